package uk.org.talvefen.www.talvefen;

/**
 * Accessors common to the message and its builder. When unset, the duration getters return a
 * default instance and never null, so has methods are the only test of presence.
 */
public interface FixedStartWindowStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
   * @return Whether the flexiblePeriodBefore field is set.
   */
  boolean hasFlexiblePeriodBefore();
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
   * @return Whether the flexiblePeriodAfter field is set.
   */
  boolean hasFlexiblePeriodAfter();
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   *
   * @return The flexiblePeriodAfter.
   */
  com.google.protobuf.Duration getFlexiblePeriodAfter();
}
