/*
 * Builder for the structure factors relation, whose build yields the read-only
 * GeographicalStructureFactors_RelStructureI view.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalStructureFactors_RelStructureBuilderI
    extends StrictContainmentAggregationStructureBuilderI {

  public abstract uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructureI build();
}
