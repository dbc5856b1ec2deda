/*
 * Builder contract that makes build() return TypeOfPointRefs_RelStructureI and adds bulk appending
 * of point-type references.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfPointRefs_RelStructureBuilderI
    extends OneToManyRelationshipStructureBuilderI {
  public TypeOfPointRefs_RelStructureBuilderI addAllTypeOfPointRef(
      Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values);


  @Override
  TypeOfPointRefs_RelStructureI build();
}
