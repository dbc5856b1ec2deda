package uk.org.talvefen.www.talvefen;

/**
 * Read side shared by the message and its builder. Sub-message getters pair with has methods
 * because an unset sub-message cannot be told from an empty one by its getter alone. String fields
 * have no has method, so an unset id, shortCode or publicCode reads back as the default value. The
 * bytes variants return the same text encoded as UTF-8.
 */
public interface DestinationDisplayViewTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * @return Whether the destinationDisplayRef field is set.
   */
  boolean hasDestinationDisplayRef();
  /**
   * @return The destinationDisplayRef.
   */
  VersionOfObjectRefStructure getDestinationDisplayRef();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  MultilingualString getName();

  /**
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * @return The shortName.
   */
  MultilingualString getShortName();

  /**
   * Text to be displayed on the side of the vehicle.
   *
   * @return Whether the sideText field is set.
   */
  boolean hasSideText();
  /**
   * Text to be displayed on the side of the vehicle.
   *
   * @return The sideText.
   */
  MultilingualString getSideText();

  /**
   * Text to be displayed on the front of the vehicle.
   *
   * @return Whether the frontText field is set.
   */
  boolean hasFrontText();
  /**
   * Text to be displayed on the front of the vehicle.
   *
   * @return The frontText.
   */
  MultilingualString getFrontText();

  /**
   * Text to be used on driver displays.
   *
   * @return Whether the driverDisplayText field is set.
   */
  boolean hasDriverDisplayText();
  /**
   * Text to be used on driver displays.
   *
   * @return The driverDisplayText.
   */
  MultilingualString getDriverDisplayText();

  /**
   * @return The shortCode.
   */
  java.lang.String getShortCode();
  /**
   * @return The bytes for shortCode.
   */
  com.google.protobuf.ByteString
      getShortCodeBytes();

  /**
   * Public identifier for display.
   *
   * @return The publicCode.
   */
  java.lang.String getPublicCode();
  /**
   * Public identifier for display.
   *
   * @return The bytes for publicCode.
   */
  com.google.protobuf.ByteString
      getPublicCodeBytes();

  /**
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();
}
