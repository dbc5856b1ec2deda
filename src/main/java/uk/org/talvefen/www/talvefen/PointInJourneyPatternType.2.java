package uk.org.talvefen.www.talvefen;

/**
 * Lite message for a point in a journey pattern. Mutators are private, so changes go through the
 * Builder. A sub-message that is unset is held as null and read back as the type's default
 * instance, so callers never see null from a getter.
 */
public final  class PointInJourneyPatternType extends
    com.google.protobuf.GeneratedMessageLite<
        PointInJourneyPatternType, PointInJourneyPatternType.Builder> implements
    PointInJourneyPatternTypeI,
    PointInJourneyPatternTypeOrBuilder {
  /**
   * Each constant's number equals the field number of the matching POINT_REF-style field constant
   * below, e.g. SCHEDULED_STOP_POINT_REF is 303. Keep the two sets aligned when adding members.
   */
  public enum PointRefStructureCase {
    POINT_REF(291),
    ACTIVATION_POINT_REF(292),
    BEACON_POINT_REF(293),
    TRAFFIC_CONTROL_POINT_REF(294),
    RAILWAY_POINT_REF(295),
    ROAD_POINT_REF(296),
    WIRE_POINT_REF(297),
    ROUTE_POINT_REF(298),
    TIMING_POINT_REF(299),
    RELIEF_POINT_REF(300),
    PARKING_POINT_REF(301),
    GARAGE_POINT_REF(302),
    SCHEDULED_STOP_POINT_REF(303),
    FARE_SCHEDULED_STOP_POINT_REF(304),
    BORDER_POINT_REF(305),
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
    @Deprecated
    public static PointRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire field number to a oneof case. Any number outside 291 to 305, other than 0,
     * returns null and not POINTREFSTRUCTURE_NOT_SET. For example, forNumber(306) is null, because
     * 306 is the destination display reference and is not in the oneof.
     */
    public static PointRefStructureCase forNumber(int value) {
      switch (value) {
        case 291: return POINT_REF;
        case 292: return ACTIVATION_POINT_REF;
        case 293: return BEACON_POINT_REF;
        case 294: return TRAFFIC_CONTROL_POINT_REF;
        case 295: return RAILWAY_POINT_REF;
        case 296: return ROAD_POINT_REF;
        case 297: return WIRE_POINT_REF;
        case 298: return ROUTE_POINT_REF;
        case 299: return TIMING_POINT_REF;
        case 300: return RELIEF_POINT_REF;
        case 301: return PARKING_POINT_REF;
        case 302: return GARAGE_POINT_REF;
        case 303: return SCHEDULED_STOP_POINT_REF;
        case 304: return FARE_SCHEDULED_STOP_POINT_REF;
        case 305: return BORDER_POINT_REF;
        case 0: return POINTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Holds the field number of whichever point reference in the oneof is set. 0 means none is set.
   * pointRefStructure_ holds that reference's value, and its type depends on this number.
   */
  private int pointRefStructureCase_ = 0;
  private java.lang.Object pointRefStructure_;
  @Override
  public PointRefStructureCase
      getPointRefStructureCase() {
    // Returns null if the stored number is neither 0 nor one of 291 to 305. Callers that switch on
    // the result must allow for that.
    return PointRefStructureCase.forNumber(
        pointRefStructureCase_);
  }

  /**
   * Both fields are reset together so that a case number never points at a stale value from
   * another member of the oneof.
   */
  private void clearPointRefStructure() {
    pointRefStructureCase_ = 0;
    pointRefStructure_ = null;
  }

  public static final int LINK_SEQUENCE_REF_FIELD_NUMBER = 161;
  public static final int ROUTE_REF_FIELD_NUMBER = 162;
  public static final int TIMING_PATTERN_REF_FIELD_NUMBER = 163;
  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 164;
  public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 165;
  public static final int NAVIGATION_PATH_REF_FIELD_NUMBER = 166;
  public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 167;
  public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 168;
  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 169;
  public static final int DEAD_RUN_REF_FIELD_NUMBER = 170;
  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 171;
  public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 172;
  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 173;
  public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 174;
  public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 175;
  public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 372;
  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 373;
  public static final int POINT_REF_FIELD_NUMBER = 291;
  public static final int ACTIVATION_POINT_REF_FIELD_NUMBER = 292;
  public static final int BEACON_POINT_REF_FIELD_NUMBER = 293;
  public static final int TRAFFIC_CONTROL_POINT_REF_FIELD_NUMBER = 294;
  public static final int RAILWAY_POINT_REF_FIELD_NUMBER = 295;
  public static final int ROAD_POINT_REF_FIELD_NUMBER = 296;
  public static final int WIRE_POINT_REF_FIELD_NUMBER = 297;
  public static final int ROUTE_POINT_REF_FIELD_NUMBER = 298;
  public static final int TIMING_POINT_REF_FIELD_NUMBER = 299;
  public static final int RELIEF_POINT_REF_FIELD_NUMBER = 300;
  public static final int PARKING_POINT_REF_FIELD_NUMBER = 301;
  public static final int GARAGE_POINT_REF_FIELD_NUMBER = 302;
  public static final int SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 303;
  public static final int FARE_SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 304;
  public static final int BORDER_POINT_REF_FIELD_NUMBER = 305;

  private com.google.protobuf.Timestamp created_;
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  
 @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    // Throws NullPointerException on null, so a null value is rejected before any state is
    // changed.
    value.getClass();
  created_ = value;
    
    }
  /**
   * If a non-default value is already held, the incoming fields are merged over it. Otherwise the
   * incoming value simply replaces it. The identity check against the default instance keeps the
   * shared default from being used as a merge base.
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  // The same merge rule applies to the other message fields below: merge into an existing
  // non-default value, else take the argument as is.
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

  private com.google.protobuf.Timestamp changed_;
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  
 @Override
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

  private java.lang.String version_ = "";
  /**
   * <pre>
   ** Identifier for a version of the entity.
   * </pre>
   *
   * @return Identifier for a version of the entity.
   */
  
 @Override
  public  java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   ** Identifier for a version of the entity.
   * </pre>
   *
   * @return The bytes for Version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Builds a new ByteString on each call. Callers that read this often pay for a UTF-8 encode
    // every time.
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   ** Identifier for a version of the entity.
   * </pre>
   *
   * @param value Identifier for a version of the entity.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
    
  }
  /**
   * <pre>
   ** Identifier for a version of the entity.
   * </pre>
   */
  private void clearVersion() {
    
    // Resets to the default instance's value, which is the empty string, and not to null.
    // getVersion therefore never returns null.
    version_ = getDefaultInstance().getVersion();
    
  }
  /**
   * <pre>
   ** Identifier for a version of the entity.
   * </pre>
   *
   * @param value The bytes for Version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    // Rejects bytes that are not valid UTF-8 before they are stored, so version_ always holds
    // decodable text.
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  /**
   * Stores the raw wire number, which may be one StatusEnumeration does not know.
   */
  private int status_;
  /**
   * <pre>
   ** Status of entity in a version.
   * </pre>
   *
   * @return The enum numeric value on the wire for Status.
   */
  @Override
  @SuppressWarnings("deprecation")
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   ** Status of entity in a version.
   * </pre>
   *
   * @return The status.
   */
  @Override
  public StatusEnumeration getStatus() {
    // Numbers with no matching constant come back as UNRECOGNIZED, while getStatusValue still
    // returns the original number. This keeps unknown values intact on a round trip.
    @SuppressWarnings("deprecation")
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   ** Status of entity in a version.
   * </pre>
   *
   * @param value The enum numeric value on the wire for Status to set.
   */
  private void setStatusValue(int value) {
    // Accepts any int, including numbers with no enum constant. getStatus then reports those as
    // UNRECOGNIZED.
    status_ = value;
    
  }
  /**
   * <pre>
   ** Status of entity in a version.
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    // Passing UNRECOGNIZED would make getNumber throw, so only real constants can be set here.
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   ** Status of entity in a version.
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  private ValidityConditions_RelStructure validityConditions_;
  
 @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  
 @Override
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

  /**
   * Starts as the shared empty immutable list. It is copied on first write by
   * ensureValidBetweenIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
   
 @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
   @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
   
 @Override
  public ValidBetweenType getValidBetween(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return validBetween_.get(index);
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * Copies the list only when it is not modifiable, such as the shared empty list or a list frozen
   * after build. Every mutator calls this first so that a built message's list is never changed in
   * place.
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
      ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    // Throws IndexOutOfBoundsException if index is not between 0 and size minus 1.
    validBetween_.set(index, value);
    
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
    
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    // index may equal size, which appends. A larger index throws.
    validBetween_.add(index, value);
    
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    // Appends every element in order. A null element in values makes the call fail.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void clearValidBetween() {
    // Swaps in the shared empty list instead of clearing in place, since the current list may be
    // shared with a built message.
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   ** Time interval in which entity is valid.
   * </pre>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   ** &lt;p&gt;Language alternatives for individual members.&lt;/p&gt;
   * </pre>
   */
  
 @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   ** &lt;p&gt;Language alternatives for individual members.&lt;/p&gt;
   * </pre>
   */
  
 @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   ** &lt;p&gt;Language alternatives for individual members.&lt;/p&gt;
   * </pre>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   ** &lt;p&gt;Language alternatives for individual members.&lt;/p&gt;
   * </pre>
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
   ** &lt;p&gt;Language alternatives for individual members.&lt;/p&gt;
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  private ExtensionsStructure extensions_;
  
 @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  
 @Override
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

  /**
   * Defaults to 0, and 0 cannot be told apart from an order explicitly set to 0.
   */
  private int order_;
  /**
   * <pre>
   ** Order of entity in group.
   * </pre>
   *
   * @return Order of entity in group.
   */
  @Override
  public int getOrder() {
    return order_;
  }
  /**
   * <pre>
   ** Order of entity in group.
   * </pre>
   *
   * @param value Order of entity in group.
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <pre>
   ** Order of entity in group.
   * </pre>
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  private Projections_RelStructure projections_;
  /**
   * <pre>
   ** Projection object, for displaying entities graphically.
   * </pre>
   */
  
 @Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  /**
   * <pre>
   ** Projection object, for displaying entities graphically.
   * </pre>
   */
  
 @Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  /**
   * <pre>
   ** Projection object, for displaying entities graphically.
   * </pre>
   */
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
  projections_ = value;
    
    }
  /**
   * <pre>
   ** Projection object, for displaying entities graphically.
   * </pre>
   */
  private void mergeProjections(Projections_RelStructure value) {
    value.getClass();
  if (projections_ != null &&
        projections_ != Projections_RelStructure.getDefaultInstance()) {
      projections_ =
        Projections_RelStructure.newBuilder(projections_).mergeFrom(value).buildPartial();
    } else {
      projections_ = value;
    }
    
  }
  /**
   * <pre>
   ** Projection object, for displaying entities graphically.
   * </pre>
   */
  private void clearProjections() {  projections_ = null;
    
  }

  private MultilingualString description_;
  /**
   * <pre>
   ** Description of entity.
   * </pre>
   *
   * @return Description of entity.
   */
  
 @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   ** Description of entity.
   * </pre>
   *
   * @return Description of entity.
   */
  
 @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   ** Description of entity.
   * </pre>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   ** Description of entity.
   * </pre>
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
   * <pre>
   ** Description of entity.
   * </pre>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int DESTINATION_DISPLAY_REF_FIELD_NUMBER = 306;
  private VersionOfObjectRefStructure destinationDisplayRef_;
  /**
   * <pre>
   ** Reference to destination display corresponding to destination at this Point.
   * </pre>
   *
   * @return Reference to destination display corresponding to destination at this Point.
   */
  
 @Override
  public boolean hasDestinationDisplayRef() {
    return destinationDisplayRef_ != null;
  }
  /**
   * <pre>
   ** Reference to destination display corresponding to destination at this Point.
   * </pre>
   *
   * @return Reference to destination display corresponding to destination at this Point.
   */
  
 @Override
  public VersionOfObjectRefStructure getDestinationDisplayRef() {
    return destinationDisplayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : destinationDisplayRef_;
  }
  /**
   * <pre>
   ** Reference to destination display corresponding to destination at this Point.
   * </pre>
   */
  private void setDestinationDisplayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  destinationDisplayRef_ = value;
    
    }
  /**
   * <pre>
   ** Reference to destination display corresponding to destination at this Point.
   * </pre>
   */
  private void mergeDestinationDisplayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (destinationDisplayRef_ != null &&
        destinationDisplayRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      destinationDisplayRef_ =
        VersionOfObjectRefStructure.newBuilder(destinationDisplayRef_).mergeFrom(value).buildPartial();
    } else {
      destinationDisplayRef_ = value;
    }
    
  }
  /**
   * <pre>
   ** Reference to destination display corresponding to destination at this Point.
   * </pre>
   */
  private void clearDestinationDisplayRef() {  destinationDisplayRef_ = null;
    
  }

  public static final int DESTINATION_DISPLAY_VIEW_FIELD_NUMBER = 307;
  private DestinationDisplayViewType destinationDisplayView_;
  /**
   * <pre>
   ** View of the destination display at this Point.
   * </pre>
   */
  
 @Override
  public boolean hasDestinationDisplayView() {
    return destinationDisplayView_ != null;
  }
  /**
   * <pre>
   ** View of the destination display at this Point.
   * </pre>
   */
  
 @Override
  public DestinationDisplayViewType getDestinationDisplayView() {
    return destinationDisplayView_ == null ? DestinationDisplayViewType.getDefaultInstance() : destinationDisplayView_;
  }
  /**
   * <pre>
   ** View of the destination display at this Point.
   * </pre>
   */
  private void setDestinationDisplayView(DestinationDisplayViewType value) {
    value.getClass();
  destinationDisplayView_ = value;
    
    }
  /**
   * <pre>
   ** View of the destination display at this Point.
   * </pre>
   */
  private void mergeDestinationDisplayView(DestinationDisplayViewType value) {
    value.getClass();
  if (destinationDisplayView_ != null &&
        destinationDisplayView_ != DestinationDisplayViewType.getDefaultInstance()) {
      destinationDisplayView_ =
        DestinationDisplayViewType.newBuilder(destinationDisplayView_).mergeFrom(value).buildPartial();
    } else {
      destinationDisplayView_ = value;
    }
    
  }
  /**
   * <pre>
   ** View of the destination display at this Point.
   * </pre>
   */
  private void clearDestinationDisplayView() {  destinationDisplayView_ = null;
    
  }

  public static final int VIAS_FIELD_NUMBER = 311;
  private Vias_RelStructure vias_;
  /**
   * <pre>
   ** Intermediate points at which Vehicle to pass in order to reach this Point.
   * </pre>
   */
  
 @Override
  public boolean hasVias() {
    return vias_ != null;
  }
  /**
   * <pre>
   ** Intermediate points at which Vehicle to pass in order to reach this Point.
   * </pre>
   */
  
 @Override
  public Vias_RelStructure getVias() {
    return vias_ == null ? Vias_RelStructure.getDefaultInstance() : vias_;
  }
  /**
   * <pre>
   ** Intermediate points at which Vehicle to pass in order to reach this Point.
   * </pre>
   */
  private void setVias(Vias_RelStructure value) {
    value.getClass();
  vias_ = value;
    
    }
  /**
   * <pre>
   ** Intermediate points at which Vehicle to pass in order to reach this Point.
   * </pre>
   */
  private void mergeVias(Vias_RelStructure value) {
    value.getClass();
  if (vias_ != null &&
        vias_ != Vias_RelStructure.getDefaultInstance()) {
      vias_ =
        Vias_RelStructure.newBuilder(vias_).mergeFrom(value).buildPartial();
    } else {
      vias_ = value;
    }
    
  }
  /**
   * <pre>
   ** Intermediate points at which Vehicle to pass in order to reach this Point.
   * </pre>
   */
  private void clearVias() {  vias_ = null;
    
  }

  public static final int FLEXIBLE_POINT_PROPERTIES_FIELD_NUMBER = 321;
  private FlexiblePointPropertiesType flexiblePointProperties_;
  
 @Override
  public boolean hasFlexiblePointProperties() {
    return flexiblePointProperties_ != null;
  }
  
 @Override
  public FlexiblePointPropertiesType getFlexiblePointProperties() {
    return flexiblePointProperties_ == null ? FlexiblePointPropertiesType.getDefaultInstance() : flexiblePointProperties_;
  }
  private void setFlexiblePointProperties(FlexiblePointPropertiesType value) {
    value.getClass();
  flexiblePointProperties_ = value;
    
    }
  private void mergeFlexiblePointProperties(FlexiblePointPropertiesType value) {
    value.getClass();
  if (flexiblePointProperties_ != null &&
        flexiblePointProperties_ != FlexiblePointPropertiesType.getDefaultInstance()) {
      flexiblePointProperties_ =
        FlexiblePointPropertiesType.newBuilder(flexiblePointProperties_).mergeFrom(value).buildPartial();
    } else {
      flexiblePointProperties_ = value;
    }
    
  }

  public static final int CHANGE_OF_DESTINATION_DISPLAY_FIELD_NUMBER = 322;
  /**
   * Plain proto3 booleans default to false and have no presence bit. False is not sent on the
   * wire.
   */
  private boolean changeOfDestinationDisplay_;

  public static final int CHANGE_OF_SERVICE_REQUIREMENTS_FIELD_NUMBER = 323;
  private boolean changeOfServiceRequirements_;

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 324;
  private NoticeAssignmentsType noticeAssignments_;

  public static final int ID_FIELD_NUMBER = 361;
  /**
   * Starts as the empty string and not null, like version_.
   */
  private java.lang.String id_ = "";

  /**
   * The shared empty instance. Getters return default instances like this one in place of null for
   * unset sub-messages.
   */
  private static final PointInJourneyPatternType DEFAULT_INSTANCE;
  /**
   * Volatile so that a parser created lazily by one thread is seen fully built by others.
   */
  private static volatile com.google.protobuf.Parser<PointInJourneyPatternType> PARSER;

  static {
    // The default instance is registered with the runtime so that reflection-free lookups by class
    // find it. This must happen before any parse of this type.
    PointInJourneyPatternType defaultInstance = new PointInJourneyPatternType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PointInJourneyPatternType.class, defaultInstance);
  }

}
