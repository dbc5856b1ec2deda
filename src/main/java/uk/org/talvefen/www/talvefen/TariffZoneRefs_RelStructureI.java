/*
 * Adds the tariff zone reference list to the one-to-many relationship contract.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TariffZoneRefs_RelStructureI extends OneToManyRelationshipStructureI {

  List<TariffZoneRefType> getTariffZoneRefList();
}
