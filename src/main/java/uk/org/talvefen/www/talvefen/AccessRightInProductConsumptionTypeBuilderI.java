/*
 * Only narrows build() to return AccessRightInProductConsumptionTypeI; every setter comes from the
 * extended builder.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightInProductConsumptionTypeBuilderI extends
    uk.org.talvefen.www.talvefen.AccessRightInProductConsumption_VersionedChildStructureBuilderI {

  public uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionTypeI build() ;

}
