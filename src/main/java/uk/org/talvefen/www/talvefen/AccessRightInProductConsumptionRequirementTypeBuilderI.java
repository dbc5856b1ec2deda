/*
 * Narrows the inherited build() so a builder of this kind returns
 * AccessRightInProductConsumptionRequirementTypeI; no setters are added.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProductConsumptionRequirementTypeBuilderI extends
    uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirement_VersionedChildStructureBuilderI {

  public uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementTypeI build() ;

}
