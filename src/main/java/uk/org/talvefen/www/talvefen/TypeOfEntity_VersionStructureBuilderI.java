/*
 * Extends the value-structure builder with a chainable setter for the classified entity class name
 * and narrows build() to the entity structure type.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfEntity_VersionStructureBuilderI extends TypeOfValue_VersionStructureBuilderI {

	TypeOfEntity_VersionStructureBuilderI setNameOfClassifiedEntityClass(String nameOfClassifiedEntityClass);

	@Override
	TypeOfEntity_VersionStructureI build();

}
