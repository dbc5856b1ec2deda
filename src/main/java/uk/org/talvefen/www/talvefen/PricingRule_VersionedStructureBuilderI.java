/*
 * Write contract for a versioned pricing rule, layered on the data-managed object builder
 * contract. Each setter returns this interface so calls can be chained. build produces the
 * matching read view, PricingRule_VersionedStructureI, which has a getter for every field set
 * here. No clear or remove methods are declared, so through this interface a field once set can
 * only be overwritten.
 */
package uk.org.talvefen.www.talvefen;

public interface PricingRule_VersionedStructureBuilderI
    extends
    uk.org.talvefen.www.talvefen.DataManagedObjectStructureBuilderI {

  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI setName
      (uk.org.talvefen.www.talvefen.MultilingualString name);

  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI setDescription
      (uk.org.talvefen.www.talvefen.MultilingualString description);

  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI setMethodName
      (java.lang.String methodName);

  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI setTypeOfPricingRuleRef
      (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfPricingRuleRef);

  /**
   * The factor is a plain double with no presence check in the read view, so a factor set to 0.0
   * cannot be told from one left unset there.
   */
  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI setFactor(double factor);

  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI setCurrency(java.lang.String currency);

  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI setPriceUnitRef
      (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef);

  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI setUrl(java.lang.String url);

  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI setPricingRuleRef
      (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingRuleRef);

  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI setDiscountingRuleRef
      (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discountingRuleRef);

  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI setLimitingRuleRef
      (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limitingRuleRef);

  uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureI build();
}
