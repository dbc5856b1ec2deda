/*
 * Builder contract adding discount percentage, discount value and the cumulative flag to pricing
 * rule builders; each setter returns the builder for chaining.
 */
package uk.org.talvefen.www.talvefen;

public interface DiscountingRule_VersionedStructureBuilderI extends PricingRule_VersionedStructureBuilderI {
    public DiscountingRule_VersionedStructureBuilderI setDiscountAsPercentage(double discountAsPercentage);
    public DiscountingRule_VersionedStructureBuilderI setDiscountAsValue(double discountAsValue);
    public DiscountingRule_VersionedStructureBuilderI setCanBeCumulative(boolean canBeCumulative);

    public DiscountingRule_VersionedStructureI build();
}
