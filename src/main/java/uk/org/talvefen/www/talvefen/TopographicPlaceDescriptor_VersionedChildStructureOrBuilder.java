package uk.org.talvefen.www.talvefen;

/**
 * Shared read view of the descriptor message and its builder. Unlike the entry above it has no
 * keyList and no brandingRef. The id and version strings have no presence bit, so empty and unset
 * look the same. The status enum returns UNRECOGNIZED for numbers this build does not know, while
 * getStatusValue keeps the raw number. getValidBetween(index) takes an index from zero to the
 * count minus one. Name, shortName and qualify each have a has-method and should be tested before
 * a returned value is treated as real.
 */
public interface TopographicPlaceDescriptor_VersionedChildStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Date on which this object was created.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date on which this object was created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date of last non-administrative change of this object.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date of last non-administrative change of this object.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Identifier of version of object. Label of version.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Identifier of version of object. Label of version.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of the object.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the object.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions for the objects to be valid.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions for the objects to be valid.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Periods of validity as pairs of FROM/TO dates.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Periods of validity as pairs of FROM/TO dates.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Periods of validity as pairs of FROM/TO dates.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative names in specified languages
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative names in specified languages
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Extensions to this object, with defined elements.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions to this object, with defined elements.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Name of Topographic Place. (Normally a proper noun.)
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of Topographic Place. (Normally a proper noun.)
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Short name of object. (Distinguishing name label or abbreviation.)
   * </pre>
   */
  boolean hasShortName();
  /**
   * <pre>
   * Short name of object. (Distinguishing name label or abbreviation.)
   * </pre>
   */
  MultilingualString getShortName();

  /**
   * <pre>
   * Qualifier for localization of name.
   * </pre>
   */
  boolean hasQualify();
  /**
   * <pre>
   * Qualifier for localization of name.
   * </pre>
   */
  TopographicPlaceDescriptor_VersionedChildStructure.QualifyType getQualify();
}
