/*
 * Builder whose build returns the concrete group-of-assignments type interface.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfCustomerPurchaseParameterAssignmentsTypeBuilderI extends GroupOfCustomerPurchaseParameterAssignments_VersionStructureBuilderI {
	@Override
	GroupOfCustomerPurchaseParameterAssignmentsTypeI build();
}
