/*
 * Builder contract that narrows build() to return the element consumptions read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface ElementConsumptions_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {
    @Override
    public ElementConsumptions_RelStructureI build();
}
