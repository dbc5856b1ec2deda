package uk.org.talvefen.www.talvefen;

/**
 * A FareStructureElement has a number of tariffs versions.
 */
public final class FareStructureElementInSequenceType extends
    com.google.protobuf.GeneratedMessageLite<
        FareStructureElementInSequenceType, FareStructureElementInSequenceType.Builder> implements
    FareStructureElementInSequenceTypeI,
    FareStructureElementInSequenceTypeOrBuilder {
  private FareStructureElementInSequenceType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;

  /**
   * Timestamp for Creation version.
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * Timestamp for Creation version.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * Timestamp for Creation version.
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_ = value;

  }
  /**
   * Timestamp for Creation version.
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
      com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }

  }
  /**
   * Timestamp for Creation version.
   */
  private void clearCreated() {  created_ = null;

  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;

  /**
   * Timestamp for last version change.
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * Timestamp for last version change.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * Timestamp for last version change.
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_ = value;

  }
  /**
   * Timestamp for last version change.
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
      com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }

  }
  /**
   * Timestamp for last version change.
   */
  private void clearChanged() {  changed_ = null;

  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * Local version for Fare structure element.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * Local version for Fare structure element.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * Local version for Fare structure element.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
    
    version_ = value;
  }
  /**
   * Local version for Fare structure element.
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * Local version for Fare structure element.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * Status of element version. Used to manage publication.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * Status of element version. Used to manage publication.
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Status of element version. Used to manage publication.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * Status of element version. Used to manage publication.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * Status of element version. Used to manage publication.
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * Validity condition for the element version with exception dates.
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;

  }
  /**
   * Validity condition for the element version with exception dates.
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
      ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }

  }
  /**
   * Validity condition for the element version with exception dates.
   */
  private void clearValidityConditions() {  validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * Validity condition for the element version with exception dates.
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, validBetween_);
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * Validity condition for the element version with exception dates.
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * Alternative texts (translations) for Propertied Element.
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * Alternative texts (translations) for Propertied Element.
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * Alternative texts (translations) for Propertied Element.
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;

  }
  /**
   * Alternative texts (translations) for Propertied Element.
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
      AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }

  }
  /**
   * Alternative texts (translations) for Propertied Element.
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;
  /**
   * Extension point for objects derived from the Talvefen model.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * Extension point for objects derived from the Talvefen model.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * Extension point for objects derived from the Talvefen model.
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;

  }
  /**
   * Extension point for objects derived from the Talvefen model.
   */
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
      ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }

  }
  /**
   * Extension point for objects derived from the Talvefen model.
   */
  private void clearExtensions() {  extensions_ = null;

  }

  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  /**
   * Order of element within elements.
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * Order of element within elements.
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * Order of element within elements.
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * Name to display for the element.
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * Name to display for the element.
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * Name to display for the element.
   */
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;

  }
  /**
   * Name to display for the element.
   */
  private void mergeName(MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
      MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }

  }
  /**
   * Name to display for the element.
   */
  private void clearName() {  name_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * Description of element.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * Description of element.
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * Description of element.
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;

  }
  /**
   * Description of element.
   */
  private void mergeDescription(MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
      MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }

  }
  /**
   * Description of element.
   */
  private void clearDescription() {  description_ = null;

  }

  public static final int IS_FIRST_IN_SEQUENCE_FIELD_NUMBER = 163;
  private boolean isFirstInSequence_;
  /**
   * True if this is the first element in a sequence
   */
  @java.lang.Override
  public boolean getIsFirstInSequence() {
    return isFirstInSequence_;
  }
  /**
   * True if this is the first element in a sequence
   */
  private void setIsFirstInSequence(boolean value) {
    
    isFirstInSequence_ = value;
  }
  /**
   * True if this is the first element in a sequence
   */
  private void clearIsFirstInSequence() {
    
    isFirstInSequence_ = false;
  }

  public static final int IS_LAST_IN_SEQUENCE_FIELD_NUMBER = 164;
  private boolean isLastInSequence_;
  /**
   * True if this is the last element in a sequence
   */
  @java.lang.Override
  public boolean getIsLastInSequence() {
    return isLastInSequence_;
  }
  /**
   * True if this is the last element in a sequence
   */
  private void setIsLastInSequence(boolean value) {
    
    isLastInSequence_ = value;
  }
  /**
   * True if this is the last element in a sequence
   */
  private void clearIsLastInSequence() {
    
    isLastInSequence_ = false;
  }

  public static final int ACCESS_NUMBER_IS_LIMITED_FIELD_NUMBER = 165;
  private boolean accessNumberIsLimited_;
  /**
   * Whether number of times point can be entered is limited.
   */
  @java.lang.Override
  public boolean getAccessNumberIsLimited() {
    return accessNumberIsLimited_;
  }
  /**
   * Whether number of times point can be entered is limited.
   */
  private void setAccessNumberIsLimited(boolean value) {
    
    accessNumberIsLimited_ = value;
  }
  /**
   * Whether number of times point can be entered is limited.
   */
  private void clearAccessNumberIsLimited() {
    
    accessNumberIsLimited_ = false;
  }

  public static final int MINIMUM_ACCESS_FIELD_NUMBER = 166;
  private int minimumAccess_;
  /**
   * Minimum number of times point can be entered.
   */
  @java.lang.Override
  public int getMinimumAccess() {
    return minimumAccess_;
  }
  /**
   * Minimum number of times point can be entered.
   */
  private void setMinimumAccess(int value) {
    
    minimumAccess_ = value;
  }
  /**
   * Minimum number of times point can be entered.
   */
  private void clearMinimumAccess() {
    
    minimumAccess_ = 0;
  }

  public static final int MAXIMUM_ACCESS_FIELD_NUMBER = 167;
  private int maximumAccess_;
  /**
   * Maximum number of times point can be entered.
   */
  @java.lang.Override
  public int getMaximumAccess() {
    return maximumAccess_;
  }
  /**
   * Maximum number of times point can be entered.
   */
  private void setMaximumAccess(int value) {
    
    maximumAccess_ = value;
  }
  /**
   * Maximum number of times point can be entered.
   */
  private void clearMaximumAccess() {
    
    maximumAccess_ = 0;
  }

  public static final int ACCESS_NUMBER_FIELD_NUMBER = 168;
  private int accessNumber_;
  /**
   * For entry/exit points. Number of times point can be entered.
   */
  @java.lang.Override
  public int getAccessNumber() {
    return accessNumber_;
  }
  /**
   * For entry/exit points. Number of times point can be entered.
   */
  private void setAccessNumber(int value) {
    
    accessNumber_ = value;
  }
  /**
   * For entry/exit points. Number of times point can be entered.
   */
  private void clearAccessNumber() {
    
    accessNumber_ = 0;
  }

  public static final int FARE_STRUCTURE_ELEMENT_REF_FIELD_NUMBER = 291;
  private VersionOfObjectRefStructure fareStructureElementRef_;
  /**
   * Reference to a fare structure element.
   */
  @java.lang.Override
  public boolean hasFareStructureElementRef() {
    return fareStructureElementRef_ != null;
  }
  /**
   * Reference to a fare structure element.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareStructureElementRef() {
    return fareStructureElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementRef_;
  }
  /**
   * Reference to a fare structure element.
   */
  private void setFareStructureElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareStructureElementRef_ = value;

  }
  /**
   * Reference to a fare structure element.
   */
  private void mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareStructureElementRef_ != null &&
        fareStructureElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareStructureElementRef_ =
      VersionOfObjectRefStructure.newBuilder(fareStructureElementRef_).mergeFrom(value).buildPartial();
    } else {
      fareStructureElementRef_ = value;
    }

  }
  /**
   * Reference to a fare structure element.
   */
  private void clearFareStructureElementRef() {  fareStructureElementRef_ = null;

  }

  public static final int VALIDABLE_ELEMENT_REF_FIELD_NUMBER = 292;
  private VersionOfObjectRefStructure validableElementRef_;
  /**
   * Reference to sub sequence.
   */
  @java.lang.Override
  public boolean hasValidableElementRef() {
    return validableElementRef_ != null;
  }
  /**
   * Reference to sub sequence.
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : validableElementRef_;
  }
  /**
   * Reference to sub sequence.
   */
  private void setValidableElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    validableElementRef_ = value;

  }
  /**
   * Reference to sub sequence.
   */
  private void mergeValidableElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (validableElementRef_ != null &&
        validableElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      validableElementRef_ =
      VersionOfObjectRefStructure.newBuilder(validableElementRef_).mergeFrom(value).buildPartial();
    } else {
      validableElementRef_ = value;
    }

  }
  /**
   * Reference to sub sequence.
   */
  private void clearValidableElementRef() {  validableElementRef_ = null;

  }

  public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 293;
  private GenericParameterAssignments_RelStructure validityParameterAssignments_;
  /**
   * Validity conditions expressed in terms of tariff validity parameters (for
   * example, that group of passenger type is adult.
   */
  @java.lang.Override
  public boolean hasValidityParameterAssignments() {
    return validityParameterAssignments_ != null;
  }
  /**
   * Validity conditions expressed in terms of tariff validity parameters (for
   * example, that group of passenger type is adult.
   */
  @java.lang.Override
  public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
    return validityParameterAssignments_ == null ? GenericParameterAssignments_RelStructure.getDefaultInstance() : validityParameterAssignments_;
  }
  /**
   * Validity conditions expressed in terms of tariff validity parameters (for
   * example, that group of passenger type is adult.
   */
  private void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
    value.getClass();
    validityParameterAssignments_ = value;

  }
  /**
   * Validity conditions expressed in terms of tariff validity parameters (for
   * example, that group of passenger type is adult.
   */
  private void mergeValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
    value.getClass();
  if (validityParameterAssignments_ != null &&
        validityParameterAssignments_ != GenericParameterAssignments_RelStructure.getDefaultInstance()) {
      validityParameterAssignments_ =
      GenericParameterAssignments_RelStructure.newBuilder(validityParameterAssignments_).mergeFrom(value).buildPartial();
    } else {
      validityParameterAssignments_ = value;
    }

  }
  /**
   * Validity conditions expressed in terms of tariff validity parameters (for
   * example, that group of passenger type is adult.
   */
  private void clearValidityParameterAssignments() {  validityParameterAssignments_ = null;

  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 294;
  private GenericParameterAssignmentType genericParameterAssignment_;
  /**
   * Generic, common, parameter qualifier for validity constraints. Either used
   * to flag an arbitrary fact or propertied (for example, instance has fixed
   * length, or is temporary,etc.). The specific parameter in used is indicated
   * by a reference to an Object.
   */
  @java.lang.Override
  public boolean hasGenericParameterAssignment() {
    return genericParameterAssignment_ != null;
  }
  /**
   * Generic, common, parameter qualifier for validity constraints. Either used
   * to flag an arbitrary fact or propertied (for example, instance has fixed
   * length, or is temporary,etc.). The specific parameter in used is indicated
   * by a reference to an Object.
   */
  @java.lang.Override
  public GenericParameterAssignmentType getGenericParameterAssignment() {
    return genericParameterAssignment_ == null ? GenericParameterAssignmentType.getDefaultInstance() : genericParameterAssignment_;
  }
  /**
   * Generic, common, parameter qualifier for validity constraints. Either used
   * to flag an arbitrary fact or propertied (for example, instance has fixed
   * length, or is temporary,etc.). The specific parameter in used is indicated
   * by a reference to an Object.
   */
  private void setGenericParameterAssignment(GenericParameterAssignmentType value) {
    value.getClass();
    genericParameterAssignment_ = value;

  }
  /**
   * Generic, common, parameter qualifier for validity constraints. Either used
   * to flag an arbitrary fact or propertied (for example, instance has fixed
   * length, or is temporary,etc.). The specific parameter in used is indicated
   * by a reference to an Object.
   */
  private void mergeGenericParameterAssignment(GenericParameterAssignmentType value) {
    value.getClass();
  if (genericParameterAssignment_ != null &&
        genericParameterAssignment_ != GenericParameterAssignmentType.getDefaultInstance()) {
      genericParameterAssignment_ =
      GenericParameterAssignmentType.newBuilder(genericParameterAssignment_).mergeFrom(value).buildPartial();
    } else {
      genericParameterAssignment_ = value;
    }

  }
  /**
   * Generic, common, parameter qualifier for validity constraints. Either used
   * to flag an arbitrary fact or propertied (for example, instance has fixed
   * length, or is temporary,etc.). The specific parameter in used is indicated
   * by a reference to an Object.
   */
  private void clearGenericParameterAssignment() {  genericParameterAssignment_ = null;

  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 295;
  private GenericParameterAssignmentInContextType genericParameterAssignmentInContext_;
  /**
   * Assignment of value to a generic parameter to be used by publication
   * facility.
   */
  @java.lang.Override
  public boolean hasGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ != null;
  }
  /**
   * Assignment of value to a generic parameter to be used by publication
   * facility.
   */
  @java.lang.Override
  public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ == null ? GenericParameterAssignmentInContextType.getDefaultInstance() : genericParameterAssignmentInContext_;
  }
  /**
   * Assignment of value to a generic parameter to be used by publication
   * facility.
   */
  private void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
    value.getClass();
    genericParameterAssignmentInContext_ = value;

  }
  /**
   * Assignment of value to a generic parameter to be used by publication
   * facility.
   */
  private void mergeGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
    value.getClass();
  if (genericParameterAssignmentInContext_ != null &&
        genericParameterAssignmentInContext_ != GenericParameterAssignmentInContextType.getDefaultInstance()) {
      genericParameterAssignmentInContext_ =
      GenericParameterAssignmentInContextType.newBuilder(genericParameterAssignmentInContext_).mergeFrom(value).buildPartial();
    } else {
      genericParameterAssignmentInContext_ = value;
    }

  }
  /**
   * Assignment of value to a generic parameter to be used by publication
   * facility.
   */
  private void clearGenericParameterAssignmentInContext() {  genericParameterAssignmentInContext_ = null;

  }

  public static final int ID_FIELD_NUMBER = 331;
  private java.lang.String id_;
  /**
   * Unique identifier of element within objects and versions.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * Unique identifier of element within objects and versions.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * Unique identifier of element within objects and versions.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    
    id_ = value;
  }
  /**
   * Unique identifier of element within objects and versions.
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * Unique identifier of element within objects and versions.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static FareStructureElementInSequenceType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareStructureElementInSequenceType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareStructureElementInSequenceType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareStructureElementInSequenceType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareStructureElementInSequenceType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareStructureElementInSequenceType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareStructureElementInSequenceType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareStructureElementInSequenceType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareStructureElementInSequenceType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FareStructureElementInSequenceType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareStructureElementInSequenceType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareStructureElementInSequenceType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FareStructureElementInSequenceType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A FareStructureElement has a number of tariffs versions.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FareStructureElementInSequenceType, Builder> implements
      FareStructureElementInSequenceTypeBuilderI,
      FareStructureElementInSequenceTypeOrBuilder {
    // Construct using FareStructureElementInSequenceType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Timestamp for Creation version.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * Timestamp for Creation version.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * Timestamp for Creation version.
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * Timestamp for Creation version.
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * Timestamp for Creation version.
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * Timestamp for Creation version.
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * Timestamp for last version change.
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * Timestamp for last version change.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * Timestamp for last version change.
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * Timestamp for last version change.
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * Timestamp for last version change.
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * Timestamp for last version change.
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * Local version for Fare structure element.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * Local version for Fare structure element.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * Local version for Fare structure element.
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * Local version for Fare structure element.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * Local version for Fare structure element.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * Status of element version. Used to manage publication.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * Status of element version. Used to manage publication.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * Status of element version. Used to manage publication.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * Status of element version. Used to manage publication.
     */
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * Status of element version. Used to manage publication.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * Validity condition for the element version with exception dates.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * Validity condition for the element version with exception dates.
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * Validity condition for the element version with exception dates.
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * Validity condition for the element version with exception dates.
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * Validity condition for the element version with exception dates.
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * Alternative texts (translations) for Propertied Element.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * Alternative texts (translations) for Propertied Element.
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * Alternative texts (translations) for Propertied Element.
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * Alternative texts (translations) for Propertied Element.
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * Alternative texts (translations) for Propertied Element.
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * Alternative texts (translations) for Propertied Element.
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * Extension point for objects derived from the Talvefen model.
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * Extension point for objects derived from the Talvefen model.
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * Extension point for objects derived from the Talvefen model.
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * Extension point for objects derived from the Talvefen model.
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * Extension point for objects derived from the Talvefen model.
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * Extension point for objects derived from the Talvefen model.
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * Order of element within elements.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * Order of element within elements.
     */
    @java.lang.Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * Order of element within elements.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * Name to display for the element.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Name to display for the element.
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * Name to display for the element.
     */
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * Name to display for the element.
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * Name to display for the element.
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * Name to display for the element.
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * Description of element.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * Description of element.
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * Description of element.
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * Description of element.
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * Description of element.
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * Description of element.
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * True if this is the first element in a sequence
     */
    @java.lang.Override
    public boolean getIsFirstInSequence() {
      return instance.getIsFirstInSequence();
    }
    /**
     * True if this is the first element in a sequence
     */
    @java.lang.Override
    public Builder setIsFirstInSequence(boolean value) {
      copyOnWrite();
      instance.setIsFirstInSequence(value);
      return this;
    }
    /**
     * True if this is the first element in a sequence
     */
    public Builder clearIsFirstInSequence() {
      copyOnWrite();
      instance.clearIsFirstInSequence();
      return this;
    }

    /**
     * True if this is the last element in a sequence
     */
    @java.lang.Override
    public boolean getIsLastInSequence() {
      return instance.getIsLastInSequence();
    }
    /**
     * True if this is the last element in a sequence
     */
    @java.lang.Override
    public Builder setIsLastInSequence(boolean value) {
      copyOnWrite();
      instance.setIsLastInSequence(value);
      return this;
    }
    /**
     * True if this is the last element in a sequence
     */
    public Builder clearIsLastInSequence() {
      copyOnWrite();
      instance.clearIsLastInSequence();
      return this;
    }

    /**
     * Whether number of times point can be entered is limited.
     */
    @java.lang.Override
    public boolean getAccessNumberIsLimited() {
      return instance.getAccessNumberIsLimited();
    }
    /**
     * Whether number of times point can be entered is limited.
     */
    @java.lang.Override
    public Builder setAccessNumberIsLimited(boolean value) {
      copyOnWrite();
      instance.setAccessNumberIsLimited(value);
      return this;
    }
    /**
     * Whether number of times point can be entered is limited.
     */
    public Builder clearAccessNumberIsLimited() {
      copyOnWrite();
      instance.clearAccessNumberIsLimited();
      return this;
    }

    /**
     * Minimum number of times point can be entered.
     */
    @java.lang.Override
    public int getMinimumAccess() {
      return instance.getMinimumAccess();
    }
    /**
     * Minimum number of times point can be entered.
     */
    @java.lang.Override
    public Builder setMinimumAccess(int value) {
      copyOnWrite();
      instance.setMinimumAccess(value);
      return this;
    }
    /**
     * Minimum number of times point can be entered.
     */
    public Builder clearMinimumAccess() {
      copyOnWrite();
      instance.clearMinimumAccess();
      return this;
    }

    /**
     * Maximum number of times point can be entered.
     */
    @java.lang.Override
    public int getMaximumAccess() {
      return instance.getMaximumAccess();
    }
    /**
     * Maximum number of times point can be entered.
     */
    @java.lang.Override
    public Builder setMaximumAccess(int value) {
      copyOnWrite();
      instance.setMaximumAccess(value);
      return this;
    }
    /**
     * Maximum number of times point can be entered.
     */
    public Builder clearMaximumAccess() {
      copyOnWrite();
      instance.clearMaximumAccess();
      return this;
    }

    /**
     * For entry/exit points. Number of times point can be entered.
     */
    @java.lang.Override
    public int getAccessNumber() {
      return instance.getAccessNumber();
    }
    /**
     * For entry/exit points. Number of times point can be entered.
     */
    @java.lang.Override
    public Builder setAccessNumber(int value) {
      copyOnWrite();
      instance.setAccessNumber(value);
      return this;
    }
    /**
     * For entry/exit points. Number of times point can be entered.
     */
    public Builder clearAccessNumber() {
      copyOnWrite();
      instance.clearAccessNumber();
      return this;
    }

    /**
     * Reference to a fare structure element.
     */
    @java.lang.Override
    public boolean hasFareStructureElementRef() {
      return instance.hasFareStructureElementRef();
    }
    /**
     * Reference to a fare structure element.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareStructureElementRef() {
      return instance.getFareStructureElementRef();
    }
    /**
     * Reference to a fare structure element.
     */
    @java.lang.Override
    public Builder setFareStructureElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementRef(value);
      return this;
      }
    /**
     * Reference to a fare structure element.
     */
    public Builder setFareStructureElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a fare structure element.
     */
    public Builder mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementRef(value);
      return this;
    }
    /**
     * Reference to a fare structure element.
     */
    public Builder clearFareStructureElementRef() {  copyOnWrite();
      instance.clearFareStructureElementRef();
      return this;
    }

    /**
     * Reference to sub sequence.
     */
    @java.lang.Override
    public boolean hasValidableElementRef() {
      return instance.hasValidableElementRef();
    }
    /**
     * Reference to sub sequence.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getValidableElementRef() {
      return instance.getValidableElementRef();
    }
    /**
     * Reference to sub sequence.
     */
    @java.lang.Override
    public Builder setValidableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementRef(value);
      return this;
      }
    /**
     * Reference to sub sequence.
     */
    public Builder setValidableElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to sub sequence.
     */
    public Builder mergeValidableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementRef(value);
      return this;
    }
    /**
     * Reference to sub sequence.
     */
    public Builder clearValidableElementRef() {  copyOnWrite();
      instance.clearValidableElementRef();
      return this;
    }

    /**
     * Validity conditions expressed in terms of tariff validity parameters (for
     * example, that group of passenger type is adult.
     */
    @java.lang.Override
    public boolean hasValidityParameterAssignments() {
      return instance.hasValidityParameterAssignments();
    }
    /**
     * Validity conditions expressed in terms of tariff validity parameters (for
     * example, that group of passenger type is adult.
     */
    @java.lang.Override
    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
      return instance.getValidityParameterAssignments();
    }
    /**
     * Validity conditions expressed in terms of tariff validity parameters (for
     * example, that group of passenger type is adult.
     */
    @java.lang.Override
    public Builder setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameterAssignments(value);
      return this;
      }
    /**
     * Validity conditions expressed in terms of tariff validity parameters (for
     * example, that group of passenger type is adult.
     */
    public Builder setValidityParameterAssignments(
        GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameterAssignments(builderForValue.build());
      return this;
    }
    /**
     * Validity conditions expressed in terms of tariff validity parameters (for
     * example, that group of passenger type is adult.
     */
    public Builder mergeValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameterAssignments(value);
      return this;
    }
    /**
     * Validity conditions expressed in terms of tariff validity parameters (for
     * example, that group of passenger type is adult.
     */
    public Builder clearValidityParameterAssignments() {  copyOnWrite();
      instance.clearValidityParameterAssignments();
      return this;
    }

    /**
     * Generic, common, parameter qualifier for validity constraints. Either used
     * to flag an arbitrary fact or propertied (for example, instance has fixed
     * length, or is temporary,etc.). The specific parameter in used is indicated
     * by a reference to an Object.
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignment() {
      return instance.hasGenericParameterAssignment();
    }
    /**
     * Generic, common, parameter qualifier for validity constraints. Either used
     * to flag an arbitrary fact or propertied (for example, instance has fixed
     * length, or is temporary,etc.). The specific parameter in used is indicated
     * by a reference to an Object.
     */
    @java.lang.Override
    public GenericParameterAssignmentType getGenericParameterAssignment() {
      return instance.getGenericParameterAssignment();
    }
    /**
     * Generic, common, parameter qualifier for validity constraints. Either used
     * to flag an arbitrary fact or propertied (for example, instance has fixed
     * length, or is temporary,etc.). The specific parameter in used is indicated
     * by a reference to an Object.
     */
    @java.lang.Override
    public Builder setGenericParameterAssignment(GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.setGenericParameterAssignment(value);
      return this;
      }
    /**
     * Generic, common, parameter qualifier for validity constraints. Either used
     * to flag an arbitrary fact or propertied (for example, instance has fixed
     * length, or is temporary,etc.). The specific parameter in used is indicated
     * by a reference to an Object.
     */
    public Builder setGenericParameterAssignment(
        GenericParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignment(builderForValue.build());
      return this;
    }
    /**
     * Generic, common, parameter qualifier for validity constraints. Either used
     * to flag an arbitrary fact or propertied (for example, instance has fixed
     * length, or is temporary,etc.). The specific parameter in used is indicated
     * by a reference to an Object.
     */
    public Builder mergeGenericParameterAssignment(GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignment(value);
      return this;
    }
    /**
     * Generic, common, parameter qualifier for validity constraints. Either used
     * to flag an arbitrary fact or propertied (for example, instance has fixed
     * length, or is temporary,etc.). The specific parameter in used is indicated
     * by a reference to an Object.
     */
    public Builder clearGenericParameterAssignment() {  copyOnWrite();
      instance.clearGenericParameterAssignment();
      return this;
    }

    /**
     * Assignment of value to a generic parameter to be used by publication
     * facility.
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignmentInContext() {
      return instance.hasGenericParameterAssignmentInContext();
    }
    /**
     * Assignment of value to a generic parameter to be used by publication
     * facility.
     */
    @java.lang.Override
    public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
      return instance.getGenericParameterAssignmentInContext();
    }
    /**
     * Assignment of value to a generic parameter to be used by publication
     * facility.
     */
    @java.lang.Override
    public Builder setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(value);
      return this;
      }
    /**
     * Assignment of value to a generic parameter to be used by publication
     * facility.
     */
    public Builder setGenericParameterAssignmentInContext(
        GenericParameterAssignmentInContextType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(builderForValue.build());
      return this;
    }
    /**
     * Assignment of value to a generic parameter to be used by publication
     * facility.
     */
    public Builder mergeGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignmentInContext(value);
      return this;
    }
    /**
     * Assignment of value to a generic parameter to be used by publication
     * facility.
     */
    public Builder clearGenericParameterAssignmentInContext() {  copyOnWrite();
      instance.clearGenericParameterAssignmentInContext();
      return this;
    }

    /**
     * Unique identifier of element within objects and versions.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * Unique identifier of element within objects and versions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * Unique identifier of element within objects and versions.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Unique identifier of element within objects and versions.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Unique identifier of element within objects and versions.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FareStructureElementInSequenceType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "order_",
            "name_",
            "description_",
            "isFirstInSequence_",
            "isLastInSequence_",
            "accessNumberIsLimited_",
            "minimumAccess_",
            "maximumAccess_",
            "accessNumber_",
            "fareStructureElementRef_",
            "validableElementRef_",
            "validityParameterAssignments_",
            "genericParameterAssignment_",
            "genericParameterAssignmentInContext_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u0017\u0000\u0000\u0004\u014b\u0017\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\te\u0004\u00a1\t\u00a2\t\u00a3\u0007\u00a4\u0007\u00a5\u0007" +
              "\u00a6\u000b\u00a7\u000b\u00a8\u0004\u0123\t\u0124\t\u0125\t\u0126\t\u0127\t\u014b" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FareStructureElementInSequenceType> parser = PARSER;
        if (parser == null) {
          synchronized (FareStructureElementInSequenceType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FareStructureElementInSequenceType>(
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


  private static final FareStructureElementInSequenceType DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FareStructureElementInSequenceType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FareStructureElementInSequenceType.class, DEFAULT_INSTANCE);
  }

  public static FareStructureElementInSequenceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareStructureElementInSequenceType> PARSER;

  public static com.google.protobuf.Parser<FareStructureElementInSequenceType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
