package uk.org.talvefen.www.talvefen;

/**
 * Protocol buffer (lite) message describing a timetabled passing time.
 */
public final class TimetabledPassingTimeType extends
        com.google.protobuf.GeneratedMessageLite<
            TimetabledPassingTimeType, TimetabledPassingTimeType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.TimetabledPassingTimeType)
        TimetabledPassingTimeTypeI,
        TimetabledPassingTimeTypeOrBuilder {
  private TimetabledPassingTimeType() {}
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
    NORMAL_DATED_VEHICLE_JOURNEY_REF(301),
    DATED_SERVICE_JOURNEY_REF(302),
    JOURNEYREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private JourneyRefStructureCase(int value) {
      this.value = value;
    }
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
        case 301: return NORMAL_DATED_VEHICLE_JOURNEY_REF;
        case 302: return DATED_SERVICE_JOURNEY_REF;
        case 0: return JOURNEYREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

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
  public PointInJourneyPatternRefStructureCase
  getPointInJourneyPatternRefStructureCase() {
    return PointInJourneyPatternRefStructureCase.forNumber(
        pointInJourneyPatternRefStructureCase_);
  }

  private void clearPointInJourneyPatternRefStructure() {
    pointInJourneyPatternRefStructureCase_ = 0;
    pointInJourneyPatternRefStructure_ = null;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Identifier of passing time.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of passing time.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of passing time.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * Identifier of passing time.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of passing time.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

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
   * @return The created.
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
   * @return The changed.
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
  private java.lang.String version_ = "";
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
   * <pre>
   * Status of the information.
   * 
   * Protobuf type {@code uk.org.talvefen.www.talvefen.StatusEnumeration}
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of the information.
   * 
   * Protobuf type {@code uk.org.talvefen.www.talvefen.StatusEnumeration}
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of the information.
   * 
   * Protobuf type {@code uk.org.talvefen.www.talvefen.StatusEnumeration}
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of the information.
   * 
   * Protobuf type {@code uk.org.talvefen.www.talvefen.StatusEnumeration}
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Status of the information.
   * 
   * Protobuf type {@code uk.org.talvefen.www.talvefen.StatusEnumeration}
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Alternative validity conditions  for element.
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
   * Alternative validity conditions  for element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   * @return The validityConditions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Alternative validity conditions  for element.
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
   * Alternative validity conditions  for element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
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
   * Alternative validity conditions  for element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
      emptyProtobufList();
  /**
   * <pre>
   * Limits validity of element.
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
   * Limits validity of element.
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
   * Limits validity of element.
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
   * Limits validity of element.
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
   * Limits validity of element.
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
   * Limits validity of element.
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
   * Limits validity of element.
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
   * Limits validity of element.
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
   * Limits validity of element.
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
   * Limits validity of element.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Limits validity of element.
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
   * A collection of alternative texts to be used in a specific context of use.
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
   * A collection of alternative texts to be used in a specific context of use.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   * @return The alternativeTexts.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * A collection of alternative texts to be used in a specific context of use.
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
   * A collection of alternative texts to be used in a specific context of use.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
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
   * A collection of alternative texts to be used in a specific context of use.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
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
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int ALIGHT_AND_REBOARD_FIELD_NUMBER = 168;
  private boolean alightAndReboard_;
  /**
   * <pre>
   * Whether passengers may alight and re-board leaving vehicle.
   * </pre>
   *
   * <code>bool alight_and_reboard = 168;</code>
   * @return The alightAndReboard.
   */
  @java.lang.Override
  public boolean getAlightAndReboard() {
    return alightAndReboard_;
  }
  /**
   * <pre>
   * Whether passengers may alight and re-board leaving vehicle.
   * </pre>
   *
   * <code>bool alight_and_reboard = 168;</code>
   * @param value The alightAndReboard to set.
   */
  private void setAlightAndReboard(boolean value) {
    
    alightAndReboard_ = value;
  }
  /**
   * <pre>
   * Whether passengers may alight and re-board leaving vehicle.
   * </pre>
   *
   * <code>bool alight_and_reboard = 168;</code>
   */
  private void clearAlightAndReboard() {

    alightAndReboard_ = false;
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 291;
  private com.google.type.TimeOfDay arrivalTime_;
  /**
   * <pre>
   * Time of arrival at this stop.
   * </pre>
   *
   * <code>.google.type.TimeOfDay arrival_time = 291;</code>
   */
  @java.lang.Override
  public boolean hasArrivalTime() {
    return arrivalTime_ != null;
  }
  /**
   * <pre>
   * Time of arrival at this stop.
   * </pre>
   *
   * <code>.google.type.TimeOfDay arrival_time = 291;</code>
   * @return The arrivalTime.
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getArrivalTime() {
    return arrivalTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : arrivalTime_;
  }
  /**
   * <pre>
   * Time of arrival at this stop.
   * </pre>
   *
   * <code>.google.type.TimeOfDay arrival_time = 291;</code>
   */
  private void setArrivalTime(com.google.type.TimeOfDay value) {
    value.getClass();
    arrivalTime_ = value;
  }
  /**
   * <pre>
   * Time of arrival at this stop.
   * </pre>
   *
   * <code>.google.type.TimeOfDay arrival_time = 291;</code>
   */
  private void mergeArrivalTime(com.google.type.TimeOfDay value) {
    value.getClass();
    if (arrivalTime_ != null &&
        arrivalTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      arrivalTime_ =
        com.google.type.TimeOfDay.newBuilder(arrivalTime_).mergeFrom(value).buildPartial();
    } else {
      arrivalTime_ = value;
    }
  }
  /**
   * <pre>
   * Time of arrival at this stop.
   * </pre>
   *
   * <code>.google.type.TimeOfDay arrival_time = 291;</code>
   */
  private void clearArrivalTime() {  arrivalTime_ = null;
  }

  public static final int ARRIVAL_DAY_OFFSET_FIELD_NUMBER = 292;
  private int arrivalDayOffset_;
  /**
   * <pre>
   * Day on which arrival occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 arrival_day_offset = 292;</code>
   * @return The arrivalDayOffset.
   */
  @java.lang.Override
  public int getArrivalDayOffset() {
    return arrivalDayOffset_;
  }
  /**
   * <pre>
   * Day on which arrival occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 arrival_day_offset = 292;</code>
   * @param value The arrivalDayOffset to set.
   */
  private void setArrivalDayOffset(int value) {
    
    arrivalDayOffset_ = value;
  }
  /**
   * <pre>
   * Day on which arrival occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 arrival_day_offset = 292;</code>
   */
  private void clearArrivalDayOffset() {

    arrivalDayOffset_ = 0;
  }

  public static final int DEPARTURE_TIME_FIELD_NUMBER = 293;
  private com.google.type.TimeOfDay departureTime_;
  /**
   * <pre>
   * Time of departure from this stop.
   * </pre>
   *
   * <code>.google.type.TimeOfDay departure_time = 293;</code>
   */
  @java.lang.Override
  public boolean hasDepartureTime() {
    return departureTime_ != null;
  }
  /**
   * <pre>
   * Time of departure from this stop.
   * </pre>
   *
   * <code>.google.type.TimeOfDay departure_time = 293;</code>
   * @return The departureTime.
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getDepartureTime() {
    return departureTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : departureTime_;
  }
  /**
   * <pre>
   * Time of departure from this stop.
   * </pre>
   *
   * <code>.google.type.TimeOfDay departure_time = 293;</code>
   */
  private void setDepartureTime(com.google.type.TimeOfDay value) {
    value.getClass();
    departureTime_ = value;
  }
  /**
   * <pre>
   * Time of departure from this stop.
   * </pre>
   *
   * <code>.google.type.TimeOfDay departure_time = 293;</code>
   */
  private void mergeDepartureTime(com.google.type.TimeOfDay value) {
    value.getClass();
    if (departureTime_ != null &&
        departureTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      departureTime_ =
        com.google.type.TimeOfDay.newBuilder(departureTime_).mergeFrom(value).buildPartial();
    } else {
      departureTime_ = value;
    }
  }
  /**
   * <pre>
   * Time of departure from this stop.
   * </pre>
   *
   * <code>.google.type.TimeOfDay departure_time = 293;</code>
   */
  private void clearDepartureTime() {  departureTime_ = null;
  }

  public static final int DEPARTURE_DAY_OFFSET_FIELD_NUMBER = 294;
  private int departureDayOffset_;
  /**
   * <pre>
   * Day on which departure occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 departure_day_offset = 294;</code>
   * @return The departureDayOffset.
   */
  @java.lang.Override
  public int getDepartureDayOffset() {
    return departureDayOffset_;
  }
  /**
   * <pre>
   * Day on which departure occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 departure_day_offset = 294;</code>
   * @param value The departureDayOffset to set.
   */
  private void setDepartureDayOffset(int value) {
    
    departureDayOffset_ = value;
  }
  /**
   * <pre>
   * Day on which departure occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 departure_day_offset = 294;</code>
   */
  private void clearDepartureDayOffset() {

    departureDayOffset_ = 0;
  }

  public static final int WAITING_TIME_FIELD_NUMBER = 295;
  private com.google.protobuf.Duration waitingTime_;
  /**
   * <code>.google.protobuf.Duration waiting_time = 295;</code>
   */
  @java.lang.Override
  public boolean hasWaitingTime() {
    return waitingTime_ != null;
  }
  /**
   * <code>.google.protobuf.Duration waiting_time = 295;</code>
   * @return The waitingTime.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getWaitingTime() {
    return waitingTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : waitingTime_;
  }
  /**
   * <code>.google.protobuf.Duration waiting_time = 295;</code>
   */
  private void setWaitingTime(com.google.protobuf.Duration value) {
    value.getClass();
    waitingTime_ = value;
  }
  /**
   * <code>.google.protobuf.Duration waiting_time = 295;</code>
   */
  private void mergeWaitingTime(com.google.protobuf.Duration value) {
    value.getClass();
    if (waitingTime_ != null &&
        waitingTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
      waitingTime_ =
        com.google.protobuf.Duration.newBuilder(waitingTime_).mergeFrom(value).buildPartial();
    } else {
      waitingTime_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Duration waiting_time = 295;</code>
   */
  private void clearWaitingTime() {  waitingTime_ = null;
  }

  public static final int HEADWAY_FIELD_NUMBER = 296;
  private uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway_;
  /**
   * <pre>
   * Headway service interval between journeys.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway = 296;</code>
   */
  @java.lang.Override
  public boolean hasHeadway() {
    return headway_ != null;
  }
  /**
   * <pre>
   * Headway service interval between journeys.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway = 296;</code>
   * @return The headway.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.HeadwayIntervalStructure getHeadway() {
    return headway_ == null ? uk.org.talvefen.www.talvefen.HeadwayIntervalStructure.getDefaultInstance() : headway_;
  }
  /**
   * <pre>
   * Headway service interval between journeys.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway = 296;</code>
   */
  private void setHeadway(uk.org.talvefen.www.talvefen.HeadwayIntervalStructure value) {
    value.getClass();
    headway_ = value;
  }
  /**
   * <pre>
   * Headway service interval between journeys.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway = 296;</code>
   */
  private void mergeHeadway(uk.org.talvefen.www.talvefen.HeadwayIntervalStructure value) {
    value.getClass();
    if (headway_ != null &&
        headway_ != uk.org.talvefen.www.talvefen.HeadwayIntervalStructure.getDefaultInstance()) {
      headway_ =
        uk.org.talvefen.www.talvefen.HeadwayIntervalStructure.newBuilder(headway_).mergeFrom(value).buildPartial();
    } else {
      headway_ = value;
    }
  }
  /**
   * <pre>
   * Headway service interval between journeys.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway = 296;</code>
   */
  private void clearHeadway() {  headway_ = null;
  }

  public static final int LATEST_ARRIVAL_TIME_FIELD_NUMBER = 297;
  private com.google.type.TimeOfDay latestArrivalTime_;
  /**
   * <code>.google.type.TimeOfDay latest_arrival_time = 297;</code>
   */
  @java.lang.Override
  public boolean hasLatestArrivalTime() {
    return latestArrivalTime_ != null;
  }
  /**
   * <code>.google.type.TimeOfDay latest_arrival_time = 297;</code>
   * @return The latestArrivalTime.
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getLatestArrivalTime() {
    return latestArrivalTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : latestArrivalTime_;
  }
  /**
   * <code>.google.type.TimeOfDay latest_arrival_time = 297;</code>
   */
  private void setLatestArrivalTime(com.google.type.TimeOfDay value) {
    value.getClass();
    latestArrivalTime_ = value;
  }
  /**
   * <code>.google.type.TimeOfDay latest_arrival_time = 297;</code>
   */
  private void mergeLatestArrivalTime(com.google.type.TimeOfDay value) {
    value.getClass();
    if (latestArrivalTime_ != null &&
        latestArrivalTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      latestArrivalTime_ =
        com.google.type.TimeOfDay.newBuilder(latestArrivalTime_).mergeFrom(value).buildPartial();
    } else {
      latestArrivalTime_ = value;
    }
  }
  /**
   * <code>.google.type.TimeOfDay latest_arrival_time = 297;</code>
   */
  private void clearLatestArrivalTime() {  latestArrivalTime_ = null;
  }

  public static final int LATEST_ARRIVAL_DAY_OFFSET_FIELD_NUMBER = 298;
  private int latestArrivalDayOffset_;
  /**
   * <pre>
   * Day on which latest arrival occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 latest_arrival_day_offset = 298;</code>
   * @return The latestArrivalDayOffset.
   */
  @java.lang.Override
  public int getLatestArrivalDayOffset() {
    return latestArrivalDayOffset_;
  }
  /**
   * <pre>
   * Day on which latest arrival occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 latest_arrival_day_offset = 298;</code>
   * @param value The latestArrivalDayOffset to set.
   */
  private void setLatestArrivalDayOffset(int value) {
    
    latestArrivalDayOffset_ = value;
  }
  /**
   * <pre>
   * Day on which latest arrival occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 latest_arrival_day_offset = 298;</code>
   */
  private void clearLatestArrivalDayOffset() {

    latestArrivalDayOffset_ = 0;
  }

  public static final int EARLIEST_DEPARTURE_TIME_FIELD_NUMBER = 299;
  private com.google.type.TimeOfDay earliestDepartureTime_;
  /**
   * <code>.google.type.TimeOfDay earliest_departure_time = 299;</code>
   */
  @java.lang.Override
  public boolean hasEarliestDepartureTime() {
    return earliestDepartureTime_ != null;
  }
  /**
   * <code>.google.type.TimeOfDay earliest_departure_time = 299;</code>
   * @return The earliestDepartureTime.
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getEarliestDepartureTime() {
    return earliestDepartureTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : earliestDepartureTime_;
  }
  /**
   * <code>.google.type.TimeOfDay earliest_departure_time = 299;</code>
   */
  private void setEarliestDepartureTime(com.google.type.TimeOfDay value) {
    value.getClass();
    earliestDepartureTime_ = value;
  }
  /**
   * <code>.google.type.TimeOfDay earliest_departure_time = 299;</code>
   */
  private void mergeEarliestDepartureTime(com.google.type.TimeOfDay value) {
    value.getClass();
    if (earliestDepartureTime_ != null &&
        earliestDepartureTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      earliestDepartureTime_ =
        com.google.type.TimeOfDay.newBuilder(earliestDepartureTime_).mergeFrom(value).buildPartial();
    } else {
      earliestDepartureTime_ = value;
    }
  }
  /**
   * <code>.google.type.TimeOfDay earliest_departure_time = 299;</code>
   */
  private void clearEarliestDepartureTime() {  earliestDepartureTime_ = null;
  }

  public static final int EARLIEST_DEPARTURE_DAY_OFFSET_FIELD_NUMBER = 300;
  private int earliestDepartureDayOffset_;
  /**
   * <pre>
   * Day on which earliest departure occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 earliest_departure_day_offset = 300;</code>
   * @return The earliestDepartureDayOffset.
   */
  @java.lang.Override
  public int getEarliestDepartureDayOffset() {
    return earliestDepartureDayOffset_;
  }
  /**
   * <pre>
   * Day on which earliest departure occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 earliest_departure_day_offset = 300;</code>
   * @param value The earliestDepartureDayOffset to set.
   */
  private void setEarliestDepartureDayOffset(int value) {
    
    earliestDepartureDayOffset_ = value;
  }
  /**
   * <pre>
   * Day on which earliest departure occurs. 0 = same day, 1 = one day later.
   * </pre>
   *
   * <code>int32 earliest_departure_day_offset = 300;</code>
   */
  private void clearEarliestDepartureDayOffset() {

    earliestDepartureDayOffset_ = 0;
  }

  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 161;
  /**
   * <pre>
   * Reference to Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
   */
  @java.lang.Override
  public boolean hasVehicleJourneyRef() {
    return journeyRefStructureCase_ == 161;
  }
  /**
   * <pre>
   * Reference to Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
   * @return The vehicleJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 161) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
   */
  private void setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    journeyRefStructure_ = value;
    journeyRefStructureCase_ = 161;
  }
  /**
   * <pre>
   * Reference to Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
   */
  private void mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (journeyRefStructureCase_ == 161 &&
        journeyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 161;
  }
  /**
   * <pre>
   * Reference to Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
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
   * Reference to Dead Run that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
   */
  @java.lang.Override
  public boolean hasDeadRunRef() {
    return journeyRefStructureCase_ == 162;
  }
  /**
   * <pre>
   * Reference to Dead Run that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
   * @return The deadRunRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
    if (journeyRefStructureCase_ == 162) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Dead Run that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
   */
  private void setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    journeyRefStructure_ = value;
    journeyRefStructureCase_ = 162;
  }
  /**
   * <pre>
   * Reference to Dead Run that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
   */
  private void mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (journeyRefStructureCase_ == 162 &&
        journeyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 162;
  }
  /**
   * <pre>
   * Reference to Dead Run that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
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
   * Reference to Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
   */
  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return journeyRefStructureCase_ == 163;
  }
  /**
   * <pre>
   * Reference to Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
   * @return The serviceJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
    if (journeyRefStructureCase_ == 163) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
   */
  private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    journeyRefStructure_ = value;
    journeyRefStructureCase_ = 163;
  }
  /**
   * <pre>
   * Reference to Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
   */
  private void mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (journeyRefStructureCase_ == 163 &&
        journeyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 163;
  }
  /**
   * <pre>
   * Reference to Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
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
   * Reference to Special Service  that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
   */
  @java.lang.Override
  public boolean hasSpecialServiceRef() {
    return journeyRefStructureCase_ == 164;
  }
  /**
   * <pre>
   * Reference to Special Service  that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
   * @return The specialServiceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
    if (journeyRefStructureCase_ == 164) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Special Service  that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
   */
  private void setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    journeyRefStructure_ = value;
    journeyRefStructureCase_ = 164;
  }
  /**
   * <pre>
   * Reference to Special Service  that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
   */
  private void mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (journeyRefStructureCase_ == 164 &&
        journeyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 164;
  }
  /**
   * <pre>
   * Reference to Special Service  that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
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
   * Reference to Template Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
   */
  @java.lang.Override
  public boolean hasTemplateServiceJourneyRef() {
    return journeyRefStructureCase_ == 165;
  }
  /**
   * <pre>
   * Reference to Template Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
   * @return The templateServiceJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    if (journeyRefStructureCase_ == 165) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Template Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
   */
  private void setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    journeyRefStructure_ = value;
    journeyRefStructureCase_ = 165;
  }
  /**
   * <pre>
   * Reference to Template Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
   */
  private void mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (journeyRefStructureCase_ == 165 &&
        journeyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 165;
  }
  /**
   * <pre>
   * Reference to Template Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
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
   * Reference to Dated Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
   */
  @java.lang.Override
  public boolean hasDatedVehicleJourneyRef() {
    return journeyRefStructureCase_ == 166;
  }
  /**
   * <pre>
   * Reference to Dated Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
   * @return The datedVehicleJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 166) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Dated Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
   */
  private void setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    journeyRefStructure_ = value;
    journeyRefStructureCase_ = 166;
  }
  /**
   * <pre>
   * Reference to Dated Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
   */
  private void mergeDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (journeyRefStructureCase_ == 166 &&
        journeyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 166;
  }
  /**
   * <pre>
   * Reference to Dated Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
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
   * Reference to Dated Special Service that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
   */
  @java.lang.Override
  public boolean hasDatedSpecialServiceRef() {
    return journeyRefStructureCase_ == 167;
  }
  /**
   * <pre>
   * Reference to Dated Special Service that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
   * @return The datedSpecialServiceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
    if (journeyRefStructureCase_ == 167) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Dated Special Service that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
   */
  private void setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    journeyRefStructure_ = value;
    journeyRefStructureCase_ = 167;
  }
  /**
   * <pre>
   * Reference to Dated Special Service that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
   */
  private void mergeDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (journeyRefStructureCase_ == 167 &&
        journeyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 167;
  }
  /**
   * <pre>
   * Reference to Dated Special Service that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
   */
  private void clearDatedSpecialServiceRef() {
    if (journeyRefStructureCase_ == 167) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 301;
  /**
   * <pre>
   * Reference to Dated Vehicle  that represents Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 301;</code>
   */
  @java.lang.Override
  public boolean hasNormalDatedVehicleJourneyRef() {
    return journeyRefStructureCase_ == 301;
  }
  /**
   * <pre>
   * Reference to Dated Vehicle  that represents Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 301;</code>
   * @return The normalDatedVehicleJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 301) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Dated Vehicle  that represents Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 301;</code>
   */
  private void setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    journeyRefStructure_ = value;
    journeyRefStructureCase_ = 301;
  }
  /**
   * <pre>
   * Reference to Dated Vehicle  that represents Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 301;</code>
   */
  private void mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (journeyRefStructureCase_ == 301 &&
        journeyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 301;
  }
  /**
   * <pre>
   * Reference to Dated Vehicle  that represents Vehicle Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 301;</code>
   */
  private void clearNormalDatedVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 301) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 302;
  /**
   * <pre>
   * Reference to Dated Service that represents Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 302;</code>
   */
  @java.lang.Override
  public boolean hasDatedServiceJourneyRef() {
    return journeyRefStructureCase_ == 302;
  }
  /**
   * <pre>
   * Reference to Dated Service that represents Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 302;</code>
   * @return The datedServiceJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (journeyRefStructureCase_ == 302) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Dated Service that represents Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 302;</code>
   */
  private void setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    journeyRefStructure_ = value;
    journeyRefStructureCase_ = 302;
  }
  /**
   * <pre>
   * Reference to Dated Service that represents Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 302;</code>
   */
  private void mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (journeyRefStructureCase_ == 302 &&
        journeyRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 302;
  }
  /**
   * <pre>
   * Reference to Dated Service that represents Service Journey that passes through Stop or TimePoint.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 302;</code>
   */
  private void clearDatedServiceJourneyRef() {
    if (journeyRefStructureCase_ == 302) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int POINT_IN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 169;
  /**
   * <pre>
   * Reference to Point in pattern that passes through Stop or TimePoint in pattern representing a generic pass through.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
   */
  @java.lang.Override
  public boolean hasPointInJourneyPatternRef() {
    return pointInJourneyPatternRefStructureCase_ == 169;
  }
  /**
   * <pre>
   * Reference to Point in pattern that passes through Stop or TimePoint in pattern representing a generic pass through.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
   * @return The pointInJourneyPatternRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointInJourneyPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 169) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Point in pattern that passes through Stop or TimePoint in pattern representing a generic pass through.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
   */
  private void setPointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    pointInJourneyPatternRefStructure_ = value;
    pointInJourneyPatternRefStructureCase_ = 169;
  }
  /**
   * <pre>
   * Reference to Point in pattern that passes through Stop or TimePoint in pattern representing a generic pass through.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
   */
  private void mergePointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointInJourneyPatternRefStructureCase_ == 169 &&
        pointInJourneyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointInJourneyPatternRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointInJourneyPatternRefStructure_ = value;
    }
    pointInJourneyPatternRefStructureCase_ = 169;
  }
  /**
   * <pre>
   * Reference to Point in pattern that passes through Stop or TimePoint in pattern representing a generic pass through.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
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
   * Reference to Timing Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
   */
  @java.lang.Override
  public boolean hasTimingPointInJourneyPatternRef() {
    return pointInJourneyPatternRefStructureCase_ == 170;
  }
  /**
   * <pre>
   * Reference to Timing Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
   * @return The timingPointInJourneyPatternRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPointInJourneyPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 170) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Timing Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
   */
  private void setTimingPointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    pointInJourneyPatternRefStructure_ = value;
    pointInJourneyPatternRefStructureCase_ = 170;
  }
  /**
   * <pre>
   * Reference to Timing Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
   */
  private void mergeTimingPointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointInJourneyPatternRefStructureCase_ == 170 &&
        pointInJourneyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointInJourneyPatternRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointInJourneyPatternRefStructure_ = value;
    }
    pointInJourneyPatternRefStructureCase_ = 170;
  }
  /**
   * <pre>
   * Reference to Timing Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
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
   * Reference to Stop Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
   */
  @java.lang.Override
  public boolean hasStopPointInJourneyPatternRef() {
    return pointInJourneyPatternRefStructureCase_ == 171;
  }
  /**
   * <pre>
   * Reference to Stop Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
   * @return The stopPointInJourneyPatternRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPointInJourneyPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 171) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Stop Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
   */
  private void setStopPointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    pointInJourneyPatternRefStructure_ = value;
    pointInJourneyPatternRefStructureCase_ = 171;
  }
  /**
   * <pre>
   * Reference to Stop Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
   */
  private void mergeStopPointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointInJourneyPatternRefStructureCase_ == 171 &&
        pointInJourneyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointInJourneyPatternRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointInJourneyPatternRefStructure_ = value;
    }
    pointInJourneyPatternRefStructureCase_ = 171;
  }
  /**
   * <pre>
   * Reference to Stop Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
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
   * Reference to Fare Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
   */
  @java.lang.Override
  public boolean hasFarePointInPatternRef() {
    return pointInJourneyPatternRefStructureCase_ == 172;
  }
  /**
   * <pre>
   * Reference to Fare Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
   * @return The farePointInPatternRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePointInPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 172) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Fare Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
   */
  private void setFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    pointInJourneyPatternRefStructure_ = value;
    pointInJourneyPatternRefStructureCase_ = 172;
  }
  /**
   * <pre>
   * Reference to Fare Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
   */
  private void mergeFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (pointInJourneyPatternRefStructureCase_ == 172 &&
        pointInJourneyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointInJourneyPatternRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointInJourneyPatternRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointInJourneyPatternRefStructure_ = value;
    }
    pointInJourneyPatternRefStructureCase_ = 172;
  }
  /**
   * <pre>
   * Reference to Fare Point in JourneyPattern.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
   */
  private void clearFarePointInPatternRef() {
    if (pointInJourneyPatternRefStructureCase_ == 172) {
      pointInJourneyPatternRefStructureCase_ = 0;
      pointInJourneyPatternRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType.Builder newBuilder() {
    return (uk.org.talvefen.www.talvefen.TimetabledPassingTimeType.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType.Builder newBuilder(uk.org.talvefen.www.talvefen.TimetabledPassingTimeType prototype) {
    return (uk.org.talvefen.www.talvefen.TimetabledPassingTimeType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * DataType of TimetabledPassingTime.
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.TimetabledPassingTimeType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TimetabledPassingTimeType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.TimetabledPassingTimeType)
      TimetabledPassingTimeTypeBuilderI,
      uk.org.talvefen.www.talvefen.TimetabledPassingTimeTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TimetabledPassingTimeType.newBuilder()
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
     * Identifier of passing time.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of passing time.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of passing time.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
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
     * Identifier of passing time.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of passing time.
     * </pre>
     *
     * <code>string id = 2;</code>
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
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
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
     * @return The changed.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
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
    @java.lang.Override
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
     * <pre>
     * Status of the information.
     * 
     * Protobuf type {@code uk.org.talvefen.www.talvefen.StatusEnumeration}
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of the information.
     * 
     * Protobuf type {@code uk.org.talvefen.www.talvefen.StatusEnumeration}
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of the information.
     * 
     * Protobuf type {@code uk.org.talvefen.www.talvefen.StatusEnumeration}
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of the information.
     * 
     * Protobuf type {@code uk.org.talvefen.www.talvefen.StatusEnumeration}
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum to set as the value on the wire for status.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of the information.
     * 
     * Protobuf type {@code uk.org.talvefen.www.talvefen.StatusEnumeration}
     * </pre>
     *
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
     * Alternative validity conditions  for element.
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
     * Alternative validity conditions  for element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return The validityConditions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Alternative validity conditions  for element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Alternative validity conditions  for element.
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
     * Alternative validity conditions  for element.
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
     * Alternative validity conditions  for element.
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
     * Limits validity of element.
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
     * Limits validity of element.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Limits validity of element.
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
     * Limits validity of element.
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
     * Limits validity of element.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Limits validity of element.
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
     * Limits validity of element.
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
     * Limits validity of element.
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
     * Limits validity of element.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Limits validity of element.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * Limits validity of element.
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
     * Limits validity of element.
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
     * A collection of alternative texts to be used in a specific context of use.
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
     * A collection of alternative texts to be used in a specific context of use.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return The alternativeTexts.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * A collection of alternative texts to be used in a specific context of use.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * A collection of alternative texts to be used in a specific context of use.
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
     * A collection of alternative texts to be used in a specific context of use.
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
     * A collection of alternative texts to be used in a specific context of use.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     * @return The extensions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Whether passengers may alight and re-board leaving vehicle.
     * </pre>
     *
     * <code>bool alight_and_reboard = 168;</code>
     * @return The alightAndReboard.
     */
    @java.lang.Override
    public boolean getAlightAndReboard() {
      return instance.getAlightAndReboard();
    }
    /**
     * <pre>
     * Whether passengers may alight and re-board leaving vehicle.
     * </pre>
     *
     * <code>bool alight_and_reboard = 168;</code>
     * @param value The alightAndReboard to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setAlightAndReboard(boolean value) {
      copyOnWrite();
      instance.setAlightAndReboard(value);
      return this;
    }
    /**
     * <pre>
     * Whether passengers may alight and re-board leaving vehicle.
     * </pre>
     *
     * <code>bool alight_and_reboard = 168;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlightAndReboard() {
      copyOnWrite();
      instance.clearAlightAndReboard();
      return this;
    }

    /**
     * <pre>
     * Time of arrival at this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay arrival_time = 291;</code>
     */
    @java.lang.Override
    public boolean hasArrivalTime() {
      return instance.hasArrivalTime();
    }
    /**
     * <pre>
     * Time of arrival at this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay arrival_time = 291;</code>
     * @return The arrivalTime.
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getArrivalTime() {
      return instance.getArrivalTime();
    }
    /**
     * <pre>
     * Time of arrival at this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay arrival_time = 291;</code>
     */
    @java.lang.Override
    public Builder setArrivalTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
      }
    /**
     * <pre>
     * Time of arrival at this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay arrival_time = 291;</code>
     */
    public Builder setArrivalTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setArrivalTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of arrival at this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay arrival_time = 291;</code>
     */
    public Builder mergeArrivalTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeArrivalTime(value);
      return this;
    }
    /**
     * <pre>
     * Time of arrival at this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay arrival_time = 291;</code>
     */
    public Builder clearArrivalTime() {  copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }

    /**
     * <pre>
     * Day on which arrival occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 arrival_day_offset = 292;</code>
     * @return The arrivalDayOffset.
     */
    @java.lang.Override
    public int getArrivalDayOffset() {
      return instance.getArrivalDayOffset();
    }
    /**
     * <pre>
     * Day on which arrival occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 arrival_day_offset = 292;</code>
     * @param value The arrivalDayOffset to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setArrivalDayOffset(int value) {
      copyOnWrite();
      instance.setArrivalDayOffset(value);
      return this;
    }
    /**
     * <pre>
     * Day on which arrival occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 arrival_day_offset = 292;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalDayOffset() {
      copyOnWrite();
      instance.clearArrivalDayOffset();
      return this;
    }

    /**
     * <pre>
     * Time of departure from this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay departure_time = 293;</code>
     */
    @java.lang.Override
    public boolean hasDepartureTime() {
      return instance.hasDepartureTime();
    }
    /**
     * <pre>
     * Time of departure from this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay departure_time = 293;</code>
     * @return The departureTime.
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getDepartureTime() {
      return instance.getDepartureTime();
    }
    /**
     * <pre>
     * Time of departure from this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay departure_time = 293;</code>
     */
    @java.lang.Override
    public Builder setDepartureTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setDepartureTime(value);
      return this;
      }
    /**
     * <pre>
     * Time of departure from this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay departure_time = 293;</code>
     */
    public Builder setDepartureTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of departure from this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay departure_time = 293;</code>
     */
    public Builder mergeDepartureTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeDepartureTime(value);
      return this;
    }
    /**
     * <pre>
     * Time of departure from this stop.
     * </pre>
     *
     * <code>.google.type.TimeOfDay departure_time = 293;</code>
     */
    public Builder clearDepartureTime() {  copyOnWrite();
      instance.clearDepartureTime();
      return this;
    }

    /**
     * <pre>
     * Day on which departure occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 departure_day_offset = 294;</code>
     * @return The departureDayOffset.
     */
    @java.lang.Override
    public int getDepartureDayOffset() {
      return instance.getDepartureDayOffset();
    }
    /**
     * <pre>
     * Day on which departure occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 departure_day_offset = 294;</code>
     * @param value The departureDayOffset to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setDepartureDayOffset(int value) {
      copyOnWrite();
      instance.setDepartureDayOffset(value);
      return this;
    }
    /**
     * <pre>
     * Day on which departure occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 departure_day_offset = 294;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartureDayOffset() {
      copyOnWrite();
      instance.clearDepartureDayOffset();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration waiting_time = 295;</code>
     */
    @java.lang.Override
    public boolean hasWaitingTime() {
      return instance.hasWaitingTime();
    }
    /**
     * <code>.google.protobuf.Duration waiting_time = 295;</code>
     * @return The waitingTime.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getWaitingTime() {
      return instance.getWaitingTime();
    }
    /**
     * <code>.google.protobuf.Duration waiting_time = 295;</code>
     */
    @java.lang.Override
    public Builder setWaitingTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setWaitingTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration waiting_time = 295;</code>
     */
    public Builder setWaitingTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitingTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration waiting_time = 295;</code>
     */
    public Builder mergeWaitingTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeWaitingTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration waiting_time = 295;</code>
     */
    public Builder clearWaitingTime() {  copyOnWrite();
      instance.clearWaitingTime();
      return this;
    }

    /**
     * <pre>
     * Headway service interval between journeys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway = 296;</code>
     */
    @java.lang.Override
    public boolean hasHeadway() {
      return instance.hasHeadway();
    }
    /**
     * <pre>
     * Headway service interval between journeys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway = 296;</code>
     * @return The headway.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.HeadwayIntervalStructure getHeadway() {
      return instance.getHeadway();
    }
    /**
     * <pre>
     * Headway service interval between journeys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway = 296;</code>
     */
    @java.lang.Override
    public Builder setHeadway(uk.org.talvefen.www.talvefen.HeadwayIntervalStructure value) {
      copyOnWrite();
      instance.setHeadway(value);
      return this;
      }
    /**
     * <pre>
     * Headway service interval between journeys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway = 296;</code>
     */
    public Builder setHeadway(
        uk.org.talvefen.www.talvefen.HeadwayIntervalStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadway(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Headway service interval between journeys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway = 296;</code>
     */
    public Builder mergeHeadway(uk.org.talvefen.www.talvefen.HeadwayIntervalStructure value) {
      copyOnWrite();
      instance.mergeHeadway(value);
      return this;
    }
    /**
     * <pre>
     * Headway service interval between journeys.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.HeadwayIntervalStructure headway = 296;</code>
     */
    public Builder clearHeadway() {  copyOnWrite();
      instance.clearHeadway();
      return this;
    }

    /**
     * <code>.google.type.TimeOfDay latest_arrival_time = 297;</code>
     */
    @java.lang.Override
    public boolean hasLatestArrivalTime() {
      return instance.hasLatestArrivalTime();
    }
    /**
     * <code>.google.type.TimeOfDay latest_arrival_time = 297;</code>
     * @return The latestArrivalTime.
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getLatestArrivalTime() {
      return instance.getLatestArrivalTime();
    }
    /**
     * <code>.google.type.TimeOfDay latest_arrival_time = 297;</code>
     */
    @java.lang.Override
    public Builder setLatestArrivalTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setLatestArrivalTime(value);
      return this;
      }
    /**
     * <code>.google.type.TimeOfDay latest_arrival_time = 297;</code>
     */
    public Builder setLatestArrivalTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestArrivalTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay latest_arrival_time = 297;</code>
     */
    public Builder mergeLatestArrivalTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeLatestArrivalTime(value);
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay latest_arrival_time = 297;</code>
     */
    public Builder clearLatestArrivalTime() {  copyOnWrite();
      instance.clearLatestArrivalTime();
      return this;
    }

    /**
     * <pre>
     * Day on which latest arrival occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 latest_arrival_day_offset = 298;</code>
     * @return The latestArrivalDayOffset.
     */
    @java.lang.Override
    public int getLatestArrivalDayOffset() {
      return instance.getLatestArrivalDayOffset();
    }
    /**
     * <pre>
     * Day on which latest arrival occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 latest_arrival_day_offset = 298;</code>
     * @param value The latestArrivalDayOffset to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setLatestArrivalDayOffset(int value) {
      copyOnWrite();
      instance.setLatestArrivalDayOffset(value);
      return this;
    }
    /**
     * <pre>
     * Day on which latest arrival occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 latest_arrival_day_offset = 298;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestArrivalDayOffset() {
      copyOnWrite();
      instance.clearLatestArrivalDayOffset();
      return this;
    }

    /**
     * <code>.google.type.TimeOfDay earliest_departure_time = 299;</code>
     */
    @java.lang.Override
    public boolean hasEarliestDepartureTime() {
      return instance.hasEarliestDepartureTime();
    }
    /**
     * <code>.google.type.TimeOfDay earliest_departure_time = 299;</code>
     * @return The earliestDepartureTime.
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getEarliestDepartureTime() {
      return instance.getEarliestDepartureTime();
    }
    /**
     * <code>.google.type.TimeOfDay earliest_departure_time = 299;</code>
     */
    @java.lang.Override
    public Builder setEarliestDepartureTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setEarliestDepartureTime(value);
      return this;
      }
    /**
     * <code>.google.type.TimeOfDay earliest_departure_time = 299;</code>
     */
    public Builder setEarliestDepartureTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setEarliestDepartureTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay earliest_departure_time = 299;</code>
     */
    public Builder mergeEarliestDepartureTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeEarliestDepartureTime(value);
      return this;
    }
    /**
     * <code>.google.type.TimeOfDay earliest_departure_time = 299;</code>
     */
    public Builder clearEarliestDepartureTime() {  copyOnWrite();
      instance.clearEarliestDepartureTime();
      return this;
    }

    /**
     * <pre>
     * Day on which earliest departure occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 earliest_departure_day_offset = 300;</code>
     * @return The earliestDepartureDayOffset.
     */
    @java.lang.Override
    public int getEarliestDepartureDayOffset() {
      return instance.getEarliestDepartureDayOffset();
    }
    /**
     * <pre>
     * Day on which earliest departure occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 earliest_departure_day_offset = 300;</code>
     * @param value The earliestDepartureDayOffset to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setEarliestDepartureDayOffset(int value) {
      copyOnWrite();
      instance.setEarliestDepartureDayOffset(value);
      return this;
    }
    /**
     * <pre>
     * Day on which earliest departure occurs. 0 = same day, 1 = one day later.
     * </pre>
     *
     * <code>int32 earliest_departure_day_offset = 300;</code>
     * @return This builder for chaining.
     */
    public Builder clearEarliestDepartureDayOffset() {
      copyOnWrite();
      instance.clearEarliestDepartureDayOffset();
      return this;
    }

    /**
     * <pre>
     * Reference to Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     */
    @java.lang.Override
    public boolean hasVehicleJourneyRef() {
      return instance.hasVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     * @return The vehicleJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
      return instance.getVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     */
    @java.lang.Override
    public Builder setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     */
    public Builder setVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     */
    public Builder mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 161;</code>
     */
    public Builder clearVehicleJourneyRef() {
      copyOnWrite();
      instance.clearVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Dead Run that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     */
    @java.lang.Override
    public boolean hasDeadRunRef() {
      return instance.hasDeadRunRef();
    }
    /**
     * <pre>
     * Reference to Dead Run that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     * @return The deadRunRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
      return instance.getDeadRunRef();
    }
    /**
     * <pre>
     * Reference to Dead Run that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     */
    @java.lang.Override
    public Builder setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Dead Run that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     */
    public Builder setDeadRunRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Dead Run that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     */
    public Builder mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Dead Run that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 162;</code>
     */
    public Builder clearDeadRunRef() {
      copyOnWrite();
      instance.clearDeadRunRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     */
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     * @return The serviceJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     */
    @java.lang.Override
    public Builder setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     */
    public Builder setServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     */
    public Builder mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 163;</code>
     */
    public Builder clearServiceJourneyRef() {
      copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Special Service  that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     */
    @java.lang.Override
    public boolean hasSpecialServiceRef() {
      return instance.hasSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to Special Service  that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     * @return The specialServiceRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
      return instance.getSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to Special Service  that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     */
    @java.lang.Override
    public Builder setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSpecialServiceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Special Service  that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     */
    public Builder setSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Special Service  that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     */
    public Builder mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSpecialServiceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Special Service  that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 164;</code>
     */
    public Builder clearSpecialServiceRef() {
      copyOnWrite();
      instance.clearSpecialServiceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Template Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     */
    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to Template Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     * @return The templateServiceJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to Template Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     */
    @java.lang.Override
    public Builder setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Template Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     */
    public Builder setTemplateServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Template Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     */
    public Builder mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTemplateServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Template Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 165;</code>
     */
    public Builder clearTemplateServiceJourneyRef() {
      copyOnWrite();
      instance.clearTemplateServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Dated Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     */
    @java.lang.Override
    public boolean hasDatedVehicleJourneyRef() {
      return instance.hasDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to Dated Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     * @return The datedVehicleJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
      return instance.getDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to Dated Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     */
    @java.lang.Override
    public Builder setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Dated Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     */
    public Builder setDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Dated Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     */
    public Builder mergeDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Dated Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 166;</code>
     */
    public Builder clearDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Dated Special Service that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     */
    @java.lang.Override
    public boolean hasDatedSpecialServiceRef() {
      return instance.hasDatedSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to Dated Special Service that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     * @return The datedSpecialServiceRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
      return instance.getDatedSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to Dated Special Service that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     */
    @java.lang.Override
    public Builder setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Dated Special Service that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     */
    public Builder setDatedSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Dated Special Service that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     */
    public Builder mergeDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedSpecialServiceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Dated Special Service that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 167;</code>
     */
    public Builder clearDatedSpecialServiceRef() {
      copyOnWrite();
      instance.clearDatedSpecialServiceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Dated Vehicle  that represents Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 301;</code>
     */
    @java.lang.Override
    public boolean hasNormalDatedVehicleJourneyRef() {
      return instance.hasNormalDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to Dated Vehicle  that represents Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 301;</code>
     * @return The normalDatedVehicleJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
      return instance.getNormalDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to Dated Vehicle  that represents Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 301;</code>
     */
    @java.lang.Override
    public Builder setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Dated Vehicle  that represents Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 301;</code>
     */
    public Builder setNormalDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Dated Vehicle  that represents Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 301;</code>
     */
    public Builder mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNormalDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Dated Vehicle  that represents Vehicle Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 301;</code>
     */
    public Builder clearNormalDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearNormalDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Dated Service that represents Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 302;</code>
     */
    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to Dated Service that represents Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 302;</code>
     * @return The datedServiceJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to Dated Service that represents Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 302;</code>
     */
    @java.lang.Override
    public Builder setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Dated Service that represents Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 302;</code>
     */
    public Builder setDatedServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Dated Service that represents Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 302;</code>
     */
    public Builder mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Dated Service that represents Service Journey that passes through Stop or TimePoint.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 302;</code>
     */
    public Builder clearDatedServiceJourneyRef() {
      copyOnWrite();
      instance.clearDatedServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Point in pattern that passes through Stop or TimePoint in pattern representing a generic pass through.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     */
    @java.lang.Override
    public boolean hasPointInJourneyPatternRef() {
      return instance.hasPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to Point in pattern that passes through Stop or TimePoint in pattern representing a generic pass through.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     * @return The pointInJourneyPatternRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointInJourneyPatternRef() {
      return instance.getPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to Point in pattern that passes through Stop or TimePoint in pattern representing a generic pass through.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     */
    @java.lang.Override
    public Builder setPointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPointInJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Point in pattern that passes through Stop or TimePoint in pattern representing a generic pass through.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     */
    public Builder setPointInJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPointInJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Point in pattern that passes through Stop or TimePoint in pattern representing a generic pass through.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     */
    public Builder mergePointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePointInJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Point in pattern that passes through Stop or TimePoint in pattern representing a generic pass through.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_in_journey_pattern_ref = 169;</code>
     */
    public Builder clearPointInJourneyPatternRef() {
      copyOnWrite();
      instance.clearPointInJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Timing Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     */
    @java.lang.Override
    public boolean hasTimingPointInJourneyPatternRef() {
      return instance.hasTimingPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to Timing Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     * @return The timingPointInJourneyPatternRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPointInJourneyPatternRef() {
      return instance.getTimingPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to Timing Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     */
    @java.lang.Override
    public Builder setTimingPointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPointInJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Timing Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     */
    public Builder setTimingPointInJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPointInJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Timing Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     */
    public Builder mergeTimingPointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPointInJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Timing Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_in_journey_pattern_ref = 170;</code>
     */
    public Builder clearTimingPointInJourneyPatternRef() {
      copyOnWrite();
      instance.clearTimingPointInJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Stop Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     */
    @java.lang.Override
    public boolean hasStopPointInJourneyPatternRef() {
      return instance.hasStopPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to Stop Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     * @return The stopPointInJourneyPatternRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPointInJourneyPatternRef() {
      return instance.getStopPointInJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to Stop Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     */
    @java.lang.Override
    public Builder setStopPointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStopPointInJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Stop Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     */
    public Builder setStopPointInJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStopPointInJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Stop Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     */
    public Builder mergeStopPointInJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStopPointInJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Stop Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_point_in_journey_pattern_ref = 171;</code>
     */
    public Builder clearStopPointInJourneyPatternRef() {
      copyOnWrite();
      instance.clearStopPointInJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Fare Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     */
    @java.lang.Override
    public boolean hasFarePointInPatternRef() {
      return instance.hasFarePointInPatternRef();
    }
    /**
     * <pre>
     * Reference to Fare Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     * @return The farePointInPatternRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePointInPatternRef() {
      return instance.getFarePointInPatternRef();
    }
    /**
     * <pre>
     * Reference to Fare Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     */
    @java.lang.Override
    public Builder setFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFarePointInPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Fare Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     */
    public Builder setFarePointInPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFarePointInPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     */
    public Builder mergeFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFarePointInPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Point in JourneyPattern.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_point_in_pattern_ref = 172;</code>
     */
    public Builder clearFarePointInPatternRef() {
      copyOnWrite();
      instance.clearFarePointInPatternRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.TimetabledPassingTimeType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.TimetabledPassingTimeType();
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
            "id_",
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
            "arrivalTime_",
            "arrivalDayOffset_",
            "departureTime_",
            "departureDayOffset_",
            "waitingTime_",
            "headway_",
            "latestArrivalTime_",
            "latestArrivalDayOffset_",
            "earliestDepartureTime_",
            "earliestDepartureDayOffset_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000!\u0002\u0000\u0002\u012e!\u0000\u0001\u0000\u0002\u0208\u0004\t\u0005\t\u0007\u0208" +
              "\b\f\f\t\r\u001b\u0015\tG\t\u00a1<\u0000\u00a2<\u0000\u00a3<\u0000\u00a4<\u0000" +
              "\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8\u0007\u00a9<\u0001\u00aa<\u0001\u00ab<" +
              "\u0001\u00ac<\u0001\u0123\t\u0124\u0004\u0125\t\u0126\u0004\u0127\t\u0128\t" +
              "\u0129\t\u012a\u0004\u012b\t\u012c\u0004\u012d<\u0000\u012e<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TimetabledPassingTimeType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TimetabledPassingTimeType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TimetabledPassingTimeType>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.TimetabledPassingTimeType)
  private static final uk.org.talvefen.www.talvefen.TimetabledPassingTimeType DEFAULT_INSTANCE;
  static {
    TimetabledPassingTimeType defaultInstance = new TimetabledPassingTimeType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimetabledPassingTimeType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.TimetabledPassingTimeType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimetabledPassingTimeType> PARSER;

  public static com.google.protobuf.Parser<TimetabledPassingTimeType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
