/*
 * Marker type that adds nothing beyond the link projection version contract.
 */
package uk.org.talvefen.www.talvefen;

public interface LinkProjectionTypeI extends LinkProjection_VersionStructureI {}
