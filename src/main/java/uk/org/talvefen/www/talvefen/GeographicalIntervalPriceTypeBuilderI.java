/*
 * Builder for the geographical interval price whose build returns the narrower price read
 * interface.
 */
package uk.org.talvefen.www.talvefen;

public interface  GeographicalIntervalPriceTypeBuilderI extends GeographicalIntervalPrice_VersionedChildStructureBuilderI {

    @Override
     GeographicalIntervalPriceTypeI build();
}
