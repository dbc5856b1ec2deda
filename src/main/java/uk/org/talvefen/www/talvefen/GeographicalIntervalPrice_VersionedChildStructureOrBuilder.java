/*
 * Lite protobuf accessors for the versioned child form of a geographical interval price, shared by
 * its message and builder. The fields match the price type above: versioning metadata, amount,
 * currency, units, rounding, the priced interval and alternative price and rule references. Its
 * three case methods use enums nested in the versioned child class, so their values are not
 * interchangeable with the price type's cases even where the names match.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface GeographicalIntervalPrice_VersionedChildStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();
  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();
  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();
  /**
   * getStatusValue keeps numbers unknown to StatusEnumeration; getStatus only maps them to a
   * constant.
   */
  int getStatusValue();
  StatusEnumeration getStatus();
  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();
  /**
   * An empty validity list means no periods; getValidBetween accepts indexes from 0 to count minus
   * 1.
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();
  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();
  boolean hasExtensions();
  ExtensionsStructure getExtensions();
  /**
   * Amount and units default to 0.0 when unset, indistinguishable from a real zero.
   */
  double getAmount();
  String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();
  boolean hasPriceUnitRef();
  VersionOfObjectRefStructure getPriceUnitRef();
  double getUnits();
  boolean hasPricingServiceRef();
  VersionOfObjectRefStructure getPricingServiceRef();
  /**
   * Unset reads as false, the same as an explicit false.
   */
  boolean getCanBeCumulative();
  boolean hasRoundingRef();
  VersionOfObjectRefStructure getRoundingRef();
  /**
   * Unset message fields return default instances rather than null, so pair each getter with its
   * has method.
   */
  boolean hasGeographicalIntervalRef();
  VersionOfObjectRefStructure getGeographicalIntervalRef();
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
   * Each returns the set member of its oneof group, or the not-set constant when none is.
   */
  GeographicalIntervalPrice_VersionedChildStructure.FarePriceRefStructureCase getFarePriceRefStructureCase();

  GeographicalIntervalPrice_VersionedChildStructure.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  GeographicalIntervalPrice_VersionedChildStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
