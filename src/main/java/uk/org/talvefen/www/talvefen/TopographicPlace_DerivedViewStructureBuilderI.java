/*
 * Builder contract for the topographic-place view fields, each setter returning a builder for
 * chaining.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicPlace_DerivedViewStructureBuilderI extends DerivedViewStructureBuilderI {
    /**
     * TopographicPlaceViewType.Builder overrides these setters to return itself after copyOnWrite,
     * so calls chain.
     */
    public TopographicPlace_DerivedViewStructureBuilderI setTopographicPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    public TopographicPlace_DerivedViewStructureBuilderI setName(uk.org.talvefen.www.talvefen.MultilingualString value);
    public TopographicPlace_DerivedViewStructureBuilderI setShortName(uk.org.talvefen.www.talvefen.MultilingualString value);
    public TopographicPlace_DerivedViewStructureBuilderI setQualifierName(uk.org.talvefen.www.talvefen.MultilingualString value);
    public TopographicPlace_DerivedViewStructureBuilderI setCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value);
    /**
     * Covariant override narrowing the inherited build() result type.
     */
    @Override
    public TopographicPlace_DerivedViewStructureI build();
}
