package uk.org.talvefen.www.talvefen;

public  final class Zone_DerivedViewStructure extends
    com.google.protobuf.GeneratedMessageLite<
        Zone_DerivedViewStructure, Zone_DerivedViewStructure.Builder> implements Zone_DerivedViewStructureI,
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure)
     Zone_DerivedViewStructureOrBuilder {
    private Zone_DerivedViewStructure() {
        id_ = "";
    }

    private int zoneRefStructureCase_ = 0;
    private java.lang.Object zoneRefStructure_;

    public enum ZoneRefStructureCase {
        ZONE_REF(41),
        TARIFF_ZONE_REF(42),
        ADMINISTRATIVE_ZONE_REF(43),
        TRANSPORT_ADMINISTRATIVE_ZONE_REF(44),
        ACCESS_ZONE_REF(45),
        STOP_AREA_REF(46),
        FARE_ZONE_REF(47),
        ZONEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private ZoneRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ZoneRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static ZoneRefStructureCase forNumber(int value) {
          switch (value) {
            case 41: return ZONE_REF;
            case 42: return TARIFF_ZONE_REF;
            case 43: return ADMINISTRATIVE_ZONE_REF;
            case 44: return TRANSPORT_ADMINISTRATIVE_ZONE_REF;
            case 45: return ACCESS_ZONE_REF;
            case 46: return STOP_AREA_REF;
            case 47: return FARE_ZONE_REF;
            case 0: return ZONEREFSTRUCTURE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
    };

    @java.lang.Override
    public ZoneRefStructureCase
        getZoneRefStructureCase() {
      return ZoneRefStructureCase.forNumber(
          zoneRefStructureCase_);
    }

      private void clearZoneRefStructure() {
        zoneRefStructureCase_ = 0;
        zoneRefStructure_ = null;
      }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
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
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int BRANDING_REF_FIELD_NUMBER = 2;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
    @java.lang.Override
    public boolean hasBrandingRef() {
      return brandingRef_ != null;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      brandingRef_ = value;
      }
    private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      if (brandingRef_ != null &&
          brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        brandingRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
      } else {
        brandingRef_ = value;
      }
      
      
      
    }
    private void clearBrandingRef() {  brandingRef_ = null;
       
    }

    public static final int NAME_FIELD_NUMBER = 48;
    private uk.org.talvefen.www.talvefen.MultilingualString name_;
    @java.lang.Override
    public boolean hasName() {
      return name_ != null;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
    }
    private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
      }
    private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      if (name_ != null &&
          name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
        name_ =
          uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
      } else {
        name_ = value;
      }
      
      
      
    }
    private void clearName() {  name_ = null;
       
    }

    public static final int TYPE_OF_ZONE_REF_FIELD_NUMBER = 49;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfZoneRef_;
    @java.lang.Override
    public boolean hasTypeOfZoneRef() {
      return typeOfZoneRef_ != null;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfZoneRef() {
      return typeOfZoneRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfZoneRef_;
    }
    private void setTypeOfZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      typeOfZoneRef_ = value;
      }
    private void mergeTypeOfZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      if (typeOfZoneRef_ != null &&
          typeOfZoneRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        typeOfZoneRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfZoneRef_).mergeFrom(value).buildPartial();
      } else {
        typeOfZoneRef_ = value;
      }
      
      
      
    }
    private void clearTypeOfZoneRef() {  typeOfZoneRef_ = null;
       
    }

    public static final int ZONE_REF_FIELD_NUMBER = 41;
    @java.lang.Override
    public boolean hasZoneRef() {
      return zoneRefStructureCase_ == 41;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getZoneRef() {
      if (zoneRefStructureCase_ == 41) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) zoneRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      zoneRefStructure_ = value;
      zoneRefStructureCase_ = 41;
    }
    private void mergeZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      if (zoneRefStructureCase_ == 41
          && zoneRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        zoneRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) zoneRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        zoneRefStructure_ = value;
      }
      
      zoneRefStructureCase_ = 41;
    }
    private void clearZoneRef() {
      if (zoneRefStructureCase_ == 41) {
        zoneRefStructureCase_ = 0;
        zoneRefStructure_ = null;
      }
    }

    public static final int TARIFF_ZONE_REF_FIELD_NUMBER = 42;
    @java.lang.Override
    public boolean hasTariffZoneRef() {
      return zoneRefStructureCase_ == 42;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TariffZoneRefType getTariffZoneRef() {
      if (zoneRefStructureCase_ == 42) {
         return (uk.org.talvefen.www.talvefen.TariffZoneRefType) zoneRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.TariffZoneRefType.getDefaultInstance();
    }
    private void setTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      zoneRefStructure_ = value;
      zoneRefStructureCase_ = 42;
    }
    private void mergeTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      if (zoneRefStructureCase_ == 42
          && zoneRefStructure_ != uk.org.talvefen.www.talvefen.TariffZoneRefType.getDefaultInstance()) {
        zoneRefStructure_ = uk.org.talvefen.www.talvefen.TariffZoneRefType.newBuilder((uk.org.talvefen.www.talvefen.TariffZoneRefType) zoneRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        zoneRefStructure_ = value;
      }
      
      zoneRefStructureCase_ = 42;
    }
    private void clearTariffZoneRef() {
      if (zoneRefStructureCase_ == 42) {
        zoneRefStructureCase_ = 0;
        zoneRefStructure_ = null;
      }
    }

    public static final int ADMINISTRATIVE_ZONE_REF_FIELD_NUMBER = 43;
    @java.lang.Override
    public boolean hasAdministrativeZoneRef() {
      return zoneRefStructureCase_ == 43;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AdministrativeZoneRefType getAdministrativeZoneRef() {
      if (zoneRefStructureCase_ == 43) {
         return (uk.org.talvefen.www.talvefen.AdministrativeZoneRefType) zoneRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.getDefaultInstance();
    }
    private void setAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      zoneRefStructure_ = value;
      zoneRefStructureCase_ = 43;
    }
    private void mergeAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      if (zoneRefStructureCase_ == 43
          && zoneRefStructure_ != uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.getDefaultInstance()) {
        zoneRefStructure_ = uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.newBuilder((uk.org.talvefen.www.talvefen.AdministrativeZoneRefType) zoneRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        zoneRefStructure_ = value;
      }
      
      zoneRefStructureCase_ = 43;
    }
    private void clearAdministrativeZoneRef() {
      if (zoneRefStructureCase_ == 43) {
        zoneRefStructureCase_ = 0;
        zoneRefStructure_ = null;
      }
    }

    public static final int TRANSPORT_ADMINISTRATIVE_ZONE_REF_FIELD_NUMBER = 44;
    @java.lang.Override
    public boolean hasTransportAdministrativeZoneRef() {
      return zoneRefStructureCase_ == 44;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType getTransportAdministrativeZoneRef() {
      if (zoneRefStructureCase_ == 44) {
         return (uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType) zoneRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType.getDefaultInstance();
    }
    private void setTransportAdministrativeZoneRef(uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      zoneRefStructure_ = value;
      zoneRefStructureCase_ = 44;
    }
    private void mergeTransportAdministrativeZoneRef(uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      if (zoneRefStructureCase_ == 44
          && zoneRefStructure_ != uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType.getDefaultInstance()) {
        zoneRefStructure_ = uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType.newBuilder((uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType) zoneRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        zoneRefStructure_ = value;
      }
      
      zoneRefStructureCase_ = 44;
    }
    private void clearTransportAdministrativeZoneRef() {
      if (zoneRefStructureCase_ == 44) {
        zoneRefStructureCase_ = 0;
        zoneRefStructure_ = null;
      }
    }

    public static final int ACCESS_ZONE_REF_FIELD_NUMBER = 45;
    @java.lang.Override
    public boolean hasAccessZoneRef() {
      return zoneRefStructureCase_ == 45;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAccessZoneRef() {
      if (zoneRefStructureCase_ == 45) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) zoneRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setAccessZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      zoneRefStructure_ = value;
      zoneRefStructureCase_ = 45;
    }
    private void mergeAccessZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      if (zoneRefStructureCase_ == 45
          && zoneRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        zoneRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) zoneRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        zoneRefStructure_ = value;
      }
      
      zoneRefStructureCase_ = 45;
    }
    private void clearAccessZoneRef() {
      if (zoneRefStructureCase_ == 45) {
        zoneRefStructureCase_ = 0;
        zoneRefStructure_ = null;
      }
    }

    public static final int STOP_AREA_REF_FIELD_NUMBER = 46;
    @java.lang.Override
    public boolean hasStopAreaRef() {
      return zoneRefStructureCase_ == 46;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopAreaRef() {
      if (zoneRefStructureCase_ == 46) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) zoneRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setStopAreaRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      zoneRefStructure_ = value;
      zoneRefStructureCase_ = 46;
    }
    private void mergeStopAreaRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      if (zoneRefStructureCase_ == 46
          && zoneRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        zoneRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) zoneRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        zoneRefStructure_ = value;
      }
      
      zoneRefStructureCase_ = 46;
    }
    private void clearStopAreaRef() {
      if (zoneRefStructureCase_ == 46) {
        zoneRefStructureCase_ = 0;
        zoneRefStructure_ = null;
      }
    }

    public static final int FARE_ZONE_REF_FIELD_NUMBER = 47;
    @java.lang.Override
    public boolean hasFareZoneRef() {
      return zoneRefStructureCase_ == 47;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareZoneRef() {
      if (zoneRefStructureCase_ == 47) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) zoneRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setFareZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      zoneRefStructure_ = value;
      zoneRefStructureCase_ = 47;
    }
    private void mergeFareZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      if (zoneRefStructureCase_ == 47
          && zoneRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        zoneRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) zoneRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        zoneRefStructure_ = value;
      }
      
      zoneRefStructureCase_ = 47;
    }
    private void clearFareZoneRef() {
      if (zoneRefStructureCase_ == 47) {
        zoneRefStructureCase_ = 0;
        zoneRefStructure_ = null;
      }
    }

    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure, Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure)
        Zone_DerivedViewStructureBuilderI,
        uk.org.talvefen.www.talvefen.Zone_DerivedViewStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public ZoneRefStructureCase
          getZoneRefStructureCase() {
        return instance.getZoneRefStructureCase();
      }

      public Builder clearZoneRefStructure() {
        copyOnWrite();
        instance.clearZoneRefStructure();
        return this;
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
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
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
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
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
       */
      @java.lang.Override
      public boolean hasBrandingRef() {
        return instance.hasBrandingRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
        return instance.getBrandingRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
       */
      public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setBrandingRef(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
       */
      public Builder setBrandingRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setBrandingRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
       */
      public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeBrandingRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
       */
      public Builder clearBrandingRef() { copyOnWrite();
        instance.clearBrandingRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 48;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 48;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.MultilingualString getName() {
        return instance.getName();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 48;</code>
       */
      public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 48;</code>
       */
      public Builder setName(
          uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 48;</code>
       */
      public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 48;</code>
       */
      public Builder clearName() { copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 49;</code>
       */
      @java.lang.Override
      public boolean hasTypeOfZoneRef() {
        return instance.hasTypeOfZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 49;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfZoneRef() {
        return instance.getTypeOfZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 49;</code>
       */
      public Builder setTypeOfZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfZoneRef(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 49;</code>
       */
      public Builder setTypeOfZoneRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 49;</code>
       */
      public Builder mergeTypeOfZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTypeOfZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 49;</code>
       */
      public Builder clearTypeOfZoneRef() { copyOnWrite();
        instance.clearTypeOfZoneRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 41;</code>
       */
      @java.lang.Override
      public boolean hasZoneRef() {
        return instance.hasZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 41;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getZoneRef() {
        return instance.getZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 41;</code>
       */
      public Builder setZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setZoneRef(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 41;</code>
       */
      public Builder setZoneRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 41;</code>
       */
      public Builder mergeZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 41;</code>
       */
      public Builder clearZoneRef() {
        copyOnWrite();
        instance.clearZoneRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 42;</code>
       */
      @java.lang.Override
      public boolean hasTariffZoneRef() {
        return instance.hasTariffZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 42;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TariffZoneRefType getTariffZoneRef() {
        return instance.getTariffZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 42;</code>
       */
      public Builder setTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
        copyOnWrite();
        instance.setTariffZoneRef(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 42;</code>
       */
      public Builder setTariffZoneRef(
          uk.org.talvefen.www.talvefen.TariffZoneRefType.Builder builderForValue) {
        copyOnWrite();
        instance.setTariffZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 42;</code>
       */
      public Builder mergeTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
        copyOnWrite();
        instance.mergeTariffZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 42;</code>
       */
      public Builder clearTariffZoneRef() {
        copyOnWrite();
        instance.clearTariffZoneRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 43;</code>
       */
      @java.lang.Override
      public boolean hasAdministrativeZoneRef() {
        return instance.hasAdministrativeZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 43;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.AdministrativeZoneRefType getAdministrativeZoneRef() {
        return instance.getAdministrativeZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 43;</code>
       */
      public Builder setAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType value) {
        copyOnWrite();
        instance.setAdministrativeZoneRef(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 43;</code>
       */
      public Builder setAdministrativeZoneRef(
          uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.Builder builderForValue) {
        copyOnWrite();
        instance.setAdministrativeZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 43;</code>
       */
      public Builder mergeAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType value) {
        copyOnWrite();
        instance.mergeAdministrativeZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 43;</code>
       */
      public Builder clearAdministrativeZoneRef() {
        copyOnWrite();
        instance.clearAdministrativeZoneRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 44;</code>
       */
      @java.lang.Override
      public boolean hasTransportAdministrativeZoneRef() {
        return instance.hasTransportAdministrativeZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 44;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType getTransportAdministrativeZoneRef() {
        return instance.getTransportAdministrativeZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 44;</code>
       */
      public Builder setTransportAdministrativeZoneRef(uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType value) {
        copyOnWrite();
        instance.setTransportAdministrativeZoneRef(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 44;</code>
       */
      public Builder setTransportAdministrativeZoneRef(
          uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType.Builder builderForValue) {
        copyOnWrite();
        instance.setTransportAdministrativeZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 44;</code>
       */
      public Builder mergeTransportAdministrativeZoneRef(uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType value) {
        copyOnWrite();
        instance.mergeTransportAdministrativeZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 44;</code>
       */
      public Builder clearTransportAdministrativeZoneRef() {
        copyOnWrite();
        instance.clearTransportAdministrativeZoneRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 45;</code>
       */
      @java.lang.Override
      public boolean hasAccessZoneRef() {
        return instance.hasAccessZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 45;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAccessZoneRef() {
        return instance.getAccessZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 45;</code>
       */
      public Builder setAccessZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setAccessZoneRef(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 45;</code>
       */
      public Builder setAccessZoneRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 45;</code>
       */
      public Builder mergeAccessZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeAccessZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 45;</code>
       */
      public Builder clearAccessZoneRef() {
        copyOnWrite();
        instance.clearAccessZoneRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 46;</code>
       */
      @java.lang.Override
      public boolean hasStopAreaRef() {
        return instance.hasStopAreaRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 46;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopAreaRef() {
        return instance.getStopAreaRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 46;</code>
       */
      public Builder setStopAreaRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setStopAreaRef(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 46;</code>
       */
      public Builder setStopAreaRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setStopAreaRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 46;</code>
       */
      public Builder mergeStopAreaRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeStopAreaRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 46;</code>
       */
      public Builder clearStopAreaRef() {
        copyOnWrite();
        instance.clearStopAreaRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 47;</code>
       */
      @java.lang.Override
      public boolean hasFareZoneRef() {
        return instance.hasFareZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 47;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareZoneRef() {
        return instance.getFareZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 47;</code>
       */
      public Builder setFareZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareZoneRef(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 47;</code>
       */
      public Builder setFareZoneRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 47;</code>
       */
      public Builder mergeFareZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 47;</code>
       */
      public Builder clearFareZoneRef() {
        copyOnWrite();
        instance.clearFareZoneRef();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "zoneRefStructure_",
              "zoneRefStructureCase_",
              "id_",
              "brandingRef_",
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.TariffZoneRefType.class,
              uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.class,
              uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType.class,
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              "name_",
              "typeOfZoneRef_",
            };
            java.lang.String info =
                "\u0000\u000b\u0001\u0000\u00011\u000b\u0000\u0000\u0000\u0001\u0208\u0002\t)<"
                + "\u0000*<\u0000+<\u0000,<\u0000-<\u0000.<\u0000/<\u00000\t1\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure>(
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure)
    private static final uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Zone_DerivedViewStructure();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Zone_DerivedViewStructure.class, DEFAULT_INSTANCE);
    }
    public static uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Zone_DerivedViewStructure> PARSER;

    public static com.google.protobuf.Parser<Zone_DerivedViewStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
