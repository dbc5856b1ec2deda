/*
 * Marker read view that adds no members to the day type version.
 */
package uk.org.talvefen.www.talvefen;

public interface FareDayType_VersionedStructureI extends
    DayType_VersionStructureI {
}
