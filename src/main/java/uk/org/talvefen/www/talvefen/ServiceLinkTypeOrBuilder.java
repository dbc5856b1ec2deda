package uk.org.talvefen.www.talvefen;

/**
 * Accessor contract for the message form of a service link type, shared by messages and builders.
 * The status and vehicleMode fields each expose both the raw wire number and the mapped enum. A
 * wire number this build does not know still shows in the Value getter, while the enum getter maps
 * it to an unknown entry. The distance field is a plain double with no has method, so zero cannot
 * be told apart from unset. No unit is fixed anywhere here. The id field is listed last here even
 * though it comes first in the sibling message, so do not rely on the order of accessors.
 */
public interface ServiceLinkTypeOrBuilder extends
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
  java.lang.String getVersion();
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
   * <pre>
   * Conditions when this object is valid.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions when this object is valid.
   * </pre>
   *
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period between which object is valid.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Period between which object is valid.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Period between which object is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative texts in alternate languages.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative texts in alternate languages.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * @return The keyList.
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension block.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension block.
   * </pre>
   *
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * The distance between FromPoint and ToPoint.
   * </pre>
   *
   * @return The distance.
   */
  double getDistance();

  /**
   * <pre>
   * Types of Link.
   * </pre>
   *
   * @return Whether the types field is set.
   */
  boolean hasTypes();
  /**
   * <pre>
   * Types of Link.
   * </pre>
   *
   * @return The types.
   */
  uk.org.talvefen.www.talvefen.LinkTypeRefs_RelStructure getTypes();

  /**
   * <pre>
   * Spatial description of the line.
   * </pre>
   *
   * @return Whether the lineString field is set.
   */
  boolean hasLineString();
  /**
   * <pre>
   * Spatial description of the line.
   * </pre>
   *
   * @return The lineString.
   */
  net.opengis.www.gml._3_2.LineStringType getLineString();

  /**
   * <pre>
   * Projections of trajectory onto path.
   * </pre>
   *
   * @return Whether the projections field is set.
   */
  boolean hasProjections();
  /**
   * <pre>
   * Projections of trajectory onto path.
   * </pre>
   *
   * @return The projections.
   */
  uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections();

  /**
   * <pre>
   * Reference to From ServicePoint.
   * </pre>
   *
   * @return Whether the fromPointRef field is set.
   */
  boolean hasFromPointRef();
  /**
   * <pre>
   * Reference to From ServicePoint.
   * </pre>
   *
   * @return The fromPointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromPointRef();

  /**
   * <pre>
   * Reference to To ServicePoint.
   * </pre>
   *
   * @return Whether the toPointRef field is set.
   */
  boolean hasToPointRef();
  /**
   * <pre>
   * Reference to To ServicePoint.
   * </pre>
   *
   * @return The toPointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToPointRef();

  /**
   * <pre>
   * Vehicle mode to be used on this link.
   * </pre>
   *
   * @return The enum numeric value on the wire for vehicleMode.
   */
  int getVehicleModeValue();
  /**
   * <pre>
   * Vehicle mode to be used on this link.
   * </pre>
   *
   * @return The vehicleMode.
   */
  uk.org.talvefen.www.talvefen.AllModesEnumeration getVehicleMode();

  /**
   * <pre>
   * Reference to Operational Context to which the Link is valid.
   * </pre>
   *
   * @return Whether the operationalContextRef field is set.
   */
  boolean hasOperationalContextRef();
  /**
   * <pre>
   * Reference to Operational Context to which the Link is valid.
   * </pre>
   *
   * @return The operationalContextRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperationalContextRef();

  /**
   * <pre>
   * TalveFen_id
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * TalveFen_id
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
