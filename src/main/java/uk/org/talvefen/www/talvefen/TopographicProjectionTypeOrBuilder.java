package uk.org.talvefen.www.talvefen;

/**
 * Read methods shared by the projection message and its builder, so the same code can inspect
 * either one.
 */
public interface TopographicProjectionTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Creation time.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Creation time.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Change time.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Change time.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version expressed in human-readable format.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version expressed in human-readable format.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Validity status of entity.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Validity status of entity.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Condition under which Entity is valid.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Condition under which Entity is valid.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity period in which Entity is valid.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity period in which Entity is valid.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity period in which Entity is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative texts.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative texts.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * A list of key value pairs.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * A list of key value pairs.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to Branding for Projection.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to Branding for Projection.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Order to be applied to projection.
   * </pre>
   */
  int getOrder();

  /**
   * <pre>
   * Reference to TypeOfProjection.
   * </pre>
   */
  boolean hasTypeOfProjectionRef();
  /**
   * <pre>
   * Reference to TypeOfProjection.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProjectionRef();

  /**
   * <pre>
   * Name.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * Reference to Object to which projection applies.
   * </pre>
   */
  boolean hasProjectedObjectRef();
  /**
   * <pre>
   * Reference to Object to which projection applies.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectedObjectRef();

  /**
   * <pre>
   * Ref to Country within which Projection applies.
   * </pre>
   */
  boolean hasCountryRef();
  /**
   * <pre>
   * Ref to Country within which Projection applies.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.CountryRefType getCountryRef();

  /**
   * <pre>
   * Ref to TopographicPlace within which Projection applies.
   * </pre>
   */
  boolean hasTopographicPlaceRef();
  /**
   * <pre>
   * Ref to TopographicPlace within which Projection applies.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTopographicPlaceRef();

  /**
   * <pre>
   * Identifier of Projection.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of Projection.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Spatial feature associated with projection (Choice with other optional fields).
   * </pre>
   */
  boolean hasSpatialFeatureRef();
  /**
   * <pre>
   * Spatial feature associated with projection (Choice with other optional fields).
   * </pre>
   */
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getSpatialFeatureRef();

  /**
   * <pre>
   * Simple feature associated with projection.
   * </pre>
   */
  boolean hasSimpleFeatureRef();
  /**
   * <pre>
   * Simple feature associated with projection.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSimpleFeatureRef();

  /**
   * <pre>
   * Complex feature associated with projection.
   * </pre>
   */
  boolean hasComplexFeatureRef();
  /**
   * <pre>
   * Complex feature associated with projection.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getComplexFeatureRef();

  /**
   * Reports which of the feature references in the choice is set; at most one of them holds a
   * value at a time, and the has method for any other one returns false.
   */
  public uk.org.talvefen.www.talvefen.TopographicProjectionType.GroupOfPointsRefStructureCase getGroupOfPointsRefStructureCase();
}
