/*
 * Gives the routing type message and its builder one set of read accessors, so code that only
 * reads a routing type can take either one. Message-typed fields come in has/get pairs. Text
 * fields come as a String plus its UTF-8 ByteString, and validity periods as a repeated list. The
 * four routing flags are bare booleans.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its Builder: has methods tell a set message field from its
 * default, and the Value getters keep enum numbers that the enum getter reports as UNRECOGNIZED.
 */
public interface RoutingTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  /**
   * Unset text reads as the empty string, and with no has method an empty value and an unset one
   * look alike.
   */
  java.lang.String getVersion();
  com.google.protobuf.ByteString getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * getValidBetween(i) needs 0 <= i < getValidBetweenCount(), so with a count of 2 only indexes 0
   * and 1 are valid.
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

  boolean hasName();
  MultilingualString getName();

  boolean hasDescription();
  MultilingualString getDescription();

  java.lang.String getUrl();
  com.google.protobuf.ByteString getUrlBytes();

  boolean hasInfoLinks();
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  boolean hasAlternativeNames();
  AlternativeNames_RelStructure getAlternativeNames();

  boolean hasNoticeAssignments();
  NoticeAssignments_RelStructure getNoticeAssignments();

  boolean hasTypeOfUsageParameterRef();
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  boolean getIsRestricted();

  boolean getReturnRouteIdentical();

  boolean getForwardsOnly();

  boolean getCrossBorder();

  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();
}
