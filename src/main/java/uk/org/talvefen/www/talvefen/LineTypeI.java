/*
 * Marker type that adds nothing beyond the line version structure contract.
 */
package uk.org.talvefen.www.talvefen;

public interface LineTypeI extends Line_VersionStructureI {}
