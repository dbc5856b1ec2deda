/*
 * Read accessors for a typed entity version: timestamps, version and status, validity, alternative
 * texts, keys, extensions, branding, names, image, URL, private code, classified class name and
 * id. Message-typed fields come with a has method that tells whether they are set. String and enum
 * fields have no has method.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfResponsibilityRoleTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * The raw enum number sits beside the typed getter, so a number outside StatusEnumeration can
   * still be read.
   */
  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * validBetween is the only repeated field here, and it can be read as a whole list, by index, or
   * by count.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasShortName();
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  boolean hasDescription();
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  String getImage();
  com.google.protobuf.ByteString
      getImageBytes();

  String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasPrivateCode();
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  String getNameOfClassifiedEntityClass();
  com.google.protobuf.ByteString
      getNameOfClassifiedEntityClassBytes();

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
