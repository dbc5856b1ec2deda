/*
 * Builder for a purchase-package element access, extending the versioned-child access builder with
 * setters for request time, a based-on access reference, activation means, a reverted flag, a
 * nested reverting record, a correlation id and control parameters. Every setter returns this
 * builder so calls chain, and build() narrows to CustomerPurchasePackageElementAccessTypeI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface CustomerPurchasePackageElementAccessTypeBuilderI extends
        CustomerPurchasePackageElementAccess_VersionedChildStructureBuilderI {

  /**
   * <pre>
   * Time when access was requested.
   * </pre>
   */
  CustomerPurchasePackageElementAccessTypeBuilderI setAccessTimestamp(Timestamp value);

  CustomerPurchasePackageElementAccessTypeBuilderI setBasedOnCustomerPurchasePackageElementAccessRef(VersionOfObjectRefStructure value);

  CustomerPurchasePackageElementAccessTypeBuilderI setActivationMeans(ActivationMeansEnumeration value);

  CustomerPurchasePackageElementAccessTypeBuilderI setReverted(boolean value);

  /**
   * Takes the concrete reverting message type, not its builder interface.
   */
  CustomerPurchasePackageElementAccessTypeBuilderI setReverting(CustomerPurchasePackageElementAccessRevertingType value);

  /**
   * <pre>
   * Unique Id to correlate service events.
   * </pre>
   */
  CustomerPurchasePackageElementAccessTypeBuilderI setAccessCorrelationId(String value);

  CustomerPurchasePackageElementAccessTypeBuilderI setControlParameters(ControlParametersType value);
  @Override
  CustomerPurchasePackageElementAccessTypeI build();
}
