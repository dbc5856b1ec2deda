/*
 * Declares the builder contract for polygons: set one exterior ring, append interior rings, then
 * build a PolygonTypeI.
 */
package net.opengis.www.gml._3_2;

public interface PolygonTypeBuilderI extends AbstractSurfaceTypeBuilderI {
    PolygonTypeBuilderI setExterior(net.opengis.www.gml._3_2.AbstractRingPropertyType value);

    /**
     * PolygonType.Builder implements this by adding the rings after any interior rings already
     * set.
     */
    PolygonTypeBuilderI addAllInterior(
            java.lang.Iterable<? extends net.opengis.www.gml._3_2.AbstractRingPropertyType> values);

  @java.lang.Override
  PolygonTypeI build();
}
