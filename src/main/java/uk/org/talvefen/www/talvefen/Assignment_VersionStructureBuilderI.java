/*
 * Adds no setters of its own and only narrows build() to return Assignment_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface Assignment_VersionStructureBuilderI extends AssignmentVSBuilderI {

    public Assignment_VersionStructureI build();
}
