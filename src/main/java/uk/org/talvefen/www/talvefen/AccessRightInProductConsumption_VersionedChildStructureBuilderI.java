/*
 * Extends the element consumption builder contract with chainable setters for the
 * access-right-in-product reference and the access number.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProductConsumption_VersionedChildStructureBuilderI extends
    uk.org.talvefen.www.talvefen.ElementConsumption_VersionedChildStructureBuilderI {

  uk.org.talvefen.www.talvefen.AccessRightInProductConsumption_VersionedChildStructureBuilderI setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef);


  uk.org.talvefen.www.talvefen.AccessRightInProductConsumption_VersionedChildStructureBuilderI setAccessNumber(int accessNumber);

  /**
   * build() is narrowed to the matching read interface.
   */
  public uk.org.talvefen.www.talvefen.AccessRightInProductConsumption_VersionedChildStructureI build() ;

}
