/*
 * Declares a fluent builder for an organisation part version: every setter declared here returns
 * the builder interface, so calls can be chained, and build() ends the chain with the read-only
 * OrganisationPart_VersionStructureI view declared alongside it. It extends the
 * data-managed-object builder with names, codes, contact and location data, zones, responsibility
 * sets and a group of organisation references, and these match that view's getters one for one.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Builder interface for an organisation part version structure.
 */
public interface OrganisationPart_VersionStructureBuilderI
        extends DataManagedObjectStructureBuilderI {

    OrganisationPart_VersionStructureBuilderI setName(MultilingualString name);

    OrganisationPart_VersionStructureBuilderI setShortName(MultilingualString shortName);

    OrganisationPart_VersionStructureBuilderI setDescription(MultilingualString description);

    /**
     * Public and private codes take the same PrivateCodeStructure type, so swapping the two calls
     * still compiles; only the method name decides which field is filled.
     */
    OrganisationPart_VersionStructureBuilderI setPublicCode(PrivateCodeStructure publicCode);

    OrganisationPart_VersionStructureBuilderI setPrivateCode(PrivateCodeStructure privateCode);

    OrganisationPart_VersionStructureBuilderI setContactDetails(ContactStructure contactDetails);

    OrganisationPart_VersionStructureBuilderI setLocation(LocationStructure location);

    OrganisationPart_VersionStructureBuilderI setTypeOfOrganisationPartRef(TypeOfOrganisationPartRefType typeOfOrganisationPartRef);

    OrganisationPart_VersionStructureBuilderI setAdministrativeZones(AdministrativeZones_RelStructure administrativeZones);

    /**
     * Own and delegated responsibility sets also share ResponsibilitySets_RelStructure, so only
     * the method name keeps them apart.
     */
    OrganisationPart_VersionStructureBuilderI setOwnResponsibilitySets(ResponsibilitySets_RelStructure ownResponsibilitySets);

    OrganisationPart_VersionStructureBuilderI setDelegatedResponsibilitySets(ResponsibilitySets_RelStructure delegatedResponsibilitySets);

    OrganisationPart_VersionStructureBuilderI setDelegatedFrom(OrganisationRefs_RelStructure delegatedFrom);

    /**
     * This setter and the eight after it all accept VersionOfObjectRefStructure, so the role a
     * reference fills comes solely from which setter is called.
     */
    OrganisationPart_VersionStructureBuilderI setOrganisationRef(VersionOfObjectRefStructure organisationRef);

    OrganisationPart_VersionStructureBuilderI setOtherOrganisationRef(VersionOfObjectRefStructure otherOrganisationRef);

    OrganisationPart_VersionStructureBuilderI setTravelAgentRef(VersionOfObjectRefStructure travelAgentRef);

    OrganisationPart_VersionStructureBuilderI setServicedOrganisationRef(VersionOfObjectRefStructure servicedOrganisationRef);

    OrganisationPart_VersionStructureBuilderI setManagementAgentRef(VersionOfObjectRefStructure managementAgentRef);

    OrganisationPart_VersionStructureBuilderI setGeneralOrganisationRef(VersionOfObjectRefStructure generalOrganisationRef);

    OrganisationPart_VersionStructureBuilderI setOperatorRef(VersionOfObjectRefStructure operatorRef);

    OrganisationPart_VersionStructureBuilderI setAuthorityRef(VersionOfObjectRefStructure authorityRef);

    OrganisationPart_VersionStructureBuilderI setRetailConsortiumRef(VersionOfObjectRefStructure retailConsortiumRef);

    /**
     * The covariant return type lets callers use the built result as the part view without a cast.
     */
    @Override
    OrganisationPart_VersionStructureI build();
}
