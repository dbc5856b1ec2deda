/*
 * Marker interface with no members of its own, so TariffZoneRefType can stand wherever
 * TariffZoneRefStructureI is expected.
 */
package uk.org.talvefen.www.talvefen;

public interface TariffZoneRefTypeI extends
    TariffZoneRefStructureI{
}
