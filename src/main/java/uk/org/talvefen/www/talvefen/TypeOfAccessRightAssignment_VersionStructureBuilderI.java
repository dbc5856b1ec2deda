/*
 * Builder whose build narrows its result to TypeOfAccessRightAssignment_VersionStructureI; setters
 * come from the entity-type builder.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfAccessRightAssignment_VersionStructureBuilderI extends TypeOfEntity_VersionStructureBuilderI {
  @Override
  public TypeOfAccessRightAssignment_VersionStructureI build();
}
