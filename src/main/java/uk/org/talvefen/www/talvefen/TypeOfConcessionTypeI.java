/*
 * Adds no members; it only gives TypeOfConcession_VersionStructureI a concrete type name.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfConcessionTypeI extends TypeOfConcession_VersionStructureI {

}
