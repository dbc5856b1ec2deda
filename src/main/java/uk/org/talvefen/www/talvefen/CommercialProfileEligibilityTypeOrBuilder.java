package uk.org.talvefen.www.talvefen;

/**
 * Read view for an eligibility record. Message fields such as created, changed and the refs have
 * has methods for presence; scalar and string fields such as version, status and id do not, so
 * their defaults mean unset. getStatusValue returns the raw wire number, which may have no
 * matching StatusEnumeration constant.
 */
public interface CommercialProfileEligibilityTypeOrBuilder extends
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
   * Repeated field; the list is empty, never null, when nothing was added.
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * Index must lie in 0 to getValidBetweenCount() minus one.
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * Equals the size of getValidBetweenList().
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * 
   *             List of additional names for an object.
   *         
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * 
   *             List of additional names for an object.
   *         
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * 
   *                 Container for extensions.
   *             
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * 
   *                 Container for extensions.
   *             
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * 
   *                 Reference to a customer.
   *             
   * </pre>
   *
   * @return Whether the customerRef field is set.
   */
  boolean hasCustomerRef();
  /**
   * <pre>
   * 
   *                 Reference to a customer.
   *             
   * </pre>
   *
   * @return The customerRef.
   */
  VersionOfObjectRefStructure getCustomerRef();

  /**
   * <pre>
   * 
   *                 Reference to a profile giving preferential prices to members of a specified population.
   *             
   * </pre>
   *
   * @return Whether the commercialProfileRef field is set.
   */
  boolean hasCommercialProfileRef();
  /**
   * <pre>
   * 
   *                 Reference to a profile giving preferential prices to members of a specified population.
   *             
   * </pre>
   *
   * @return The commercialProfileRef.
   */
  VersionOfObjectRefStructure getCommercialProfileRef();

  /**
   * <pre>
   * 
   *                 Identifier of the object.
   *             
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * 
   *                 Identifier of the object.
   *             
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
