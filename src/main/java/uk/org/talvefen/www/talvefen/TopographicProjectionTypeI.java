/*
 * Declares no members; it only extends TopographicProjection_VersionStructureI under another name.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicProjectionTypeI extends uk.org.talvefen.www.talvefen
        .TopographicProjection_VersionStructureI {
}
