/*
 * Marker interface that adds no members to GroupOfEntitiesRefStructureI;
 * GroupOfTariffZonesRefStructure implements it.
 */
package uk.org.talvefen.www.talvefen;

public  interface GroupOfTariffZonesRefStructureI extends GroupOfEntitiesRefStructureI {}
