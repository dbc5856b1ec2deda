package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.DistributionAssignmentType}
 */
public  final class DistributionAssignmentType extends
    com.google.protobuf.GeneratedMessageLite<
        DistributionAssignmentType, DistributionAssignmentType.Builder> implements
    DistributionAssignmentTypeI,
    DistributionAssignmentTypeOrBuilder {
  private DistributionAssignmentType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    distributionRights_ = emptyIntList();
    ticketingServiceFacilityList_ = emptyIntList();
    paymentMethods_ = emptyIntList();
    id_ = "";
  }
  private int serviceAccessRightRefStructureCase_ = 0;
  private java.lang.Object serviceAccessRightRefStructure_;
  public enum ServiceAccessRightRefStructureCase {
    SERVICE_ACCESS_RIGHT_REF(374),
    FARE_PRODUCT_REF(375),
    SALE_DISCOUNT_RIGHT_REF(376),
    ENTITLEMENT_PRODUCT_REF(377),
    THIRD_PARTY_PRODUCT_REF(378),
    USAGE_DISCOUNT_RIGHT_REF(379),
    CAPPED_DISCOUNT_RIGHT_REF(380),
    AMOUNT_OF_PRICE_UNIT_PRODUCT_REF(381),
    PREASSIGNED_FARE_PRODUCT_REF(382),
    SUPPLEMENT_PRODUCT_REF(383),
    SERVICEACCESSRIGHTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private ServiceAccessRightRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ServiceAccessRightRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static ServiceAccessRightRefStructureCase forNumber(int value) {
      switch (value) {
        case 374: return SERVICE_ACCESS_RIGHT_REF;
        case 375: return FARE_PRODUCT_REF;
        case 376: return SALE_DISCOUNT_RIGHT_REF;
        case 377: return ENTITLEMENT_PRODUCT_REF;
        case 378: return THIRD_PARTY_PRODUCT_REF;
        case 379: return USAGE_DISCOUNT_RIGHT_REF;
        case 380: return CAPPED_DISCOUNT_RIGHT_REF;
        case 381: return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
        case 382: return PREASSIGNED_FARE_PRODUCT_REF;
        case 383: return SUPPLEMENT_PRODUCT_REF;
        case 0: return SERVICEACCESSRIGHTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ServiceAccessRightRefStructureCase
  getServiceAccessRightRefStructureCase() {
    return ServiceAccessRightRefStructureCase.forNumber(
        serviceAccessRightRefStructureCase_);
  }

  private void clearServiceAccessRightRefStructure() {
    serviceAccessRightRefStructureCase_ = 0;
    serviceAccessRightRefStructure_ = null;
  }

  private int allOrganisationsRefStructureCase_ = 0;
  private java.lang.Object allOrganisationsRefStructure_;
  public enum AllOrganisationsRefStructureCase {
    ALL_ORGANISATIONS_REF(384),
    ALL_TRANSPORT_ORGANISATIONS_REF(385),
    ALL_OPERATORS_REF(386),
    ALL_AUTHORITIES_REF(387),
    ALLORGANISATIONSREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private AllOrganisationsRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AllOrganisationsRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static AllOrganisationsRefStructureCase forNumber(int value) {
      switch (value) {
        case 384: return ALL_ORGANISATIONS_REF;
        case 385: return ALL_TRANSPORT_ORGANISATIONS_REF;
        case 386: return ALL_OPERATORS_REF;
        case 387: return ALL_AUTHORITIES_REF;
        case 0: return ALLORGANISATIONSREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AllOrganisationsRefStructureCase
  getAllOrganisationsRefStructureCase() {
    return AllOrganisationsRefStructureCase.forNumber(
        allOrganisationsRefStructureCase_);
  }

  private void clearAllOrganisationsRefStructure() {
    allOrganisationsRefStructureCase_ = 0;
    allOrganisationsRefStructure_ = null;
  }

  private int organisationRefStructureCase_ = 0;
  private java.lang.Object organisationRefStructure_;
  public enum OrganisationRefStructureCase {
    ORGANISATION_REF(388),
    OTHER_ORGANISATION_REF(389),
    TRAVEL_AGENT_REF(390),
    SERVICED_ORGANISATION_REF(391),
    MANAGEMENT_AGENT_REF(392),
    GENERAL_ORGANISATION_REF(393),
    OPERATOR_REF(394),
    AUTHORITY_REF(395),
    RETAIL_CONSORTIUM_REF(396),
    ORGANISATIONREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private OrganisationRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrganisationRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static OrganisationRefStructureCase forNumber(int value) {
      switch (value) {
        case 388: return ORGANISATION_REF;
        case 389: return OTHER_ORGANISATION_REF;
        case 390: return TRAVEL_AGENT_REF;
        case 391: return SERVICED_ORGANISATION_REF;
        case 392: return MANAGEMENT_AGENT_REF;
        case 393: return GENERAL_ORGANISATION_REF;
        case 394: return OPERATOR_REF;
        case 395: return AUTHORITY_REF;
        case 396: return RETAIL_CONSORTIUM_REF;
        case 0: return ORGANISATIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public OrganisationRefStructureCase
  getOrganisationRefStructureCase() {
    return OrganisationRefStructureCase.forNumber(
        organisationRefStructureCase_);
  }

  private void clearOrganisationRefStructure() {
    organisationRefStructureCase_ = 0;
    organisationRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 7;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity Conditions for above status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity Conditions for above status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity Conditions for above status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Validity Conditions for above status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * <pre>
   * Validity Conditions for above status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  /**
   * <pre>
   * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * Additional keys to be associated with the object. KeyValue. A simple Key Value pair to hold free format  user data in a structured way. Frequently used for local identifiers.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Additional keys to be associated with the object. KeyValue. A simple Key Value pair to hold free format  user data in a structured way. Frequently used for local identifiers.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Additional keys to be associated with the object. KeyValue. A simple Key Value pair to hold free format  user data in a structured way. Frequently used for local identifiers.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   * Additional keys to be associated with the object. KeyValue. A simple Key Value pair to hold free format  user data in a structured way. Frequently used for local identifiers.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      keyList_ =
        uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  /**
   * <pre>
   * Additional keys to be associated with the object. KeyValue. A simple Key Value pair to hold free format  user data in a structured way. Frequently used for local identifiers.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Can be used to add other elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Can be used to add other elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Can be used to add other elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Can be used to add other elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  /**
   * <pre>
   * Can be used to add other elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Branding to be used instead of that inherited from the Notice.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Branding to be used instead of that inherited from the Notice.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Branding to be used instead of that inherited from the Notice.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   * Branding to be used instead of that inherited from the Notice.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Branding to be used instead of that inherited from the Notice.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  /**
   * <pre>
   * Local order in which to search for suitable product if more then one applies. N.B. This order may be superceded by validity.  A higher priority assignment may be invalid at some chosen time.
   * </pre>
   *
   * <code>int32 order = 101;</code>
   * @return The order.
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * <pre>
   * Local order in which to search for suitable product if more then one applies. N.B. This order may be superceded by validity.  A higher priority assignment may be invalid at some chosen time.
   * </pre>
   *
   * <code>int32 order = 101;</code>
   * @param value The order to set.
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <pre>
   * Local order in which to search for suitable product if more then one applies. N.B. This order may be superceded by validity.  A higher priority assignment may be invalid at some chosen time.
   * </pre>
   *
   * <code>int32 order = 101;</code>
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Display name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Display name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Display name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Display name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      name_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  /**
   * <pre>
   * Display name.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Short description. Does not repeat the name. May contain alpha-numeric extract key.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Short description. Does not repeat the name. May contain alpha-numeric extract key.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Short description. Does not repeat the name. May contain alpha-numeric extract key.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   * Short description. Does not repeat the name. May contain alpha-numeric extract key.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <pre>
   * Short description. Does not repeat the name. May contain alpha-numeric extract key.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 351;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackageRef_;
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 351;</code>
   */
  @java.lang.Override
  public boolean hasSalesOfferPackageRef() {
    return salesOfferPackageRef_ != null;
  }
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 351;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
    return salesOfferPackageRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
  }
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 351;</code>
   */
  private void setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  salesOfferPackageRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 351;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (salesOfferPackageRef_ != null &&
        salesOfferPackageRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      salesOfferPackageRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(salesOfferPackageRef_).mergeFrom(value).buildPartial();
    } else {
      salesOfferPackageRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 351;</code>
   */
  private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
    
  }

  public static final int GROUP_OF_SALES_OFFER_PACKAGES_REF_FIELD_NUMBER = 352;
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 352;</code>
   */
  @java.lang.Override
  public boolean hasGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ != null;
  }
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 352;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfSalesOfferPackagesRef_;
  }
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 352;</code>
   */
  private void setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfSalesOfferPackagesRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 352;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfSalesOfferPackagesRef_ != null &&
        groupOfSalesOfferPackagesRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfSalesOfferPackagesRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfSalesOfferPackagesRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfSalesOfferPackagesRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 352;</code>
   */
  private void clearGroupOfSalesOfferPackagesRef() {  groupOfSalesOfferPackagesRef_ = null;
    
  }

  public static final int DISTRIBUTION_RIGHTS_FIELD_NUMBER = 353;
  private com.google.protobuf.Internal.IntList distributionRights_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.DistributionRightsEnumeration> distributionRights_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.DistributionRightsEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.DistributionRightsEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.DistributionRightsEnumeration result = uk.org.talvefen.www.talvefen.DistributionRightsEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.DistributionRightsEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   * @return A list containing the distributionRights.
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.DistributionRightsEnumeration> getDistributionRightsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.DistributionRightsEnumeration>(distributionRights_, distributionRights_converter_);
  }
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   * @return The count of distributionRights.
   */
  @java.lang.Override
  public int getDistributionRightsCount() {
    return distributionRights_.size();
  }
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   * @param index The index of the element to return.
   * @return The distributionRights at the given index.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DistributionRightsEnumeration getDistributionRights(int index) {
    uk.org.talvefen.www.talvefen.DistributionRightsEnumeration result = uk.org.talvefen.www.talvefen.DistributionRightsEnumeration.forNumber(distributionRights_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.DistributionRightsEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   * @return A list containing the enum numeric values on the wire for distributionRights.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getDistributionRightsValueList() {
    return distributionRights_;
  }
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of distributionRights at the given index.
   */
  @java.lang.Override
  public int getDistributionRightsValue(int index) {
    return distributionRights_.getInt(index);
  }
  private int distributionRightsMemoizedSerializedSize;
  private void ensureDistributionRightsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = distributionRights_;
    if (!tmp.isModifiable()) {
      distributionRights_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   * @param index The index to set the value at.
   * @param value The distributionRights to set.
   */
  private void setDistributionRights(
      int index, uk.org.talvefen.www.talvefen.DistributionRightsEnumeration value) {
    value.getClass();
  ensureDistributionRightsIsMutable();
    distributionRights_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   * @param value The distributionRights to add.
   */
  private void addDistributionRights(uk.org.talvefen.www.talvefen.DistributionRightsEnumeration value) {
    value.getClass();
  ensureDistributionRightsIsMutable();
    distributionRights_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   * @param values The distributionRights to add.
   */
  private void addAllDistributionRights(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DistributionRightsEnumeration> values) {
    ensureDistributionRightsIsMutable();
    for (uk.org.talvefen.www.talvefen.DistributionRightsEnumeration value : values) {
      distributionRights_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   */
  private void clearDistributionRights() {
    distributionRights_ = emptyIntList();
  }
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   * @param value The enum numeric value on the wire for distributionRights to set.
   */
  private void setDistributionRightsValue(
      int index, int value) {
    ensureDistributionRightsIsMutable();
    distributionRights_.setInt(index, value);
  }
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   * @param value The enum numeric value on the wire for distributionRights to add.
   */
  private void addDistributionRightsValue(int value) {
    ensureDistributionRightsIsMutable();
    distributionRights_.addInt(value);
  }
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
   * @param values The enum numeric values on the wire for distributionRights to add.
   */
  private void addAllDistributionRightsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDistributionRightsIsMutable();
    for (int value : values) {
      distributionRights_.addInt(value);
    }
  }

  public static final int ALL_COUNTRIES_REF_FIELD_NUMBER = 354;
  private uk.org.talvefen.www.talvefen.AllCountriesRefType allCountriesRef_;
  /**
   * <pre>
   * Reference to a  Country.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AllCountriesRefType all_countries_ref = 354;</code>
   */
  @java.lang.Override
  public boolean hasAllCountriesRef() {
    return allCountriesRef_ != null;
  }
  /**
   * <pre>
   * Reference to a  Country.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AllCountriesRefType all_countries_ref = 354;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AllCountriesRefType getAllCountriesRef() {
    return allCountriesRef_ == null ? uk.org.talvefen.www.talvefen.AllCountriesRefType.getDefaultInstance() : allCountriesRef_;
  }
  /**
   * <pre>
   * Reference to a  Country.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AllCountriesRefType all_countries_ref = 354;</code>
   */
  private void setAllCountriesRef(uk.org.talvefen.www.talvefen.AllCountriesRefType value) {
    value.getClass();
  allCountriesRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a  Country.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AllCountriesRefType all_countries_ref = 354;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAllCountriesRef(uk.org.talvefen.www.talvefen.AllCountriesRefType value) {
    value.getClass();
  if (allCountriesRef_ != null &&
        allCountriesRef_ != uk.org.talvefen.www.talvefen.AllCountriesRefType.getDefaultInstance()) {
      allCountriesRef_ =
        uk.org.talvefen.www.talvefen.AllCountriesRefType.newBuilder(allCountriesRef_).mergeFrom(value).buildPartial();
    } else {
      allCountriesRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a  Country.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AllCountriesRefType all_countries_ref = 354;</code>
   */
  private void clearAllCountriesRef() {  allCountriesRef_ = null;
    
  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 355;
  private uk.org.talvefen.www.talvefen.CountryRefType countryRef_;
  /**
   * <pre>
   * Get Country Element directly from  .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 355;</code>
   */
  @java.lang.Override
  public boolean hasCountryRef() {
    return countryRef_ != null;
  }
  /**
   * <pre>
   * Get Country Element directly from  .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 355;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef() {
    return countryRef_ == null ? uk.org.talvefen.www.talvefen.CountryRefType.getDefaultInstance() : countryRef_;
  }
  /**
   * <pre>
   * Get Country Element directly from  .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 355;</code>
   */
  private void setCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
    value.getClass();
  countryRef_ = value;
    
    }
  /**
   * <pre>
   * Get Country Element directly from  .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 355;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
    value.getClass();
  if (countryRef_ != null &&
        countryRef_ != uk.org.talvefen.www.talvefen.CountryRefType.getDefaultInstance()) {
      countryRef_ =
        uk.org.talvefen.www.talvefen.CountryRefType.newBuilder(countryRef_).mergeFrom(value).buildPartial();
    } else {
      countryRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Get Country Element directly from  .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 355;</code>
   */
  private void clearCountryRef() {  countryRef_ = null;
    
  }

  public static final int ALLOWED_IN_COUNTRY_FIELD_NUMBER = 356;
  private boolean allowedInCountry_;
  /**
   * <pre>
   * Is this the Country in which the product may be sold, or the country in which it may not?
   * </pre>
   *
   * <code>bool allowed_in_country = 356;</code>
   * @return The allowedInCountry.
   */
  @java.lang.Override
  public boolean getAllowedInCountry() {
    return allowedInCountry_;
  }
  /**
   * <pre>
   * Is this the Country in which the product may be sold, or the country in which it may not?
   * </pre>
   *
   * <code>bool allowed_in_country = 356;</code>
   * @param value The allowedInCountry to set.
   */
  private void setAllowedInCountry(boolean value) {
    
    allowedInCountry_ = value;
  }
  /**
   * <pre>
   * Is this the Country in which the product may be sold, or the country in which it may not?
   * </pre>
   *
   * <code>bool allowed_in_country = 356;</code>
   */
  private void clearAllowedInCountry() {
    
    allowedInCountry_ = false;
  }

  public static final int TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER = 357;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographicPlaceRef_;
  /**
   * <pre>
   * Topographic place where product may be sold.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographic_place_ref = 357;</code>
   */
  @java.lang.Override
  public boolean hasTopographicPlaceRef() {
    return topographicPlaceRef_ != null;
  }
  /**
   * <pre>
   * Topographic place where product may be sold.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographic_place_ref = 357;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTopographicPlaceRef() {
    return topographicPlaceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : topographicPlaceRef_;
  }
  /**
   * <pre>
   * Topographic place where product may be sold.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographic_place_ref = 357;</code>
   */
  private void setTopographicPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  topographicPlaceRef_ = value;
    
    }
  /**
   * <pre>
   * Topographic place where product may be sold.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographic_place_ref = 357;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTopographicPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (topographicPlaceRef_ != null &&
        topographicPlaceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      topographicPlaceRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(topographicPlaceRef_).mergeFrom(value).buildPartial();
    } else {
      topographicPlaceRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Topographic place where product may be sold.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographic_place_ref = 357;</code>
   */
  private void clearTopographicPlaceRef() {  topographicPlaceRef_ = null;
    
  }

  public static final int ALL_DISTRIBUTION_CHANNELS_REF_FIELD_NUMBER = 358;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure allDistributionChannelsRef_;
  /**
   * <pre>
   * Reference to all distribution channels
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_distribution_channels_ref = 358;</code>
   */
  @java.lang.Override
  public boolean hasAllDistributionChannelsRef() {
    return allDistributionChannelsRef_ != null;
  }
  /**
   * <pre>
   * Reference to all distribution channels
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_distribution_channels_ref = 358;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllDistributionChannelsRef() {
    return allDistributionChannelsRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : allDistributionChannelsRef_;
  }
  /**
   * <pre>
   * Reference to all distribution channels
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_distribution_channels_ref = 358;</code>
   */
  private void setAllDistributionChannelsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  allDistributionChannelsRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to all distribution channels
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_distribution_channels_ref = 358;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAllDistributionChannelsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (allDistributionChannelsRef_ != null &&
        allDistributionChannelsRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      allDistributionChannelsRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(allDistributionChannelsRef_).mergeFrom(value).buildPartial();
    } else {
      allDistributionChannelsRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to all distribution channels
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_distribution_channels_ref = 358;</code>
   */
  private void clearAllDistributionChannelsRef() {  allDistributionChannelsRef_ = null;
    
  }

  public static final int GROUP_OF_DISTRIBUTION_CHANNELS_REF_FIELD_NUMBER = 359;
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfDistributionChannelsRef_;
  /**
   * <pre>
   * Group of entries in the group of distribution channels defined by .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distribution_channels_ref = 359;</code>
   */
  @java.lang.Override
  public boolean hasGroupOfDistributionChannelsRef() {
    return groupOfDistributionChannelsRef_ != null;
  }
  /**
   * <pre>
   * Group of entries in the group of distribution channels defined by .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distribution_channels_ref = 359;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
    return groupOfDistributionChannelsRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistributionChannelsRef_;
  }
  /**
   * <pre>
   * Group of entries in the group of distribution channels defined by .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distribution_channels_ref = 359;</code>
   */
  private void setGroupOfDistributionChannelsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfDistributionChannelsRef_ = value;
    
    }
  /**
   * <pre>
   * Group of entries in the group of distribution channels defined by .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distribution_channels_ref = 359;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupOfDistributionChannelsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfDistributionChannelsRef_ != null &&
        groupOfDistributionChannelsRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfDistributionChannelsRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfDistributionChannelsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistributionChannelsRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Group of entries in the group of distribution channels defined by .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distribution_channels_ref = 359;</code>
   */
  private void clearGroupOfDistributionChannelsRef() {  groupOfDistributionChannelsRef_ = null;
    
  }

  public static final int DISTRIBUTION_CHANNEL_REF_FIELD_NUMBER = 360;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distributionChannelRef_;
  /**
   * <pre>
   * Reference to a  Distribution Channel where it may be sold.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distribution_channel_ref = 360;</code>
   */
  @java.lang.Override
  public boolean hasDistributionChannelRef() {
    return distributionChannelRef_ != null;
  }
  /**
   * <pre>
   * Reference to a  Distribution Channel where it may be sold.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distribution_channel_ref = 360;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistributionChannelRef() {
    return distributionChannelRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : distributionChannelRef_;
  }
  /**
   * <pre>
   * Reference to a  Distribution Channel where it may be sold.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distribution_channel_ref = 360;</code>
   */
  private void setDistributionChannelRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  distributionChannelRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a  Distribution Channel where it may be sold.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distribution_channel_ref = 360;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDistributionChannelRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (distributionChannelRef_ != null &&
        distributionChannelRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      distributionChannelRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(distributionChannelRef_).mergeFrom(value).buildPartial();
    } else {
      distributionChannelRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a  Distribution Channel where it may be sold.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distribution_channel_ref = 360;</code>
   */
  private void clearDistributionChannelRef() {  distributionChannelRef_ = null;
    
  }

  public static final int DISTRIBUTION_CHANNEL_TYPE_FIELD_NUMBER = 361;
  private int distributionChannelType_;
  /**
   * <pre>
   * Type of sales points where asssignment is applicable.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration distribution_channel_type = 361;</code>
   * @return The enum numeric value on the wire for distributionChannelType.
   */
  @java.lang.Override
  public int getDistributionChannelTypeValue() {
    return distributionChannelType_;
  }
  /**
   * <pre>
   * Type of sales points where asssignment is applicable.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration distribution_channel_type = 361;</code>
   * @return The distributionChannelType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration getDistributionChannelType() {
    uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration result = uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration.forNumber(distributionChannelType_);
    return result == null ? uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of sales points where asssignment is applicable.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration distribution_channel_type = 361;</code>
   * @param value The enum numeric value on the wire for distributionChannelType to set.
   */
  private void setDistributionChannelTypeValue(int value) {
      distributionChannelType_ = value;
  }
  /**
   * <pre>
   * Type of sales points where asssignment is applicable.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration distribution_channel_type = 361;</code>
   * @param value The distributionChannelType to set.
   */
  private void setDistributionChannelType(uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration value) {
    distributionChannelType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of sales points where asssignment is applicable.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration distribution_channel_type = 361;</code>
   */
  private void clearDistributionChannelType() {
    
    distributionChannelType_ = 0;
  }

  public static final int ALLOWED_IN_CHANNEL_FIELD_NUMBER = 362;
  private boolean allowedInChannel_;
  /**
   * <pre>
   * Is the product allowed in the Channel or not
   * </pre>
   *
   * <code>bool allowed_in_channel = 362;</code>
   * @return The allowedInChannel.
   */
  @java.lang.Override
  public boolean getAllowedInChannel() {
    return allowedInChannel_;
  }
  /**
   * <pre>
   * Is the product allowed in the Channel or not
   * </pre>
   *
   * <code>bool allowed_in_channel = 362;</code>
   * @param value The allowedInChannel to set.
   */
  private void setAllowedInChannel(boolean value) {
    
    allowedInChannel_ = value;
  }
  /**
   * <pre>
   * Is the product allowed in the Channel or not
   * </pre>
   *
   * <code>bool allowed_in_channel = 362;</code>
   */
  private void clearAllowedInChannel() {
    
    allowedInChannel_ = false;
  }

  public static final int RESTRICTED_TO_CHANNEL_FIELD_NUMBER = 363;
  private boolean restrictedToChannel_;
  /**
   * <pre>
   * Restriction to this channel.
   * </pre>
   *
   * <code>bool restricted_to_channel = 363;</code>
   * @return The restrictedToChannel.
   */
  @java.lang.Override
  public boolean getRestrictedToChannel() {
    return restrictedToChannel_;
  }
  /**
   * <pre>
   * Restriction to this channel.
   * </pre>
   *
   * <code>bool restricted_to_channel = 363;</code>
   * @param value The restrictedToChannel to set.
   */
  private void setRestrictedToChannel(boolean value) {
    
    restrictedToChannel_ = value;
  }
  /**
   * <pre>
   * Restriction to this channel.
   * </pre>
   *
   * <code>bool restricted_to_channel = 363;</code>
   */
  private void clearRestrictedToChannel() {
    
    restrictedToChannel_ = false;
  }

  public static final int MANDATORY_PRODUCT_FIELD_NUMBER = 364;
  private boolean mandatoryProduct_;
  /**
   * <code>bool mandatory_product = 364;</code>
   * @return The mandatoryProduct.
   */
  @java.lang.Override
  public boolean getMandatoryProduct() {
    return mandatoryProduct_;
  }
  /**
   * <code>bool mandatory_product = 364;</code>
   * @param value The mandatoryProduct to set.
   */
  private void setMandatoryProduct(boolean value) {
    
    mandatoryProduct_ = value;
  }
  /**
   * <code>bool mandatory_product = 364;</code>
   */
  private void clearMandatoryProduct() {
    
    mandatoryProduct_ = false;
  }

  public static final int INITIAL_CARRIER_FIELD_NUMBER = 365;
  private boolean initialCarrier_;
  /**
   * <pre>
   * Retail consortium participant may sell products of initial carrier only.
   * </pre>
   *
   * <code>bool initial_carrier = 365;</code>
   * @return The initialCarrier.
   */
  @java.lang.Override
  public boolean getInitialCarrier() {
    return initialCarrier_;
  }
  /**
   * <pre>
   * Retail consortium participant may sell products of initial carrier only.
   * </pre>
   *
   * <code>bool initial_carrier = 365;</code>
   * @param value The initialCarrier to set.
   */
  private void setInitialCarrier(boolean value) {
    
    initialCarrier_ = value;
  }
  /**
   * <pre>
   * Retail consortium participant may sell products of initial carrier only.
   * </pre>
   *
   * <code>bool initial_carrier = 365;</code>
   */
  private void clearInitialCarrier() {
    
    initialCarrier_ = false;
  }

  public static final int TRANSIT_CARRIER_FIELD_NUMBER = 366;
  private boolean transitCarrier_;
  /**
   * <pre>
   * Retail consortium participant may sell products of transit carriers.
   * </pre>
   *
   * <code>bool transit_carrier = 366;</code>
   * @return The transitCarrier.
   */
  @java.lang.Override
  public boolean getTransitCarrier() {
    return transitCarrier_;
  }
  /**
   * <pre>
   * Retail consortium participant may sell products of transit carriers.
   * </pre>
   *
   * <code>bool transit_carrier = 366;</code>
   * @param value The transitCarrier to set.
   */
  private void setTransitCarrier(boolean value) {
    
    transitCarrier_ = value;
  }
  /**
   * <pre>
   * Retail consortium participant may sell products of transit carriers.
   * </pre>
   *
   * <code>bool transit_carrier = 366;</code>
   */
  private void clearTransitCarrier() {
    
    transitCarrier_ = false;
  }

  public static final int FINAL_CARRIER_FIELD_NUMBER = 367;
  private boolean finalCarrier_;
  /**
   * <pre>
   * Retail consortium participant may sell products of final carrier only.
   * </pre>
   *
   * <code>bool final_carrier = 367;</code>
   * @return The finalCarrier.
   */
  @java.lang.Override
  public boolean getFinalCarrier() {
    return finalCarrier_;
  }
  /**
   * <pre>
   * Retail consortium participant may sell products of final carrier only.
   * </pre>
   *
   * <code>bool final_carrier = 367;</code>
   * @param value The finalCarrier to set.
   */
  private void setFinalCarrier(boolean value) {
    
    finalCarrier_ = value;
  }
  /**
   * <pre>
   * Retail consortium participant may sell products of final carrier only.
   * </pre>
   *
   * <code>bool final_carrier = 367;</code>
   */
  private void clearFinalCarrier() {
    
    finalCarrier_ = false;
  }

  public static final int RESPONSIBILITY_SET_REF_FIELD_NUMBER = 368;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibilitySetRef_;
  /**
   * <pre>
   * Reference to a  Responsibility Set that enables a fare product to be used on particular services. Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility: 1st reference = primary responsibility 2nd reference = backup system responsibility N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibility_set_ref = 368;</code>
   */
  @java.lang.Override
  public boolean hasResponsibilitySetRef() {
    return responsibilitySetRef_ != null;
  }
  /**
   * <pre>
   * Reference to a  Responsibility Set that enables a fare product to be used on particular services. Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility: 1st reference = primary responsibility 2nd reference = backup system responsibility N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibility_set_ref = 368;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getResponsibilitySetRef() {
    return responsibilitySetRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : responsibilitySetRef_;
  }
  /**
   * <pre>
   * Reference to a  Responsibility Set that enables a fare product to be used on particular services. Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility: 1st reference = primary responsibility 2nd reference = backup system responsibility N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibility_set_ref = 368;</code>
   */
  private void setResponsibilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  responsibilitySetRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a  Responsibility Set that enables a fare product to be used on particular services. Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility: 1st reference = primary responsibility 2nd reference = backup system responsibility N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibility_set_ref = 368;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResponsibilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (responsibilitySetRef_ != null &&
        responsibilitySetRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      responsibilitySetRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(responsibilitySetRef_).mergeFrom(value).buildPartial();
    } else {
      responsibilitySetRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a  Responsibility Set that enables a fare product to be used on particular services. Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility: 1st reference = primary responsibility 2nd reference = backup system responsibility N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibility_set_ref = 368;</code>
   */
  private void clearResponsibilitySetRef() {  responsibilitySetRef_ = null;
    
  }

  public static final int TICKETING_SERVICE_FACILITY_LIST_FIELD_NUMBER = 369;
  private com.google.protobuf.Internal.IntList ticketingServiceFacilityList_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration> ticketingServiceFacilityList_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration result = uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   * @return A list containing the ticketingServiceFacilityList.
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration> getTicketingServiceFacilityListList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration>(ticketingServiceFacilityList_, ticketingServiceFacilityList_converter_);
  }
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   * @return The count of ticketingServiceFacilityList.
   */
  @java.lang.Override
  public int getTicketingServiceFacilityListCount() {
    return ticketingServiceFacilityList_.size();
  }
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   * @param index The index of the element to return.
   * @return The ticketingServiceFacilityList at the given index.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration getTicketingServiceFacilityList(int index) {
    uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration result = uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration.forNumber(ticketingServiceFacilityList_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   * @return A list containing the enum numeric values on the wire for ticketingServiceFacilityList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTicketingServiceFacilityListValueList() {
    return ticketingServiceFacilityList_;
  }
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of ticketingServiceFacilityList at the given index.
   */
  @java.lang.Override
  public int getTicketingServiceFacilityListValue(int index) {
    return ticketingServiceFacilityList_.getInt(index);
  }
  private int ticketingServiceFacilityListMemoizedSerializedSize;
  private void ensureTicketingServiceFacilityListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = ticketingServiceFacilityList_;
    if (!tmp.isModifiable()) {
      ticketingServiceFacilityList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   * @param index The index to set the value at.
   * @param value The ticketingServiceFacilityList to set.
   */
  private void setTicketingServiceFacilityList(
      int index, uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration value) {
    value.getClass();
  ensureTicketingServiceFacilityListIsMutable();
    ticketingServiceFacilityList_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   * @param value The ticketingServiceFacilityList to add.
   */
  private void addTicketingServiceFacilityList(uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration value) {
    value.getClass();
  ensureTicketingServiceFacilityListIsMutable();
    ticketingServiceFacilityList_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   * @param values The ticketingServiceFacilityList to add.
   */
  private void addAllTicketingServiceFacilityList(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration> values) {
    ensureTicketingServiceFacilityListIsMutable();
    for (uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration value : values) {
      ticketingServiceFacilityList_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   */
  private void clearTicketingServiceFacilityList() {
    ticketingServiceFacilityList_ = emptyIntList();
  }
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   * @param value The enum numeric value on the wire for ticketingServiceFacilityList to set.
   */
  private void setTicketingServiceFacilityListValue(
      int index, int value) {
    ensureTicketingServiceFacilityListIsMutable();
    ticketingServiceFacilityList_.setInt(index, value);
  }
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   * @param value The enum numeric value on the wire for ticketingServiceFacilityList to add.
   */
  private void addTicketingServiceFacilityListValue(int value) {
    ensureTicketingServiceFacilityListIsMutable();
    ticketingServiceFacilityList_.addInt(value);
  }
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
   * @param values The enum numeric values on the wire for ticketingServiceFacilityList to add.
   */
  private void addAllTicketingServiceFacilityListValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureTicketingServiceFacilityListIsMutable();
    for (int value : values) {
      ticketingServiceFacilityList_.addInt(value);
    }
  }

  public static final int PAYMENT_METHODS_FIELD_NUMBER = 370;
  private com.google.protobuf.Internal.IntList paymentMethods_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.PaymentMethodEnumeration> paymentMethods_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.PaymentMethodEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.PaymentMethodEnumeration result = uk.org.talvefen.www.talvefen.PaymentMethodEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.PaymentMethodEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   * @return A list containing the paymentMethods.
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.PaymentMethodEnumeration> getPaymentMethodsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.PaymentMethodEnumeration>(paymentMethods_, paymentMethods_converter_);
  }
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   * @return The count of paymentMethods.
   */
  @java.lang.Override
  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   * @param index The index of the element to return.
   * @return The paymentMethods at the given index.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethods(int index) {
    uk.org.talvefen.www.talvefen.PaymentMethodEnumeration result = uk.org.talvefen.www.talvefen.PaymentMethodEnumeration.forNumber(paymentMethods_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.PaymentMethodEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   * @return A list containing the enum numeric values on the wire for paymentMethods.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPaymentMethodsValueList() {
    return paymentMethods_;
  }
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of paymentMethods at the given index.
   */
  @java.lang.Override
  public int getPaymentMethodsValue(int index) {
    return paymentMethods_.getInt(index);
  }
  private int paymentMethodsMemoizedSerializedSize;
  private void ensurePaymentMethodsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = paymentMethods_;
    if (!tmp.isModifiable()) {
      paymentMethods_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   * @param index The index to set the value at.
   * @param value The paymentMethods to set.
   */
  private void setPaymentMethods(
      int index, uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
    value.getClass();
  ensurePaymentMethodsIsMutable();
    paymentMethods_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   * @param value The paymentMethods to add.
   */
  private void addPaymentMethods(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
    value.getClass();
  ensurePaymentMethodsIsMutable();
    paymentMethods_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   * @param values The paymentMethods to add.
   */
  private void addAllPaymentMethods(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.PaymentMethodEnumeration> values) {
    ensurePaymentMethodsIsMutable();
    for (uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value : values) {
      paymentMethods_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   */
  private void clearPaymentMethods() {
    paymentMethods_ = emptyIntList();
  }
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   * @param value The enum numeric value on the wire for paymentMethods to set.
   */
  private void setPaymentMethodsValue(
      int index, int value) {
    ensurePaymentMethodsIsMutable();
    paymentMethods_.setInt(index, value);
  }
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   * @param value The enum numeric value on the wire for paymentMethods to add.
   */
  private void addPaymentMethodsValue(int value) {
    ensurePaymentMethodsIsMutable();
    paymentMethods_.addInt(value);
  }
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
   * @param values The enum numeric values on the wire for paymentMethods to add.
   */
  private void addAllPaymentMethodsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePaymentMethodsIsMutable();
    for (int value : values) {
      paymentMethods_.addInt(value);
    }
  }

  public static final int REQUIRES_REGISTRATION_FIELD_NUMBER = 371;
  private boolean requiresRegistration_;
  /**
   * <pre>
   * Does the product have to be registered?
   * </pre>
   *
   * <code>bool requires_registration = 371;</code>
   * @return The requiresRegistration.
   */
  @java.lang.Override
  public boolean getRequiresRegistration() {
    return requiresRegistration_;
  }
  /**
   * <pre>
   * Does the product have to be registered?
   * </pre>
   *
   * <code>bool requires_registration = 371;</code>
   * @param value The requiresRegistration to set.
   */
  private void setRequiresRegistration(boolean value) {
    
    requiresRegistration_ = value;
  }
  /**
   * <pre>
   * Does the product have to be registered?
   * </pre>
   *
   * <code>bool requires_registration = 371;</code>
   */
  private void clearRequiresRegistration() {
    
    requiresRegistration_ = false;
  }

  public static final int FULFILMENT_METHOD_REF_FIELD_NUMBER = 372;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilmentMethodRef_;
  /**
   * <pre>
   * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 372;</code>
   */
  @java.lang.Override
  public boolean hasFulfilmentMethodRef() {
    return fulfilmentMethodRef_ != null;
  }
  /**
   * <pre>
   * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 372;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodRef() {
    return fulfilmentMethodRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fulfilmentMethodRef_;
  }
  /**
   * <pre>
   * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 372;</code>
   */
  private void setFulfilmentMethodRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fulfilmentMethodRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 372;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFulfilmentMethodRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fulfilmentMethodRef_ != null &&
        fulfilmentMethodRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fulfilmentMethodRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fulfilmentMethodRef_).mergeFrom(value).buildPartial();
    } else {
      fulfilmentMethodRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 372;</code>
   */
  private void clearFulfilmentMethodRef() {  fulfilmentMethodRef_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 373;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Notices relevant to distributor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 373;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Notices relevant to distributor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 373;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Notices relevant to distributor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 373;</code>
   */
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  /**
   * <pre>
   * Notices relevant to distributor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 373;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
    
  }
  /**
   * <pre>
   * Notices relevant to distributor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 373;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 401;
  private java.lang.String id_;
  /**
   * <code>string id = 401;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 401;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 401;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 401;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 401;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int SERVICE_ACCESS_RIGHT_REF_FIELD_NUMBER = 374;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_access_right_ref = 374;</code>
   */
  @java.lang.Override
  public boolean hasServiceAccessRightRef() {
    return serviceAccessRightRefStructureCase_ == 374;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_access_right_ref = 374;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceAccessRightRef() {
    if (serviceAccessRightRefStructureCase_ == 374) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_access_right_ref = 374;</code>
   */
  private void setServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 374;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_access_right_ref = 374;</code>
   */
  private void mergeServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 374 &&
        serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 374;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_access_right_ref = 374;</code>
   */
  private void clearServiceAccessRightRef() {
    if (serviceAccessRightRefStructureCase_ == 374) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 375;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 375;</code>
   */
  @java.lang.Override
  public boolean hasFareProductRef() {
    return serviceAccessRightRefStructureCase_ == 375;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 375;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
    if (serviceAccessRightRefStructureCase_ == 375) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 375;</code>
   */
  private void setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 375;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 375;</code>
   */
  private void mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 375 &&
        serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 375;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 375;</code>
   */
  private void clearFareProductRef() {
    if (serviceAccessRightRefStructureCase_ == 375) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 376;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 376;</code>
   */
  @java.lang.Override
  public boolean hasSaleDiscountRightRef() {
    return serviceAccessRightRefStructureCase_ == 376;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 376;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 376) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 376;</code>
   */
  private void setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 376;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 376;</code>
   */
  private void mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 376 &&
        serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 376;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 376;</code>
   */
  private void clearSaleDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 376) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int ENTITLEMENT_PRODUCT_REF_FIELD_NUMBER = 377;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 377;</code>
   */
  @java.lang.Override
  public boolean hasEntitlementProductRef() {
    return serviceAccessRightRefStructureCase_ == 377;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 377;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementProductRef() {
    if (serviceAccessRightRefStructureCase_ == 377) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 377;</code>
   */
  private void setEntitlementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 377;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 377;</code>
   */
  private void mergeEntitlementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 377 &&
        serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 377;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 377;</code>
   */
  private void clearEntitlementProductRef() {
    if (serviceAccessRightRefStructureCase_ == 377) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 378;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 378;</code>
   */
  @java.lang.Override
  public boolean hasThirdPartyProductRef() {
    return serviceAccessRightRefStructureCase_ == 378;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 378;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
    if (serviceAccessRightRefStructureCase_ == 378) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 378;</code>
   */
  private void setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 378;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 378;</code>
   */
  private void mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 378 &&
        serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 378;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 378;</code>
   */
  private void clearThirdPartyProductRef() {
    if (serviceAccessRightRefStructureCase_ == 378) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 379;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 379;</code>
   */
  @java.lang.Override
  public boolean hasUsageDiscountRightRef() {
    return serviceAccessRightRefStructureCase_ == 379;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 379;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 379) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 379;</code>
   */
  private void setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 379;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 379;</code>
   */
  private void mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 379 &&
        serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 379;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 379;</code>
   */
  private void clearUsageDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 379) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 380;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 380;</code>
   */
  @java.lang.Override
  public boolean hasCappedDiscountRightRef() {
    return serviceAccessRightRefStructureCase_ == 380;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 380;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 380) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 380;</code>
   */
  private void setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 380;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 380;</code>
   */
  private void mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 380 &&
        serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 380;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 380;</code>
   */
  private void clearCappedDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 380) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 381;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 381;</code>
   */
  @java.lang.Override
  public boolean hasAmountOfPriceUnitProductRef() {
    return serviceAccessRightRefStructureCase_ == 381;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 381;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
    if (serviceAccessRightRefStructureCase_ == 381) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 381;</code>
   */
  private void setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 381;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 381;</code>
   */
  private void mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 381 &&
        serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 381;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 381;</code>
   */
  private void clearAmountOfPriceUnitProductRef() {
    if (serviceAccessRightRefStructureCase_ == 381) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 382;
  /**
   * <pre>
   * Reference to FareProduct
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 382;</code>
   */
  @java.lang.Override
  public boolean hasPreassignedFareProductRef() {
    return serviceAccessRightRefStructureCase_ == 382;
  }
  /**
   * <pre>
   * Reference to FareProduct
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 382;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (serviceAccessRightRefStructureCase_ == 382) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to FareProduct
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 382;</code>
   */
  private void setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 382;
  }
  /**
   * <pre>
   * Reference to FareProduct
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 382;</code>
   */
  private void mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 382 &&
        serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 382;
  }
  /**
   * <pre>
   * Reference to FareProduct
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 382;</code>
   */
  private void clearPreassignedFareProductRef() {
    if (serviceAccessRightRefStructureCase_ == 382) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 383;
  /**
   * <pre>
   * Reference to FareProduct
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 383;</code>
   */
  @java.lang.Override
  public boolean hasSupplementProductRef() {
    return serviceAccessRightRefStructureCase_ == 383;
  }
  /**
   * <pre>
   * Reference to FareProduct
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 383;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
    if (serviceAccessRightRefStructureCase_ == 383) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to FareProduct
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 383;</code>
   */
  private void setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 383;
  }
  /**
   * <pre>
   * Reference to FareProduct
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 383;</code>
   */
  private void mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 383 &&
        serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 383;
  }
  /**
   * <pre>
   * Reference to FareProduct
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 383;</code>
   */
  private void clearSupplementProductRef() {
    if (serviceAccessRightRefStructureCase_ == 383) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int ALL_ORGANISATIONS_REF_FIELD_NUMBER = 384;
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_organisations_ref = 384;</code>
   */
  @java.lang.Override
  public boolean hasAllOrganisationsRef() {
    return allOrganisationsRefStructureCase_ == 384;
  }
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_organisations_ref = 384;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllOrganisationsRef() {
    if (allOrganisationsRefStructureCase_ == 384) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) allOrganisationsRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_organisations_ref = 384;</code>
   */
  private void setAllOrganisationsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  allOrganisationsRefStructure_ = value;
    allOrganisationsRefStructureCase_ = 384;
  }
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_organisations_ref = 384;</code>
   */
  private void mergeAllOrganisationsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (allOrganisationsRefStructureCase_ == 384 &&
        allOrganisationsRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      allOrganisationsRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) allOrganisationsRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      allOrganisationsRefStructure_ = value;
    }
    allOrganisationsRefStructureCase_ = 384;
  }
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_organisations_ref = 384;</code>
   */
  private void clearAllOrganisationsRef() {
    if (allOrganisationsRefStructureCase_ == 384) {
      allOrganisationsRefStructureCase_ = 0;
      allOrganisationsRefStructure_ = null;
    }
  }

  public static final int ALL_TRANSPORT_ORGANISATIONS_REF_FIELD_NUMBER = 385;
  /**
   * <pre>
   * All Transport
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_transport_organisations_ref = 385;</code>
   */
  @java.lang.Override
  public boolean hasAllTransportOrganisationsRef() {
    return allOrganisationsRefStructureCase_ == 385;
  }
  /**
   * <pre>
   * All Transport
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_transport_organisations_ref = 385;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllTransportOrganisationsRef() {
    if (allOrganisationsRefStructureCase_ == 385) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) allOrganisationsRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * All Transport
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_transport_organisations_ref = 385;</code>
   */
  private void setAllTransportOrganisationsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  allOrganisationsRefStructure_ = value;
    allOrganisationsRefStructureCase_ = 385;
  }
  /**
   * <pre>
   * All Transport
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_transport_organisations_ref = 385;</code>
   */
  private void mergeAllTransportOrganisationsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (allOrganisationsRefStructureCase_ == 385 &&
        allOrganisationsRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      allOrganisationsRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) allOrganisationsRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      allOrganisationsRefStructure_ = value;
    }
    allOrganisationsRefStructureCase_ = 385;
  }
  /**
   * <pre>
   * All Transport
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_transport_organisations_ref = 385;</code>
   */
  private void clearAllTransportOrganisationsRef() {
    if (allOrganisationsRefStructureCase_ == 385) {
      allOrganisationsRefStructureCase_ = 0;
      allOrganisationsRefStructure_ = null;
    }
  }

  public static final int ALL_OPERATORS_REF_FIELD_NUMBER = 386;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_operators_ref = 386;</code>
   */
  @java.lang.Override
  public boolean hasAllOperatorsRef() {
    return allOrganisationsRefStructureCase_ == 386;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_operators_ref = 386;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllOperatorsRef() {
    if (allOrganisationsRefStructureCase_ == 386) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) allOrganisationsRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_operators_ref = 386;</code>
   */
  private void setAllOperatorsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  allOrganisationsRefStructure_ = value;
    allOrganisationsRefStructureCase_ = 386;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_operators_ref = 386;</code>
   */
  private void mergeAllOperatorsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (allOrganisationsRefStructureCase_ == 386 &&
        allOrganisationsRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      allOrganisationsRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) allOrganisationsRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      allOrganisationsRefStructure_ = value;
    }
    allOrganisationsRefStructureCase_ = 386;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_operators_ref = 386;</code>
   */
  private void clearAllOperatorsRef() {
    if (allOrganisationsRefStructureCase_ == 386) {
      allOrganisationsRefStructureCase_ = 0;
      allOrganisationsRefStructure_ = null;
    }
  }

  public static final int ALL_AUTHORITIES_REF_FIELD_NUMBER = 387;
  /**
   * <pre>
   * All Authorities
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_authorities_ref = 387;</code>
   */
  @java.lang.Override
  public boolean hasAllAuthoritiesRef() {
    return allOrganisationsRefStructureCase_ == 387;
  }
  /**
   * <pre>
   * All Authorities
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_authorities_ref = 387;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllAuthoritiesRef() {
    if (allOrganisationsRefStructureCase_ == 387) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) allOrganisationsRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * All Authorities
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_authorities_ref = 387;</code>
   */
  private void setAllAuthoritiesRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  allOrganisationsRefStructure_ = value;
    allOrganisationsRefStructureCase_ = 387;
  }
  /**
   * <pre>
   * All Authorities
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_authorities_ref = 387;</code>
   */
  private void mergeAllAuthoritiesRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (allOrganisationsRefStructureCase_ == 387 &&
        allOrganisationsRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      allOrganisationsRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) allOrganisationsRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      allOrganisationsRefStructure_ = value;
    }
    allOrganisationsRefStructureCase_ = 387;
  }
  /**
   * <pre>
   * All Authorities
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_authorities_ref = 387;</code>
   */
  private void clearAllAuthoritiesRef() {
    if (allOrganisationsRefStructureCase_ == 387) {
      allOrganisationsRefStructureCase_ = 0;
      allOrganisationsRefStructure_ = null;
    }
  }

  public static final int ORGANISATION_REF_FIELD_NUMBER = 388;
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 388;</code>
   */
  @java.lang.Override
  public boolean hasOrganisationRef() {
    return organisationRefStructureCase_ == 388;
  }
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 388;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef() {
    if (organisationRefStructureCase_ == 388) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 388;</code>
   */
  private void setOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 388;
  }
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 388;</code>
   */
  private void mergeOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 388 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 388;
  }
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 388;</code>
   */
  private void clearOrganisationRef() {
    if (organisationRefStructureCase_ == 388) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 389;
  /**
   * <pre>
   * Reference to Other Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 389;</code>
   */
  @java.lang.Override
  public boolean hasOtherOrganisationRef() {
    return organisationRefStructureCase_ == 389;
  }
  /**
   * <pre>
   * Reference to Other Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 389;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 389) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Other Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 389;</code>
   */
  private void setOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 389;
  }
  /**
   * <pre>
   * Reference to Other Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 389;</code>
   */
  private void mergeOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 389 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 389;
  }
  /**
   * <pre>
   * Reference to Other Organisation
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 389;</code>
   */
  private void clearOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 389) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 390;
  /**
   * <pre>
   * Reference to TravelAgent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 390;</code>
   */
  @java.lang.Override
  public boolean hasTravelAgentRef() {
    return organisationRefStructureCase_ == 390;
  }
  /**
   * <pre>
   * Reference to TravelAgent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 390;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef() {
    if (organisationRefStructureCase_ == 390) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to TravelAgent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 390;</code>
   */
  private void setTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 390;
  }
  /**
   * <pre>
   * Reference to TravelAgent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 390;</code>
   */
  private void mergeTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 390 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 390;
  }
  /**
   * <pre>
   * Reference to TravelAgent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 390;</code>
   */
  private void clearTravelAgentRef() {
    if (organisationRefStructureCase_ == 390) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 391;
  /**
   * <pre>
   * Reference to ServicedOrganisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 391;</code>
   */
  @java.lang.Override
  public boolean hasServicedOrganisationRef() {
    return organisationRefStructureCase_ == 391;
  }
  /**
   * <pre>
   * Reference to ServicedOrganisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 391;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 391) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to ServicedOrganisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 391;</code>
   */
  private void setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 391;
  }
  /**
   * <pre>
   * Reference to ServicedOrganisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 391;</code>
   */
  private void mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 391 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 391;
  }
  /**
   * <pre>
   * Reference to ServicedOrganisation.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 391;</code>
   */
  private void clearServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 391) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 392;
  /**
   * <pre>
   * Reference to ManagementAgent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 392;</code>
   */
  @java.lang.Override
  public boolean hasManagementAgentRef() {
    return organisationRefStructureCase_ == 392;
  }
  /**
   * <pre>
   * Reference to ManagementAgent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 392;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef() {
    if (organisationRefStructureCase_ == 392) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to ManagementAgent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 392;</code>
   */
  private void setManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 392;
  }
  /**
   * <pre>
   * Reference to ManagementAgent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 392;</code>
   */
  private void mergeManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 392 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 392;
  }
  /**
   * <pre>
   * Reference to ManagementAgent.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 392;</code>
   */
  private void clearManagementAgentRef() {
    if (organisationRefStructureCase_ == 392) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 393;
  /**
   * <pre>
   * Reference to Organisation other than the specific ones.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 393;</code>
   */
  @java.lang.Override
  public boolean hasGeneralOrganisationRef() {
    return organisationRefStructureCase_ == 393;
  }
  /**
   * <pre>
   * Reference to Organisation other than the specific ones.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 393;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 393) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Organisation other than the specific ones.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 393;</code>
   */
  private void setGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 393;
  }
  /**
   * <pre>
   * Reference to Organisation other than the specific ones.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 393;</code>
   */
  private void mergeGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 393 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 393;
  }
  /**
   * <pre>
   * Reference to Organisation other than the specific ones.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 393;</code>
   */
  private void clearGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 393) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 394;
  /**
   * <pre>
   * Reference to Operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 394;</code>
   */
  @java.lang.Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 394;
  }
  /**
   * <pre>
   * Reference to Operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 394;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 394) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 394;</code>
   */
  private void setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 394;
  }
  /**
   * <pre>
   * Reference to Operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 394;</code>
   */
  private void mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 394 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 394;
  }
  /**
   * <pre>
   * Reference to Operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 394;</code>
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 394) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int AUTHORITY_REF_FIELD_NUMBER = 395;
  /**
   * <pre>
   * Reference to Authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 395;</code>
   */
  @java.lang.Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 395;
  }
  /**
   * <pre>
   * Reference to Authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 395;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 395) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 395;</code>
   */
  private void setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 395;
  }
  /**
   * <pre>
   * Reference to Authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 395;</code>
   */
  private void mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 395 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 395;
  }
  /**
   * <pre>
   * Reference to Authority.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 395;</code>
   */
  private void clearAuthorityRef() {
    if (organisationRefStructureCase_ == 395) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 396;
  /**
   * <pre>
   * Reference to a Retail Consortium.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 396;</code>
   */
  @java.lang.Override
  public boolean hasRetailConsortiumRef() {
    return organisationRefStructureCase_ == 396;
  }
  /**
   * <pre>
   * Reference to a Retail Consortium.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 396;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 396) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a Retail Consortium.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 396;</code>
   */
  private void setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 396;
  }
  /**
   * <pre>
   * Reference to a Retail Consortium.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 396;</code>
   */
  private void mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 396 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 396;
  }
  /**
   * <pre>
   * Reference to a Retail Consortium.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 396;</code>
   */
  private void clearRetailConsortiumRef() {
    if (organisationRefStructureCase_ == 396) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.DistributionAssignmentType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.DistributionAssignmentType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.DistributionAssignmentType, Builder> implements
      DistributionAssignmentTypeBuilderI,
      uk.org.talvefen.www.talvefen.DistributionAssignmentTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.DistributionAssignmentType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ServiceAccessRightRefStructureCase
        getServiceAccessRightRefStructureCase() {
      return instance.getServiceAccessRightRefStructureCase();
    }

    public Builder clearServiceAccessRightRefStructure() {
      copyOnWrite();
      instance.clearServiceAccessRightRefStructure();
      return this;
    }

    @java.lang.Override
    public AllOrganisationsRefStructureCase
        getAllOrganisationsRefStructureCase() {
      return instance.getAllOrganisationsRefStructureCase();
    }

    public Builder clearAllOrganisationsRefStructure() {
      copyOnWrite();
      instance.clearAllOrganisationsRefStructure();
      return this;
    }

    @java.lang.Override
    public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
      return instance.getOrganisationRefStructureCase();
    }

    public Builder clearOrganisationRefStructure() {
      copyOnWrite();
      instance.clearOrganisationRefStructure();
      return this;
    }


    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <code>string version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity Conditions for above status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity Conditions for above status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity Conditions for above status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity Conditions for above status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity Conditions for above status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity Conditions for above status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Optional elements that make up a complete Version Frame. The element selected will affect its uniqueness. The elements should be ordered alphabetically to ensure uniqueness. ValidBetween is a repeating group. The others not.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Additional keys to be associated with the object. KeyValue. A simple Key Value pair to hold free format  user data in a structured way. Frequently used for local identifiers.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Additional keys to be associated with the object. KeyValue. A simple Key Value pair to hold free format  user data in a structured way. Frequently used for local identifiers.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Additional keys to be associated with the object. KeyValue. A simple Key Value pair to hold free format  user data in a structured way. Frequently used for local identifiers.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Additional keys to be associated with the object. KeyValue. A simple Key Value pair to hold free format  user data in a structured way. Frequently used for local identifiers.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional keys to be associated with the object. KeyValue. A simple Key Value pair to hold free format  user data in a structured way. Frequently used for local identifiers.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Additional keys to be associated with the object. KeyValue. A simple Key Value pair to hold free format  user data in a structured way. Frequently used for local identifiers.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Can be used to add other elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Can be used to add other elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Can be used to add other elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Can be used to add other elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Can be used to add other elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Can be used to add other elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Branding to be used instead of that inherited from the Notice.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Branding to be used instead of that inherited from the Notice.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Branding to be used instead of that inherited from the Notice.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Branding to be used instead of that inherited from the Notice.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Branding to be used instead of that inherited from the Notice.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Branding to be used instead of that inherited from the Notice.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Local order in which to search for suitable product if more then one applies. N.B. This order may be superceded by validity.  A higher priority assignment may be invalid at some chosen time.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     * Local order in which to search for suitable product if more then one applies. N.B. This order may be superceded by validity.  A higher priority assignment may be invalid at some chosen time.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     * Local order in which to search for suitable product if more then one applies. N.B. This order may be superceded by validity.  A higher priority assignment may be invalid at some chosen time.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <pre>
     * Display name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Display name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Display name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Display name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Display name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Display name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Short description. Does not repeat the name. May contain alpha-numeric extract key.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Short description. Does not repeat the name. May contain alpha-numeric extract key.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Short description. Does not repeat the name. May contain alpha-numeric extract key.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Short description. Does not repeat the name. May contain alpha-numeric extract key.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Short description. Does not repeat the name. May contain alpha-numeric extract key.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Short description. Does not repeat the name. May contain alpha-numeric extract key.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 351;</code>
     */
    @java.lang.Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 351;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 351;</code>
     */
    public Builder setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 351;</code>
     */
    public Builder setSalesOfferPackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 351;</code>
     */
    public Builder mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 351;</code>
     */
    public Builder clearSalesOfferPackageRef() {  copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 352;</code>
     */
    @java.lang.Override
    public boolean hasGroupOfSalesOfferPackagesRef() {
      return instance.hasGroupOfSalesOfferPackagesRef();
    }
    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 352;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
      return instance.getGroupOfSalesOfferPackagesRef();
    }
    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 352;</code>
     */
    public Builder setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 352;</code>
     */
    public Builder setGroupOfSalesOfferPackagesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 352;</code>
     */
    public Builder mergeGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfSalesOfferPackagesRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Sales Offer Package assignment applies to.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 352;</code>
     */
    public Builder clearGroupOfSalesOfferPackagesRef() {  copyOnWrite();
      instance.clearGroupOfSalesOfferPackagesRef();
      return this;
    }

    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @return A list containing the distributionRights.
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.DistributionRightsEnumeration> getDistributionRightsList() {
      return instance.getDistributionRightsList();
    }
    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @return The count of distributionRights.
     */
    @java.lang.Override
    public int getDistributionRightsCount() {
      return instance.getDistributionRightsCount();
    }
    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @param index The index of the element to return.
     * @return The distributionRights at the given index.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistributionRightsEnumeration getDistributionRights(int index) {
      return instance.getDistributionRights(index);
    }
    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @param index The index to set the value at.
     * @param value The distributionRights to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionRights(
        int index, uk.org.talvefen.www.talvefen.DistributionRightsEnumeration value) {
      copyOnWrite();
      instance.setDistributionRights(index, value);
      return this;
    }
    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @param value The distributionRights to add.
     * @return This builder for chaining.
     */
    public Builder addDistributionRights(uk.org.talvefen.www.talvefen.DistributionRightsEnumeration value) {
      copyOnWrite();
      instance.addDistributionRights(value);
      return this;
    }
    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @param values The distributionRights to add.
     * @return This builder for chaining.
     */
    public Builder addAllDistributionRights(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DistributionRightsEnumeration> values) {
      copyOnWrite();
      instance.addAllDistributionRights(values);  return this;
    }
    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributionRights() {
      copyOnWrite();
      instance.clearDistributionRights();
      return this;
    }
    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @return A list containing the enum numeric values on the wire for distributionRights.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDistributionRightsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDistributionRightsValueList());
    }
    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of distributionRights at the given index.
     */
    @java.lang.Override
    public int getDistributionRightsValue(int index) {
      return instance.getDistributionRightsValue(index);
    }
    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for distributionRights to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionRightsValue(
        int index, int value) {
      copyOnWrite();
      instance.setDistributionRightsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @param value The enum numeric value on the wire for distributionRights to add.
     * @return This builder for chaining.
     */
    public Builder addDistributionRightsValue(int value) {
      copyOnWrite();
      instance.addDistributionRightsValue(value);
      return this;
    }
    /**
     * <pre>
     * Content of rights granted.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.DistributionRightsEnumeration distribution_rights = 353;</code>
     * @param values The enum numeric values on the wire for distributionRights to add.
     * @return This builder for chaining.
     */
    public Builder addAllDistributionRightsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDistributionRightsValue(values);
      return this;
    }

    /**
     * <pre>
     * Reference to a  Country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AllCountriesRefType all_countries_ref = 354;</code>
     */
    @java.lang.Override
    public boolean hasAllCountriesRef() {
      return instance.hasAllCountriesRef();
    }
    /**
     * <pre>
     * Reference to a  Country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AllCountriesRefType all_countries_ref = 354;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AllCountriesRefType getAllCountriesRef() {
      return instance.getAllCountriesRef();
    }
    /**
     * <pre>
     * Reference to a  Country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AllCountriesRefType all_countries_ref = 354;</code>
     */
    public Builder setAllCountriesRef(uk.org.talvefen.www.talvefen.AllCountriesRefType value) {
      copyOnWrite();
      instance.setAllCountriesRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a  Country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AllCountriesRefType all_countries_ref = 354;</code>
     */
    public Builder setAllCountriesRef(
        uk.org.talvefen.www.talvefen.AllCountriesRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setAllCountriesRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a  Country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AllCountriesRefType all_countries_ref = 354;</code>
     */
    public Builder mergeAllCountriesRef(uk.org.talvefen.www.talvefen.AllCountriesRefType value) {
      copyOnWrite();
      instance.mergeAllCountriesRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a  Country.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AllCountriesRefType all_countries_ref = 354;</code>
     */
    public Builder clearAllCountriesRef() {  copyOnWrite();
      instance.clearAllCountriesRef();
      return this;
    }

    /**
     * <pre>
     * Get Country Element directly from  .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 355;</code>
     */
    @java.lang.Override
    public boolean hasCountryRef() {
      return instance.hasCountryRef();
    }
    /**
     * <pre>
     * Get Country Element directly from  .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 355;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef() {
      return instance.getCountryRef();
    }
    /**
     * <pre>
     * Get Country Element directly from  .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 355;</code>
     */
    public Builder setCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
      copyOnWrite();
      instance.setCountryRef(value);
      return this;
      }
    /**
     * <pre>
     * Get Country Element directly from  .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 355;</code>
     */
    public Builder setCountryRef(
        uk.org.talvefen.www.talvefen.CountryRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get Country Element directly from  .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 355;</code>
     */
    public Builder mergeCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
      copyOnWrite();
      instance.mergeCountryRef(value);
      return this;
    }
    /**
     * <pre>
     * Get Country Element directly from  .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CountryRefType country_ref = 355;</code>
     */
    public Builder clearCountryRef() {  copyOnWrite();
      instance.clearCountryRef();
      return this;
    }

    /**
     * <pre>
     * Is this the Country in which the product may be sold, or the country in which it may not?
     * </pre>
     *
     * <code>bool allowed_in_country = 356;</code>
     * @return The allowedInCountry.
     */
    @java.lang.Override
    public boolean getAllowedInCountry() {
      return instance.getAllowedInCountry();
    }
    /**
     * <pre>
     * Is this the Country in which the product may be sold, or the country in which it may not?
     * </pre>
     *
     * <code>bool allowed_in_country = 356;</code>
     * @param value The allowedInCountry to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedInCountry(boolean value) {
      copyOnWrite();
      instance.setAllowedInCountry(value);
      return this;
    }
    /**
     * <pre>
     * Is this the Country in which the product may be sold, or the country in which it may not?
     * </pre>
     *
     * <code>bool allowed_in_country = 356;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedInCountry() {
      copyOnWrite();
      instance.clearAllowedInCountry();
      return this;
    }

    /**
     * <pre>
     * Topographic place where product may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographic_place_ref = 357;</code>
     */
    @java.lang.Override
    public boolean hasTopographicPlaceRef() {
      return instance.hasTopographicPlaceRef();
    }
    /**
     * <pre>
     * Topographic place where product may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographic_place_ref = 357;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTopographicPlaceRef() {
      return instance.getTopographicPlaceRef();
    }
    /**
     * <pre>
     * Topographic place where product may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographic_place_ref = 357;</code>
     */
    public Builder setTopographicPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTopographicPlaceRef(value);
      return this;
      }
    /**
     * <pre>
     * Topographic place where product may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographic_place_ref = 357;</code>
     */
    public Builder setTopographicPlaceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTopographicPlaceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topographic place where product may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographic_place_ref = 357;</code>
     */
    public Builder mergeTopographicPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTopographicPlaceRef(value);
      return this;
    }
    /**
     * <pre>
     * Topographic place where product may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographic_place_ref = 357;</code>
     */
    public Builder clearTopographicPlaceRef() {  copyOnWrite();
      instance.clearTopographicPlaceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to all distribution channels
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_distribution_channels_ref = 358;</code>
     */
    @java.lang.Override
    public boolean hasAllDistributionChannelsRef() {
      return instance.hasAllDistributionChannelsRef();
    }
    /**
     * <pre>
     * Reference to all distribution channels
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_distribution_channels_ref = 358;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllDistributionChannelsRef() {
      return instance.getAllDistributionChannelsRef();
    }
    /**
     * <pre>
     * Reference to all distribution channels
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_distribution_channels_ref = 358;</code>
     */
    public Builder setAllDistributionChannelsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAllDistributionChannelsRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to all distribution channels
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_distribution_channels_ref = 358;</code>
     */
    public Builder setAllDistributionChannelsRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAllDistributionChannelsRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to all distribution channels
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_distribution_channels_ref = 358;</code>
     */
    public Builder mergeAllDistributionChannelsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAllDistributionChannelsRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to all distribution channels
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_distribution_channels_ref = 358;</code>
     */
    public Builder clearAllDistributionChannelsRef() {  copyOnWrite();
      instance.clearAllDistributionChannelsRef();
      return this;
    }

    /**
     * <pre>
     * Group of entries in the group of distribution channels defined by .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distribution_channels_ref = 359;</code>
     */
    @java.lang.Override
    public boolean hasGroupOfDistributionChannelsRef() {
      return instance.hasGroupOfDistributionChannelsRef();
    }
    /**
     * <pre>
     * Group of entries in the group of distribution channels defined by .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distribution_channels_ref = 359;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
      return instance.getGroupOfDistributionChannelsRef();
    }
    /**
     * <pre>
     * Group of entries in the group of distribution channels defined by .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distribution_channels_ref = 359;</code>
     */
    public Builder setGroupOfDistributionChannelsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfDistributionChannelsRef(value);
      return this;
      }
    /**
     * <pre>
     * Group of entries in the group of distribution channels defined by .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distribution_channels_ref = 359;</code>
     */
    public Builder setGroupOfDistributionChannelsRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfDistributionChannelsRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Group of entries in the group of distribution channels defined by .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distribution_channels_ref = 359;</code>
     */
    public Builder mergeGroupOfDistributionChannelsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfDistributionChannelsRef(value);
      return this;
    }
    /**
     * <pre>
     * Group of entries in the group of distribution channels defined by .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distribution_channels_ref = 359;</code>
     */
    public Builder clearGroupOfDistributionChannelsRef() {  copyOnWrite();
      instance.clearGroupOfDistributionChannelsRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a  Distribution Channel where it may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distribution_channel_ref = 360;</code>
     */
    @java.lang.Override
    public boolean hasDistributionChannelRef() {
      return instance.hasDistributionChannelRef();
    }
    /**
     * <pre>
     * Reference to a  Distribution Channel where it may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distribution_channel_ref = 360;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistributionChannelRef() {
      return instance.getDistributionChannelRef();
    }
    /**
     * <pre>
     * Reference to a  Distribution Channel where it may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distribution_channel_ref = 360;</code>
     */
    public Builder setDistributionChannelRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDistributionChannelRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a  Distribution Channel where it may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distribution_channel_ref = 360;</code>
     */
    public Builder setDistributionChannelRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistributionChannelRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a  Distribution Channel where it may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distribution_channel_ref = 360;</code>
     */
    public Builder mergeDistributionChannelRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDistributionChannelRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a  Distribution Channel where it may be sold.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distribution_channel_ref = 360;</code>
     */
    public Builder clearDistributionChannelRef() {  copyOnWrite();
      instance.clearDistributionChannelRef();
      return this;
    }

    /**
     * <pre>
     * Type of sales points where asssignment is applicable.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration distribution_channel_type = 361;</code>
     * @return The enum numeric value on the wire for distributionChannelType.
     */
    @java.lang.Override
    public int getDistributionChannelTypeValue() {
      return instance.getDistributionChannelTypeValue();
    }
    /**
     * <pre>
     * Type of sales points where asssignment is applicable.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration distribution_channel_type = 361;</code>
     * @param value The distributionChannelType to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionChannelTypeValue(int value) {
      copyOnWrite();
      instance.setDistributionChannelTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of sales points where asssignment is applicable.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration distribution_channel_type = 361;</code>
     * @return The distributionChannelType.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration getDistributionChannelType() {
      return instance.getDistributionChannelType();
    }
    /**
     * <pre>
     * Type of sales points where asssignment is applicable.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration distribution_channel_type = 361;</code>
     * @param value The enum numeric value on the wire for distributionChannelType to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionChannelType(uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration value) {
      copyOnWrite();
      instance.setDistributionChannelType(value);
      return this;
    }
    /**
     * <pre>
     * Type of sales points where asssignment is applicable.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistributionChannelTypeEnumeration distribution_channel_type = 361;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributionChannelType() {
      copyOnWrite();
      instance.clearDistributionChannelType();
      return this;
    }

    /**
     * <pre>
     * Is the product allowed in the Channel or not
     * </pre>
     *
     * <code>bool allowed_in_channel = 362;</code>
     * @return The allowedInChannel.
     */
    @java.lang.Override
    public boolean getAllowedInChannel() {
      return instance.getAllowedInChannel();
    }
    /**
     * <pre>
     * Is the product allowed in the Channel or not
     * </pre>
     *
     * <code>bool allowed_in_channel = 362;</code>
     * @param value The allowedInChannel to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedInChannel(boolean value) {
      copyOnWrite();
      instance.setAllowedInChannel(value);
      return this;
    }
    /**
     * <pre>
     * Is the product allowed in the Channel or not
     * </pre>
     *
     * <code>bool allowed_in_channel = 362;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedInChannel() {
      copyOnWrite();
      instance.clearAllowedInChannel();
      return this;
    }

    /**
     * <pre>
     * Restriction to this channel.
     * </pre>
     *
     * <code>bool restricted_to_channel = 363;</code>
     * @return The restrictedToChannel.
     */
    @java.lang.Override
    public boolean getRestrictedToChannel() {
      return instance.getRestrictedToChannel();
    }
    /**
     * <pre>
     * Restriction to this channel.
     * </pre>
     *
     * <code>bool restricted_to_channel = 363;</code>
     * @param value The restrictedToChannel to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictedToChannel(boolean value) {
      copyOnWrite();
      instance.setRestrictedToChannel(value);
      return this;
    }
    /**
     * <pre>
     * Restriction to this channel.
     * </pre>
     *
     * <code>bool restricted_to_channel = 363;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestrictedToChannel() {
      copyOnWrite();
      instance.clearRestrictedToChannel();
      return this;
    }

    /**
     * <code>bool mandatory_product = 364;</code>
     * @return The mandatoryProduct.
     */
    @java.lang.Override
    public boolean getMandatoryProduct() {
      return instance.getMandatoryProduct();
    }
    /**
     * <code>bool mandatory_product = 364;</code>
     * @param value The mandatoryProduct to set.
     * @return This builder for chaining.
     */
    public Builder setMandatoryProduct(boolean value) {
      copyOnWrite();
      instance.setMandatoryProduct(value);
      return this;
    }
    /**
     * <code>bool mandatory_product = 364;</code>
     * @return This builder for chaining.
     */
    public Builder clearMandatoryProduct() {
      copyOnWrite();
      instance.clearMandatoryProduct();
      return this;
    }

    /**
     * <pre>
     * Retail consortium participant may sell products of initial carrier only.
     * </pre>
     *
     * <code>bool initial_carrier = 365;</code>
     * @return The initialCarrier.
     */
    @java.lang.Override
    public boolean getInitialCarrier() {
      return instance.getInitialCarrier();
    }
    /**
     * <pre>
     * Retail consortium participant may sell products of initial carrier only.
     * </pre>
     *
     * <code>bool initial_carrier = 365;</code>
     * @param value The initialCarrier to set.
     * @return This builder for chaining.
     */
    public Builder setInitialCarrier(boolean value) {
      copyOnWrite();
      instance.setInitialCarrier(value);
      return this;
    }
    /**
     * <pre>
     * Retail consortium participant may sell products of initial carrier only.
     * </pre>
     *
     * <code>bool initial_carrier = 365;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialCarrier() {
      copyOnWrite();
      instance.clearInitialCarrier();
      return this;
    }

    /**
     * <pre>
     * Retail consortium participant may sell products of transit carriers.
     * </pre>
     *
     * <code>bool transit_carrier = 366;</code>
     * @return The transitCarrier.
     */
    @java.lang.Override
    public boolean getTransitCarrier() {
      return instance.getTransitCarrier();
    }
    /**
     * <pre>
     * Retail consortium participant may sell products of transit carriers.
     * </pre>
     *
     * <code>bool transit_carrier = 366;</code>
     * @param value The transitCarrier to set.
     * @return This builder for chaining.
     */
    public Builder setTransitCarrier(boolean value) {
      copyOnWrite();
      instance.setTransitCarrier(value);
      return this;
    }
    /**
     * <pre>
     * Retail consortium participant may sell products of transit carriers.
     * </pre>
     *
     * <code>bool transit_carrier = 366;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransitCarrier() {
      copyOnWrite();
      instance.clearTransitCarrier();
      return this;
    }

    /**
     * <pre>
     * Retail consortium participant may sell products of final carrier only.
     * </pre>
     *
     * <code>bool final_carrier = 367;</code>
     * @return The finalCarrier.
     */
    @java.lang.Override
    public boolean getFinalCarrier() {
      return instance.getFinalCarrier();
    }
    /**
     * <pre>
     * Retail consortium participant may sell products of final carrier only.
     * </pre>
     *
     * <code>bool final_carrier = 367;</code>
     * @param value The finalCarrier to set.
     * @return This builder for chaining.
     */
    public Builder setFinalCarrier(boolean value) {
      copyOnWrite();
      instance.setFinalCarrier(value);
      return this;
    }
    /**
     * <pre>
     * Retail consortium participant may sell products of final carrier only.
     * </pre>
     *
     * <code>bool final_carrier = 367;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalCarrier() {
      copyOnWrite();
      instance.clearFinalCarrier();
      return this;
    }

    /**
     * <pre>
     * Reference to a  Responsibility Set that enables a fare product to be used on particular services. Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility: 1st reference = primary responsibility 2nd reference = backup system responsibility N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibility_set_ref = 368;</code>
     */
    @java.lang.Override
    public boolean hasResponsibilitySetRef() {
      return instance.hasResponsibilitySetRef();
    }
    /**
     * <pre>
     * Reference to a  Responsibility Set that enables a fare product to be used on particular services. Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility: 1st reference = primary responsibility 2nd reference = backup system responsibility N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibility_set_ref = 368;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getResponsibilitySetRef() {
      return instance.getResponsibilitySetRef();
    }
    /**
     * <pre>
     * Reference to a  Responsibility Set that enables a fare product to be used on particular services. Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility: 1st reference = primary responsibility 2nd reference = backup system responsibility N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibility_set_ref = 368;</code>
     */
    public Builder setResponsibilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setResponsibilitySetRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a  Responsibility Set that enables a fare product to be used on particular services. Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility: 1st reference = primary responsibility 2nd reference = backup system responsibility N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibility_set_ref = 368;</code>
     */
    public Builder setResponsibilitySetRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setResponsibilitySetRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a  Responsibility Set that enables a fare product to be used on particular services. Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility: 1st reference = primary responsibility 2nd reference = backup system responsibility N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibility_set_ref = 368;</code>
     */
    public Builder mergeResponsibilitySetRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeResponsibilitySetRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a  Responsibility Set that enables a fare product to be used on particular services. Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility: 1st reference = primary responsibility 2nd reference = backup system responsibility N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure responsibility_set_ref = 368;</code>
     */
    public Builder clearResponsibilitySetRef() {  copyOnWrite();
      instance.clearResponsibilitySetRef();
      return this;
    }

    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @return A list containing the ticketingServiceFacilityList.
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration> getTicketingServiceFacilityListList() {
      return instance.getTicketingServiceFacilityListList();
    }
    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @return The count of ticketingServiceFacilityList.
     */
    @java.lang.Override
    public int getTicketingServiceFacilityListCount() {
      return instance.getTicketingServiceFacilityListCount();
    }
    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @param index The index of the element to return.
     * @return The ticketingServiceFacilityList at the given index.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration getTicketingServiceFacilityList(int index) {
      return instance.getTicketingServiceFacilityList(index);
    }
    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @param index The index to set the value at.
     * @param value The ticketingServiceFacilityList to set.
     * @return This builder for chaining.
     */
    public Builder setTicketingServiceFacilityList(
        int index, uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration value) {
      copyOnWrite();
      instance.setTicketingServiceFacilityList(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @param value The ticketingServiceFacilityList to add.
     * @return This builder for chaining.
     */
    public Builder addTicketingServiceFacilityList(uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration value) {
      copyOnWrite();
      instance.addTicketingServiceFacilityList(value);
      return this;
    }
    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @param values The ticketingServiceFacilityList to add.
     * @return This builder for chaining.
     */
    public Builder addAllTicketingServiceFacilityList(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration> values) {
      copyOnWrite();
      instance.addAllTicketingServiceFacilityList(values);  return this;
    }
    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketingServiceFacilityList() {
      copyOnWrite();
      instance.clearTicketingServiceFacilityList();
      return this;
    }
    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @return A list containing the enum numeric values on the wire for ticketingServiceFacilityList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTicketingServiceFacilityListValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTicketingServiceFacilityListValueList());
    }
    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of ticketingServiceFacilityList at the given index.
     */
    @java.lang.Override
    public int getTicketingServiceFacilityListValue(int index) {
      return instance.getTicketingServiceFacilityListValue(index);
    }
    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for ticketingServiceFacilityList to set.
     * @return This builder for chaining.
     */
    public Builder setTicketingServiceFacilityListValue(
        int index, int value) {
      copyOnWrite();
      instance.setTicketingServiceFacilityListValue(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @param value The enum numeric value on the wire for ticketingServiceFacilityList to add.
     * @return This builder for chaining.
     */
    public Builder addTicketingServiceFacilityListValue(int value) {
      copyOnWrite();
      instance.addTicketingServiceFacilityListValue(value);
      return this;
    }
    /**
     * <pre>
     * A list of ticketing facilities that enhance comfort.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.TicketingServiceFacilityEnumeration ticketing_service_facility_list = 369;</code>
     * @param values The enum numeric values on the wire for ticketingServiceFacilityList to add.
     * @return This builder for chaining.
     */
    public Builder addAllTicketingServiceFacilityListValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTicketingServiceFacilityListValue(values);
      return this;
    }

    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @return A list containing the paymentMethods.
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.PaymentMethodEnumeration> getPaymentMethodsList() {
      return instance.getPaymentMethodsList();
    }
    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @return The count of paymentMethods.
     */
    @java.lang.Override
    public int getPaymentMethodsCount() {
      return instance.getPaymentMethodsCount();
    }
    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @param index The index of the element to return.
     * @return The paymentMethods at the given index.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethods(int index) {
      return instance.getPaymentMethods(index);
    }
    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @param index The index to set the value at.
     * @param value The paymentMethods to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethods(
        int index, uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.setPaymentMethods(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @param value The paymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentMethods(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.addPaymentMethods(value);
      return this;
    }
    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @param values The paymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaymentMethods(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.PaymentMethodEnumeration> values) {
      copyOnWrite();
      instance.addAllPaymentMethods(values);  return this;
    }
    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethods() {
      copyOnWrite();
      instance.clearPaymentMethods();
      return this;
    }
    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @return A list containing the enum numeric values on the wire for paymentMethods.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPaymentMethodsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentMethodsValueList());
    }
    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of paymentMethods at the given index.
     */
    @java.lang.Override
    public int getPaymentMethodsValue(int index) {
      return instance.getPaymentMethodsValue(index);
    }
    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for paymentMethods to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodsValue(
        int index, int value) {
      copyOnWrite();
      instance.setPaymentMethodsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @param value The enum numeric value on the wire for paymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentMethodsValue(int value) {
      copyOnWrite();
      instance.addPaymentMethodsValue(value);
      return this;
    }
    /**
     * <pre>
     * A list of methods of payment that are available.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 370;</code>
     * @param values The enum numeric values on the wire for paymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaymentMethodsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPaymentMethodsValue(values);
      return this;
    }

    /**
     * <pre>
     * Does the product have to be registered?
     * </pre>
     *
     * <code>bool requires_registration = 371;</code>
     * @return The requiresRegistration.
     */
    @java.lang.Override
    public boolean getRequiresRegistration() {
      return instance.getRequiresRegistration();
    }
    /**
     * <pre>
     * Does the product have to be registered?
     * </pre>
     *
     * <code>bool requires_registration = 371;</code>
     * @param value The requiresRegistration to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresRegistration(boolean value) {
      copyOnWrite();
      instance.setRequiresRegistration(value);
      return this;
    }
    /**
     * <pre>
     * Does the product have to be registered?
     * </pre>
     *
     * <code>bool requires_registration = 371;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresRegistration() {
      copyOnWrite();
      instance.clearRequiresRegistration();
      return this;
    }

    /**
     * <pre>
     * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 372;</code>
     */
    @java.lang.Override
    public boolean hasFulfilmentMethodRef() {
      return instance.hasFulfilmentMethodRef();
    }
    /**
     * <pre>
     * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 372;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodRef() {
      return instance.getFulfilmentMethodRef();
    }
    /**
     * <pre>
     * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 372;</code>
     */
    public Builder setFulfilmentMethodRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFulfilmentMethodRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 372;</code>
     */
    public Builder setFulfilmentMethodRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 372;</code>
     */
    public Builder mergeFulfilmentMethodRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFulfilmentMethodRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 372;</code>
     */
    public Builder clearFulfilmentMethodRef() {  copyOnWrite();
      instance.clearFulfilmentMethodRef();
      return this;
    }

    /**
     * <pre>
     * Notices relevant to distributor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 373;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Notices relevant to distributor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 373;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Notices relevant to distributor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 373;</code>
     */
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <pre>
     * Notices relevant to distributor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 373;</code>
     */
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notices relevant to distributor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 373;</code>
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Notices relevant to distributor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 373;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <code>string id = 401;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 401;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 401;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 401;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 401;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_access_right_ref = 374;</code>
     */
    @java.lang.Override
    public boolean hasServiceAccessRightRef() {
      return instance.hasServiceAccessRightRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_access_right_ref = 374;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceAccessRightRef() {
      return instance.getServiceAccessRightRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_access_right_ref = 374;</code>
     */
    public Builder setServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceAccessRightRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_access_right_ref = 374;</code>
     */
    public Builder setServiceAccessRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceAccessRightRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_access_right_ref = 374;</code>
     */
    public Builder mergeServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceAccessRightRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_access_right_ref = 374;</code>
     */
    public Builder clearServiceAccessRightRef() {
      copyOnWrite();
      instance.clearServiceAccessRightRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 375;</code>
     */
    @java.lang.Override
    public boolean hasFareProductRef() {
      return instance.hasFareProductRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 375;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 375;</code>
     */
    public Builder setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 375;</code>
     */
    public Builder setFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 375;</code>
     */
    public Builder mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 375;</code>
     */
    public Builder clearFareProductRef() {
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 376;</code>
     */
    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 376;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 376;</code>
     */
    public Builder setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 376;</code>
     */
    public Builder setSaleDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 376;</code>
     */
    public Builder mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 376;</code>
     */
    public Builder clearSaleDiscountRightRef() {
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 377;</code>
     */
    @java.lang.Override
    public boolean hasEntitlementProductRef() {
      return instance.hasEntitlementProductRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 377;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementProductRef() {
      return instance.getEntitlementProductRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 377;</code>
     */
    public Builder setEntitlementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setEntitlementProductRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 377;</code>
     */
    public Builder setEntitlementProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEntitlementProductRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 377;</code>
     */
    public Builder mergeEntitlementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeEntitlementProductRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 377;</code>
     */
    public Builder clearEntitlementProductRef() {
      copyOnWrite();
      instance.clearEntitlementProductRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 378;</code>
     */
    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 378;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 378;</code>
     */
    public Builder setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 378;</code>
     */
    public Builder setThirdPartyProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyProductRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 378;</code>
     */
    public Builder mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 378;</code>
     */
    public Builder clearThirdPartyProductRef() {
      copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 379;</code>
     */
    @java.lang.Override
    public boolean hasUsageDiscountRightRef() {
      return instance.hasUsageDiscountRightRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 379;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 379;</code>
     */
    public Builder setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 379;</code>
     */
    public Builder setUsageDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 379;</code>
     */
    public Builder mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 379;</code>
     */
    public Builder clearUsageDiscountRightRef() {
      copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 380;</code>
     */
    @java.lang.Override
    public boolean hasCappedDiscountRightRef() {
      return instance.hasCappedDiscountRightRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 380;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 380;</code>
     */
    public Builder setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 380;</code>
     */
    public Builder setCappedDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 380;</code>
     */
    public Builder mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 380;</code>
     */
    public Builder clearCappedDiscountRightRef() {
      copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 381;</code>
     */
    @java.lang.Override
    public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 381;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 381;</code>
     */
    public Builder setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 381;</code>
     */
    public Builder setAmountOfPriceUnitProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 381;</code>
     */
    public Builder mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 381;</code>
     */
    public Builder clearAmountOfPriceUnitProductRef() {
      copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 382;</code>
     */
    @java.lang.Override
    public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }
    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 382;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 382;</code>
     */
    public Builder setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 382;</code>
     */
    public Builder setPreassignedFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 382;</code>
     */
    public Builder mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 382;</code>
     */
    public Builder clearPreassignedFareProductRef() {
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 383;</code>
     */
    @java.lang.Override
    public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }
    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 383;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 383;</code>
     */
    public Builder setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 383;</code>
     */
    public Builder setSupplementProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 383;</code>
     */
    public Builder mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to FareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 383;</code>
     */
    public Builder clearSupplementProductRef() {
      copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }

    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_organisations_ref = 384;</code>
     */
    @java.lang.Override
    public boolean hasAllOrganisationsRef() {
      return instance.hasAllOrganisationsRef();
    }
    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_organisations_ref = 384;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllOrganisationsRef() {
      return instance.getAllOrganisationsRef();
    }
    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_organisations_ref = 384;</code>
     */
    public Builder setAllOrganisationsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAllOrganisationsRef(value);
      return this;
    }
    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_organisations_ref = 384;</code>
     */
    public Builder setAllOrganisationsRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAllOrganisationsRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_organisations_ref = 384;</code>
     */
    public Builder mergeAllOrganisationsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAllOrganisationsRef(value);
      return this;
    }
    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_organisations_ref = 384;</code>
     */
    public Builder clearAllOrganisationsRef() {
      copyOnWrite();
      instance.clearAllOrganisationsRef();
      return this;
    }

    /**
     * <pre>
     * All Transport
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_transport_organisations_ref = 385;</code>
     */
    @java.lang.Override
    public boolean hasAllTransportOrganisationsRef() {
      return instance.hasAllTransportOrganisationsRef();
    }
    /**
     * <pre>
     * All Transport
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_transport_organisations_ref = 385;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllTransportOrganisationsRef() {
      return instance.getAllTransportOrganisationsRef();
    }
    /**
     * <pre>
     * All Transport
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_transport_organisations_ref = 385;</code>
     */
    public Builder setAllTransportOrganisationsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAllTransportOrganisationsRef(value);
      return this;
    }
    /**
     * <pre>
     * All Transport
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_transport_organisations_ref = 385;</code>
     */
    public Builder setAllTransportOrganisationsRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAllTransportOrganisationsRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All Transport
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_transport_organisations_ref = 385;</code>
     */
    public Builder mergeAllTransportOrganisationsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAllTransportOrganisationsRef(value);
      return this;
    }
    /**
     * <pre>
     * All Transport
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_transport_organisations_ref = 385;</code>
     */
    public Builder clearAllTransportOrganisationsRef() {
      copyOnWrite();
      instance.clearAllTransportOrganisationsRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_operators_ref = 386;</code>
     */
    @java.lang.Override
    public boolean hasAllOperatorsRef() {
      return instance.hasAllOperatorsRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_operators_ref = 386;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllOperatorsRef() {
      return instance.getAllOperatorsRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_operators_ref = 386;</code>
     */
    public Builder setAllOperatorsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAllOperatorsRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_operators_ref = 386;</code>
     */
    public Builder setAllOperatorsRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAllOperatorsRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_operators_ref = 386;</code>
     */
    public Builder mergeAllOperatorsRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAllOperatorsRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_operators_ref = 386;</code>
     */
    public Builder clearAllOperatorsRef() {
      copyOnWrite();
      instance.clearAllOperatorsRef();
      return this;
    }

    /**
     * <pre>
     * All Authorities
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_authorities_ref = 387;</code>
     */
    @java.lang.Override
    public boolean hasAllAuthoritiesRef() {
      return instance.hasAllAuthoritiesRef();
    }
    /**
     * <pre>
     * All Authorities
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_authorities_ref = 387;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllAuthoritiesRef() {
      return instance.getAllAuthoritiesRef();
    }
    /**
     * <pre>
     * All Authorities
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_authorities_ref = 387;</code>
     */
    public Builder setAllAuthoritiesRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAllAuthoritiesRef(value);
      return this;
    }
    /**
     * <pre>
     * All Authorities
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_authorities_ref = 387;</code>
     */
    public Builder setAllAuthoritiesRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAllAuthoritiesRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All Authorities
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_authorities_ref = 387;</code>
     */
    public Builder mergeAllAuthoritiesRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAllAuthoritiesRef(value);
      return this;
    }
    /**
     * <pre>
     * All Authorities
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure all_authorities_ref = 387;</code>
     */
    public Builder clearAllAuthoritiesRef() {
      copyOnWrite();
      instance.clearAllAuthoritiesRef();
      return this;
    }

    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 388;</code>
     */
    @java.lang.Override
    public boolean hasOrganisationRef() {
      return instance.hasOrganisationRef();
    }
    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 388;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef() {
      return instance.getOrganisationRef();
    }
    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 388;</code>
     */
    public Builder setOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 388;</code>
     */
    public Builder setOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 388;</code>
     */
    public Builder mergeOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Any organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 388;</code>
     */
    public Builder clearOrganisationRef() {
      copyOnWrite();
      instance.clearOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 389;</code>
     */
    @java.lang.Override
    public boolean hasOtherOrganisationRef() {
      return instance.hasOtherOrganisationRef();
    }
    /**
     * <pre>
     * Reference to Other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 389;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef() {
      return instance.getOtherOrganisationRef();
    }
    /**
     * <pre>
     * Reference to Other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 389;</code>
     */
    public Builder setOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOtherOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 389;</code>
     */
    public Builder setOtherOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 389;</code>
     */
    public Builder mergeOtherOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOtherOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Other Organisation
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 389;</code>
     */
    public Builder clearOtherOrganisationRef() {
      copyOnWrite();
      instance.clearOtherOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to TravelAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 390;</code>
     */
    @java.lang.Override
    public boolean hasTravelAgentRef() {
      return instance.hasTravelAgentRef();
    }
    /**
     * <pre>
     * Reference to TravelAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 390;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef() {
      return instance.getTravelAgentRef();
    }
    /**
     * <pre>
     * Reference to TravelAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 390;</code>
     */
    public Builder setTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTravelAgentRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to TravelAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 390;</code>
     */
    public Builder setTravelAgentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelAgentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to TravelAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 390;</code>
     */
    public Builder mergeTravelAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTravelAgentRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to TravelAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 390;</code>
     */
    public Builder clearTravelAgentRef() {
      copyOnWrite();
      instance.clearTravelAgentRef();
      return this;
    }

    /**
     * <pre>
     * Reference to ServicedOrganisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 391;</code>
     */
    @java.lang.Override
    public boolean hasServicedOrganisationRef() {
      return instance.hasServicedOrganisationRef();
    }
    /**
     * <pre>
     * Reference to ServicedOrganisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 391;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
      return instance.getServicedOrganisationRef();
    }
    /**
     * <pre>
     * Reference to ServicedOrganisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 391;</code>
     */
    public Builder setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicedOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to ServicedOrganisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 391;</code>
     */
    public Builder setServicedOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicedOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to ServicedOrganisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 391;</code>
     */
    public Builder mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicedOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to ServicedOrganisation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 391;</code>
     */
    public Builder clearServicedOrganisationRef() {
      copyOnWrite();
      instance.clearServicedOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to ManagementAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 392;</code>
     */
    @java.lang.Override
    public boolean hasManagementAgentRef() {
      return instance.hasManagementAgentRef();
    }
    /**
     * <pre>
     * Reference to ManagementAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 392;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef() {
      return instance.getManagementAgentRef();
    }
    /**
     * <pre>
     * Reference to ManagementAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 392;</code>
     */
    public Builder setManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setManagementAgentRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to ManagementAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 392;</code>
     */
    public Builder setManagementAgentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setManagementAgentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to ManagementAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 392;</code>
     */
    public Builder mergeManagementAgentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeManagementAgentRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to ManagementAgent.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 392;</code>
     */
    public Builder clearManagementAgentRef() {
      copyOnWrite();
      instance.clearManagementAgentRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Organisation other than the specific ones.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 393;</code>
     */
    @java.lang.Override
    public boolean hasGeneralOrganisationRef() {
      return instance.hasGeneralOrganisationRef();
    }
    /**
     * <pre>
     * Reference to Organisation other than the specific ones.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 393;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef() {
      return instance.getGeneralOrganisationRef();
    }
    /**
     * <pre>
     * Reference to Organisation other than the specific ones.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 393;</code>
     */
    public Builder setGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Organisation other than the specific ones.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 393;</code>
     */
    public Builder setGeneralOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Organisation other than the specific ones.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 393;</code>
     */
    public Builder mergeGeneralOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Organisation other than the specific ones.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 393;</code>
     */
    public Builder clearGeneralOrganisationRef() {
      copyOnWrite();
      instance.clearGeneralOrganisationRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 394;</code>
     */
    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    /**
     * <pre>
     * Reference to Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 394;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    /**
     * <pre>
     * Reference to Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 394;</code>
     */
    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 394;</code>
     */
    public Builder setOperatorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 394;</code>
     */
    public Builder mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 394;</code>
     */
    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 395;</code>
     */
    @java.lang.Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    /**
     * <pre>
     * Reference to Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 395;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    /**
     * <pre>
     * Reference to Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 395;</code>
     */
    public Builder setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 395;</code>
     */
    public Builder setAuthorityRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 395;</code>
     */
    public Builder mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Authority.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 395;</code>
     */
    public Builder clearAuthorityRef() {
      copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a Retail Consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 396;</code>
     */
    @java.lang.Override
    public boolean hasRetailConsortiumRef() {
      return instance.hasRetailConsortiumRef();
    }
    /**
     * <pre>
     * Reference to a Retail Consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 396;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
      return instance.getRetailConsortiumRef();
    }
    /**
     * <pre>
     * Reference to a Retail Consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 396;</code>
     */
    public Builder setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRetailConsortiumRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Retail Consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 396;</code>
     */
    public Builder setRetailConsortiumRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRetailConsortiumRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Retail Consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 396;</code>
     */
    public Builder mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRetailConsortiumRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Retail Consortium.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 396;</code>
     */
    public Builder clearRetailConsortiumRef() {
      copyOnWrite();
      instance.clearRetailConsortiumRef();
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
        return new uk.org.talvefen.www.talvefen.DistributionAssignmentType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "serviceAccessRightRefStructure_",
            "serviceAccessRightRefStructureCase_",
            "allOrganisationsRefStructure_",
            "allOrganisationsRefStructureCase_",
            "organisationRefStructure_",
            "organisationRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "order_",
            "name_",
            "description_",
            "salesOfferPackageRef_",
            "groupOfSalesOfferPackagesRef_",
            "distributionRights_",
            "allCountriesRef_",
            "countryRef_",
            "allowedInCountry_",
            "topographicPlaceRef_",
            "allDistributionChannelsRef_",
            "groupOfDistributionChannelsRef_",
            "distributionChannelRef_",
            "distributionChannelType_",
            "allowedInChannel_",
            "restrictedToChannel_",
            "mandatoryProduct_",
            "initialCarrier_",
            "transitCarrier_",
            "finalCarrier_",
            "responsibilitySetRef_",
            "ticketingServiceFacilityList_",
            "paymentMethods_",
            "requiresRegistration_",
            "fulfilmentMethodRef_",
            "noticeAssignments_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "id_",
          };
          java.lang.String info =
              "\u0000<\u0003\u0000\u0004\u0191<\u0000\u0004\u0000\u0004\t\u0005\t\u0007\u0208\b" +
              "\f\f\t\r\u001b\u0015\tG\tH\tI\te\u0004\u00a1\t\u00a2\t\u015f\t\u0160\t\u0161,\u0162" +
              "\t\u0163\t\u0164\u0007\u0165\t\u0166\t\u0167\t\u0168\t\u0169\f\u016a\u0007\u016b" +
              "\u0007\u016c\u0007\u016d\u0007\u016e\u0007\u016f\u0007\u0170\t\u0171,\u0172,\u0173" +
              "\u0007\u0174\t\u0175\t\u0176<\u0000\u0177<\u0000\u0178<\u0000\u0179<\u0000\u017a" +
              "<\u0000\u017b<\u0000\u017c<\u0000\u017d<\u0000\u017e<\u0000\u017f<\u0000\u0180<\u0001" +
              "\u0181<\u0001\u0182<\u0001\u0183<\u0001\u0184<\u0002\u0185<\u0002\u0186<\u0002\u0187" +
              "<\u0002\u0188<\u0002\u0189<\u0002\u018a<\u0002\u018b<\u0002\u018c<\u0002\u0191\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DistributionAssignmentType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.DistributionAssignmentType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.DistributionAssignmentType>(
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


  private static final uk.org.talvefen.www.talvefen.DistributionAssignmentType DEFAULT_INSTANCE;
  static {
    DistributionAssignmentType defaultInstance = new DistributionAssignmentType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DistributionAssignmentType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.DistributionAssignmentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DistributionAssignmentType> PARSER;

  public static com.google.protobuf.Parser<DistributionAssignmentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

