package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Movement and its Builder, so code can read fields from either. A get method never
 * returns null: an unset field yields the FloatValue default instance, so only the has method
 * tells unset from a stored 0.0. The wrappers exist to make zero distinguishable from absent.
 */
public interface MovementOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.FloatValue speed = 4;</code>
     */
    boolean hasSpeed();

    /**
     * <code>.google.protobuf.FloatValue speed = 4;</code>
     */
    com.google.protobuf.FloatValue getSpeed();

    /**
     * <code>.google.protobuf.FloatValue bearing = 5;</code>
     */
    boolean hasBearing();

    /**
     * <code>.google.protobuf.FloatValue bearing = 5;</code>
     */
    com.google.protobuf.FloatValue getBearing();

    /**
     * <pre>
     * In meters / second.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
     */
    boolean hasSpeedAccuracyMetersPerSecond();

    /**
     * <pre>
     * In meters / second.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue speed_accuracy_meters_per_second = 8;</code>
     */
    com.google.protobuf.FloatValue getSpeedAccuracyMetersPerSecond();

    /**
     * <pre>
     * In degrees.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
     */
    boolean hasBearingAccuracyDegrees();

    /**
     * <pre>
     * In degrees.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue bearing_accuracy_degrees = 9;</code>
     */
    com.google.protobuf.FloatValue getBearingAccuracyDegrees();
}
