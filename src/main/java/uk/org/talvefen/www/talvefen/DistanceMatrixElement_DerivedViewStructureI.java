/*
 * Read-side view of a distance matrix element: start and end stop point reference, tariff zone
 * reference and name. Each getter is paired with a has check, with names matching the OrBuilder
 * interface.
 */
package uk.org.talvefen.www.talvefen;

public interface DistanceMatrixElement_DerivedViewStructureI extends DerivedViewStructureI {
    VersionOfObjectRefStructure getStartStopPointRef();
    boolean hasStartStopPointRef();

    VersionOfObjectRefStructure getStartTariffZoneRef();
    boolean hasStartTariffZoneRef();

    MultilingualString getStartName();
    boolean hasStartName();

    VersionOfObjectRefStructure getEndStopPointRef();
    boolean hasEndStopPointRef();

    VersionOfObjectRefStructure getEndTariffZoneRef();
    boolean hasEndTariffZoneRef();

    MultilingualString getEndName();
    boolean hasEndName();
}
