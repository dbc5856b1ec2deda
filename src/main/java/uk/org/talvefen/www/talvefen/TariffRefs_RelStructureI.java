/*
 * One-to-many relationship view exposing tariff references, each held in a choice wrapper.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TariffRefs_RelStructureI extends
    OneToManyRelationshipStructureI
{

  public List<TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure> getTariffRefList();
}
