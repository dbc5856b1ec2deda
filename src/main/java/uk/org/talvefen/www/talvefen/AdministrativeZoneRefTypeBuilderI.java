/*
 * Builder contract whose build returns the zone reference interface.
 */
package uk.org.talvefen.www.talvefen;

public interface  AdministrativeZoneRefTypeBuilderI extends AdministrativeZoneRefStructureBuilderI {
	AdministrativeZoneRefTypeI build();
}
