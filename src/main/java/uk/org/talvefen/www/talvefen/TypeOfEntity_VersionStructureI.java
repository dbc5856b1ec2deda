/*
 * Read side of the entity-type structure, adding only the getter for the classified entity class
 * name.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfEntity_VersionStructureI extends TypeOfValue_VersionStructureI {


	String getNameOfClassifiedEntityClass();

}
