/*
 * Builder contract for the timeband relation structure; build() is narrowed to return
 * Timebands_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface Timebands_RelStructureBuilderI
  extends ContainmentAggregationStructureBuilderI
{
  public abstract Timebands_RelStructureI build();
}
