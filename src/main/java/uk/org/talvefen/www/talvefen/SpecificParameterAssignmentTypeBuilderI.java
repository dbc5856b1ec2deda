/*
 * Builder contract whose build yields the specific parameter assignment view.
 */
package uk.org.talvefen.www.talvefen;

public interface SpecificParameterAssignmentTypeBuilderI extends SpecificParameterAssignment_VersionStructureBuilderI {
    SpecificParameterAssignmentTypeI build();
}
