/*
 * Refines the inherited build() so it returns a GenericParameterAssignmentInContextTypeI instead.
 */
package uk.org.talvefen.www.talvefen;

public interface GenericParameterAssignmentInContextTypeBuilderI
    extends
    GenericParameterAssignment_VersionStructureBuilderI {
  @Override
  GenericParameterAssignmentInContextTypeI build();
}
