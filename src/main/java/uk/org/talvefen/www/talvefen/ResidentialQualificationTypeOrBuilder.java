package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the qualification message and its builder. Unset messages read as defaults;
 * check the has-methods.
 */
public interface ResidentialQualificationTypeOrBuilder extends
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
   * Name of the tariff set.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of the tariff set.
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of tariff set.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of tariff set.
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Any parent qualification from which this one is derived.
   * </pre>
   *
   * @return Whether the parentRef field is set.
   */
  boolean hasParentRef();
  /**
   * <pre>
   * Any parent qualification from which this one is derived.
   * </pre>
   *
   * @return The parentRef.
   */
  VersionOfObjectRefStructure getParentRef();

  /**
   * <pre>
   * Whether the residenced must be held.
   * </pre>
   *
   * @return The mustReside.
   */
  boolean getMustReside();

  /**
   * <pre>
   * Reference to place where residence is required.
   * </pre>
   *
   * @return Whether the topographicPlaceRef field is set.
   */
  boolean hasTopographicPlaceRef();
  /**
   * <pre>
   * Reference to place where residence is required.
   * </pre>
   *
   * @return The topographicPlaceRef.
   */
  VersionOfObjectRefStructure getTopographicPlaceRef();

  /**
   * <pre>
   * What sort of residence required.
   * </pre>
   *
   * @return The enum numeric value on the wire for residenceType.
   */
  int getResidenceTypeValue();
  /**
   * <pre>
   * What sort of residence required.
   * </pre>
   *
   * @return The residenceType.
   */
  ResidenceTypeEnumeration getResidenceType();

  /**
   * <pre>
   * Minimum duration of residency.
   * </pre>
   *
   * @return Whether the minimumDuration field is set.
   */
  boolean hasMinimumDuration();
  /**
   * <pre>
   * Minimum duration of residency.
   * </pre>
   *
   * @return The minimumDuration.
   */
  com.google.protobuf.Duration getMinimumDuration();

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
