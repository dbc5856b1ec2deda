/*
 * Builder contract for a package element, layered on the priceable object builder. Every setter
 * here returns this same builder type, so fields can be filled by chaining calls before build
 * produces the read interface.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Type for Element in Order for Sales.
 */
public interface CustomerPurchasePackageElement_VersionStructureBuilderI
    extends PriceableObject_VersionStructureBuilderI {
  /**
   * Takes a plain int; the read interface offers no presence check for it, unlike the reference
   * setters.
   */
  public CustomerPurchasePackageElement_VersionStructureBuilderI setOrder(
      int value);

  public CustomerPurchasePackageElement_VersionStructureBuilderI setCustomerPurchasePackageRef(
      VersionOfObjectRefStructure value);

  public CustomerPurchasePackageElement_VersionStructureBuilderI setSalesOfferPackageElementRef(
      VersionOfObjectRefStructure value);

  public CustomerPurchasePackageElement_VersionStructureBuilderI setMarkedAs(
      MarkedAsEnumeration value);

  /**
   * Blocked is a plain boolean, likewise read back without any presence check.
   */
  public CustomerPurchasePackageElement_VersionStructureBuilderI setBlocked(
      boolean value);

  public CustomerPurchasePackageElement_VersionStructureBuilderI setElementAccesses(
      CustomerPurchasePackageElementAccesses_RelStructure value);

  public CustomerPurchasePackageElement_VersionStructureBuilderI setGroupsOfCustomerPurchaseParameterAssignments(
      GroupsOfCustomerPurchaseParameterAssignments_RelStructure value);

  public CustomerPurchasePackageElement_VersionStructureBuilderI setValidityParameterAssignments(
      CustomerPurchaseParameterAssignments_RelStructure value);

  public CustomerPurchasePackageElement_VersionStructureBuilderI setPrices(
      CustomerPurchasePackagePrices_RelStructure value);

  /**
   * Narrows build to return the element read interface.
   */
  @Override
  public CustomerPurchasePackageElement_VersionStructureI build();
}
