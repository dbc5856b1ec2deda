/*
 * Extends the fare price builder with a setter for the geographical interval reference, returning
 * the builder for chaining, and narrows build to the matching read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface  GeographicalIntervalPrice_VersionedChildStructureBuilderI extends FarePrice_VersionedChildStructureBuilderI {
    GeographicalIntervalPrice_VersionedChildStructureBuilderI setGeographicalIntervalRef( VersionOfObjectRefStructure GeographicalIntervalRef);

    @Override
     GeographicalIntervalPrice_VersionedChildStructureI build();

}
