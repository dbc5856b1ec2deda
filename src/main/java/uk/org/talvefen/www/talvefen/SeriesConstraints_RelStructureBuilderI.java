/*
 * Builder contract for series constraint containment whose build returns
 * SeriesConstraints_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface SeriesConstraints_RelStructureBuilderI
  extends ContainmentAggregationStructureBuilderI {
    @Override
    SeriesConstraints_RelStructureI build();
}
