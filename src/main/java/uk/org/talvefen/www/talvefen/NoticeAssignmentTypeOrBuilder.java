/*
 * Declares the read accessors shared by the notice assignment message and its builder. They cover
 * the versioned-entity fields and the notice, which can come by reference, by group reference or
 * as an embedded NoticeType. They also cover the noticed object, the start and end points in a
 * pattern, marks and publicity. Singular message fields pair a has check with a getter, strings
 * have ByteString twins and enums have raw int twins. Two case accessors report which member is
 * set in a link sequence reference group and in a section reference group.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeAssignmentTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  KeyListStructure getKeyList();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * Order has no has method, so an unset order cannot be told apart from its default value.
   */
  int getOrder();

  boolean hasName();
  MultilingualString getName();

  boolean hasDescription();
  MultilingualString getDescription();

  boolean hasNoticeRef();
  VersionOfObjectRefStructure getNoticeRef();

  boolean hasGroupOfNoticesRef();
  GroupOfEntitiesRefStructure getGroupOfNoticesRef();

  /**
   * Holds a full notice value, unlike getNoticeRef, which only points to one; the two has methods
   * show which form was supplied.
   */
  boolean hasNotice();
  NoticeType getNotice();

  boolean hasNoticedObjectRef();
  VersionOfObjectRefStructure getNoticedObjectRef();

  /**
   * The start and end points use the ordered reference type, not the plain
   * VersionOfObjectRefStructure used by the other references here.
   */
  boolean hasStartPointInPatternRef();
  OrderedVersionOfObjectRefStructure getStartPointInPatternRef();

  boolean hasEndPointInPatternRef();
  OrderedVersionOfObjectRefStructure getEndPointInPatternRef();

  /**
   * Mark and MarkUrl have no has method, so presence cannot be tested apart from the value itself.
   */
  java.lang.String getMark();
  com.google.protobuf.ByteString
      getMarkBytes();

  java.lang.String getMarkUrl();
  com.google.protobuf.ByteString
      getMarkUrlBytes();

  /**
   * By protobuf convention the raw int survives even when it matches no
   * PublicityChannelEnumeration constant, so unknown channels are not lost.
   */
  int getPublicityChannelValue();
  PublicityChannelEnumeration getPublicityChannel();

  /**
   * A plain boolean with no has check, like getOrder.
   */
  boolean getAdvertised();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasLinkSequenceRef();
  VersionOfObjectRefStructure getLinkSequenceRef();

  boolean hasRouteRef();
  VersionOfObjectRefStructure getRouteRef();

  boolean hasTimingPatternRef();
  VersionOfObjectRefStructure getTimingPatternRef();

  boolean hasJourneyPatternRef();
  VersionOfObjectRefStructure getJourneyPatternRef();

  boolean hasDeadRunJourneyPatternRef();
  VersionOfObjectRefStructure getDeadRunJourneyPatternRef();

  boolean hasNavigationPathRef();
  VersionOfObjectRefStructure getNavigationPathRef();

  boolean hasServicePatternRef();
  VersionOfObjectRefStructure getServicePatternRef();

  boolean hasServiceJourneyPatternRef();
  VersionOfObjectRefStructure getServiceJourneyPatternRef();

  boolean hasVehicleJourneyRef();
  VersionOfObjectRefStructure getVehicleJourneyRef();

  boolean hasDeadRunRef();
  VersionOfObjectRefStructure getDeadRunRef();

  boolean hasServiceJourneyRef();
  VersionOfObjectRefStructure getServiceJourneyRef();

  boolean hasSpecialServiceRef();
  VersionOfObjectRefStructure getSpecialServiceRef();

  boolean hasTemplateServiceJourneyRef();
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  boolean hasDatedVehicleJourneyRef();
  VersionOfObjectRefStructure getDatedVehicleJourneyRef();

  boolean hasDatedSpecialServiceRef();
  VersionOfObjectRefStructure getDatedSpecialServiceRef();

  boolean hasNormalDatedVehicleJourneyRef();
  VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();

  boolean hasDatedServiceJourneyRef();
  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  boolean hasSectionRef();
  VersionOfObjectRefStructure getSectionRef();

  boolean hasGeneralSectionRef();
  VersionOfObjectRefStructure getGeneralSectionRef();

  boolean hasLineSectionRef();
  VersionOfObjectRefStructure getLineSectionRef();

  boolean hasCommonSectionRef();
  VersionOfObjectRefStructure getCommonSectionRef();

  boolean hasParentCommonSectionRef();
  VersionOfObjectRefStructure getParentCommonSectionRef();

  boolean hasFareSectionRef();
  VersionOfObjectRefStructure getFareSectionRef();

  /**
   * Call this instead of testing several has methods to learn which link sequence reference
   * alternative holds a value.
   */
  public NoticeAssignmentType.LinkSequenceRefStructureCase getLinkSequenceRefStructureCase();

  /**
   * Works the same way for the section reference alternatives.
   */
  public NoticeAssignmentType.SectionRefStructureCase getSectionRefStructureCase();
}
