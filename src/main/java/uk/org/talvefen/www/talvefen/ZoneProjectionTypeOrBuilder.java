package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the ZoneProjectionType message and its builder. Message-typed fields have
 * has* methods to tell absent from default; plain strings, ints and the status enum do not, so an
 * unset one reads as its default. getStatusValue keeps numbers the enum does not know, and
 * getStatus does not.
 */
public interface ZoneProjectionTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Time of object creation in system. 
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   *Time of object creation in system. 
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   *Time of last change to object. 
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   *Time of last change to object. 
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version of object.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version of object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of Object.  
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of Object.  
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions of availability for object.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions of availability for object.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Version validity period of object.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Version validity period of object.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Version validity period of object.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Set of alternative texts.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Set of alternative texts.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of alternative keys.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * List of alternative keys.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Optional collection for extensions to this PT entity.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Optional collection for extensions to this PT entity.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to branding that applies to this object.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to branding that applies to this object.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Order of Object in sequence.
   * </pre>
   */
  int getOrder();

  /**
   * <pre>
   * Projection type of object.
   * </pre>
   */
  boolean hasTypeOfProjectionRef();
  /**
   * <pre>
   * Projection type of object.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfProjectionRef();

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
  MultilingualString getName();

  /**
   * <pre>
   * Identifier of object.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to first Zone
   * </pre>
   */
  boolean hasProjectedZoneRef();
  /**
   * <pre>
   * Reference to first Zone
   * </pre>
   */
  VersionOfObjectRefStructure getProjectedZoneRef();

  /**
   * <pre>
   * Reference to second Zone
   * </pre>
   */
  boolean hasProjectToZoneRef();
  /**
   * <pre>
   * Reference to second Zone
   * </pre>
   */
  VersionOfObjectRefStructure getProjectToZoneRef();

  /**
   * <pre>
   * Reference to Point
   * </pre>
   */
  boolean hasProjectToPointRef();
  /**
   * <pre>
   * Reference to Point
   * </pre>
   */
  VersionOfObjectRefStructure getProjectToPointRef();

  /**
   * <pre>
   * Projected Points.
   * </pre>
   */
  boolean hasPoints();
  /**
   * <pre>
   * Projected Points.
   * </pre>
   */
  PointRefs_RelStructure getPoints();

  /**
   * <pre>
   * Projected Zone.
   * </pre>
   */
  boolean hasSpatialFeatureRef();
  /**
   * <pre>
   * Projected Zone.
   * </pre>
   */
  GroupOfEntitiesRefStructure getSpatialFeatureRef();

  /**
   * <pre>
   * Projected Zone.
   * </pre>
   */
  boolean hasSimpleFeatureRef();
  /**
   * <pre>
   * Projected Zone.
   * </pre>
   */
  VersionOfObjectRefStructure getSimpleFeatureRef();

  /**
   * <pre>
   * Projected Zone.
   * </pre>
   */
  boolean hasComplexFeatureRef();
  /**
   * <pre>
   * Projected Zone.
   * </pre>
   */
  VersionOfObjectRefStructure getComplexFeatureRef();

  /**
   * Tells which member of the GroupOfPointsRefStructure oneof is set. Only one member can be set
   * at a time, so setting one clears the others, and the matching has* method is the only one that
   * returns true.
   */
  public ZoneProjectionType.GroupOfPointsRefStructureCase getGroupOfPointsRefStructureCase();
}
