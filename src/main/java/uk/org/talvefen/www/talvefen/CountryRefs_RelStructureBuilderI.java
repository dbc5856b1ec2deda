/*
 * Builder contract for country reference collections: build() is narrowed to return
 * CountryRefs_RelStructureI, and addAllCountryRef returns this builder type for chaining.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * CountryRefs_RelStructure
 * </pre>
 *
 * Protobuf type {@code uk.org.talvefen.talvefen.CountryRefs_RelStructure}
 */
public interface CountryRefs_RelStructureBuilderI
extends
OneToManyRelationshipStructureBuilderI
{

  @Override
  CountryRefs_RelStructureI build();
  CountryRefs_RelStructureBuilderI addAllCountryRef(Iterable<? extends uk.org.talvefen.www.talvefen.CountryRefType> values) ;
}
