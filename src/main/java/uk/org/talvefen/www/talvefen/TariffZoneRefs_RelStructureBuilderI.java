/*
 * Builder contract for zone-reference relationships: bulk-adds references, and build() returns the
 * read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface TariffZoneRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {

  TariffZoneRefs_RelStructureBuilderI addAllTariffZoneRef(Iterable<? extends TariffZoneRefType> values);
  @Override
  TariffZoneRefs_RelStructureI build();
}
