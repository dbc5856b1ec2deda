/*
 * Adds a minimum security level getter, with its presence check, to the inherited read view.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageDiscountRightTypeI extends UsageDiscountRight_VersionStructureI {

  MinimumSecurityLevel getMinimumSecurityLevel();
  boolean hasMinimumSecurityLevel();
}
