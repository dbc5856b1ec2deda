package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import java.util.List;

public interface TypeOfTravelDocumentTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Created and changed are message fields, so presence is tracked; check has before trusting the
   * timestamp.
   */
  boolean hasCreated();
  /**
   * Seconds and nanos since the Unix epoch, as protobuf Timestamp defines them.
   */
  Timestamp getCreated();

  /**
   * Has is false until changed is set; get then returns the default timestamp, not null.
   */
  boolean hasChanged();
  /**
   * Same presence rule as created.
   */
  Timestamp getChanged();

  /**
   * <pre>
   ** Required for each EntityInVersion. Version identifer for the managaed object within a DataSource
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   ** Required for each EntityInVersion. Version identifer for the managaed object within a DataSource
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Raw enum number; getStatus maps numbers it does not know to UNRECOGNIZED, and this keeps the
   * value.
   */
  int getStatusValue();
  /**
   * Unknown numbers come back as UNRECOGNIZED, so keep the raw value when passing data along.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   *** Expression of validity as an EntityInVersion.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *** Expression of validity as an EntityInVersion.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   *** Explicit validity of specific entity.
   * </pre>
   */
  List<ValidBetweenType> getValidBetweenList();
  /**
   * <pre>
   *** Explicit validity of specific entity.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   *** Explicit validity of specific entity.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *** Alternative Names (translations) such as morphological variants of the component elements. (e.g. Welch)
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *** Alternative Names (translations) such as morphological variants of the component elements. (e.g. Welch)
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   *** List of local KeyValues
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   *** List of local KeyValues
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   *** User added extensions
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   *** User added extensions
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   *** Reference to an associated Branding and Image.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   *** Reference to an associated Branding and Image.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   *** Name of the entity.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   *** Name of the entity.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   *** Short version of name.
   * </pre>
   */
  boolean hasShortName();
  /**
   * <pre>
   *** Short version of name.
   * </pre>
   */
  MultilingualString getShortName();

  /**
   * <pre>
   *** Description of  the entity.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   *** Description of  the entity.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   ** Url of an image that illlustrates the entity.
   * </pre>
   */
  String getImage();
  /**
   * <pre>
   ** Url of an image that illlustrates the entity.
   * </pre>
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <pre>
   ** Url for more detail for the entity.
   * </pre>
   */
  String getUrl();
  /**
   * <pre>
   ** Url for more detail for the entity.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   *** Private identifier of Entity within a system.
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   *** Private identifier of Entity within a system.
   * </pre>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   *** Class name of classified entity 
   * </pre>
   */
  String getNameOfClassifiedEntityClass();
  /**
   * <pre>
   *** Class name of classified entity 
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameOfClassifiedEntityClassBytes();

  /**
   * <pre>
   ***  id 
   * </pre>
   */
  String getId();
  /**
   * <pre>
   ***  id 
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *** True if card
   * </pre>
   */
  boolean getIsCard();

  /**
   * <pre>
   *** True if smart card
   * </pre>
   */
  boolean getIsSmartCard();

  /**
   * <pre>
   *** True if includes a photo
   * </pre>
   */
  boolean getHasPhoto();

  /**
   * <pre>
   *** Media type of the travel document
   * </pre>
   */
  int getMediaTypeValue();
  /**
   * <pre>
   *** Media type of the travel document
   * </pre>
   */
  MediaTypeEnumeration getMediaType();

  /**
   * <pre>
   *** Methods by which the type of travel document can be electronically read. A token can support multiple methods.
   * </pre>
   */
  List<MachineReadableEnumeration> getMachineReadableList();
  /**
   * <pre>
   *** Methods by which the type of travel document can be electronically read. A token can support multiple methods.
   * </pre>
   */
  int getMachineReadableCount();
  /**
   * <pre>
   *** Methods by which the type of travel document can be electronically read. A token can support multiple methods.
   * </pre>
   */
  MachineReadableEnumeration getMachineReadable(int index);
  /**
   * <pre>
   *** Methods by which the type of travel document can be electronically read. A token can support multiple methods.
   * </pre>
   */
  List<Integer> getMachineReadableValueList();
  /**
   * <pre>
   *** Methods by which the type of travel document can be electronically read. A token can support multiple methods.
   * </pre>
   */
  int getMachineReadableValue(int index);

  /**
   * <pre>
   *** List of machine readablity options 
   * </pre>
   */
  boolean hasTypesOfMachineReadabilities();
  /**
   * <pre>
   *** List of machine readablity options 
   * </pre>
   */
  TypesOfMachineReadabilities_RelStructure getTypesOfMachineReadabilities();

  /**
   * <pre>
   *** Alternative descriptions for travel document type, e.g. Junior Card. 
   * </pre>
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   *** Alternative descriptions for travel document type, e.g. Junior Card. 
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();
}
