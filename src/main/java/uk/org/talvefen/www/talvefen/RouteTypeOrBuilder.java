package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its builder; has-methods tell an unset message field
 * from one explicitly set to its default.
 */
public interface RouteTypeOrBuilder extends
                                                                                         // @@protoc_insertion_point(interface_extends:talvefen.RouteType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * For message fields the getter alone cannot show absence, so callers check the has-method
   * first.
   */
  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * @return A list containing the validBetween.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList();
  /**
   * @return The count of validBetween.
   */
  int getValidBetweenCount();
  /**
   * @param index The index of the element to return.
   * @return The validBetween at the given index.
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);

  /**
   * Same presence rule as the other message fields: check the has-method before trusting the
   * getter.
   */
  boolean hasAlternativeTexts();
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * A reference to the branding of the instance.
   */
  boolean hasBrandingRef();
  /**
   * A reference to the branding of the instance.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasShortName();
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  /**
   * <pre>
   * Description of the Route.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of the Route.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <pre>
   * Distance of the route.
   * </pre>
   *
   * @return The distance.
   */
  double getDistance();

  /**
   * Same presence rule as the other message fields: check the has-method before trusting the
   * getter.
   */
  boolean hasPrivateCode();
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  boolean hasProjections();
  uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections();

  boolean hasInfoLinks();
  uk.org.talvefen.www.talvefen.RouteType.InfoLinksType getInfoLinks();

  boolean hasSectionsInSequence();
  uk.org.talvefen.www.talvefen.SectionsInSequence_RelStructure getSectionsInSequence();

  /**
   * @return The enum numeric value on the wire for directionType.
   */
  int getDirectionTypeValue();
  /**
   * @return The directionType.
   */
  uk.org.talvefen.www.talvefen.DirectionTypeEnumeration getDirectionType();

  boolean hasDirectionRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDirectionRef();

  boolean hasPointsInSequence();
  uk.org.talvefen.www.talvefen.PointsOnRoute_RelStructure getPointsInSequence();

  boolean hasInverseRouteRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getInverseRouteRef();

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Line reference and flexible line reference belong to one choice, so at most one of them is set
   * at a time.
   */
  boolean hasLineRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef();

  boolean hasFlexibleLineRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef();

  /**
   * Reports which of the line reference alternatives is currently set.
   */
  public uk.org.talvefen.www.talvefen.RouteType.LineRefStructureCase getLineRefStructureCase();
}
