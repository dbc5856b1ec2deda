package net.opengis.www.gml._3_2;

/**
 * Narrows build() so a builder for a curve yields an AbstractCurveTypeI.
 */
public interface AbstractCurveTypeBuilderI extends
        AbstractGeometricPrimitiveTypeBuilderI {

    /**
     * Covariant return: a curve builder yields a curve view without a cast.
     */
    @Override
    AbstractCurveTypeI build();
}
