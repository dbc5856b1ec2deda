/*
 * Marker interface with no members of its own; it places AlternativeDescriptorsType under
 * TopographicPlaceDescriptors_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface AlternativeDescriptorsTypeI extends TopographicPlaceDescriptors_RelStructureI { }
