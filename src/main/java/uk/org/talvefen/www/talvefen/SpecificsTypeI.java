/*
 * Marker contract that adds nothing to the fare table specifics read contract.
 */
package uk.org.talvefen.www.talvefen;

public interface SpecificsTypeI extends FareTableSpecificsStructureI {

}
