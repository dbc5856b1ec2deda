/*
 * Builder contract for fare zone reference lists: addAllFareZoneRef returns this interface for
 * chaining, and build yields FareZoneRefs_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareZoneRefs_RelStructureBuilderI extends
    OneToManyRelationshipStructureBuilderI {


  public FareZoneRefs_RelStructureBuilderI addAllFareZoneRef(Iterable<? extends VersionOfObjectRefStructure> value);

  @Override
  public FareZoneRefs_RelStructureI build();

}
