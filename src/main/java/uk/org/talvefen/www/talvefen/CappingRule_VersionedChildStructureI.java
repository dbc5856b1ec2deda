/*
 * Gives read access to a capping-rule child structure: a maximum distance, a capping period, two
 * reference lists and four optional single values.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface CappingRule_VersionedChildStructureI extends PriceableObject_VersionStructureI{
double getMaximumDistance();

CappingPeriodEnumeration getCappingPeriod();

List<VersionOfObjectRefStructure> getCappedDiscountRightRefList();

List<ChoiceWrapper_PreassignedFareProductRefStructure> getPreassignedFareProductRefList();

VersionOfObjectRefStructure getValidableElementRef();

/**
 * Each has-method pairs with the getter just above it and reports whether that optional value is
 * present.
 */
boolean hasValidableElementRef();

GenericParameterAssignments_RelStructure getValidityParameterAssignments();

boolean hasValidityParameterAssignments();

GenericParameterAssignmentType getGenericParameterAssignment();

boolean hasGenericParameterAssignment();

GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();

boolean hasGenericParameterAssignmentInContext();
}
