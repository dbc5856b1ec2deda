/*
 * Narrows the info-links accessor from the parent's MessageLite to this type's nested
 * InfoLinksType.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfCustomerPurchaseParameterAssignmentsTypeI extends GroupOfCustomerPurchaseParameterAssignments_VersionStructureI {
	@Override
	GroupOfCustomerPurchaseParameterAssignmentsType.InfoLinksType getInfoLinks();
	@Override
	boolean hasInfoLinks();
}
