/*
 * Read contract for a package element: reference and relation fields pair a getter with a has
 * check, while order, marked-as and blocked are plain getters without one.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Type for Element in Order for Sales.
 */
public interface CustomerPurchasePackageElement_VersionStructureI
    extends PriceableObject_VersionStructureI {
  /**
   * No has method exists for this value, so callers cannot tell from this interface whether it was
   * set.
   */
  public int getOrder();

  public VersionOfObjectRefStructure getCustomerPurchasePackageRef();

  public boolean hasCustomerPurchasePackageRef();

  public VersionOfObjectRefStructure getSalesOfferPackageElementRef();

  public boolean hasSalesOfferPackageElementRef();

  public MarkedAsEnumeration getMarkedAs();

  public boolean getBlocked();

  public CustomerPurchasePackageElementAccesses_RelStructure getElementAccesses();

  public boolean hasElementAccesses();

  public GroupsOfCustomerPurchaseParameterAssignments_RelStructure getGroupsOfCustomerPurchaseParameterAssignments();

  public boolean hasGroupsOfCustomerPurchaseParameterAssignments();

  public CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments();

  public boolean hasValidityParameterAssignments();

  public CustomerPurchasePackagePrices_RelStructure getPrices();

  public boolean hasPrices();
}
