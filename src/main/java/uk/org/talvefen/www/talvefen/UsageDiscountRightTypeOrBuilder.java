/*
 * Gives read-only access to the fields of the usage discount right message, through an interface
 * that both the message and its builder can implement. Message-typed fields come as has/get pairs,
 * so callers can tell an unset field from a default value. String fields come as both a String and
 * a ByteString. Enum fields come as both a raw int and a typed enum. The last two methods report
 * which reference is set in each of two grouped sets of references, using case enums that
 * UsageDiscountRightType declares.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageDiscountRightTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call the has method before relying on get. Under protobuf, get on an unset message field
   * returns a default instance, not null.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();
  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();
  /**
   * The same string in two forms: decoded text, and the raw UTF-8 bytes as stored in the message.
   */
  java.lang.String getVersion();
  com.google.protobuf.ByteString getVersionBytes();
  /**
   * The int form can carry a number that StatusEnumeration has no constant for; the typed getter
   * cannot show that number.
   */
  int getStatusValue();
  StatusEnumeration getStatus();
  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();
  /**
   * A repeated field: the whole list, one element by position, and the count. A valid index runs
   * from 0 up to one less than getValidBetweenCount().
   */
  java.util.List<ValidBetweenType> getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();
  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();
  boolean hasKeyList();
  KeyListStructure getKeyList();
  boolean hasExtensions();
  ExtensionsStructure getExtensions();
  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();
  boolean hasName();
  MultilingualString getName();
  boolean hasDescription();
  MultilingualString getDescription();
  java.lang.String getUrl();
  com.google.protobuf.ByteString getUrlBytes();
  boolean hasInfoLinks();
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();
  boolean hasAlternativeNames();
  AlternativeNames_RelStructure getAlternativeNames();
  boolean hasNoticeAssignments();
  NoticeAssignments_RelStructure getNoticeAssignments();
  boolean hasPrivateCode();
  PrivateCodeStructure getPrivateCode();
  java.lang.String getInfoUrl();
  com.google.protobuf.ByteString getInfoUrlBytes();
  boolean hasDocumentLinks();
  InfoLinks_RelStructure getDocumentLinks();
  boolean hasChargingMomentRef();
  VersionOfObjectRefStructure getChargingMomentRef();
  int getChargingMomentTypeValue();
  ChargingMomentEnumeration getChargingMomentType();
  boolean hasTypeOfFareProductRef();
  VersionOfObjectRefStructure getTypeOfFareProductRef();
  boolean hasTypesOfFareProduct();
  TypeOfFareProductRefs_RelStructure getTypesOfFareProduct();
  boolean hasConditionSummary();
  ConditionSummaryStructure getConditionSummary();
  boolean hasValidityParameterAssignments();
  GenericParameterAssignments_RelStructure getValidityParameterAssignments();
  boolean hasGenericParameterAssignment();
  GenericParameterAssignmentType getGenericParameterAssignment();
  boolean hasGenericParameterAssignmentInContext();
  GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();
  boolean hasValidableElements();
  ValidableElements_RelStructure getValidableElements();
  boolean hasAccessRightsInProduct();
  AccessRightsInProduct_RelStructure getAccessRightsInProduct();
  boolean hasTariffs();
  TariffRefs_RelStructure getTariffs();
  int getProductTypeValue();
  /**
   * Typed with UsageDiscountRightEnumeration; its forNumber maps wire numbers 0 to 3 onto
   * constants.
   */
  UsageDiscountRightEnumeration getProductType();
  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();
  boolean hasMinimumSecurityLevel();
  MinimumSecurityLevel getMinimumSecurityLevel();
  boolean hasOperatorRef();
  VersionOfObjectRefStructure getOperatorRef();
  boolean hasAuthorityRef();
  VersionOfObjectRefStructure getAuthorityRef();
  boolean hasFareProductRef();
  VersionOfObjectRefStructure getFareProductRef();
  boolean hasSaleDiscountRightRef();
  VersionOfObjectRefStructure getSaleDiscountRightRef();
  boolean hasThirdPartyProductRef();
  VersionOfObjectRefStructure getThirdPartyProductRef();
  boolean hasUsageDiscountRightRef();
  VersionOfObjectRefStructure getUsageDiscountRightRef();
  boolean hasCappedDiscountRightRef();
  VersionOfObjectRefStructure getCappedDiscountRightRef();
  boolean hasAmountOfPriceUnitProductRef();
  VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();
  boolean hasPreassignedFareProductRef();
  VersionOfObjectRefStructure getPreassignedFareProductRef();
  boolean hasSupplementProductRef();
  VersionOfObjectRefStructure getSupplementProductRef();

  /**
   * Reports which organisation reference in this group is set, as a case value declared in
   * UsageDiscountRightType.
   */
  public uk.org.talvefen.www.talvefen.UsageDiscountRightType.OrganisationRefStructureCase getOrganisationRefStructureCase();

  /**
   * The same kind of report for the fare product reference group, using a second case enum from
   * UsageDiscountRightType.
   */
  public uk.org.talvefen.www.talvefen.UsageDiscountRightType.FareProductRefStructureCase getFareProductRefStructureCase();
}
