package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  A collection of properties describing the luggage included in a FareProduct. To be valid, each of the parameters should pass when tested. Where a parameter is specified at several levels (including the AccessRight, InfrastructureNetwork or VehicleOperation or VehicleBlock) the parameter specified on the FareProduct takes precedence.
 * </pre>
 */
public interface LuggageAllowance_VersionStructureBuilderI extends
    UsageParameter_VersionStructureBuilderI {

  /**
   * <pre>
   *  Use type of bag that may be carried.
   * </pre>
   *
   * @param value The baggageUseType to set.
   * @return This builder for chaining.
   */
  LuggageAllowance_VersionStructureBuilderI setBaggageUseType(BaggageUseTypeEnumeration value);

  /**
   * <pre>
   *  Type of bag that may be carried.
   * </pre>
   *
   * @param value The baggageType to set.
   * @return This builder for chaining.
   */
  LuggageAllowance_VersionStructureBuilderI setBaggageType(BaggageTypeEnumeration value);

  /**
   * <pre>
   *  Type of luggage allowance.
   * </pre>
   *
   * @param value The luggageAllowanceType to set.
   * @return This builder for chaining.
   */
  LuggageAllowance_VersionStructureBuilderI setLuggageAllowanceType(LuggageAllowanceTypeEnumeration value);

  /**
   * <pre>
   *  Maximum number of pieces, if restricted.
   * </pre>
   *
   * @param value The maximumNumberItems to set.
   * @return This builder for chaining.
   */
  LuggageAllowance_VersionStructureBuilderI setMaximumNumberItems(int value);

  /**
   * <pre>
   *  Maximum length of one dimension of bag, if restricted.
   * </pre>
   *
   * @param value The maximumBagHeight to set.
   * @return This builder for chaining.
   */
  LuggageAllowance_VersionStructureBuilderI setMaximumBagHeight(double value);

  /**
   * <pre>
   *  Maximum length of another dimension of bag, if restricted.
   * </pre>
   *
   * @param value The maximumBagWidth to set.
   * @return This builder for chaining.
   */
  LuggageAllowance_VersionStructureBuilderI setMaximumBagWidth(double value);

  /**
   * <pre>
   *  Maximum other dimension of bag, if restricted.
   * </pre>
   *
   * @param value The maximumBagDepth to set.
   * @return This builder for chaining.
   */
  LuggageAllowance_VersionStructureBuilderI setMaximumBagDepth(double value);

  /**
   * <pre>
   *  Maximum weight of bag, if restricted.
   * </pre>
   *
   * @param value The maximumBagWeight to set.
   * @return This builder for chaining.
   */
  LuggageAllowance_VersionStructureBuilderI setMaximumBagWeight(double value);

  /**
   * <pre>
   *  Maximum total weight of all bags, if restricted.
   * </pre>
   *
   * @param value The totalWeight to set.
   * @return This builder for chaining.
   */
  LuggageAllowance_VersionStructureBuilderI setTotalWeight(double value);

  /**
   * <pre>
   *  Chargeable basis of luggage allowance.
   * </pre>
   *
   * @param value The luggageChargingBasis to set.
   * @return This builder for chaining.
   */
  LuggageAllowance_VersionStructureBuilderI setLuggageChargingBasis(LuggageChargingBasisEnumeration value);

  /**
   * Narrows the return type so a chained build yields the luggage allowance view, not the more
   * general usage parameter one. Setters return this same interface, so a call chain keeps the
   * luggage setters in reach.
   */
  @java.lang.Override
  LuggageAllowance_VersionStructureI build();
}
