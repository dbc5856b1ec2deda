/*
 * Builder contract that adds a chainable setPos for the point's position and narrows build to
 * return PointTypeI.
 */
package net.opengis.www.gml._3_2;

public interface PointTypeBuilderI extends net.opengis.www.gml._3_2.AbstractGeometricPrimitiveTypeBuilderI {
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
     */
    net.opengis.www.gml._3_2.PointTypeBuilderI setPos(DirectPositionType value);

    @Override
    PointTypeI build();
}
