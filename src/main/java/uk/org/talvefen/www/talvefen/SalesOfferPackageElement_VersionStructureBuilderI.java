/*
 * Builder contract for a sales offer package element: callers set the element's order, validation
 * flag, condition summary, prices, parameter assignments and product or discount references, then
 * call build() for an immutable SalesOfferPackageElement_VersionStructureI. Each setter returns
 * this builder interface type, so calls can be chained. Inherited priceable-object setters fill
 * the shared fields.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Builder for SalesOfferPackageElement_VersionStructure
 */
public interface SalesOfferPackageElement_VersionStructureBuilderI extends PriceableObject_VersionStructureBuilderI {
  /**
   * Order and the validation flag below are primitives, and the immutable view has no has-check
   * for them, so a reader sees only the value.
   */
  SalesOfferPackageElement_VersionStructureBuilderI setOrder(int value);
  SalesOfferPackageElement_VersionStructureBuilderI setRequiresValidation(boolean value);
  SalesOfferPackageElement_VersionStructureBuilderI setConditionSummary(ConditionSummaryStructure value);
  SalesOfferPackageElement_VersionStructureBuilderI setSalesOfferPackageRef(VersionOfObjectRefStructure value);
  SalesOfferPackageElement_VersionStructureBuilderI setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value);
  SalesOfferPackageElement_VersionStructureBuilderI setValidityParameterAssignments(GenericParameterAssignments_RelStructure value);
  SalesOfferPackageElement_VersionStructureBuilderI setPrices(SalesOfferPackagePrices_RelStructure value);
  /**
   * These reference setters all take VersionOfObjectRefStructure, so the parameter type alone
   * cannot catch a reference passed to the wrong setter; only the method name decides which field
   * is filled.
   */
  SalesOfferPackageElement_VersionStructureBuilderI setFareProductRef(VersionOfObjectRefStructure value);
  SalesOfferPackageElement_VersionStructureBuilderI setSaleDiscountRightRef(VersionOfObjectRefStructure value);
  SalesOfferPackageElement_VersionStructureBuilderI setThirdPartyProductRef(VersionOfObjectRefStructure value);
  SalesOfferPackageElement_VersionStructureBuilderI setUsageDiscountRightRef(VersionOfObjectRefStructure value);
  SalesOfferPackageElement_VersionStructureBuilderI setCappedDiscountRightRef(VersionOfObjectRefStructure value);
  SalesOfferPackageElement_VersionStructureBuilderI setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value);
  SalesOfferPackageElement_VersionStructureBuilderI setPreassignedFareProductRef(VersionOfObjectRefStructure value);
  SalesOfferPackageElement_VersionStructureBuilderI setSupplementProductRef(VersionOfObjectRefStructure value);

  /**
   * Narrows the inherited build() result to the element's immutable interface, so callers reach
   * the element getters without a cast.
   */
  @Override
  SalesOfferPackageElement_VersionStructureI build();
}
