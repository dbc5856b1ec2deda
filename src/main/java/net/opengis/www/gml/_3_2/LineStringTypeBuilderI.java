/*
 * Adds a position-list setter to the curve builder; build narrows to LineStringTypeI.
 */
package net.opengis.www.gml._3_2;

public interface LineStringTypeBuilderI extends AbstractCurveTypeBuilderI {
    LineStringTypeBuilderI setPosList(DirectPositionListType value);
    @Override
    LineStringTypeI build();
}
