/*
 * Read accessors shared by the transport submode message and its builder, in protobuf's usual
 * pairing. For each mode family, an int getter returns the raw wire number and an enum getter
 * returns the mapped constant.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransportSubmodeStructureOrBuilder extends MessageLiteOrBuilder {

    /**
     * Use the int form wherever a number outside the enum's listed constants must be passed on
     * intact.
     */
    int getAirSubmodeValue();

    AirSubmodeEnumeration getAirSubmode();

    int getBusSubmodeValue();

    BusSubmodeEnumeration getBusSubmode();

    int getCoachSubmodeValue();

    CoachSubmodeEnumeration getCoachSubmode();

    int getFunicularSubmodeValue();

    FunicularSubmodeEnumeration getFunicularSubmode();

    int getMetroSubmodeValue();

    MetroSubmodeEnumeration getMetroSubmode();

    int getTramSubmodeValue();

    TramSubmodeEnumeration getTramSubmode();

    int getTelecabinSubmodeValue();

    TelecabinSubmodeEnumeration getTelecabinSubmode();

    int getRailSubmodeValue();

    RailSubmodeEnumeration getRailSubmode();

    int getWaterSubmodeValue();

    WaterSubmodeEnumeration getWaterSubmode();

    int getSnowAndIceSubmodeValue();

    SnowAndIceSubmodeEnumeration getSnowAndIceSubmode();
}
