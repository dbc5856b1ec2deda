/*
 * Narrows build() so that this builder returns a Cells_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public  interface Cells_RelStructureBuilderI
    extends
        StrictContainmentAggregationStructureBuilderI {

    @Override
    Cells_RelStructureI build();
  
}
