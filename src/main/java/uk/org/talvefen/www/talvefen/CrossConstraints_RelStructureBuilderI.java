/*
 * Builder contract adding bulk cross-constraint appends and narrowing build to the
 * cross-constraint read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface CrossConstraints_RelStructureBuilderI
    extends
    ContainmentAggregationStructureBuilderI {

  CrossConstraints_RelStructureBuilderI addAllCrossConstraint(
      Iterable<? extends CrossConstraintType> values);

  @Override
  CrossConstraints_RelStructureI build();

}
