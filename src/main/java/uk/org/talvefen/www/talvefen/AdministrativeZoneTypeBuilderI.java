/*
 * Builder contract for zones whose build returns the zone interface.
 */
package uk.org.talvefen.www.talvefen;

public interface  AdministrativeZoneTypeBuilderI extends AdministrativeZone_VersionStructureBuilderI {
	AdministrativeZoneTypeI build();
}
