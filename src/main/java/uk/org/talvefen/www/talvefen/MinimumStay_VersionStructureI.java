/*
 * Read-only view of a minimum-stay rule: its type, the days that require nights away, and the
 * minimum and maximum nights-away counts.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface MinimumStay_VersionStructureI
        extends UsageParameter_VersionStructureI {
    MinimumStayTypeEnumeration getMinimumStayType();
    List<DayOfWeekEnumeration> getRequiresNightsAwayList();

    int getMinimumNumberOfNightsAway();
    int getMaximumNumberOfNightsAway();
}
