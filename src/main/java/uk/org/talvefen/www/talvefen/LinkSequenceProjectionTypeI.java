/*
 * Marker type that adds nothing beyond the link sequence projection contract.
 */
package uk.org.talvefen.www.talvefen;

public interface LinkSequenceProjectionTypeI extends LinkSequenceProjection_VersionStructureI {}
