/*
 * Adds no setters; it only narrows build to return TransportAdministrativeZoneRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TransportAdministrativeZoneRefStructureBuilderI extends AdministrativeZoneRefStructureBuilderI{

    TransportAdministrativeZoneRefStructureI build();
}
