/*
 * Declares a fluent builder for a protobuf-lite message that holds transport submode enumerations.
 * It has one setter per mode family, and each setter returns the builder so calls can be chained
 * before build().
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransportSubmodeStructureBuilderI extends MessageLiteOrBuilder {

    TransportSubmodeStructureBuilderI setAirSubmode(AirSubmodeEnumeration val);

    TransportSubmodeStructureBuilderI setBusSubmode(BusSubmodeEnumeration val);

    TransportSubmodeStructureBuilderI setCoachSubmode(CoachSubmodeEnumeration val);

    TransportSubmodeStructureBuilderI setFunicularSubmode(FunicularSubmodeEnumeration val);

    TransportSubmodeStructureBuilderI setMetroSubmode(MetroSubmodeEnumeration val);

    TransportSubmodeStructureBuilderI setTramSubmode(TramSubmodeEnumeration val);

    TransportSubmodeStructureBuilderI setTelecabinSubmode(TelecabinSubmodeEnumeration val);

    TransportSubmodeStructureBuilderI setRailSubmode(RailSubmodeEnumeration val);

    TransportSubmodeStructureBuilderI setWaterSubmode(WaterSubmodeEnumeration val);

    TransportSubmodeStructureBuilderI setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration val);

    /**
     * Ends the chain and returns the read-only interface type, not the builder, so the result
     * offers only the getters of TransportSubmodeStructureI.
     */
    TransportSubmodeStructureI build();
}
