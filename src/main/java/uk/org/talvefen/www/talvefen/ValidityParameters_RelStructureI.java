/*
 * Read view of the one-to-many validity parameter relationship.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityParameters_RelStructureI extends OneToManyRelationshipStructureI
{

  /**
   * Entries are wrapped as SequenceWrapper_ValidityParameters_RelStructure, the same as in the
   * OrBuilder.
   */
  public  java.util.List<uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.SequenceWrapper_ValidityParameters_RelStructure>
  getSequenceWrapperList();

}
