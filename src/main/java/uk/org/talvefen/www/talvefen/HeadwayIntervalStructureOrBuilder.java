package uk.org.talvefen.www.talvefen;

/**
 * Shared read contract for the message and its builder, so code can read the three intervals from
 * either without building first.
 */
public interface HeadwayIntervalStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  boolean hasScheduledHeadwayInterval();
  /**
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  com.google.protobuf.Duration getScheduledHeadwayInterval();

  /**
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  boolean hasMinimumHeadwayInterval();
  /**
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  com.google.protobuf.Duration getMinimumHeadwayInterval();

  /**
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  boolean hasMaximumHeadwayInterval();
  /**
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  com.google.protobuf.Duration getMaximumHeadwayInterval();
}
