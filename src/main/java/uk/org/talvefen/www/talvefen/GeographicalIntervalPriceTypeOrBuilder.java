/*
 * Lite protobuf accessors shared by the geographical interval price message and its builder. They
 * carry versioning metadata, a price amount with currency, units and a rounding reference, the
 * geographical interval being priced, and a long run of alternative price and rule references.
 * Three case methods at the end say which member of each oneof group is set, so one switch
 * replaces probing the many has methods.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface GeographicalIntervalPriceTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();
  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();
  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();
  /**
   * The raw int form preserves status numbers that have no StatusEnumeration constant.
   */
  int getStatusValue();
  StatusEnumeration getStatus();
  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();
  List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();
  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();
  boolean hasExtensions();
  ExtensionsStructure getExtensions();
  /**
   * getAmount and getUnits are double scalars with no has method, so 0.0 means both unset and
   * zero; being binary floating point, 0.1 plus 0.2 need not equal 0.3 exactly.
   */
  double getAmount();
  /**
   * An unset currency reads as empty; getCurrencyBytes returns the same text as UTF-8 bytes.
   */
  String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();
  boolean hasPriceUnitRef();
  VersionOfObjectRefStructure getPriceUnitRef();
  double getUnits();
  boolean hasPricingServiceRef();
  VersionOfObjectRefStructure getPricingServiceRef();
  /**
   * getCanBeCumulative reads false both when unset and when explicitly false.
   */
  boolean getCanBeCumulative();
  boolean hasRoundingRef();
  VersionOfObjectRefStructure getRoundingRef();
  /**
   * An unset reference reads back as a default instance, so test hasGeographicalIntervalRef before
   * using it.
   */
  boolean hasGeographicalIntervalRef();
  VersionOfObjectRefStructure getGeographicalIntervalRef();
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();
  /**
   * Where several of these references share a oneof group, setting one clears the rest, so at most
   * one of their has methods returns true.
   */
  boolean hasFarePriceRef();
  VersionOfObjectRefStructure getFarePriceRef();
  boolean hasFareProductPriceRef();
  VersionOfObjectRefStructure getFareProductPriceRef();
  boolean hasCappingRulePriceRef();
  VersionOfObjectRefStructure getCappingRulePriceRef();
  boolean hasSeriesConstraintPriceRef();
  VersionOfObjectRefStructure getSeriesConstraintPriceRef();
  boolean hasFulfilmentMethodPriceRef();
  VersionOfObjectRefStructure getFulfilmentMethodPriceRef();
  boolean hasFareStructureElementPriceRef();
  VersionOfObjectRefStructure getFareStructureElementPriceRef();
  boolean hasDistanceMatrixElementPriceRef();
  VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();
  boolean hasSalesOfferPackagePriceRef();
  VersionOfObjectRefStructure getSalesOfferPackagePriceRef();
  boolean hasUsageParameterPriceRef();
  VersionOfObjectRefStructure getUsageParameterPriceRef();
  boolean hasGeographicalUnitPriceRef();
  VersionOfObjectRefStructure getGeographicalUnitPriceRef();
  boolean hasGeographicalIntervalPriceRef();
  VersionOfObjectRefStructure getGeographicalIntervalPriceRef();
  boolean hasValidableElementPriceRef();
  VersionOfObjectRefStructure getValidableElementPriceRef();
  boolean hasControllableElementPriceRef();
  VersionOfObjectRefStructure getControllableElementPriceRef();
  boolean hasQualityStructureFactorPriceRef();
  VersionOfObjectRefStructure getQualityStructureFactorPriceRef();
  boolean hasTimeUnitPriceRef();
  VersionOfObjectRefStructure getTimeUnitPriceRef();
  boolean hasTimeIntervalPriceRef();
  VersionOfObjectRefStructure getTimeIntervalPriceRef();
  boolean hasParkingPriceRef();
  VersionOfObjectRefStructure getParkingPriceRef();
  boolean hasCustomerPurchasePackagePriceRef();
  VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();
  boolean hasPricingRuleRef();
  VersionOfObjectRefStructure getPricingRuleRef();
  boolean hasDiscountingRuleRef();
  VersionOfObjectRefStructure getDiscountingRuleRef();
  boolean hasLimitingRuleRef();
  VersionOfObjectRefStructure getLimitingRuleRef();
  boolean hasPricingRule();
  PricingRuleType getPricingRule();
  boolean hasDiscountingRule();
  DiscountingRuleType getDiscountingRule();
  boolean hasLimitingRule();
  LimitingRuleType getLimitingRule();
  boolean hasLimitingRuleInContext();
  LimitingRuleInContextType getLimitingRuleInContext();

  /**
   * Returns the populated member of its oneof group, or the not-set constant when none is.
   */
  GeographicalIntervalPriceType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  GeographicalIntervalPriceType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  GeographicalIntervalPriceType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
