/*
 * Declares a builder contract for a one-to-many relation of operational context references, adding
 * a bulk method that takes an Iterable of references.
 */
package uk.org.talvefen.www.talvefen;

public interface OperationalContexRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {
  OperationalContexRefs_RelStructureBuilderI addAllOperationalContextRef(Iterable<? extends VersionOfObjectRefStructure> value);
  @Override
  OperationalContexRefs_RelStructureI build();
}
