/*
 * Overrides setMinimumSecurityLevel to return this narrower builder so chains stay typed, and
 * narrows build() to CappedDiscountRightTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface CappedDiscountRightTypeBuilderI
    extends CappedDiscountRight_VersionStructureBuilderI {

  @Override
  CappedDiscountRightTypeBuilderI setMinimumSecurityLevel(MinimumSecurityLevel minimumSecurityLevel);

  @Override
  CappedDiscountRightTypeI build();
}
