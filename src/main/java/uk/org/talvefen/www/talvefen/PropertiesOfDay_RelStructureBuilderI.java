/*
 * Builder contract for the property-of-day list; PropertiesOfDay_RelStructure.Builder implements
 * it, so addAll chains and build yields the message.
 */
package uk.org.talvefen.www.talvefen;

public interface PropertiesOfDay_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {
	PropertiesOfDay_RelStructureBuilderI addAllPropertyOfDay(
			Iterable<? extends PropertyOfDayType> values);

	@Override
	PropertiesOfDay_RelStructureI build();

}
