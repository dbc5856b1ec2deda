package uk.org.talvefen.www.talvefen;

/**
 * Getters shared by the PointProjectionType message and its builder. As elsewhere, message-typed
 * getters need their hasX check. Scalars such as order and distance read as zero when unset.
 */
public interface PointProjectionTypeOrBuilder extends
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
  StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();

  /**
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field. An absent list is empty, never null.
   */
  java.util.List<ValidBetweenType>
      getValidBetweenList();

  /**
   * Index must lie in 0 to getValidBetweenCount() minus 1.
   */
  ValidBetweenType getValidBetween(int index);

  /**
   * Equals getValidBetweenList().size().
   */
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();

  /**
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();

  /**
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();

  /**
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();

  /**
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return The order.
   */
  int getOrder();

  /**
   * @return Whether the typeOfProjectionRef field is set.
   */
  boolean hasTypeOfProjectionRef();

  /**
   * @return The typeOfProjectionRef.
   */
  VersionOfObjectRefStructure getTypeOfProjectionRef();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();

  /**
   * @return The name.
   */
  MultilingualString getName();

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
   * @return Whether the projectedPointRef field is set.
   */
  boolean hasProjectedPointRef();

  /**
   * @return The projectedPointRef.
   */
  VersionOfObjectRefStructure getProjectedPointRef();

  /**
   * @return Whether the projectToPointRef field is set.
   */
  boolean hasProjectToPointRef();

  /**
   * @return The projectToPointRef.
   */
  VersionOfObjectRefStructure getProjectToPointRef();

  /**
   * @return Whether the projectToLinkRef field is set.
   */
  boolean hasProjectToLinkRef();

  /**
   * @return The projectToLinkRef.
   */
  VersionOfObjectRefStructure getProjectToLinkRef();

  /**
   * @return The distance.
   */
  double getDistance();

  /**
   * @return Whether the spatialFeatureRef field is set.
   */
  boolean hasSpatialFeatureRef();

  /**
   * @return The spatialFeatureRef.
   */
  GroupOfEntitiesRefStructure getSpatialFeatureRef();

  /**
   * @return Whether the simpleFeatureRef field is set.
   */
  boolean hasSimpleFeatureRef();

  /**
   * @return The simpleFeatureRef.
   */
  VersionOfObjectRefStructure getSimpleFeatureRef();

  /**
   * @return Whether the complexFeatureRef field is set.
   */
  boolean hasComplexFeatureRef();

  /**
   * @return The complexFeatureRef.
   */
  VersionOfObjectRefStructure getComplexFeatureRef();

  /**
   * Reports which member of the group-of-points reference oneof is set. The group includes
   * spatialFeatureRef, simpleFeatureRef and complexFeatureRef.
   */
  public uk.org.talvefen.www.talvefen.PointProjectionType.GroupOfPointsRefStructureCase getGroupOfPointsRefStructureCase();
}
