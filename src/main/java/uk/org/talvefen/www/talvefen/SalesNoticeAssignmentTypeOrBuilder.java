/*
 * Gives the sales notice assignment message and its builder one set of read accessors. It adds
 * country, sales offer package and package group references to the notice assignment fields. It
 * also holds two oneof groups, read through getLinkSequenceRefStructureCase and
 * getSectionRefStructureCase. Message getters of unset fields return default instances, so a has
 * method or a case getter decides presence.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its Builder: has methods tell a set message field from its
 * default, and the Value getters keep enum numbers that the enum getter reports as UNRECOGNIZED.
 */
public interface SalesNoticeAssignmentTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which member of the link sequence oneof holds a value, or NOT_SET. Setting one member
   * clears the rest, so at most one of that group's has methods returns true.
   */
  SalesNoticeAssignmentType.LinkSequenceRefStructureCase getLinkSequenceRefStructureCase();

  /**
   * The section oneof keeps the same rule apart from the link sequence group, so one member of
   * each group can be set at the same time.
   */
  SalesNoticeAssignmentType.SectionRefStructureCase getSectionRefStructureCase();

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * getValidBetween(i) accepts only 0 <= i < getValidBetweenCount(); a larger index throws.
   */
  java.util.List<ValidBetweenType> getValidBetweenList();
  int getValidBetweenCount();
  ValidBetweenType getValidBetween(int index);

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  KeyListStructure getKeyList();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * An unset order reads as 0, which cannot be told apart from an order explicitly set to 0.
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

  boolean hasNotice();
  NoticeType getNotice();

  boolean hasNoticedObjectRef();
  VersionOfObjectRefStructure getNoticedObjectRef();

  boolean hasStartPointInPatternRef();
  OrderedVersionOfObjectRefStructure getStartPointInPatternRef();

  boolean hasEndPointInPatternRef();
  OrderedVersionOfObjectRefStructure getEndPointInPatternRef();

  /**
   * Mark and MarkUrl read as the empty string when unset, and each Bytes twin holds the same text
   * in UTF-8.
   */
  java.lang.String getMark();
  com.google.protobuf.ByteString getMarkBytes();

  java.lang.String getMarkUrl();
  com.google.protobuf.ByteString getMarkUrlBytes();

  /**
   * Keeps the stored number even when PublicityChannelEnumeration has no entry for it, in which
   * case getPublicityChannel returns UNRECOGNIZED. Read this value when the number itself must be
   * kept.
   */
  int getPublicityChannelValue();
  PublicityChannelEnumeration getPublicityChannel();

  /**
   * A bare boolean, so false means either not advertised or never set.
   */
  boolean getAdvertised();

  boolean hasCountryRef();
  CountryRefType getCountryRef();

  boolean hasSalesOfferPackageRef();
  VersionOfObjectRefStructure getSalesOfferPackageRef();

  boolean hasGroupOfSalesOfferPackagesRef();
  GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef();

  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();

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

  /**
   * A getter for an unset member of either oneof returns its type's default instance, so check the
   * has method or the case first.
   */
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
}
