package uk.org.talvefen.www.talvefen;

/**
 * Builder adding the timing link reference and run time to the journey timing builder. Each setter
 * returns this builder for chaining.
 */
public interface JourneyRunTime_VersionedChildStructureBuilderI extends
    uk.org.talvefen.www.talvefen.JourneyTiming_VersionedChildStructureBuilderI {

  /**
   * <pre>
   * Choice of LinkInJourneyPattern reference or individual link.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyRunTime_VersionedChildStructureBuilderI setTimingLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Actual time elapsed over LinkinJourneyPattern at peak time.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyRunTime_VersionedChildStructureBuilderI setRunTime(com.google.protobuf.Duration value);

  /**
   * Narrows build so the run time view is returned without a cast.
   */
  @Override
  JourneyRunTime_VersionedChildStructureI build();
}
