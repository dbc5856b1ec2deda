/*
 * Builder contract for a derived view of a distance matrix element, holding start and end stop
 * point references, tariff zone references and names. Each setter returns the builder itself so
 * calls can be chained before build().
 */
package uk.org.talvefen.www.talvefen;

public interface DistanceMatrixElement_DerivedViewStructureBuilderI extends DerivedViewStructureBuilderI {
    public DistanceMatrixElement_DerivedViewStructureBuilderI setStartStopPointRef(VersionOfObjectRefStructure startStopPointRef);

    public DistanceMatrixElement_DerivedViewStructureBuilderI setStartTariffZoneRef(VersionOfObjectRefStructure startTariffZoneRef);

    public DistanceMatrixElement_DerivedViewStructureBuilderI setStartName(MultilingualString startName);

    public DistanceMatrixElement_DerivedViewStructureBuilderI setEndStopPointRef(VersionOfObjectRefStructure endStopPointRef);

    public DistanceMatrixElement_DerivedViewStructureBuilderI setEndTariffZoneRef(VersionOfObjectRefStructure endTariffZoneRef);

    public DistanceMatrixElement_DerivedViewStructureBuilderI setEndName(MultilingualString endName);

    /**
     * Returns the read-side view, whose getters mirror these six setters.
     */
    public DistanceMatrixElement_DerivedViewStructureI build();

}
