/*
 * Declares a fluent builder for a full organisation version on top of the data-managed-object
 * builder. Its setters return the builder so calls can be chained, and build() yields
 * Organisation_VersionStructureI. Beyond names and contacts it carries a company number, an
 * external operator reference, a locale, organisation types, a status flag, a validity period,
 * parts and responsibility sets.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Builder interface for an organisation version structure.
 */
public interface Organisation_VersionStructureBuilderI
        extends DataManagedObjectStructureBuilderI {

    Organisation_VersionStructureBuilderI setPublicCode(PrivateCodeStructure publicCode);

    Organisation_VersionStructureBuilderI setPrivateCode(PrivateCodeStructure privateCode);

    /**
     * Company number is a plain String, unlike the MultilingualString names below it.
     */
    Organisation_VersionStructureBuilderI setCompanyNumber(String companyNumber);

    Organisation_VersionStructureBuilderI setExternalOperatorRef(VersionOfObjectRefStructure externalOperatorRef);

    Organisation_VersionStructureBuilderI setName(MultilingualString name);

    Organisation_VersionStructureBuilderI setShortName(MultilingualString shortName);

    Organisation_VersionStructureBuilderI setLegalName(MultilingualString legalName);

    Organisation_VersionStructureBuilderI setTradingName(MultilingualString tradingName);

    Organisation_VersionStructureBuilderI setAlternativeNames(AlternativeNames_RelStructure alternativeNames);

    Organisation_VersionStructureBuilderI setDescription(MultilingualString description);

    Organisation_VersionStructureBuilderI setRemarks(MultilingualString remarks);

    Organisation_VersionStructureBuilderI setLocale(LocaleStructure locale);

    Organisation_VersionStructureBuilderI setContactDetails(ContactStructure contactDetails);

    /**
     * Private contact details reuse ContactStructure, so only the method name separates them from
     * the public contact details.
     */
    Organisation_VersionStructureBuilderI setPrivateContactDetails(ContactStructure privateContactDetails);

    /** Adds all elements. */
    Organisation_VersionStructureBuilderI addAllOrganisationType(Iterable<? extends OrganisationTypeEnumeration> organisationTypes);

    /**
     * Types can be given both as OrganisationTypeEnumeration values through addAllOrganisationType
     * and as a relationship structure here.
     */
    Organisation_VersionStructureBuilderI setTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure typesOfOrganisation);

    /**
     * statusV is a primitive boolean, so it cannot be left null through this setter.
     */
    Organisation_VersionStructureBuilderI setStatusV(boolean statusV);

    Organisation_VersionStructureBuilderI setValidityPeriod(ValidityPeriodType validityPeriod);

    Organisation_VersionStructureBuilderI setParts(PartsType parts);

    Organisation_VersionStructureBuilderI setOwnResponsibilitySets(ResponsibilitySets_RelStructure ownResponsibilitySets);

    Organisation_VersionStructureBuilderI setDelegatedResponsibilitySets(ResponsibilitySets_RelStructure delegatedResponsibilitySets);

    Organisation_VersionStructureBuilderI setDelegatedFrom(OrganisationRefs_RelStructure delegatedFrom);

    @Override
    Organisation_VersionStructureI build();
}
