package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the notice type message and its builder. Message-typed fields have a
 * has method because an unset message differs from an empty one, while string, enum and boolean
 * fields have none: an unset string reads as empty, an unset enum as its zero value and an unset
 * flag as false. Callers cannot tell "absent" from "set to the default" for those fields. When
 * getStatusValue holds a number the enumeration does not know, getStatus returns UNRECOGNIZED
 * instead of throwing, so code that must keep unknown values should read and write the numeric
 * form. The getters of an unset message field return that type's default instance, never null, so
 * check the has method before treating the value as supplied. The id accessors are declared last
 * here, separate from the other versioning fields, yet they read the same string in text and byte
 * form.
 */
public interface NoticeTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Optional (ISO DateTime) representation of the time this
   * object was created.
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * Optional (ISO DateTime) representation of the time this
   * object was created.
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * Optional (ISO DateTime) representation of the time this
   * object was last changed.
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * Optional (ISO DateTime) representation of the time this
   * object was last changed.
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version number. Optional for LocationStructures which
   * can be used as localCopies of externally defined objects.
   * However, it is typically supplied.
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version number. Optional for LocationStructures which
   * can be used as localCopies of externally defined objects.
   * However, it is typically supplied.
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * The status of this information.
   * If not specified the item must be assumed valid in the system.
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * The status of this information.
   * If not specified the item must be assumed valid in the system.
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * Applicable version time slots. One or more (to allow
   * non-contiguous times) may be specified.
   * If not specified the default recorded validity of the object
   * is assumed.
   * Implementations may also permit context-specific overrides
   * in which objects are made valid for specific projects
   * (such as a user-specified day).
   * NOTE: In many European implementations it is common to
   * provide only a single
   * value for versions. The context of other versions may be
   * then be inferred by making it adjacent.
   * Therefore, it may not be necessary to specify a non-ending
   * successor version. This can also be inferred from the specified
   * projects to which fares are assigned.
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * Applicable version time slots. One or more (to allow
   * non-contiguous times) may be specified.
   * If not specified the default recorded validity of the object
   * is assumed.
   * Implementations may also permit context-specific overrides
   * in which objects are made valid for specific projects
   * (such as a user-specified day).
   * NOTE: In many European implementations it is common to
   * provide only a single
   * value for versions. The context of other versions may be
   * then be inferred by making it adjacent.
   * Therefore, it may not be necessary to specify a non-ending
   * successor version. This can also be inferred from the specified
   * projects to which fares are assigned.
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Optional explicit embedded validity of the object.
   * FromDate must be explicit.
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * Optional explicit embedded validity of the object.
   * FromDate must be explicit.
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * Optional explicit embedded validity of the object.
   * FromDate must be explicit.
   */
  int getValidBetweenCount();

  /**
   * Alternative texts in different languages.
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * Alternative texts in different languages.
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * External keys of any kind also to external system. Mere elements in a list.
   * Generic mechanism to allow structured association with any other kind of object
   * defined or external to TalveFen.
   * Provides a mechanism for interfacing with external systems using arbitrary
   * identification schemes.
   * Explicitly included external identifiers for dependent elements within the context
   * of super ordinate structures.
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * External keys of any kind also to external system. Mere elements in a list.
   * Generic mechanism to allow structured association with any other kind of object
   * defined or external to TalveFen.
   * Provides a mechanism for interfacing with external systems using arbitrary
   * identification schemes.
   * Explicitly included external identifiers for dependent elements within the context
   * of super ordinate structures.
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Optional properties for this element.
   * Uses the extension mechanism.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Optional properties for this element.
   * Uses the extension mechanism.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to values of a Branding.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to values of a Branding.
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name as contained in underlying store. If omitted,
   * Name from reference data should be used.
   * Will frequently be empty for point locations.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name as contained in underlying store. If omitted,
   * Name from reference data should be used.
   * Will frequently be empty for point locations.
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * Shorter form of name for use in confined spaces, such as station diagrams.
   *
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * Shorter form of name for use in confined spaces, such as station diagrams.
   *
   * @return The shortName.
   */
  MultilingualString getShortName();

  /**
   * <pre>
   * Optional detailed text description of notice. May include translations.
   * (Content).
   * </pre>
   *
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <pre>
   * Optional detailed text description of notice. May include translations.
   * (Content).
   * </pre>
   *
   * @return The text.
   */
  MultilingualString getText();

  /**
   * Optional external facing identifier for publication.
   *
   * @return The publicCode.
   */
  java.lang.String getPublicCode();
  /**
   * Optional external facing identifier for publication.
   *
   * @return The bytes for publicCode.
   */
  com.google.protobuf.ByteString
      getPublicCodeBytes();

  /**
   * Optional short publication code.
   *
   * @return The shortCode.
   */
  java.lang.String getShortCode();
  /**
   * Optional short publication code.
   *
   * @return The bytes for shortCode.
   */
  com.google.protobuf.ByteString
      getShortCodeBytes();

  /**
   * Optional explicit use of private codes.
   *
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * Optional explicit use of private codes.
   *
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Reference to a new or existing Notice Type.
   * NOTE: Such Use Types can be defined published as part of the data catalogue, for later re-use.
   * Normally also to be used when creating a new type.
   * </pre>
   *
   * @return Whether the typeOfNoticeRef field is set.
   */
  boolean hasTypeOfNoticeRef();
  /**
   * <pre>
   * Reference to a new or existing Notice Type.
   * NOTE: Such Use Types can be defined published as part of the data catalogue, for later re-use.
   * Normally also to be used when creating a new type.
   * </pre>
   *
   * @return The typeOfNoticeRef.
   */
  VersionOfObjectRefStructure getTypeOfNoticeRef();

  /**
   * Optional indication if advertisement for this notice is allowed.
   *
   * @return The canBeAdvertised.
   */
  boolean getCanBeAdvertised();

  /**
   * Optional Alternative text to be displayed to driver. May be used instead of notice text.
   *
   * @return Whether the driverDisplayText field is set.
   */
  boolean hasDriverDisplayText();
  /**
   * Optional Alternative text to be displayed to driver. May be used instead of notice text.
   *
   * @return The driverDisplayText.
   */
  MultilingualString getDriverDisplayText();

  /**
   * <pre>
   * Unique (primary key) identifier for this object.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique (primary key) identifier for this object.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
