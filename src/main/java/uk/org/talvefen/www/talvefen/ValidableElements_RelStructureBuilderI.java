/*
 * Builder for the validable-elements container that narrows build to its own interface type.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidableElements_RelStructureBuilderI
    extends StrictContainmentAggregationStructureBuilderI
{
    @Override
    public ValidableElements_RelStructureI build();
}
