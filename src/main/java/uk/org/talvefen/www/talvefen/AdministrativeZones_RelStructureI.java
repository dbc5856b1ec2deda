/*
 * Read contract for zone collections, which exposes their entries as a list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface  AdministrativeZones_RelStructureI extends ContainmentAggregationStructureI {
	public List<AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure> getChoiceWrapperList();
}
