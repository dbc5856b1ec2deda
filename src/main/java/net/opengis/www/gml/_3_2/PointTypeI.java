/*
 * Adds read access to a point's pos; hasPos separates a set pos from the default that getPos
 * returns when unset.
 */
package net.opengis.www.gml._3_2;

public interface PointTypeI extends net.opengis.www.gml._3_2.AbstractGeometricPrimitiveTypeI {
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
     */
    boolean hasPos();

    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
     */
    net.opengis.www.gml._3_2.DirectPositionType getPos();
}
