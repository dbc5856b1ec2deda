package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its builder, so code can inspect either one without
 * knowing which it holds.
 */
@SuppressWarnings("ALL")
public interface TypeOfConcessionTypeOrBuilder extends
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
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * List of validity periods; when none are set this is expected to be empty rather than null, as
   * with other repeated protobuf fields.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType>
      getValidBetweenList();
  /**
   * Index must be within zero and getValidBetweenCount() minus one, or the list access throws.
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * Count of validity periods; zero when no period is present, which also makes getValidBetween
   * unusable.
   */
  int getValidBetweenCount();

  /**
   * Description of various forms by which object is known.
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * Description of various forms by which object is known.
   *
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * Externally assigned keys..
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * Externally assigned keys..
   *
   * @return The keyList.
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * Extension point Extension point for system extensions.
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * Extension point Extension point for system extensions.
   *
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * Reference to a BRANDING.
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * Reference to a BRANDING.
   *
   * @return The brandingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * Name of class. Always defaulted in subclass.
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * Name of class. Always defaulted in subclass.
   *
   * @return The name.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * @return The shortName.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  /**
   * Description of a component. Synonymous with appears in terms.
   * Note that descriptions and description text are inconsistently applied, so should always be checked for blank content.
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * Description of a component. Synonymous with appears in terms.
   * Note that descriptions and description text are inconsistently applied, so should always be checked for blank content.
   *
   * @return The description.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * Image or icon to be associated with the element. If the element is symbolic resource in the site framework it is a URI reference to it. If it is a dynamic content it is URL to an image server.
   *
   * @return The image.
   */
  java.lang.String getImage();
  /**
   * Image or icon to be associated with the element. If the element is symbolic resource in the site framework it is a URI reference to it. If it is a dynamic content it is URL to an image server.
   *
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * URL of additional resource relating to talvefen entity.
   *
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * URL of additional resource relating to talvefen entity.
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * User-readable identifier to support human business processes but without being subject to the control of an application that uses it.
   * PrivateCode allows a human-readable value to be assigned manually to identify an entity. It is useful to provide a more user-friendly text than an automatically-generated version or primary key identifier. It is NOT constrained to be unique.
   *
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * User-readable identifier to support human business processes but without being subject to the control of an application that uses it.
   * PrivateCode allows a human-readable value to be assigned manually to identify an entity. It is useful to provide a more user-friendly text than an automatically-generated version or primary key identifier. It is NOT constrained to be unique.
   *
   * @return The privateCode.
   */
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  /**
   * Description of various forms by which an entity is known.
   *
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * Description of various forms by which an entity is known.
   *
   * @return The alternativeNames.
   */
  uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames();

  /**
   * Version independent identifier of an entity. See Technical URN Concepts.
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * Version independent identifier of an entity. See Technical URN Concepts.
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
