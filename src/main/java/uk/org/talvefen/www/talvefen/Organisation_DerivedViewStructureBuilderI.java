/*
 * Declares a fluent builder for an organisation derived view, extending the derived-view builder.
 * Its setters return the builder so calls can be chained, and build() yields
 * Organisation_DerivedViewStructureI. It covers names, legal and trading names, alternative names,
 * contact details and nine organisation references, and each has a matching getter in that view.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Builder interface for an organisation derived view structure.
 */
public interface Organisation_DerivedViewStructureBuilderI
        extends DerivedViewStructureBuilderI {

    Organisation_DerivedViewStructureBuilderI setName(MultilingualString name);

    Organisation_DerivedViewStructureBuilderI setShortName(MultilingualString shortName);

    /**
     * Legal and trading names sit beside name and short name, and all four are MultilingualString
     * values.
     */
    Organisation_DerivedViewStructureBuilderI setLegalName(MultilingualString legalName);

    Organisation_DerivedViewStructureBuilderI setTradingName(MultilingualString tradingName);

    Organisation_DerivedViewStructureBuilderI setAlternativeNames(AlternativeNames_RelStructure alternativeNames);

    Organisation_DerivedViewStructureBuilderI setContactDetails(ContactStructure contactDetails);

    /**
     * All nine reference setters from here on take VersionOfObjectRefStructure, so the compiler
     * does not catch a reference passed to the wrong one.
     */
    Organisation_DerivedViewStructureBuilderI setOrganisationRef(VersionOfObjectRefStructure organisationRef);

    Organisation_DerivedViewStructureBuilderI setOtherOrganisationRef(VersionOfObjectRefStructure otherOrganisationRef);

    Organisation_DerivedViewStructureBuilderI setTravelAgentRef(VersionOfObjectRefStructure travelAgentRef);

    Organisation_DerivedViewStructureBuilderI setServicedOrganisationRef(VersionOfObjectRefStructure servicedOrganisationRef);

    Organisation_DerivedViewStructureBuilderI setManagementAgentRef(VersionOfObjectRefStructure managementAgentRef);

    Organisation_DerivedViewStructureBuilderI setGeneralOrganisationRef(VersionOfObjectRefStructure generalOrganisationRef);

    Organisation_DerivedViewStructureBuilderI setOperatorRef(VersionOfObjectRefStructure operatorRef);

    Organisation_DerivedViewStructureBuilderI setAuthorityRef(VersionOfObjectRefStructure authorityRef);

    Organisation_DerivedViewStructureBuilderI setRetailConsortiumRef(VersionOfObjectRefStructure retailConsortiumRef);

    @Override
    Organisation_DerivedViewStructureI build();
}
