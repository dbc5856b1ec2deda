package net.opengis.www.gml._3_2;

import com.google.protobuf.MessageLite;

/**
 * Protobuf interface {@code net.opengis.www.gml._3_2.PointPropertyType}
 */
public interface PointPropertyTypeI extends MessageLite {

    /**
     * <code>string nilReason = 1;</code>
     * @return The nilReason.
     */
    String getNilReason();

    /**
     * <code>bool owns = 2;</code>
     */
    boolean getOwns();

    /**
     * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
     * @return Whether the point field is set.
     */
    boolean hasPoint();
    /**
     * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
     * @return The point.
     */
    net.opengis.www.gml._3_2.PointType getPoint();
}
