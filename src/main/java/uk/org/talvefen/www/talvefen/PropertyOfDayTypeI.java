/*
 * Subtype of PropertyOfDayStructureI that adds no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface PropertyOfDayTypeI extends PropertyOfDayStructureI {

}
