package uk.org.talvefen.www.talvefen;

/**
 * Read view of a service link within a journey pattern. Each of its three references has a has
 * method, so an unset reference can be told apart from an empty one.
 */
public interface ServiceLinkInJourneyPattern_VersionedChildStructureI extends LinkInLinkSequence_VersionedChildStructureI {

  /**
   * @return TimingLinkRef
   */
  VersionOfObjectRefStructure getTimingLinkRef();

  /**
   * @return Whether the timingLinkRef is set.
   */
  boolean hasTimingLinkRef();

  /**
   * @return RunTimes
   */
  JourneyRunTimes_RelStructure getRunTimes();

  /**
   * @return Whether the runTimes is set.
   */
  boolean hasRunTimes();

  /**
   * @return ServiceLinkRef
   */
  VersionOfObjectRefStructure getServiceLinkRef();

  /**
   * @return Whether the serviceLinkRef is set.
   */
  boolean hasServiceLinkRef();

}
