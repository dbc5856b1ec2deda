package uk.org.talvefen.www.talvefen;

/**
 * Run time child view: a timing link reference and the elapsed Duration. Both are messages, so
 * check has before relying on a value, since unset getters return defaults, not null.
 */
public interface JourneyRunTime_VersionedChildStructureI extends uk.org.talvefen.www.talvefen.JourneyTiming_VersionedChildStructureI {

  /**
   * <pre>
   * Choice of LinkInJourneyPattern reference or individual link.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingLinkRef();

  /**
   * <pre>
   * Choice of LinkInJourneyPattern reference or individual link.
   * </pre>
   */
  boolean hasTimingLinkRef();

  /**
   * <pre>
   * Actual time elapsed over LinkinJourneyPattern at peak time.
   * </pre>
   */
  com.google.protobuf.Duration getRunTime();

  /**
   * <pre>
   * Actual time elapsed over LinkinJourneyPattern at peak time.
   * </pre>
   */
  boolean hasRunTime();
}
