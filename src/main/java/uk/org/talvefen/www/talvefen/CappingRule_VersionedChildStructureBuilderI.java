/*
 * Declares a chainable builder for a capping-rule child structure. Each setter and addAll call
 * returns the builder, so calls can be chained before build() yields a
 * CappingRule_VersionedChildStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface CappingRule_VersionedChildStructureBuilderI extends PriceableObject_VersionStructureBuilderI{
CappingRule_VersionedChildStructureBuilderI setMaximumDistance(final double v);

CappingRule_VersionedChildStructureBuilderI setCappingPeriod(final CappingPeriodEnumeration v);

/**
 * The addAll methods take an Iterable, so many references can be appended in one call; the built
 * structure returns them as lists.
 */
CappingRule_VersionedChildStructureBuilderI addAllCappedDiscountRightRef(Iterable<? extends VersionOfObjectRefStructure> v);

CappingRule_VersionedChildStructureBuilderI addAllPreassignedFareProductRef(Iterable<? extends ChoiceWrapper_PreassignedFareProductRefStructure> v);

CappingRule_VersionedChildStructureBuilderI setValidableElementRef(final VersionOfObjectRefStructure v);

CappingRule_VersionedChildStructureBuilderI setValidityParameterAssignments(final GenericParameterAssignments_RelStructure v);

CappingRule_VersionedChildStructureBuilderI setGenericParameterAssignment(final GenericParameterAssignmentType v);

CappingRule_VersionedChildStructureBuilderI setGenericParameterAssignmentInContext(final GenericParameterAssignmentInContextType v);

/**
 * Overrides the parent builder's build() so its return type is the capping-rule structure.
 */
@Override
CappingRule_VersionedChildStructureI build();
}
