package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

/**
 * Builder interface for frequency of use, a kind of UsageParameter_.
 */
public interface FrequencyOfUse_VersionStructureBuilderI
    extends UsageParameter_VersionStructureBuilderI {
  /**
   * <pre>
   * Type of frequency of use.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FrequencyOfUse_VersionStructureBuilderI setFrequencyOfUseType(FrequencyOfUseTypeEnumeration value);

  /**
   * <pre>
   * Minimal occurrence
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FrequencyOfUse_VersionStructureBuilderI setMinimalFrequency(int value);

  /**
   * <pre>
   * Maximum occurrence.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FrequencyOfUse_VersionStructureBuilderI setMaximalFrequency(int value);

  /**
   * <pre>
   * Interval in which journey_s may occur, if restricted.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FrequencyOfUse_VersionStructureBuilderI setFrequencyInterval(Duration value);

  /**
   * <pre>
   * Reference to a time interval.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FrequencyOfUse_VersionStructureBuilderI setTimeIntervalRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Discount applies to trip or per itinerary portion.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FrequencyOfUse_VersionStructureBuilderI setDiscountBasis(DiscountBasisEnumeration value);

  /**
   * @return The message that was built.
   */
  @Override
  public FrequencyOfUse_VersionStructureI build();
}
