/*
 * Read side of a line version: names, transport mode, codes, operator and authority references,
 * classification, routes, payment details and contact links, on top of the data-managed object
 * fields. Message-typed fields come in get/has pairs so a missing value can be told apart from a
 * default one. The enum, string and boolean fields and the two lists have no has method.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface Line_VersionStructureI extends DataManagedObjectStructureI {
	
	MultilingualString getName();
	boolean hasName();
	MultilingualString getShortName();
	boolean hasShortName();
	MultilingualString getDescription();
	boolean hasDescription();
	AllVehicleModesOfTransportEnumeration getTransportMode();
	TransportSubmodeStructure getTransportSubmode();
	boolean hasTransportSubmode();
	String getUrl();
	String getPublicCode();
	PrivateCodeStructure getPrivateCode();
	boolean hasPrivateCode();
	VersionOfObjectRefStructure getExternalLineRef();
	boolean hasExternalLineRef();
	VersionOfObjectRefStructure getAuthorityRef();
	boolean hasAuthorityRef();
	VersionOfObjectRefStructure getOperatorRef();
	boolean hasOperatorRef();
	TransportOrganisationRefs_RelStructure getAdditionalOperators();
	boolean hasAdditionalOperators();
	ModeRefs_RelStructure getOtherModes();
	boolean hasOtherModes();
	VersionOfObjectRefStructure getOperationalContextRef();
	boolean hasOperationalContextRef();
	/**
	 * If the returned LineTypeEnumeration is UNRECOGNIZED, calling getNumber on it throws
	 * IllegalArgumentException. Only the constants numbered 0 to 8 carry a number.
	 */
	LineTypeEnumeration getLineType();
	VersionOfObjectRefStructure getTypeOfLineRef();
	boolean hasTypeOfLineRef();
	VersionOfObjectRefStructure getExternalProductCategoryRef();
	boolean hasExternalProductCategoryRef();
	VersionOfObjectRefStructure getTypeOfProductCategoryRef();
	boolean hasTypeOfProductCategoryRef();
	VersionOfObjectRefStructure getTypeOfServiceRef();
	boolean hasTypeOfServiceRef();
	boolean getMonitored();
	RouteRefs_RelStructure getRoutes();
	boolean hasRoutes();
	GroupOfEntitiesRefStructure getRepresentedByGroupRef();
	boolean hasRepresentedByGroupRef();
	/**
	 * Only enum-typed lists are exposed here, with no raw integer view and no count method, so use
	 * the list's size.
	 */
	List<PaymentMethodEnumeration> getPaymentMethodsList();
	List<PurchaseMomentEnumeration> getPurchaseMomentList();
	ContactStructure getContactDetails();
	boolean hasContactDetails();
	NoticeAssignments_RelStructure getNoticeAssignments();
	boolean hasNoticeAssignments();
	InfoLinks_RelStructure getDocumentLinks();
	boolean hasDocumentLinks();
}
