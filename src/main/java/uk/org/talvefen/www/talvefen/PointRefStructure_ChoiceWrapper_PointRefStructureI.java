/*
 * Read-only counterpart of the point-reference builder, exposing a getter and a has-method for
 * each of the fifteen point kinds. Extending MessageLite lets instances be handled as protobuf
 * lite messages.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface PointRefStructure_ChoiceWrapper_PointRefStructureI extends MessageLite {

    /**
     * Every getter here returns the same VersionOfObjectRefStructure type, so the returned value
     * alone does not show which kind it is. Callers should test the matching has-method to learn
     * which kind a reference holds.
     */
    VersionOfObjectRefStructure getPointRef();

    boolean hasPointRef();

    VersionOfObjectRefStructure getActivationPointRef();

    boolean hasActivationPointRef();

    VersionOfObjectRefStructure getBeaconPointRef();

    boolean hasBeaconPointRef();

    VersionOfObjectRefStructure getTrafficControlPointRef();

    boolean hasTrafficControlPointRef();

    VersionOfObjectRefStructure getRailwayPointRef();

    boolean hasRailwayPointRef();

    VersionOfObjectRefStructure getRoadPointRef();

    boolean hasRoadPointRef();

    VersionOfObjectRefStructure getWirePointRef();

    boolean hasWirePointRef();

    VersionOfObjectRefStructure getRoutePointRef();

    boolean hasRoutePointRef();

    VersionOfObjectRefStructure getTimingPointRef();

    boolean hasTimingPointRef();

    VersionOfObjectRefStructure getReliefPointRef();

    boolean hasReliefPointRef();

    VersionOfObjectRefStructure getParkingPointRef();

    boolean hasParkingPointRef();

    VersionOfObjectRefStructure getGaragePointRef();

    boolean hasGaragePointRef();

    VersionOfObjectRefStructure getScheduledStopPointRef();

    boolean hasScheduledStopPointRef();

    VersionOfObjectRefStructure getFareScheduledStopPointRef();

    boolean hasFareScheduledStopPointRef();

    VersionOfObjectRefStructure getBorderPointRef();

    boolean hasBorderPointRef();
}
