/*
 * Extends the organisation builder with an authority's country reference, postal address and
 * authority types; each setter returns this builder and build() yields
 * Authority_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface Authority_VersionStructureBuilderI extends Organisation_VersionStructureBuilderI {

    public Authority_VersionStructureBuilderI setCountryRef(CountryRefType countryRef);

    public Authority_VersionStructureBuilderI setAddress(PostalAddress_VersionStructure address);

    public Authority_VersionStructureBuilderI setAuthorityTypes(TypeOfOrganisationRefs_RelStructure authorityTypes);

    public Authority_VersionStructureI build();
}
