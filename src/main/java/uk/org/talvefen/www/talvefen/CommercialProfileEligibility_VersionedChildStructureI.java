package uk.org.talvefen.www.talvefen;

/**
 * Adds the commercial profile reference to customer eligibility; check hasCommercialProfileRef
 * before relying on the value.
 */
public interface
    CommercialProfileEligibility_VersionedChildStructureI
    extends
    CustomerEligibility_VersionedChildStructureI {

  // Methods from CommercialProfileEligibility_VersionedChildStructureI
  /**
   * <pre>
   * 
   *                 Reference to a profile giving preferential prices to members of a specified population.
   *             
   * </pre>
   *
   * @return Whether the commercialProfileRef field is set.
   */
  boolean hasCommercialProfileRef();
  /**
   * <pre>
   * 
   *                 Reference to a profile giving preferential prices to members of a specified population.
   *             
   * </pre>
   *
   * @return The commercialProfileRef.
   */
  VersionOfObjectRefStructure getCommercialProfileRef();
}
