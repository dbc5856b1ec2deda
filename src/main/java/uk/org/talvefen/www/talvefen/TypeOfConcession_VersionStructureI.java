/*
 * Read side of the concession structure, adding a presence check and a getter for alternative
 * names.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfConcession_VersionStructureI extends TypeOfValue_VersionStructureI {


	boolean hasAlternativeNames();

	AlternativeNames_RelStructure getAlternativeNames();
}
