/*
 * Marker type adding nothing to the versioned child structure it extends.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProductConsumptionRequirementTypeI extends
    uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirement_VersionedChildStructureI {

}
