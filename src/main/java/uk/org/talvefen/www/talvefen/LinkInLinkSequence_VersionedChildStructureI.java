/*
 * Read side of one link's place in an ordered link sequence: its position, optional projections
 * and description, and references to the sequence, route, pattern or journey it belongs to. Every
 * member except the position comes with a has method, so a missing value can be detected.
 */
package uk.org.talvefen.www.talvefen;

public interface LinkInLinkSequence_VersionedChildStructureI extends VersionedChildStructureI {
	
	/**
	 * The only member without a has method, so through this interface an unset position cannot be
	 * told apart from its default value.
	 */
	int getOrder();
	Projections_RelStructure getProjections();
	boolean hasProjections();
	MultilingualString getDescription();
	boolean hasDescription();
	VersionOfObjectRefStructure getLinkSequenceRef();
	boolean hasLinkSequenceRef();
	VersionOfObjectRefStructure getRouteRef();
	boolean hasRouteRef();
	VersionOfObjectRefStructure getTimingPatternRef();
	boolean hasTimingPatternRef();
	VersionOfObjectRefStructure getJourneyPatternRef();
	boolean hasJourneyPatternRef();
	VersionOfObjectRefStructure getDeadRunJourneyPatternRef();
	boolean hasDeadRunJourneyPatternRef();
	VersionOfObjectRefStructure getNavigationPathRef();
	boolean hasNavigationPathRef();
	VersionOfObjectRefStructure getServicePatternRef();
	boolean hasServicePatternRef();
	VersionOfObjectRefStructure getServiceJourneyPatternRef();
	boolean hasServiceJourneyPatternRef();
	VersionOfObjectRefStructure getVehicleJourneyRef();
	boolean hasVehicleJourneyRef();
	VersionOfObjectRefStructure getDeadRunRef();
	boolean hasDeadRunRef();
	VersionOfObjectRefStructure getServiceJourneyRef();
	boolean hasServiceJourneyRef();
	VersionOfObjectRefStructure getSpecialServiceRef();
	boolean hasSpecialServiceRef();
	VersionOfObjectRefStructure getTemplateServiceJourneyRef();
	boolean hasTemplateServiceJourneyRef();
	VersionOfObjectRefStructure getDatedVehicleJourneyRef();
	boolean hasDatedVehicleJourneyRef();
	VersionOfObjectRefStructure getDatedSpecialServiceRef();
	boolean hasDatedSpecialServiceRef();
	VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();
	boolean hasNormalDatedVehicleJourneyRef();
	VersionOfObjectRefStructure getDatedServiceJourneyRef();
	boolean hasDatedServiceJourneyRef();
}
