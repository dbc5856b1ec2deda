/*
 * Read side that mirrors NoticeAssignment_VersionStructureBuilderI. Each reference or message
 * field has a getter and a has method, while mark, mark URL, publicity channel and the advertised
 * flag have getters only. The link, pattern, journey and section references all share
 * VersionOfObjectRefStructure; the start and end pattern points use the ordered variant.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeAssignment_VersionStructureI
    extends
    Assignment_VersionStructureI {

  VersionOfObjectRefStructure getNoticeRef();

  boolean hasNoticeRef();

  GroupOfEntitiesRefStructure getGroupOfNoticesRef();

  boolean hasGroupOfNoticesRef();

  /**
   * This is the embedded notice, as opposed to the reference from getNoticeRef; check both has
   * methods to learn how the notice was supplied.
   */
  NoticeType getNotice();

  boolean hasNotice();

  VersionOfObjectRefStructure getNoticedObjectRef();

  boolean hasNoticedObjectRef();

  OrderedVersionOfObjectRefStructure getStartPointInPatternRef();

  boolean hasStartPointInPatternRef();

  OrderedVersionOfObjectRefStructure getEndPointInPatternRef();

  boolean hasEndPointInPatternRef();

  /**
   * Mark and mark URL have no has check, so presence cannot be tested apart from the value.
   */
  String getMark();

  String getMarkUrl();

  /**
   * Returns the enum only; this interface offers no raw int form.
   */
  PublicityChannelEnumeration getPublicityChannel();

  boolean getAdvertised();

  /**
   * For this reference and those that follow, presence is reported only by the paired has method,
   * so check it before relying on the getter.
   */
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

  /**
   * The section references follow the same getter and has pattern as the journey references above.
   */
  VersionOfObjectRefStructure getSectionRef();

  boolean hasSectionRef();

  VersionOfObjectRefStructure getGeneralSectionRef();

  boolean hasGeneralSectionRef();

  VersionOfObjectRefStructure getLineSectionRef();

  boolean hasLineSectionRef();

  VersionOfObjectRefStructure getCommonSectionRef();

  boolean hasCommonSectionRef();

  VersionOfObjectRefStructure getParentCommonSectionRef();

  boolean hasParentCommonSectionRef();

  VersionOfObjectRefStructure getFareSectionRef();

  boolean hasFareSectionRef();

}
