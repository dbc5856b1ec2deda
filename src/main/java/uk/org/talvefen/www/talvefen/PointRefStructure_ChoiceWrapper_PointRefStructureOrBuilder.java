/*
 * Protobuf-style accessor interface for the same fifteen point-reference kinds, shared by a built
 * message and its builder so code can read either one. It pairs each has-method with its getter.
 * It also adds a case getter that reports the selected kind as a single enum value.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointRefStructure_ChoiceWrapper_PointRefStructureOrBuilder extends MessageLiteOrBuilder {

    boolean hasPointRef();

    VersionOfObjectRefStructure getPointRef();

    boolean hasActivationPointRef();

    VersionOfObjectRefStructure getActivationPointRef();

    boolean hasBeaconPointRef();

    VersionOfObjectRefStructure getBeaconPointRef();

    boolean hasTrafficControlPointRef();

    VersionOfObjectRefStructure getTrafficControlPointRef();

    boolean hasRailwayPointRef();

    VersionOfObjectRefStructure getRailwayPointRef();

    boolean hasRoadPointRef();

    VersionOfObjectRefStructure getRoadPointRef();

    boolean hasWirePointRef();

    VersionOfObjectRefStructure getWirePointRef();

    boolean hasRoutePointRef();

    VersionOfObjectRefStructure getRoutePointRef();

    boolean hasTimingPointRef();

    VersionOfObjectRefStructure getTimingPointRef();

    boolean hasReliefPointRef();

    VersionOfObjectRefStructure getReliefPointRef();

    boolean hasParkingPointRef();

    VersionOfObjectRefStructure getParkingPointRef();

    boolean hasGaragePointRef();

    VersionOfObjectRefStructure getGaragePointRef();

    boolean hasScheduledStopPointRef();

    VersionOfObjectRefStructure getScheduledStopPointRef();

    boolean hasFareScheduledStopPointRef();

    VersionOfObjectRefStructure getFareScheduledStopPointRef();

    boolean hasBorderPointRef();

    VersionOfObjectRefStructure getBorderPointRef();

    /**
     * Returns one PointRefStructureCase value naming the selected reference kind. Callers can
     * switch on it instead of calling up to fifteen has-methods in turn.
     */
    PointRefStructure_ChoiceWrapper_PointRefStructure.PointRefStructureCase getPointRefStructureCase();
}
