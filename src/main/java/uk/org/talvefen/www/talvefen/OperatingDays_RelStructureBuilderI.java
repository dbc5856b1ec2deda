/*
 * Builder contract that only narrows build() to return OperatingDays_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatingDays_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI
{
    @Override
    OperatingDays_RelStructureI build();
}
