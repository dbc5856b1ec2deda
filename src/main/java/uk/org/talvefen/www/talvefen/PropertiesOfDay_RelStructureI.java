/*
 * Read access to the ordered property-of-day entries, which PropertiesOfDay_RelStructure
 * implements.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface PropertiesOfDay_RelStructureI extends StrictContainmentAggregationStructureI {
	List<PropertyOfDayType> getPropertyOfDayList();
}
