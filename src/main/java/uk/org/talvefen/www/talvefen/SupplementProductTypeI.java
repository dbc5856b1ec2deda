package uk.org.talvefen.www.talvefen;

/**
 * Read view of a supplement product type. It adds only the minimum security level on top of the
 * supplement product version structure.
 */
public interface SupplementProductTypeI  extends SupplementProduct_VersionStructureI {

  /**
   * <pre>
   * Security Level for Supplement Product.
   * </pre>
   *
   * @return Returns the minimumSecurityLevel.
   */
  @Override
  MinimumSecurityLevel getMinimumSecurityLevel();

  /**
   * <pre>
   * Security Level for Supplement Product.
   * </pre>
   *
   * @return Whether the minimumSecurityLevel field is set.
   */

  @Override
  boolean hasMinimumSecurityLevel();
}
