package uk.org.talvefen.www.talvefen;

/**
 * Provides access to the methods of type 'SectionsInSequence_RelStructureI'
 */
public interface SectionsInSequence_RelStructureI extends StrictContainmentAggregationStructureI  {

}
