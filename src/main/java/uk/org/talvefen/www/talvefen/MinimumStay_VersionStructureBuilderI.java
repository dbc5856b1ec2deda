/*
 * Builder contract for minimum-stay rules, layered on the usage-parameter builder. Each setter
 * returns the builder so that calls can be chained, and build yields the read-only minimum-stay
 * view.
 */
package uk.org.talvefen.www.talvefen;

public interface MinimumStay_VersionStructureBuilderI
        extends UsageParameter_VersionStructureBuilderI {
    MinimumStay_VersionStructureBuilderI setMinimumStayType(
            MinimumStayTypeEnumeration value);

    MinimumStay_VersionStructureBuilderI addAllRequiresNightsAway(
            Iterable<? extends DayOfWeekEnumeration> values);

    MinimumStay_VersionStructureBuilderI setMinimumNumberOfNightsAway(int value);
    MinimumStay_VersionStructureBuilderI setMaximumNumberOfNightsAway(int value);

    MinimumStay_VersionStructureI build();
}
