/*
 * Declares a fluent builder for a fare price versioned child: every setter shown takes one value
 * and returns this builder type so calls chain, and build() ends the chain with a
 * FarePrice_VersionedChildStructureI read view. The values are a priced amount with currency and
 * unit count, a cumulation flag, references typed VersionOfObjectRefStructure, and inline rule
 * objects set beside their reference forms.
 */
package uk.org.talvefen.www.talvefen;

public interface FarePrice_VersionedChildStructureBuilderI extends VersionedChildStructureBuilderI {
    /**
     * amount is a primitive double and the read interface has no hasAmount, so a skipped call and
     * an explicit 0.0 cannot be told apart through that interface.
     */
    FarePrice_VersionedChildStructureBuilderI setAmount(final double amount);

    /**
     * currency is a plain String with no has-method on the read side, so its presence is judged
     * only from the value getCurrency returns.
     */
    FarePrice_VersionedChildStructureBuilderI setCurrency(final String currency);

    /**
     * Each reference setter has a matching get and has pair on FarePrice_VersionedChildStructureI,
     * so whether a reference was given can be checked after build().
     */
    FarePrice_VersionedChildStructureBuilderI setPriceUnitRef(final VersionOfObjectRefStructure priceUnitRef);

    FarePrice_VersionedChildStructureBuilderI setUnits(final double units);

    FarePrice_VersionedChildStructureBuilderI setPricingServiceRef(final VersionOfObjectRefStructure pricingServiceRef);

    FarePrice_VersionedChildStructureBuilderI setCanBeCumulative(final boolean canBeCumulative);

    FarePrice_VersionedChildStructureBuilderI setRoundingRef(final VersionOfObjectRefStructure roundingRef);

    /**
     * Begins a run of setters, through setCustomerPurchasePackagePriceRef, that all take
     * VersionOfObjectRefStructure, so a reference passed to the wrong setter still compiles.
     */
    FarePrice_VersionedChildStructureBuilderI setFarePriceRef(final VersionOfObjectRefStructure farePriceRef);

    FarePrice_VersionedChildStructureBuilderI setFareProductPriceRef(final VersionOfObjectRefStructure fareProductPriceRef);

    FarePrice_VersionedChildStructureBuilderI setCappingRulePriceRef(final VersionOfObjectRefStructure cappingRulePriceRef);

    FarePrice_VersionedChildStructureBuilderI setSeriesConstraintPriceRef(final VersionOfObjectRefStructure seriesConstraintPriceRef);

    FarePrice_VersionedChildStructureBuilderI setFulfilmentMethodPriceRef(final VersionOfObjectRefStructure fulfilmentMethodPriceRef);

    FarePrice_VersionedChildStructureBuilderI setFareStructureElementPriceRef(final VersionOfObjectRefStructure fareStructureElementPriceRef);

    FarePrice_VersionedChildStructureBuilderI setDistanceMatrixElementPriceRef(final VersionOfObjectRefStructure distanceMatrixElementPriceRef);

    FarePrice_VersionedChildStructureBuilderI setSalesOfferPackagePriceRef(final VersionOfObjectRefStructure salesOfferPackagePriceRef);

    FarePrice_VersionedChildStructureBuilderI setUsageParameterPriceRef(final VersionOfObjectRefStructure usageParameterPriceRef);

    FarePrice_VersionedChildStructureBuilderI setGeographicalUnitPriceRef(final VersionOfObjectRefStructure geographicalUnitPriceRef);

    FarePrice_VersionedChildStructureBuilderI setGeographicalIntervalPriceRef(final VersionOfObjectRefStructure geographicalIntervalPriceRef);

    FarePrice_VersionedChildStructureBuilderI setValidableElementPriceRef(final VersionOfObjectRefStructure validableElementPriceRef);

    FarePrice_VersionedChildStructureBuilderI setControllableElementPriceRef(final VersionOfObjectRefStructure controllableElementPriceRef);

    FarePrice_VersionedChildStructureBuilderI setQualityStructureFactorPriceRef(final VersionOfObjectRefStructure qualityStructureFactorPriceRef);

    FarePrice_VersionedChildStructureBuilderI setTimeUnitPriceRef(final VersionOfObjectRefStructure timeUnitPriceRef);

    FarePrice_VersionedChildStructureBuilderI setTimeIntervalPriceRef(final VersionOfObjectRefStructure timeIntervalPriceRef);

    FarePrice_VersionedChildStructureBuilderI setParkingPriceRef(final VersionOfObjectRefStructure parkingPriceRef);

    FarePrice_VersionedChildStructureBuilderI setCustomerPurchasePackagePriceRef(final VersionOfObjectRefStructure customerPurchasePackagePriceRef);

    FarePrice_VersionedChildStructureBuilderI setPricingRuleRef(final VersionOfObjectRefStructure pricingRuleRef);

    FarePrice_VersionedChildStructureBuilderI setDiscountingRuleRef(final VersionOfObjectRefStructure discountingRuleRef);

    FarePrice_VersionedChildStructureBuilderI setLimitingRuleRef(final VersionOfObjectRefStructure limitingRuleRef);

    /**
     * Rule objects are set here, while setPricingRuleRef, setDiscountingRuleRef and
     * setLimitingRuleRef take references; the two forms are separate setters with separate
     * has-methods when read back.
     */
    FarePrice_VersionedChildStructureBuilderI setPricingRule(final PricingRuleType pricingRule);

    FarePrice_VersionedChildStructureBuilderI setDiscountingRule(final DiscountingRuleType discountingRule);

    FarePrice_VersionedChildStructureBuilderI setLimitingRule(final LimitingRuleType limitingRule);

    FarePrice_VersionedChildStructureBuilderI setLimitingRuleInContext(final LimitingRuleInContextType limitingRuleInContext);

    /**
     * Narrows the parent build() return type, so a caller holding this builder gets the fare price
     * view without a cast.
     */
    @Override
    FarePrice_VersionedChildStructureI build();
}
