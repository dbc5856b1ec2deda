package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * Property Class, which allows to override Versions for a particular Project
 * and to add AlternativeTextsâ€¦
 * </pre>
 *
 * Protobuf type {@code uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType}
 */
public  final class FlexiblePointPropertiesType extends
        com.google.protobuf.GeneratedMessageLite<
                FlexiblePointPropertiesType, FlexiblePointPropertiesType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType)
        FlexiblePointPropertiesTypeI
        ,FlexiblePointPropertiesTypeOrBuilder {
  private FlexiblePointPropertiesType() {
  }
  private int pointRefStructureCase_ = 0;
  private java.lang.Object pointRefStructure_;
  public enum PointRefStructureCase {
    POINT_REF(162),
    ACTIVATION_POINT_REF(163),
    BEACON_POINT_REF(164),
    TRAFFIC_CONTROL_POINT_REF(165),
    RAILWAY_POINT_REF(166),
    ROAD_POINT_REF(167),
    WIRE_POINT_REF(168),
    ROUTE_POINT_REF(169),
    TIMING_POINT_REF(170),
    RELIEF_POINT_REF(171),
    PARKING_POINT_REF(172),
    GARAGE_POINT_REF(173),
    SCHEDULED_STOP_POINT_REF(174),
    FARE_SCHEDULED_STOP_POINT_REF(175),
    BORDER_POINT_REF(176),
    POINTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private PointRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PointRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static PointRefStructureCase forNumber(int value) {
      switch (value) {
        case 162: return POINT_REF;
        case 163: return ACTIVATION_POINT_REF;
        case 164: return BEACON_POINT_REF;
        case 165: return TRAFFIC_CONTROL_POINT_REF;
        case 166: return RAILWAY_POINT_REF;
        case 167: return ROAD_POINT_REF;
        case 168: return WIRE_POINT_REF;
        case 169: return ROUTE_POINT_REF;
        case 170: return TIMING_POINT_REF;
        case 171: return RELIEF_POINT_REF;
        case 172: return PARKING_POINT_REF;
        case 173: return GARAGE_POINT_REF;
        case 174: return SCHEDULED_STOP_POINT_REF;
        case 175: return FARE_SCHEDULED_STOP_POINT_REF;
        case 176: return BORDER_POINT_REF;
        case 0: return POINTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PointRefStructureCase
  getPointRefStructureCase() {
    return PointRefStructureCase.forNumber(
        pointRefStructureCase_);
  }

  private void clearPointRefStructure() {
    pointRefStructureCase_ = 0;
    pointRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   **
   * The date, and time the fare restriction was created. This is mandatory, and becomes part of the versioning process.
   * </pre>
   * <code>.google.protobuf.Timestamp created = 4;</code>
   * @return whether the created field is set.
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   **
   * The date, and time the fare restriction was created. This is mandatory, and becomes part of the versioning process.
   * </pre>
   * <code>.google.protobuf.Timestamp created = 4;</code>
   * @return the created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   **
   * The date, and time the fare restriction was created. This is mandatory, and becomes part of the versioning process.
   * </pre>
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   **
   * The date, and time the fare restriction was created. This is mandatory, and becomes part of the versioning process.
   * </pre>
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
   **
   * The date, and time the fare restriction was created. This is mandatory, and becomes part of the versioning process.
   * </pre>
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   **
   * The last time the deviation was changed.
   * </pre>
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   * @return whether the changed field is set.
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   **
   * The last time the deviation was changed.
   * </pre>
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   * @return the changed.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   **
   * The last time the deviation was changed.
   * </pre>
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   **
   * The last time the deviation was changed.
   * </pre>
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
   **
   * The last time the deviation was changed.
   * </pre>
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   **
   * Version. This is mandatory, and becomes part of the versioning process.
   * </pre>
   * <code>string version = 7;</code>
   * @return version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   **
   * Version. This is mandatory, and becomes part of the versioning process.
   * </pre>
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   **
   * Version. This is mandatory, and becomes part of the versioning process.
   * </pre>
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <pre>
   **
   * Version. This is mandatory, and becomes part of the versioning process.
   * </pre>
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   **
   * Version. This is mandatory, and becomes part of the versioning process.
   * </pre>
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
   *************************************************************
   * TALVEFEN - Transport Model - Inheritance Tiers - Free Placing
   *************************************************************
   **
   * Status of object.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *************************************************************
   * TALVEFEN - Transport Model - Inheritance Tiers - Free Placing
   *************************************************************
   **
   * Status of object.
   * </pre>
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
   *************************************************************
   * TALVEFEN - Transport Model - Inheritance Tiers - Free Placing
   *************************************************************
   **
   * Status of object.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *************************************************************
   * TALVEFEN - Transport Model - Inheritance Tiers - Free Placing
   *************************************************************
   **
   * Status of object.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   *************************************************************
   * TALVEFEN - Transport Model - Inheritance Tiers - Free Placing
   *************************************************************
   **
   * Status of object.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   **
   * Conditions in which the object is valid. Such conditions can be:
   *  - Applicability conditions
   *  - Availability conditions
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   * @return whether the validityConditions field is set.
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   **
   * Conditions in which the object is valid. Such conditions can be:
   *  - Applicability conditions
   *  - Availability conditions
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   * @return the validityConditions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   **
   * Conditions in which the object is valid. Such conditions can be:
   *  - Applicability conditions
   *  - Availability conditions
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   **
   * Conditions in which the object is valid. Such conditions can be:
   *  - Applicability conditions
   *  - Availability conditions
   * </pre>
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
   **
   * Conditions in which the object is valid. Such conditions can be:
   *  - Applicability conditions
   *  - Availability conditions
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   **
   * History of versions valid between two dates.
   * </pre>
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   * History of versions valid between two dates.
   * </pre>
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
        getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   * History of versions valid between two dates.
   * </pre>
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   **
   * History of versions valid between two dates.
   * </pre>
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   **
   * History of versions valid between two dates.
   * </pre>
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
   **
   * History of versions valid between two dates.
   * </pre>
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
   **
   * History of versions valid between two dates.
   * </pre>
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   **
   * History of versions valid between two dates.
   * </pre>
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
   **
   * History of versions valid between two dates.
   * </pre>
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
   **
   * History of versions valid between two dates.
   * </pre>
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * History of versions valid between two dates.
   * </pre>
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
   **
   * Alternative names for the object.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   * @return whether the alternativeTexts field is set.
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   **
   * Alternative names for the object.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   * @return the alternativeTexts.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   **
   * Alternative names for the object.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   **
   * Alternative names for the object.
   * </pre>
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
   **
   * Alternative names for the object.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   * Place for local extensions.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   * @return whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   * Place for local extensions.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   * @return the extensions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   * Place for local extensions.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   **
   * Place for local extensions.
   * </pre>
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
   * <pre>
   **
   * Place for local extensions.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int POINT_ON_ROUTE_REF_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pointOnRouteRef_;
  /**
   * <pre>
   **
   * Reference to point on the Route on which the Point is situated, if it differs from original Route where the Point is defined.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
   * @return whether the pointOnRouteRef field is set.
   */
  @java.lang.Override
  public boolean hasPointOnRouteRef() {
    return pointOnRouteRef_ != null;
  }
  /**
   * <pre>
   **
   * Reference to point on the Route on which the Point is situated, if it differs from original Route where the Point is defined.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
   * @return the pointOnRouteRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointOnRouteRef() {
    return pointOnRouteRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : pointOnRouteRef_;
  }
  /**
   * <pre>
   **
   * Reference to point on the Route on which the Point is situated, if it differs from original Route where the Point is defined.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
   */
  private void setPointOnRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointOnRouteRef_ = value;
    
    }
  /**
   * <pre>
   **
   * Reference to point on the Route on which the Point is situated, if it differs from original Route where the Point is defined.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
   */
  private void mergePointOnRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointOnRouteRef_ != null &&
        pointOnRouteRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointOnRouteRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(pointOnRouteRef_).mergeFrom(value).buildPartial();
    } else {
      pointOnRouteRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * Reference to point on the Route on which the Point is situated, if it differs from original Route where the Point is defined.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
   */
  private void clearPointOnRouteRef() {  pointOnRouteRef_ = null;
    
  }

  public static final int MAY_BE_SKIPPED_FIELD_NUMBER = 181;
  private boolean mayBeSkipped_;
  /**
   * <pre>
   **
   * The Point may be skipped in actual Journey Pattern.
   * </pre>
   * <code>bool may_be_skipped = 181;</code>
   * @return The mayBeSkipped.
   */
  @java.lang.Override
  public boolean getMayBeSkipped() {
    return mayBeSkipped_;
  }
  /**
   * <pre>
   **
   * The Point may be skipped in actual Journey Pattern.
   * </pre>
   * <code>bool may_be_skipped = 181;</code>
   * @param value The mayBeSkipped to set.
   */
  private void setMayBeSkipped(boolean value) {
    
    mayBeSkipped_ = value;
  }
  /**
   * <pre>
   **
   * The Point may be skipped in actual Journey Pattern.
   * </pre>
   * <code>bool may_be_skipped = 181;</code>
   */
  private void clearMayBeSkipped() {
    
    mayBeSkipped_ = false;
  }

  public static final int ON_MAIN_ROUTE_FIELD_NUMBER = 182;
  private boolean onMainRoute_;
  /**
   * <pre>
   **
   * Point is located on the main Route.
   * </pre>
   * <code>bool on_main_route = 182;</code>
   * @return The onMainRoute.
   */
  @java.lang.Override
  public boolean getOnMainRoute() {
    return onMainRoute_;
  }
  /**
   * <pre>
   **
   * Point is located on the main Route.
   * </pre>
   * <code>bool on_main_route = 182;</code>
   * @param value The onMainRoute to set.
   */
  private void setOnMainRoute(boolean value) {
    
    onMainRoute_ = value;
  }
  /**
   * <pre>
   **
   * Point is located on the main Route.
   * </pre>
   * <code>bool on_main_route = 182;</code>
   */
  private void clearOnMainRoute() {
    
    onMainRoute_ = false;
  }

  public static final int POINT_STANDING_FOR_A_ZONE_FIELD_NUMBER = 183;
  private boolean pointStandingForAZone_;
  /**
   * <pre>
   **
   * The point is standing for a zone in the shape associated to the Point. A boolean equal to true means that the ScheduledStopPoint stands for the zone, which will be skipped during validation (as well as for the distance calculation between Points).
   * </pre>
   * <code>bool point_standing_for_a_zone = 183;</code>
   * @return The pointStandingForAZone.
   */
  @java.lang.Override
  public boolean getPointStandingForAZone() {
    return pointStandingForAZone_;
  }
  /**
   * <pre>
   **
   * The point is standing for a zone in the shape associated to the Point. A boolean equal to true means that the ScheduledStopPoint stands for the zone, which will be skipped during validation (as well as for the distance calculation between Points).
   * </pre>
   * <code>bool point_standing_for_a_zone = 183;</code>
   * @param value The pointStandingForAZone to set.
   */
  private void setPointStandingForAZone(boolean value) {
    
    pointStandingForAZone_ = value;
  }
  /**
   * <pre>
   **
   * The point is standing for a zone in the shape associated to the Point. A boolean equal to true means that the ScheduledStopPoint stands for the zone, which will be skipped during validation (as well as for the distance calculation between Points).
   * </pre>
   * <code>bool point_standing_for_a_zone = 183;</code>
   */
  private void clearPointStandingForAZone() {
    
    pointStandingForAZone_ = false;
  }

  public static final int ZONE_CONTAINING_STOPS_FIELD_NUMBER = 184;
  private boolean zoneContainingStops_;
  /**
   * <pre>
   **
   * The zone for the ScheduledStopPoint contains other ScheduledStopPoints registered as bus stops; a bus stop is a mix between a punctual stop (ScheduledStopPoint) and a zone (stops inside). Passengers can wait inside the zone or at the ScheduledStopPoint. When a passenger validates or subscribes, he can choose to wait at the ScheduledStopPoint for his bus or be picked up anywhere in the zone.
   * </pre>
   * <code>bool zone_containing_stops = 184;</code>
   * @return The zoneContainingStops.
   */
  @java.lang.Override
  public boolean getZoneContainingStops() {
    return zoneContainingStops_;
  }
  /**
   * <pre>
   **
   * The zone for the ScheduledStopPoint contains other ScheduledStopPoints registered as bus stops; a bus stop is a mix between a punctual stop (ScheduledStopPoint) and a zone (stops inside). Passengers can wait inside the zone or at the ScheduledStopPoint. When a passenger validates or subscribes, he can choose to wait at the ScheduledStopPoint for his bus or be picked up anywhere in the zone.
   * </pre>
   * <code>bool zone_containing_stops = 184;</code>
   * @param value The zoneContainingStops to set.
   */
  private void setZoneContainingStops(boolean value) {
    
    zoneContainingStops_ = value;
  }
  /**
   * <pre>
   **
   * The zone for the ScheduledStopPoint contains other ScheduledStopPoints registered as bus stops; a bus stop is a mix between a punctual stop (ScheduledStopPoint) and a zone (stops inside). Passengers can wait inside the zone or at the ScheduledStopPoint. When a passenger validates or subscribes, he can choose to wait at the ScheduledStopPoint for his bus or be picked up anywhere in the zone.
   * </pre>
   * <code>bool zone_containing_stops = 184;</code>
   */
  private void clearZoneContainingStops() {
    
    zoneContainingStops_ = false;
  }

  public static final int ID_FIELD_NUMBER = 211;
  private java.lang.String id_ = "";
  /**
   * <pre>
   **
   * Identifier of the object. This is optional, and does not play a role in the versioning process.
   * </pre>
   * <code>string id = 211;</code>
   * @return id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   **
   * Identifier of the object. This is optional, and does not play a role in the versioning process.
   * </pre>
   * <code>string id = 211;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   **
   * Identifier of the object. This is optional, and does not play a role in the versioning process.
   * </pre>
   * <code>string id = 211;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   **
   * Identifier of the object. This is optional, and does not play a role in the versioning process.
   * </pre>
   * <code>string id = 211;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   **
   * Identifier of the object. This is optional, and does not play a role in the versioning process.
   * </pre>
   * <code>string id = 211;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int POINT_REF_FIELD_NUMBER = 162;
  /**
   * <pre>
   **
   * Reference to a Point. Abstract.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_ref = 162;</code>
   * @return whether the pointRef field is set.
   */
  @java.lang.Override
  public boolean hasPointRef() {
    return pointRefStructureCase_ == 162;
  }
  /**
   * <pre>
   **
   * Reference to a Point. Abstract.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_ref = 162;</code>
   * @return the pointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointRef() {
    if (pointRefStructureCase_ == 162) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Point. Abstract.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_ref = 162;</code>
   */
  private void setPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 162;
  }
  /**
   * <pre>
   **
   * Reference to a Point. Abstract.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_ref = 162;</code>
   */
  private void mergePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 162 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 162;
  }
  /**
   * <pre>
   **
   * Reference to a Point. Abstract.
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_ref = 162;</code>
   */
  private void clearPointRef() {
    if (pointRefStructureCase_ == 162) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int ACTIVATION_POINT_REF_FIELD_NUMBER = 163;
  /**
   * <pre>
   **
   * Reference to a Point where an Activation can happen or occurred. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure activation_point_ref = 163;</code>
   * @return whether the activationPointRef field is set.
   */
  @java.lang.Override
  public boolean hasActivationPointRef() {
    return pointRefStructureCase_ == 163;
  }
  /**
   * <pre>
   **
   * Reference to a Point where an Activation can happen or occurred. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure activation_point_ref = 163;</code>
   * @return the activationPointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getActivationPointRef() {
    if (pointRefStructureCase_ == 163) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Point where an Activation can happen or occurred. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure activation_point_ref = 163;</code>
   */
  private void setActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 163;
  }
  /**
   * <pre>
   **
   * Reference to a Point where an Activation can happen or occurred. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure activation_point_ref = 163;</code>
   */
  private void mergeActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 163 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 163;
  }
  /**
   * <pre>
   **
   * Reference to a Point where an Activation can happen or occurred. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure activation_point_ref = 163;</code>
   */
  private void clearActivationPointRef() {
    if (pointRefStructureCase_ == 163) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int BEACON_POINT_REF_FIELD_NUMBER = 164;
  /**
   * <pre>
   **
   * Reference to a Point where Beacons are recommended.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beacon_point_ref = 164;</code>
   * @return whether the beaconPointRef field is set.
   */
  @java.lang.Override
  public boolean hasBeaconPointRef() {
    return pointRefStructureCase_ == 164;
  }
  /**
   * <pre>
   **
   * Reference to a Point where Beacons are recommended.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beacon_point_ref = 164;</code>
   * @return the beaconPointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBeaconPointRef() {
    if (pointRefStructureCase_ == 164) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Point where Beacons are recommended.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beacon_point_ref = 164;</code>
   */
  private void setBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 164;
  }
  /**
   * <pre>
   **
   * Reference to a Point where Beacons are recommended.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beacon_point_ref = 164;</code>
   */
  private void mergeBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 164 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 164;
  }
  /**
   * <pre>
   **
   * Reference to a Point where Beacons are recommended.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beacon_point_ref = 164;</code>
   */
  private void clearBeaconPointRef() {
    if (pointRefStructureCase_ == 164) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int TRAFFIC_CONTROL_POINT_REF_FIELD_NUMBER = 165;
  /**
   * <pre>
   **
   * Reference to a Point controlled by an ITSScText.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure traffic_control_point_ref = 165;</code>
   * @return whether the trafficControlPointRef field is set.
   */
  @java.lang.Override
  public boolean hasTrafficControlPointRef() {
    return pointRefStructureCase_ == 165;
  }
  /**
   * <pre>
   **
   * Reference to a Point controlled by an ITSScText.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure traffic_control_point_ref = 165;</code>
   * @return the trafficControlPointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrafficControlPointRef() {
    if (pointRefStructureCase_ == 165) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Point controlled by an ITSScText.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure traffic_control_point_ref = 165;</code>
   */
  private void setTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 165;
  }
  /**
   * <pre>
   **
   * Reference to a Point controlled by an ITSScText.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure traffic_control_point_ref = 165;</code>
   */
  private void mergeTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 165 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 165;
  }
  /**
   * <pre>
   **
   * Reference to a Point controlled by an ITSScText.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure traffic_control_point_ref = 165;</code>
   */
  private void clearTrafficControlPointRef() {
    if (pointRefStructureCase_ == 165) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int RAILWAY_POINT_REF_FIELD_NUMBER = 166;
  /**
   * <pre>
   **
   * Reference to a Rail Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railway_point_ref = 166;</code>
   * @return whether the railwayPointRef field is set.
   */
  @java.lang.Override
  public boolean hasRailwayPointRef() {
    return pointRefStructureCase_ == 166;
  }
  /**
   * <pre>
   **
   * Reference to a Rail Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railway_point_ref = 166;</code>
   * @return the railwayPointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRailwayPointRef() {
    if (pointRefStructureCase_ == 166) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Rail Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railway_point_ref = 166;</code>
   */
  private void setRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 166;
  }
  /**
   * <pre>
   **
   * Reference to a Rail Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railway_point_ref = 166;</code>
   */
  private void mergeRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 166 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 166;
  }
  /**
   * <pre>
   **
   * Reference to a Rail Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railway_point_ref = 166;</code>
   */
  private void clearRailwayPointRef() {
    if (pointRefStructureCase_ == 166) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int ROAD_POINT_REF_FIELD_NUMBER = 167;
  /**
   * <pre>
   **
   * Reference to a Road Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_point_ref = 167;</code>
   * @return whether the roadPointRef field is set.
   */
  @java.lang.Override
  public boolean hasRoadPointRef() {
    return pointRefStructureCase_ == 167;
  }
  /**
   * <pre>
   **
   * Reference to a Road Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_point_ref = 167;</code>
   * @return the roadPointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoadPointRef() {
    if (pointRefStructureCase_ == 167) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Road Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_point_ref = 167;</code>
   */
  private void setRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 167;
  }
  /**
   * <pre>
   **
   * Reference to a Road Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_point_ref = 167;</code>
   */
  private void mergeRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 167 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 167;
  }
  /**
   * <pre>
   **
   * Reference to a Road Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_point_ref = 167;</code>
   */
  private void clearRoadPointRef() {
    if (pointRefStructureCase_ == 167) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int WIRE_POINT_REF_FIELD_NUMBER = 168;
  /**
   * <pre>
   **
   * Reference to a Point that emits or reads electric signals. Substitution for PointRefStopPoint
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wire_point_ref = 168;</code>
   * @return whether the wirePointRef field is set.
   */
  @java.lang.Override
  public boolean hasWirePointRef() {
    return pointRefStructureCase_ == 168;
  }
  /**
   * <pre>
   **
   * Reference to a Point that emits or reads electric signals. Substitution for PointRefStopPoint
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wire_point_ref = 168;</code>
   * @return the wirePointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWirePointRef() {
    if (pointRefStructureCase_ == 168) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Point that emits or reads electric signals. Substitution for PointRefStopPoint
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wire_point_ref = 168;</code>
   */
  private void setWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 168;
  }
  /**
   * <pre>
   **
   * Reference to a Point that emits or reads electric signals. Substitution for PointRefStopPoint
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wire_point_ref = 168;</code>
   */
  private void mergeWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 168 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 168;
  }
  /**
   * <pre>
   **
   * Reference to a Point that emits or reads electric signals. Substitution for PointRefStopPoint
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wire_point_ref = 168;</code>
   */
  private void clearWirePointRef() {
    if (pointRefStructureCase_ == 168) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int ROUTE_POINT_REF_FIELD_NUMBER = 169;
  /**
   * <pre>
   **
   * Reference to a Point in a Route. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_point_ref = 169;</code>
   * @return whether the routePointRef field is set.
   */
  @java.lang.Override
  public boolean hasRoutePointRef() {
    return pointRefStructureCase_ == 169;
  }
  /**
   * <pre>
   **
   * Reference to a Point in a Route. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_point_ref = 169;</code>
   * @return the routePointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoutePointRef() {
    if (pointRefStructureCase_ == 169) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Point in a Route. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_point_ref = 169;</code>
   */
  private void setRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 169;
  }
  /**
   * <pre>
   **
   * Reference to a Point in a Route. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_point_ref = 169;</code>
   */
  private void mergeRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 169 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 169;
  }
  /**
   * <pre>
   **
   * Reference to a Point in a Route. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_point_ref = 169;</code>
   */
  private void clearRoutePointRef() {
    if (pointRefStructureCase_ == 169) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int TIMING_POINT_REF_FIELD_NUMBER = 170;
  /**
   * <pre>
   **
   * Reference to a Timing Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_ref = 170;</code>
   * @return whether the timingPointRef field is set.
   */
  @java.lang.Override
  public boolean hasTimingPointRef() {
    return pointRefStructureCase_ == 170;
  }
  /**
   * <pre>
   **
   * Reference to a Timing Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_ref = 170;</code>
   * @return the timingPointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPointRef() {
    if (pointRefStructureCase_ == 170) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Timing Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_ref = 170;</code>
   */
  private void setTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 170;
  }
  /**
   * <pre>
   **
   * Reference to a Timing Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_ref = 170;</code>
   */
  private void mergeTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 170 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 170;
  }
  /**
   * <pre>
   **
   * Reference to a Timing Point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_ref = 170;</code>
   */
  private void clearTimingPointRef() {
    if (pointRefStructureCase_ == 170) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int RELIEF_POINT_REF_FIELD_NUMBER = 171;
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle or Crew can be dropped off. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure relief_point_ref = 171;</code>
   * @return whether the reliefPointRef field is set.
   */
  @java.lang.Override
  public boolean hasReliefPointRef() {
    return pointRefStructureCase_ == 171;
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle or Crew can be dropped off. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure relief_point_ref = 171;</code>
   * @return the reliefPointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReliefPointRef() {
    if (pointRefStructureCase_ == 171) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle or Crew can be dropped off. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure relief_point_ref = 171;</code>
   */
  private void setReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 171;
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle or Crew can be dropped off. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure relief_point_ref = 171;</code>
   */
  private void mergeReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 171 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 171;
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle or Crew can be dropped off. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure relief_point_ref = 171;</code>
   */
  private void clearReliefPointRef() {
    if (pointRefStructureCase_ == 171) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int PARKING_POINT_REF_FIELD_NUMBER = 172;
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_point_ref = 172;</code>
   * @return whether the parkingPointRef field is set.
   */
  @java.lang.Override
  public boolean hasParkingPointRef() {
    return pointRefStructureCase_ == 172;
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_point_ref = 172;</code>
   * @return the parkingPointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPointRef() {
    if (pointRefStructureCase_ == 172) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_point_ref = 172;</code>
   */
  private void setParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 172;
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_point_ref = 172;</code>
   */
  private void mergeParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 172 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 172;
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_point_ref = 172;</code>
   */
  private void clearParkingPointRef() {
    if (pointRefStructureCase_ == 172) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int GARAGE_POINT_REF_FIELD_NUMBER = 173;
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garage_point_ref = 173;</code>
   * @return whether the garagePointRef field is set.
   */
  @java.lang.Override
  public boolean hasGaragePointRef() {
    return pointRefStructureCase_ == 173;
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garage_point_ref = 173;</code>
   * @return the garagePointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGaragePointRef() {
    if (pointRefStructureCase_ == 173) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garage_point_ref = 173;</code>
   */
  private void setGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 173;
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garage_point_ref = 173;</code>
   */
  private void mergeGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 173 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 173;
  }
  /**
   * <pre>
   **
   * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garage_point_ref = 173;</code>
   */
  private void clearGaragePointRef() {
    if (pointRefStructureCase_ == 173) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 174;
  /**
   * <pre>
   **
   * Reference to a Scheduled stop point. Substitution for PointRefJourneyPattern
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 174;</code>
   * @return whether the scheduledStopPointRef field is set.
   */
  @java.lang.Override
  public boolean hasScheduledStopPointRef() {
    return pointRefStructureCase_ == 174;
  }
  /**
   * <pre>
   **
   * Reference to a Scheduled stop point. Substitution for PointRefJourneyPattern
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 174;</code>
   * @return the scheduledStopPointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef() {
    if (pointRefStructureCase_ == 174) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Scheduled stop point. Substitution for PointRefJourneyPattern
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 174;</code>
   */
  private void setScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 174;
  }
  /**
   * <pre>
   **
   * Reference to a Scheduled stop point. Substitution for PointRefJourneyPattern
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 174;</code>
   */
  private void mergeScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 174 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 174;
  }
  /**
   * <pre>
   **
   * Reference to a Scheduled stop point. Substitution for PointRefJourneyPattern
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 174;</code>
   */
  private void clearScheduledStopPointRef() {
    if (pointRefStructureCase_ == 174) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int FARE_SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 175;
  /**
   * <pre>
   **
   * Reference to a Fare Scheduled stop point.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 175;</code>
   * @return whether the fareScheduledStopPointRef field is set.
   */
  @java.lang.Override
  public boolean hasFareScheduledStopPointRef() {
    return pointRefStructureCase_ == 175;
  }
  /**
   * <pre>
   **
   * Reference to a Fare Scheduled stop point.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 175;</code>
   * @return the fareScheduledStopPointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef() {
    if (pointRefStructureCase_ == 175) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a Fare Scheduled stop point.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 175;</code>
   */
  private void setFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 175;
  }
  /**
   * <pre>
   **
   * Reference to a Fare Scheduled stop point.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 175;</code>
   */
  private void mergeFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 175 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 175;
  }
  /**
   * <pre>
   **
   * Reference to a Fare Scheduled stop point.Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 175;</code>
   */
  private void clearFareScheduledStopPointRef() {
    if (pointRefStructureCase_ == 175) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static final int BORDER_POINT_REF_FIELD_NUMBER = 176;
  /**
   * <pre>
   **
   * Reference to a PoBorder crossing point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure border_point_ref = 176;</code>
   * @return whether the borderPointRef field is set.
   */
  @java.lang.Override
  public boolean hasBorderPointRef() {
    return pointRefStructureCase_ == 176;
  }
  /**
   * <pre>
   **
   * Reference to a PoBorder crossing point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure border_point_ref = 176;</code>
   * @return the borderPointRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBorderPointRef() {
    if (pointRefStructureCase_ == 176) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   **
   * Reference to a PoBorder crossing point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure border_point_ref = 176;</code>
   */
  private void setBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 176;
  }
  /**
   * <pre>
   **
   * Reference to a PoBorder crossing point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure border_point_ref = 176;</code>
   */
  private void mergeBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pointRefStructureCase_ == 176 &&
        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 176;
  }
  /**
   * <pre>
   **
   * Reference to a PoBorder crossing point. Substitution for PointRef
   * </pre>
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure border_point_ref = 176;</code>
   */
  private void clearBorderPointRef() {
    if (pointRefStructureCase_ == 176) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Property Class, which allows to override Versions for a particular Project
   * and to add AlternativeTextsâ€¦
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType)
      uk.org.talvefen.www.talvefen.FlexiblePointPropertiesTypeBuilderI
      ,uk.org.talvefen.www.talvefen.FlexiblePointPropertiesTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PointRefStructureCase
        getPointRefStructureCase() {
      return instance.getPointRefStructureCase();
    }

    public Builder clearPointRefStructure() {
      copyOnWrite();
      instance.clearPointRefStructure();
      return this;
    }


    /**
     * <pre>
     **
     * The date, and time the fare restriction was created. This is mandatory, and becomes part of the versioning process.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     **
     * The date, and time the fare restriction was created. This is mandatory, and becomes part of the versioning process.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     * @return the created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     **
     * The date, and time the fare restriction was created. This is mandatory, and becomes part of the versioning process.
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
     **
     * The date, and time the fare restriction was created. This is mandatory, and becomes part of the versioning process.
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
     **
     * The date, and time the fare restriction was created. This is mandatory, and becomes part of the versioning process.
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
     **
     * The date, and time the fare restriction was created. This is mandatory, and becomes part of the versioning process.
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
     **
     * The last time the deviation was changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     * @return whether the changed field is set.
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     **
     * The last time the deviation was changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     * @return the changed.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     **
     * The last time the deviation was changed.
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
     **
     * The last time the deviation was changed.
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
     **
     * The last time the deviation was changed.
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
     **
     * The last time the deviation was changed.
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
     **
     * Version. This is mandatory, and becomes part of the versioning process.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     **
     * Version. This is mandatory, and becomes part of the versioning process.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     **
     * Version. This is mandatory, and becomes part of the versioning process.
     * </pre>
     *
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
     * <pre>
     **
     * Version. This is mandatory, and becomes part of the versioning process.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     **
     * Version. This is mandatory, and becomes part of the versioning process.
     * </pre>
     *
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
     *************************************************************
     * TALVEFEN - Transport Model - Inheritance Tiers - Free Placing
     *************************************************************
     **
     * Status of object.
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
     *************************************************************
     * TALVEFEN - Transport Model - Inheritance Tiers - Free Placing
     *************************************************************
     **
     * Status of object.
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
     *************************************************************
     * TALVEFEN - Transport Model - Inheritance Tiers - Free Placing
     *************************************************************
     **
     * Status of object.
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
     *************************************************************
     * TALVEFEN - Transport Model - Inheritance Tiers - Free Placing
     *************************************************************
     **
     * Status of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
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
     *************************************************************
     * TALVEFEN - Transport Model - Inheritance Tiers - Free Placing
     *************************************************************
     **
     * Status of object.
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
     **
     * Conditions in which the object is valid. Such conditions can be:
     *  - Applicability conditions
     *  - Availability conditions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return whether the validityConditions field is set.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     **
     * Conditions in which the object is valid. Such conditions can be:
     *  - Applicability conditions
     *  - Availability conditions
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return the validityConditions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     **
     * Conditions in which the object is valid. Such conditions can be:
     *  - Applicability conditions
     *  - Availability conditions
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
     **
     * Conditions in which the object is valid. Such conditions can be:
     *  - Applicability conditions
     *  - Availability conditions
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
     **
     * Conditions in which the object is valid. Such conditions can be:
     *  - Applicability conditions
     *  - Availability conditions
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
     **
     * Conditions in which the object is valid. Such conditions can be:
     *  - Applicability conditions
     *  - Availability conditions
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
     **
     * History of versions valid between two dates.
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
     **
     * History of versions valid between two dates.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     **
     * History of versions valid between two dates.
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
     **
     * History of versions valid between two dates.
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
     **
     * History of versions valid between two dates.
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
     **
     * History of versions valid between two dates.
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
     **
     * History of versions valid between two dates.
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
     **
     * History of versions valid between two dates.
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
     **
     * History of versions valid between two dates.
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
     **
     * History of versions valid between two dates.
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
     **
     * History of versions valid between two dates.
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
     **
     * History of versions valid between two dates.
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
     **
     * Alternative names for the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return whether the alternativeTexts field is set.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     **
     * Alternative names for the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return the alternativeTexts.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     **
     * Alternative names for the object.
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
     **
     * Alternative names for the object.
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
     **
     * Alternative names for the object.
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
     **
     * Alternative names for the object.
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
     **
     * Place for local extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     * @return whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     **
     * Place for local extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     * @return the extensions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     **
     * Place for local extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     **
     * Place for local extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Place for local extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     **
     * Place for local extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to point on the Route on which the Point is situated, if it differs from original Route where the Point is defined.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
     * @return whether the pointOnRouteRef field is set.
     */
    @java.lang.Override
    public boolean hasPointOnRouteRef() {
      return instance.hasPointOnRouteRef();
    }
    /**
     * <pre>
     **
     * Reference to point on the Route on which the Point is situated, if it differs from original Route where the Point is defined.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
     * @return the pointOnRouteRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointOnRouteRef() {
      return instance.getPointOnRouteRef();
    }
    /**
     * <pre>
     **
     * Reference to point on the Route on which the Point is situated, if it differs from original Route where the Point is defined.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
     */
    @java.lang.Override
    public Builder setPointOnRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPointOnRouteRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to point on the Route on which the Point is situated, if it differs from original Route where the Point is defined.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
     */
    public Builder setPointOnRouteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPointOnRouteRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to point on the Route on which the Point is situated, if it differs from original Route where the Point is defined.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
     */
    public Builder mergePointOnRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePointOnRouteRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to point on the Route on which the Point is situated, if it differs from original Route where the Point is defined.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
     */
    public Builder clearPointOnRouteRef() {  copyOnWrite();
      instance.clearPointOnRouteRef();
      return this;
    }

    /**
     * <pre>
     **
     * The Point may be skipped in actual Journey Pattern.
     * </pre>
     *
     * <code>bool may_be_skipped = 181;</code>
     * @return The mayBeSkipped.
     */
    @java.lang.Override
    public boolean getMayBeSkipped() {
      return instance.getMayBeSkipped();
    }
    /**
     * <pre>
     **
     * The Point may be skipped in actual Journey Pattern.
     * </pre>
     *
     * <code>bool may_be_skipped = 181;</code>
     * @param value The mayBeSkipped to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setMayBeSkipped(boolean value) {
      copyOnWrite();
      instance.setMayBeSkipped(value);
      return this;
    }
    /**
     * <pre>
     **
     * The Point may be skipped in actual Journey Pattern.
     * </pre>
     *
     * <code>bool may_be_skipped = 181;</code>
     * @return This builder for chaining.
     */
    public Builder clearMayBeSkipped() {

      copyOnWrite();
      instance.clearMayBeSkipped();
      return this;
    }

    /**
     * <pre>
     **
     * Point is located on the main Route.
     * </pre>
     *
     * <code>bool on_main_route = 182;</code>
     * @return The onMainRoute.
     */
    @java.lang.Override
    public boolean getOnMainRoute() {
      return instance.getOnMainRoute();
    }
    /**
     * <pre>
     **
     * Point is located on the main Route.
     * </pre>
     *
     * <code>bool on_main_route = 182;</code>
     * @param value The onMainRoute to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setOnMainRoute(boolean value) {
      copyOnWrite();
      instance.setOnMainRoute(value);
      return this;
    }
    /**
     * <pre>
     **
     * Point is located on the main Route.
     * </pre>
     *
     * <code>bool on_main_route = 182;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnMainRoute() {

      copyOnWrite();
      instance.clearOnMainRoute();
      return this;
    }

    /**
     * <pre>
     **
     * The point is standing for a zone in the shape associated to the Point. A boolean equal to true means that the ScheduledStopPoint stands for the zone, which will be skipped during validation (as well as for the distance calculation between Points).
     * </pre>
     *
     * <code>bool point_standing_for_a_zone = 183;</code>
     * @return The pointStandingForAZone.
     */
    @java.lang.Override
    public boolean getPointStandingForAZone() {
      return instance.getPointStandingForAZone();
    }
    /**
     * <pre>
     **
     * The point is standing for a zone in the shape associated to the Point. A boolean equal to true means that the ScheduledStopPoint stands for the zone, which will be skipped during validation (as well as for the distance calculation between Points).
     * </pre>
     *
     * <code>bool point_standing_for_a_zone = 183;</code>
     * @param value The pointStandingForAZone to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setPointStandingForAZone(boolean value) {
      copyOnWrite();
      instance.setPointStandingForAZone(value);
      return this;
    }
    /**
     * <pre>
     **
     * The point is standing for a zone in the shape associated to the Point. A boolean equal to true means that the ScheduledStopPoint stands for the zone, which will be skipped during validation (as well as for the distance calculation between Points).
     * </pre>
     *
     * <code>bool point_standing_for_a_zone = 183;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointStandingForAZone() {

      copyOnWrite();
      instance.clearPointStandingForAZone();
      return this;
    }

    /**
     * <pre>
     **
     * The zone for the ScheduledStopPoint contains other ScheduledStopPoints registered as bus stops; a bus stop is a mix between a punctual stop (ScheduledStopPoint) and a zone (stops inside). Passengers can wait inside the zone or at the ScheduledStopPoint. When a passenger validates or subscribes, he can choose to wait at the ScheduledStopPoint for his bus or be picked up anywhere in the zone.
     * </pre>
     *
     * <code>bool zone_containing_stops = 184;</code>
     * @return The zoneContainingStops.
     */
    @java.lang.Override
    public boolean getZoneContainingStops() {
      return instance.getZoneContainingStops();
    }
    /**
     * <pre>
     **
     * The zone for the ScheduledStopPoint contains other ScheduledStopPoints registered as bus stops; a bus stop is a mix between a punctual stop (ScheduledStopPoint) and a zone (stops inside). Passengers can wait inside the zone or at the ScheduledStopPoint. When a passenger validates or subscribes, he can choose to wait at the ScheduledStopPoint for his bus or be picked up anywhere in the zone.
     * </pre>
     *
     * <code>bool zone_containing_stops = 184;</code>
     * @param value The zoneContainingStops to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setZoneContainingStops(boolean value) {
      copyOnWrite();
      instance.setZoneContainingStops(value);
      return this;
    }
    /**
     * <pre>
     **
     * The zone for the ScheduledStopPoint contains other ScheduledStopPoints registered as bus stops; a bus stop is a mix between a punctual stop (ScheduledStopPoint) and a zone (stops inside). Passengers can wait inside the zone or at the ScheduledStopPoint. When a passenger validates or subscribes, he can choose to wait at the ScheduledStopPoint for his bus or be picked up anywhere in the zone.
     * </pre>
     *
     * <code>bool zone_containing_stops = 184;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneContainingStops() {

      copyOnWrite();
      instance.clearZoneContainingStops();
      return this;
    }

    /**
     * <pre>
     **
     * Identifier of the object. This is optional, and does not play a role in the versioning process.
     * </pre>
     *
     * <code>string id = 211;</code>
     * @return id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     **
     * Identifier of the object. This is optional, and does not play a role in the versioning process.
     * </pre>
     *
     * <code>string id = 211;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     **
     * Identifier of the object. This is optional, and does not play a role in the versioning process.
     * </pre>
     *
     * <code>string id = 211;</code>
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
     **
     * Identifier of the object. This is optional, and does not play a role in the versioning process.
     * </pre>
     *
     * <code>string id = 211;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     **
     * Identifier of the object. This is optional, and does not play a role in the versioning process.
     * </pre>
     *
     * <code>string id = 211;</code>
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
     * <pre>
     **
     * Reference to a Point. Abstract.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_ref = 162;</code>
     * @return whether the pointRef field is set.
     */
    @java.lang.Override
    public boolean hasPointRef() {
      return instance.hasPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point. Abstract.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_ref = 162;</code>
     * @return the pointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointRef() {
      return instance.getPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point. Abstract.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_ref = 162;</code>
     */
    @java.lang.Override
    public Builder setPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Point. Abstract.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_ref = 162;</code>
     */
    public Builder setPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point. Abstract.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_ref = 162;</code>
     */
    public Builder mergePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point. Abstract.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure point_ref = 162;</code>
     */
    public Builder clearPointRef() {
      copyOnWrite();
      instance.clearPointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Point where an Activation can happen or occurred. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure activation_point_ref = 163;</code>
     * @return whether the activationPointRef field is set.
     */
    @java.lang.Override
    public boolean hasActivationPointRef() {
      return instance.hasActivationPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point where an Activation can happen or occurred. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure activation_point_ref = 163;</code>
     * @return the activationPointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getActivationPointRef() {
      return instance.getActivationPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point where an Activation can happen or occurred. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure activation_point_ref = 163;</code>
     */
    @java.lang.Override
    public Builder setActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setActivationPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Point where an Activation can happen or occurred. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure activation_point_ref = 163;</code>
     */
    public Builder setActivationPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setActivationPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point where an Activation can happen or occurred. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure activation_point_ref = 163;</code>
     */
    public Builder mergeActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeActivationPointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point where an Activation can happen or occurred. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure activation_point_ref = 163;</code>
     */
    public Builder clearActivationPointRef() {
      copyOnWrite();
      instance.clearActivationPointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Point where Beacons are recommended.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beacon_point_ref = 164;</code>
     * @return whether the beaconPointRef field is set.
     */
    @java.lang.Override
    public boolean hasBeaconPointRef() {
      return instance.hasBeaconPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point where Beacons are recommended.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beacon_point_ref = 164;</code>
     * @return the beaconPointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBeaconPointRef() {
      return instance.getBeaconPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point where Beacons are recommended.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beacon_point_ref = 164;</code>
     */
    @java.lang.Override
    public Builder setBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBeaconPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Point where Beacons are recommended.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beacon_point_ref = 164;</code>
     */
    public Builder setBeaconPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBeaconPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point where Beacons are recommended.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beacon_point_ref = 164;</code>
     */
    public Builder mergeBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBeaconPointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point where Beacons are recommended.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beacon_point_ref = 164;</code>
     */
    public Builder clearBeaconPointRef() {
      copyOnWrite();
      instance.clearBeaconPointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Point controlled by an ITSScText.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure traffic_control_point_ref = 165;</code>
     * @return whether the trafficControlPointRef field is set.
     */
    @java.lang.Override
    public boolean hasTrafficControlPointRef() {
      return instance.hasTrafficControlPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point controlled by an ITSScText.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure traffic_control_point_ref = 165;</code>
     * @return the trafficControlPointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrafficControlPointRef() {
      return instance.getTrafficControlPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point controlled by an ITSScText.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure traffic_control_point_ref = 165;</code>
     */
    @java.lang.Override
    public Builder setTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTrafficControlPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Point controlled by an ITSScText.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure traffic_control_point_ref = 165;</code>
     */
    public Builder setTrafficControlPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficControlPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point controlled by an ITSScText.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure traffic_control_point_ref = 165;</code>
     */
    public Builder mergeTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTrafficControlPointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point controlled by an ITSScText.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure traffic_control_point_ref = 165;</code>
     */
    public Builder clearTrafficControlPointRef() {
      copyOnWrite();
      instance.clearTrafficControlPointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Rail Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railway_point_ref = 166;</code>
     * @return whether the railwayPointRef field is set.
     */
    @java.lang.Override
    public boolean hasRailwayPointRef() {
      return instance.hasRailwayPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Rail Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railway_point_ref = 166;</code>
     * @return the railwayPointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRailwayPointRef() {
      return instance.getRailwayPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Rail Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railway_point_ref = 166;</code>
     */
    @java.lang.Override
    public Builder setRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRailwayPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Rail Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railway_point_ref = 166;</code>
     */
    public Builder setRailwayPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRailwayPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Rail Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railway_point_ref = 166;</code>
     */
    public Builder mergeRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRailwayPointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Rail Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railway_point_ref = 166;</code>
     */
    public Builder clearRailwayPointRef() {
      copyOnWrite();
      instance.clearRailwayPointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Road Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_point_ref = 167;</code>
     * @return whether the roadPointRef field is set.
     */
    @java.lang.Override
    public boolean hasRoadPointRef() {
      return instance.hasRoadPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Road Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_point_ref = 167;</code>
     * @return the roadPointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoadPointRef() {
      return instance.getRoadPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Road Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_point_ref = 167;</code>
     */
    @java.lang.Override
    public Builder setRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoadPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Road Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_point_ref = 167;</code>
     */
    public Builder setRoadPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Road Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_point_ref = 167;</code>
     */
    public Builder mergeRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoadPointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Road Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_point_ref = 167;</code>
     */
    public Builder clearRoadPointRef() {
      copyOnWrite();
      instance.clearRoadPointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Point that emits or reads electric signals. Substitution for PointRefStopPoint
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wire_point_ref = 168;</code>
     * @return whether the wirePointRef field is set.
     */
    @java.lang.Override
    public boolean hasWirePointRef() {
      return instance.hasWirePointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point that emits or reads electric signals. Substitution for PointRefStopPoint
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wire_point_ref = 168;</code>
     * @return the wirePointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWirePointRef() {
      return instance.getWirePointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point that emits or reads electric signals. Substitution for PointRefStopPoint
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wire_point_ref = 168;</code>
     */
    @java.lang.Override
    public Builder setWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setWirePointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Point that emits or reads electric signals. Substitution for PointRefStopPoint
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wire_point_ref = 168;</code>
     */
    public Builder setWirePointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setWirePointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point that emits or reads electric signals. Substitution for PointRefStopPoint
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wire_point_ref = 168;</code>
     */
    public Builder mergeWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeWirePointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point that emits or reads electric signals. Substitution for PointRefStopPoint
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wire_point_ref = 168;</code>
     */
    public Builder clearWirePointRef() {
      copyOnWrite();
      instance.clearWirePointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Point in a Route. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_point_ref = 169;</code>
     * @return whether the routePointRef field is set.
     */
    @java.lang.Override
    public boolean hasRoutePointRef() {
      return instance.hasRoutePointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point in a Route. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_point_ref = 169;</code>
     * @return the routePointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoutePointRef() {
      return instance.getRoutePointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point in a Route. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_point_ref = 169;</code>
     */
    @java.lang.Override
    public Builder setRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoutePointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Point in a Route. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_point_ref = 169;</code>
     */
    public Builder setRoutePointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutePointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point in a Route. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_point_ref = 169;</code>
     */
    public Builder mergeRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoutePointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point in a Route. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_point_ref = 169;</code>
     */
    public Builder clearRoutePointRef() {
      copyOnWrite();
      instance.clearRoutePointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Timing Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_ref = 170;</code>
     * @return whether the timingPointRef field is set.
     */
    @java.lang.Override
    public boolean hasTimingPointRef() {
      return instance.hasTimingPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Timing Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_ref = 170;</code>
     * @return the timingPointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPointRef() {
      return instance.getTimingPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Timing Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_ref = 170;</code>
     */
    @java.lang.Override
    public Builder setTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Timing Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_ref = 170;</code>
     */
    public Builder setTimingPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Timing Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_ref = 170;</code>
     */
    public Builder mergeTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Timing Point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_point_ref = 170;</code>
     */
    public Builder clearTimingPointRef() {
      copyOnWrite();
      instance.clearTimingPointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle or Crew can be dropped off. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure relief_point_ref = 171;</code>
     * @return whether the reliefPointRef field is set.
     */
    @java.lang.Override
    public boolean hasReliefPointRef() {
      return instance.hasReliefPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle or Crew can be dropped off. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure relief_point_ref = 171;</code>
     * @return the reliefPointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReliefPointRef() {
      return instance.getReliefPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle or Crew can be dropped off. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure relief_point_ref = 171;</code>
     */
    @java.lang.Override
    public Builder setReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setReliefPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle or Crew can be dropped off. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure relief_point_ref = 171;</code>
     */
    public Builder setReliefPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setReliefPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle or Crew can be dropped off. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure relief_point_ref = 171;</code>
     */
    public Builder mergeReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeReliefPointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle or Crew can be dropped off. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure relief_point_ref = 171;</code>
     */
    public Builder clearReliefPointRef() {
      copyOnWrite();
      instance.clearReliefPointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_point_ref = 172;</code>
     * @return whether the parkingPointRef field is set.
     */
    @java.lang.Override
    public boolean hasParkingPointRef() {
      return instance.hasParkingPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_point_ref = 172;</code>
     * @return the parkingPointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPointRef() {
      return instance.getParkingPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_point_ref = 172;</code>
     */
    @java.lang.Override
    public Builder setParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_point_ref = 172;</code>
     */
    public Builder setParkingPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_point_ref = 172;</code>
     */
    public Builder mergeParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_point_ref = 172;</code>
     */
    public Builder clearParkingPointRef() {
      copyOnWrite();
      instance.clearParkingPointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garage_point_ref = 173;</code>
     * @return whether the garagePointRef field is set.
     */
    @java.lang.Override
    public boolean hasGaragePointRef() {
      return instance.hasGaragePointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garage_point_ref = 173;</code>
     * @return the garagePointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGaragePointRef() {
      return instance.getGaragePointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garage_point_ref = 173;</code>
     */
    @java.lang.Override
    public Builder setGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGaragePointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garage_point_ref = 173;</code>
     */
    public Builder setGaragePointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGaragePointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garage_point_ref = 173;</code>
     */
    public Builder mergeGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGaragePointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Point where a Vehicle can be left parked. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garage_point_ref = 173;</code>
     */
    public Builder clearGaragePointRef() {
      copyOnWrite();
      instance.clearGaragePointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Scheduled stop point. Substitution for PointRefJourneyPattern
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 174;</code>
     * @return whether the scheduledStopPointRef field is set.
     */
    @java.lang.Override
    public boolean hasScheduledStopPointRef() {
      return instance.hasScheduledStopPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Scheduled stop point. Substitution for PointRefJourneyPattern
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 174;</code>
     * @return the scheduledStopPointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef() {
      return instance.getScheduledStopPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Scheduled stop point. Substitution for PointRefJourneyPattern
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 174;</code>
     */
    @java.lang.Override
    public Builder setScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setScheduledStopPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Scheduled stop point. Substitution for PointRefJourneyPattern
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 174;</code>
     */
    public Builder setScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Scheduled stop point. Substitution for PointRefJourneyPattern
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 174;</code>
     */
    public Builder mergeScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Scheduled stop point. Substitution for PointRefJourneyPattern
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 174;</code>
     */
    public Builder clearScheduledStopPointRef() {
      copyOnWrite();
      instance.clearScheduledStopPointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Fare Scheduled stop point.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 175;</code>
     * @return whether the fareScheduledStopPointRef field is set.
     */
    @java.lang.Override
    public boolean hasFareScheduledStopPointRef() {
      return instance.hasFareScheduledStopPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Fare Scheduled stop point.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 175;</code>
     * @return the fareScheduledStopPointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef() {
      return instance.getFareScheduledStopPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a Fare Scheduled stop point.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 175;</code>
     */
    @java.lang.Override
    public Builder setFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Fare Scheduled stop point.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 175;</code>
     */
    public Builder setFareScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareScheduledStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Fare Scheduled stop point.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 175;</code>
     */
    public Builder mergeFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareScheduledStopPointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Fare Scheduled stop point.Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 175;</code>
     */
    public Builder clearFareScheduledStopPointRef() {
      copyOnWrite();
      instance.clearFareScheduledStopPointRef();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a PoBorder crossing point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure border_point_ref = 176;</code>
     * @return whether the borderPointRef field is set.
     */
    @java.lang.Override
    public boolean hasBorderPointRef() {
      return instance.hasBorderPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a PoBorder crossing point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure border_point_ref = 176;</code>
     * @return the borderPointRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBorderPointRef() {
      return instance.getBorderPointRef();
    }
    /**
     * <pre>
     **
     * Reference to a PoBorder crossing point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure border_point_ref = 176;</code>
     */
    @java.lang.Override
    public Builder setBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBorderPointRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a PoBorder crossing point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure border_point_ref = 176;</code>
     */
    public Builder setBorderPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBorderPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a PoBorder crossing point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure border_point_ref = 176;</code>
     */
    public Builder mergeBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBorderPointRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a PoBorder crossing point. Substitution for PointRef
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure border_point_ref = 176;</code>
     */
    public Builder clearBorderPointRef() {
      copyOnWrite();
      instance.clearBorderPointRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pointRefStructure_",
            "pointRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "pointOnRouteRef_",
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
            "mayBeSkipped_",
            "onMainRoute_",
            "pointStandingForAZone_",
            "zoneContainingStops_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u001d\u0001\u0000\u0004\u00d3\u001d\u0000\u0001\u0000\u0004\t\u0005\t" +
              "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a1\t\u00a2<\u0000\u00a3<\u0000\u00a4<" +
              "\u0000\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8<\u0000\u00a9<\u0000\u00aa<\u0000" +
              "\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000\u00ae<\u0000\u00af<\u0000\u00b0<\u0000\u00b5" +
              "\u0007\u00b6\u0007\u00b7\u0007\u00b8\u0007\u00d3\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType>(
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




  private static final uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType DEFAULT_INSTANCE;
  static {
    uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType defaultInstance = new uk.org
        .talvefen.www.talvefen.FlexiblePointPropertiesType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlexiblePointPropertiesType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlexiblePointPropertiesType> PARSER;

  public static com.google.protobuf.Parser<FlexiblePointPropertiesType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
