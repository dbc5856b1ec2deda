/*
 * Extends the customer eligibility builder with a commercial profile reference setter that returns
 * this interface for chaining.
 */
package uk.org.talvefen.www.talvefen;

public interface
    CommercialProfileEligibility_VersionedChildStructureBuilderI
    extends
    CustomerEligibility_VersionedChildStructureBuilderI {

  // Methods from CommercialProfileEligibility_VersionedChildStructureBuilder
  public CommercialProfileEligibility_VersionedChildStructureBuilderI setCommercialProfileRef(
      VersionOfObjectRefStructure commercialProfileRef);

  /**
   * Narrowed so callers need no cast.
   */
  @java.lang.Override
  public CommercialProfileEligibility_VersionedChildStructureI build();

}
