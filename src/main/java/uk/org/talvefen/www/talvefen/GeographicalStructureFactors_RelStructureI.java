/*
 * Read view of the structure factors relation, adding a list of per-entry choice wrappers to the
 * strict containment aggregation fields.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalStructureFactors_RelStructureI
    extends StrictContainmentAggregationStructureI {

  public abstract java.util.List<uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure> getChoiceWrapperList();
}
