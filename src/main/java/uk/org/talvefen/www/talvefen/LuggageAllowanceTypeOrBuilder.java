/*
 * Declares read-only accessors shared by a luggage allowance message and its builder, so code can
 * read either one through the same type. Message-valued fields pair a presence test with a getter.
 * Scalar, string and enum fields have no presence test. Enum fields expose both the raw int and
 * the typed constant, and text fields expose both a String and its ByteString bytes.
 */
package uk.org.talvefen.www.talvefen;

public interface LuggageAllowanceTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * The list, the indexed getter and the count describe the same repeated entries, so an index
   * passed to getValidBetween should run from zero to one below getValidBetweenCount().
   */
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

  boolean hasName();
  MultilingualString getName();

  boolean hasDescription();
  MultilingualString getDescription();

  String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasInfoLinks();
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  boolean hasAlternativeNames();
  AlternativeNames_RelStructure getAlternativeNames();

  boolean hasNoticeAssignments();
  NoticeAssignments_RelStructure getNoticeAssignments();

  boolean hasTypeOfUsageParameterRef();
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * Each enum-valued field gives the same stored value two ways: as a plain number and as the
   * matching typed constant.
   */
  int getBaggageUseTypeValue();
  BaggageUseTypeEnumeration getBaggageUseType();

  int getBaggageTypeValue();
  BaggageTypeEnumeration getBaggageType();

  int getLuggageAllowanceTypeValue();
  LuggageAllowanceTypeEnumeration getLuggageAllowanceType();

  int getMaximumNumberItems();

  double getMaximumBagHeight();

  double getMaximumBagWidth();

  double getMaximumBagDepth();

  double getMaximumBagWeight();

  double getTotalWeight();

  int getLuggageChargingBasisValue();
  LuggageChargingBasisEnumeration getLuggageChargingBasis();

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
