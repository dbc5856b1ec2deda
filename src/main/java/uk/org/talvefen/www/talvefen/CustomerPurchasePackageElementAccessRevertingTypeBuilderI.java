/*
 * Builder for an access-reverting record on top of the entity-in-version builder: setters for the
 * revert time, the responsibility-role type reference and the correlation id each return this
 * builder so calls chain, and build() narrows its result to the reverting view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface CustomerPurchasePackageElementAccessRevertingTypeBuilderI extends
        EntityInVersionStructureBuilderI {

  /**
   * <pre>
   * Time at which access was reverted.
   * </pre>
   */
  CustomerPurchasePackageElementAccessRevertingTypeBuilderI setRevertedTimestamp(Timestamp value);

  CustomerPurchasePackageElementAccessRevertingTypeBuilderI setTypeOfResponsibilityRoleRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Correlation ID.
   * </pre>
   */
  CustomerPurchasePackageElementAccessRevertingTypeBuilderI setAccessCorrelationId(String value);

  @Override
  CustomerPurchasePackageElementAccessRevertingTypeI build();
}
