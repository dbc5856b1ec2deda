package uk.org.talvefen.www.talvefen;

/**
 * Purchase of Order that is part of a CustomerPurchasePackage.
 */
public interface CustomerPurchasePackageElementTypeI
    extends CustomerPurchasePackageElement_VersionStructureI {
  /**
   * Pair each date getter with its has-method to tell an unset date from a default one.
   */
  public com.google.protobuf.Timestamp getStartDate();

  public boolean hasStartDate();

  public com.google.protobuf.Timestamp getEndDate();

  public boolean hasEndDate();
}
