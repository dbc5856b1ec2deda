package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its builder. It repeats every field inherited from the
 * version structure chain, so code holding either one sees the full flattened set of accessors.
 * Message fields come in has/get pairs: the get method returns the type's default instance when
 * has is false, so check has first whenever the difference between unset and empty matters. String
 * fields have no has method and read as the empty string when unset. Enum fields also expose their
 * raw wire number through the Value accessor. That number is kept even when it matches no constant
 * of this build, so pass it on instead of the enum whenever unknown values have to survive.
 */
public interface ResponsibilitySetTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * date and time at which object was first created [CREDA]
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * date and time at which object was first created [CREDA]
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * date and time at which object was last changed [NOEUD]
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * date and time at which object was last changed [NOEUD]
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * version identifier  [VERSI]
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * version identifier  [VERSI]
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * status of object in a series of versions of the same object
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * status of object in a series of versions of the same object
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * association to validity conditions that are valid for this object
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * association to validity conditions that are valid for this object
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * date ranges for which validity is valid [VALBE]
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * date ranges for which validity is valid [VALBE]
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * date ranges for which validity is valid [VALBE]
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Associations to AlternativeText additional language texts for this object.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Associations to AlternativeText additional language texts for this object.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * 	Set of keyed values to be associated with object.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * 	Set of keyed values to be associated with object.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Place to extend schema through derivation and additional of elements using a different target namespace. External extensions should not make use of this tag.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Place to extend schema through derivation and additional of elements using a different target namespace. External extensions should not make use of this tag.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * association to branding of object [BRAID]
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * association to branding of object [BRAID]
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * name of entity [LIBEL]
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * name of entity [LIBEL]
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Private code for this object.
   * </pre>
   *
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Private code for this object.
   * </pre>
   *
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * unique system identifier for this record [EAKEY]
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * unique system identifier for this record [EAKEY]
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
