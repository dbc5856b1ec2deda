package net.opengis.www.gml._3_2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Setters return the interface so calls can chain; in the Builder implementation, setPoint rejects
 * null through value.getClass() before anything is stored.
 */
public interface PointPropertyTypeBuilderI extends MessageLiteOrBuilder {

    /**
     * <code>string nilReason = 1;</code>
     * @param value The nilReason to set.
     * @return This builder for chaining.
     */
    PointPropertyTypeBuilderI setNilReason(String value);
    /**
     * <code>bool owns = 2;</code>
     * @param value The owns to set.
     * @return This builder for chaining.
     */
    PointPropertyTypeBuilderI setOwns(boolean value);
    /**
     * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
     */
    PointPropertyTypeBuilderI setPoint(PointType value);
    /**
     * Builds the {@code PointPropertyTypeI}.
     *
     * @return the built message.
     */
    PointPropertyTypeI build();
}
