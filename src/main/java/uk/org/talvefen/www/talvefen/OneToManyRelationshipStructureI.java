/*
 * Read side of that builder: it adds only the modificationSet getter to RelationshipStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface OneToManyRelationshipStructureI extends RelationshipStructureI
{
    ModificationSetEnumeration getModificationSet();
}
