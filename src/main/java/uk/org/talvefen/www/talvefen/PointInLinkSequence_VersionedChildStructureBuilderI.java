package uk.org.talvefen.www.talvefen;

/**
 * Builder for points in a link sequence, the common base for journey-pattern points. Each setter
 * returns this interface, so subtype setters cannot follow in the same chain without a cast. The
 * refs from route through dated service journey are alternatives in the concrete message, so only
 * the last one set stays. Order is a plain int, so zero cannot be told from an unset value.
 */
public interface PointInLinkSequence_VersionedChildStructureBuilderI extends
     uk.org.talvefen.www.talvefen.VersionedChildStructureBuilderI {
 
    /**
     * <pre>
     * Sequence of point in scheme line. Is assumed to be in order of LinkSequence.
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setOrder(int value);
    /**
     * <pre>
     * Projections onto the Physical Network to which point refers.
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value);
    /**
     * <pre>
     * Natural language description of point.
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setDescription(uk.org.talvefen.www.talvefen.MultilingualString value);
    /**
     * <pre>
     * Identifier of Link Sequence that this point is assigned to.
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A Reference to a route.
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A reference to an  TimingPattern
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A reference to a Journey Pattern
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A reference to a DeadRun Journey Pattern
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A reference to a Navigation Endpath, a Navigation EndPath is an end NavigationPath that leads to none End  Steps.
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A reference to a ServicePattern
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A service journey pattern reference
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A ref to a VehicleJourney
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A ref to a DeadRun.
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A service journey reference
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A ref to a SpecialService
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A template service journey reference.
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A ref to a Dated Vehicle Journey
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A ref to a DatedSpecialService
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A ref to a NormalDatedVehicleJourney
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * <pre>
     * A ref to a DatedServiceJourney
     * </pre>
     */
    PointInLinkSequence_VersionedChildStructureBuilderI setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
    /**
     * Narrows build() to the link-sequence view. Subtype builders narrow it again to their own
     * view.
     */
    @Override
    PointInLinkSequence_VersionedChildStructureI build();

   
}
