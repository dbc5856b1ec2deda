/*
 * Group-of-entities view that returns info links only as MessageLite and adds the list of
 * assignment references.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface GroupOfCustomerPurchaseParameterAssignments_VersionStructureI extends GroupOfEntities_VersionStructureI {
	@Override
	MessageLite getInfoLinks();
	@Override
	boolean hasInfoLinks();
	List<VersionOfObjectRefStructure> getCustomerPurchaseParameterAssignmentRefList();
}
