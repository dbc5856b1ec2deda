/*
 * Builder for the validity-conditions container that narrows build to its own interface type.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityConditions_RelStructureBuilderI
    extends ContainmentAggregationStructureBuilderI
{
    @Override
    public ValidityConditions_RelStructureI build();
}
