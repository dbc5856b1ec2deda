/*
 * Builder contract for link type references; build() narrows its result, which
 * LinkTypeRefs_RelStructure satisfies by implementing LinkTypeRefs_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface LinkTypeRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI
 {

  LinkTypeRefs_RelStructureBuilderI addAllTypeOfLinkRef(
          Iterable<? extends VersionOfObjectRefStructure> values);
  
  @Override
  LinkTypeRefs_RelStructureI build();


}
