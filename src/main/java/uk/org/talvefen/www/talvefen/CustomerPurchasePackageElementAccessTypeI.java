package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Read view of an element access. Message-typed fields pair with has methods; the flag, enum and
 * correlation id do not.
 */
public interface CustomerPurchasePackageElementAccessTypeI extends
    CustomerPurchasePackageElementAccess_VersionedChildStructureI{

  /**
   * <pre>
   * Time when access was requested.
   * </pre>
   */
  Timestamp getAccessTimestamp();
  /**
   * <pre>
   * Time when access was requested.
   * </pre>
   */
  boolean hasAccessTimestamp();

  VersionOfObjectRefStructure getBasedOnCustomerPurchasePackageElementAccessRef();
  boolean hasBasedOnCustomerPurchasePackageElementAccessRef();

  ActivationMeansEnumeration getActivationMeans();

  /**
   * An unset flag reads as false, the same as an explicit false.
   */
  boolean getReverted();

  CustomerPurchasePackageElementAccessRevertingType getReverting();
  boolean hasReverting();

  /**
   * <pre>
   * Unique Id to correlate service events.
   * </pre>
   */
  String getAccessCorrelationId();

  ControlParametersType getControlParameters();
  boolean hasControlParameters();
}
