/*
 * Read side of the transport submode message, with one getter per mode family. Every getter
 * returns the enum constant; unlike TransportSubmodeStructureOrBuilder, there are no getters for
 * the raw integer numbers.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface TransportSubmodeStructureI extends MessageLite {

    AirSubmodeEnumeration getAirSubmode();

    BusSubmodeEnumeration getBusSubmode();

    CoachSubmodeEnumeration getCoachSubmode();

    FunicularSubmodeEnumeration getFunicularSubmode();

    MetroSubmodeEnumeration getMetroSubmode();

    TramSubmodeEnumeration getTramSubmode();

    TelecabinSubmodeEnumeration getTelecabinSubmode();

    RailSubmodeEnumeration getRailSubmode();

    WaterSubmodeEnumeration getWaterSubmode();

    SnowAndIceSubmodeEnumeration getSnowAndIceSubmode();
}
