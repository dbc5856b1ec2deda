/*
 * Narrows build() to AvailabilityConditionTypeI and adds no setters beyond the availability
 * condition builder.
 */
package uk.org.talvefen.www.talvefen;

public interface AvailabilityConditionTypeBuilderI extends AvailabilityCondition_VersionStructureBuilderI {

    public AvailabilityConditionTypeI build();
}
