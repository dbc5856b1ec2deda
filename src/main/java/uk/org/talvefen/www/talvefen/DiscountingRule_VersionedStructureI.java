/*
 * Extends pricing rules with discount percentage, discount value and whether discounts may
 * accumulate.
 */
package uk.org.talvefen.www.talvefen;

public interface DiscountingRule_VersionedStructureI extends PricingRule_VersionedStructureI {
    public double getDiscountAsPercentage();
    public double getDiscountAsValue();
    public boolean getCanBeCumulative();
}
