/*
 * Read-only accessors for the fields of a fare product type, built on the protobuf lite accessor
 * interface. For nested message fields, hasX reports presence and getX returns the value. String
 * fields add a getXBytes ByteString form. Status is exposed both as a raw number and as an
 * enumeration. The repeated valid-between field is readable as a list, by index or by count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface TypeOfFareProductTypeOrBuilder
   extends MessageLiteOrBuilder {

  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  String getVersion();
  ByteString
      getVersionBytes();

  /**
   * Raw stored number, which StatusEnumeration may not name.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * The index must be below getValidBetweenCount() and not negative.
   */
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

  boolean hasShortName();
  MultilingualString getShortName();

  boolean hasDescription();
  MultilingualString getDescription();

  String getImage();
  ByteString
      getImageBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  boolean hasPrivateCode();
  PrivateCodeStructure getPrivateCode();

  String getNameOfClassifiedEntityClass();
  ByteString
      getNameOfClassifiedEntityClassBytes();

  String getId();
  ByteString
      getIdBytes();
}
