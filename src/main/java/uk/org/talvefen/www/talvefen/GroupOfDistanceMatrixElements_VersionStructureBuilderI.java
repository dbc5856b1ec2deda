/*
 * Builder setters for the distance-matrix group fields. Each returns the builder interface so that
 * calls can be chained, and build narrows the result to the version-structure view. The flag and
 * the distance are set as plain scalars, while the other setters each take a whole structure.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfDistanceMatrixElements_VersionStructureBuilderI extends GroupOfEntities_VersionStructureBuilderI {
	GroupOfDistanceMatrixElements_VersionStructureBuilderI setUseToExclude(boolean useToExclude);
	GroupOfDistanceMatrixElements_VersionStructureBuilderI setDistance(double distance);
	GroupOfDistanceMatrixElements_VersionStructureBuilderI setStructureFactors(GeographicalStructureFactors_RelStructure structureFactors);
	GroupOfDistanceMatrixElements_VersionStructureBuilderI setNoticeAssignments(NoticeAssignments_RelStructure noticeAssignments);
	GroupOfDistanceMatrixElements_VersionStructureBuilderI setMembers(DistanceMatrixElements_RelStructure members);
	GroupOfDistanceMatrixElements_VersionStructureBuilderI setPrices(PricesType prices);
	@Override
	GroupOfDistanceMatrixElements_VersionStructureI build();
}
