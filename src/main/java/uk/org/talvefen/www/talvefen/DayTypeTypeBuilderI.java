/*
 * Narrows the inherited builder so build returns a DayTypeTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DayTypeTypeBuilderI extends DayType_VersionStructureBuilderI {
    @Override
    DayTypeTypeI build();
}
