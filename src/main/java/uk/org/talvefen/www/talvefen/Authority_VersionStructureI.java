/*
 * Authority accessors over the organisation structure; each of the three fields pairs a getter
 * with a has-check, so test presence before reading.
 */
package uk.org.talvefen.www.talvefen;

public interface Authority_VersionStructureI extends Organisation_VersionStructureI {

    public CountryRefType getCountryRef();

    public boolean hasCountryRef();

    public PostalAddress_VersionStructure getAddress();

    public boolean hasAddress();

    public TypeOfOrganisationRefs_RelStructure getAuthorityTypes();

    public boolean hasAuthorityTypes();
}
