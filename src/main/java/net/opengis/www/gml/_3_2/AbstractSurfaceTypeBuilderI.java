package net.opengis.www.gml._3_2;

/**
 * Narrows build() so a builder for a surface yields an AbstractSurfaceTypeI.
 */
public interface AbstractSurfaceTypeBuilderI extends
        AbstractGeometricPrimitiveTypeBuilderI {

    /**
     * Covariant return: a surface builder yields a surface view without a cast.
     */
    @Override
    AbstractSurfaceTypeI build();
}
