package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the projection message and its builder.
 */
public interface ComplexFeatureProjectionTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *The time that this version was created.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   *The time that this version was created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   *The time of last update.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   *The time of last update.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   *The version of this object. It may hold an arbitrary value and need not be a number.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   *The version of this object. It may hold an arbitrary value and need not be a number.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Raw status number; keeps unknown values that getStatus would report as UNRECOGNIZED.
   */
  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   *The validity conditions that apply to the versioned object.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *The validity conditions that apply to the versioned object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   *Periods for which the element is valid.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   *Periods for which the element is valid.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   *Periods for which the element is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *Alternative names for the versioned object identified by language.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *Alternative names for the versioned object identified by language.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   *Keylist associated with the versioned object.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   *Keylist associated with the versioned object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <pre>
   *An open-ended set of data to extend the standard.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   *An open-ended set of data to extend the standard.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * Message fields have a has method, so an unset reference can be told apart from an empty one.
   */
  boolean hasBrandingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * Plain int with no has method, so an unset order reads as zero.
   */
  int getOrder();

  boolean hasTypeOfProjectionRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProjectionRef();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   *The Feature that is projected.
   * </pre>
   */
  boolean hasProjectedFeartureRef();
  /**
   * <pre>
   *The Feature that is projected.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectedFeartureRef();

  /**
   * <pre>
   *The Geographic feature onto which the other Feature has been projected.
   * </pre>
   */
  boolean hasOntoFeatureRef();
  /**
   * <pre>
   *The Geographic feature onto which the other Feature has been projected.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOntoFeatureRef();

  /**
   * <pre>
   *Projected positions of the ProjectedFeature
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure> 
      getPointRefList();
  /**
   * <pre>
   *Projected positions of the ProjectedFeature
   * </pre>
   */
  uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure getPointRef(int index);
  /**
   * <pre>
   *Projected positions of the ProjectedFeature
   * </pre>
   */
  int getPointRefCount();

  /**
   * <pre>
   *Components of a complex feature.
   * </pre>
   */
  boolean hasFeatures();
  /**
   * <pre>
   *Components of a complex feature.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure getFeatures();

  /**
   * <pre>
   *Identifier of the projection.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   *Identifier of the projection.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * The spatial, simple and complex feature references form one choice group; at most one is set
   * at a time, as getGroupOfPointsRefStructureCase reports.
   */
  boolean hasSpatialFeatureRef();
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getSpatialFeatureRef();

  /**
   * <pre>
   *Reference to a Simple Feature or one of its versions.
   * </pre>
   */
  boolean hasSimpleFeatureRef();
  /**
   * <pre>
   *Reference to a Simple Feature or one of its versions.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSimpleFeatureRef();

  /**
   * <pre>
   *Reference to a Complex Feature or one of its versions.
   * </pre>
   */
  boolean hasComplexFeatureRef();
  /**
   * <pre>
   *Reference to a Complex Feature or one of its versions.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getComplexFeatureRef();

  /**
   * Tells which member of the group of points choice is set, so callers need not probe each has
   * method.
   */
  public uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType.GroupOfPointsRefStructureCase getGroupOfPointsRefStructureCase();
}
