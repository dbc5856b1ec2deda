/*
 * Read-side contract exposing the none choice and the list of Vias.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface Vias_RelStructureI extends StrictContainmentAggregationStructureI {

	EmptyType getNone();

	List<Via_VersionedChildStructure> getViaList();

}
