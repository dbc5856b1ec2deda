/*
 * Builder for the geographical interval whose build returns the narrower interval read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface  GeographicalIntervalTypeBuilderI extends GeographicalInterval_VersionStructureBuilderI {

    @Override
     GeographicalIntervalTypeI build();
}
