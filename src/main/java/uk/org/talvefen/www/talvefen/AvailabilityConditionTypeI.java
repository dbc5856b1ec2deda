/*
 * Marker type over AvailabilityCondition_VersionStructureI with no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface AvailabilityConditionTypeI extends AvailabilityCondition_VersionStructureI {
}
