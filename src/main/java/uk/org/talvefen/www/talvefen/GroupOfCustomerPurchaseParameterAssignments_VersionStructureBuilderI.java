/*
 * Group-of-entities builder that can also bulk-add assignment references; the call returns the
 * builder so that calls can be chained.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfCustomerPurchaseParameterAssignments_VersionStructureBuilderI extends GroupOfEntities_VersionStructureBuilderI {
	GroupOfCustomerPurchaseParameterAssignments_VersionStructureBuilderI addAllCustomerPurchaseParameterAssignmentRef(Iterable<? extends VersionOfObjectRefStructure> values);
	@Override
	GroupOfCustomerPurchaseParameterAssignments_VersionStructureI build();
}
