package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the CustomerType message and its builder. Surname, firstName, title, photo,
 * email, gender and height have no has method. An unset one reads as its default and can't be told
 * from one set to that default, so a height of 0.0 may mean either. Each string getter has a bytes
 * twin holding the same text as UTF-8.
 */
public interface CustomerTypeOrBuilder extends MessageLiteOrBuilder {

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
   * Repeated field with no has method, so an empty list covers both "never set" and "set to
   * nothing". Entries keep the order they were added in.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * index must be from 0 to getValidBetweenCount() minus one; with three entries, 0, 1 and 2 are
   * the only valid arguments.
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * Same as the list's size; use it as the loop bound for getValidBetween.
   */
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
   * @return The surname.
   */
  public java.lang.String getSurname();
  /**
   * @return The bytes for surname.
   */
  public com.google.protobuf.ByteString
      getSurnameBytes();

  /**
   * @return The firstName.
   */
  public java.lang.String getFirstName();
  /**
   * @return The bytes for firstName.
   */
  public com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * @return The title.
   */
  public java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the dateOfBirth field is set.
   */
  public boolean hasDateOfBirth();
  /**
   * @return The dateOfBirth.
   */
  public com.google.type.Date getDateOfBirth();

  /**
   * @return The enum numeric value on the wire for gender.
   */
  public int getGenderValue();
  /**
   * @return The gender.
   */
  public uk.org.talvefen.www.talvefen.GenderEnumeration getGender();

  /**
   * @return The height.
   */
  public double getHeight();

  /**
   * @return The photo.
   */
  public java.lang.String getPhoto();
  /**
   * @return The bytes for photo.
   */
  public com.google.protobuf.ByteString
      getPhotoBytes();

  /**
   * @return The email.
   */
  public java.lang.String getEmail();
  /**
   * @return The bytes for email.
   */
  public com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * @return Whether the phone field is set.
   */
  public boolean hasPhone();
  /**
   * @return The phone.
   */
  public uk.org.talvefen.www.talvefen.TelephoneContactStructure getPhone();

  /**
   * @return Whether the postalAddress field is set.
   */
  public boolean hasPostalAddress();
  /**
   * @return The postalAddress.
   */
  public uk.org.talvefen.www.talvefen.PostalAddressType getPostalAddress();

  /**
   * @return Whether the identityDocumentRef field is set.
   */
  public boolean hasIdentityDocumentRef();
  /**
   * @return The identityDocumentRef.
   */
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getIdentityDocumentRef();

  /**
   * @return Whether the customerEligibilities field is set.
   */
  public boolean hasCustomerEligibilities();
  /**
   * @return The customerEligibilities.
   */
  public uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure getCustomerEligibilities();

  /**
   * @return Whether the customerAccounts field is set.
   */
  public boolean hasCustomerAccounts();
  /**
   * @return The customerAccounts.
   */
  public uk.org.talvefen.www.talvefen.CustomerAccounts_RelStructure getCustomerAccounts();

  /**
   * @return Whether the fareContracts field is set.
   */
  public boolean hasFareContracts();
  /**
   * @return The fareContracts.
   */
  public uk.org.talvefen.www.talvefen.FareContracts_RelStructure getFareContracts();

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
