package uk.org.talvefen.www.talvefen;

/**
 * Read view for a descriptor, adding name, short name and qualify to the versioned child fields.
 * Each getter is paired with a has-method, so callers should test presence before treating a
 * returned value as set.
 */
public interface TopographicPlaceDescriptor_VersionedChildStructureI extends VersionedChildStructureI {
  /**
   * <pre>
   * Name of Topographic Place. (Normally a proper noun.)
   * </pre>
   */
  MultilingualString getName();
  /**
   * <pre>
   * Name of Topographic Place. (Normally a proper noun.)
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * Short name of object. (Distinguishing name label or abbreviation.)
   * </pre>
   */
  MultilingualString getShortName();
  /**
   * <pre>
   * Short name of object. (Distinguishing name label or abbreviation.)
   * </pre>
   */
  boolean hasShortName();

  /**
   * <pre>
   * Qualifier for localization of name.
   * </pre>
   */
  TopographicPlaceDescriptor_VersionedChildStructure.QualifyType getQualify();
  /**
   * <pre>
   * Qualifier for localization of name.
   * </pre>
   */
  boolean hasQualify();
}
