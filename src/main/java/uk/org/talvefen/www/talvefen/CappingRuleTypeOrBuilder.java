package uk.org.talvefen.www.talvefen;

/**
 * Read accessors for a capping rule message and its builder. maximumDistance is a plain double
 * without a presence check, so an unset distance reads as 0.0 and cannot be told apart from an
 * explicit zero. The capping period comes both as a raw int and as an enum; an unset period reads
 * as CAPPING_PERIOD_ENUMERATION_UNSPECIFIED, not NONE. The repeated capped discount right and
 * preassigned fare product lists are never null and may be empty, and indexed access outside 0 to
 * count minus one throws. The validable element reference is optional; its field comment says that
 * when it is absent the rule applies to all discounts, so callers should check
 * hasValidableElementRef before reading it.
 */
public interface CappingRuleTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Date and time indicating when this object was created.
   * </pre>
   */
  boolean hasCreated();

  /**
   * <pre>
   * Date and time indicating when this object was created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date and time indicating when this object was last changed.
   *                         Whenever a set of changes belonging to one transaction is saved, all changed objects shall be automatically restamped by the system with this attribute.
   * </pre>
   */
  boolean hasChanged();

  /**
   * <pre>
   * Date and time indicating when this object was last changed.
   *                         Whenever a set of changes belonging to one transaction is saved, all changed objects shall be automatically restamped by the system with this attribute.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version identifier.The semantics of the version scheme are out of scope of this schema and for agreement between partners in end-to-end process
   *                         Not verified automatically
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   * Version identifier.The semantics of the version scheme are out of scope of this schema and for agreement between partners in end-to-end process
   *                         Not verified automatically
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of this version. If version not mentioned, any status should be considered as possible.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of this version. If version not mentioned, any status should be considered as possible.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * A collection of conditions which have to be met in order
   *                         for the object to appear in the target situation, for example Mondays only,
   *                         January only, and so on. Repeat for different unrelated sets of conditions
   *                         such as date validity.
   * </pre>
   */
  boolean hasValidityConditions();

  /**
   * <pre>
   * A collection of conditions which have to be met in order
   *                         for the object to appear in the target situation, for example Mondays only,
   *                         January only, and so on. Repeat for different unrelated sets of conditions
   *                         such as date validity.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Time interval between earliest and latest time that this version exists in the target situation. Note actual
   *                         Validity may be constrained further by Validity Conditions.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Time interval between earliest and latest time that this version exists in the target situation. Note actual
   *                         Validity may be constrained further by Validity Conditions.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Time interval between earliest and latest time that this version exists in the target situation. Note actual
   *                         Validity may be constrained further by Validity Conditions.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * alternative description in other languages 
   * </pre>
   */
  boolean hasAlternativeTexts();

  /**
   * <pre>
   * alternative description in other languages 
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * User defined keys.
   * </pre>
   */
  boolean hasKeyList();

  /**
   * <pre>
   * User defined keys.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Business rules / properties (permanent or varying).
   * </pre>
   */
  boolean hasExtensions();

  /**
   * <pre>
   * Business rules / properties (permanent or varying).
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Branding to apply.
   * </pre>
   */
  boolean hasBrandingRef();

  /**
   * <pre>
   * Branding to apply.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of the object.
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * Name of the object.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * More detailed description.
   * </pre>
   */
  boolean hasDescription();

  /**
   * <pre>
   * More detailed description.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * URL associated with this object.
   * </pre>
   */
  String getUrl();
  /**
   * <pre>
   * URL associated with this object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Links to other information sources.
   * </pre>
   */
  boolean hasInfoLinks();

  /**
   * <pre>
   * Links to other information sources.
   * </pre>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Alternative names of this object. Only one name applies at any time.
   * </pre>
   */
  boolean hasAlternativeNames();

  /**
   * <pre>
   * Alternative names of this object. Only one name applies at any time.
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Notices that apply specific to this version.
   * </pre>
   */
  boolean hasNoticeAssignments();

  /**
   * <pre>
   * Notices that apply specific to this version.
   * </pre>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * (M) Max distance specified in meter.
   * </pre>
   */
  double getMaximumDistance();

  /**
   * <pre>
   * Period for which the capping applies.
   *                        Each period is activated in a composite product with its own duration.
   * </pre>
   */
  int getCappingPeriodValue();
  /**
   * <pre>
   * Period for which the capping applies.
   *                        Each period is activated in a composite product with its own duration.
   * </pre>
   */
  CappingPeriodEnumeration getCappingPeriod();

  /**
   * <pre>
   * CappedDiscountRights associated with Rule.
   *                         Example, different cappings may be associated with different priced stages
   *                         of a prepaid fare product.
   * </pre>
   */
  java.util.List<VersionOfObjectRefStructure> 
      getCappedDiscountRightRefList();
  /**
   * <pre>
   * CappedDiscountRights associated with Rule.
   *                         Example, different cappings may be associated with different priced stages
   *                         of a prepaid fare product.
   * </pre>
   */
  VersionOfObjectRefStructure getCappedDiscountRightRef(int index);
  /**
   * <pre>
   * CappedDiscountRights associated with Rule.
   *                         Example, different cappings may be associated with different priced stages
   *                         of a prepaid fare product.
   * </pre>
   */
  int getCappedDiscountRightRefCount();

  /**
   * <pre>
   * PreassignedFareProducts to which this capping rule applies.
   * </pre>
   */
  java.util.List<ChoiceWrapper_PreassignedFareProductRefStructure> 
      getPreassignedFareProductRefList();
  /**
   * <pre>
   * PreassignedFareProducts to which this capping rule applies.
   * </pre>
   */
  ChoiceWrapper_PreassignedFareProductRefStructure getPreassignedFareProductRef(int index);
  /**
   * <pre>
   * PreassignedFareProducts to which this capping rule applies.
   * </pre>
   */
  int getPreassignedFareProductRefCount();

  /**
   * <pre>
   * Discounts to which this capping rule applies.
   *                        If absent, applies to all.
   * </pre>
   */
  boolean hasValidableElementRef();

  /**
   * <pre>
   * Discounts to which this capping rule applies.
   *                        If absent, applies to all.
   * </pre>
   */
  VersionOfObjectRefStructure getValidableElementRef();

  /**
   * <pre>
   * Assignment of value to  all Generic validity parameters.
   * </pre>
   */
  boolean hasValidityParameterAssignments();

  /**
   * <pre>
   * Assignment of value to  all Generic validity parameters.
   * </pre>
   */
  GenericParameterAssignments_RelStructure getValidityParameterAssignments();

  /**
   * <pre>
   * Assignment of value to an Generic validity parameter.
   *                        AccessRightsInProduct can inherit a  GenericParameterAssignment by reference via itd moRef.
   * </pre>
   */
  boolean hasGenericParameterAssignment();

  /**
   * <pre>
   * Assignment of value to an Generic validity parameter.
   *                        AccessRightsInProduct can inherit a  GenericParameterAssignment by reference via itd moRef.
   * </pre>
   */
  GenericParameterAssignmentType getGenericParameterAssignment();

  /**
   * <pre>
   * Assignment of value to an Generic validity parameter in a context.
   *                        AccessRightsInProduct can inherit a  GenericParameterAssignment by reference via its moRef.
   * </pre>
   */
  boolean hasGenericParameterAssignmentInContext();

  /**
   * <pre>
   * Assignment of value to an Generic validity parameter in a context.
   *                        AccessRightsInProduct can inherit a  GenericParameterAssignment by reference via its moRef.
   * </pre>
   */
  GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();

  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
