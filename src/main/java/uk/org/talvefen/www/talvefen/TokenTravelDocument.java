package uk.org.talvefen.www.talvefen;

public final class TokenTravelDocument extends
    com.google.protobuf.GeneratedMessageLite<
        TokenTravelDocument, TokenTravelDocument.Builder> implements
    TokenTravelDocumentI,
    TokenTravelDocumentOrBuilder {
  private TokenTravelDocument() {
  }
  private int detailsCase_ = 0;
  private java.lang.Object details_;
  public enum DetailsCase {
    QR_SMARTPHONE_TOKEN_DETAILS(1010),
    DETAILS_NOT_SET(0);
    private final int value;
    private DetailsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DetailsCase valueOf(int value) {
      return forNumber(value);
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 1010: return QR_SMARTPHONE_TOKEN_DETAILS;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DetailsCase
  getDetailsCase() {
    return DetailsCase.forNumber(
        detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    // getClass() serves as the null check
    value.getClass();
  created_ = value;
    }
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
  private void clearCreated() {  created_ = null;
    }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    }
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
  private void clearChanged() {  changed_ = null;
    }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
  }
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  @java.lang.Override public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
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
  private void clearValidityConditions() {  validityConditions_ = null;
    }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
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

  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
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
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
        KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
  }
  private void clearKeyList() {  keyList_ = null;
    }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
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
  private void clearExtensions() {  extensions_ = null;
    }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
  }
  private void clearBrandingRef() {  brandingRef_ = null;
    }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    }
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
  private void clearName() {  name_ = null;
    }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    }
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
  private void clearDescription() {  description_ = null;
    }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 163;
  private PrivateCodeStructure privateCode_;
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    }
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
  }
  private void clearPrivateCode() {  privateCode_ = null;
    }

  public static final int TYPE_OF_TRAVEL_DOCUMENT_REF_FIELD_NUMBER = 164;
  private VersionOfObjectRefStructure typeOfTravelDocumentRef_;
  @java.lang.Override
  public boolean hasTypeOfTravelDocumentRef() {
    return typeOfTravelDocumentRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
    return typeOfTravelDocumentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfTravelDocumentRef_;
  }
  private void setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfTravelDocumentRef_ = value;
    }
  private void mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfTravelDocumentRef_ != null &&
        typeOfTravelDocumentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfTravelDocumentRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfTravelDocumentRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfTravelDocumentRef_ = value;
    }
  }
  private void clearTypeOfTravelDocumentRef() {  typeOfTravelDocumentRef_ = null;
    }

  public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 165;
  private VersionOfObjectRefStructure customerPurchasePackageRef_;
  @java.lang.Override
  public boolean hasCustomerPurchasePackageRef() {
    return customerPurchasePackageRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
    return customerPurchasePackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageRef_;
  }
  private void setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    value.getClass();
  customerPurchasePackageRef_ = value;
    }
  private void mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerPurchasePackageRef_ != null &&
        customerPurchasePackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageRef_ =
        VersionOfObjectRefStructure.newBuilder(customerPurchasePackageRef_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackageRef_ = value;
    }
  }
  private void clearCustomerPurchasePackageRef() {  customerPurchasePackageRef_ = null;
    }

  public static final int MARKED_AS_FIELD_NUMBER = 166;
  private int markedAs_;
  @java.lang.Override public int getMarkedAsValue() {
    return markedAs_;
  }
  @java.lang.Override public MarkedAsEnumeration getMarkedAs() {
    MarkedAsEnumeration result = MarkedAsEnumeration.forNumber(markedAs_);
    return result == null ? MarkedAsEnumeration.UNRECOGNIZED : result;
  }
  private void setMarkedAsValue(int value) {
      markedAs_ = value;
  }
  private void setMarkedAs(MarkedAsEnumeration value) {
    markedAs_ = value.getNumber();

  }
  private void clearMarkedAs() {
    markedAs_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 191;
  private java.lang.String id_ = "";
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int STATE_FIELD_NUMBER = 1001;
  private int state_;
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  @java.lang.Override public TokenLifecycleState getState() {
    TokenLifecycleState result = TokenLifecycleState.forNumber(state_);
    return result == null ? TokenLifecycleState.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
      state_ = value;
  }
  private void setState(TokenLifecycleState value) {
    state_ = value.getNumber();

  }
  private void clearState() {
    state_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 1002;
  private int type_;
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  @java.lang.Override public TokenType getType() {
    TokenType result = TokenType.forNumber(type_);
    return result == null ? TokenType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(TokenType value) {
    type_ = value.getNumber();

  }
  private void clearType() {
    type_ = 0;
  }

  public static final int PUBLIC_KEY_FIELD_NUMBER = 1003;
  private com.google.protobuf.ByteString publicKey_ = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public com.google.protobuf.ByteString getPublicKey() {
    return publicKey_;
  }
  private void setPublicKey(com.google.protobuf.ByteString value) {
    value.getClass();
  publicKey_ = value;
  }
  private void clearPublicKey() {

    publicKey_ = getDefaultInstance().getPublicKey();
  }

  public static final int VALIDITY_START_FIELD_NUMBER = 1004;
  private com.google.protobuf.Timestamp validityStart_;
  @java.lang.Override
  public boolean hasValidityStart() {
    return validityStart_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getValidityStart() {
    return validityStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validityStart_;
  }
  private void setValidityStart(com.google.protobuf.Timestamp value) {
    value.getClass();
  validityStart_ = value;
    }
  private void mergeValidityStart(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (validityStart_ != null &&
        validityStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      validityStart_ =
        com.google.protobuf.Timestamp.newBuilder(validityStart_).mergeFrom(value).buildPartial();
    } else {
      validityStart_ = value;
    }
  }
  private void clearValidityStart() {  validityStart_ = null;
    }

  public static final int VALIDITY_END_FIELD_NUMBER = 1005;
  private com.google.protobuf.Timestamp validityEnd_;
  @java.lang.Override
  public boolean hasValidityEnd() {
    return validityEnd_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getValidityEnd() {
    return validityEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validityEnd_;
  }
  private void setValidityEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  validityEnd_ = value;
    }
  private void mergeValidityEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (validityEnd_ != null &&
        validityEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      validityEnd_ =
        com.google.protobuf.Timestamp.newBuilder(validityEnd_).mergeFrom(value).buildPartial();
    } else {
      validityEnd_ = value;
    }
  }
  private void clearValidityEnd() {  validityEnd_ = null;
    }

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 1006;
  private VersionOfObjectRefStructure fareContractRef_;
  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
  }
  private void setFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareContractRef_ = value;
    }
  private void mergeFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareContractRef_ != null &&
        fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareContractRef_ =
        VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
    } else {
      fareContractRef_ = value;
    }
  }
  private void clearFareContractRef() {  fareContractRef_ = null;
    }

  public static final int ALLOWED_ACTIONS_FIELD_NUMBER = 1007;
  private com.google.protobuf.Internal.IntList allowedActions_ = emptyIntList();
  // Maps raw wire values to TokenAction, unknown values become UNRECOGNIZED
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, TokenAction> allowedActions_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, TokenAction>() {
            @java.lang.Override
            public TokenAction convert(java.lang.Integer from) {
              TokenAction result = TokenAction.forNumber(from);
              return result == null ? TokenAction.UNRECOGNIZED : result;
            }
          };
  private int allowedActionsMemoizedSerializedSize;
  @java.lang.Override
  public java.util.List<TokenAction> getAllowedActionsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, TokenAction>(allowedActions_, allowedActions_converter_);
  }
  @java.lang.Override
  public int getAllowedActionsCount() {
    return allowedActions_.size();
  }
  @java.lang.Override
  public TokenAction getAllowedActions(int index) {
      TokenAction result = TokenAction.forNumber(allowedActions_.getInt(index));
      return result == null ? TokenAction.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAllowedActionsValueList() {
    return allowedActions_;
  }
  @java.lang.Override
  public int getAllowedActionsValue(int index) {
    return allowedActions_.getInt(index);
  }
  private void ensureAllowedActionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = allowedActions_;
    if (!tmp.isModifiable()) {
      allowedActions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAllowedActions(
      int index, TokenAction value) {
    value.getClass();
  ensureAllowedActionsIsMutable();
    allowedActions_.setInt(index, value.getNumber());
  }
  private void addAllowedActions(TokenAction value) {
    value.getClass();
  ensureAllowedActionsIsMutable();
    allowedActions_.addInt(value.getNumber());
  }
  private void addAllAllowedActions(
      java.lang.Iterable<? extends TokenAction> values) {
    ensureAllowedActionsIsMutable();
    for (TokenAction value : values) {
      allowedActions_.addInt(value.getNumber());
    }
  }
  private void clearAllowedActions() {
    allowedActions_ = emptyIntList();
  }
  private void setAllowedActionsValue(
      int index, int value) {
    ensureAllowedActionsIsMutable();
    allowedActions_.setInt(index, value);
  }
  private void addAllowedActionsValue(int value) {
    ensureAllowedActionsIsMutable();
    allowedActions_.addInt(value);
  }
  private void addAllAllowedActionsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAllowedActionsIsMutable();
    for (int value : values) {
      allowedActions_.addInt(value);
    }
  }

  public static final int REMOVAL_CODE_FIELD_NUMBER = 1008;
  private int removalCode_;
  @java.lang.Override public int getRemovalCodeValue() {
    return removalCode_;
  }
  @java.lang.Override public TokenRemoveCode getRemovalCode() {
    TokenRemoveCode result = TokenRemoveCode.forNumber(removalCode_);
    return result == null ? TokenRemoveCode.UNRECOGNIZED : result;
  }
  private void setRemovalCodeValue(int value) {
      removalCode_ = value;
  }
  private void setRemovalCode(TokenRemoveCode value) {
    removalCode_ = value.getNumber();

  }
  private void clearRemovalCode() {
    removalCode_ = 0;
  }

  public static final int SECURITY_RISK_LEVEL_FIELD_NUMBER = 1009;
  private int securityRiskLevel_;
  @java.lang.Override
  public int getSecurityRiskLevel() {
    return securityRiskLevel_;
  }
  private void setSecurityRiskLevel(int value) {

    securityRiskLevel_ = value;
  }
  private void clearSecurityRiskLevel() {

    securityRiskLevel_ = 0;
  }

  public static final int ROLE_FIELD_NUMBER = 1011;
  private int role_;
  @java.lang.Override public int getRoleValue() {
    return role_;
  }
  @java.lang.Override public TokenRole getRole() {
    TokenRole result = TokenRole.forNumber(role_);
    return result == null ? TokenRole.UNRECOGNIZED : result;
  }
  private void setRoleValue(int value) {
      role_ = value;
  }
  private void setRole(TokenRole value) {
    role_ = value.getNumber();

  }
  private void clearRole() {
    role_ = 0;
  }

  public static final int QR_SMARTPHONE_TOKEN_DETAILS_FIELD_NUMBER = 1010;
  @java.lang.Override
  public boolean hasQrSmartphoneTokenDetails() {
    return detailsCase_ == 1010;
  }
  @java.lang.Override
  public QrSmartphoneTokenDetails getQrSmartphoneTokenDetails() {
    if (detailsCase_ == 1010) {
       return (QrSmartphoneTokenDetails) details_;
    }
    return QrSmartphoneTokenDetails.getDefaultInstance();
  }
  private void setQrSmartphoneTokenDetails(QrSmartphoneTokenDetails value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 1010;
  }
  private void mergeQrSmartphoneTokenDetails(QrSmartphoneTokenDetails value) {
    value.getClass();
  if (detailsCase_ == 1010
        && details_ != QrSmartphoneTokenDetails.getDefaultInstance()) {
      details_ = QrSmartphoneTokenDetails.newBuilder((QrSmartphoneTokenDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 1010;
  }
  private void clearQrSmartphoneTokenDetails() {
    if (detailsCase_ == 1010) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static TokenTravelDocument parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenTravelDocument parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenTravelDocument parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenTravelDocument parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenTravelDocument parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenTravelDocument parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenTravelDocument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenTravelDocument parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenTravelDocument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenTravelDocument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenTravelDocument parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenTravelDocument parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenTravelDocument prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenTravelDocument, Builder> implements
      TokenTravelDocumentBuilderI,
      TokenTravelDocumentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TokenTravelDocument.DetailsCase
        getDetailsCase() {
      return instance.getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }


    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    @java.lang.Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    @java.lang.Override
    public boolean hasTypeOfTravelDocumentRef() {
      return instance.hasTypeOfTravelDocumentRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
      return instance.getTypeOfTravelDocumentRef();
    }
    @java.lang.Override
    public Builder setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfTravelDocumentRef(value);
      return this;
      }
    public Builder setTypeOfTravelDocumentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfTravelDocumentRef(builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfTravelDocumentRef(value);
      return this;
    }
    public Builder clearTypeOfTravelDocumentRef() {  copyOnWrite();
      instance.clearTypeOfTravelDocumentRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerPurchasePackageRef() {
      return instance.hasCustomerPurchasePackageRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
      return instance.getCustomerPurchasePackageRef();
    }
    @java.lang.Override
    public Builder setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(value);
      return this;
      }
    public Builder setCustomerPurchasePackageRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackageRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackageRef();
      return this;
    }

    @java.lang.Override
    public int getMarkedAsValue() {
      return instance.getMarkedAsValue();
    }
    public Builder setMarkedAsValue(int value) {
      copyOnWrite();
      instance.setMarkedAsValue(value);
      return this;
    }
    @java.lang.Override
    public MarkedAsEnumeration getMarkedAs() {
      return instance.getMarkedAs();
    }
    @java.lang.Override
    public Builder setMarkedAs(MarkedAsEnumeration value) {
      copyOnWrite();
      instance.setMarkedAs(value);
      return this;
    }
    public Builder clearMarkedAs() {
      copyOnWrite();
      instance.clearMarkedAs();
      return this;
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    @java.lang.Override
    public TokenLifecycleState getState() {
      return instance.getState();
    }
    @java.lang.Override
    public Builder setState(TokenLifecycleState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public TokenType getType() {
      return instance.getType();
    }
    @java.lang.Override
    public Builder setType(TokenType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKey() {
      return instance.getPublicKey();
    }
    @java.lang.Override
    public Builder setPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicKey(value);
      return this;
    }
    public Builder clearPublicKey() {  copyOnWrite();
      instance.clearPublicKey();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityStart() {
      return instance.hasValidityStart();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidityStart() {
      return instance.getValidityStart();
    }
    @java.lang.Override
    public Builder setValidityStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setValidityStart(value);
      return this;
      }
    public Builder setValidityStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityStart(builderForValue.build());
      return this;
    }
    public Builder mergeValidityStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeValidityStart(value);
      return this;
    }
    public Builder clearValidityStart() {  copyOnWrite();
      instance.clearValidityStart();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityEnd() {
      return instance.hasValidityEnd();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidityEnd() {
      return instance.getValidityEnd();
    }
    @java.lang.Override
    public Builder setValidityEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setValidityEnd(value);
      return this;
      }
    public Builder setValidityEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityEnd(builderForValue.build());
      return this;
    }
    public Builder mergeValidityEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeValidityEnd(value);
      return this;
    }
    public Builder clearValidityEnd() {  copyOnWrite();
      instance.clearValidityEnd();
      return this;
    }

    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    @java.lang.Override
    public Builder setFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareContractRef(value);
      return this;
      }
    public Builder setFareContractRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContractRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareContractRef(value);
      return this;
    }
    public Builder clearFareContractRef() {  copyOnWrite();
      instance.clearFareContractRef();
      return this;
    }

    @java.lang.Override
    public java.util.List<TokenAction> getAllowedActionsList() {
      return instance.getAllowedActionsList();
    }
    @java.lang.Override
    public int getAllowedActionsCount() {
      return instance.getAllowedActionsCount();
    }
    @java.lang.Override
    public TokenAction getAllowedActions(int index) {
      return instance.getAllowedActions(index);
    }
    public Builder setAllowedActions(
        int index, TokenAction value) {
      copyOnWrite();
      instance.setAllowedActions(index, value);
      return this;
    }
    public Builder addAllowedActions(TokenAction value) {
      copyOnWrite();
      instance.addAllowedActions(value);
      return this;
    }
    @java.lang.Override
    public Builder addAllAllowedActions(
        java.lang.Iterable<? extends TokenAction> values) {
      copyOnWrite();
      instance.addAllAllowedActions(values);
      return this;
    }
    public Builder clearAllowedActions() {
      copyOnWrite();
      instance.clearAllowedActions();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAllowedActionsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllowedActionsValueList());
    }
    @java.lang.Override
    public int getAllowedActionsValue(int index) {
      return instance.getAllowedActionsValue(index);
    }
    public Builder setAllowedActionsValue(
        int index, int value) {
      copyOnWrite();
      instance.setAllowedActionsValue(index, value);
      return this;
    }
    public Builder addAllowedActionsValue(int value) {
      copyOnWrite();
      instance.addAllowedActionsValue(value);
      return this;
    }
    public Builder addAllAllowedActionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAllowedActionsValue(values);
      return this;
    }

    @java.lang.Override
    public int getRemovalCodeValue() {
      return instance.getRemovalCodeValue();
    }
    public Builder setRemovalCodeValue(int value) {
      copyOnWrite();
      instance.setRemovalCodeValue(value);
      return this;
    }
    @java.lang.Override
    public TokenRemoveCode getRemovalCode() {
      return instance.getRemovalCode();
    }
    @java.lang.Override
    public Builder setRemovalCode(TokenRemoveCode value) {
      copyOnWrite();
      instance.setRemovalCode(value);
      return this;
    }
    public Builder clearRemovalCode() {
      copyOnWrite();
      instance.clearRemovalCode();
      return this;
    }

    @java.lang.Override
    public int getSecurityRiskLevel() {
      return instance.getSecurityRiskLevel();
    }
    @java.lang.Override
    public Builder setSecurityRiskLevel(int value) {
      copyOnWrite();
      instance.setSecurityRiskLevel(value);
      return this;
    }
    public Builder clearSecurityRiskLevel() {
      copyOnWrite();
      instance.clearSecurityRiskLevel();
      return this;
    }

    @java.lang.Override
    public int getRoleValue() {
      return instance.getRoleValue();
    }
    public Builder setRoleValue(int value) {
      copyOnWrite();
      instance.setRoleValue(value);
      return this;
    }
    @java.lang.Override
    public TokenRole getRole() {
      return instance.getRole();
    }
    @java.lang.Override
    public Builder setRole(TokenRole value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    @java.lang.Override
    public boolean hasQrSmartphoneTokenDetails() {
      return instance.hasQrSmartphoneTokenDetails();
    }
    @java.lang.Override
    public QrSmartphoneTokenDetails getQrSmartphoneTokenDetails() {
      return instance.getQrSmartphoneTokenDetails();
    }
    @java.lang.Override
    public Builder setQrSmartphoneTokenDetails(QrSmartphoneTokenDetails value) {
      copyOnWrite();
      instance.setQrSmartphoneTokenDetails(value);
      return this;
      }
    public Builder setQrSmartphoneTokenDetails(
        QrSmartphoneTokenDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setQrSmartphoneTokenDetails(builderForValue.build());
      return this;
    }
    public Builder mergeQrSmartphoneTokenDetails(QrSmartphoneTokenDetails value) {
      copyOnWrite();
      instance.mergeQrSmartphoneTokenDetails(value);
      return this;
    }
    public Builder clearQrSmartphoneTokenDetails() {  copyOnWrite();
      instance.clearQrSmartphoneTokenDetails();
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
        return new TokenTravelDocument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and classes in the order the message info string refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "details_",
            "detailsCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "name_",
            "description_",
            "privateCode_",
            "typeOfTravelDocumentRef_",
            "customerPurchasePackageRef_",
            "markedAs_",
            "id_",
            "state_",
            "type_",
            "publicKey_",
            "validityStart_",
            "validityEnd_",
            "fareContractRef_",
            "allowedActions_",
            "removalCode_",
            "securityRiskLevel_",
            QrSmartphoneTokenDetails.class,
            "role_",
          };
          java.lang.String info =
              "\u0000\u001c\u0001\u0000\u0004\u03f3\u001c\u0000\u0002\u0000\u0004\t\u0005\t" +
              "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5" +
              "\t\u00a6\f\u00bf\u0208\u03e9\f\u03ea\f\u03eb\n\u03ec\t\u03ed\t\u03ee\t\u03ef" +
              ",\u03f0\f\u03f1\u0004\u03f2<\u0000\u03f3\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenTravelDocument> parser = PARSER;
        if (parser == null) {
          synchronized (TokenTravelDocument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenTravelDocument>(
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


  private static final TokenTravelDocument DEFAULT_INSTANCE;
  static {
    TokenTravelDocument defaultInstance = new TokenTravelDocument();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenTravelDocument.class, defaultInstance);
  }

  public static TokenTravelDocument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenTravelDocument> PARSER;

  public static com.google.protobuf.Parser<TokenTravelDocument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
