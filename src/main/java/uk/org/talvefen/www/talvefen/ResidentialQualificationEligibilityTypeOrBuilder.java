package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the eligibility message and its builder. Unset message fields read as their
 * defaults, so check the has-methods first.
 */
public interface ResidentialQualificationEligibilityTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The date that this element was first created, preferably in canonical UTC date time form. It should be the same for all versions of the element.
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * The date that this element was first created, preferably in canonical UTC date time form. It should be the same for all versions of the element.
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * The date/time that this version of the element was last changed, preferably in canonical UTC date time form. It should be the same for all versions of the element.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * The date/time that this version of the element was last changed, preferably in canonical UTC date time form. It should be the same for all versions of the element.
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * A string to uniquely tag this version of the element valid and unique within the context of its provider. Elements may share the same version value.
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * A string to uniquely tag this version of the element valid and unique within the context of its provider. Elements may share the same version value.
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * An indication of the status of this version of the element. In practice this will initially have the value active unless the editor has implemented an "approve" option where the value will initially be considered “tentative” until approved by an authorised db member. Other values are possible.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * An indication of the status of this version of the element. In practice this will initially have the value active unless the editor has implemented an "approve" option where the value will initially be considered “tentative” until approved by an authorised db member. Other values are possible.
   * </pre>
   *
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
   * Repeated field with no has-method. It reads as empty when unset.
   */
  java.util.List<ValidBetweenType>
      getValidBetweenList();
  /**
   * <pre>
   * Validity period for the element.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity period for the element.
   * </pre>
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
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Name of the eligibility assignment.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of the eligibility assignment.
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * @return Whether the customerRef field is set.
   */
  boolean hasCustomerRef();
  /**
   * @return The customerRef.
   */
  VersionOfObjectRefStructure getCustomerRef();

  /**
   * <pre>
   * A reference to the qualification that must be met for the special offer.
   * </pre>
   *
   * @return Whether the residentialQualificationRef field is set.
   */
  boolean hasResidentialQualificationRef();
  /**
   * <pre>
   * A reference to the qualification that must be met for the special offer.
   * </pre>
   *
   * @return The residentialQualificationRef.
   */
  VersionOfObjectRefStructure getResidentialQualificationRef();

  /**
   * <pre>
   * What sort of residence must be held.
   * </pre>
   *
   * @return The enum numeric value on the wire for residencyType.
   */
  int getResidencyTypeValue();
  /**
   * <pre>
   * What sort of residence must be held.
   * </pre>
   *
   * @return The residencyType.
   */
  ResidenceTypeEnumeration getResidencyType();

  /**
   * <pre>
   * Start Period of residence status.
   * </pre>
   *
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * <pre>
   * Start Period of residence status.
   * </pre>
   *
   * @return The startDate.
   */
  com.google.type.Date getStartDate();

  /**
   * <pre>
   * End Period of residence status.
   * </pre>
   *
   * @return Whether the endDate field is set.
   */
  boolean hasEndDate();
  /**
   * <pre>
   * End Period of residence status.
   * </pre>
   *
   * @return The endDate.
   */
  com.google.type.Date getEndDate();

  /**
   * <pre>
   * Identifier of set.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of set.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
