/*
 * Gives the fields that a customer purchase package adds to a priceable object. These are
 * references to the offer, customer, account, fare contract and sales transaction, plus its
 * status, travel specifications, parameter assignments, distribution, consumption policies,
 * elements, prices and travel documents. Each field except the status pairs a getter with a has
 * method, so callers can tell a set field from an empty one before reading it.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Read view of the customer purchase package fields that sit on top of a priceable object.
 */
public interface CustomerPurchasePackage_VersionStructureI extends PriceableObject_VersionStructureI {

  PrivateCodeStructure getPrivateCode();
  boolean hasPrivateCode();

  VersionOfObjectRefStructure getSalesOfferPackageRef();
  boolean hasSalesOfferPackageRef();

  VersionOfObjectRefStructure getCustomerRef();
  boolean hasCustomerRef();

  VersionOfObjectRefStructure getCustomerAccountRef();
  boolean hasCustomerAccountRef();

  VersionOfObjectRefStructure getFareContractRef();
  boolean hasFareContractRef();

  /**
   * Status is the only field here with no has method, so this view cannot tell an unset status
   * from its default.
   */
  CustomerPurchasePackageStatusEnumeration getCustomerPurchasePackageStatus();

  TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView();
  boolean hasTravelSpecificationSummaryView();

  TravelSpecifications_RelStructure getTravelSpecifications();
  boolean hasTravelSpecifications();

  CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments();
  boolean hasValidityParameterAssignments();

  DistributionAssignments_RelStructure getDistributionAssignments();
  boolean hasDistributionAssignments();

  ElementConsumptionPolicies_RelStructure getElementConsumptionPolicies();
  boolean hasElementConsumptionPolicies();

  CustomerPurchasePackageElements_RelStructure getCustomerPurchasePackageElements();
  boolean hasCustomerPurchasePackageElements();

  /**
   * A single transaction reference sits beside the collection returned by getSalesTransactions,
   * and this view sets no rule linking the two.
   */
  VersionOfObjectRefStructure getSalesTransactionRef();
  boolean hasSalesTransactionRef();

  SalesTransactionRefs_RelStructure getSalesTransactions();
  boolean hasSalesTransactions();

  CustomerPurchasePackagePrices_RelStructure getPrices();
  boolean hasPrices();

  TravelDocuments_RelStructure getTravelDocuments();
  boolean hasTravelDocuments();
}
