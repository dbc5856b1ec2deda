/*
 * Chained builder contract for a collection of Vias whose build() yields Vias_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface Vias_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {

	Vias_RelStructureBuilderI setNone(EmptyType data);

	/**
	 * Appends every element of data to the existing via list rather than replacing it.
	 */
	Vias_RelStructureBuilderI addAllVia(Iterable<? extends uk.org.talvefen.www.talvefen.Via_VersionedChildStructure> data);

	@Override
	Vias_RelStructureI build();

}
