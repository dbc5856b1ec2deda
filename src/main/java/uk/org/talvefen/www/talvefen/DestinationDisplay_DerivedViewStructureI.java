package uk.org.talvefen.www.talvefen;

/**
 * Read contract for a destination display view. Each message-valued field has a has method to tell
 * absence from an empty value. shortCode and publicCode are plain strings with no presence check,
 * unlike the OrBuilder view, which also exposes their bytes.
 */
public interface DestinationDisplay_DerivedViewStructureI extends DerivedViewStructureI
{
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
   * <pre>
   * Text to be displayed on the side of the vehicle.
   * </pre>
   *
   * @return Whether the sideText field is set.
   */
  boolean hasSideText();

  /**
   * <pre>
   * Text to be displayed on the side of the vehicle.
   * </pre>
   *
   * @return The sideText.
   */
  MultilingualString getSideText();

  /**
   * <pre>
   * Text to be displayed on the front of the vehicle.
   * </pre>
   *
   * @return Whether the frontText field is set.
   */
  boolean hasFrontText();

  /**
   * <pre>
   * Text to be displayed on the front of the vehicle.
   * </pre>
   *
   * @return The frontText.
   */
  MultilingualString getFrontText();

  /**
   * <pre>
   * Text to be used on driver displays.
   * </pre>
   *
   * @return Whether the driverDisplayText field is set.
   */
  boolean hasDriverDisplayText();

  /**
   * <pre>
   * Text to be used on driver displays.
   * </pre>
   *
   * @return The driverDisplayText.
   */
  MultilingualString getDriverDisplayText();

  /**
   * @return The shortCode.
   */
  String getShortCode();

  /**
   * @return The publicCode.
   */
  String getPublicCode();

  /**
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();

  /**
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();
}
