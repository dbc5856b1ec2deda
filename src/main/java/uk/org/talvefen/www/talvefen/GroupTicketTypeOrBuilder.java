package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the built message and its builder, so callers can inspect either
 * without building first.
 */
public interface GroupTicketTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Message fields have presence, so check hasCreated before trusting getCreated; an unset field
   * reads as the default instance, not null.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  /**
   * Proto3 strings read as empty rather than null when unset, so an empty version cannot be told
   * apart from an absent one.
   */
  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * The raw number survives values this build does not know; getStatus maps those to UNRECOGNIZED
   * instead.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   **
   * Alternative period for this object.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   **
   * Alternative period for this object.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   **
   * Alternative period for this object.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * Submessage getters return a default instance when unset, so has methods are the only presence
   * test.
   */
  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  KeyListStructure getKeyList();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   **
   *Name of the object.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   **
   *Name of the object.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   **
   * Brief description of the object.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   **
   * Brief description of the object.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   **
   * Link to descriptive document or other functionalities
   * </pre>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   **
   * Link to descriptive document or other functionalities
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * Scalar count fields below have no has method, so zero means both unset and explicitly zero.
   */
  boolean hasInfoLinks();
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   **
   * Alternative names for this object.
   * </pre>
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   **
   * Alternative names for this object.
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  boolean hasNoticeAssignments();
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   **
   * Reference to  Use Parameters are to be applied
   * </pre>
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * <pre>
   **
   * Reference to  Use Parameters are to be applied
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  boolean hasTypeOfConcessionRef();
  VersionOfObjectRefStructure getTypeOfConcessionRef();

  /**
   * <pre>
   **
   * Minimum Number of persons to qualify for group ticket
   * </pre>
   */
  int getMinimumNumberOfPersons();

  /**
   * <pre>
   **
   * Maximum number of persons that can travel
   * </pre>
   */
  int getMaximumNumberOfPersons();

  /**
   * <pre>
   **
   * Minimum number of the group that should be card holders
   * </pre>
   */
  int getMinimumNumberOfCardHolders();

  /**
   * <pre>
   **
   * Defines types of accompanying  persons (companions)
   * </pre>
   */
  boolean hasCompanionProfiles();
  /**
   * <pre>
   **
   * Defines types of accompanying  persons (companions)
   * </pre>
   */
  CompanionProfiles_RelStructure getCompanionProfiles();

  /**
   * <pre>
   **
   * Determine whether tickets issued on per member or per group basis
   * </pre>
   */
  int getPricingBasisValue();
  /**
   * <pre>
   **
   * Determine whether tickets issued on per member or per group basis
   * </pre>
   */
  PerBasisEnumeration getPricingBasis();

  /**
   * <pre>
   **
   * Number of persons. who can travel free
   * </pre>
   */
  int getMaximumPersonsFree();

  /**
   * <pre>
   **
   * Number of persons discounted
   * </pre>
   */
  int getMaximumPersonsDiscounted();

  /**
   * <pre>
   **
   * Discount only applies to the first person in group?
   * </pre>
   */
  boolean getDiscountOnlyForFirstPerson();

  /**
   * <pre>
   **
   * How many persons for 1 person ticket.(eg 3 for 2)
   * </pre>
   */
  int getOneForNPersons();

  /**
   * <pre>
   **
   * Enumerated values for whether group size can change during the journey.
   * </pre>
   */
  int getGroupSizeChangesValue();
  /**
   * <pre>
   **
   * Enumerated values for whether group size can change during the journey.
   * </pre>
   */
  GroupSizeChangesEnumeration getGroupSizeChanges();

  /**
   * <pre>
   **
   * Enumerated values for types of ticketing
   * </pre>
   */
  int getTicketingValue();
  /**
   * <pre>
   **
   * Enumerated values for types of ticketing
   * </pre>
   */
  GroupTicketingEnumeration getTicketing();

  /**
   * <pre>
   **
   * Enumerated values for types of check in
   * </pre>
   */
  int getJointCheckInValue();
  /**
   * <pre>
   **
   * Enumerated values for types of check in
   * </pre>
   */
  GroupCheckInEnumeration getJointCheckIn();

  /**
   * <pre>
   **
   * How group booking facility is provided
   * </pre>
   */
  int getGroupBookingFacilityValue();
  /**
   * <pre>
   **
   * How group booking facility is provided
   * </pre>
   */
  GroupBookingEnumeration getGroupBookingFacility();

  /**
   * Like the version, an unset id reads as an empty string.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
