/*
 * Adds setters for the access-right-in-product reference and the access number to the consumption
 * requirement builder contract, each returning the builder for chaining.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProductConsumptionRequirement_VersionedChildStructureBuilderI extends
    uk.org.talvefen.www.talvefen.ConsumptionRequirement_VersionedChildStructureBuilderI {

  uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirement_VersionedChildStructureBuilderI setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef);


  uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirement_VersionedChildStructureBuilderI setAccessNumber(int accessNumber);

  /**
   * Overrides build() so the result is typed as the matching read interface.
   */
  public uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirement_VersionedChildStructureI build() ;

}
