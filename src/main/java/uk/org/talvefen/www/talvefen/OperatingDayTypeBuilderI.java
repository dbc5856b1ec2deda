/*
 * Builder whose build() is narrowed to OperatingDayTypeI, with no setters beyond its parent's.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatingDayTypeBuilderI extends OperatingDay_VersionStructureBuilderI
{
    @Override
    OperatingDayTypeI build();

}
