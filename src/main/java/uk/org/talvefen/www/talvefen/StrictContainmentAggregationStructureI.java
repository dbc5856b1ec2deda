/*
 * Marker type that adds nothing to the relationship structure it extends.
 */
package uk.org.talvefen.www.talvefen;

public interface StrictContainmentAggregationStructureI extends
    RelationshipStructureI {
 }
