/*
 * Read-only view of a movement message, implemented by Movement, whose getters return the default
 * wrapper when a field is unset, so only the has methods tell unset from zero.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.FloatValue;
import com.google.protobuf.MessageLite;

public interface MovementI extends MessageLite {

    boolean hasSpeed() ;
    FloatValue getSpeed() ;
    boolean hasBearing() ;
    FloatValue getBearing() ;
    boolean hasSpeedAccuracyMetersPerSecond()  ;
    FloatValue getSpeedAccuracyMetersPerSecond() ;
    boolean hasBearingAccuracyDegrees() ;
    FloatValue getBearingAccuracyDegrees() ;
}
