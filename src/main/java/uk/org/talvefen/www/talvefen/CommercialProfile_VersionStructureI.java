package uk.org.talvefen.www.talvefen;

/**
 * Concession fields on top of the usage parameter structure. The references have has methods; the
 * two doubles do not, so 0.0 also means unset.
 */
public interface
    CommercialProfile_VersionStructureI
    extends
    UsageParameter_VersionStructureI {

  // Methods from CommercialProfile_VersionStructureI
  /**
   * <pre>
   * 
   *                 Reference to a reference to type of concession.
   *             
   * </pre>
   *
   * @return Whether the typeOfConcessionRef field is set.
   */
  boolean hasTypeOfConcessionRef();
  /**
   * <pre>
   * 
   *                 Reference to a reference to type of concession.
   *             
   * </pre>
   *
   * @return The typeOfConcessionRef.
   */
  VersionOfObjectRefStructure getTypeOfConcessionRef();

  /**
   * <pre>
   * 
   *                  Units purchased.
   *               
   * </pre>
   *
   * @return The consumptionAmount.
   */
  double getConsumptionAmount();

  /**
   * <pre>
   * 
   *                 Units purchased.
   *             
   * </pre>
   *
   * @return The consumptionUnits.
   */
  double getConsumptionUnits();

  /**
   * <pre>
   * 
   *                 Reference to a scope in which Concession is valid.
   *             
   * </pre>
   *
   * @return Whether the generalGroupOfEntitiesRef field is set.
   */
  boolean hasGeneralGroupOfEntitiesRef();
  /**
   * <pre>
   * 
   *                 Reference to a scope in which Concession is valid.
   *             
   * </pre>
   *
   * @return The generalGroupOfEntitiesRef.
   */
  GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef();
}
