/*
 * Read contract exposing the cross-constraint list atop the containment-aggregation structure.
 */
package uk.org.talvefen.www.talvefen;

public interface CrossConstraints_RelStructureI
    extends
    ContainmentAggregationStructureI {

  java.util.List<CrossConstraintType> getCrossConstraintList();
}
