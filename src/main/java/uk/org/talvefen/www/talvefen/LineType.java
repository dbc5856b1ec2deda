package uk.org.talvefen.www.talvefen;

public  final class LineType extends
    com.google.protobuf.GeneratedMessageLite<
        LineType, LineType.Builder> implements
    LineTypeI,
    LineTypeOrBuilder {
  private LineType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    url_ = "";
    publicCode_ = "";
    paymentMethods_ = emptyIntList();
    purchaseMoment_ = emptyIntList();
    id_ = "";
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.LineType, Builder> implements
      LineTypeBuilderI,
      LineTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.LineType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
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
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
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
    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <code>string version = 7;</code>
     * @return The version.
     */
    @Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    @Override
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
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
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
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @Override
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

    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    @Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    @Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 163;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
     * @return The enum numeric value on the wire for transportMode.
     */
    @Override
    public int getTransportModeValue() {
      return instance.getTransportModeValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
     * @param value The enum numeric value on the wire for transportMode to set.
     * @return This builder for chaining.
     */
    public Builder setTransportModeValue(int value) {
      copyOnWrite();
      instance.setTransportModeValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
     * @return The transportMode.
     */
    @Override
    public uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode() {
      return instance.getTransportMode();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
     * @param value The transportMode to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setTransportMode(uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration value) {
      copyOnWrite();
      instance.setTransportMode(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransportMode() {
      copyOnWrite();
      instance.clearTransportMode();
      return this;
    }

    @Override
    public boolean hasTransportSubmode() {
      return instance.hasTransportSubmode();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.TransportSubmodeStructure getTransportSubmode() {
      return instance.getTransportSubmode();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
     */
    @Override
    public Builder setTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
      copyOnWrite();
      instance.setTransportSubmode(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
     */
    public Builder setTransportSubmode(
        uk.org.talvefen.www.talvefen.TransportSubmodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportSubmode(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
     */
    public Builder mergeTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
      copyOnWrite();
      instance.mergeTransportSubmode(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
     */
    public Builder clearTransportSubmode() {
      copyOnWrite();
      instance.clearTransportSubmode();
      return this;
    }

    /**
     * <code>string url = 166;</code>
     * @return The url.
     */
    @Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 166;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 166;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 166;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 166;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string public_code = 171;</code>
     * @return The publicCode.
     */
    @Override
    public java.lang.String getPublicCode() {
      return instance.getPublicCode();
    }
    /**
     * <code>string public_code = 171;</code>
     * @return The bytes for publicCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPublicCodeBytes() {
      return instance.getPublicCodeBytes();
    }
    /**
     * <code>string public_code = 171;</code>
     * @param value The publicCode to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setPublicCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
    }
    /**
     * <code>string public_code = 171;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicCode() {
      copyOnWrite();
      instance.clearPublicCode();
      return this;
    }
    /**
     * <code>string public_code = 171;</code>
     * @param value The bytes for publicCode to set.
     * @return This builder for chaining.
     */
    public Builder setPublicCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 172;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 172;</code>
     */
    @Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 172;</code>
     */
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 172;</code>
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 172;</code>
     */
    public Builder clearPrivateCode() {
      copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    @Override
    public boolean hasExternalLineRef() {
      return instance.hasExternalLineRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalLineRef() {
      return instance.getExternalLineRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
     */
    @Override
    public Builder setExternalLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setExternalLineRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
     */
    public Builder setExternalLineRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalLineRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
     */
    public Builder mergeExternalLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeExternalLineRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
     */
    public Builder clearExternalLineRef() {
      copyOnWrite();
      instance.clearExternalLineRef();
      return this;
    }

    @Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
     */
    @Override
    public Builder setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
     */
    public Builder setAuthorityRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
     */
    public Builder mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
     */
    public Builder clearAuthorityRef() {
      copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    @Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
     */
    @Override
    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
     */
    public Builder setOperatorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
     */
    public Builder mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
     */
    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    @Override
    public boolean hasAdditionalOperators() {
      return instance.hasAdditionalOperators();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure getAdditionalOperators() {
      return instance.getAdditionalOperators();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
     */
    @Override
    public Builder setAdditionalOperators(uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.setAdditionalOperators(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
     */
    public Builder setAdditionalOperators(
        uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalOperators(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
     */
    public Builder mergeAdditionalOperators(uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeAdditionalOperators(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
     */
    public Builder clearAdditionalOperators() {
      copyOnWrite();
      instance.clearAdditionalOperators();
      return this;
    }

    @Override
    public boolean hasOtherModes() {
      return instance.hasOtherModes();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.ModeRefs_RelStructure getOtherModes() {
      return instance.getOtherModes();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
     */
    @Override
    public Builder setOtherModes(uk.org.talvefen.www.talvefen.ModeRefs_RelStructure value) {
      copyOnWrite();
      instance.setOtherModes(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
     */
    public Builder setOtherModes(
        uk.org.talvefen.www.talvefen.ModeRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherModes(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
     */
    public Builder mergeOtherModes(uk.org.talvefen.www.talvefen.ModeRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeOtherModes(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
     */
    public Builder clearOtherModes() {
      copyOnWrite();
      instance.clearOtherModes();
      return this;
    }

    @Override
    public boolean hasOperationalContextRef() {
      return instance.hasOperationalContextRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperationalContextRef() {
      return instance.getOperationalContextRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
     */
    @Override
    public Builder setOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperationalContextRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
     */
    public Builder setOperationalContextRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperationalContextRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
     */
    public Builder mergeOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperationalContextRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
     */
    public Builder clearOperationalContextRef() {
      copyOnWrite();
      instance.clearOperationalContextRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration line_type = 194;</code>
     * @return The enum numeric value on the wire for lineType.
     */
    @Override
    public int getLineTypeValue() {
      return instance.getLineTypeValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration line_type = 194;</code>
     * @param value The enum numeric value on the wire for lineType to set.
     * @return This builder for chaining.
     */
    public Builder setLineTypeValue(int value) {
      copyOnWrite();
      instance.setLineTypeValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration line_type = 194;</code>
     * @return The lineType.
     */
    @Override
    public uk.org.talvefen.www.talvefen.LineTypeEnumeration getLineType() {
      return instance.getLineType();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration line_type = 194;</code>
     * @param value The lineType to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setLineType(uk.org.talvefen.www.talvefen.LineTypeEnumeration value) {
      copyOnWrite();
      instance.setLineType(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration line_type = 194;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineType() {
      copyOnWrite();
      instance.clearLineType();
      return this;
    }

    @Override
    public boolean hasTypeOfLineRef() {
      return instance.hasTypeOfLineRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfLineRef() {
      return instance.getTypeOfLineRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
     */
    @Override
    public Builder setTypeOfLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfLineRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
     */
    public Builder setTypeOfLineRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfLineRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
     */
    public Builder mergeTypeOfLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfLineRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
     */
    public Builder clearTypeOfLineRef() {
      copyOnWrite();
      instance.clearTypeOfLineRef();
      return this;
    }

    @Override
    public boolean hasExternalProductCategoryRef() {
      return instance.hasExternalProductCategoryRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalProductCategoryRef() {
      return instance.getExternalProductCategoryRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;</code>
     */
    @Override
    public Builder setExternalProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setExternalProductCategoryRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;</code>
     */
    public Builder setExternalProductCategoryRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalProductCategoryRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;</code>
     */
    public Builder mergeExternalProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeExternalProductCategoryRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;</code>
     */
    public Builder clearExternalProductCategoryRef() {
      copyOnWrite();
      instance.clearExternalProductCategoryRef();
      return this;
    }

    @Override
    public boolean hasTypeOfProductCategoryRef() {
      return instance.hasTypeOfProductCategoryRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
      return instance.getTypeOfProductCategoryRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;</code>
     */
    @Override
    public Builder setTypeOfProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfProductCategoryRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;</code>
     */
    public Builder setTypeOfProductCategoryRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfProductCategoryRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;</code>
     */
    public Builder mergeTypeOfProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfProductCategoryRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;</code>
     */
    public Builder clearTypeOfProductCategoryRef() {
      copyOnWrite();
      instance.clearTypeOfProductCategoryRef();
      return this;
    }

    @Override
    public boolean hasTypeOfServiceRef() {
      return instance.hasTypeOfServiceRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfServiceRef() {
      return instance.getTypeOfServiceRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
     */
    @Override
    public Builder setTypeOfServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfServiceRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
     */
    public Builder setTypeOfServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
     */
    public Builder mergeTypeOfServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfServiceRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
     */
    public Builder clearTypeOfServiceRef() {
      copyOnWrite();
      instance.clearTypeOfServiceRef();
      return this;
    }

    /**
     * <code>bool monitored = 211;</code>
     * @return The monitored.
     */
    @Override
    public boolean getMonitored() {
      return instance.getMonitored();
    }
    /**
     * <code>bool monitored = 211;</code>
     * @param value The monitored to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setMonitored(boolean value) {
      copyOnWrite();
      instance.setMonitored(value);
      return this;
    }
    /**
     * <code>bool monitored = 211;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonitored() {
      copyOnWrite();
      instance.clearMonitored();
      return this;
    }

    @Override
    public boolean hasRoutes() {
      return instance.hasRoutes();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 212;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.RouteRefs_RelStructure getRoutes() {
      return instance.getRoutes();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 212;</code>
     */
    @Override
    public Builder setRoutes(uk.org.talvefen.www.talvefen.RouteRefs_RelStructure value) {
      copyOnWrite();
      instance.setRoutes(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 212;</code>
     */
    public Builder setRoutes(
        uk.org.talvefen.www.talvefen.RouteRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutes(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 212;</code>
     */
    public Builder mergeRoutes(uk.org.talvefen.www.talvefen.RouteRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeRoutes(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 212;</code>
     */
    public Builder clearRoutes() {
      copyOnWrite();
      instance.clearRoutes();
      return this;
    }

    @Override
    public boolean hasRepresentedByGroupRef() {
      return instance.hasRepresentedByGroupRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getRepresentedByGroupRef() {
      return instance.getRepresentedByGroupRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;</code>
     */
    @Override
    public Builder setRepresentedByGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setRepresentedByGroupRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;</code>
     */
    public Builder setRepresentedByGroupRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRepresentedByGroupRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;</code>
     */
    public Builder mergeRepresentedByGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeRepresentedByGroupRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;</code>
     */
    public Builder clearRepresentedByGroupRef() {
      copyOnWrite();
      instance.clearRepresentedByGroupRef();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
     * @return A list containing the paymentMethods.
     */
    @Override
    public java.util.List<uk.org.talvefen.www.talvefen.PaymentMethodEnumeration> getPaymentMethodsList() {
      return instance.getPaymentMethodsList();
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
     * @return The count of paymentMethods.
     */
    @Override
    public int getPaymentMethodsCount() {
      return instance.getPaymentMethodsCount();
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
     * @param index The index of the element to return.
     * @return The paymentMethods at the given index.
     */
    @Override
    public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethods(int index) {
      return instance.getPaymentMethods(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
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
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
     * @param value The paymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentMethods(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.addPaymentMethods(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
     * @param values The paymentMethods to add.
     * @return This builder for chaining.
     */
    @Override
    public Builder addAllPaymentMethods(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.PaymentMethodEnumeration> values) {
      copyOnWrite();
      instance.addAllPaymentMethods(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethods() {
      copyOnWrite();
      instance.clearPaymentMethods();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
     * @return A list containing the enum numeric values on the wire for paymentMethods.
     */
    @Override
    public java.util.List<java.lang.Integer>
    getPaymentMethodsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentMethodsValueList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of paymentMethods at the given index.
     */
    @Override
    public int getPaymentMethodsValue(int index) {
      return instance.getPaymentMethodsValue(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for paymentMethods at the given index.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodsValue(
        int index, int value) {
      copyOnWrite();
      instance.setPaymentMethodsValue(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
     * @param value The enum numeric value on the wire for paymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addPaymentMethodsValue(int value) {
      copyOnWrite();
      instance.addPaymentMethodsValue(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
     * @param values The enum numeric values on the wire for paymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaymentMethodsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPaymentMethodsValue(values);
      return this;
    }

    @Override
    public java.util.List<uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> getPurchaseMomentList() {
      return instance.getPurchaseMomentList();
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
     */
    @Override
    public int getPurchaseMomentCount() {
      return instance.getPurchaseMomentCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration getPurchaseMoment(int index) {
      return instance.getPurchaseMoment(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
     */
    public Builder setPurchaseMoment(
        int index, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
      copyOnWrite();
      instance.setPurchaseMoment(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
     */
    public Builder addPurchaseMoment(uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
      copyOnWrite();
      instance.addPurchaseMoment(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
     */
    @Override
    public Builder addAllPurchaseMoment(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> values) {
      copyOnWrite();
      instance.addAllPurchaseMoment(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
     */
    public Builder clearPurchaseMoment() {
      copyOnWrite();
      instance.clearPurchaseMoment();
      return this;
    }

    @Override
    public java.util.List<java.lang.Integer>
    getPurchaseMomentValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPurchaseMomentValueList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
     */
    @Override
    public int getPurchaseMomentValue(int index) {
      return instance.getPurchaseMomentValue(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
     */
    public Builder setPurchaseMomentValue(
        int index, int value) {
      copyOnWrite();
      instance.setPurchaseMomentValue(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
     */
    public Builder addPurchaseMomentValue(int value) {
      copyOnWrite();
      instance.addPurchaseMomentValue(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
     */
    public Builder addAllPurchaseMomentValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPurchaseMomentValue(values);
      return this;
    }

    @Override
    public boolean hasContactDetails() {
      return instance.hasContactDetails();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 231;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.ContactStructure getContactDetails() {
      return instance.getContactDetails();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 231;</code>
     */
    @Override
    public Builder setContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.setContactDetails(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 231;</code>
     */
    public Builder setContactDetails(
        uk.org.talvefen.www.talvefen.ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setContactDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 231;</code>
     */
    public Builder mergeContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.mergeContactDetails(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ContactStructure contact_details = 231;</code>
     */
    public Builder clearContactDetails() {
      copyOnWrite();
      instance.clearContactDetails();
      return this;
    }

    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 234;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 234;</code>
     */
    @Override
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 234;</code>
     */
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 234;</code>
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 234;</code>
     */
    public Builder clearNoticeAssignments() {
      copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    @Override
    public boolean hasDocumentLinks() {
      return instance.hasDocumentLinks();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 235;</code>
     */
    @Override
    public uk.org.talvefen.www.talvefen.InfoLinks_RelStructure getDocumentLinks() {
      return instance.getDocumentLinks();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 235;</code>
     */
    @Override
    public Builder setDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
      copyOnWrite();
      instance.setDocumentLinks(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 235;</code>
     */
    public Builder setDocumentLinks(
        uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentLinks(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 235;</code>
     */
    public Builder mergeDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
      copyOnWrite();
      instance.mergeDocumentLinks(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 235;</code>
     */
    public Builder clearDocumentLinks() {
      copyOnWrite();
      instance.clearDocumentLinks();
      return this;
    }

    /**
     * <code>string id = 271;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 271;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 271;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 271;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 271;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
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
        return new uk.org.talvefen.www.talvefen.LineType();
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
            "keyList_",
            "extensions_",
            "brandingRef_",
            "name_",
            "shortName_",
            "description_",
            "transportMode_",
            "transportSubmode_",
            "url_",
            "publicCode_",
            "privateCode_",
            "externalLineRef_",
            "authorityRef_",
            "operatorRef_",
            "additionalOperators_",
            "otherModes_",
            "operationalContextRef_",
            "lineType_",
            "typeOfLineRef_",
            "externalProductCategoryRef_",
            "typeOfProductCategoryRef_",
            "typeOfServiceRef_",
            "monitored_",
            "routes_",
            "representedByGroupRef_",
            "paymentMethods_",
            "purchaseMoment_",
            "contactDetails_",
            "noticeAssignments_",
            "documentLinks_",
            "id_",
          };
          // Encoded field table for the lite runtime, in the same order as the objects above.
          java.lang.String info =
              "\u0000&\u0000\u0000\u0004\u010f&\u0000\u0003\u0000\u0004\t\u0005\t\u0007\u0208\b" +
              "\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\f\u00a5\t\u00a6" +
              "\u0208\u00ab\u0208\u00ac\t\u00ad\t\u00b5\t\u00b6\t\u00bf\t\u00c0\t\u00c1\t\u00c2" +
              "\f\u00c3\t\u00c4\t\u00c5\t\u00c6\t\u00d3\u0007\u00d4\t\u00d5\t\u00dd,\u00df,\u00e7" +
              "\t\u00ea\t\u00eb\t\u010f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.LineType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.LineType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.LineType>(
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


  public static final int CREATED_FIELD_NUMBER = 4;
  /**
   * Protobuf field {@code .google.protobuf.Timestamp created = 4;}
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Timestamp created_;
  /**
   * Protobuf field {@code .google.protobuf.Timestamp created = 4;}
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * Protobuf field {@code .google.protobuf.Timestamp created = 4;}
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * Protobuf field {@code .google.protobuf.Timestamp created = 4;}
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * Protobuf field {@code .google.protobuf.Timestamp created = 4;}
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Protobuf field {@code .google.protobuf.Timestamp created = 4;}
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  /**
   * Protobuf field {@code .google.protobuf.Timestamp changed = 5;}
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Timestamp changed_;
  /**
   * Protobuf field {@code .google.protobuf.Timestamp changed = 5;}
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * Protobuf field {@code .google.protobuf.Timestamp changed = 5;}
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * Protobuf field {@code .google.protobuf.Timestamp changed = 5;}
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * Protobuf field {@code .google.protobuf.Timestamp changed = 5;}
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Protobuf field {@code .google.protobuf.Timestamp changed = 5;}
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
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;}
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;}
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;}
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;}
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }/**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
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
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;}
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;}
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;}
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;}
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;}
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;}
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;}
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;}
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;}
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;}
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;}
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;}
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString name = 161;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString name = 161;}
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString name = 161;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString name = 161;}
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString name = 161;}
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString name = 161;}
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;}
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
    return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;}
   */
  private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  shortName_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (shortName_ != null &&
        shortName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      shortName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString short_name = 162;}
   */
  private void clearShortName() {  shortName_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString description = 163;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString description = 163;}
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString description = 163;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString description = 163;}
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString description = 163;}
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.MultilingualString description = 163;}
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int TRANSPORT_MODE_FIELD_NUMBER = 164;
  private int transportMode_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
   * @return The enum numeric value on the wire for transportMode.
   */
  @java.lang.Override
  public int getTransportModeValue() {
    return transportMode_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
   * @return The transportMode.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode() {
    uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration result = uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration.forNumber(transportMode_);
    return result == null ? uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
   * @param value The enum numeric value on the wire for transportMode to set.
   */
  private void setTransportModeValue(int value) {
      transportMode_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
   * @param value The transportMode to set.
   */
  private void setTransportMode(uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration value) {
    transportMode_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
   */
  private void clearTransportMode() {
    
    transportMode_ = 0;
  }

  public static final int TRANSPORT_SUBMODE_FIELD_NUMBER = 165;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportSubmodeStructure transport_submode = 165;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.TransportSubmodeStructure transportSubmode_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportSubmodeStructure transport_submode = 165;}
   */
  @java.lang.Override
  public boolean hasTransportSubmode() {
    return transportSubmode_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportSubmodeStructure transport_submode = 165;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TransportSubmodeStructure getTransportSubmode() {
    return transportSubmode_ == null ? uk.org.talvefen.www.talvefen.TransportSubmodeStructure.getDefaultInstance() : transportSubmode_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportSubmodeStructure transport_submode = 165;}
   */
  private void setTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
    value.getClass();
  transportSubmode_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportSubmodeStructure transport_submode = 165;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
    value.getClass();
  if (transportSubmode_ != null &&
        transportSubmode_ != uk.org.talvefen.www.talvefen.TransportSubmodeStructure.getDefaultInstance()) {
      transportSubmode_ =
        uk.org.talvefen.www.talvefen.TransportSubmodeStructure.newBuilder(transportSubmode_).mergeFrom(value).buildPartial();
    } else {
      transportSubmode_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportSubmodeStructure transport_submode = 165;}
   */
  private void clearTransportSubmode() {  transportSubmode_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 166;
  private java.lang.String url_;
  /**
   * <code>string url = 166;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 166;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 166;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();

    url_ = value;
  }
  /**
   * <code>string url = 166;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 166;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int PUBLIC_CODE_FIELD_NUMBER = 171;
  private java.lang.String publicCode_;
  /**
   * <code>string public_code = 171;</code>
   * @return The publicCode.
   */
  @java.lang.Override
  public java.lang.String getPublicCode() {
    return publicCode_;
  }
  /**
   * <code>string public_code = 171;</code>
   * @return The bytes for publicCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublicCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publicCode_);
  }
  /**
   * <code>string public_code = 171;</code>
   * @param value The publicCode to set.
   */
  private void setPublicCode(
      java.lang.String value) {
    value.getClass();

    publicCode_ = value;
  }
  /**
   * <code>string public_code = 171;</code>
   */
  private void clearPublicCode() {

    publicCode_ = getDefaultInstance().getPublicCode();
  }
  /**
   * <code>string public_code = 171;</code>
   * @param value The bytes for publicCode to set.
   */
  private void setPublicCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    publicCode_ = value.toStringUtf8();

  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 172;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 172;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 172;}
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 172;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 172;}
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 172;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 172;}
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int EXTERNAL_LINE_REF_FIELD_NUMBER = 173;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_line_ref = 173;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure externalLineRef_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_line_ref = 173;}
   */
  @java.lang.Override
  public boolean hasExternalLineRef() {
    return externalLineRef_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_line_ref = 173;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalLineRef() {
    return externalLineRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : externalLineRef_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_line_ref = 173;}
   */
  private void setExternalLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  externalLineRef_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_line_ref = 173;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExternalLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (externalLineRef_ != null &&
        externalLineRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      externalLineRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(externalLineRef_).mergeFrom(value).buildPartial();
    } else {
      externalLineRef_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_line_ref = 173;}
   */
  private void clearExternalLineRef() {  externalLineRef_ = null;
    
  }

  public static final int AUTHORITY_REF_FIELD_NUMBER = 181;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 181;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authorityRef_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 181;}
   */
  @java.lang.Override
  public boolean hasAuthorityRef() {
    return authorityRef_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 181;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
    return authorityRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : authorityRef_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 181;}
   */
  private void setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  authorityRef_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 181;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (authorityRef_ != null &&
        authorityRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      authorityRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(authorityRef_).mergeFrom(value).buildPartial();
    } else {
      authorityRef_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 181;}
   */
  private void clearAuthorityRef() {  authorityRef_ = null;
    
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 182;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 182;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operatorRef_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 182;}
   */
  @java.lang.Override
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 182;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
    return operatorRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 182;}
   */
  private void setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  operatorRef_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 182;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (operatorRef_ != null &&
        operatorRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      operatorRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
    } else {
      operatorRef_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 182;}
   */
  private void clearOperatorRef() {  operatorRef_ = null;
    
  }

  public static final int ADDITIONAL_OPERATORS_FIELD_NUMBER = 191;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additionalOperators_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;}
   */
  @java.lang.Override
  public boolean hasAdditionalOperators() {
    return additionalOperators_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure getAdditionalOperators() {
    return additionalOperators_ == null ? uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure.getDefaultInstance() : additionalOperators_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;}
   */
  private void setAdditionalOperators(uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure value) {
    value.getClass();
  additionalOperators_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdditionalOperators(uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure value) {
    value.getClass();
  if (additionalOperators_ != null &&
        additionalOperators_ != uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure.getDefaultInstance()) {
      additionalOperators_ =
        uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure.newBuilder(additionalOperators_).mergeFrom(value).buildPartial();
    } else {
      additionalOperators_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;}
   */
  private void clearAdditionalOperators() {  additionalOperators_ = null;
    
  }

  public static final int OTHER_MODES_FIELD_NUMBER = 192;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ModeRefs_RelStructure other_modes = 192;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.ModeRefs_RelStructure otherModes_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ModeRefs_RelStructure other_modes = 192;}
   */
  @java.lang.Override
  public boolean hasOtherModes() {
    return otherModes_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ModeRefs_RelStructure other_modes = 192;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModeRefs_RelStructure getOtherModes() {
    return otherModes_ == null ? uk.org.talvefen.www.talvefen.ModeRefs_RelStructure.getDefaultInstance() : otherModes_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ModeRefs_RelStructure other_modes = 192;}
   */
  private void setOtherModes(uk.org.talvefen.www.talvefen.ModeRefs_RelStructure value) {
    value.getClass();
  otherModes_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ModeRefs_RelStructure other_modes = 192;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOtherModes(uk.org.talvefen.www.talvefen.ModeRefs_RelStructure value) {
    value.getClass();
  if (otherModes_ != null &&
        otherModes_ != uk.org.talvefen.www.talvefen.ModeRefs_RelStructure.getDefaultInstance()) {
      otherModes_ =
        uk.org.talvefen.www.talvefen.ModeRefs_RelStructure.newBuilder(otherModes_).mergeFrom(value).buildPartial();
    } else {
      otherModes_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ModeRefs_RelStructure other_modes = 192;}
   */
  private void clearOtherModes() {  otherModes_ = null;
    
  }

  public static final int OPERATIONAL_CONTEXT_REF_FIELD_NUMBER = 193;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operationalContextRef_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;}
   */
  @java.lang.Override
  public boolean hasOperationalContextRef() {
    return operationalContextRef_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperationalContextRef() {
    return operationalContextRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : operationalContextRef_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;}
   */
  private void setOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  operationalContextRef_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (operationalContextRef_ != null &&
        operationalContextRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      operationalContextRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(operationalContextRef_).mergeFrom(value).buildPartial();
    } else {
      operationalContextRef_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;}
   */
  private void clearOperationalContextRef() {  operationalContextRef_ = null;
    
  }

  public static final int LINE_TYPE_FIELD_NUMBER = 194;
  private int lineType_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration line_type = 194;</code>
   * @return The enum numeric value on the wire for lineType.
   */
  @java.lang.Override
  public int getLineTypeValue() {
    return lineType_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration line_type = 194;</code>
   * @return The lineType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LineTypeEnumeration getLineType() {
    uk.org.talvefen.www.talvefen.LineTypeEnumeration result = uk.org.talvefen.www.talvefen.LineTypeEnumeration.forNumber(lineType_);
    return result == null ? uk.org.talvefen.www.talvefen.LineTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration line_type = 194;</code>
   * @param value The enum numeric value on the wire for lineType to set.
   */
  private void setLineTypeValue(int value) {
      lineType_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration line_type = 194;</code>
   * @param value The lineType to set.
   */
  private void setLineType(uk.org.talvefen.www.talvefen.LineTypeEnumeration value) {
    lineType_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LineTypeEnumeration line_type = 194;</code>
   */
  private void clearLineType() {
    
    lineType_ = 0;
  }

  public static final int TYPE_OF_LINE_REF_FIELD_NUMBER = 195;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfLineRef_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;}
   */
  @java.lang.Override
  public boolean hasTypeOfLineRef() {
    return typeOfLineRef_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfLineRef() {
    return typeOfLineRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfLineRef_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;}
   */
  private void setTypeOfLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfLineRef_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypeOfLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfLineRef_ != null &&
        typeOfLineRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfLineRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfLineRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfLineRef_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;}
   */
  private void clearTypeOfLineRef() {  typeOfLineRef_ = null;
    
  }

  public static final int EXTERNAL_PRODUCT_CATEGORY_REF_FIELD_NUMBER = 196;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure externalProductCategoryRef_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;}
   */
  @java.lang.Override
  public boolean hasExternalProductCategoryRef() {
    return externalProductCategoryRef_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalProductCategoryRef() {
    return externalProductCategoryRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : externalProductCategoryRef_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;}
   */
  private void setExternalProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  externalProductCategoryRef_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExternalProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (externalProductCategoryRef_ != null &&
        externalProductCategoryRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      externalProductCategoryRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(externalProductCategoryRef_).mergeFrom(value).buildPartial();
    } else {
      externalProductCategoryRef_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;}
   */
  private void clearExternalProductCategoryRef() {  externalProductCategoryRef_ = null;
    
  }

  public static final int TYPE_OF_PRODUCT_CATEGORY_REF_FIELD_NUMBER = 197;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfProductCategoryRef_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;}
   */
  @java.lang.Override
  public boolean hasTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfProductCategoryRef_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;}
   */
  private void setTypeOfProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfProductCategoryRef_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypeOfProductCategoryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfProductCategoryRef_ != null &&
        typeOfProductCategoryRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfProductCategoryRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfProductCategoryRef_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;}
   */
  private void clearTypeOfProductCategoryRef() {  typeOfProductCategoryRef_ = null;
    
  }

  public static final int TYPE_OF_SERVICE_REF_FIELD_NUMBER = 198;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfServiceRef_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;}
   */
  @java.lang.Override
  public boolean hasTypeOfServiceRef() {
    return typeOfServiceRef_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfServiceRef() {
    return typeOfServiceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfServiceRef_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;}
   */
  private void setTypeOfServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfServiceRef_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypeOfServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfServiceRef_ != null &&
        typeOfServiceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfServiceRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfServiceRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfServiceRef_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;}
   */
  private void clearTypeOfServiceRef() {  typeOfServiceRef_ = null;
    
  }

  public static final int MONITORED_FIELD_NUMBER = 211;
  private boolean monitored_;
  /**
   * <code>bool monitored = 211;</code>
   * @return The monitored.
   */
  @java.lang.Override
  public boolean getMonitored() {
    return monitored_;
  }
  /**
   * <code>bool monitored = 211;</code>
   * @param value The monitored to set.
   */
  private void setMonitored(boolean value) {
    
    monitored_ = value;
  }
  /**
   * <code>bool monitored = 211;</code>
   */
  private void clearMonitored() {
    monitored_ = false;
  }

  public static final int ROUTES_FIELD_NUMBER = 212;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 212;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 212;}
   */
  @java.lang.Override
  public boolean hasRoutes() {
    return routes_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 212;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.RouteRefs_RelStructure getRoutes() {
    return routes_ == null ? uk.org.talvefen.www.talvefen.RouteRefs_RelStructure.getDefaultInstance() : routes_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 212;}
   */
  private void setRoutes(uk.org.talvefen.www.talvefen.RouteRefs_RelStructure value) {
    value.getClass();
  routes_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 212;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRoutes(uk.org.talvefen.www.talvefen.RouteRefs_RelStructure value) {
    value.getClass();
  if (routes_ != null &&
        routes_ != uk.org.talvefen.www.talvefen.RouteRefs_RelStructure.getDefaultInstance()) {
      routes_ =
        uk.org.talvefen.www.talvefen.RouteRefs_RelStructure.newBuilder(routes_).mergeFrom(value).buildPartial();
    } else {
      routes_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.RouteRefs_RelStructure routes = 212;}
   */
  private void clearRoutes() {  routes_ = null;
    
  }

  public static final int REPRESENTED_BY_GROUP_REF_FIELD_NUMBER = 213;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure representedByGroupRef_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;}
   */
  @java.lang.Override
  public boolean hasRepresentedByGroupRef() {
    return representedByGroupRef_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getRepresentedByGroupRef() {
    return representedByGroupRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : representedByGroupRef_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;}
   */
  private void setRepresentedByGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  representedByGroupRef_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRepresentedByGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (representedByGroupRef_ != null &&
        representedByGroupRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      representedByGroupRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(representedByGroupRef_).mergeFrom(value).buildPartial();
    } else {
      representedByGroupRef_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;}
   */
  private void clearRepresentedByGroupRef() {  representedByGroupRef_ = null;
    
  }

  public static final int PAYMENT_METHODS_FIELD_NUMBER = 221;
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
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
   * @return A list containing the paymentMethods.
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.PaymentMethodEnumeration> getPaymentMethodsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.PaymentMethodEnumeration>(paymentMethods_, paymentMethods_converter_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
   * @return The count of paymentMethods.
   */
  @java.lang.Override
  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
   * @param index The index of the element to return.
   * @return The paymentMethods at the given index.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethods(int index) {
    return paymentMethods_converter_.convert(paymentMethods_.getInt(index));
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
   * @return A list containing the enum numeric values on the wire for paymentMethods.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPaymentMethodsValueList() {
    return paymentMethods_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of paymentMethods at the given index.
   */
  @java.lang.Override
  public int getPaymentMethodsValue(int index) {
    return paymentMethods_.getInt(index);
  }
  private void ensurePaymentMethodsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = paymentMethods_;
    if (!tmp.isModifiable()) {
      paymentMethods_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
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
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
   * @param value The paymentMethods to add.
   */
  private void addPaymentMethods(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
    value.getClass();
  ensurePaymentMethodsIsMutable();
    paymentMethods_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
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
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
   */
  private void clearPaymentMethods() {
    paymentMethods_ = emptyIntList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
   * @param index The index of the value to return.
   * @param value The enum numeric value on the wire for paymentMethods at the given index.
   */
  private void setPaymentMethodsValue(
      int index, int value) {
    ensurePaymentMethodsIsMutable();
    paymentMethods_.setInt(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
   * @param value The enum numeric value on the wire for paymentMethods to add.
   */
  private void addPaymentMethodsValue(int value) {
    ensurePaymentMethodsIsMutable();
    paymentMethods_.addInt(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
   * @param values The enum numeric values on the wire for paymentMethods to add.
   */
  private void addAllPaymentMethodsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePaymentMethodsIsMutable();
    for (int value : values) {
      paymentMethods_.addInt(value);
    }
  }

  private int paymentMethodsMemoizedSerializedSize;

  public static final int PURCHASE_MOMENT_FIELD_NUMBER = 223;
  private com.google.protobuf.Internal.IntList purchaseMoment_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> purchaseMoment_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration result = uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> getPurchaseMomentList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration>(purchaseMoment_, purchaseMoment_converter_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
   */
  @java.lang.Override
  public int getPurchaseMomentCount() {
    return purchaseMoment_.size();
  }/**
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration getPurchaseMoment(int index) {
    return purchaseMoment_converter_.convert(purchaseMoment_.getInt(index));
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPurchaseMomentValueList() {
    return purchaseMoment_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
   */
  @java.lang.Override
  public int getPurchaseMomentValue(int index) {
    return purchaseMoment_.getInt(index);
  }
  private void ensurePurchaseMomentIsMutable() {
    com.google.protobuf.Internal.IntList tmp = purchaseMoment_;
    if (!tmp.isModifiable()) {
      purchaseMoment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
   */
  private void setPurchaseMoment(
      int index, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
    value.getClass();
  ensurePurchaseMomentIsMutable();
    purchaseMoment_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
   */
  private void addPurchaseMoment(uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
    value.getClass();
  ensurePurchaseMomentIsMutable();
    purchaseMoment_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
   */
  private void addAllPurchaseMoment(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> values) {
    ensurePurchaseMomentIsMutable();
    for (uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value : values) {
      purchaseMoment_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
   */
  private void clearPurchaseMoment() {
    purchaseMoment_ = emptyIntList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
   */
  private void setPurchaseMomentValue(
      int index, int value) {
    ensurePurchaseMomentIsMutable();
    purchaseMoment_.setInt(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
   */
  private void addPurchaseMomentValue(int value) {
    ensurePurchaseMomentIsMutable();
    purchaseMoment_.addInt(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
   */
  private void addAllPurchaseMomentValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePurchaseMomentIsMutable();
    for (int value : values) {
      purchaseMoment_.addInt(value);
    }
  }

  private int purchaseMomentMemoizedSerializedSize;

  public static final int CONTACT_DETAILS_FIELD_NUMBER = 231;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 231;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.ContactStructure contactDetails_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 231;}
   */
  @java.lang.Override
  public boolean hasContactDetails() {
    return contactDetails_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 231;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ContactStructure getContactDetails() {
    return contactDetails_ == null ? uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance() : contactDetails_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 231;}
   */
  private void setContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  contactDetails_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 231;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  if (contactDetails_ != null &&
        contactDetails_ != uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance()) {
      contactDetails_ =
        uk.org.talvefen.www.talvefen.ContactStructure.newBuilder(contactDetails_).mergeFrom(value).buildPartial();
    } else {
      contactDetails_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 231;}
   */
  private void clearContactDetails() {  contactDetails_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 234;
  /**
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 234;</code>
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 234;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 234;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 234;</code>
   */
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 234;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 234;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int DOCUMENT_LINKS_FIELD_NUMBER = 235;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 235;}
   */
  @SuppressWarnings("serial")
  private uk.org.talvefen.www.talvefen.InfoLinks_RelStructure documentLinks_;
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 235;}
   */
  @java.lang.Override
  public boolean hasDocumentLinks() {
    return documentLinks_ != null;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 235;}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.InfoLinks_RelStructure getDocumentLinks() {
    return documentLinks_ == null ? uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.getDefaultInstance() : documentLinks_;
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 235;}
   */
  private void setDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
    value.getClass();
  documentLinks_ = value;
    
    }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 235;}
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
    value.getClass();
  if (documentLinks_ != null &&
        documentLinks_ != uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.getDefaultInstance()) {
      documentLinks_ =
        uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.newBuilder(documentLinks_).mergeFrom(value).buildPartial();
    } else {
      documentLinks_ = value;
    }
    
  }
  /**
   * Protobuf field {@code .uk.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 235;}
   */
  private void clearDocumentLinks() {  documentLinks_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 271;
  private java.lang.String id_;
  /**
   * <code>string id = 271;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 271;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 271;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 271;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 271;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static uk.org.talvefen.www.talvefen.LineType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LineType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LineType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LineType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LineType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LineType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LineType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LineType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.LineType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final uk.org.talvefen.www.talvefen.LineType DEFAULT_INSTANCE;
  static {
    LineType defaultInstance = new LineType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LineType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.LineType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LineType> PARSER;

  public static com.google.protobuf.Parser<LineType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
