package net.opengis.www.gml._3_2;

/**
 * Adds no members; any AbstractCurveTypeI can be used wherever an AbstractGeometricPrimitiveTypeI
 * is expected.
 */
public interface AbstractCurveTypeI extends
        AbstractGeometricPrimitiveTypeI {
}
