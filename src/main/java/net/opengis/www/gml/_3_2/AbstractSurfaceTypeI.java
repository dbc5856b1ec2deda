package net.opengis.www.gml._3_2;

/**
 * Adds no members; any AbstractSurfaceTypeI can be used wherever an
 * AbstractGeometricPrimitiveTypeI is expected.
 */
public interface AbstractSurfaceTypeI extends
        AbstractGeometricPrimitiveTypeI {
}
