/*
 * Read view of a built fare price versioned child, the counterpart of
 * FarePrice_VersionedChildStructureBuilderI: each value that builder can set has a getter here.
 * Object-valued members come as get and has pairs, so presence can be tested before get is used.
 * The primitive amount, units and canBeCumulative, and the String currency, have getters only.
 */
package uk.org.talvefen.www.talvefen;

public interface FarePrice_VersionedChildStructureI extends VersionedChildStructureI {
    /**
     * There is no hasAmount, so through this interface a zero amount looks the same as one that
     * was never set.
     */
    double getAmount();

    String getCurrency();

    VersionOfObjectRefStructure getPriceUnitRef();

    boolean hasPriceUnitRef();

    double getUnits();

    VersionOfObjectRefStructure getPricingServiceRef();

    boolean hasPricingServiceRef();

    /**
     * A boolean with the get prefix and no has-method, so this interface cannot show whether the
     * flag was ever set.
     */
    boolean getCanBeCumulative();

    VersionOfObjectRefStructure getRoundingRef();

    boolean hasRoundingRef();

    VersionOfObjectRefStructure getFarePriceRef();

    boolean hasFarePriceRef();

    VersionOfObjectRefStructure getFareProductPriceRef();

    boolean hasFareProductPriceRef();

    VersionOfObjectRefStructure getCappingRulePriceRef();

    boolean hasCappingRulePriceRef();

    VersionOfObjectRefStructure getSeriesConstraintPriceRef();

    boolean hasSeriesConstraintPriceRef();

    VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

    boolean hasFulfilmentMethodPriceRef();

    VersionOfObjectRefStructure getFareStructureElementPriceRef();

    boolean hasFareStructureElementPriceRef();

    VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

    boolean hasDistanceMatrixElementPriceRef();

    VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

    boolean hasSalesOfferPackagePriceRef();

    VersionOfObjectRefStructure getUsageParameterPriceRef();

    boolean hasUsageParameterPriceRef();

    VersionOfObjectRefStructure getGeographicalUnitPriceRef();

    boolean hasGeographicalUnitPriceRef();

    VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

    boolean hasGeographicalIntervalPriceRef();

    VersionOfObjectRefStructure getValidableElementPriceRef();

    boolean hasValidableElementPriceRef();

    VersionOfObjectRefStructure getControllableElementPriceRef();

    boolean hasControllableElementPriceRef();

    VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

    boolean hasQualityStructureFactorPriceRef();

    VersionOfObjectRefStructure getTimeUnitPriceRef();

    boolean hasTimeUnitPriceRef();

    VersionOfObjectRefStructure getTimeIntervalPriceRef();

    boolean hasTimeIntervalPriceRef();

    VersionOfObjectRefStructure getParkingPriceRef();

    boolean hasParkingPriceRef();

    VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

    boolean hasCustomerPurchasePackagePriceRef();

    VersionOfObjectRefStructure getPricingRuleRef();

    boolean hasPricingRuleRef();

    VersionOfObjectRefStructure getDiscountingRuleRef();

    boolean hasDiscountingRuleRef();

    VersionOfObjectRefStructure getLimitingRuleRef();

    boolean hasLimitingRuleRef();

    /**
     * Inline rule objects sit beside the pricingRuleRef, discountingRuleRef and limitingRuleRef
     * references, each with its own has-method, so a reader may need to check both the object and
     * the reference forms.
     */
    PricingRuleType getPricingRule();

    boolean hasPricingRule();

    DiscountingRuleType getDiscountingRule();

    boolean hasDiscountingRule();

    LimitingRuleType getLimitingRule();

    boolean hasLimitingRule();

    /**
     * limitingRuleInContext is a separate type from limitingRule and is tested with its own
     * has-method.
     */
    LimitingRuleInContextType getLimitingRuleInContext();

    boolean hasLimitingRuleInContext();
}
