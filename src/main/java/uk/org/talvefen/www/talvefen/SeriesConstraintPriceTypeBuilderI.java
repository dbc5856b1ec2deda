/*
 * Declares the chained-setter contract for assembling a series constraint price, ending in
 * build(), which returns a SeriesConstraintPriceTypeI. The setters cover common object metadata,
 * the amount, currency and units of the price, references to many kinds of priced element, and
 * rule objects given either by reference or inline. Extending MessageLiteOrBuilder lets callers
 * query the builder, for example isInitialized, before calling build.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Every setter returns this interface rather than a concrete builder, so chained calls stay within
 * this contract.
 */
public interface SeriesConstraintPriceTypeBuilderI extends MessageLiteOrBuilder {

  SeriesConstraintPriceTypeBuilderI setCreated(Timestamp value);

  SeriesConstraintPriceTypeBuilderI setChanged(Timestamp value);

  SeriesConstraintPriceTypeBuilderI setVersion(String value);

  SeriesConstraintPriceTypeBuilderI setStatus(StatusEnumeration value);

  SeriesConstraintPriceTypeBuilderI setValidityConditions(ValidityConditions_RelStructure value);

  /**
   * validBetween is the one repeated field here, and it has only this bulk form; there is no
   * single-value setter for it in this contract.
   */
  SeriesConstraintPriceTypeBuilderI addAllValidBetween(Iterable<? extends ValidBetweenType> values);

  SeriesConstraintPriceTypeBuilderI setAlternativeTexts(AlternativeTexts_RelStructure value);

  SeriesConstraintPriceTypeBuilderI setExtensions(ExtensionsStructure value);

  /**
   * amount and units are both doubles; units gives the number of units the amount covers.
   */
  SeriesConstraintPriceTypeBuilderI setAmount(double value);

  SeriesConstraintPriceTypeBuilderI setCurrency(String value);

  SeriesConstraintPriceTypeBuilderI setPriceUnitRef(VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setUnits(double value);

  SeriesConstraintPriceTypeBuilderI setPricingServiceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setCanBeCumulative(boolean value);

  SeriesConstraintPriceTypeBuilderI setRoundingRef(VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setSeriesConstraintRef(SeriesConstraintRefType value);

  SeriesConstraintPriceTypeBuilderI setId(String value);

  /**
   * These price reference setters all take the same VersionOfObjectRefStructure type, so only the
   * method name decides which reference slot a value fills.
   */
  SeriesConstraintPriceTypeBuilderI setFarePriceRef(VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setFareProductPriceRef(VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setCappingRulePriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setSeriesConstraintPriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setFulfilmentMethodPriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setFareStructureElementPriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setDistanceMatrixElementPriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setSalesOfferPackagePriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setUsageParameterPriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setGeographicalUnitPriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setGeographicalIntervalPriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setValidableElementPriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setControllableElementPriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setQualityStructureFactorPriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setTimeUnitPriceRef(VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setTimeIntervalPriceRef(
      VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setParkingPriceRef(VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setCustomerPurchasePackagePriceRef(
      VersionOfObjectRefStructure value);

  /**
   * Rules come in two forms: a reference here and an inline rule below. The message's own field
   * docs say an inline pricing rule is needed when no pricing rule is referenced.
   */
  SeriesConstraintPriceTypeBuilderI setPricingRuleRef(VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setDiscountingRuleRef(VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setLimitingRuleRef(VersionOfObjectRefStructure value);

  SeriesConstraintPriceTypeBuilderI setPricingRule(PricingRuleType value);

  SeriesConstraintPriceTypeBuilderI setDiscountingRule(DiscountingRuleType value);

  SeriesConstraintPriceTypeBuilderI setLimitingRule(LimitingRuleType value);

  SeriesConstraintPriceTypeBuilderI setLimitingRuleInContext(
      LimitingRuleInContextType value);

  /**
   * The return type is the message interface, so callers depend only on the getters declared
   * there.
   */
  SeriesConstraintPriceTypeI build();

}
