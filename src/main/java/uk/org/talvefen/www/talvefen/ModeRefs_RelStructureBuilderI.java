/*
 * Builder contract that appends references in bulk and builds a ModeRefs_RelStructureI;
 * ModeRefs_RelStructure's protobuf Builder implements it.
 */
package uk.org.talvefen.www.talvefen;

public interface ModeRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI  {
  ModeRefs_RelStructureBuilderI addAllModeRef(Iterable<? extends VersionOfObjectRefStructure> mode_refs);

  @Override
  ModeRefs_RelStructureI build();
}
