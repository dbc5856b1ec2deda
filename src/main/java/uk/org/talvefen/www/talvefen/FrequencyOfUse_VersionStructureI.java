package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

/**
 * Type for frequency of use, a kind of UsageParameter_.
 */
public interface FrequencyOfUse_VersionStructureI
    extends UsageParameter_VersionStructureI {
  /**
   * <pre>
   * Type of frequency of use.
   * </pre>
   *
   * @return The frequencyOfUseType.
   */
  FrequencyOfUseTypeEnumeration getFrequencyOfUseType();

  /**
   * <pre>
   * Minimal occurrence
   * </pre>
   *
   * @return The minimalFrequency.
   */
  int getMinimalFrequency();

  /**
   * <pre>
   * Maximum occurrence.
   * </pre>
   *
   * @return The maximalFrequency.
   */
  int getMaximalFrequency();

  /**
   * <pre>
   * Interval in which journey_s may occur, if restricted.
   * </pre>
   *
   * @return The frequencyInterval.
   */
  Duration getFrequencyInterval();
  /**
   * <pre>
   * Interval in which journey_s may occur, if restricted.
   * </pre>
   *
   * @return Whether the frequencyInterval field is set.
   */
  boolean hasFrequencyInterval();

  /**
   * <pre>
   * Reference to a time interval.
   * </pre>
   *
   * @return The timeIntervalRef.
   */
  VersionOfObjectRefStructure getTimeIntervalRef();
  /**
   * <pre>
   * Reference to a time interval.
   * </pre>
   *
   * @return Whether the timeIntervalRef field is set.
   */
  boolean hasTimeIntervalRef();

  /**
   * <pre>
   * Discount applies to trip or per itinerary portion.
   * </pre>
   *
   * @return The discountBasis.
   */
  DiscountBasisEnumeration getDiscountBasis();
}
