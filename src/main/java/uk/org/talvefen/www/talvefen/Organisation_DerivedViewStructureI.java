/*
 * Declares the read-only side of the derived organisation view, on top of the inherited
 * derived-view methods. It pairs each field its builder sets with a getter and a has presence
 * check.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of an organisation derived view structure.
 */
public interface Organisation_DerivedViewStructureI extends DerivedViewStructureI {

    MultilingualString getName();
    boolean hasName();

    MultilingualString getShortName();
    boolean hasShortName();

    MultilingualString getLegalName();
    boolean hasLegalName();

    MultilingualString getTradingName();
    boolean hasTradingName();

    /**
     * Alternative names come back as a relationship structure rather than as a MultilingualString.
     */
    AlternativeNames_RelStructure getAlternativeNames();
    boolean hasAlternativeNames();

    ContactStructure getContactDetails();
    boolean hasContactDetails();

    /**
     * From here to the end, every reference getter returns the same VersionOfObjectRefStructure
     * type and is told apart only by its name.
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
