/*
 * Read-only accessor contract for an entitlement-required message, met by both the message and its
 * builder via MessageLiteOrBuilder. Besides the inherited versioning, naming and link getters, it
 * adds a usage-parameter type reference, a minimum qualification period held as a protobuf
 * Duration, an entitlement constraint, and a run of product and right references. Which of those
 * references is active is reported by getServiceAccessRightRefStructureCase.
 */
package uk.org.talvefen.www.talvefen;

public interface EntitlementRequiredTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Raw status number, kept even when it names no StatusEnumeration constant, unlike getStatus.
   */
  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * Valid indices for getValidBetween run from 0 to getValidBetweenCount() minus 1; when the list
   * is empty the count is 0 and no index is valid.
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

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasDescription();
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasInfoLinks();
  uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  boolean hasAlternativeNames();
  uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames();

  boolean hasNoticeAssignments();
  uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

  boolean hasTypeOfUsageParameterRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * Check hasMinimumQualificationPeriod first, because the Duration getter alone cannot show
   * whether a period was set.
   */
  boolean hasMinimumQualificationPeriod();
  com.google.protobuf.Duration getMinimumQualificationPeriod();

  boolean hasEntitlementConstraint();
  uk.org.talvefen.www.talvefen.EntitlementConstraintStructure getEntitlementConstraint();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasServiceAccessRightRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceAccessRightRef();

  boolean hasFareProductRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef();

  boolean hasSaleDiscountRightRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef();

  boolean hasEntitlementProductRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementProductRef();

  boolean hasThirdPartyProductRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef();

  boolean hasUsageDiscountRightRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef();

  boolean hasCappedDiscountRightRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef();

  boolean hasAmountOfPriceUnitProductRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

  boolean hasPreassignedFareProductRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef();

  boolean hasSupplementProductRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef();

  /**
   * Tells which member of the ServiceAccessRightRefStructure oneof is set, if any. Protobuf keeps
   * at most one oneof member set at a time, so switch on this instead of probing each has-method
   * in turn.
   */
  public uk.org.talvefen.www.talvefen.EntitlementRequiredType.ServiceAccessRightRefStructureCase getServiceAccessRightRefStructureCase();
}
