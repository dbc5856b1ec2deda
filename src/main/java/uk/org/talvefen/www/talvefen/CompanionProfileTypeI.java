/*
 * Names a type that adds nothing to CompanionProfile_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface
    CompanionProfileTypeI
    extends
    CompanionProfile_VersionStructureI {
}
