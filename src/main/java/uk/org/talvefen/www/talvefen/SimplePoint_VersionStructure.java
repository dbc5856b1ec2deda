package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Supertype   for  a place or location that may be described.	In  the
 * hierarchy   of	entities   Place    is    equivalent    to 	the
 * EntityInVersionStructure.         Stop        Places,        and
 * Entrances/Entrance Placess are examples of  Place type entities.
 * Place is a abstract point-like feature object that can be located
 * anywhere.      A    Place    may     have    several  Locations;
 * Place/EntranceRef    attributes  can  be    used   to   associate
 * Entrances/Entrance Places with a Place.
 * </pre>
 */
public  final class SimplePoint_VersionStructure extends
    com.google.protobuf.GeneratedMessageLite<
        SimplePoint_VersionStructure, SimplePoint_VersionStructure.Builder> implements
    SimplePoint_VersionStructureI,
    SimplePoint_VersionStructureOrBuilder {
  private SimplePoint_VersionStructure() {
  }
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_ = "";
  /**
   * <pre>
   *  Identifier of StopPLace. Must be unique within context of frames that are
   * exchanged
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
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
   * <pre>
   *  Time at which SHareed data object was created.
   * </pre>
   *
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
   * <pre>
   * Time of last version change of shared data object.	 Expressed in system time.
   * </pre>
   *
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
  /**
   * <pre>
   * Identifier of version. Must have time and/or sequence component.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private java.lang.String version_ = "";
  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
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
   *  Indicates whether shared data otbject is active or not.  If paent object is
   * inactive, all its components must be treated as inactive.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *  Indicates whether shared data otbject is active or not.  If paent object is
   * inactive, all its components must be treated as inactive.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *  Indicates whether shared data otbject is active or not.  If paent object is
   * inactive, all its components must be treated as inactive.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *  Indicates whether shared data otbject is active or not.  If paent object is
   * inactive, all its components must be treated as inactive.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   *  Indicates whether shared data otbject is active or not.  If paent object is
   * inactive, all its components must be treated as inactive.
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
   *   Validities for which the optionality of the choice applies.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   *   Validities for which the optionality of the choice applies.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   *   Validities for which the optionality of the choice applies.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * <pre>
   *   Validities for which the optionality of the choice applies.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   *   Validities for which the optionality of the choice applies.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   * Derived validity constraints.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends ValidBetweenTypeOrBuilder> 
  getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Derived validity constraints.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Derived validity constraints.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Derived validity constraints.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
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
   * <pre>
   * Derived validity constraints.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Derived validity constraints.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Derived validity constraints.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Derived validity constraints.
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
   * Derived validity constraints.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Derived validity constraints.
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
   *   localised names
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   *   localised names
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   *   localised names
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * <pre>
   *   localised names
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   *   localised names
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 71;
  private MultilingualString name_;
  /**
   * <pre>
   *  Name of SharedData , if it has one.
   * </pre>
   *
   * <code>MultilingualString name = 71;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   *  Name of SharedData , if it has one.
   * </pre>
   *
   * <code>MultilingualString name = 71;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   *  Name of SharedData , if it has one.
   * </pre>
   *
   * <code>MultilingualString name = 71;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    }
  /**
   * <pre>
   *  Name of SharedData , if it has one.
   * </pre>
   *
   * <code>MultilingualString name = 71;</code>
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
   * <pre>
   *  Name of SharedData , if it has one.
   * </pre>
   *
   * <code>MultilingualString name = 71;</code>
   */
  private void clearName() {  name_ = null;

  }

  public static final int LOCATION_FIELD_NUMBER = 72;
  private LocationStructure location_;
  /**
   * <pre>
   * Position of the Place, represented as a structured object.
   * </pre>
   *
   * <code>LocationStructure location = 72;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * Position of the Place, represented as a structured object.
   * </pre>
   *
   * <code>LocationStructure location = 72;</code>
   */
  @java.lang.Override
  public LocationStructure getLocation() {
    return location_ == null ? LocationStructure.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Position of the Place, represented as a structured object.
   * </pre>
   *
   * <code>LocationStructure location = 72;</code>
   */
  private void setLocation(LocationStructure value) {
    value.getClass();
  location_ = value;
    }
  /**
   * <pre>
   * Position of the Place, represented as a structured object.
   * </pre>
   *
   * <code>LocationStructure location = 72;</code>
   */
  private void mergeLocation(LocationStructure value) {
    value.getClass();
  if (location_ != null &&
        location_ != LocationStructure.getDefaultInstance()) {
      location_ =
            LocationStructure.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }

  }
  /**
   * <pre>
   * Position of the Place, represented as a structured object.
   * </pre>
   *
   * <code>LocationStructure location = 72;</code>
   */
  private void clearLocation() {  location_ = null;

  }

  public static SimplePoint_VersionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePoint_VersionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePoint_VersionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePoint_VersionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePoint_VersionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePoint_VersionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePoint_VersionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimplePoint_VersionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimplePoint_VersionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimplePoint_VersionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimplePoint_VersionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimplePoint_VersionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimplePoint_VersionStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Supertype   for  a place or location that may be described.	In  the
   * hierarchy   of	entities   Place    is    equivalent    to 	the
   * EntityInVersionStructure.         Stop        Places,        and
   * Entrances/Entrance Placess are examples of  Place type entities.
   * Place is a abstract point-like feature object that can be located
   * anywhere.      A    Place    may     have    several  Locations;
   * Place/EntranceRef    attributes  can  be    used   to   associate
   * Entrances/Entrance Places with a Place.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure, Builder> implements
      uk.org.talvefen.www.talvefen.SimplePoint_VersionStructureBuilderI,
      uk.org.talvefen.www.talvefen.SimplePoint_VersionStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *  Identifier of StopPLace. Must be unique within context of frames that are
     * exchanged
     * </pre>
     *
     * <code>string id = 2;</code>
     */

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *  Identifier of StopPLace. Must be unique within context of frames that are
     * exchanged
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *  Identifier of StopPLace. Must be unique within context of frames that are
     * exchanged
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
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
     *  Identifier of StopPLace. Must be unique within context of frames that are
     * exchanged
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *  Identifier of StopPLace. Must be unique within context of frames that are
     * exchanged
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Time at which SHareed data object was created.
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
     *  Time at which SHareed data object was created.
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
     *  Time at which SHareed data object was created.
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
     *  Time at which SHareed data object was created.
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
     *  Time at which SHareed data object was created.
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
     *  Time at which SHareed data object was created.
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
     * Time of last version change of shared data object.	 Expressed in system time.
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
     * Time of last version change of shared data object.	 Expressed in system time.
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
     * Time of last version change of shared data object.	 Expressed in system time.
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
     * Time of last version change of shared data object.	 Expressed in system time.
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
     * Time of last version change of shared data object.	 Expressed in system time.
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
     * Time of last version change of shared data object.	 Expressed in system time.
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
     * Identifier of version. Must have time and/or sequence component.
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
     * Identifier of version. Must have time and/or sequence component.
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
     * Identifier of version. Must have time and/or sequence component.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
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
     * Identifier of version. Must have time and/or sequence component.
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
     * Identifier of version. Must have time and/or sequence component.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Indicates whether shared data otbject is active or not.  If paent object is
     * inactive, all its components must be treated as inactive.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *  Indicates whether shared data otbject is active or not.  If paent object is
     * inactive, all its components must be treated as inactive.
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
     *  Indicates whether shared data otbject is active or not.  If paent object is
     * inactive, all its components must be treated as inactive.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *  Indicates whether shared data otbject is active or not.  If paent object is
     * inactive, all its components must be treated as inactive.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @param value The status to set.
     */
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *  Indicates whether shared data otbject is active or not.  If paent object is
     * inactive, all its components must be treated as inactive.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *   Validities for which the optionality of the choice applies.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     *   Validities for which the optionality of the choice applies.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     *   Validities for which the optionality of the choice applies.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     *   Validities for which the optionality of the choice applies.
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
     *   Validities for which the optionality of the choice applies.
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
     *   Validities for which the optionality of the choice applies.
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
     * Derived validity constraints.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Derived validity constraints.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Derived validity constraints.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Derived validity constraints.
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
     * Derived validity constraints.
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
     * Derived validity constraints.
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
     * Derived validity constraints.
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
     * Derived validity constraints.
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
     * Derived validity constraints.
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
     * Derived validity constraints.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Derived validity constraints.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Derived validity constraints.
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
     *   localised names
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     *   localised names
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     *   localised names
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     *   localised names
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
     *   localised names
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
     *   localised names
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     *  Name of SharedData , if it has one.
     * </pre>
     *
     * <code>MultilingualString name = 71;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     *  Name of SharedData , if it has one.
     * </pre>
     *
     * <code>MultilingualString name = 71;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *  Name of SharedData , if it has one.
     * </pre>
     *
     * <code>MultilingualString name = 71;</code>
     */
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     *  Name of SharedData , if it has one.
     * </pre>
     *
     * <code>MultilingualString name = 71;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Name of SharedData , if it has one.
     * </pre>
     *
     * <code>MultilingualString name = 71;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     *  Name of SharedData , if it has one.
     * </pre>
     *
     * <code>MultilingualString name = 71;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Position of the Place, represented as a structured object.
     * </pre>
     *
     * <code>LocationStructure location = 72;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Position of the Place, represented as a structured object.
     * </pre>
     *
     * <code>LocationStructure location = 72;</code>
     */
    @java.lang.Override
    public LocationStructure getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Position of the Place, represented as a structured object.
     * </pre>
     *
     * <code>LocationStructure location = 72;</code>
     */
    @java.lang.Override
    public Builder setLocation(LocationStructure value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * Position of the Place, represented as a structured object.
     * </pre>
     *
     * <code>LocationStructure location = 72;</code>
     */
    public Builder setLocation(
        LocationStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Position of the Place, represented as a structured object.
     * </pre>
     *
     * <code>LocationStructure location = 72;</code>
     */
    public Builder mergeLocation(LocationStructure value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Position of the Place, represented as a structured object.
     * </pre>
     *
     * <code>LocationStructure location = 72;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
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
        return new SimplePoint_VersionStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "name_",
            "location_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0002H\n\u0000\u0001\u0000\u0002\u0208\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r" +
              "\u001b\u0015\tG\tH\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SimplePoint_VersionStructure> parser = PARSER;
        if (parser == null) {
          synchronized (SimplePoint_VersionStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SimplePoint_VersionStructure>(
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


  private static final SimplePoint_VersionStructure DEFAULT_INSTANCE;
  static {
    SimplePoint_VersionStructure defaultInstance = new SimplePoint_VersionStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimplePoint_VersionStructure.class, defaultInstance);
  }

  public static SimplePoint_VersionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimplePoint_VersionStructure> PARSER;

  public static com.google.protobuf.Parser<SimplePoint_VersionStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
