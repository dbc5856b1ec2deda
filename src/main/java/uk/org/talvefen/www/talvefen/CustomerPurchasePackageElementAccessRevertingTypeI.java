package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * A reverting record keeps the time, the role type and a correlation id.
 */
public interface CustomerPurchasePackageElementAccessRevertingTypeI extends
    EntityInVersionStructureI{

  /**
   * <pre>
   * Time at which access was reverted.
   * </pre>
   */
  Timestamp getRevertedTimestamp();
  /**
   * <pre>
   * Time at which access was reverted.
   * </pre>
   */
  boolean hasRevertedTimestamp();

  VersionOfObjectRefStructure getTypeOfResponsibilityRoleRef();
  /**
   * Check the has method first to tell a missing role reference from an empty one.
   */
  boolean hasTypeOfResponsibilityRoleRef();

  /**
   * <pre>
   * Correlation ID.
   * </pre>
   */
  String getAccessCorrelationId();
}
