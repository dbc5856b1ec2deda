/*
 * Builder for a validity rule parameter type; only the build result type is narrowed.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityRuleParameterTypeBuilderI extends ValidityRuleParameter_VersionStructureBuilderI {

  
  @Override
  public ValidityRuleParameterTypeI build() ;
}
