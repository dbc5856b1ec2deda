/*
 * Relationship builder whose build returns the strict containment aggregation type.
 */
package uk.org.talvefen.www.talvefen;

public interface StrictContainmentAggregationStructureBuilderI extends
    RelationshipStructureBuilderI {

     @Override
     StrictContainmentAggregationStructureI build();
}
