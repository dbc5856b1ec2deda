/*
 * Extends the fare-element-in-sequence builder contract with chainable setters for three object
 * references: a validable element, a preassigned fare product and a supplement product.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProduct_VersionedChildStructureBuilderI extends
    uk.org.talvefen.www.talvefen.FareElementInSequence_VersionedChildStructureBuilderI {

  uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructureBuilderI setValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementRef);


  uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructureBuilderI setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassignedFareProductRef);


  uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructureBuilderI setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplementProductRef);

  /**
   * build() is narrowed to AccessRightInProduct_VersionedChildStructureI, which offers a getter
   * and a presence check for each reference.
   */
  public uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructureI build() ;

}
