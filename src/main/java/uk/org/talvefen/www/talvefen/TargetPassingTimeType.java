package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class TargetPassingTimeType extends
    GeneratedMessageLite<
        TargetPassingTimeType, TargetPassingTimeType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.talvefen.TargetPassingTimeType)
    TargetPassingTimeTypeI, TargetPassingTimeTypeOrBuilder {
  private TargetPassingTimeType() {
  }
  private int journeyRefStructureCase_ = 0;
  private java.lang.Object journeyRefStructure_;
  public enum JourneyRefStructureCase {
    VEHICLE_JOURNEY_REF(161),
    DEAD_RUN_REF(162),
    SERVICE_JOURNEY_REF(163),
    SPECIAL_SERVICE_REF(164),
    TEMPLATE_SERVICE_JOURNEY_REF(165),
    DATED_VEHICLE_JOURNEY_REF(166),
    DATED_SPECIAL_SERVICE_REF(167),
    NORMAL_DATED_VEHICLE_JOURNEY_REF(502),
    DATED_SERVICE_JOURNEY_REF(503),
    JOURNEYREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private JourneyRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static JourneyRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static JourneyRefStructureCase forNumber(int value) {
      switch (value) {
        case 161: return VEHICLE_JOURNEY_REF;
        case 162: return DEAD_RUN_REF;
        case 163: return SERVICE_JOURNEY_REF;
        case 164: return SPECIAL_SERVICE_REF;
        case 165: return TEMPLATE_SERVICE_JOURNEY_REF;
        case 166: return DATED_VEHICLE_JOURNEY_REF;
        case 167: return DATED_SPECIAL_SERVICE_REF;
        case 502: return NORMAL_DATED_VEHICLE_JOURNEY_REF;
        case 503: return DATED_SERVICE_JOURNEY_REF;
        case 0: return JOURNEYREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public JourneyRefStructureCase getJourneyRefStructureCase() {
    return JourneyRefStructureCase.forNumber(
        journeyRefStructureCase_);
  }

  private void clearJourneyRefStructure() {
    journeyRefStructureCase_ = 0;
    journeyRefStructure_ = null;
  }

  private int pointInJourneyPatternRefStructureCase_ = 0;
  private java.lang.Object pointInJourneyPatternRefStructure_;
  public enum PointInJourneyPatternRefStructureCase {
    POINT_IN_JOURNEY_PATTERN_REF(169),
    TIMING_POINT_IN_JOURNEY_PATTERN_REF(170),
    STOP_POINT_IN_JOURNEY_PATTERN_REF(171),
    FARE_POINT_IN_PATTERN_REF(172),
    POINTINJOURNEYPATTERNREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private PointInJourneyPatternRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PointInJourneyPatternRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static PointInJourneyPatternRefStructureCase forNumber(int value) {
      switch (value) {
        case 169: return POINT_IN_JOURNEY_PATTERN_REF;
        case 170: return TIMING_POINT_IN_JOURNEY_PATTERN_REF;
        case 171: return STOP_POINT_IN_JOURNEY_PATTERN_REF;
        case 172: return FARE_POINT_IN_PATTERN_REF;
        case 0: return POINTINJOURNEYPATTERNREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PointInJourneyPatternRefStructureCase getPointInJourneyPatternRefStructureCase() {
    return PointInJourneyPatternRefStructureCase.forNumber(
        pointInJourneyPatternRefStructureCase_);
  }

  private void clearPointInJourneyPatternRefStructure() {
    pointInJourneyPatternRefStructureCase_ = 0;
    pointInJourneyPatternRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   *Creation time stamp. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   *Creation time stamp. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   *Creation time stamp. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   *Creation time stamp. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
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
   * <pre>
   *Creation time stamp. 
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
   *Time of last update. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   *Time of last update. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   *Time of last update. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   *Time of last update. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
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
   * <pre>
   *Time of last update. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   *Version number of last change. 
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   *Version number of last change. 
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   *Version number of last change. 
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   *Version number of last change. 
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   *Version number of last change. 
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
   *Life cycle status of element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *Life cycle status of element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Life cycle status of element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *Life cycle status of element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Life cycle status of element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   *A reference to a set of validity conditions that have been defined separately in the TimeFrame part of the current frame.    These validity conditions will apply to all data in the Frame unless it is overridden for individual data objects         or groups of data objects. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   *A reference to a set of validity conditions that have been defined separately in the TimeFrame part of the current frame.    These validity conditions will apply to all data in the Frame unless it is overridden for individual data objects         or groups of data objects. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   *A reference to a set of validity conditions that have been defined separately in the TimeFrame part of the current frame.    These validity conditions will apply to all data in the Frame unless it is overridden for individual data objects         or groups of data objects. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   *A reference to a set of validity conditions that have been defined separately in the TimeFrame part of the current frame.    These validity conditions will apply to all data in the Frame unless it is overridden for individual data objects         or groups of data objects. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * <pre>
   *A reference to a set of validity conditions that have been defined separately in the TimeFrame part of the current frame.    These validity conditions will apply to all data in the Frame unless it is overridden for individual data objects         or groups of data objects. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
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
   *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative text. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative text. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative text. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Alternative text. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * <pre>
   * Alternative text. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Wrapper to hold the contents of an element representing a set of proprietary extension data. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Wrapper to hold the contents of an element representing a set of proprietary extension data. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Wrapper to hold the contents of an element representing a set of proprietary extension data. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Wrapper to hold the contents of an element representing a set of proprietary extension data. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 71;</code>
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
   * <pre>
   * Wrapper to hold the contents of an element representing a set of proprietary extension data. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int ALIGHT_AND_REBOARD_FIELD_NUMBER = 168;
  private boolean alightAndReboard_;
  /**
   * <pre>
   *Service is to stop for alighting and reboarding to same vehicle. 
   * </pre>
   *
   * <code>bool alight_and_reboard = 168;</code>
   */
  @java.lang.Override
  public boolean getAlightAndReboard() {
    return alightAndReboard_;
  }
  /**
   * <pre>
   *Service is to stop for alighting and reboarding to same vehicle. 
   * </pre>
   *
   * <code>bool alight_and_reboard = 168;</code>
   */
  private void setAlightAndReboard(boolean value) {
    
    alightAndReboard_ = value;
  }
  /**
   * <pre>
   *Service is to stop for alighting and reboarding to same vehicle. 
   * </pre>
   *
   * <code>bool alight_and_reboard = 168;</code>
   */
  private void clearAlightAndReboard() {
    
    alightAndReboard_ = false;
  }

  public static final int DATED_JOURNEY_REF_FIELD_NUMBER = 291;
  private VersionOfObjectRefStructure datedJourneyRef_;
  /**
   * <pre>
   * 	Reference to dated journey that uses the journey part. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_journey_ref = 291;</code>
   */
  @java.lang.Override
  public boolean hasDatedJourneyRef() {
    return datedJourneyRef_ != null;
  }
  /**
   * <pre>
   * 	Reference to dated journey that uses the journey part. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_journey_ref = 291;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedJourneyRef() {
    return datedJourneyRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : datedJourneyRef_;
  }
  /**
   * <pre>
   * 	Reference to dated journey that uses the journey part. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_journey_ref = 291;</code>
   */
  private void setDatedJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  datedJourneyRef_ = value;
    
    }
  /**
   * <pre>
   * 	Reference to dated journey that uses the journey part. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_journey_ref = 291;</code>
   */
  private void mergeDatedJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (datedJourneyRef_ != null &&
        datedJourneyRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      datedJourneyRef_ =
        VersionOfObjectRefStructure.newBuilder(datedJourneyRef_).mergeFrom(value).buildPartial();
    } else {
      datedJourneyRef_ = value;
    }
    
  }
  /**
   * <pre>
   * 	Reference to dated journey that uses the journey part. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_journey_ref = 291;</code>
   */
  private void clearDatedJourneyRef() {  datedJourneyRef_ = null;
    
  }

  public static final int AIMED_ARRIVAL_TIME_FIELD_NUMBER = 441;
  private com.google.type.TimeOfDay aimedArrivalTime_;
  /**
   * <code>.google.type.TimeOfDay aimed_arrival_time = 441;</code>
   */
  @java.lang.Override
  public boolean hasAimedArrivalTime() {
    return aimedArrivalTime_ != null;
  }
  /**
   * <code>.google.type.TimeOfDay aimed_arrival_time = 441;</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getAimedArrivalTime() {
    return aimedArrivalTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : aimedArrivalTime_;
  }
  /**
   * <code>.google.type.TimeOfDay aimed_arrival_time = 441;</code>
   */
  private void setAimedArrivalTime(com.google.type.TimeOfDay value) {
    value.getClass();
  aimedArrivalTime_ = value;
    
    }
  /**
   * <code>.google.type.TimeOfDay aimed_arrival_time = 441;</code>
   */
  private void mergeAimedArrivalTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (aimedArrivalTime_ != null &&
        aimedArrivalTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      aimedArrivalTime_ =
        com.google.type.TimeOfDay.newBuilder(aimedArrivalTime_).mergeFrom(value).buildPartial();
    } else {
      aimedArrivalTime_ = value;
    }
    
  }
  /**
   * <code>.google.type.TimeOfDay aimed_arrival_time = 441;</code>
   */
  private void clearAimedArrivalTime() {  aimedArrivalTime_ = null;
    
  }

  public static final int ARRIVAL_DAY_OFFSET_FIELD_NUMBER = 442;
  private int arrivalDayOffset_;
  /**
   * <pre>
   *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
   * </pre>
   *
   * <code>int32 arrival_day_offset = 442;</code>
   */
  @java.lang.Override
  public int getArrivalDayOffset() {
    return arrivalDayOffset_;
  }
  /**
   * <pre>
   *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
   * </pre>
   *
   * <code>int32 arrival_day_offset = 442;</code>
   */
  private void setArrivalDayOffset(int value) {
    
    arrivalDayOffset_ = value;
  }
  /**
   * <pre>
   *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
   * </pre>
   *
   * <code>int32 arrival_day_offset = 442;</code>
   */
  private void clearArrivalDayOffset() {
    
    arrivalDayOffset_ = 0;
  }

  public static final int AIMED_DEPARTURE_TIME_FIELD_NUMBER = 443;
  private com.google.type.TimeOfDay aimedDepartureTime_;
  /**
   * <code>.google.type.TimeOfDay aimed_departure_time = 443;</code>
   */
  @java.lang.Override
  public boolean hasAimedDepartureTime() {
    return aimedDepartureTime_ != null;
  }
  /**
   * <code>.google.type.TimeOfDay aimed_departure_time = 443;</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getAimedDepartureTime() {
    return aimedDepartureTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : aimedDepartureTime_;
  }
  /**
   * <code>.google.type.TimeOfDay aimed_departure_time = 443;</code>
   */
  private void setAimedDepartureTime(com.google.type.TimeOfDay value) {
    value.getClass();
  aimedDepartureTime_ = value;
    
    }
  /**
   * <code>.google.type.TimeOfDay aimed_departure_time = 443;</code>
   */
  private void mergeAimedDepartureTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (aimedDepartureTime_ != null &&
        aimedDepartureTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      aimedDepartureTime_ =
        com.google.type.TimeOfDay.newBuilder(aimedDepartureTime_).mergeFrom(value).buildPartial();
    } else {
      aimedDepartureTime_ = value;
    }
    
  }
  /**
   * <code>.google.type.TimeOfDay aimed_departure_time = 443;</code>
   */
  private void clearAimedDepartureTime() {  aimedDepartureTime_ = null;
    
  }

  public static final int DEPARTURE_DAY_OFFSET_FIELD_NUMBER = 444;
  private int departureDayOffset_;
  /**
   * <pre>
   *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
   * </pre>
   *
   * <code>int32 departure_day_offset = 444;</code>
   */
  @java.lang.Override
  public int getDepartureDayOffset() {
    return departureDayOffset_;
  }
  /**
   * <pre>
   *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
   * </pre>
   *
   * <code>int32 departure_day_offset = 444;</code>
   */
  private void setDepartureDayOffset(int value) {
    
    departureDayOffset_ = value;
  }
  /**
   * <pre>
   *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
   * </pre>
   *
   * <code>int32 departure_day_offset = 444;</code>
   */
  private void clearDepartureDayOffset() {
    
    departureDayOffset_ = 0;
  }

  public static final int AIMED_WAITING_TIME_FIELD_NUMBER = 445;
  private com.google.protobuf.Duration aimedWaitingTime_;
  /**
   * <pre>
   * 	Maximum waiting time at point. 
   * </pre>
   *
   * <code>.google.protobuf.Duration aimed_waiting_time = 445;</code>
   */
  @java.lang.Override
  public boolean hasAimedWaitingTime() {
    return aimedWaitingTime_ != null;
  }
  /**
   * <pre>
   * 	Maximum waiting time at point. 
   * </pre>
   *
   * <code>.google.protobuf.Duration aimed_waiting_time = 445;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getAimedWaitingTime() {
    return aimedWaitingTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : aimedWaitingTime_;
  }
  /**
   * <pre>
   * 	Maximum waiting time at point. 
   * </pre>
   *
   * <code>.google.protobuf.Duration aimed_waiting_time = 445;</code>
   */
  private void setAimedWaitingTime(com.google.protobuf.Duration value) {
    value.getClass();
  aimedWaitingTime_ = value;
    
    }
  /**
   * <pre>
   * 	Maximum waiting time at point. 
   * </pre>
   *
   * <code>.google.protobuf.Duration aimed_waiting_time = 445;</code>
   */
  private void mergeAimedWaitingTime(com.google.protobuf.Duration value) {
    value.getClass();
  if (aimedWaitingTime_ != null &&
        aimedWaitingTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
      aimedWaitingTime_ =
        com.google.protobuf.Duration.newBuilder(aimedWaitingTime_).mergeFrom(value).buildPartial();
    } else {
      aimedWaitingTime_ = value;
    }
    
  }
  /**
   * <pre>
   * 	Maximum waiting time at point. 
   * </pre>
   *
   * <code>.google.protobuf.Duration aimed_waiting_time = 445;</code>
   */
  private void clearAimedWaitingTime() {  aimedWaitingTime_ = null;
    
  }

  public static final int AIMED_NONSTOP_PASSING_TIME_FIELD_NUMBER = 451;
  private com.google.type.TimeOfDay aimedNonstopPassingTime_;
  /**
   * <code>.google.type.TimeOfDay aimed_nonstop_passing_time = 451;</code>
   */
  @java.lang.Override
  public boolean hasAimedNonstopPassingTime() {
    return aimedNonstopPassingTime_ != null;
  }
  /**
   * <code>.google.type.TimeOfDay aimed_nonstop_passing_time = 451;</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getAimedNonstopPassingTime() {
    return aimedNonstopPassingTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : aimedNonstopPassingTime_;
  }
  /**
   * <code>.google.type.TimeOfDay aimed_nonstop_passing_time = 451;</code>
   */
  private void setAimedNonstopPassingTime(com.google.type.TimeOfDay value) {
    value.getClass();
  aimedNonstopPassingTime_ = value;
    
    }
  /**
   * <code>.google.type.TimeOfDay aimed_nonstop_passing_time = 451;</code>
   */
  private void mergeAimedNonstopPassingTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (aimedNonstopPassingTime_ != null &&
        aimedNonstopPassingTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      aimedNonstopPassingTime_ =
        com.google.type.TimeOfDay.newBuilder(aimedNonstopPassingTime_).mergeFrom(value).buildPartial();
    } else {
      aimedNonstopPassingTime_ = value;
    }
    
  }
  /**
   * <code>.google.type.TimeOfDay aimed_nonstop_passing_time = 451;</code>
   */
  private void clearAimedNonstopPassingTime() {  aimedNonstopPassingTime_ = null;
    
  }

  public static final int PASSING_DAY_OFFSET_FIELD_NUMBER = 452;
  private int passingDayOffset_;
  /**
   * <pre>
   *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
   * </pre>
   *
   * <code>int32 passing_day_offset = 452;</code>
   */
  @java.lang.Override
  public int getPassingDayOffset() {
    return passingDayOffset_;
  }
  /**
   * <pre>
   *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
   * </pre>
   *
   * <code>int32 passing_day_offset = 452;</code>
   */
  private void setPassingDayOffset(int value) {
    
    passingDayOffset_ = value;
  }
  /**
   * <pre>
   *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
   * </pre>
   *
   * <code>int32 passing_day_offset = 452;</code>
   */
  private void clearPassingDayOffset() {
    
    passingDayOffset_ = 0;
  }

  public static final int AIMED_HEADWAY_FIELD_NUMBER = 471;
  private HeadwayIntervalStructure aimedHeadway_;
  /**
   * <pre>
   * 	Headway between stop events at a stop point in minutes. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.HeadwayIntervalStructure aimed_headway = 471;</code>
   */
  @java.lang.Override
  public boolean hasAimedHeadway() {
    return aimedHeadway_ != null;
  }
  /**
   * <pre>
   * 	Headway between stop events at a stop point in minutes. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.HeadwayIntervalStructure aimed_headway = 471;</code>
   */
  @java.lang.Override
  public HeadwayIntervalStructure getAimedHeadway() {
    return aimedHeadway_ == null ? HeadwayIntervalStructure.getDefaultInstance() : aimedHeadway_;
  }
  /**
   * <pre>
   * 	Headway between stop events at a stop point in minutes. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.HeadwayIntervalStructure aimed_headway = 471;</code>
   */
  private void setAimedHeadway(HeadwayIntervalStructure value) {
    value.getClass();
  aimedHeadway_ = value;
    
    }
  /**
   * <pre>
   * 	Headway between stop events at a stop point in minutes. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.HeadwayIntervalStructure aimed_headway = 471;</code>
   */
  private void mergeAimedHeadway(HeadwayIntervalStructure value) {
    value.getClass();
  if (aimedHeadway_ != null &&
        aimedHeadway_ != HeadwayIntervalStructure.getDefaultInstance()) {
      aimedHeadway_ =
        HeadwayIntervalStructure.newBuilder(aimedHeadway_).mergeFrom(value).buildPartial();
    } else {
      aimedHeadway_ = value;
    }
    
  }
  /**
   * <pre>
   * 	Headway between stop events at a stop point in minutes. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.HeadwayIntervalStructure aimed_headway = 471;</code>
   */
  private void clearAimedHeadway() {  aimedHeadway_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 501;
  private java.lang.String id_ = "";
  /**
   * <pre>
   *Identifier of element. 
   * </pre>
   *
   * <code>string id = 501;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *Identifier of element. 
   * </pre>
   *
   * <code>string id = 501;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *Identifier of element. 
   * </pre>
   *
   * <code>string id = 501;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   *Identifier of element. 
   * </pre>
   *
   * <code>string id = 501;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *Identifier of element. 
   * </pre>
   *
   * <code>string id = 501;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 161;
  /**
   * <pre>
   * Reference to vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
   */
  @java.lang.Override
  public boolean hasVehicleJourneyRef() {
    return journeyRefStructureCase_ == 161;
  }
  /**
   * <pre>
   * Reference to vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 161) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
   */
  private void setVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 161;
  }
  /**
   * <pre>
   * Reference to vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
   */
  private void mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 161 &&
        journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 161;
  }
  /**
   * <pre>
   * Reference to vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
   */
  private void clearVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 161) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_REF_FIELD_NUMBER = 162;
  /**
   * <pre>
   *Reference to journey pattern that is dead run. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
   */
  @java.lang.Override
  public boolean hasDeadRunRef() {
    return journeyRefStructureCase_ == 162;
  }
  /**
   * <pre>
   *Reference to journey pattern that is dead run. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDeadRunRef() {
    if (journeyRefStructureCase_ == 162) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to journey pattern that is dead run. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
   */
  private void setDeadRunRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 162;
  }
  /**
   * <pre>
   *Reference to journey pattern that is dead run. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
   */
  private void mergeDeadRunRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 162 &&
        journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 162;
  }
  /**
   * <pre>
   *Reference to journey pattern that is dead run. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
   */
  private void clearDeadRunRef() {
    if (journeyRefStructureCase_ == 162) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 163;
  /**
   * <pre>
   *Reference to service journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
   */
  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return journeyRefStructureCase_ == 163;
  }
  /**
   * <pre>
   *Reference to service journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getServiceJourneyRef() {
    if (journeyRefStructureCase_ == 163) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to service journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
   */
  private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 163;
  }
  /**
   * <pre>
   *Reference to service journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
   */
  private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 163 &&
        journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 163;
  }
  /**
   * <pre>
   *Reference to service journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
   */
  private void clearServiceJourneyRef() {
    if (journeyRefStructureCase_ == 163) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 164;
  /**
   * <pre>
   * Reference to journey pattern that is the subject of a special service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
   */
  @java.lang.Override
  public boolean hasSpecialServiceRef() {
    return journeyRefStructureCase_ == 164;
  }
  /**
   * <pre>
   * Reference to journey pattern that is the subject of a special service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getSpecialServiceRef() {
    if (journeyRefStructureCase_ == 164) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to journey pattern that is the subject of a special service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
   */
  private void setSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 164;
  }
  /**
   * <pre>
   * Reference to journey pattern that is the subject of a special service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
   */
  private void mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 164 &&
        journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 164;
  }
  /**
   * <pre>
   * Reference to journey pattern that is the subject of a special service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
   */
  private void clearSpecialServiceRef() {
    if (journeyRefStructureCase_ == 164) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 165;
  /**
   * <pre>
   * Reference to template journey pattern that is the subject of a virtual service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
   */
  @java.lang.Override
  public boolean hasTemplateServiceJourneyRef() {
    return journeyRefStructureCase_ == 165;
  }
  /**
   * <pre>
   * Reference to template journey pattern that is the subject of a virtual service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    if (journeyRefStructureCase_ == 165) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to template journey pattern that is the subject of a virtual service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
   */
  private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 165;
  }
  /**
   * <pre>
   * Reference to template journey pattern that is the subject of a virtual service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
   */
  private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 165 &&
        journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 165;
  }
  /**
   * <pre>
   * Reference to template journey pattern that is the subject of a virtual service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
   */
  private void clearTemplateServiceJourneyRef() {
    if (journeyRefStructureCase_ == 165) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 166;
  /**
   * <pre>
   * Reference to dated vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
   */
  @java.lang.Override
  public boolean hasDatedVehicleJourneyRef() {
    return journeyRefStructureCase_ == 166;
  }
  /**
   * <pre>
   * Reference to dated vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 166) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to dated vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
   */
  private void setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 166;
  }
  /**
   * <pre>
   * Reference to dated vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
   */
  private void mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 166 &&
        journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 166;
  }
  /**
   * <pre>
   * Reference to dated vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
   */
  private void clearDatedVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 166) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 167;
  /**
   * <pre>
   * Reference to dated journey pattern that is the subject of a special service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
   */
  @java.lang.Override
  public boolean hasDatedSpecialServiceRef() {
    return journeyRefStructureCase_ == 167;
  }
  /**
   * <pre>
   * Reference to dated journey pattern that is the subject of a special service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
    if (journeyRefStructureCase_ == 167) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to dated journey pattern that is the subject of a special service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
   */
  private void setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 167;
  }
  /**
   * <pre>
   * Reference to dated journey pattern that is the subject of a special service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
   */
  private void mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 167 &&
        journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 167;
  }
  /**
   * <pre>
   * Reference to dated journey pattern that is the subject of a special service. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
   */
  private void clearDatedSpecialServiceRef() {
    if (journeyRefStructureCase_ == 167) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 502;
  /**
   * <pre>
   * Reference to dated vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 502;</code>
   */
  @java.lang.Override
  public boolean hasNormalDatedVehicleJourneyRef() {
    return journeyRefStructureCase_ == 502;
  }
  /**
   * <pre>
   * Reference to dated vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 502;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 502) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to dated vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 502;</code>
   */
  private void setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 502;
  }
  /**
   * <pre>
   * Reference to dated vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 502;</code>
   */
  private void mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 502 &&
        journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 502;
  }
  /**
   * <pre>
   * Reference to dated vehicle journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 502;</code>
   */
  private void clearNormalDatedVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 502) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 503;
  /**
   * <pre>
   *Reference to dated service journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 503;</code>
   */
  @java.lang.Override
  public boolean hasDatedServiceJourneyRef() {
    return journeyRefStructureCase_ == 503;
  }
  /**
   * <pre>
   *Reference to dated service journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 503;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (journeyRefStructureCase_ == 503) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to dated service journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 503;</code>
   */
  private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 503;
  }
  /**
   * <pre>
   *Reference to dated service journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 503;</code>
   */
  private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 503 &&
        journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 503;
  }
  /**
   * <pre>
   *Reference to dated service journey using this pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 503;</code>
   */
  private void clearDatedServiceJourneyRef() {
    if (journeyRefStructureCase_ == 503) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int POINT_IN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 169;
  /**
   * <pre>
   * Reference to point in journey pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
   */
  @java.lang.Override
  public boolean hasPointInJourneyPatternRef() {
    return pointInJourneyPatternRefStructureCase_ == 169;
  }
  /**
   * <pre>
   * Reference to point in journey pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPointInJourneyPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 169) {
       return (VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to point in journey pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
   */
  private void setPointInJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointInJourneyPatternRefStructure_ = value;
    pointInJourneyPatternRefStructureCase_ = 169;
  }
  /**
   * <pre>
   * Reference to point in journey pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
   */
  private void mergePointInJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointInJourneyPatternRefStructureCase_ == 169 &&
        pointInJourneyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointInJourneyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointInJourneyPatternRefStructure_ = value;
    }
    pointInJourneyPatternRefStructureCase_ = 169;
  }
  /**
   * <pre>
   * Reference to point in journey pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
   */
  private void clearPointInJourneyPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 169) {
      pointInJourneyPatternRefStructureCase_ = 0;
      pointInJourneyPatternRefStructure_ = null;
    }
  }

  public static final int TIMING_POINT_IN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 170;
  /**
   * <pre>
   * Reference to timing point in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
   */
  @java.lang.Override
  public boolean hasTimingPointInJourneyPatternRef() {
    return pointInJourneyPatternRefStructureCase_ == 170;
  }
  /**
   * <pre>
   * Reference to timing point in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimingPointInJourneyPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 170) {
       return (VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to timing point in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
   */
  private void setTimingPointInJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointInJourneyPatternRefStructure_ = value;
    pointInJourneyPatternRefStructureCase_ = 170;
  }
  /**
   * <pre>
   * Reference to timing point in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
   */
  private void mergeTimingPointInJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointInJourneyPatternRefStructureCase_ == 170 &&
        pointInJourneyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointInJourneyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointInJourneyPatternRefStructure_ = value;
    }
    pointInJourneyPatternRefStructureCase_ = 170;
  }
  /**
   * <pre>
   * Reference to timing point in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
   */
  private void clearTimingPointInJourneyPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 170) {
      pointInJourneyPatternRefStructureCase_ = 0;
      pointInJourneyPatternRefStructure_ = null;
    }
  }

  public static final int STOP_POINT_IN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 171;
  /**
   * <pre>
   * Reference to stop in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
   */
  @java.lang.Override
  public boolean hasStopPointInJourneyPatternRef() {
    return pointInJourneyPatternRefStructureCase_ == 171;
  }
  /**
   * <pre>
   * Reference to stop in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getStopPointInJourneyPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 171) {
       return (VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to stop in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
   */
  private void setStopPointInJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointInJourneyPatternRefStructure_ = value;
    pointInJourneyPatternRefStructureCase_ = 171;
  }
  /**
   * <pre>
   * Reference to stop in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
   */
  private void mergeStopPointInJourneyPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointInJourneyPatternRefStructureCase_ == 171 &&
        pointInJourneyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointInJourneyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointInJourneyPatternRefStructure_ = value;
    }
    pointInJourneyPatternRefStructureCase_ = 171;
  }
  /**
   * <pre>
   * Reference to stop in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
   */
  private void clearStopPointInJourneyPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 171) {
      pointInJourneyPatternRefStructureCase_ = 0;
      pointInJourneyPatternRefStructure_ = null;
    }
  }

  public static final int FARE_POINT_IN_PATTERN_REF_FIELD_NUMBER = 172;
  /**
   * <pre>
   * Reference to fare point in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
   */
  @java.lang.Override
  public boolean hasFarePointInPatternRef() {
    return pointInJourneyPatternRefStructureCase_ == 172;
  }
  /**
   * <pre>
   * Reference to fare point in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFarePointInPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 172) {
       return (VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to fare point in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
   */
  private void setFarePointInPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointInJourneyPatternRefStructure_ = value;
    pointInJourneyPatternRefStructureCase_ = 172;
  }
  /**
   * <pre>
   * Reference to fare point in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
   */
  private void mergeFarePointInPatternRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointInJourneyPatternRefStructureCase_ == 172 &&
        pointInJourneyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointInJourneyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointInJourneyPatternRefStructure_ = value;
    }
    pointInJourneyPatternRefStructureCase_ = 172;
  }
  /**
   * <pre>
   * Reference to fare point in pattern. 
   * </pre>
   *
   * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
   */
  private void clearFarePointInPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 172) {
      pointInJourneyPatternRefStructureCase_ = 0;
      pointInJourneyPatternRefStructure_ = null;
    }
  }

  public static TargetPassingTimeType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TargetPassingTimeType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetPassingTimeType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TargetPassingTimeType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetPassingTimeType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TargetPassingTimeType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetPassingTimeType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TargetPassingTimeType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TargetPassingTimeType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TargetPassingTimeType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TargetPassingTimeType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TargetPassingTimeType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TargetPassingTimeType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Passing times for a specific target associated with the visit. 
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.talvefen.TargetPassingTimeType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TargetPassingTimeType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.talvefen.TargetPassingTimeType)
      TargetPassingTimeTypeBuilderI,
      TargetPassingTimeTypeOrBuilder {
    // Construct using TargetPassingTimeType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public JourneyRefStructureCase getJourneyRefStructureCase() {
      return instance.getJourneyRefStructureCase();
    }

    public Builder clearJourneyRefStructure() {
      copyOnWrite();
      instance.clearJourneyRefStructure();
      return this;
    }

    @java.lang.Override
    public PointInJourneyPatternRefStructureCase getPointInJourneyPatternRefStructureCase() {
      return instance.getPointInJourneyPatternRefStructureCase();
    }

    public Builder clearPointInJourneyPatternRefStructure() {
      copyOnWrite();
      instance.clearPointInJourneyPatternRefStructure();
      return this;
    }


    /**
     * <pre>
     *Creation time stamp. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     *Creation time stamp. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     *Creation time stamp. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     *Creation time stamp. 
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
     *Creation time stamp. 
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
     *Creation time stamp. 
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
     *Time of last update. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     *Time of last update. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     *Time of last update. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     *Time of last update. 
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
     *Time of last update. 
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
     *Time of last update. 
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
     *Version number of last change. 
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     *Version number of last change. 
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     *Version number of last change. 
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     *Version number of last change. 
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     *Version number of last change. 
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
     *Life cycle status of element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *Life cycle status of element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *Life cycle status of element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *Life cycle status of element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *Life cycle status of element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *A reference to a set of validity conditions that have been defined separately in the TimeFrame part of the current frame.    These validity conditions will apply to all data in the Frame unless it is overridden for individual data objects         or groups of data objects. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     *A reference to a set of validity conditions that have been defined separately in the TimeFrame part of the current frame.    These validity conditions will apply to all data in the Frame unless it is overridden for individual data objects         or groups of data objects. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     *A reference to a set of validity conditions that have been defined separately in the TimeFrame part of the current frame.    These validity conditions will apply to all data in the Frame unless it is overridden for individual data objects         or groups of data objects. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     *A reference to a set of validity conditions that have been defined separately in the TimeFrame part of the current frame.    These validity conditions will apply to all data in the Frame unless it is overridden for individual data objects         or groups of data objects. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A reference to a set of validity conditions that have been defined separately in the TimeFrame part of the current frame.    These validity conditions will apply to all data in the Frame unless it is overridden for individual data objects         or groups of data objects. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *A reference to a set of validity conditions that have been defined separately in the TimeFrame part of the current frame.    These validity conditions will apply to all data in the Frame unless it is overridden for individual data objects         or groups of data objects. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     *A set of exact time periods during which the entity is valid.    This is different from validity conditions in which the combination of day types and operating periods can be used         to provide more conditional structures. The combination of validBetweens will be interpreted as an OR.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative text. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative text. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative text. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative text. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative text. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative text. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Wrapper to hold the contents of an element representing a set of proprietary extension data. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Wrapper to hold the contents of an element representing a set of proprietary extension data. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Wrapper to hold the contents of an element representing a set of proprietary extension data. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Wrapper to hold the contents of an element representing a set of proprietary extension data. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Wrapper to hold the contents of an element representing a set of proprietary extension data. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Wrapper to hold the contents of an element representing a set of proprietary extension data. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     *Service is to stop for alighting and reboarding to same vehicle. 
     * </pre>
     *
     * <code>bool alight_and_reboard = 168;</code>
     */
    @java.lang.Override
    public boolean getAlightAndReboard() {
      return instance.getAlightAndReboard();
    }
    /**
     * <pre>
     *Service is to stop for alighting and reboarding to same vehicle. 
     * </pre>
     *
     * <code>bool alight_and_reboard = 168;</code>
     */
    @java.lang.Override
    public Builder setAlightAndReboard(boolean value) {
      copyOnWrite();
      instance.setAlightAndReboard(value);
      return this;
    }
    /**
     * <pre>
     *Service is to stop for alighting and reboarding to same vehicle. 
     * </pre>
     *
     * <code>bool alight_and_reboard = 168;</code>
     */
    public Builder clearAlightAndReboard() {
      copyOnWrite();
      instance.clearAlightAndReboard();
      return this;
    }

    /**
     * <pre>
     * 	Reference to dated journey that uses the journey part. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_journey_ref = 291;</code>
     */
    @java.lang.Override
    public boolean hasDatedJourneyRef() {
      return instance.hasDatedJourneyRef();
    }
    /**
     * <pre>
     * 	Reference to dated journey that uses the journey part. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_journey_ref = 291;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedJourneyRef() {
      return instance.getDatedJourneyRef();
    }
    /**
     * <pre>
     * 	Reference to dated journey that uses the journey part. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_journey_ref = 291;</code>
     */
    @java.lang.Override
    public Builder setDatedJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * 	Reference to dated journey that uses the journey part. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_journey_ref = 291;</code>
     */
    public Builder setDatedJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 	Reference to dated journey that uses the journey part. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_journey_ref = 291;</code>
     */
    public Builder mergeDatedJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * 	Reference to dated journey that uses the journey part. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_journey_ref = 291;</code>
     */
    public Builder clearDatedJourneyRef() {  copyOnWrite();
      instance.clearDatedJourneyRef();
      return this;
    }

    /**
     * <code>.google.type.TimeOfDay aimed_arrival_time = 441;</code>
     */
    @java.lang.Override
    public boolean hasAimedArrivalTime() {
      return instance.hasAimedArrivalTime();
    }
    /**
     * <code>.google.type.TimeOfDay aimed_arrival_time = 441;</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getAimedArrivalTime() {
      return instance.getAimedArrivalTime();
    }
    /**
     * <code>.google.type.TimeOfDay aimed_arrival_time = 441;</code>
     */
    @java.lang.Override
    public Builder setAimedArrivalTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setAimedArrivalTime(value);
      return this;
      }
    /**
     * <code>.google.type.TimeOfDay aimed_arrival_time = 441;</code>
     */
    public Builder setAimedArrivalTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setAimedArrivalTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay aimed_arrival_time = 441;</code>
     */
    public Builder mergeAimedArrivalTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeAimedArrivalTime(value);
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay aimed_arrival_time = 441;</code>
     */
    public Builder clearAimedArrivalTime() {  copyOnWrite();
      instance.clearAimedArrivalTime();
      return this;
    }

    /**
     * <pre>
     *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
     * </pre>
     *
     * <code>int32 arrival_day_offset = 442;</code>
     */
    @java.lang.Override
    public int getArrivalDayOffset() {
      return instance.getArrivalDayOffset();
    }
    /**
     * <pre>
     *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
     * </pre>
     *
     * <code>int32 arrival_day_offset = 442;</code>
     */
    @java.lang.Override
    public Builder setArrivalDayOffset(int value) {
      copyOnWrite();
      instance.setArrivalDayOffset(value);
      return this;
    }
    /**
     * <pre>
     *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
     * </pre>
     *
     * <code>int32 arrival_day_offset = 442;</code>
     */
    public Builder clearArrivalDayOffset() {
      copyOnWrite();
      instance.clearArrivalDayOffset();
      return this;
    }

    /**
     * <code>.google.type.TimeOfDay aimed_departure_time = 443;</code>
     */
    @java.lang.Override
    public boolean hasAimedDepartureTime() {
      return instance.hasAimedDepartureTime();
    }
    /**
     * <code>.google.type.TimeOfDay aimed_departure_time = 443;</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getAimedDepartureTime() {
      return instance.getAimedDepartureTime();
    }
    /**
     * <code>.google.type.TimeOfDay aimed_departure_time = 443;</code>
     */
    @java.lang.Override
    public Builder setAimedDepartureTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setAimedDepartureTime(value);
      return this;
      }
    /**
     * <code>.google.type.TimeOfDay aimed_departure_time = 443;</code>
     */
    public Builder setAimedDepartureTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setAimedDepartureTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay aimed_departure_time = 443;</code>
     */
    public Builder mergeAimedDepartureTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeAimedDepartureTime(value);
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay aimed_departure_time = 443;</code>
     */
    public Builder clearAimedDepartureTime() {  copyOnWrite();
      instance.clearAimedDepartureTime();
      return this;
    }

    /**
     * <pre>
     *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
     * </pre>
     *
     * <code>int32 departure_day_offset = 444;</code>
     */
    @java.lang.Override
    public int getDepartureDayOffset() {
      return instance.getDepartureDayOffset();
    }
    /**
     * <pre>
     *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
     * </pre>
     *
     * <code>int32 departure_day_offset = 444;</code>
     */
    @java.lang.Override
    public Builder setDepartureDayOffset(int value) {
      copyOnWrite();
      instance.setDepartureDayOffset(value);
      return this;
    }
    /**
     * <pre>
     *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
     * </pre>
     *
     * <code>int32 departure_day_offset = 444;</code>
     */
    public Builder clearDepartureDayOffset() {
      copyOnWrite();
      instance.clearDepartureDayOffset();
      return this;
    }

    /**
     * <pre>
     * 	Maximum waiting time at point. 
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_waiting_time = 445;</code>
     */
    @java.lang.Override
    public boolean hasAimedWaitingTime() {
      return instance.hasAimedWaitingTime();
    }
    /**
     * <pre>
     * 	Maximum waiting time at point. 
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_waiting_time = 445;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getAimedWaitingTime() {
      return instance.getAimedWaitingTime();
    }
    /**
     * <pre>
     * 	Maximum waiting time at point. 
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_waiting_time = 445;</code>
     */
    @java.lang.Override
    public Builder setAimedWaitingTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setAimedWaitingTime(value);
      return this;
      }
    /**
     * <pre>
     * 	Maximum waiting time at point. 
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_waiting_time = 445;</code>
     */
    public Builder setAimedWaitingTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAimedWaitingTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 	Maximum waiting time at point. 
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_waiting_time = 445;</code>
     */
    public Builder mergeAimedWaitingTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeAimedWaitingTime(value);
      return this;
    }
    /**
     * <pre>
     * 	Maximum waiting time at point. 
     * </pre>
     *
     * <code>.google.protobuf.Duration aimed_waiting_time = 445;</code>
     */
    public Builder clearAimedWaitingTime() {  copyOnWrite();
      instance.clearAimedWaitingTime();
      return this;
    }

    /**
     * <code>.google.type.TimeOfDay aimed_nonstop_passing_time = 451;</code>
     */
    @java.lang.Override
    public boolean hasAimedNonstopPassingTime() {
      return instance.hasAimedNonstopPassingTime();
    }
    /**
     * <code>.google.type.TimeOfDay aimed_nonstop_passing_time = 451;</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getAimedNonstopPassingTime() {
      return instance.getAimedNonstopPassingTime();
    }
    /**
     * <code>.google.type.TimeOfDay aimed_nonstop_passing_time = 451;</code>
     */
    @java.lang.Override
    public Builder setAimedNonstopPassingTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setAimedNonstopPassingTime(value);
      return this;
      }
    /**
     * <code>.google.type.TimeOfDay aimed_nonstop_passing_time = 451;</code>
     */
    public Builder setAimedNonstopPassingTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setAimedNonstopPassingTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay aimed_nonstop_passing_time = 451;</code>
     */
    public Builder mergeAimedNonstopPassingTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeAimedNonstopPassingTime(value);
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay aimed_nonstop_passing_time = 451;</code>
     */
    public Builder clearAimedNonstopPassingTime() {  copyOnWrite();
      instance.clearAimedNonstopPassingTime();
      return this;
    }

    /**
     * <pre>
     *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
     * </pre>
     *
     * <code>int32 passing_day_offset = 452;</code>
     */
    @java.lang.Override
    public int getPassingDayOffset() {
      return instance.getPassingDayOffset();
    }
    /**
     * <pre>
     *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
     * </pre>
     *
     * <code>int32 passing_day_offset = 452;</code>
     */
    @java.lang.Override
    public Builder setPassingDayOffset(int value) {
      copyOnWrite();
      instance.setPassingDayOffset(value);
      return this;
    }
    /**
     * <pre>
     *Days after availability date when service is needed.  If omitted, the service will be assumed to be on the same calendar day as the start of the journey.    
     * </pre>
     *
     * <code>int32 passing_day_offset = 452;</code>
     */
    public Builder clearPassingDayOffset() {
      copyOnWrite();
      instance.clearPassingDayOffset();
      return this;
    }

    /**
     * <pre>
     * 	Headway between stop events at a stop point in minutes. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.HeadwayIntervalStructure aimed_headway = 471;</code>
     */
    @java.lang.Override
    public boolean hasAimedHeadway() {
      return instance.hasAimedHeadway();
    }
    /**
     * <pre>
     * 	Headway between stop events at a stop point in minutes. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.HeadwayIntervalStructure aimed_headway = 471;</code>
     */
    @java.lang.Override
    public HeadwayIntervalStructure getAimedHeadway() {
      return instance.getAimedHeadway();
    }
    /**
     * <pre>
     * 	Headway between stop events at a stop point in minutes. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.HeadwayIntervalStructure aimed_headway = 471;</code>
     */
    @java.lang.Override
    public Builder setAimedHeadway(HeadwayIntervalStructure value) {
      copyOnWrite();
      instance.setAimedHeadway(value);
      return this;
      }
    /**
     * <pre>
     * 	Headway between stop events at a stop point in minutes. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.HeadwayIntervalStructure aimed_headway = 471;</code>
     */
    public Builder setAimedHeadway(
        HeadwayIntervalStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAimedHeadway(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 	Headway between stop events at a stop point in minutes. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.HeadwayIntervalStructure aimed_headway = 471;</code>
     */
    public Builder mergeAimedHeadway(HeadwayIntervalStructure value) {
      copyOnWrite();
      instance.mergeAimedHeadway(value);
      return this;
    }
    /**
     * <pre>
     * 	Headway between stop events at a stop point in minutes. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.HeadwayIntervalStructure aimed_headway = 471;</code>
     */
    public Builder clearAimedHeadway() {  copyOnWrite();
      instance.clearAimedHeadway();
      return this;
    }

    /**
     * <pre>
     *Identifier of element. 
     * </pre>
     *
     * <code>string id = 501;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *Identifier of element. 
     * </pre>
     *
     * <code>string id = 501;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *Identifier of element. 
     * </pre>
     *
     * <code>string id = 501;</code>
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *Identifier of element. 
     * </pre>
     *
     * <code>string id = 501;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *Identifier of element. 
     * </pre>
     *
     * <code>string id = 501;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reference to vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     */
    @java.lang.Override
    public boolean hasVehicleJourneyRef() {
      return instance.hasVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getVehicleJourneyRef() {
      return instance.getVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     */
    @java.lang.Override
    public Builder setVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     */
    public Builder setVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     */
    public Builder mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     */
    public Builder clearVehicleJourneyRef() {
      copyOnWrite();
      instance.clearVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     *Reference to journey pattern that is dead run. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     */
    @java.lang.Override
    public boolean hasDeadRunRef() {
      return instance.hasDeadRunRef();
    }
    /**
     * <pre>
     *Reference to journey pattern that is dead run. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDeadRunRef() {
      return instance.getDeadRunRef();
    }
    /**
     * <pre>
     *Reference to journey pattern that is dead run. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     */
    @java.lang.Override
    public Builder setDeadRunRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to journey pattern that is dead run. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     */
    public Builder setDeadRunRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to journey pattern that is dead run. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     */
    public Builder mergeDeadRunRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to journey pattern that is dead run. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     */
    public Builder clearDeadRunRef() {
      copyOnWrite();
      instance.clearDeadRunRef();
      return this;
    }

    /**
     * <pre>
     *Reference to service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     */
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    /**
     * <pre>
     *Reference to service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    /**
     * <pre>
     *Reference to service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     */
    @java.lang.Override
    public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     */
    public Builder setServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     */
    public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     */
    public Builder clearServiceJourneyRef() {
      copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     */
    @java.lang.Override
    public boolean hasSpecialServiceRef() {
      return instance.hasSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSpecialServiceRef() {
      return instance.getSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     */
    @java.lang.Override
    public Builder setSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSpecialServiceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     */
    public Builder setSpecialServiceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     */
    public Builder mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSpecialServiceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     */
    public Builder clearSpecialServiceRef() {
      copyOnWrite();
      instance.clearSpecialServiceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to template journey pattern that is the subject of a virtual service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     */
    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to template journey pattern that is the subject of a virtual service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to template journey pattern that is the subject of a virtual service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     */
    @java.lang.Override
    public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to template journey pattern that is the subject of a virtual service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     */
    public Builder setTemplateServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to template journey pattern that is the subject of a virtual service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     */
    public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTemplateServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to template journey pattern that is the subject of a virtual service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     */
    public Builder clearTemplateServiceJourneyRef() {
      copyOnWrite();
      instance.clearTemplateServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     */
    @java.lang.Override
    public boolean hasDatedVehicleJourneyRef() {
      return instance.hasDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
      return instance.getDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     */
    @java.lang.Override
    public Builder setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     */
    public Builder setDatedVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     */
    public Builder mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     */
    public Builder clearDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to dated journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     */
    @java.lang.Override
    public boolean hasDatedSpecialServiceRef() {
      return instance.hasDatedSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to dated journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
      return instance.getDatedSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to dated journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     */
    @java.lang.Override
    public Builder setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to dated journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     */
    public Builder setDatedSpecialServiceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to dated journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     */
    public Builder mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedSpecialServiceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to dated journey pattern that is the subject of a special service. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     */
    public Builder clearDatedSpecialServiceRef() {
      copyOnWrite();
      instance.clearDatedSpecialServiceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 502;</code>
     */
    @java.lang.Override
    public boolean hasNormalDatedVehicleJourneyRef() {
      return instance.hasNormalDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 502;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
      return instance.getNormalDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 502;</code>
     */
    @java.lang.Override
    public Builder setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 502;</code>
     */
    public Builder setNormalDatedVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 502;</code>
     */
    public Builder mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNormalDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to dated vehicle journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 502;</code>
     */
    public Builder clearNormalDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearNormalDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     *Reference to dated service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 503;</code>
     */
    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    /**
     * <pre>
     *Reference to dated service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 503;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    /**
     * <pre>
     *Reference to dated service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 503;</code>
     */
    @java.lang.Override
    public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to dated service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 503;</code>
     */
    public Builder setDatedServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to dated service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 503;</code>
     */
    public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to dated service journey using this pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 503;</code>
     */
    public Builder clearDatedServiceJourneyRef() {
      copyOnWrite();
      instance.clearDatedServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to point in journey pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     */
    @java.lang.Override
    public boolean hasPointInJourneyPatternRef() {
      return instance.hasPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to point in journey pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPointInJourneyPatternRef() {
      return instance.getPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to point in journey pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     */
    @java.lang.Override
    public Builder setPointInJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPointInJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to point in journey pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     */
    public Builder setPointInJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPointInJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to point in journey pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     */
    public Builder mergePointInJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePointInJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to point in journey pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     */
    public Builder clearPointInJourneyPatternRef() {
      copyOnWrite();
      instance.clearPointInJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to timing point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     */
    @java.lang.Override
    public boolean hasTimingPointInJourneyPatternRef() {
      return instance.hasTimingPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to timing point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimingPointInJourneyPatternRef() {
      return instance.getTimingPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to timing point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     */
    @java.lang.Override
    public Builder setTimingPointInJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPointInJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to timing point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     */
    public Builder setTimingPointInJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPointInJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to timing point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     */
    public Builder mergeTimingPointInJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPointInJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to timing point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     */
    public Builder clearTimingPointInJourneyPatternRef() {
      copyOnWrite();
      instance.clearTimingPointInJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to stop in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     */
    @java.lang.Override
    public boolean hasStopPointInJourneyPatternRef() {
      return instance.hasStopPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to stop in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getStopPointInJourneyPatternRef() {
      return instance.getStopPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to stop in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     */
    @java.lang.Override
    public Builder setStopPointInJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStopPointInJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to stop in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     */
    public Builder setStopPointInJourneyPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStopPointInJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to stop in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     */
    public Builder mergeStopPointInJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStopPointInJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to stop in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     */
    public Builder clearStopPointInJourneyPatternRef() {
      copyOnWrite();
      instance.clearStopPointInJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to fare point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     */
    @java.lang.Override
    public boolean hasFarePointInPatternRef() {
      return instance.hasFarePointInPatternRef();
    }
    /**
     * <pre>
     * Reference to fare point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFarePointInPatternRef() {
      return instance.getFarePointInPatternRef();
    }
    /**
     * <pre>
     * Reference to fare point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     */
    @java.lang.Override
    public Builder setFarePointInPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFarePointInPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to fare point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     */
    public Builder setFarePointInPatternRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFarePointInPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to fare point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     */
    public Builder mergeFarePointInPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFarePointInPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to fare point in pattern. 
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     */
    public Builder clearFarePointInPatternRef() {
      copyOnWrite();
      instance.clearFarePointInPatternRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.talvefen.TargetPassingTimeType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TargetPassingTimeType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "journeyRefStructure_",
            "journeyRefStructureCase_",
            "pointInJourneyPatternRefStructure_",
            "pointInJourneyPatternRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "alightAndReboard_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "datedJourneyRef_",
            "aimedArrivalTime_",
            "arrivalDayOffset_",
            "aimedDepartureTime_",
            "departureDayOffset_",
            "aimedWaitingTime_",
            "aimedNonstopPassingTime_",
            "passingDayOffset_",
            "aimedHeadway_",
            "id_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000 \u0002\u0000\u0004\u01f7 \u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a1<\u0000\u00a2<\u0000\u00a3<\u0000\u00a4<\u0000\u00a5<\u0000" +
              "\u00a6<\u0000\u00a7<\u0000\u00a8\u0007\u00a9<\u0001\u00aa<\u0001\u00ab<\u0001" +
              "\u00ac<\u0001\u0123\t\u01b9\t\u01ba\u0004\u01bb\t\u01bc\u0004\u01bd" +
              "\t\u01c3\t\u01c4\u0004\u01d7\t\u01f5\u0208\u01f6<\u0000\u01f7<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TargetPassingTimeType> parser = PARSER;
        if (parser == null) {
          synchronized (TargetPassingTimeType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TargetPassingTimeType>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.talvefen.TargetPassingTimeType)
  private static final TargetPassingTimeType DEFAULT_INSTANCE;
  static {
    TargetPassingTimeType defaultInstance = new TargetPassingTimeType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TargetPassingTimeType.class, defaultInstance);
  }

  public static TargetPassingTimeType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TargetPassingTimeType> PARSER;

  public static com.google.protobuf.Parser<TargetPassingTimeType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
