package uk.org.talvefen.www.talvefen;

/**
 * Protobuf read view of a validity trigger. The trigger object reference and the private code are
 * both message fields. Their getters return default instances when unset, so presence must be
 * checked with hasTriggerObjectRef and hasPrivateCode. The id and version strings read as empty
 * when unset. The status enum offers a raw Value getter that keeps unknown numbers, and a typed
 * getter that returns UNRECOGNIZED for them. Indexed validBetween access must stay below
 * getValidBetweenCount().
 */
public interface ValidityTriggerTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ValidityTriggerType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * When version created.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * When version created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * When version last changed.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * When version last changed.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of version
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of version
   * </pre>
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity condition of object
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity condition of object
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validityity Period of object
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validityity Period of object
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validityity Period of object
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative texts of object.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative texts of object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Additional Reference to the object
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Additional Reference to the object
   * </pre>
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension block
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension block
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Branding associated with object
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Branding associated with object
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Reference to Object's Trigger.
   * </pre>
   */
  boolean hasTriggerObjectRef();
  /**
   * <pre>
   * Reference to Object's Trigger.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTriggerObjectRef();

  /**
   * <pre>
   * Private code local to involved systems.
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Private code local to involved systems.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Identifier of object (set only if required).
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of object (set only if required).
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Name of object.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * Description of object.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <pre>
   * Data Managed Object to be acted upon.
   * </pre>
   */
  boolean hasConditionedObjectRef();
  /**
   * <pre>
   * Data Managed Object to be acted upon.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getConditionedObjectRef();

  /**
   * <pre>
   * Criterion on which condition is fulfilled.
   * </pre>
   */
  boolean hasWithConditionRef();
  /**
   * <pre>
   * Criterion on which condition is fulfilled.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWithConditionRef();
}
