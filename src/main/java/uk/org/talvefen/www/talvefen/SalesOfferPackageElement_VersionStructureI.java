package uk.org.talvefen.www.talvefen;

/**
 * Immutable SalesOfferPackageElement_VersionStructure
 */
public interface SalesOfferPackageElement_VersionStructureI extends PriceableObject_VersionStructureI {
  /**
   * The order in which the element occurs in the Package.
   */
  int getOrder();

  /**
   * Whether the related products in the Package require further qualification at time of sale, e.g. for reduced rate
   * Fare Products (disabled person, student or child etc.)
   */
  boolean getRequiresValidation();

  /**
   * A summary of how/when the element may be used.
   */
  ConditionSummaryStructure getConditionSummary();
  /**
   * A summary of how/when the element may be used.
   */
  boolean hasConditionSummary();

  /**
   * Possible owner Package.
   */
  VersionOfObjectRefStructure getSalesOfferPackageRef();
  /**
   * Possible owner Package.
   */
  boolean hasSalesOfferPackageRef();

  /**
   * Reference to TypeOfTravelDocument that can be used to cover fare product(s) in package.
   */
  VersionOfObjectRefStructure getTypeOfTravelDocumentRef();
  /**
   * Reference to TypeOfTravelDocument that can be used to cover fare product(s) in package.
   */
  boolean hasTypeOfTravelDocumentRef();

  /**
   * Parameters that can be set to customise the validity of the Fare Product when sold.  For example the
   * DateForPeriodedExpiry in SCET.
   */
  GenericParameterAssignments_RelStructure getValidityParameterAssignments();
  /**
   * Parameters that can be set to customise the validity of the Fare Product when sold.  For example the
   * DateForPeriodedExpiry in SCET.
   */
  boolean hasValidityParameterAssignments();

  /**
   * Prices assigned to element.
   */
  SalesOfferPackagePrices_RelStructure getPrices();
  /**
   * Prices assigned to element.
   */
  boolean hasPrices();

  /**
   * Fare Product Codespace defines matching products to be bundled.
   */
  VersionOfObjectRefStructure getFareProductRef();
  /**
   * Fare Product Codespace defines matching products to be bundled.
   */
  boolean hasFareProductRef();

  /**
   * Possible sale free of charge service element entitlement with discount.
   */
  VersionOfObjectRefStructure getSaleDiscountRightRef();
  /**
   * Possible sale free of charge service element entitlement with discount.
   */
  boolean hasSaleDiscountRightRef();

  /**
   * Reference to ThirdPartyProduct.
   */
  VersionOfObjectRefStructure getThirdPartyProductRef();
  /**
   * Reference to ThirdPartyProduct.
   */
  boolean hasThirdPartyProductRef();

  /**
   * Possible sale free of charge service element entitlement related to discount.
   */
  VersionOfObjectRefStructure getUsageDiscountRightRef();
  /**
   * Possible sale free of charge service element entitlement related to discount.
   */
  boolean hasUsageDiscountRightRef();

  /**
   * Possible sale free of charge service element entitlement related to discount.
   */
  VersionOfObjectRefStructure getCappedDiscountRightRef();
  /**
   * Possible sale free of charge service element entitlement related to discount.
   */
  boolean hasCappedDiscountRightRef();

  /**
   * Reference to associated fare product.
   */
  VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();
  /**
   * Reference to associated fare product.
   */
  boolean hasAmountOfPriceUnitProductRef();

  /**
   * Possible preassigned Fare Product.
   */
  VersionOfObjectRefStructure getPreassignedFareProductRef();
  /**
   * Possible preassigned Fare Product.
   */
  boolean hasPreassignedFareProductRef();

  /**
   * Reference to Supplement Product to be automatically added
   */
  VersionOfObjectRefStructure getSupplementProductRef();
  /**
   * Reference to Supplement Product to be automatically added
   */
  boolean hasSupplementProductRef();
}
