package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder; message-typed getters return the type's
 * default instance when the field is unset, never null.
 */
public interface FrequencyStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *The scheduled service headway interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  public boolean hasScheduledHeadwayInterval();
  /**
   * <pre>
   *The scheduled service headway interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  public com.google.protobuf.Duration getScheduledHeadwayInterval();

  /**
   * <pre>
   *The minimum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  public boolean hasMinimumHeadwayInterval();
  /**
   * <pre>
   *The minimum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  public com.google.protobuf.Duration getMinimumHeadwayInterval();

  /**
   * <pre>
   *The maximum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  public boolean hasMaximumHeadwayInterval();
  /**
   * <pre>
   *The maximum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  public com.google.protobuf.Duration getMaximumHeadwayInterval();

  /**
   * <pre>
   *Source of headway data for use in display.
   * </pre>
   *
   * <code>HeadwayUseEnumeration headway_display = 11;</code>
   */
  public int getHeadwayDisplayValue();
  /**
   * <pre>
   *Source of headway data for use in display.
   * </pre>
   *
   * <code>HeadwayUseEnumeration headway_display = 11;</code>
   */
  public HeadwayUseEnumeration getHeadwayDisplay();

  /**
   * <pre>
   *Whether frequency is regulated.
   * </pre>
   *
   * <code>bool frequency_regulated = 12;</code>
   */
  public boolean getFrequencyRegulated();

  /**
   * <pre>
   *A description of frequency.
   * </pre>
   *
   * <code>MultilingualString description = 13;</code>
   */
  public boolean hasDescription();
  /**
   * <pre>
   *A description of frequency.
   * </pre>
   *
   * <code>MultilingualString description = 13;</code>
   */
  public MultilingualString getDescription();
}
