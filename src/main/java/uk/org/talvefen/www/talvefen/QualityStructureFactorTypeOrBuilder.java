/*
 * Read accessors shared by the quality structure factor message and its builder. They cover
 * versioning data, names, descriptions, links, notices, a private code, a type reference, a value,
 * a factor and the container of its prices. Message fields pair has with get, and strings pair
 * text with UTF-8 bytes.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface QualityStructureFactorTypeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  String getVersion();
  ByteString
      getVersionBytes();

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

  /**
   * Url has no has method, so nothing here tells an unset URL from an empty one.
   */
  String getUrl();
  ByteString
      getUrlBytes();

  boolean hasInfoLinks();
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  boolean hasAlternativeNames();
  AlternativeNames_RelStructure getAlternativeNames();

  boolean hasNoticeAssignments();
  NoticeAssignments_RelStructure getNoticeAssignments();

  boolean hasPrivateCode();
  PrivateCodeStructure getPrivateCode();

  boolean hasTypeOfFareStructureFactorRef();
  VersionOfObjectRefStructure getTypeOfFareStructureFactorRef();

  /**
   * Value, and Factor further down, are plain strings, each also readable as UTF-8 bytes.
   */
  String getValue();
  ByteString
      getValueBytes();

  /**
   * Call hasPrices before relying on the prices container.
   */
  boolean hasPrices();
  QualityStructureFactorPrices_RelStructure getPrices();

  String getId();
  ByteString
      getIdBytes();

  String getFactor();
  ByteString
      getFactorBytes();
}
