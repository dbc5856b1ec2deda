/*
 * Line-string view adding choice wrappers and an optional position list.
 */
package net.opengis.www.gml._3_2;

import java.util.List;

public interface LineStringTypeI extends AbstractCurveTypeI {
    List<LineStringType.ChoiceWrapper_LineStringType> getChoiceWrapperList();
    DirectPositionListType getPosList();
    boolean hasPosList();
}
