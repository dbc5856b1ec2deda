/*
 * Adds nothing but a narrower build() return type to the inherited builder contract.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityParameterAssignmentTypeBuilderI
  extends ValidityParameterAssignment_VersionStructureBuilderI {

  ValidityParameterAssignmentTypeI build();
}
