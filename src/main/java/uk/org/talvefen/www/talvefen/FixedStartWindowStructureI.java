package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of a start window. The two counts are plain ints defaulting to zero. The duration
 * getters return a default instance when unset, so presence must be checked with the has methods.
 */
public interface FixedStartWindowStructureI extends com.google.protobuf.MessageLite {

  /**
   * <pre>
   * max number of services before
   * </pre>
   *
   * @return The maximumServicesBefore.
   */
  int getMaximumServicesBefore();

  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   *
   * @return The flexiblePeriodBefore.
   */
  com.google.protobuf.Duration getFlexiblePeriodBefore();
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   *
   * @return Whether the flexiblePeriodBefore field is set.
   */
  boolean hasFlexiblePeriodBefore();

  /**
   * <pre>
   * max number of services after
   * </pre>
   *
   * @return The maximumServicesAfter.
   */
  int getMaximumServicesAfter();

  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   *
   * @return The flexiblePeriodAfter.
   */
  com.google.protobuf.Duration getFlexiblePeriodAfter();
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   *
   * @return Whether the flexiblePeriodAfter field is set.
   */
  boolean hasFlexiblePeriodAfter();

}
