/*
 * Fluent builder that adds a trigger object reference and a private code to the validity condition
 * builder; each setter returns this builder type, and build returns the trigger view.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityTrigger_VersionStructureBuilderI extends ValidityCondition_VersionStructureBuilderI
{

  public ValidityTrigger_VersionStructureBuilderI setTriggerObjectRef(VersionOfObjectRefStructure triggerObjectRef);
  public ValidityTrigger_VersionStructureBuilderI setPrivateCode(PrivateCodeStructure privateCode) ;
  
  @Override
  public ValidityTrigger_VersionStructureI build() ;
}
