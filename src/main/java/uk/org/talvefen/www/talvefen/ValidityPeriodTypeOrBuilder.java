package uk.org.talvefen.www.talvefen;

/**
 * Protobuf read view of a validity period. The fromDate and toDate fields are Timestamp messages,
 * so a missing bound is detected only through hasFromDate or hasToDate. Their getters return the
 * default Timestamp, which is zero seconds at the epoch, and that value must not be read as a real
 * date. The same rule applies to created and changed. The id and version strings read as empty
 * when unset. Status has both a raw Value getter and a typed getter that turns unknown numbers
 * into UNRECOGNIZED. The conditioned object and with condition references are optional messages
 * checked with their has methods. The validBetween list is repeated and may be empty, and indexed
 * access must stay below its count.
 */
public interface ValidityPeriodTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ValidityPeriodType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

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

  /**
   * <pre>
   * From date.
   * </pre>
   */
  boolean hasFromDate();
  /**
   * <pre>
   * From date.
   * </pre>
   */
  com.google.protobuf.Timestamp getFromDate();

  /**
   * <pre>
   * To date.
   * </pre>
   */
  boolean hasToDate();
  /**
   * <pre>
   * To date.
   * </pre>
   */
  com.google.protobuf.Timestamp getToDate();
}
