/*
 * Builder contract for subzone collections whose build returns the collection interface.
 */
package uk.org.talvefen.www.talvefen;

public interface  AdministrativeZones_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {
	
	AdministrativeZones_RelStructureI build();
}
