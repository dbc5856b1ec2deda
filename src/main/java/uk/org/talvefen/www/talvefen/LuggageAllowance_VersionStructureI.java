package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  A collection of properties describing the luggage included in a FareProduct. To be valid, each of the parameters should pass when tested. Where a parameter is specified at several levels (including the AccessRight, InfrastructureNetwork or VehicleOperation or VehicleBlock) the parameter specified on the FareProduct takes precedence.
 * </pre>
 */
public interface LuggageAllowance_VersionStructureI extends
    UsageParameter_VersionStructureI {

  /**
   * <pre>
   *  Use type of bag that may be carried.
   * </pre>
   *
   * @return The baggageUseType.
   */
  BaggageUseTypeEnumeration getBaggageUseType();

  /**
   * <pre>
   *  Type of bag that may be carried.
   * </pre>
   *
   * @return The baggageType.
   */
  BaggageTypeEnumeration getBaggageType();

  /**
   * <pre>
   *  Type of luggage allowance.
   * </pre>
   *
   * @return The luggageAllowanceType.
   */
  LuggageAllowanceTypeEnumeration getLuggageAllowanceType();

  /**
   * <pre>
   *  Maximum number of pieces, if restricted.
   * </pre>
   *
   * @return The maximumNumberItems.
   */
  int getMaximumNumberItems();

  /**
   * <pre>
   *  Maximum length of one dimension of bag, if restricted.
   * </pre>
   *
   * @return The maximumBagHeight.
   */
  double getMaximumBagHeight();

  /**
   * <pre>
   *  Maximum length of another dimension of bag, if restricted.
   * </pre>
   *
   * @return The maximumBagWidth.
   */
  double getMaximumBagWidth();

  /**
   * <pre>
   *  Maximum other dimension of bag, if restricted.
   * </pre>
   *
   * @return The maximumBagDepth.
   */
  double getMaximumBagDepth();

  /**
   * <pre>
   *  Maximum weight of bag, if restricted.
   * </pre>
   *
   * @return The maximumBagWeight.
   */
  double getMaximumBagWeight();

  /**
   * <pre>
   *  Maximum total weight of all bags, if restricted.
   * </pre>
   *
   * @return The totalWeight.
   */
  double getTotalWeight();

  /**
   * <pre>
   *  Chargeable basis of luggage allowance.
   * </pre>
   *
   * @return The luggageChargingBasis.
   */
  LuggageChargingBasisEnumeration getLuggageChargingBasis();
}
