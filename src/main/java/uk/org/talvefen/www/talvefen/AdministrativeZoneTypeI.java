/*
 * Narrows the inherited info-links getter to the zone type's own nested links type.
 */
package uk.org.talvefen.www.talvefen;

public interface  AdministrativeZoneTypeI extends AdministrativeZone_VersionStructureI {
	@Override
	public AdministrativeZoneType.InfoLinksType getInfoLinks();
	@Override
	public boolean hasInfoLinks();
}
