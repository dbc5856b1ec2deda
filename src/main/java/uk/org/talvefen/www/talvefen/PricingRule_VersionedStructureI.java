/*
 * Read view of a versioned pricing rule, extending the data-managed object view with naming,
 * pricing method, factor, currency and rule references. Structured fields pair a getter with a has
 * check. methodName, factor, currency and url have getters only.
 */
package uk.org.talvefen.www.talvefen;

public interface PricingRule_VersionedStructureI extends
    uk.org.talvefen.www.talvefen.DataManagedObjectStructureI {

  uk.org.talvefen.www.talvefen.MultilingualString getName();
  boolean hasName();

  uk.org.talvefen.www.talvefen.MultilingualString getDescription();
  boolean hasDescription();

  java.lang.String getMethodName();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPricingRuleRef();
  boolean hasTypeOfPricingRuleRef();

  double getFactor();

  java.lang.String getCurrency();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef();
  boolean hasPriceUnitRef();

  java.lang.String getUrl();

  /**
   * Three related-rule references follow, each with its own presence check.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef();
  boolean hasPricingRuleRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef();
  boolean hasDiscountingRuleRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef();
  boolean hasLimitingRuleRef();
}
