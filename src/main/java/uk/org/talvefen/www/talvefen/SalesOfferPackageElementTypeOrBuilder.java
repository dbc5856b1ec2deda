/*
 * Declares the read accessors that both the built message and its Builder expose, so code can read
 * fields from either one without knowing which it holds. Message-typed fields come as has/get
 * pairs, string fields as a String and ByteString pair, and the repeated validity periods as a
 * list, a count and an indexed getter. The reference fields near the end are read alongside one
 * case accessor that reports which of them is filled.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its Builder: has methods tell a set message field from its
 * default, and the Value getters keep enum numbers that the enum getter reports as UNRECOGNIZED.
 */
public interface SalesOfferPackageElementTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which member of the fare product reference group holds a value, so callers can switch
   * on it instead of testing each has method in turn.
   */
  SalesOfferPackageElementType.FareProductRefStructureCase getFareProductRefStructureCase();

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  /**
   * Both getters read the same field: one as text, the other as its UTF-8 bytes.
   */
  java.lang.String getVersion();
  com.google.protobuf.ByteString getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Indexed reads must use an index from zero up to one less than getValidBetweenCount.
   */
  java.util.List<ValidBetweenType> getValidBetweenList();
  int getValidBetweenCount();
  ValidBetweenType getValidBetween(int index);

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

  /**
   * Scalar fields with no has method, so an unset order reads as 0 and an unset flag as false, the
   * same as values set explicitly.
   */
  int getOrder();

  boolean getRequiresValidation();

  boolean hasConditionSummary();
  ConditionSummaryStructure getConditionSummary();

  boolean hasSalesOfferPackageRef();
  VersionOfObjectRefStructure getSalesOfferPackageRef();

  boolean hasTypeOfTravelDocumentRef();
  VersionOfObjectRefStructure getTypeOfTravelDocumentRef();

  boolean hasValidityParameterAssignments();
  GenericParameterAssignments_RelStructure getValidityParameterAssignments();

  boolean hasPrices();
  SalesOfferPackagePrices_RelStructure getPrices();

  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();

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
}
