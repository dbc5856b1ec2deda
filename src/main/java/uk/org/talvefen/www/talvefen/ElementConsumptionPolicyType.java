package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code ElementConsumptionPolicyType}
 */
    public  final class ElementConsumptionPolicyType extends
    com.google.protobuf.GeneratedMessageLite<
            ElementConsumptionPolicyType, ElementConsumptionPolicyType.Builder> implements
    ElementConsumptionPolicyTypeI,
    ElementConsumptionPolicyTypeOrBuilder{
  private ElementConsumptionPolicyType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Time of data object creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Time of data object creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Time of data object creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    created_ = value;
    
    }
  /**
   * <pre>
   * Time of data object creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
              com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <pre>
   * Time of data object creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Time of last change of data object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Time of last change of data object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Time of last change of data object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    changed_ = value;
    
    }
  /**
   * <pre>
   * Time of last change of data object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
              com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  /**
   * <pre>
   * Time of last change of data object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   * Indicator of version of datasource.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Indicator of version of datasource.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Indicator of version of datasource.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
          java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    version_ = value;
  }
  /**
   * <pre>
   * Indicator of version of datasource.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Indicator of version of datasource.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   * Status of consumption policy.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of consumption policy.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of consumption policy.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of consumption policy.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Status of consumption policy.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Conditions for policy validity.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Conditions for policy validity.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Conditions for policy validity.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Conditions for policy validity.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
              ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * <pre>
   * Conditions for policy validity.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
  getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
          int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
          int index, ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
          int index, ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
          Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, validBetween_);
  }
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Dates between which object is valid (multi or single).
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative texts for the element
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative texts for the element
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative texts for the element
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Alternative texts for the element
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
              AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  /**
   * <pre>
   * Alternative texts for the element
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;
  /**
   * <code>ExtensionsStructure extensions = 71;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>ExtensionsStructure extensions = 71;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    java.util.Objects.requireNonNull(value);
    extensions_ = value;
    
    }
  /**
   * <code>ExtensionsStructure extensions = 71;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    java.util.Objects.requireNonNull(value);
    if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
              ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  /**
   * <code>ExtensionsStructure extensions = 71;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int CONSUMPTION_REQUIREMENT_GROUPING_TYPE_FIELD_NUMBER = 161;
  private int consumptionRequirementGroupingType_;
  /**
   * <pre>
   * Logical relationship between consumption requirements of same grouping.
   * </pre>
   *
   * <code>LogicalOperationEnumeration consumption_requirement_grouping_type = 161;</code>
   */
  @Override
  public int getConsumptionRequirementGroupingTypeValue() {
    return consumptionRequirementGroupingType_;
  }
  /**
   * <pre>
   * Logical relationship between consumption requirements of same grouping.
   * </pre>
   *
   * <code>LogicalOperationEnumeration consumption_requirement_grouping_type = 161;</code>
   */
  @Override
  public LogicalOperationEnumeration getConsumptionRequirementGroupingType() {
    LogicalOperationEnumeration result = LogicalOperationEnumeration.forNumber(consumptionRequirementGroupingType_);
    return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Logical relationship between consumption requirements of same grouping.
   * </pre>
   *
   * <code>LogicalOperationEnumeration consumption_requirement_grouping_type = 161;</code>
   */
  private void setConsumptionRequirementGroupingTypeValue(int value) {
      consumptionRequirementGroupingType_ = value;
  }
  /**
   * <pre>
   * Logical relationship between consumption requirements of same grouping.
   * </pre>
   *
   * <code>LogicalOperationEnumeration consumption_requirement_grouping_type = 161;</code>
   */
  private void setConsumptionRequirementGroupingType(LogicalOperationEnumeration value) {
    consumptionRequirementGroupingType_ = value.getNumber();

  }
  /**
   * <pre>
   * Logical relationship between consumption requirements of same grouping.
   * </pre>
   *
   * <code>LogicalOperationEnumeration consumption_requirement_grouping_type = 161;</code>
   */
  private void clearConsumptionRequirementGroupingType() {

    consumptionRequirementGroupingType_ = 0;
  }

  public static final int CONSUMPTION_REQUIREMENTS_FIELD_NUMBER = 162;
  private ConsumptionRequirements_RelStructure consumptionRequirements_;
  /**
   * <pre>
   * Requirements which define the publication.  Requirements can be grouped in different
   * groups.  For each group a grouping type can define the logical relationship.
   * </pre>
   *
   * <code>ConsumptionRequirements_RelStructure consumption_requirements = 162;</code>
   */
  @Override
  public boolean hasConsumptionRequirements() {
    return consumptionRequirements_ != null;
  }
  /**
   * <pre>
   * Requirements which define the publication.  Requirements can be grouped in different
   * groups.  For each group a grouping type can define the logical relationship.
   * </pre>
   *
   * <code>ConsumptionRequirements_RelStructure consumption_requirements = 162;</code>
   */
  @Override
  public ConsumptionRequirements_RelStructure getConsumptionRequirements() {
    return consumptionRequirements_ == null ? ConsumptionRequirements_RelStructure.getDefaultInstance() : consumptionRequirements_;
  }
  /**
   * <pre>
   * Requirements which define the publication.  Requirements can be grouped in different
   * groups.  For each group a grouping type can define the logical relationship.
   * </pre>
   *
   * <code>ConsumptionRequirements_RelStructure consumption_requirements = 162;</code>
   */
  private void setConsumptionRequirements(ConsumptionRequirements_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    consumptionRequirements_ = value;
    
    }
  /**
   * <pre>
   * Requirements which define the publication.  Requirements can be grouped in different
   * groups.  For each group a grouping type can define the logical relationship.
   * </pre>
   *
   * <code>ConsumptionRequirements_RelStructure consumption_requirements = 162;</code>
   */
  private void mergeConsumptionRequirements(ConsumptionRequirements_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    if (consumptionRequirements_ != null &&
        consumptionRequirements_ != ConsumptionRequirements_RelStructure.getDefaultInstance()) {
      consumptionRequirements_ =
              ConsumptionRequirements_RelStructure.newBuilder(consumptionRequirements_).mergeFrom(value).buildPartial();
    } else {
      consumptionRequirements_ = value;
    }
    
  }
  /**
   * <pre>
   * Requirements which define the publication.  Requirements can be grouped in different
   * groups.  For each group a grouping type can define the logical relationship.
   * </pre>
   *
   * <code>ConsumptionRequirements_RelStructure consumption_requirements = 162;</code>
   */
  private void clearConsumptionRequirements() {  consumptionRequirements_ = null;
    
  }

  public static final int CONSUMPTION_TRIGGER_TYPE_FIELD_NUMBER = 163;
  private int consumptionTriggerType_;
  /**
   * <pre>
   * Activation mode of consumption rules.  Trigger on change of data or on some date.
   * </pre>
   *
   * <code>ConsumptionTriggerTypeEnumeration consumption_trigger_type = 163;</code>
   */
  @Override
  public int getConsumptionTriggerTypeValue() {
    return consumptionTriggerType_;
  }
  /**
   * <pre>
   * Activation mode of consumption rules.  Trigger on change of data or on some date.
   * </pre>
   *
   * <code>ConsumptionTriggerTypeEnumeration consumption_trigger_type = 163;</code>
   */
  @Override
  public ConsumptionTriggerTypeEnumeration getConsumptionTriggerType() {
    ConsumptionTriggerTypeEnumeration result = ConsumptionTriggerTypeEnumeration.forNumber(consumptionTriggerType_);
    return result == null ? ConsumptionTriggerTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Activation mode of consumption rules.  Trigger on change of data or on some date.
   * </pre>
   *
   * <code>ConsumptionTriggerTypeEnumeration consumption_trigger_type = 163;</code>
   */
  private void setConsumptionTriggerTypeValue(int value) {
      consumptionTriggerType_ = value;
  }
  /**
   * <pre>
   * Activation mode of consumption rules.  Trigger on change of data or on some date.
   * </pre>
   *
   * <code>ConsumptionTriggerTypeEnumeration consumption_trigger_type = 163;</code>
   */
  private void setConsumptionTriggerType(ConsumptionTriggerTypeEnumeration value) {
    consumptionTriggerType_ = value.getNumber();

  }
  /**
   * <pre>
   * Activation mode of consumption rules.  Trigger on change of data or on some date.
   * </pre>
   *
   * <code>ConsumptionTriggerTypeEnumeration consumption_trigger_type = 163;</code>
   */
  private void clearConsumptionTriggerType() {

    consumptionTriggerType_ = 0;
  }

  public static final int ELEMENT_CONSUMPTION_GROUPING_TYPE_FIELD_NUMBER = 164;
  private int elementConsumptionGroupingType_;
  /**
   * <pre>
   * Logical relationship between element consumptions.
   * </pre>
   *
   * <code>LogicalOperationEnumeration element_consumption_grouping_type = 164;</code>
   */
  @Override
  public int getElementConsumptionGroupingTypeValue() {
    return elementConsumptionGroupingType_;
  }
  /**
   * <pre>
   * Logical relationship between element consumptions.
   * </pre>
   *
   * <code>LogicalOperationEnumeration element_consumption_grouping_type = 164;</code>
   */
  @Override
  public LogicalOperationEnumeration getElementConsumptionGroupingType() {
    LogicalOperationEnumeration result = LogicalOperationEnumeration.forNumber(elementConsumptionGroupingType_);
    return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Logical relationship between element consumptions.
   * </pre>
   *
   * <code>LogicalOperationEnumeration element_consumption_grouping_type = 164;</code>
   */
  private void setElementConsumptionGroupingTypeValue(int value) {
      elementConsumptionGroupingType_ = value;
  }
  /**
   * <pre>
   * Logical relationship between element consumptions.
   * </pre>
   *
   * <code>LogicalOperationEnumeration element_consumption_grouping_type = 164;</code>
   */
  private void setElementConsumptionGroupingType(LogicalOperationEnumeration value) {
    elementConsumptionGroupingType_ = value.getNumber();

  }
  /**
   * <pre>
   * Logical relationship between element consumptions.
   * </pre>
   *
   * <code>LogicalOperationEnumeration element_consumption_grouping_type = 164;</code>
   */
  private void clearElementConsumptionGroupingType() {

    elementConsumptionGroupingType_ = 0;
  }

  public static final int ELEMENT_CONSUMPTIONS_FIELD_NUMBER = 165;
  private ElementConsumptions_RelStructure elementConsumptions_;
  /**
   * <pre>
   * Definitions of the consumption (Proxy for the data object to be retrieved).  Consumptions
   * can be grouped in different groups.  For each group a grouping type can define the logical relationship.
   * </pre>
   *
   * <code>ElementConsumptions_RelStructure element_consumptions = 165;</code>
   */
  @Override
  public boolean hasElementConsumptions() {
    return elementConsumptions_ != null;
  }
  /**
   * <pre>
   * Definitions of the consumption (Proxy for the data object to be retrieved).  Consumptions
   * can be grouped in different groups.  For each group a grouping type can define the logical relationship.
   * </pre>
   *
   * <code>ElementConsumptions_RelStructure element_consumptions = 165;</code>
   */
  @Override
  public ElementConsumptions_RelStructure getElementConsumptions() {
    return elementConsumptions_ == null ? ElementConsumptions_RelStructure.getDefaultInstance() : elementConsumptions_;
  }
  /**
   * <pre>
   * Definitions of the consumption (Proxy for the data object to be retrieved).  Consumptions
   * can be grouped in different groups.  For each group a grouping type can define the logical relationship.
   * </pre>
   *
   * <code>ElementConsumptions_RelStructure element_consumptions = 165;</code>
   */
  private void setElementConsumptions(ElementConsumptions_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    elementConsumptions_ = value;
    
    }
  /**
   * <pre>
   * Definitions of the consumption (Proxy for the data object to be retrieved).  Consumptions
   * can be grouped in different groups.  For each group a grouping type can define the logical relationship.
   * </pre>
   *
   * <code>ElementConsumptions_RelStructure element_consumptions = 165;</code>
   */
  private void mergeElementConsumptions(ElementConsumptions_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    if (elementConsumptions_ != null &&
        elementConsumptions_ != ElementConsumptions_RelStructure.getDefaultInstance()) {
      elementConsumptions_ =
              ElementConsumptions_RelStructure.newBuilder(elementConsumptions_).mergeFrom(value).buildPartial();
    } else {
      elementConsumptions_ = value;
    }
    
  }
  /**
   * <pre>
   * Definitions of the consumption (Proxy for the data object to be retrieved).  Consumptions
   * can be grouped in different groups.  For each group a grouping type can define the logical relationship.
   * </pre>
   *
   * <code>ElementConsumptions_RelStructure element_consumptions = 165;</code>
   */
  private void clearElementConsumptions() {  elementConsumptions_ = null;
    
  }

  public static final int CROSS_CONSTRAINTS_FIELD_NUMBER = 166;
  private CrossConstraints_RelStructure crossConstraints_;
  /**
   * <pre>
   * Cross-Constraints, Requirements which define the publication (between
   * more than one data type).  Requirements can be grouped in different groups.  For each group a grouping
   * type can define the logical relationship
   * </pre>
   *
   * <code>CrossConstraints_RelStructure cross_constraints = 166;</code>
   */
  @Override
  public boolean hasCrossConstraints() {
    return crossConstraints_ != null;
  }
  /**
   * <pre>
   * Cross-Constraints, Requirements which define the publication (between
   * more than one data type).  Requirements can be grouped in different groups.  For each group a grouping
   * type can define the logical relationship
   * </pre>
   *
   * <code>CrossConstraints_RelStructure cross_constraints = 166;</code>
   */
  @Override
  public CrossConstraints_RelStructure getCrossConstraints() {
    return crossConstraints_ == null ? CrossConstraints_RelStructure.getDefaultInstance() : crossConstraints_;
  }
  /**
   * <pre>
   * Cross-Constraints, Requirements which define the publication (between
   * more than one data type).  Requirements can be grouped in different groups.  For each group a grouping
   * type can define the logical relationship
   * </pre>
   *
   * <code>CrossConstraints_RelStructure cross_constraints = 166;</code>
   */
  private void setCrossConstraints(CrossConstraints_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    crossConstraints_ = value;
    
    }
  /**
   * <pre>
   * Cross-Constraints, Requirements which define the publication (between
   * more than one data type).  Requirements can be grouped in different groups.  For each group a grouping
   * type can define the logical relationship
   * </pre>
   *
   * <code>CrossConstraints_RelStructure cross_constraints = 166;</code>
   */
  private void mergeCrossConstraints(CrossConstraints_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    if (crossConstraints_ != null &&
        crossConstraints_ != CrossConstraints_RelStructure.getDefaultInstance()) {
      crossConstraints_ =
              CrossConstraints_RelStructure.newBuilder(crossConstraints_).mergeFrom(value).buildPartial();
    } else {
      crossConstraints_ = value;
    }
    
  }
  /**
   * <pre>
   * Cross-Constraints, Requirements which define the publication (between
   * more than one data type).  Requirements can be grouped in different groups.  For each group a grouping
   * type can define the logical relationship
   * </pre>
   *
   * <code>CrossConstraints_RelStructure cross_constraints = 166;</code>
   */
  private void clearCrossConstraints() {  crossConstraints_ = null;
    
  }

  public static final int MAXIMUM_NUMBER_OF_ACCESSES_FIELD_NUMBER = 167;
  private MaximumNumberOfAccessesType maximumNumberOfAccesses_;
  /**
   * <pre>
   * Maximum number of times an element may be accessed within a request.
   * </pre>
   *
   * <code>MaximumNumberOfAccessesType maximum_number_of_accesses = 167;</code>
   */
  @Override
  public boolean hasMaximumNumberOfAccesses() {
    return maximumNumberOfAccesses_ != null;
  }
  /**
   * <pre>
   * Maximum number of times an element may be accessed within a request.
   * </pre>
   *
   * <code>MaximumNumberOfAccessesType maximum_number_of_accesses = 167;</code>
   */
  @Override
  public MaximumNumberOfAccessesType getMaximumNumberOfAccesses() {
    return maximumNumberOfAccesses_ == null ? MaximumNumberOfAccessesType.getDefaultInstance() : maximumNumberOfAccesses_;
  }
  /**
   * <pre>
   * Maximum number of times an element may be accessed within a request.
   * </pre>
   *
   * <code>MaximumNumberOfAccessesType maximum_number_of_accesses = 167;</code>
   */
  private void setMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
    java.util.Objects.requireNonNull(value);
    maximumNumberOfAccesses_ = value;
    
    }
  /**
   * <pre>
   * Maximum number of times an element may be accessed within a request.
   * </pre>
   *
   * <code>MaximumNumberOfAccessesType maximum_number_of_accesses = 167;</code>
   */
  private void mergeMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
    java.util.Objects.requireNonNull(value);
    if (maximumNumberOfAccesses_ != null &&
        maximumNumberOfAccesses_ != MaximumNumberOfAccessesType.getDefaultInstance()) {
      maximumNumberOfAccesses_ =
              MaximumNumberOfAccessesType.newBuilder(maximumNumberOfAccesses_).mergeFrom(value).buildPartial();
    } else {
      maximumNumberOfAccesses_ = value;
    }
    
  }
  /**
   * <pre>
   * Maximum number of times an element may be accessed within a request.
   * </pre>
   *
   * <code>MaximumNumberOfAccessesType maximum_number_of_accesses = 167;</code>
   */
  private void clearMaximumNumberOfAccesses() {  maximumNumberOfAccesses_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 191;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 191;</code>
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 191;</code>
   */
  @Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 191;</code>
   */
  private void setId(
          java.lang.String value) {
    java.util.Objects.requireNonNull(value);

    id_ = value;
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 191;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 191;</code>
   */
  private void setIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static ElementConsumptionPolicyType parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ElementConsumptionPolicyType parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementConsumptionPolicyType parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ElementConsumptionPolicyType parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementConsumptionPolicyType parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ElementConsumptionPolicyType parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementConsumptionPolicyType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ElementConsumptionPolicyType parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElementConsumptionPolicyType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElementConsumptionPolicyType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElementConsumptionPolicyType parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ElementConsumptionPolicyType parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElementConsumptionPolicyType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ElementConsumptionPolicyType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ElementConsumptionPolicyType, Builder> implements
      ElementConsumptionPolicyTypeBuilderI,
      ElementConsumptionPolicyTypeOrBuilder{
    // Construct using ElementConsumptionPolicyType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Time of data object creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Time of data object creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Time of data object creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
  return this;
    }
    /**
     * <pre>
     * Time of data object creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
  return this;
    }
    /**
     * <pre>
     * Time of data object creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Time of data object creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Time of last change of data object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Time of last change of data object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Time of last change of data object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
  return this;
    }
    /**
     * <pre>
     * Time of last change of data object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
  return this;
    }
    /**
     * <pre>
     * Time of last change of data object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Time of last change of data object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Indicator of version of datasource.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Indicator of version of datasource.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Indicator of version of datasource.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Indicator of version of datasource.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Indicator of version of datasource.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of consumption policy.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of consumption policy.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of consumption policy.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of consumption policy.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of consumption policy.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Conditions for policy validity.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Conditions for policy validity.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Conditions for policy validity.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
  return this;
    }
    /**
     * <pre>
     * Conditions for policy validity.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
  return this;
    }
    /**
     * <pre>
     * Conditions for policy validity.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Conditions for policy validity.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid (multi or single).
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative texts for the element
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative texts for the element
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative texts for the element
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
  return this;
    }
    /**
     * <pre>
     * Alternative texts for the element
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
  return this;
    }
    /**
     * <pre>
     * Alternative texts for the element
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative texts for the element
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
  return this;
    }
    /**
     * <code>ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
  return this;
    }
    /**
     * <code>ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Logical relationship between consumption requirements of same grouping.
     * </pre>
     *
     * <code>LogicalOperationEnumeration consumption_requirement_grouping_type = 161;</code>
     */
    @Override
    public int getConsumptionRequirementGroupingTypeValue() {
      return instance.getConsumptionRequirementGroupingTypeValue();
    }
    /**
     * <pre>
     * Logical relationship between consumption requirements of same grouping.
     * </pre>
     *
     * <code>LogicalOperationEnumeration consumption_requirement_grouping_type = 161;</code>
     */
    public Builder setConsumptionRequirementGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setConsumptionRequirementGroupingTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Logical relationship between consumption requirements of same grouping.
     * </pre>
     *
     * <code>LogicalOperationEnumeration consumption_requirement_grouping_type = 161;</code>
     */
    @Override
    public LogicalOperationEnumeration getConsumptionRequirementGroupingType() {
      return instance.getConsumptionRequirementGroupingType();
    }
    /**
     * <pre>
     * Logical relationship between consumption requirements of same grouping.
     * </pre>
     *
     * <code>LogicalOperationEnumeration consumption_requirement_grouping_type = 161;</code>
     */
    @Override
    public Builder setConsumptionRequirementGroupingType(LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setConsumptionRequirementGroupingType(value);
      return this;
    }
    /**
     * <pre>
     * Logical relationship between consumption requirements of same grouping.
     * </pre>
     *
     * <code>LogicalOperationEnumeration consumption_requirement_grouping_type = 161;</code>
     */
    public Builder clearConsumptionRequirementGroupingType() {  copyOnWrite();
      instance.clearConsumptionRequirementGroupingType();
      return this;
    }

    /**
     * <pre>
     * Requirements which define the publication.  Requirements can be grouped in different
     * groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ConsumptionRequirements_RelStructure consumption_requirements = 162;</code>
     */
    @Override
    public boolean hasConsumptionRequirements() {
      return instance.hasConsumptionRequirements();
    }
    /**
     * <pre>
     * Requirements which define the publication.  Requirements can be grouped in different
     * groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ConsumptionRequirements_RelStructure consumption_requirements = 162;</code>
     */
    @Override
    public ConsumptionRequirements_RelStructure getConsumptionRequirements() {
      return instance.getConsumptionRequirements();
    }
    /**
     * <pre>
     * Requirements which define the publication.  Requirements can be grouped in different
     * groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ConsumptionRequirements_RelStructure consumption_requirements = 162;</code>
     */
    @Override
    public Builder setConsumptionRequirements(ConsumptionRequirements_RelStructure value) {
      copyOnWrite();
      instance.setConsumptionRequirements(value);
  return this;
    }
    /**
     * <pre>
     * Requirements which define the publication.  Requirements can be grouped in different
     * groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ConsumptionRequirements_RelStructure consumption_requirements = 162;</code>
     */
    public Builder setConsumptionRequirements(
        ConsumptionRequirements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConsumptionRequirements(builderForValue.build());
  return this;
    }
    /**
     * <pre>
     * Requirements which define the publication.  Requirements can be grouped in different
     * groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ConsumptionRequirements_RelStructure consumption_requirements = 162;</code>
     */
    public Builder mergeConsumptionRequirements(ConsumptionRequirements_RelStructure value) {
      copyOnWrite();
      instance.mergeConsumptionRequirements(value);
      return this;
    }
    /**
     * <pre>
     * Requirements which define the publication.  Requirements can be grouped in different
     * groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ConsumptionRequirements_RelStructure consumption_requirements = 162;</code>
     */
    public Builder clearConsumptionRequirements() {  copyOnWrite();
      instance.clearConsumptionRequirements();
      return this;
    }

    /**
     * <pre>
     * Activation mode of consumption rules.  Trigger on change of data or on some date.
     * </pre>
     *
     * <code>ConsumptionTriggerTypeEnumeration consumption_trigger_type = 163;</code>
     */
    @Override
    public int getConsumptionTriggerTypeValue() {
      return instance.getConsumptionTriggerTypeValue();
    }
    /**
     * <pre>
     * Activation mode of consumption rules.  Trigger on change of data or on some date.
     * </pre>
     *
     * <code>ConsumptionTriggerTypeEnumeration consumption_trigger_type = 163;</code>
     */
    public Builder setConsumptionTriggerTypeValue(int value) {
      copyOnWrite();
      instance.setConsumptionTriggerTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Activation mode of consumption rules.  Trigger on change of data or on some date.
     * </pre>
     *
     * <code>ConsumptionTriggerTypeEnumeration consumption_trigger_type = 163;</code>
     */
    @Override
    public ConsumptionTriggerTypeEnumeration getConsumptionTriggerType() {
      return instance.getConsumptionTriggerType();
    }
    /**
     * <pre>
     * Activation mode of consumption rules.  Trigger on change of data or on some date.
     * </pre>
     *
     * <code>ConsumptionTriggerTypeEnumeration consumption_trigger_type = 163;</code>
     */
    @Override
    public Builder setConsumptionTriggerType(ConsumptionTriggerTypeEnumeration value) {
      copyOnWrite();
      instance.setConsumptionTriggerType(value);
      return this;
    }
    /**
     * <pre>
     * Activation mode of consumption rules.  Trigger on change of data or on some date.
     * </pre>
     *
     * <code>ConsumptionTriggerTypeEnumeration consumption_trigger_type = 163;</code>
     */
    public Builder clearConsumptionTriggerType() {  copyOnWrite();
      instance.clearConsumptionTriggerType();
      return this;
    }

    /**
     * <pre>
     * Logical relationship between element consumptions.
     * </pre>
     *
     * <code>LogicalOperationEnumeration element_consumption_grouping_type = 164;</code>
     */
    @Override
    public int getElementConsumptionGroupingTypeValue() {
      return instance.getElementConsumptionGroupingTypeValue();
    }
    /**
     * <pre>
     * Logical relationship between element consumptions.
     * </pre>
     *
     * <code>LogicalOperationEnumeration element_consumption_grouping_type = 164;</code>
     */
    public Builder setElementConsumptionGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setElementConsumptionGroupingTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Logical relationship between element consumptions.
     * </pre>
     *
     * <code>LogicalOperationEnumeration element_consumption_grouping_type = 164;</code>
     */
    @Override
    public LogicalOperationEnumeration getElementConsumptionGroupingType() {
      return instance.getElementConsumptionGroupingType();
    }
    /**
     * <pre>
     * Logical relationship between element consumptions.
     * </pre>
     *
     * <code>LogicalOperationEnumeration element_consumption_grouping_type = 164;</code>
     */
    @Override
    public Builder setElementConsumptionGroupingType(LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setElementConsumptionGroupingType(value);
      return this;
    }
    /**
     * <pre>
     * Logical relationship between element consumptions.
     * </pre>
     *
     * <code>LogicalOperationEnumeration element_consumption_grouping_type = 164;</code>
     */
    public Builder clearElementConsumptionGroupingType() {  copyOnWrite();
      instance.clearElementConsumptionGroupingType();
      return this;
    }

    /**
     * <pre>
     * Definitions of the consumption (Proxy for the data object to be retrieved).  Consumptions
     * can be grouped in different groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ElementConsumptions_RelStructure element_consumptions = 165;</code>
     */
    @Override
    public boolean hasElementConsumptions() {
      return instance.hasElementConsumptions();
    }
    /**
     * <pre>
     * Definitions of the consumption (Proxy for the data object to be retrieved).  Consumptions
     * can be grouped in different groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ElementConsumptions_RelStructure element_consumptions = 165;</code>
     */
    @Override
    public ElementConsumptions_RelStructure getElementConsumptions() {
      return instance.getElementConsumptions();
    }
    /**
     * <pre>
     * Definitions of the consumption (Proxy for the data object to be retrieved).  Consumptions
     * can be grouped in different groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ElementConsumptions_RelStructure element_consumptions = 165;</code>
     */
    @Override
    public Builder setElementConsumptions(ElementConsumptions_RelStructure value) {
      copyOnWrite();
      instance.setElementConsumptions(value);
  return this;
    }
    /**
     * <pre>
     * Definitions of the consumption (Proxy for the data object to be retrieved).  Consumptions
     * can be grouped in different groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ElementConsumptions_RelStructure element_consumptions = 165;</code>
     */
    public Builder setElementConsumptions(
        ElementConsumptions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setElementConsumptions(builderForValue.build());
  return this;
    }
    /**
     * <pre>
     * Definitions of the consumption (Proxy for the data object to be retrieved).  Consumptions
     * can be grouped in different groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ElementConsumptions_RelStructure element_consumptions = 165;</code>
     */
    public Builder mergeElementConsumptions(ElementConsumptions_RelStructure value) {
      copyOnWrite();
      instance.mergeElementConsumptions(value);
      return this;
    }
    /**
     * <pre>
     * Definitions of the consumption (Proxy for the data object to be retrieved).  Consumptions
     * can be grouped in different groups.  For each group a grouping type can define the logical relationship.
     * </pre>
     *
     * <code>ElementConsumptions_RelStructure element_consumptions = 165;</code>
     */
    public Builder clearElementConsumptions() {  copyOnWrite();
      instance.clearElementConsumptions();
      return this;
    }

    /**
     * <pre>
     * Cross-Constraints, Requirements which define the publication (between
     * more than one data type).  Requirements can be grouped in different groups.  For each group a grouping
     * type can define the logical relationship
     * </pre>
     *
     * <code>CrossConstraints_RelStructure cross_constraints = 166;</code>
     */
    @Override
    public boolean hasCrossConstraints() {
      return instance.hasCrossConstraints();
    }
    /**
     * <pre>
     * Cross-Constraints, Requirements which define the publication (between
     * more than one data type).  Requirements can be grouped in different groups.  For each group a grouping
     * type can define the logical relationship
     * </pre>
     *
     * <code>CrossConstraints_RelStructure cross_constraints = 166;</code>
     */
    @Override
    public CrossConstraints_RelStructure getCrossConstraints() {
      return instance.getCrossConstraints();
    }
    /**
     * <pre>
     * Cross-Constraints, Requirements which define the publication (between
     * more than one data type).  Requirements can be grouped in different groups.  For each group a grouping
     * type can define the logical relationship
     * </pre>
     *
     * <code>CrossConstraints_RelStructure cross_constraints = 166;</code>
     */
    @Override
    public Builder setCrossConstraints(CrossConstraints_RelStructure value) {
      copyOnWrite();
      instance.setCrossConstraints(value);
  return this;
    }
    /**
     * <pre>
     * Cross-Constraints, Requirements which define the publication (between
     * more than one data type).  Requirements can be grouped in different groups.  For each group a grouping
     * type can define the logical relationship
     * </pre>
     *
     * <code>CrossConstraints_RelStructure cross_constraints = 166;</code>
     */
    public Builder setCrossConstraints(
        CrossConstraints_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossConstraints(builderForValue.build());
  return this;
    }
    /**
     * <pre>
     * Cross-Constraints, Requirements which define the publication (between
     * more than one data type).  Requirements can be grouped in different groups.  For each group a grouping
     * type can define the logical relationship
     * </pre>
     *
     * <code>CrossConstraints_RelStructure cross_constraints = 166;</code>
     */
    public Builder mergeCrossConstraints(CrossConstraints_RelStructure value) {
      copyOnWrite();
      instance.mergeCrossConstraints(value);
      return this;
    }
    /**
     * <pre>
     * Cross-Constraints, Requirements which define the publication (between
     * more than one data type).  Requirements can be grouped in different groups.  For each group a grouping
     * type can define the logical relationship
     * </pre>
     *
     * <code>CrossConstraints_RelStructure cross_constraints = 166;</code>
     */
    public Builder clearCrossConstraints() {  copyOnWrite();
      instance.clearCrossConstraints();
      return this;
    }

    /**
     * <pre>
     * Maximum number of times an element may be accessed within a request.
     * </pre>
     *
     * <code>MaximumNumberOfAccessesType maximum_number_of_accesses = 167;</code>
     */
    @Override
    public boolean hasMaximumNumberOfAccesses() {
      return instance.hasMaximumNumberOfAccesses();
    }
    /**
     * <pre>
     * Maximum number of times an element may be accessed within a request.
     * </pre>
     *
     * <code>MaximumNumberOfAccessesType maximum_number_of_accesses = 167;</code>
     */
    @Override
    public MaximumNumberOfAccessesType getMaximumNumberOfAccesses() {
      return instance.getMaximumNumberOfAccesses();
    }
    /**
     * <pre>
     * Maximum number of times an element may be accessed within a request.
     * </pre>
     *
     * <code>MaximumNumberOfAccessesType maximum_number_of_accesses = 167;</code>
     */
    @Override
    public Builder setMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
      copyOnWrite();
      instance.setMaximumNumberOfAccesses(value);
  return this;
    }
    /**
     * <pre>
     * Maximum number of times an element may be accessed within a request.
     * </pre>
     *
     * <code>MaximumNumberOfAccessesType maximum_number_of_accesses = 167;</code>
     */
    public Builder setMaximumNumberOfAccesses(
        MaximumNumberOfAccessesType.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumNumberOfAccesses(builderForValue.build());
  return this;
    }
    /**
     * <pre>
     * Maximum number of times an element may be accessed within a request.
     * </pre>
     *
     * <code>MaximumNumberOfAccessesType maximum_number_of_accesses = 167;</code>
     */
    public Builder mergeMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
      copyOnWrite();
      instance.mergeMaximumNumberOfAccesses(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of times an element may be accessed within a request.
     * </pre>
     *
     * <code>MaximumNumberOfAccessesType maximum_number_of_accesses = 167;</code>
     */
    public Builder clearMaximumNumberOfAccesses() {  copyOnWrite();
      instance.clearMaximumNumberOfAccesses();
      return this;
    }

    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 191;</code>
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 191;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 191;</code>
     */
    @Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 191;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 191;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElementConsumptionPolicyType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "consumptionRequirementGroupingType_",
            "consumptionRequirements_",
            "consumptionTriggerType_",
            "elementConsumptionGroupingType_",
            "elementConsumptions_",
            "crossConstraints_",
            "maximumNumberOfAccesses_",
            "id_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0004\u00bf\u0010\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
              "\b\f\f\t\r\u001b\u0015\tG\t\u00a1\f\u00a2\t\u00a3" +
              "\f\u00a4\f\u00a5\t\u00a6\t\u00a7\t\u00bf\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElementConsumptionPolicyType> parser = PARSER;
        if (parser == null) {
          synchronized (ElementConsumptionPolicyType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElementConsumptionPolicyType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final  ElementConsumptionPolicyType DEFAULT_INSTANCE;
  static {
    ElementConsumptionPolicyType defaultInstance = new ElementConsumptionPolicyType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ElementConsumptionPolicyType.class, defaultInstance);
  }

  public static ElementConsumptionPolicyType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElementConsumptionPolicyType> PARSER;

  public static com.google.protobuf.Parser<ElementConsumptionPolicyType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
