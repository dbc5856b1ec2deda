/*
 * Adds no setters; only narrows the inherited build to return a CommercialProfileEligibilityTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface
    CommercialProfileEligibilityTypeBuilderI
    extends
    CommercialProfileEligibility_VersionedChildStructureBuilderI {

  // Methods from CommercialProfileEligibility_VersionedChildStructureBuilder
  @java.lang.Override
  public CommercialProfileEligibilityTypeI build();

}
