package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

public  final class StopPlaceType extends
    com.google.protobuf.GeneratedMessageLite<
        StopPlaceType, StopPlaceType.Builder> implements
        StopPlaceTypeOrBuilder , StopPlaceTypeI{

  /**
   * The case number says which member of the organisationRefStructure oneof is set. 0 means none
   * is set, and 1351, 1352 and 1353 are the field numbers of operator_ref, authority_ref and
   * retail_consortium_ref. The case and organisationRefStructure_ must always be changed together,
   * because the getters cast the object based on the case alone.
   */
  private int organisationRefStructureCase_ = 0;
  /**
   * This field holds the value of whichever oneof member is active, or null when the case is 0.
   * Setting one member replaces the value of any other member.
   */
  private java.lang.Object organisationRefStructure_;

  /**
   * Clearing only happens when operator_ref is the active member. If another member is set, it is
   * left as it is.
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 1351) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 1352;</code>
   * @return Whether the authorityRef field is set.
   */
  @java.lang.Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 1352;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 1352;</code>
   * @return The authorityRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
    // The cast is valid only because the case check guarantees what was stored. When another
    // member is set, or none is, the caller gets the default instance instead of null.
    if (organisationRefStructureCase_ == 1352) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 1352;</code>
   */
  private void setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // This fails fast with a NullPointerException on null, before any state changes, so the oneof
    // is never left with a set case and a null value.
    value.getClass();
  organisationRefStructure_ = value;
    // The value is stored before the case is switched. Together these two steps replace any other
    // member of the oneof.
    organisationRefStructureCase_ = 1352;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 1352;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // This rejects null before the current oneof state is read or changed.
    value.getClass();
  // Merging only combines field by field when authority_ref is already the active case and holds
  // something other than the shared default instance. Otherwise the incoming value replaces
  // whatever the oneof held, so merging into a retail_consortium_ref replaces it with an
  // authority_ref rather than combining the two.
  if (organisationRefStructureCase_ == 1352 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial is used so that merging two references never fails on missing required
      // fields. The stored object is a new message, and neither the existing value nor the
      // argument is changed.
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1352;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 1352;</code>
   */
  private void clearAuthorityRef() {
    // This does nothing unless authority_ref is the active member, so clearing it never wipes out
    // a retail_consortium_ref or operator_ref.
    if (organisationRefStructureCase_ == 1352) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 1353;</code>
   * @return Whether the retailConsortiumRef field is set.
   */
  @java.lang.Override
  public boolean hasRetailConsortiumRef() {
    return organisationRefStructureCase_ == 1353;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 1353;</code>
   * @return The retailConsortiumRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
    // As with authority_ref, the cast depends on the case check. If this member is not set, the
    // result is the default instance, never null.
    if (organisationRefStructureCase_ == 1353) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 1353;</code>
   */
  private void setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // This rejects null up front so the case and the value stay consistent.
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1353;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 1353;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This follows the same rule as the authority_ref merge. Only an existing, non-default
  // retail_consortium_ref is merged into. Any other case, including an empty oneof, is overwritten
  // and the case becomes 1353.
  if (organisationRefStructureCase_ == 1353 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1353;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 1353;</code>
   */
  private void clearRetailConsortiumRef() {
    // This clears the oneof only when retail_consortium_ref is the active member. Other members
    // are left untouched.
    if (organisationRefStructureCase_ == 1353) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * All parse overloads go through DEFAULT_INSTANCE, which supplies the message schema. Malformed
   * input throws InvalidProtocolBufferException instead of returning a partial message.
   */
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The input is expected to start with a varint length prefix, and only that many bytes are read.
   * This lets several messages be read one after another from the same stream.
   */
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * This starts a new builder from the shared default instance, so every field starts unset or at
   * its zero value.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The new builder starts from a copy of the prototype's fields. Changes made through the builder
   * do not affect the prototype.
   */
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.StopPlaceType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The builder wraps a message instance. Every mutator calls copyOnWrite before it delegates, so
   * an instance that might already be shared is copied before any change is made. Removing that
   * call from a mutator would let the change show up in messages that were already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.StopPlaceType, Builder> implements
      uk.org.talvefen.www.talvefen.StopPlaceTypeOrBuilder , uk.org.talvefen.www.talvefen.StopPlaceTypeBuilderI{
    // Construct using uk.org.talvefen.www.talvefen.StopPlaceType.newBuilder()
    private Builder() {
      // Starting from DEFAULT_INSTANCE means a fresh builder reports every field as unset.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
      // This reports the oneof case of the instance currently being built, not of any message
      // built earlier.
      return instance.getOrganisationRefStructureCase();
    }

    public Builder clearOrganisationRefStructure() {
      copyOnWrite();
      instance.clearOrganisationRefStructure();
      return this;
    }

    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }

    @java.lang.Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }

    @java.lang.Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }

    public Builder setCreated(Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built right away. Later changes to builderForValue do not reach this
      // field.
      instance.setCreated((Timestamp) builderForValue.build());
      return this;
    }

    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }

    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }

    @java.lang.Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }

    @java.lang.Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }

    public Builder setChanged(Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged((Timestamp) builderForValue.build());
      return this;
    }

    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }

    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public String getVersion() {
      return instance.getVersion();
    }

    @java.lang.Override
    public ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }

    @java.lang.Override
    public Builder setVersion(String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    public Builder setVersionBytes(ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }

    /**
     * This accepts raw enum numbers, including ones StatusEnumeration does not define, so unknown
     * values survive a round trip.
     */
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

    public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions((ValidityConditions_RelStructure) builderForValue.build());
      return this;
    }

    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }

    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
      // The list is wrapped as unmodifiable so callers cannot bypass copyOnWrite. It is a view,
      // not a copy, so it shows later changes made through the builder.
      return Collections.unmodifiableList(instance.getValidBetweenList());
    }

    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }

    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }

    /**
     * This replaces the element at an existing index and does not grow the list. An index outside
     * the current range throws.
     */
    public Builder setValidBetween(int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }

    public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, (ValidBetweenType) builderForValue.build());
      return this;
    }

    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }

    /**
     * This inserts before the given position, and index may equal the count to append at the end.
     * For example, with 2 elements, index 2 appends and index 0 puts the new element first.
     */
    public Builder addValidBetween(int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }

    public Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween((ValidBetweenType) builderForValue.build());
      return this;
    }

    /**
     * The builder is built before it is inserted, so the inserted element is a snapshot taken at
     * call time.
     */
    public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, (ValidBetweenType) builderForValue.build());
      return this;
    }

    @java.lang.Override
    public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }

    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }

    /**
     * Later elements shift down by one. For example, removing index 0 from three elements leaves
     * the old elements 1 and 2 at indices 0 and 1.
     */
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

    public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts((AlternativeTexts_RelStructure) builderForValue.build());
      return this;
    }

    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }

    public Builder clearAlternativeTexts() {
      copyOnWrite();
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

    public Builder setKeyList(KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList((KeyListStructure) builderForValue.build());
      return this;
    }

    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }

    public Builder clearKeyList() {
      copyOnWrite();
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

    public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions((ExtensionsStructure) builderForValue.build());
      return this;
    }

    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }

    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }

    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }

    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }

    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }

    public Builder clearBrandingRef() {
      copyOnWrite();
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

    public Builder setName(MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName((MultilingualString) builderForValue.build());
      return this;
    }

    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }

    @java.lang.Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }

    @java.lang.Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }

    public Builder setShortName(MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName((MultilingualString) builderForValue.build());
      return this;
    }

    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }

    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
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

    public Builder setDescription(MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription((MultilingualString) builderForValue.build());
      return this;
    }

    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasPurposeOfGroupingRef() {
      return instance.hasPurposeOfGroupingRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef() {
      return instance.getPurposeOfGroupingRef();
    }

    @java.lang.Override
    public Builder setPurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(value);
      return this;
    }

    public Builder setPurposeOfGroupingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }

    public Builder mergePurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurposeOfGroupingRef(value);
      return this;
    }

    public Builder clearPurposeOfGroupingRef() {
      copyOnWrite();
      instance.clearPurposeOfGroupingRef();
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
  }

  private static final uk.org.talvefen.www.talvefen.StopPlaceType DEFAULT_INSTANCE;
}
