/*
 * Adds no members to the travel document version structure contract.
 */
package uk.org.talvefen.www.talvefen;

public  interface TypeOfTravelDocumentTypeI  extends
    TypeOfTravelDocument_VersionStructureI {}
