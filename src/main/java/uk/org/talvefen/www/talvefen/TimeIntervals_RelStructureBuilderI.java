/*
 * Builder contract for a time-interval relation structure; build() is narrowed to return
 * TimeIntervals_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimeIntervals_RelStructureBuilderI
  extends ContainmentAggregationStructureBuilderI
{
  public abstract TimeIntervals_RelStructureI build();
}
