package uk.org.talvefen.www.talvefen;

/**
 * Protobuf read view of a validity rule parameter. The rule is expressed as an attribute name, a
 * comparison operator and an attribute value. All three are plain fields without presence: an
 * unset name or value reads as an empty string, and an unset operator reads as the enum's zero
 * value. A rule therefore cannot tell a missing operator from one explicitly set to that zero
 * value. getComparisonOperatorValue keeps unknown wire numbers, while getComparisonOperator turns
 * them into UNRECOGNIZED. The method string reads as empty and isValid as false when unset, so
 * false is the default, not a deliberate answer. The rule object reference is an optional message
 * checked with hasRuleObjectRef.
 */
public interface ValidityRuleParameterTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ValidityRuleParameterType)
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
   * Reference to rule object.
   * </pre>
   */
  boolean hasRuleObjectRef();
  /**
   * <pre>
   * Reference to rule object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRuleObjectRef();

  /**
   * <pre>
   * Attribute name.
   * </pre>
   */
  java.lang.String getAttributeName();
  /**
   * <pre>
   * Attribute name.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAttributeNameBytes();

  /**
   * <pre>
   * Comparison operator.
   * </pre>
   */
  int getComparisonOperatorValue();
  /**
   * <pre>
   * Comparison operator.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getComparisonOperator();

  /**
   * <pre>
   * Attribute value.
   * </pre>
   */
  java.lang.String getAttributeValue();
  /**
   * <pre>
   * Attribute value.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAttributeValueBytes();

  /**
   * <pre>
   * Method.
   * </pre>
   */
  java.lang.String getMethod();
  /**
   * <pre>
   * Method.
   * </pre>
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <pre>
   * Whether valid.
   * </pre>
   */
  boolean getIsValid();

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
