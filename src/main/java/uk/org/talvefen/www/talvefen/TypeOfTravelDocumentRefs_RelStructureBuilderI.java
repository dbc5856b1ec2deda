/*
 * Builder contract for the list of travel document type references, extending the one-to-many
 * relationship builder.
 */
package uk.org.talvefen.www.talvefen;

public  interface TypeOfTravelDocumentRefs_RelStructureBuilderI extends
    OneToManyRelationshipStructureBuilderI {
  /**
   * Appends the given references after any already held and returns the builder for chaining.
   */
  TypeOfTravelDocumentRefs_RelStructureBuilderI
      addAllTypeOfTravelDocumentRef(
      Iterable<? extends VersionOfObjectRefStructure> values);

  @Override
  TypeOfTravelDocumentRefs_RelStructureI build();

  }
