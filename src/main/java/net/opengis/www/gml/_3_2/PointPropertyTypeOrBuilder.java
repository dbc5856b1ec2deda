package net.opengis.www.gml._3_2;

/**
 * Read access shared by PointPropertyType and its Builder; getPoint never returns null and gives
 * the default PointType when hasPoint is false.
 */
public interface PointPropertyTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string nilReason = 1;</code>
     * @return The nilReason.
     */
    String getNilReason();
    /**
     * <code>string nilReason = 1;</code>
     * @return The bytes for nilReason.
     */
    com.google.protobuf.ByteString
    getNilReasonBytes();

    /**
     * <code>bool owns = 2;</code>
     * @return The owns.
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
