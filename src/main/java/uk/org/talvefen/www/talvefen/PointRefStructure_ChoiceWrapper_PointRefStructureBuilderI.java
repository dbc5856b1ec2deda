/*
 * Builder for a point reference that can be any of fifteen point kinds, each typed as the same
 * VersionOfObjectRefStructure. Every setter returns the builder, so calls can be chained before
 * build() turns the result into the read-only PointRefStructure_ChoiceWrapper_PointRefStructureI.
 * Because all setters take the same type, the setter chosen is the only thing that records which
 * kind of point a reference names.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI extends MessageLiteOrBuilder {

    /**
     * Calling the wrong setter still compiles, since the argument type is shared by all fifteen
     * setters, so pick the one that matches the referenced point's kind.
     */
    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setPointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setActivationPointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setBeaconPointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setTrafficControlPointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setRailwayPointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setRoadPointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setWirePointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setRoutePointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setTimingPointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setReliefPointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setParkingPointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setGaragePointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setScheduledStopPointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setFareScheduledStopPointRef(VersionOfObjectRefStructure value);


    PointRefStructure_ChoiceWrapper_PointRefStructureBuilderI setBorderPointRef(VersionOfObjectRefStructure value);


    /**
     * Returns the read-only interface type, not this builder type, so the result exposes getters
     * and has-methods but no setters.
     */
    PointRefStructure_ChoiceWrapper_PointRefStructureI build();
}
