package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ResidentialQualificationType extends GeneratedMessageLite<ResidentialQualificationType, ResidentialQualificationType.Builder> implements ResidentialQualificationTypeI, ResidentialQualificationTypeOrBuilder {

  private ResidentialQualificationType() {
  }

  public boolean hasCreated() {return (this.created_ != null);}
  public Timestamp getCreated() {return (this.created_ == null ? Timestamp.getDefaultInstance() : this.created_);}

  private void setCreated(final Timestamp value) {
      if (value == null) {throw new NullPointerException();}
      this.created_ = value;
  }

  private void mergeCreated(final Timestamp value) {
      if (value == null) {throw new NullPointerException();}
      if (this.created_ != null && this.created_ != Timestamp.getDefaultInstance()) {this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(value).buildPartial();}
      else {this.created_ = value;}
  }

  private void clearCreated() {this.created_ = null;}

  public boolean hasChanged() {return (this.changed_ != null);}
  public Timestamp getChanged() {return (this.changed_ == null ? Timestamp.getDefaultInstance() : this.changed_);}

  private void setChanged(final Timestamp value) {
      if (value == null) {throw new NullPointerException();}
      this.changed_ = value;
  }

  private void mergeChanged(final Timestamp value) {
      if (value == null) {throw new NullPointerException();}
      if (this.changed_ != null && this.changed_ != Timestamp.getDefaultInstance()) {this.changed_ = Timestamp.newBuilder(this.changed_).mergeFrom(value).buildPartial();}
      else {this.changed_ = value;}
  }

  private void clearChanged() {this.changed_ = null;}

  public String getVersion() {return this.version_;}
  public ByteString getVersionBytes() {return ByteString.copyFromUtf8(this.version_);}

  private void setVersion(final String value) {
      if (value == null) {throw new NullPointerException();}
      this.version_ =  value;
  }

  private void clearVersion() {this.version_ = getDefaultInstance().getVersion();}

  private void setVersionBytes(final ByteString value) {
      checkByteStringIsUtf8(value);
      this.version_ =  value.toStringUtf8();
  }

  public int getStatusValue() {return this.status_;}
  public StatusEnumeration getStatus() {
      StatusEnumeration value = StatusEnumeration.forNumber(this.status_);
      return value == null ? StatusEnumeration.UNRECOGNIZED : value;
  }

  private void setStatusValue(final int value) {
      this.status_ =  value;
  }

  private void setStatus(final StatusEnumeration value) {this.status_ = (value.getNumber());}

  private void clearStatus() {this.status_ = 0;}

  public boolean hasValidityConditions() {return (this.validityConditions_ != null);}
  public ValidityConditions_RelStructure getValidityConditions() {return (this.validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : this.validityConditions_);}

  private void setValidityConditions(final ValidityConditions_RelStructure value) {
      if (value == null) {throw new NullPointerException();}
      this.validityConditions_ = value;
  }

  private void mergeValidityConditions(final ValidityConditions_RelStructure value) {
      if (value == null) {throw new NullPointerException();}
      if (this.validityConditions_ != null && this.validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {this.validityConditions_ = ValidityConditions_RelStructure.newBuilder(this.validityConditions_).mergeFrom(value).buildPartial();}
      else {this.validityConditions_ = value;}
  }

  private void clearValidityConditions() {this.validityConditions_ = null;}

  public List<ValidBetweenType> getValidBetweenList() {return this.validBetween_;}
  public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {return this.validBetween_;}
  public int getValidBetweenCount() {return this.validBetween_.size();}
  public ValidBetweenType getValidBetween(final int index) {return this.validBetween_.get(index);}
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(final int index) {return this.validBetween_.get(index);}

  private void ensureValidBetweenIsMutable() {
      Internal.ProtobufList<ValidBetweenType> tmp = this.validBetween_;
      if (!tmp.isModifiable()) {this.validBetween_ = mutableCopy(tmp);}
  }

  private void setValidBetween(final int index, final ValidBetweenType value) {
      if (value == null) {throw new NullPointerException();}
      ensureValidBetweenIsMutable();
      this.validBetween_.set(index, value);
  }

  private void addValidBetween(final ValidBetweenType value) {
      if (value == null) {throw new NullPointerException();}
      ensureValidBetweenIsMutable();
      this.validBetween_.add(value);
  }

  private void addValidBetween(final int index, final ValidBetweenType value) {
      if (value == null) {throw new NullPointerException();}
      ensureValidBetweenIsMutable();
      this.validBetween_.add(index, value);
  }

  private void addAllValidBetween(final Iterable<? extends ValidBetweenType> values) {
      ensureValidBetweenIsMutable();
      AbstractMessageLite.addAll(values, this.validBetween_);
  }

  private void clearValidBetween() {this.validBetween_ = emptyProtobufList();}
  private void removeValidBetween(final int index) {
      ensureValidBetweenIsMutable();
      this.validBetween_.remove(index);
  }

  public boolean hasAlternativeTexts() {return (this.alternativeTexts_ != null);}
  public AlternativeTexts_RelStructure getAlternativeTexts() {return (this.alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : this.alternativeTexts_);}

  private void setAlternativeTexts(final AlternativeTexts_RelStructure value) {
      if (value == null) {throw new NullPointerException();}
      this.alternativeTexts_ = value;
  }

  private void mergeAlternativeTexts(final AlternativeTexts_RelStructure value) {
      if (value == null) {throw new NullPointerException();}
      if (this.alternativeTexts_ != null && this.alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {this.alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(this.alternativeTexts_).mergeFrom(value).buildPartial();}
      else {this.alternativeTexts_ = value;}
  }

  private void clearAlternativeTexts() {this.alternativeTexts_ = null;}

  public boolean hasExtensions() {return (this.extensions_ != null);}
  public ExtensionsStructure getExtensions() {return (this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_);}

  private void setExtensions(final ExtensionsStructure value) {
      if (value == null) {throw new NullPointerException();}
      this.extensions_ = value;
  }

  private void mergeExtensions(final ExtensionsStructure value) {
      if (value == null) {throw new NullPointerException();}
      if (this.extensions_ != null && this.extensions_ != ExtensionsStructure.getDefaultInstance()) {this.extensions_ = ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value).buildPartial();}
      else {this.extensions_ = value;}
  }

  private void clearExtensions() {this.extensions_ = null;}

  public boolean hasName() {return (this.name_ != null);}
  public MultilingualString getName() {return (this.name_ == null ? MultilingualString.getDefaultInstance() : this.name_);}

  private void setName(final MultilingualString value) {
      if (value == null) {throw new NullPointerException();}
      this.name_ = value;
  }

  private void mergeName(final MultilingualString value) {
      if (value == null) {throw new NullPointerException();}
      if (this.name_ != null && this.name_ != MultilingualString.getDefaultInstance()) {this.name_ = MultilingualString.newBuilder(this.name_).mergeFrom(value).buildPartial();}
      else {this.name_ = value;}
  }

  private void clearName() {this.name_ = null;}

  public boolean hasDescription() {return (this.description_ != null);}
  public MultilingualString getDescription() {return (this.description_ == null ? MultilingualString.getDefaultInstance() : this.description_);}

  private void setDescription(final MultilingualString value) {
      if (value == null) {throw new NullPointerException();}
      this.description_ = value;
  }

  private void mergeDescription(final MultilingualString value) {
      if (value == null) {throw new NullPointerException();}
      if (this.description_ != null && this.description_ != MultilingualString.getDefaultInstance()) {this.description_ = MultilingualString.newBuilder(this.description_).mergeFrom(value).buildPartial();}
      else {this.description_ = value;}
  }

  private void clearDescription() {this.description_ = null;}

  public boolean hasParentRef() {return (this.parentRef_ != null);}
  public VersionOfObjectRefStructure getParentRef() {return (this.parentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.parentRef_);}

  private void setParentRef(final VersionOfObjectRefStructure value) {
      if (value == null) {throw new NullPointerException();}
      this.parentRef_ = value;
  }

  private void mergeParentRef(final VersionOfObjectRefStructure value) {
      if (value == null) {throw new NullPointerException();}
      if (this.parentRef_ != null && this.parentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {this.parentRef_ = VersionOfObjectRefStructure.newBuilder(this.parentRef_).mergeFrom(value).buildPartial();}
      else {this.parentRef_ = value;}
  }

  private void clearParentRef() {this.parentRef_ = null;}

  public boolean getMustReside() {return this.mustReside_;}

  private void setMustReside(final boolean value) {
      this.mustReside_ =  value;
  }

  private void clearMustReside() {this.mustReside_ = false;}

  public boolean hasTopographicPlaceRef() {return (this.topographicPlaceRef_ != null);}
  public VersionOfObjectRefStructure getTopographicPlaceRef() {return (this.topographicPlaceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.topographicPlaceRef_);}

  private void setTopographicPlaceRef(final VersionOfObjectRefStructure value) {
      if (value == null) {throw new NullPointerException();}
      this.topographicPlaceRef_ = value;
  }

  private void mergeTopographicPlaceRef(final VersionOfObjectRefStructure value) {
      if (value == null) {throw new NullPointerException();}
      if (this.topographicPlaceRef_ != null && this.topographicPlaceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {this.topographicPlaceRef_ = VersionOfObjectRefStructure.newBuilder(this.topographicPlaceRef_).mergeFrom(value).buildPartial();}
      else {this.topographicPlaceRef_ = value;}
  }

  private void clearTopographicPlaceRef() {this.topographicPlaceRef_ = null;}

  public int getResidenceTypeValue() {return this.residenceType_;}
  public ResidenceTypeEnumeration getResidenceType() {
      ResidenceTypeEnumeration value = ResidenceTypeEnumeration.forNumber(this.residenceType_);
      return value == null ? ResidenceTypeEnumeration.UNRECOGNIZED : value;
  }

  private void setResidenceTypeValue(final int value) {
      this.residenceType_ =  value;
  }

  private void setResidenceType(final ResidenceTypeEnumeration value) {this.residenceType_ = (value.getNumber());}

  private void clearResidenceType() {this.residenceType_ = 0;}

  public boolean hasMinimumDuration() {return (this.minimumDuration_ != null);}
  public Duration getMinimumDuration() {return (this.minimumDuration_ == null ? Duration.getDefaultInstance() : this.minimumDuration_);}

  private void setMinimumDuration(final Duration value) {
      if (value == null) {throw new NullPointerException();}
      this.minimumDuration_ = value;
  }

  private void mergeMinimumDuration(final Duration value) {
      if (value == null) {throw new NullPointerException();}
      if (this.minimumDuration_ != null && this.minimumDuration_ !=  Duration.getDefaultInstance()) {this.minimumDuration_ = Duration.newBuilder(this.minimumDuration_).mergeFrom(value).buildPartial();}
      else {this.minimumDuration_ = value;}
  }

  private void clearMinimumDuration() {this.minimumDuration_ = null;}

  public String getId() {return this.id_;}
  public ByteString getIdBytes() {return ByteString.copyFromUtf8(this.id_);}

  private void setId(final String value) {
      if (value == null) {throw new NullPointerException();}
      this.id_ =  value;
  }

  private void clearId() {this.id_ = getDefaultInstance().getId();}

  private void setIdBytes(final ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ =  value.toStringUtf8();
  }

  private Timestamp created_;
  private Timestamp changed_;
  private String version_ = "";
  private int status_;
  private ValidityConditions_RelStructure validityConditions_;
  private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  private AlternativeTexts_RelStructure alternativeTexts_;
  private ExtensionsStructure extensions_;
  private MultilingualString name_;
  private MultilingualString description_;
  private VersionOfObjectRefStructure parentRef_;
  private boolean mustReside_;
  private VersionOfObjectRefStructure topographicPlaceRef_;
  private int residenceType_;
  private Duration minimumDuration_;
  private String id_ = "";

  public static ResidentialQualificationType parseFrom(final ByteBuffer data)                                                 throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}
  public static ResidentialQualificationType parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);}
  public static ResidentialQualificationType parseFrom(final ByteString data)                                                throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}
  public static ResidentialQualificationType parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);}
  public static ResidentialQualificationType parseFrom(final byte[] data)                                                     throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}
  public static ResidentialQualificationType parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)     throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);}
  public static ResidentialQualificationType parseFrom(final InputStream input)                                              throws IOException                     {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);}
  public static ResidentialQualificationType parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)         throws IOException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);}
  public static ResidentialQualificationType parseDelimitedFrom(final InputStream input)                                      throws IOException                     {return parseDelimitedFrom(DEFAULT_INSTANCE, input);}
  public static ResidentialQualificationType parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)  throws IOException {return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);}
  public static ResidentialQualificationType parseFrom(final CodedInputStream input)                                         throws IOException              {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);}
  public static ResidentialQualificationType parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);}
  public static ResidentialQualificationType.Builder newBuilder()                                                        {return DEFAULT_INSTANCE.createBuilder();}
  public static ResidentialQualificationType.Builder newBuilder(final ResidentialQualificationType prototype) {return DEFAULT_INSTANCE.createBuilder(prototype);}

  public static final class Builder extends GeneratedMessageLite.Builder<ResidentialQualificationType, ResidentialQualificationType.Builder> implements ResidentialQualificationTypeBuilderI, ResidentialQualificationTypeOrBuilder {

    private Builder() {super(DEFAULT_INSTANCE);}

    public boolean hasCreated() {return this.instance.hasCreated();}
    public Timestamp getCreated() {return this.instance.getCreated();}
    public ResidentialQualificationType.Builder setCreated(final Timestamp value) {this.copyOnWrite(); this.instance.setCreated(value); return this;}
    public ResidentialQualificationType.Builder setCreated(final Timestamp.Builder builderForValue) {this.copyOnWrite(); this.instance.setCreated(builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder mergeCreated(final Timestamp value) {this.copyOnWrite(); this.instance.mergeCreated(value); return this;}
    public ResidentialQualificationType.Builder clearCreated() {this.copyOnWrite(); this.instance.clearCreated(); return this;}

    public boolean hasChanged() {return this.instance.hasChanged();}
    public Timestamp getChanged() {return this.instance.getChanged();}
    public ResidentialQualificationType.Builder setChanged(final Timestamp value) {this.copyOnWrite(); this.instance.setChanged(value); return this;}
    public ResidentialQualificationType.Builder setChanged(final Timestamp.Builder builderForValue) {this.copyOnWrite(); this.instance.setChanged(builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder mergeChanged(final Timestamp value) {this.copyOnWrite(); this.instance.mergeChanged(value); return this;}
    public ResidentialQualificationType.Builder clearChanged() {this.copyOnWrite(); this.instance.clearChanged(); return this;}

    public String getVersion() {return this.instance.getVersion();}
    public ByteString getVersionBytes() {return this.instance.getVersionBytes();}
    public ResidentialQualificationType.Builder setVersion(final String value) {this.copyOnWrite(); this.instance.setVersion(value); return this;}
    public ResidentialQualificationType.Builder clearVersion() {this.copyOnWrite(); this.instance.clearVersion(); return this;}
    public ResidentialQualificationType.Builder setVersionBytes(final ByteString value) {this.copyOnWrite(); this.instance.setVersionBytes(value); return this;}

    public int getStatusValue() {return this.instance.getStatusValue();}
    public ResidentialQualificationType.Builder setStatusValue(final int value) {this.copyOnWrite(); this.instance.setStatusValue(value); return this;}

    public StatusEnumeration getStatus() {return this.instance.getStatus();}
    public ResidentialQualificationType.Builder setStatus(final StatusEnumeration value) {this.copyOnWrite(); this.instance.setStatus(value); return this;}
    public ResidentialQualificationType.Builder clearStatus() {this.copyOnWrite(); this.instance.clearStatus(); return this;}

    public boolean hasValidityConditions() {return this.instance.hasValidityConditions();}
    public ValidityConditions_RelStructure getValidityConditions() {return this.instance.getValidityConditions();}
    public ResidentialQualificationType.Builder setValidityConditions(final ValidityConditions_RelStructure value) {this.copyOnWrite(); this.instance.setValidityConditions(value); return this;}
    public ResidentialQualificationType.Builder setValidityConditions(final ValidityConditions_RelStructure.Builder builderForValue) {this.copyOnWrite(); this.instance.setValidityConditions(builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder mergeValidityConditions(final ValidityConditions_RelStructure value) {this.copyOnWrite(); this.instance.mergeValidityConditions(value); return this;}
    public ResidentialQualificationType.Builder clearValidityConditions() {this.copyOnWrite(); this.instance.clearValidityConditions(); return this;}

    public List<ValidBetweenType> getValidBetweenList() {return Collections.unmodifiableList(this.instance.getValidBetweenList());}
    public int getValidBetweenCount() {return this.instance.getValidBetweenCount();}
    public ValidBetweenType getValidBetween(final int index) {return this.instance.getValidBetween(index);}
    public ResidentialQualificationType.Builder setValidBetween(final int index, final ValidBetweenType value) {this.copyOnWrite(); this.instance.setValidBetween(index, value); return this;}
    public ResidentialQualificationType.Builder setValidBetween(final int index, final ValidBetweenType.Builder builderForValue) {this.copyOnWrite(); this.instance.setValidBetween(index, builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder addValidBetween(final ValidBetweenType value) {this.copyOnWrite(); this.instance.addValidBetween(value); return this;}
    public ResidentialQualificationType.Builder addValidBetween(final int index, final ValidBetweenType value) {this.copyOnWrite(); this.instance.addValidBetween(index, value); return this;}
    public ResidentialQualificationType.Builder addValidBetween(final ValidBetweenType.Builder builderForValue) {this.copyOnWrite(); this.instance.addValidBetween(builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder addValidBetween(final int index, final ValidBetweenType.Builder builderForValue) {this.copyOnWrite(); this.instance.addValidBetween(index, builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder addAllValidBetween(final Iterable<? extends ValidBetweenType> values) {this.copyOnWrite(); this.instance.addAllValidBetween(values); return this;}
    public ResidentialQualificationType.Builder clearValidBetween() {this.copyOnWrite(); this.instance.clearValidBetween(); return this;}
    public ResidentialQualificationType.Builder removeValidBetween(final int index) {this.copyOnWrite(); this.instance.removeValidBetween(index); return this;}

    public boolean hasAlternativeTexts() {return this.instance.hasAlternativeTexts();}
    public AlternativeTexts_RelStructure getAlternativeTexts() {return this.instance.getAlternativeTexts();}
    public ResidentialQualificationType.Builder setAlternativeTexts(final AlternativeTexts_RelStructure value) {this.copyOnWrite(); this.instance.setAlternativeTexts(value); return this;}
    public ResidentialQualificationType.Builder setAlternativeTexts(final AlternativeTexts_RelStructure.Builder builderForValue) {this.copyOnWrite(); this.instance.setAlternativeTexts(builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder mergeAlternativeTexts(final AlternativeTexts_RelStructure value) {this.copyOnWrite(); this.instance.mergeAlternativeTexts(value); return this;}
    public ResidentialQualificationType.Builder clearAlternativeTexts() {this.copyOnWrite(); this.instance.clearAlternativeTexts(); return this;}

    public boolean hasExtensions() {return this.instance.hasExtensions();}
    public ExtensionsStructure getExtensions() {return this.instance.getExtensions();}
    public ResidentialQualificationType.Builder setExtensions(final ExtensionsStructure value) {this.copyOnWrite(); this.instance.setExtensions(value); return this;}
    public ResidentialQualificationType.Builder setExtensions(final ExtensionsStructure.Builder builderForValue) {this.copyOnWrite(); this.instance.setExtensions(builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder mergeExtensions(final ExtensionsStructure value) {this.copyOnWrite(); this.instance.mergeExtensions(value); return this;}
    public ResidentialQualificationType.Builder clearExtensions() {this.copyOnWrite(); this.instance.clearExtensions(); return this;}

    public boolean hasName() {return this.instance.hasName();}
    public MultilingualString getName() {return this.instance.getName();}
    public ResidentialQualificationType.Builder setName(final MultilingualString value) {this.copyOnWrite(); this.instance.setName(value); return this;}
    public ResidentialQualificationType.Builder setName(final MultilingualString.Builder builderForValue) {this.copyOnWrite(); this.instance.setName(builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder mergeName(final MultilingualString value) {this.copyOnWrite(); this.instance.mergeName(value); return this;}
    public ResidentialQualificationType.Builder clearName() {this.copyOnWrite(); this.instance.clearName(); return this;}

    public boolean hasDescription() {return this.instance.hasDescription();}
    public MultilingualString getDescription() {return this.instance.getDescription();}
    public ResidentialQualificationType.Builder setDescription(final MultilingualString value) {this.copyOnWrite(); this.instance.setDescription(value); return this;}
    public ResidentialQualificationType.Builder setDescription(final MultilingualString.Builder builderForValue) {this.copyOnWrite(); this.instance.setDescription(builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder mergeDescription(final MultilingualString value) {this.copyOnWrite(); this.instance.mergeDescription(value); return this;}
    public ResidentialQualificationType.Builder clearDescription() {this.copyOnWrite(); this.instance.clearDescription(); return this;}

    public boolean hasParentRef() {return this.instance.hasParentRef();}
    public VersionOfObjectRefStructure getParentRef() {return this.instance.getParentRef();}
    public ResidentialQualificationType.Builder setParentRef(final VersionOfObjectRefStructure value) {this.copyOnWrite(); this.instance.setParentRef(value); return this;}
    public ResidentialQualificationType.Builder setParentRef(final VersionOfObjectRefStructure.Builder builderForValue) {this.copyOnWrite(); this.instance.setParentRef(builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder mergeParentRef(final VersionOfObjectRefStructure value) {this.copyOnWrite(); this.instance.mergeParentRef(value); return this;}
    public ResidentialQualificationType.Builder clearParentRef() {this.copyOnWrite(); this.instance.clearParentRef(); return this;}

    public boolean getMustReside() {return this.instance.getMustReside();}
    public ResidentialQualificationType.Builder setMustReside(final boolean value) {this.copyOnWrite(); this.instance.setMustReside(value); return this;}
    public ResidentialQualificationType.Builder clearMustReside() {this.copyOnWrite(); this.instance.clearMustReside(); return this;}

    public boolean hasTopographicPlaceRef() {return this.instance.hasTopographicPlaceRef();}
    public VersionOfObjectRefStructure getTopographicPlaceRef() {return this.instance.getTopographicPlaceRef();}
    public ResidentialQualificationType.Builder setTopographicPlaceRef(final VersionOfObjectRefStructure value) {this.copyOnWrite(); this.instance.setTopographicPlaceRef(value); return this;}
    public ResidentialQualificationType.Builder setTopographicPlaceRef(final VersionOfObjectRefStructure.Builder builderForValue) {this.copyOnWrite(); this.instance.setTopographicPlaceRef(builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder mergeTopographicPlaceRef(final VersionOfObjectRefStructure value) {this.copyOnWrite(); this.instance.mergeTopographicPlaceRef(value); return this;}
    public ResidentialQualificationType.Builder clearTopographicPlaceRef() {this.copyOnWrite(); this.instance.clearTopographicPlaceRef(); return this;}

    public int getResidenceTypeValue() {return this.instance.getResidenceTypeValue();}
    public ResidentialQualificationType.Builder setResidenceTypeValue(final int value) {this.copyOnWrite(); this.instance.setResidenceTypeValue(value); return this;}

    public ResidenceTypeEnumeration getResidenceType() {return this.instance.getResidenceType();}
    public ResidentialQualificationType.Builder setResidenceType(final ResidenceTypeEnumeration value) {this.copyOnWrite(); this.instance.setResidenceType(value); return this;}
    public ResidentialQualificationType.Builder clearResidenceType() {this.copyOnWrite(); this.instance.clearResidenceType(); return this;}

    public boolean hasMinimumDuration() {return this.instance.hasMinimumDuration();}
    public Duration getMinimumDuration() {return this.instance.getMinimumDuration();}
    public ResidentialQualificationType.Builder setMinimumDuration(final Duration value) {this.copyOnWrite(); this.instance.setMinimumDuration(value); return this;}
    public ResidentialQualificationType.Builder setMinimumDuration(final Duration.Builder builderForValue) {this.copyOnWrite(); this.instance.setMinimumDuration(builderForValue.build()); return this;}
    public ResidentialQualificationType.Builder mergeMinimumDuration(final Duration value) {this.copyOnWrite(); this.instance.mergeMinimumDuration(value); return this;}
    public ResidentialQualificationType.Builder clearMinimumDuration() {this.copyOnWrite(); this.instance.clearMinimumDuration(); return this;}

    public String getId() {return this.instance.getId();}
    public ByteString getIdBytes() {return this.instance.getIdBytes();}
    public ResidentialQualificationType.Builder setId(final String value) {this.copyOnWrite(); this.instance.setId(value); return this;}
    public ResidentialQualificationType.Builder clearId() {this.copyOnWrite(); this.instance.clearId(); return this;}
    public ResidentialQualificationType.Builder setIdBytes(final ByteString value) {this.copyOnWrite(); this.instance.setIdBytes(value); return this;}
  }

  @Override
  protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
          case NEW_MUTABLE_INSTANCE: {return new ResidentialQualificationType();}
          case NEW_BUILDER:          {return new ResidentialQualificationType.Builder();}
          case BUILD_MESSAGE_INFO: {
              final Object[] objects = new Object[] {"created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_", ValidBetweenType.class, "alternativeTexts_", "extensions_", "name_", "description_", "parentRef_", "mustReside_", "topographicPlaceRef_", "residenceType_", "minimumDuration_", "id_"};
              final String info = "\0\u0010\0\0\u0004\u00bf\u0010\0\u0001\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a1\t\u00a2\t\u00a3\t\u00a4\u0007\u00a5\t\u00a6\f\u00a7\t\u00bf\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {return DEFAULT_INSTANCE;}
          case GET_PARSER: {
              Parser<ResidentialQualificationType> parser = PARSER;
              if (parser == null) {
                  synchronized (ResidentialQualificationType.class) {
                      parser = PARSER;
                      if (parser == null) {PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);}
                  }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {return (byte)1;}
          case SET_MEMOIZED_IS_INITIALIZED: {return null;}
          default: throw new UnsupportedOperationException();
      }
  }

  private static final ResidentialQualificationType DEFAULT_INSTANCE;
  private static volatile Parser<ResidentialQualificationType> PARSER;
  public static ResidentialQualificationType getDefaultInstance() {return DEFAULT_INSTANCE;}
  public static Parser<ResidentialQualificationType> parser() {return DEFAULT_INSTANCE.getParserForType();}
  static {
      DEFAULT_INSTANCE = new ResidentialQualificationType();
      GeneratedMessageLite.registerDefaultInstance(ResidentialQualificationType.class, DEFAULT_INSTANCE);
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  public static final int CHANGED_FIELD_NUMBER = 5;
  public static final int VERSION_FIELD_NUMBER = 7;
  public static final int STATUS_FIELD_NUMBER = 8;
  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  public static final int NAME_FIELD_NUMBER = 161;
  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  public static final int PARENT_REF_FIELD_NUMBER = 163;
  public static final int MUST_RESIDE_FIELD_NUMBER = 164;
  public static final int TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER = 165;
  public static final int RESIDENCE_TYPE_FIELD_NUMBER = 166;
  public static final int MINIMUM_DURATION_FIELD_NUMBER = 167;
  public static final int ID_FIELD_NUMBER = 191;
}
