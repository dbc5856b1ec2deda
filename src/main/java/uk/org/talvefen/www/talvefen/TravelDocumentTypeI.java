/*
 * Marker subtype that adds nothing to the accessors of TravelDocument_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelDocumentTypeI extends TravelDocument_VersionStructureI {
}
