/*
 * Declares the read-only counterpart of the organisation part builder, on top of the inherited
 * data-managed-object view. Each field the builder can set has a getter and a has method here. The
 * has methods let a caller test whether a field is present separately from reading its value.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of an organisation part version structure.
 */
public interface OrganisationPart_VersionStructureI extends DataManagedObjectStructureI {

    /**
     * Name, short name and description are all MultilingualString values rather than plain
     * strings.
     */
    MultilingualString getName();
    boolean hasName();

    MultilingualString getShortName();
    boolean hasShortName();

    MultilingualString getDescription();
    boolean hasDescription();

    /**
     * As in the builder, public code and private code both come back as PrivateCodeStructure.
     */
    PrivateCodeStructure getPublicCode();
    boolean hasPublicCode();

    PrivateCodeStructure getPrivateCode();
    boolean hasPrivateCode();

    ContactStructure getContactDetails();
    boolean hasContactDetails();

    LocationStructure getLocation();
    boolean hasLocation();

    TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef();
    boolean hasTypeOfOrganisationPartRef();

    AdministrativeZones_RelStructure getAdministrativeZones();
    boolean hasAdministrativeZones();

    ResponsibilitySets_RelStructure getOwnResponsibilitySets();
    boolean hasOwnResponsibilitySets();

    ResponsibilitySets_RelStructure getDelegatedResponsibilitySets();
    boolean hasDelegatedResponsibilitySets();

    OrganisationRefs_RelStructure getDelegatedFrom();
    boolean hasDelegatedFrom();

    /**
     * The nine getters from here down all return VersionOfObjectRefStructure, each under its own
     * role name and with its own presence check.
     */
    VersionOfObjectRefStructure getOrganisationRef();
    boolean hasOrganisationRef();

    VersionOfObjectRefStructure getOtherOrganisationRef();
    boolean hasOtherOrganisationRef();

    VersionOfObjectRefStructure getTravelAgentRef();
    boolean hasTravelAgentRef();

    VersionOfObjectRefStructure getServicedOrganisationRef();
    boolean hasServicedOrganisationRef();

    VersionOfObjectRefStructure getManagementAgentRef();
    boolean hasManagementAgentRef();

    VersionOfObjectRefStructure getGeneralOrganisationRef();
    boolean hasGeneralOrganisationRef();

    VersionOfObjectRefStructure getOperatorRef();
    boolean hasOperatorRef();

    VersionOfObjectRefStructure getAuthorityRef();
    boolean hasAuthorityRef();

    VersionOfObjectRefStructure getRetailConsortiumRef();
    boolean hasRetailConsortiumRef();

}
