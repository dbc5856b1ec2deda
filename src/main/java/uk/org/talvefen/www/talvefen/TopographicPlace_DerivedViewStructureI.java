/*
 * Read contract pairing each topographic-place view field getter with a has-check.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicPlace_DerivedViewStructureI extends DerivedViewStructureI {
    /**
     * In TopographicPlaceViewType, getters return the default instance when unset, so use the has
     * method to tell unset from empty.
     */
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTopographicPlaceRef();
    public boolean hasTopographicPlaceRef();
    public uk.org.talvefen.www.talvefen.MultilingualString getName();
    public boolean hasName();
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName();
    public boolean hasShortName();
    public uk.org.talvefen.www.talvefen.MultilingualString getQualifierName();
    public boolean hasQualifierName();
    public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef();
    public boolean hasCountryRef();
}
