/*
 * Read view of the distance-matrix group. Scalar fields have only getters, while each structure
 * field is paired with a has method, so callers should check presence before relying on a value.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface GroupOfDistanceMatrixElements_VersionStructureI extends GroupOfEntities_VersionStructureI {
	@Override
	MessageLite getInfoLinks();
	@Override
	boolean hasInfoLinks();
	boolean getUseToExclude();
	double getDistance();
	GeographicalStructureFactors_RelStructure getStructureFactors();
	boolean hasStructureFactors();
	NoticeAssignments_RelStructure getNoticeAssignments();
	boolean hasNoticeAssignments();
	DistanceMatrixElements_RelStructure getMembers();
	boolean hasMembers();
	PricesType getPrices();
	boolean hasPrices();
}
