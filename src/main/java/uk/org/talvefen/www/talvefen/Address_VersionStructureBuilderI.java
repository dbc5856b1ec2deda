/*
 * Adds country reference and country name setters to the place builder, each returning the builder
 * for chaining; build is narrowed to Address_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface Address_VersionStructureBuilderI extends Place_VersionStructureBuilderI {

    // Country Ref
    Address_VersionStructureBuilderI setCountryRef(CountryRefType pCountryRef);

    // Country name
    Address_VersionStructureBuilderI setCountryName(MultilingualString pCountryName);

    @Override
    Address_VersionStructureI build();
}
