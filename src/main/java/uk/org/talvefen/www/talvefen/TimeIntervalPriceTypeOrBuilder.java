/*
 * Declares the read-only accessors of a time interval price, so callers can read a built message
 * or its builder through one type. Singular message fields come as has/get pairs, numbers and
 * flags as plain getters, and strings also as ByteString forms. The status enum is exposed both as
 * its wire number and as a typed value. The repeated validity range is exposed as a list, an
 * indexed element and a count. The three Case getters at the end name which member of each
 * alternative group holds a value.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface TimeIntervalPriceTypeOrBuilder extends MessageLiteOrBuilder {

  /**
   * Reports whether created holds a value; call it before getCreated when absence matters.
   */
  boolean hasCreated();

  Timestamp getCreated();

  boolean hasChanged();

  Timestamp getChanged();

  String getVersion();

  ByteString getVersionBytes();

  /**
   * Raw wire number of status, the value getStatus presents as an enum constant.
   */
  int getStatusValue();

  StatusEnumeration getStatus();

  boolean hasValidityConditions();

  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Valid indexes for getValidBetween run from 0 to getValidBetweenCount minus 1.
   */
  List<ValidBetweenType> getValidBetweenList();

  ValidBetweenType getValidBetween(int index);

  int getValidBetweenCount();

  boolean hasAlternativeTexts();

  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasExtensions();

  ExtensionsStructure getExtensions();

  /**
   * Amount is a double, and its currency is kept in a separate string field.
   */
  double getAmount();

  String getCurrency();

  ByteString getCurrencyBytes();

  boolean hasPriceUnitRef();

  VersionOfObjectRefStructure getPriceUnitRef();

  double getUnits();

  boolean hasPricingServiceRef();

  VersionOfObjectRefStructure getPricingServiceRef();

  /**
   * No has method exists for this flag, so an unset flag reads the same as false.
   */
  boolean getCanBeCumulative();

  boolean hasRoundingRef();

  VersionOfObjectRefStructure getRoundingRef();

  boolean hasTimeIntervalRef();

  VersionOfObjectRefStructure getTimeIntervalRef();

  String getId();

  ByteString getIdBytes();

  /**
   * From here to getLimitingRuleRef, each reference pairs a presence check with a getter returning
   * VersionOfObjectRefStructure.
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

  /**
   * These rules are held inline as full message types, not as references.
   */
  boolean hasPricingRule();

  PricingRuleType getPricingRule();

  boolean hasDiscountingRule();

  DiscountingRuleType getDiscountingRule();

  boolean hasLimitingRule();

  LimitingRuleType getLimitingRule();

  boolean hasLimitingRuleInContext();

  LimitingRuleInContextType getLimitingRuleInContext();

 // Shortcut enums
  TimeIntervalPriceType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Names which member of the pricing-rule reference group is set.
   */
  TimeIntervalPriceType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

  /**
   * Names which member of the data-managed object group is set.
   */
  TimeIntervalPriceType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
