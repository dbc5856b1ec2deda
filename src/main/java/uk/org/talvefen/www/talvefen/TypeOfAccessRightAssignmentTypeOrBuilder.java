/*
 * Message and builder share these reads for a type of access right assignment. They cover
 * versioning fields, validity, texts, keys, extensions, branding, names, image, url, private code,
 * the classified entity class name and an id. String fields have UTF-8 Bytes twins and no presence
 * test, so an unset string reads as empty. Message fields pair with has methods.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfAccessRightAssignmentTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  public boolean hasCreated();
  public com.google.protobuf.Timestamp getCreated();

  public boolean hasChanged();
  public com.google.protobuf.Timestamp getChanged();

  public String getVersion();
  public com.google.protobuf.ByteString getVersionBytes();


  /**
   * The raw status number stays readable even when StatusEnumeration has no constant for it.
   */
  public int getStatusValue();
  public StatusEnumeration getStatus();

  public boolean hasValidityConditions();
  public ValidityConditions_RelStructure getValidityConditions();

  /**
   * getValidBetween(index) accepts only 0 to getValidBetweenCount() minus 1; with a count of 0,
   * every index is out of range.
   */
  public java.util.List<ValidBetweenType> getValidBetweenList();
  public ValidBetweenType getValidBetween(int index);
  public int getValidBetweenCount();

  public boolean hasAlternativeTexts();
  public AlternativeTexts_RelStructure getAlternativeTexts();

  public boolean hasKeyList();
  public KeyListStructure getKeyList();

  public boolean hasExtensions();
  public ExtensionsStructure getExtensions();

  public boolean hasBrandingRef();
  public VersionOfObjectRefStructure getBrandingRef();

  public boolean hasName();
  public MultilingualString getName();

  public boolean hasShortName();
  public MultilingualString getShortName();

  public boolean hasDescription();
  public MultilingualString getDescription();

  public String getImage();
  public com.google.protobuf.ByteString getImageBytes();


  public String getUrl();
  public com.google.protobuf.ByteString getUrlBytes();


  public boolean hasPrivateCode();
  public PrivateCodeStructure getPrivateCode();

  public String getNameOfClassifiedEntityClass();
  public com.google.protobuf.ByteString getNameOfClassifiedEntityClassBytes();


  public String getId();
  public com.google.protobuf.ByteString getIdBytes();

}
