/*
 * Builder whose build returns TypeOfAccessRightAssignmentTypeI; its setters come from the
 * version-structure builder chain.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfAccessRightAssignmentTypeBuilderI extends TypeOfAccessRightAssignment_VersionStructureBuilderI {
  @Override
  public TypeOfAccessRightAssignmentTypeI build();
}
