/*
 * Extends the assignment builder with chainable setters for a notice assignment. The notice can be
 * given by reference, by group or inline, along with the noticed object, the start and end pattern
 * points, mark and publicity. A long run of setters covers references to links, patterns, journeys
 * and sections. Each setter returns this interface, so a chain keeps the notice assignment type,
 * and build ends the chain with a NoticeAssignment_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeAssignment_VersionStructureBuilderI
    extends
    Assignment_VersionStructureBuilderI {

  NoticeAssignment_VersionStructureBuilderI setNoticeRef(VersionOfObjectRefStructure noticeRef);

  NoticeAssignment_VersionStructureBuilderI setGroupOfNoticesRef(GroupOfEntitiesRefStructure groupOfNoticesRef);

  /**
   * Stores a whole NoticeType rather than a reference; use setNoticeRef when only an identifier of
   * the notice is at hand.
   */
  NoticeAssignment_VersionStructureBuilderI setNotice(NoticeType notice);

  NoticeAssignment_VersionStructureBuilderI setNoticedObjectRef(VersionOfObjectRefStructure noticedObjectRef);

  /**
   * The start and end points take OrderedVersionOfObjectRefStructure, not the plain reference type
   * that the other reference setters use.
   */
  NoticeAssignment_VersionStructureBuilderI setStartPointInPatternRef(OrderedVersionOfObjectRefStructure startPointInPatternRef);

  NoticeAssignment_VersionStructureBuilderI setEndPointInPatternRef(OrderedVersionOfObjectRefStructure endPointInPatternRef);

  NoticeAssignment_VersionStructureBuilderI setMark(String mark);

  NoticeAssignment_VersionStructureBuilderI setMarkUrl(String markUrl);

  /**
   * Takes the enum constant; there is no setter for the raw int form read through
   * getPublicityChannelValue.
   */
  NoticeAssignment_VersionStructureBuilderI setPublicityChannel(PublicityChannelEnumeration publicityChannel);

  NoticeAssignment_VersionStructureBuilderI setAdvertised(boolean advertised);

  /**
   * The setters from here through setDatedServiceJourneyRef all take the plain
   * VersionOfObjectRefStructure. The compiler will therefore not stop a route reference being
   * passed to setJourneyPatternRef, so pick the setter by the kind of object referenced.
   */
  NoticeAssignment_VersionStructureBuilderI setLinkSequenceRef(VersionOfObjectRefStructure linkSequenceRef);

  NoticeAssignment_VersionStructureBuilderI setRouteRef(VersionOfObjectRefStructure routeRef);

  NoticeAssignment_VersionStructureBuilderI setTimingPatternRef(VersionOfObjectRefStructure timingPatternRef);

  NoticeAssignment_VersionStructureBuilderI setJourneyPatternRef(VersionOfObjectRefStructure journeyPatternRef);

  NoticeAssignment_VersionStructureBuilderI setDeadRunJourneyPatternRef(VersionOfObjectRefStructure deadRunJourneyPatternRef);

  NoticeAssignment_VersionStructureBuilderI setNavigationPathRef(VersionOfObjectRefStructure navigationPathRef);

  NoticeAssignment_VersionStructureBuilderI setServicePatternRef(VersionOfObjectRefStructure servicePatternRef);

  NoticeAssignment_VersionStructureBuilderI setServiceJourneyPatternRef(VersionOfObjectRefStructure serviceJourneyPatternRef);

  NoticeAssignment_VersionStructureBuilderI setVehicleJourneyRef(VersionOfObjectRefStructure vehicleJourneyRef);

  NoticeAssignment_VersionStructureBuilderI setDeadRunRef(VersionOfObjectRefStructure deadRunRef);

  NoticeAssignment_VersionStructureBuilderI setServiceJourneyRef(VersionOfObjectRefStructure serviceJourneyRef);

  NoticeAssignment_VersionStructureBuilderI setSpecialServiceRef(VersionOfObjectRefStructure specialServiceRef);

  NoticeAssignment_VersionStructureBuilderI setTemplateServiceJourneyRef(VersionOfObjectRefStructure templateServiceJourneyRef);

  NoticeAssignment_VersionStructureBuilderI setDatedVehicleJourneyRef(VersionOfObjectRefStructure datedVehicleJourneyRef);

  NoticeAssignment_VersionStructureBuilderI setDatedSpecialServiceRef(VersionOfObjectRefStructure datedSpecialServiceRef);

  NoticeAssignment_VersionStructureBuilderI setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure normalDatedVehicleJourneyRef);

  NoticeAssignment_VersionStructureBuilderI setDatedServiceJourneyRef(VersionOfObjectRefStructure datedServiceJourneyRef);

  /**
   * The section reference setters down to setFareSectionRef share that parameter type too; on the
   * read side, separate has methods report which section reference is present.
   */
  NoticeAssignment_VersionStructureBuilderI setSectionRef(VersionOfObjectRefStructure sectionRef);

  NoticeAssignment_VersionStructureBuilderI setGeneralSectionRef(VersionOfObjectRefStructure generalSectionRef);

  NoticeAssignment_VersionStructureBuilderI setLineSectionRef(VersionOfObjectRefStructure lineSectionRef);

  NoticeAssignment_VersionStructureBuilderI setCommonSectionRef(VersionOfObjectRefStructure commonSectionRef);

  NoticeAssignment_VersionStructureBuilderI setParentCommonSectionRef(VersionOfObjectRefStructure parentCommonSectionRef);

  NoticeAssignment_VersionStructureBuilderI setFareSectionRef(VersionOfObjectRefStructure fareSectionRef);

  /**
   * Narrows the inherited build result so callers get the notice assignment structure without a
   * cast.
   */
  @Override
  NoticeAssignment_VersionStructureI build();
}
