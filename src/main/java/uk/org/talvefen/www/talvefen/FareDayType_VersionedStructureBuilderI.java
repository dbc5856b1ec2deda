/*
 * Builder whose build() narrows the result to FareDayType_VersionedStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareDayType_VersionedStructureBuilderI extends
    DayType_VersionStructureBuilderI {

  @Override
  FareDayType_VersionedStructureI build();
}
