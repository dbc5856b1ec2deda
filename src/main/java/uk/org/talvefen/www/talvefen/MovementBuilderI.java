/*
 * Lets callers set the four wrapped float fields of a movement message and then build it;
 * Movement.Builder implements it, and its setters return itself so calls chain.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.FloatValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MovementBuilderI extends MessageLiteOrBuilder {
    MovementBuilderI setSpeed(FloatValue value)    ;
    MovementBuilderI setBearing(FloatValue value) ;
    MovementBuilderI setSpeedAccuracyMetersPerSecond(FloatValue value) ;
    MovementBuilderI setBearingAccuracyDegrees(FloatValue value) ;
    MovementI build();
}
