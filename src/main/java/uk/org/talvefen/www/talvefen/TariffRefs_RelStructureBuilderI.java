/*
 * Builder whose build narrows the inherited result to TariffRefs_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TariffRefs_RelStructureBuilderI extends
    OneToManyRelationshipStructureBuilderI
{

  @Override
  public TariffRefs_RelStructureI build();
}
