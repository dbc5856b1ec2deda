/*
 * Chainable builder contract for an element consumption policy that adds seven policy setters to
 * the versioned child builder it extends. Each setter returns this interface so calls can be
 * chained, and build() yields the matching read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface ElementConsumptionPolicy_VersionedChildStructureBuilderI extends VersionedChildStructureBuilderI {
    /**
     * Sets the logical operation used to combine consumption requirements. The read side returns
     * it through getConsumptionRequirementGroupingType.
     */
    public ElementConsumptionPolicy_VersionedChildStructureBuilderI setConsumptionRequirementGroupingType(
            LogicalOperationEnumeration consumptionRequirementGroupingType);

    public ElementConsumptionPolicy_VersionedChildStructureBuilderI setConsumptionRequirements(
            ConsumptionRequirements_RelStructure consumptionRequirements);

    public ElementConsumptionPolicy_VersionedChildStructureBuilderI setConsumptionTriggerType(
            ConsumptionTriggerTypeEnumeration consumptionTriggerType);

    public ElementConsumptionPolicy_VersionedChildStructureBuilderI setElementConsumptionGroupingType(
            LogicalOperationEnumeration elementConsumptionGroupingType);

    public ElementConsumptionPolicy_VersionedChildStructureBuilderI setElementConsumptions(
            ElementConsumptions_RelStructure elementConsumptions);

    public ElementConsumptionPolicy_VersionedChildStructureBuilderI setCrossConstraints(
            CrossConstraints_RelStructure crossConstraints);

    /**
     * Chaining after any of these setters gives back this interface type, so calling a method
     * declared only on a sub-interface such as ElementConsumptionPolicyTypeBuilderI needs a cast.
     */
    public ElementConsumptionPolicy_VersionedChildStructureBuilderI setMaximumNumberOfAccesses(
            MaximumNumberOfAccessesType maximumNumberOfAccesses);

    /**
     * The covariant override lets callers use the policy getters on the result without casting
     * from the versioned child type.
     */
    @Override
    public ElementConsumptionPolicy_VersionedChildStructureI build();
}
