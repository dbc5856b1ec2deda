/*
 * Narrows the zone-reference builder so that build returns AdministrativeZoneRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface AdministrativeZoneRefStructureBuilderI extends ZoneRefStructureBuilderI {

    @Override
    AdministrativeZoneRefStructureI build();
}
