/*
 * Extends the value-structure builder with a chainable setter for alternative names and narrows
 * build() to the concession structure type.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfConcession_VersionStructureBuilderI extends TypeOfValue_VersionStructureBuilderI {

	TypeOfConcession_VersionStructureBuilderI setAlternativeNames(AlternativeNames_RelStructure alternativeNames);

	@Override
	TypeOfConcession_VersionStructureI build();
}
