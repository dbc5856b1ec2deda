/*
 * Builder contract adding a chainable capping-rules setter, with build() narrowed to return
 * CappedDiscountRight_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface CappedDiscountRight_VersionStructureBuilderI
    extends SaleDiscountRight_VersionStructureBuilderI {

  CappedDiscountRight_VersionStructureBuilderI setCappingRules(CappingRules_RelStructure cappingRules);

  @Override
  CappedDiscountRight_VersionStructureI build();
}
