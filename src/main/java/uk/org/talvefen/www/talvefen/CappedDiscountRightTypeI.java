/*
 * Redeclares the inherited minimum-security-level getter and has-check unchanged, adding no new
 * members.
 */
package uk.org.talvefen.www.talvefen;

public interface CappedDiscountRightTypeI
    extends CappedDiscountRight_VersionStructureI {

  @Override
   MinimumSecurityLevel getMinimumSecurityLevel();
  @Override
  boolean hasMinimumSecurityLevel();

}
