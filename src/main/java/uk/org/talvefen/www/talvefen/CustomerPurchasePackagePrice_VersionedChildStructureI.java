/*
 * Read view that adds two optional references to the fare price contract, each paired with a
 * has-method that reports whether it is set.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackagePrice_VersionedChildStructureI extends FarePrice_VersionedChildStructureI {

  public VersionOfObjectRefStructure getCustomerPurchasePackageRef();

  public boolean hasCustomerPurchasePackageRef();


  public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  public boolean hasCustomerPurchasePackageElementRef();

}
