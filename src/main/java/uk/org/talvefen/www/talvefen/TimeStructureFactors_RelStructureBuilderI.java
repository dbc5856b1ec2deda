/*
 * Builder contract for the time structure factor relation structure; build() is narrowed to return
 * TimeStructureFactors_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimeStructureFactors_RelStructureBuilderI
  extends StrictContainmentAggregationStructureBuilderI
{
  public abstract TimeStructureFactors_RelStructureI build();
}
