/*
 * Marks a fare contract type and adds no members to the interface it extends.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfFareContractTypeI extends TypeOfFareContract_VersionStructureI {    
}
