/*
 * Read-only view of an operator record, so code can read fields without knowing whether it holds a
 * built message or a builder. Message fields come as a has and get pair, and text fields as a
 * String plus the same text as a ByteString. Enum fields come as a typed getter plus a raw int
 * getter. Repeated fields come as a list, a count and an index getter.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatorTypeOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Use the has method to tell an unset timestamp from a set one, since under protobuf convention
   * the getter returns a default instance rather than null when the field is unset.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  /**
   * Scalar text with no presence check; getVersionBytes exposes the same value as raw bytes.
   */
  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * The raw number is kept even when it matches no known status, so it can carry values the typed
   * getter cannot map.
   */
  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * The index passed to getValidBetween must lie between zero and one less than
   * getValidBetweenCount.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  boolean hasPublicCode();
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPublicCode();

  boolean hasPrivateCode();
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  /**
   * Plain text field with no has method, like version and id.
   */
  java.lang.String getCompanyNumber();
  com.google.protobuf.ByteString
      getCompanyNumberBytes();

  boolean hasExternalOperatorRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalOperatorRef();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasShortName();
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  boolean hasLegalName();
  uk.org.talvefen.www.talvefen.MultilingualString getLegalName();

  boolean hasTradingName();
  uk.org.talvefen.www.talvefen.MultilingualString getTradingName();

  boolean hasAlternativeNames();
  uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames();

  boolean hasDescription();
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  boolean hasRemarks();
  uk.org.talvefen.www.talvefen.MultilingualString getRemarks();

  boolean hasLocale();
  uk.org.talvefen.www.talvefen.LocaleStructure getLocale();

  boolean hasContactDetails();
  uk.org.talvefen.www.talvefen.ContactStructure getContactDetails();

  boolean hasPrivateContactDetails();
  uk.org.talvefen.www.talvefen.ContactStructure getPrivateContactDetails();

  /**
   * Typed and raw lists hold the same entries in the same order, so index i of
   * getOrganisationTypeValueList is the number behind getOrganisationType(i).
   */
  java.util.List<uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration> getOrganisationTypeList();
  int getOrganisationTypeCount();
  uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration getOrganisationType(int index);
  java.util.List<java.lang.Integer>
  getOrganisationTypeValueList();
  int getOrganisationTypeValue(int index);

  boolean hasTypesOfOrganisation();
  uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure getTypesOfOrganisation();

  /**
   * Plain boolean with no presence check, so an unset value reads as false.
   */
  boolean getStatusV();

  boolean hasValidityPeriod();
  uk.org.talvefen.www.talvefen.ValidityPeriodType getValidityPeriod();

  boolean hasParts();
  uk.org.talvefen.www.talvefen.PartsType getParts();

  boolean hasOwnResponsibilitySets();
  uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getOwnResponsibilitySets();

  boolean hasDelegatedResponsibilitySets();
  uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getDelegatedResponsibilitySets();

  boolean hasDelegatedFrom();
  uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure getDelegatedFrom();

  boolean hasCountryRef();
  uk.org.talvefen.www.talvefen.CountryRefType getCountryRef();

  boolean hasAddress();
  uk.org.talvefen.www.talvefen.AddressType getAddress();

  /**
   * Follows the same raw-number and typed-constant pattern as status.
   */
  int getPrimaryModeValue();
  uk.org.talvefen.www.talvefen.VehicleModeEnumeration getPrimaryMode();

  /**
   * Repeated enum exposed like organisationType, with typed and raw views kept in step.
   */
  java.util.List<uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration> getOperatorActivitiesList();
  int getOperatorActivitiesCount();
  uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration getOperatorActivities(int index);
  java.util.List<java.lang.Integer>
  getOperatorActivitiesValueList();
  int getOperatorActivitiesValue(int index);

  boolean hasCustomerServiceContactDetails();
  uk.org.talvefen.www.talvefen.ContactStructure getCustomerServiceContactDetails();

  /**
   * Identifier text, with getIdBytes giving the same value as bytes.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
