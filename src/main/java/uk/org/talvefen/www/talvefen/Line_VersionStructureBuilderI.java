/*
 * Builder contract for a line version structure, on top of the common fields inherited from
 * DataManagedObjectStructureBuilderI. Each setter takes one field value and returns a
 * Line_VersionStructureBuilderI, so calls can be chained and ended with build().
 */
package uk.org.talvefen.www.talvefen;

public interface Line_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI {
	
	/**
	 * Name, short name and description take a MultilingualString, while url and publicCode below
	 * take a plain String.
	 */
	Line_VersionStructureBuilderI setName(MultilingualString value);
	Line_VersionStructureBuilderI setShortName(MultilingualString value);
	Line_VersionStructureBuilderI setDescription(MultilingualString value);
	Line_VersionStructureBuilderI setTransportMode(AllVehicleModesOfTransportEnumeration value);
	Line_VersionStructureBuilderI setTransportSubmode(TransportSubmodeStructure value);
	Line_VersionStructureBuilderI setUrl(String value);
	Line_VersionStructureBuilderI setPublicCode(String value);
	Line_VersionStructureBuilderI setPrivateCode(PrivateCodeStructure value);
	Line_VersionStructureBuilderI setExternalLineRef(VersionOfObjectRefStructure value);
	Line_VersionStructureBuilderI setAuthorityRef(VersionOfObjectRefStructure value);
	Line_VersionStructureBuilderI setOperatorRef(VersionOfObjectRefStructure value);
	Line_VersionStructureBuilderI setAdditionalOperators(TransportOrganisationRefs_RelStructure value);
	Line_VersionStructureBuilderI setOtherModes(ModeRefs_RelStructure value);
	Line_VersionStructureBuilderI setOperationalContextRef(VersionOfObjectRefStructure value);
	Line_VersionStructureBuilderI setLineType(LineTypeEnumeration value);
	Line_VersionStructureBuilderI setTypeOfLineRef(VersionOfObjectRefStructure value);
	Line_VersionStructureBuilderI setExternalProductCategoryRef(VersionOfObjectRefStructure value);
	Line_VersionStructureBuilderI setTypeOfProductCategoryRef(VersionOfObjectRefStructure value);
	Line_VersionStructureBuilderI setTypeOfServiceRef(VersionOfObjectRefStructure value);
	Line_VersionStructureBuilderI setMonitored(boolean value);
	Line_VersionStructureBuilderI setRoutes(RouteRefs_RelStructure value);
	Line_VersionStructureBuilderI setRepresentedByGroupRef(GroupOfEntitiesRefStructure value);
	/**
	 * The two repeated enum fields are filled through addAll methods that take any Iterable. No
	 * single-element add or set method is declared here.
	 */
	Line_VersionStructureBuilderI addAllPaymentMethods(Iterable<? extends PaymentMethodEnumeration> value);
	Line_VersionStructureBuilderI addAllPurchaseMoment(Iterable<? extends PurchaseMomentEnumeration> value);
	Line_VersionStructureBuilderI setContactDetails(ContactStructure value);
	Line_VersionStructureBuilderI setNoticeAssignments(NoticeAssignments_RelStructure value);
	Line_VersionStructureBuilderI setDocumentLinks(InfoLinks_RelStructure value);
	
	/**
	 * Ends a chain of setters. The result is typed only as Line_VersionStructureI, so callers see
	 * getters and no setters.
	 */
	Line_VersionStructureI build();
}
