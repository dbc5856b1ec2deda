/*
 * Declares read-only accessors shared by a mapping fulfilment entry message and its builder.
 * Message-valued fields pair a presence test with a getter, while getIsValid, getStatus and the
 * string fields have none.
 */
package uk.org.talvefen.www.talvefen;

public interface MappingFulfilmentEntryTypeOrBuilder extends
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
   * The list, the indexed getter and the count cover the same repeated entries, so valid indexes
   * run from zero to getValidBetweenCount() minus one.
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

  boolean hasDate();
  com.google.protobuf.Timestamp getDate();

  /**
   * There is no presence test here, so callers cannot tell an explicitly set false from a flag
   * that was never set.
   */
  boolean getIsValid();

  boolean hasTypeOfFareContractEntryRef();
  VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

  boolean hasFareContractRef();
  VersionOfObjectRefStructure getFareContractRef();

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
