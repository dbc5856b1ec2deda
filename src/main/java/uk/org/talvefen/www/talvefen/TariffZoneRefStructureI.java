/*
 * Tariff zone reference type that adds no members to ZoneRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TariffZoneRefStructureI extends
    ZoneRefStructureI
{

}
