/*
 * Luggage allowance builder whose build() is narrowed to return LuggageAllowanceTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface LuggageAllowanceTypeBuilderI extends
    LuggageAllowance_VersionStructureBuilderI {

  @Override
  LuggageAllowanceTypeI build();
  
}
