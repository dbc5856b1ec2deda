/*
 * Read accessors for an alternative-name record: version metadata (created, changed, version,
 * status, validity conditions and periods, alternative texts, extensions), then the name fields
 * such as order, referenced object, language, name type and four multilingual names.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface AlternativeNameTypeOrBuilder
    extends MessageLiteOrBuilder {
  
  /**
   * Message-typed fields pair a has* check with their getter, so a caller can test for presence
   * before reading.
   */
  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  String getVersion();
  /**
   * String fields come in pairs: the String itself and its ByteString form.
   */
  ByteString
      getVersionBytes();

  /**
   * Status is offered both as a raw int and as StatusEnumeration.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  String getId();
  ByteString
      getIdBytes();

  /**
   * Order has no has* companion, so an unset order can't be told apart from its default value.
   */
  int getOrder();

  boolean hasNamedObjectRef();
  VersionOfObjectRefStructure getNamedObjectRef();

  String getLang();
  ByteString
      getLangBytes();

  int getNameTypeValue();
  NameTypeEnumeration getNameType();

  String getTypeOfName();
  ByteString
      getTypeOfNameBytes();

  boolean hasName();
  MultilingualString getName();

  boolean hasShortName();
  MultilingualString getShortName();

  boolean hasAbbreviation();
  MultilingualString getAbbreviation();

  boolean hasQualifierName();
  MultilingualString getQualifierName();
}
