package uk.org.talvefen.www.talvefen;

/**
 * Adds minimum and maximum price bounds to the discounting rule view. Doubles left unset read as
 * 0.0 and ints read as 0.
 */
public interface LimitingRule_VersionedStructureI
    extends
    uk.org.talvefen.www.talvefen.DiscountingRule_VersionedStructureI {

  /**
   *
   *
   * <pre>
   * The minimum price that must be charged.
   *  </pre>
   *
   * @return The minimumPrice.
   */
  double getMinimumPrice();

  /**
   *
   *
   * <pre>
   * The minimum price that must be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @return The minimumPriceAsPercentage.
   */
  double getMinimumPriceAsPercentage();

  /**
   *
   *
   * <pre>
   * The price must be a multiple in price units of this minimum.
   *  </pre>
   *
   * @return The minimumPriceAsMultiple.
   */
  int getMinimumPriceAsMultiple();

  /**
   *
   *
   * <pre>
   * The maximum price that must be charged.
   *  </pre>
   *
   * @return The maximumPrice.
   */
  double getMaximumPrice();

  /**
   *
   *
   * <pre>
   * The maximum price that must be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @return The maximumPriceAsPercentage.
   */
  double getMaximumPriceAsPercentage();

  /**
   *
   *
   * <pre>
   * The price must be a multiple in price units of this maximum.
   *  </pre>
   *
   * @return The maximumPriceAsMultiple.
   */
  int getMaximumPriceAsMultiple();

  /**
   *
   *
   * <pre>
   * The minimum price that must be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @return The minimumLimitPriceAsPercentage.
   */
  double getMinimumLimitPriceAsPercentage();

  /**
   *
   *
   * <pre>
   * Minimum absolute limit of price.
   *  </pre>
   *
   * @return The minimumLimitPrice.
   */
  double getMinimumLimitPrice();

  /**
   *
   *
   * <pre>
   * The maximum price that may be charged as a percentage of pre-discount price.
   *  </pre>
   *
   * @return The maximumLimitPriceAsPercentage.
   */
  double getMaximumLimitPriceAsPercentage();

  /**
   *
   *
   * <pre>
   * Maximum absolute limit of price.
   *  </pre>
   *
   * @return The maximumLimitPrice.
   */
  double getMaximumLimitPrice();
}
