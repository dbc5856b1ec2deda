package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the built message and its builder, so code taking this type accepts either.
 * Message fields pair a has method with a getter. Scalar and enum fields such as version, status,
 * isValid and id have none, so an unset value reads the same as one set to its default.
 */
public interface CustomerRegistrationTypeOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  public boolean hasCreated();
  /**
   * @return The created.
   */
  public com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  public boolean hasChanged();
  /**
   * @return The changed.
   */
  public com.google.protobuf.Timestamp getChanged();

  /**
   * @return The version.
   */
  public java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  public com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue();
  /**
   * @return The status.
   */
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  public boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field with no has method: absence and an empty list look alike. Entries come back in
   * the order they were added.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * index must lie between 0 and getValidBetweenCount() minus one; with a count of 2, only 0 and 1
   * are valid.
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  public boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the keyList field is set.
   */
  public boolean hasKeyList();
  /**
   * @return The keyList.
   */
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  public boolean hasExtensions();
  /**
   * @return The extensions.
   */
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  public boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the name field is set.
   */
  public boolean hasName();
  /**
   * @return The name.
   */
  public uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * @return Whether the description field is set.
   */
  public boolean hasDescription();
  /**
   * @return The description.
   */
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * @return Whether the date field is set.
   */
  public boolean hasDate();
  /**
   * @return The date.
   */
  public com.google.protobuf.Timestamp getDate();

  /**
   * @return The isValid.
   */
  public boolean getIsValid();

  /**
   * @return Whether the typeOfCustomerAccountEntryRef field is set.
   */
  public boolean hasTypeOfCustomerAccountEntryRef();
  /**
   * @return The typeOfCustomerAccountEntryRef.
   */
  public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  /**
   * @return Whether the customerAccountRef field is set.
   */
  public boolean hasCustomerAccountRef();
  /**
   * @return The customerAccountRef.
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef();

  /**
   * @return The id.
   */
  public java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes();
}
