package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read access shared by the PriceUnitType message and its builder. Message fields have has
 * methods, but string fields and the int precision do not, so an unset value reads as its default,
 * such as an empty string or 0.
 */
public interface PriceUnitTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Date and Time of resource creation 
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date and Time of resource creation 
   * </pre>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * <pre>
   * Date and Time of last resource change 
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date and Time of last resource change 
   * </pre>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * <pre>
   * Version of resource 
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * Version of resource 
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of element. 
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of element. 
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity condition
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity condition
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period of usage.
   * Can be used to specify a validity window in absolute dates. Because this might create a logical inconsistency with the title being something like Monthly Pass, xsd:pattern should used.
   * 
   * </pre>
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Period of usage.
   * Can be used to specify a validity window in absolute dates. Because this might create a logical inconsistency with the title being something like Monthly Pass, xsd:pattern should used.
   * 
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Period of usage.
   * Can be used to specify a validity window in absolute dates. Because this might create a logical inconsistency with the title being something like Monthly Pass, xsd:pattern should used.
   * 
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative Texts with locale.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative Texts with locale.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * General key list assigned to entity.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * General key list assigned to entity.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a corporate branding.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a corporate branding.
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of element.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of element.
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Short Name of element.
   * </pre>
   *
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * <pre>
   * Short Name of element.
   * </pre>
   *
   * @return The shortName.
   */
  MultilingualString getShortName();

  /**
   * <pre>
   * Description of element.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of element.
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Logo or representative image of element.
   * </pre>
   *
   * @return The image.
   */
  String getImage();
  /**
   * <pre>
   * Logo or representative image of element.
   * </pre>
   *
   * @return The bytes for image.
   */
  ByteString
      getImageBytes();

  /**
   * <pre>
   * Reference to web page.
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * Reference to web page.
   * </pre>
   *
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   * Local code for object, additional to identifier.
   * </pre>
   *
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Local code for object, additional to identifier.
   * </pre>
   *
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Attribute Identifier in database, in URI format. Must be unique within XML file.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Attribute Identifier in database, in URI format. Must be unique within XML file.
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Fractional digits of amount for display purposes e.g. 2 for [GBP] system and 0 for [HUF] system. 
   * </pre>
   *
   * @return The precision.
   */
  int getPrecision();
}
