package uk.org.talvefen.www.talvefen;

/**
 * Read side shared by the direction message and its builder. String fields such as version, image,
 * url and id have no has method and read as their default when unset.
 */
public interface DirectionTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * A repeated field; an unset list reads as empty, not null, under the usual protobuf contract.
   * Index arguments run from 0 to getValidBetweenCount() minus one.
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * An index outside 0 to getValidBetweenCount() minus one fails instead of returning null.
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * Gives the valid upper bound for getValidBetween indexes.
   */
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of user-defined keys.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * List of user-defined keys.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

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
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * @return The image.
   */
  java.lang.String getImage();
  /**
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * @return Whether the externalDirectionRef field is set.
   */
  boolean hasExternalDirectionRef();
  /**
   * @return The externalDirectionRef.
   */
  VersionOfObjectRefStructure getExternalDirectionRef();

  /**
   * @return The enum numeric value on the wire for directionType.
   */
  int getDirectionTypeValue();
  /**
   * @return The directionType.
   */
  DirectionTypeEnumeration getDirectionType();

  /**
   * <pre>
   * Opposite Direction
   * </pre>
   *
   * @return Whether the oppositeDirectionRef field is set.
   */
  boolean hasOppositeDirectionRef();
  /**
   * <pre>
   * Opposite Direction
   * </pre>
   *
   * @return The oppositeDirectionRef.
   */
  VersionOfObjectRefStructure getOppositeDirectionRef();

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
