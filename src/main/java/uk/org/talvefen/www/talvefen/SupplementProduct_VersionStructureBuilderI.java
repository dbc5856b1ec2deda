/*
 * Extends the preassigned fare product builder with setters for the supplement type and its
 * fare-product links, each returning this builder for chaining.
 */
package uk.org.talvefen.www.talvefen;

public interface SupplementProduct_VersionStructureBuilderI  extends PreassignedFareProduct_VersionStructureBuilderI {

  SupplementProduct_VersionStructureBuilderI setSupplementProductType(SupplementProductEnumeration value);

  SupplementProduct_VersionStructureBuilderI setSupplementToFareProductRef(VersionOfObjectRefStructure value);

  SupplementProduct_VersionStructureBuilderI setSupplementTo(FareProductRefs_RelStructure value);


  /**
   * Narrowed return type lets callers read supplement fields from the result without casting.
   */
  @Override
  SupplementProduct_VersionStructureI build();


}
