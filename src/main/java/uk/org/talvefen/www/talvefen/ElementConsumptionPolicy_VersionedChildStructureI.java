/*
 * Read contract for an element consumption policy on top of the versioned child fields. Each
 * structure-typed field is paired with a has-method, while the enumeration fields have none.
 */
package uk.org.talvefen.www.talvefen;

public interface ElementConsumptionPolicy_VersionedChildStructureI extends VersionedChildStructureI {
    public LogicalOperationEnumeration getConsumptionRequirementGroupingType();

    public ConsumptionRequirements_RelStructure getConsumptionRequirements();

    /**
     * Reports whether consumption requirements were set, which the getter's return value alone
     * does not show.
     */
    public boolean hasConsumptionRequirements();

    public ConsumptionTriggerTypeEnumeration getConsumptionTriggerType();

    public LogicalOperationEnumeration getElementConsumptionGroupingType();

    public ElementConsumptions_RelStructure getElementConsumptions();

    public boolean hasElementConsumptions();

    public CrossConstraints_RelStructure getCrossConstraints();

    public boolean hasCrossConstraints();

    public MaximumNumberOfAccessesType getMaximumNumberOfAccesses();

    public boolean hasMaximumNumberOfAccesses();
}
