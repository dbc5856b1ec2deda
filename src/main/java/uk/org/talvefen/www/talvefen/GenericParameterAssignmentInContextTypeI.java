/*
 * Marker subtype of GenericParameterAssignment_VersionStructureI that declares nothing beyond what
 * it inherits.
 */
package uk.org.talvefen.www.talvefen;

public interface GenericParameterAssignmentInContextTypeI
    extends
    GenericParameterAssignment_VersionStructureI {
}
