/*
 * Builder for the access-rights-in-product collection that adds only build() to its parent
 * builder.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightsInProduct_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI
{
  public AccessRightsInProduct_RelStructureI build();
}
