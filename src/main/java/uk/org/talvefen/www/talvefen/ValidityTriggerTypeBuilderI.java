/*
 * Builder for a validity trigger type; only the build result type is narrowed.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityTriggerTypeBuilderI extends ValidityTrigger_VersionStructureBuilderI
{

  
  @Override
  public ValidityTriggerTypeI build() ;
}
