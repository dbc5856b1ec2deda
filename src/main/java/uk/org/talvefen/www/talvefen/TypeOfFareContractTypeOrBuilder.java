/*
 * Read-only accessors for the fields of a fare contract type, built on the protobuf lite accessor
 * interface. Each nested message field pairs a hasX presence check with getX, so callers can tell
 * an unset field from a default one. Each string field pairs getX with getXBytes, its ByteString
 * form. Status has both a raw number and a typed enumeration getter. The valid-between field is
 * repeated and can be read whole, by index or by count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface TypeOfFareContractTypeOrBuilder
   extends MessageLiteOrBuilder {

  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  String getVersion();
  ByteString
      getVersionBytes();

  /**
   * Stored number, which may be one that StatusEnumeration does not name.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * Valid indexes run from zero to getValidBetweenCount() minus one.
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
