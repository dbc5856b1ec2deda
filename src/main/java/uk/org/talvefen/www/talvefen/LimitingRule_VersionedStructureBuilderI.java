package uk.org.talvefen.www.talvefen;

/**
 * Adds price bounds to the discounting rule builder. Each setter returns this builder so calls can
 * be chained.
 */
public interface LimitingRule_VersionedStructureBuilderI
    extends
    uk.org.talvefen.www.talvefen.DiscountingRule_VersionedStructureBuilderI {

  /**
   *
   *
   * <pre>
   * The minimum price that must be charged.
   *  </pre>
   *
   * @param value The minimumPrice to set.
   * @return This builder for chaining.
   */
  LimitingRule_VersionedStructureBuilderI setMinimumPrice(double value);

  /**
   *
   *
   * <pre>
   * The minimum price that must be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @param value The minimumPriceAsPercentage to set.
   * @return This builder for chaining.
   */
  LimitingRule_VersionedStructureBuilderI setMinimumPriceAsPercentage(double value);

  /**
   *
   *
   * <pre>
   * The price must be a multiple in price units of this minimum.
   *  </pre>
   *
   * @param value The minimumPriceAsMultiple to set.
   * @return This builder for chaining.
   */
  LimitingRule_VersionedStructureBuilderI setMinimumPriceAsMultiple(int value);

  /**
   *
   *
   * <pre>
   * The maximum price that must be charged.
   *  </pre>
   *
   * @param value The maximumPrice to set.
   * @return This builder for chaining.
   */
  LimitingRule_VersionedStructureBuilderI setMaximumPrice(double value);

  /**
   *
   *
   * <pre>
   * The maximum price that must be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @param value The maximumPriceAsPercentage to set.
   * @return This builder for chaining.
   */
  LimitingRule_VersionedStructureBuilderI
      setMaximumPriceAsPercentage(double value);

  /**
   *
   *
   * <pre>
   * The price must be a multiple in price units of this maximum.
   *  </pre>
   *
   * @param value The maximumPriceAsMultiple to set.
   * @return This builder for chaining.
   */
  LimitingRule_VersionedStructureBuilderI setMaximumPriceAsMultiple(int value);

  /**
   *
   *
   * <pre>
   * The minimum price that must be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @param value The minimumLimitPriceAsPercentage to set.
   * @return This builder for chaining.
   */
  LimitingRule_VersionedStructureBuilderI
      setMinimumLimitPriceAsPercentage(double value);

  /**
   *
   *
   * <pre>
   * Minimum absolute limit of price.
   *  </pre>
   *
   * @param value The minimumLimitPrice to set.
   * @return This builder for chaining.
   */
  LimitingRule_VersionedStructureBuilderI setMinimumLimitPrice(double value);

  /**
   *
   *
   * <pre>
   * The maximum price that may be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @param value The maximumLimitPriceAsPercentage to set.
   * @return This builder for chaining.
   */
  LimitingRule_VersionedStructureBuilderI
      setMaximumLimitPriceAsPercentage(double value);

  /**
   *
   *
   * <pre>
   * Maximum absolute limit of price.
   *  </pre>
   *
   * @param value The maximumLimitPrice to set.
   * @return This builder for chaining.
   */
  LimitingRule_VersionedStructureBuilderI setMaximumLimitPrice(double value);

  /**
   * Overrides build so it returns the limiting rule view instead of the discounting one.
   */
  @java.lang.Override
  uk.org.talvefen.www.talvefen.LimitingRule_VersionedStructureI build();
}
