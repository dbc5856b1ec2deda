/*
 * Extends the usage discount right builder with a minimum security level setter and narrows build
 * to the matching read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageDiscountRightTypeBuilderI extends UsageDiscountRight_VersionStructureBuilderI {

  UsageDiscountRightTypeBuilderI setMinimumSecurityLevel(MinimumSecurityLevel minimumSecurityLevel);
  UsageDiscountRightTypeI build();
}
