/*
 * Declares a chainable builder for a service link inside a journey pattern. Setters for the timing
 * link reference, the run times and the service link reference each return this builder type, so
 * calls can be chained, and build() yields the interface that exposes those values through getters
 * and has-checks.
 */
package uk.org.talvefen.www.talvefen;

/**
 * build() narrows the inherited return type to the service-link-in-pattern view.
 */
public interface ServiceLinkInJourneyPattern_VersionedChildStructureBuilderI extends LinkInLinkSequence_VersionedChildStructureBuilderI {

	/**
	 * @see ServiceLinkInJourneyPattern_VersionedChildStructureI#getTimingLinkRef()
   */
  ServiceLinkInJourneyPattern_VersionedChildStructureBuilderI setTimingLinkRef(VersionOfObjectRefStructure timingLinkRef);

	/**
	 * @see ServiceLinkInJourneyPattern_VersionedChildStructureI#getRunTimes()
   */
  ServiceLinkInJourneyPattern_VersionedChildStructureBuilderI setRunTimes(JourneyRunTimes_RelStructure runTimes);

	/**
	 * @see ServiceLinkInJourneyPattern_VersionedChildStructureI#getServiceLinkRef()
   */
  ServiceLinkInJourneyPattern_VersionedChildStructureBuilderI setServiceLinkRef(VersionOfObjectRefStructure serviceLinkRef);

	/**
	 * Create the ServiceLinkInJourneyPattern_VersionedChildStructure.
	 * @return The ServiceLinkInJourneyPattern_VersionedChildStructureI instance.
   */
  @Override
  ServiceLinkInJourneyPattern_VersionedChildStructureI build();
}
