/*
 * Builder contract that narrows build() to return a vehicle-type reference.
 */
package uk.org.talvefen.www.talvefen;

public interface VehicleTypeRefStructureBuilderI extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureBuilderI {
    uk.org.talvefen.www.talvefen.VehicleTypeRefStructureI build();
}
