/*
 * Covariant override: build() here yields a GenericParameterAssignmentTypeI rather than the parent
 * type.
 */
package uk.org.talvefen.www.talvefen;

public interface GenericParameterAssignmentTypeBuilderI
    extends
    GenericParameterAssignment_VersionStructureBuilderI {
  @Override
  GenericParameterAssignmentTypeI build();
}
