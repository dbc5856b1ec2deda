/*
 * Marker interface adding nothing; PartsType implements it as an OrganisationParts_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface PartsTypeI extends OrganisationParts_RelStructureI {
}
