/*
 * Adds capping rules and a matching has-check to SaleDiscountRight_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface CappedDiscountRight_VersionStructureI
    extends SaleDiscountRight_VersionStructureI {

  CappingRules_RelStructure getCappingRules();


  boolean hasCappingRules();

}
