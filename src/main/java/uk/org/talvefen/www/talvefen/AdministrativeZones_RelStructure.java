package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AdministrativeZones_RelStructure extends GeneratedMessageLite<AdministrativeZones_RelStructure, AdministrativeZones_RelStructure.Builder> implements AdministrativeZones_RelStructureI,AdministrativeZones_RelStructureOrBuilder {
  private AdministrativeZones_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_AdministrativeZones_RelStructure extends GeneratedMessageLite<ChoiceWrapper_AdministrativeZones_RelStructure, ChoiceWrapper_AdministrativeZones_RelStructure.Builder> implements ChoiceWrapper_AdministrativeZones_RelStructureOrBuilder {
    private ChoiceWrapper_AdministrativeZones_RelStructure() {
      zoneVersionStructure_  = null;
      zoneVersionStructureCase_ = 0;
  }

    private int zoneVersionStructureCase_;
    private java.lang.Object zoneVersionStructure_;
  public enum ZoneVersionStructureCase {
    ADMINISTRATIVE_ZONE(2),
    TRANSPORT_ADMINISTRATIVE_ZONE(3),
    ZONEVERSIONSTRUCTURE_NOT_SET(0);
    private final int value;
    private ZoneVersionStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ZoneVersionStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static ZoneVersionStructureCase forNumber(int value) {
      switch (value) {
        case 2: return ADMINISTRATIVE_ZONE;
        case 3: return TRANSPORT_ADMINISTRATIVE_ZONE;
        case 0: return ZONEVERSIONSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ZoneVersionStructureCase
  getZoneVersionStructureCase() {
    return ZoneVersionStructureCase.forNumber(
        zoneVersionStructureCase_);
  }

  private void clearZoneVersionStructure() {
    zoneVersionStructureCase_ = 0;
    zoneVersionStructure_ = null;
  }

  public static final int ADMINISTRATIVE_ZONE_REF_FIELD_NUMBER = 1;
   private uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrativeZoneRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasAdministrativeZoneRef() {
    return administrativeZoneRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AdministrativeZoneRefType getAdministrativeZoneRef() {
    return administrativeZoneRef_ == null ? uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.getDefaultInstance() : administrativeZoneRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
   */
  private void setAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType value) {
    value.getClass();

    administrativeZoneRef_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
   */
  private void mergeAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType value) {
    value.getClass();
  if (administrativeZoneRef_ != null &&
        administrativeZoneRef_ != uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.getDefaultInstance()) {
      administrativeZoneRef_ =
        uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.newBuilder(administrativeZoneRef_).mergeFrom(value).buildPartial();
    } else {
      administrativeZoneRef_ = value;
    }

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
   */
  private void clearAdministrativeZoneRef() {  administrativeZoneRef_ = null;

  }

  public static final int ADMINISTRATIVE_ZONE_FIELD_NUMBER = 2;
  /**
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
   */
  @java.lang.Override
  public boolean hasAdministrativeZone() {
    return zoneVersionStructureCase_ == 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AdministrativeZoneType getAdministrativeZone() {
    if (zoneVersionStructureCase_ == 2) {
       return (uk.org.talvefen.www.talvefen.AdministrativeZoneType) zoneVersionStructure_;
    }
    return uk.org.talvefen.www.talvefen.AdministrativeZoneType.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
   */
  private void setAdministrativeZone(
      uk.org.talvefen.www.talvefen.AdministrativeZoneType value) {value.getClass();
  zoneVersionStructure_ = value;
    zoneVersionStructureCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
   */
  private void mergeAdministrativeZone(uk.org.talvefen.www.talvefen.AdministrativeZoneType value) {value.getClass();
  if (zoneVersionStructureCase_ == 2 &&
        zoneVersionStructure_ != uk.org.talvefen.www.talvefen.AdministrativeZoneType.getDefaultInstance()) {
      zoneVersionStructure_ = uk.org.talvefen.www.talvefen.AdministrativeZoneType.newBuilder((uk.org.talvefen.www.talvefen.AdministrativeZoneType) zoneVersionStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      zoneVersionStructure_ = value;
    }
    zoneVersionStructureCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
   */
  private void clearAdministrativeZone() {
    if (zoneVersionStructureCase_ == 2) {
      zoneVersionStructureCase_ = 0;
      zoneVersionStructure_ = null;
    }
  }

  public static final int TRANSPORT_ADMINISTRATIVE_ZONE_FIELD_NUMBER = 3;
  /**
   * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
   */
  @java.lang.Override
  public boolean hasTransportAdministrativeZone() {
    return zoneVersionStructureCase_ == 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType getTransportAdministrativeZone() {
    if (zoneVersionStructureCase_ == 3) {
       return (uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType) zoneVersionStructure_;
    }
    return uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
   */
  private void setTransportAdministrativeZone(
      uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType value) {value.getClass();
  zoneVersionStructure_ = value;
    zoneVersionStructureCase_ = 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
   */
  private void mergeTransportAdministrativeZone(uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType value) {value.getClass();
  if (zoneVersionStructureCase_ == 3 &&
        zoneVersionStructure_ != uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType.getDefaultInstance()) {
      zoneVersionStructure_ = uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType.newBuilder((uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType) zoneVersionStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      zoneVersionStructure_ = value;
    }
    zoneVersionStructureCase_ = 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
   */
  private void clearTransportAdministrativeZone() {
    if (zoneVersionStructureCase_ == 3) {
      zoneVersionStructureCase_ = 0;
      zoneVersionStructure_ = null;
    }
  }


  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ChoiceWrapper_AdministrativeZones_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ChoiceWrapper_AdministrativeZones_RelStructure)
      ChoiceWrapper_AdministrativeZones_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public ZoneVersionStructureCase
        getZoneVersionStructureCase() {
      return instance.getZoneVersionStructureCase();
    }

    public Builder clearZoneVersionStructure() {
      copyOnWrite();
      instance.clearZoneVersionStructure();
      return this; }


    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasAdministrativeZoneRef() {
      return instance.hasAdministrativeZoneRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AdministrativeZoneRefType getAdministrativeZoneRef() {
      return instance.getAdministrativeZoneRef();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
     */
    public Builder setAdministrativeZoneRef(AdministrativeZoneRefType value) {
      copyOnWrite();
      instance.setAdministrativeZoneRef(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
     */
    public Builder setAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setAdministrativeZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
     */
    public Builder mergeAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType value) {
      copyOnWrite();
      instance.mergeAdministrativeZoneRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
     */
    public Builder clearAdministrativeZoneRef() {  copyOnWrite();
      instance.clearAdministrativeZoneRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
     */
    @java.lang.Override
    public boolean hasAdministrativeZone() {
      return instance.hasAdministrativeZone();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AdministrativeZoneType getAdministrativeZone() {
      return instance.getAdministrativeZone();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
     */
    public Builder setAdministrativeZone(AdministrativeZoneType value) {
      copyOnWrite();
      instance.setAdministrativeZone(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
     */
    public Builder setAdministrativeZone(uk.org.talvefen.www.talvefen.AdministrativeZoneType.Builder builderForValue) {
      copyOnWrite();
      instance.setAdministrativeZone(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
     */
    public Builder mergeAdministrativeZone(uk.org.talvefen.www.talvefen.AdministrativeZoneType value) {
      copyOnWrite();
      instance.mergeAdministrativeZone(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
     */
    public Builder clearAdministrativeZone() {  copyOnWrite();
      instance.clearAdministrativeZone();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
     */
    @java.lang.Override
    public boolean hasTransportAdministrativeZone() {
      return instance.hasTransportAdministrativeZone();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType getTransportAdministrativeZone() {
      return instance.getTransportAdministrativeZone();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
     */
    public Builder setTransportAdministrativeZone(TransportAdministrativeZoneType value) {
      copyOnWrite();
      instance.setTransportAdministrativeZone(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
     */
    public Builder setTransportAdministrativeZone(uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportAdministrativeZone(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
     */
    public Builder mergeTransportAdministrativeZone(uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType value) {
      copyOnWrite();
      instance.mergeTransportAdministrativeZone(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
     */
    public Builder clearTransportAdministrativeZone() {  copyOnWrite();
      instance.clearTransportAdministrativeZone();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_AdministrativeZones_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "zoneVersionStructure_",
            "zoneVersionStructureCase_",
            "administrativeZoneRef_",
            uk.org.talvefen.www.talvefen.AdministrativeZoneType.class,
            uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_AdministrativeZones_RelStructure)
  private static final ChoiceWrapper_AdministrativeZones_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ChoiceWrapper_AdministrativeZones_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_AdministrativeZones_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static ChoiceWrapper_AdministrativeZones_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_AdministrativeZones_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_AdministrativeZones_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
  public interface ChoiceWrapper_AdministrativeZones_RelStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ChoiceWrapper_AdministrativeZones_RelStructure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
     */
    boolean hasAdministrativeZoneRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType Administrative_Zone_Ref = 1;</code>
     */
    uk.org.talvefen.www.talvefen.AdministrativeZoneRefType getAdministrativeZoneRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
     */
    boolean hasAdministrativeZone();
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneType Administrative_Zone = 2;</code>
     */
    uk.org.talvefen.www.talvefen.AdministrativeZoneType getAdministrativeZone();

    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
     */
    boolean hasTransportAdministrativeZone();
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType Transport_Administrative_Zone = 3;</code>
     */
    uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType getTransportAdministrativeZone();

    public uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure.ZoneVersionStructureCase getZoneVersionStructureCase();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ChoiceWrapper_AdministrativeZones_RelStructure> choiceWrapper_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
   */
  @java.lang.Override
  public List<ChoiceWrapper_AdministrativeZones_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
   */
  public List<? extends ChoiceWrapper_AdministrativeZones_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
   */
  @java.lang.Override
  public ChoiceWrapper_AdministrativeZones_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
   */
  public ChoiceWrapper_AdministrativeZones_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_AdministrativeZones_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
   */
  private void setChoiceWrapper(
      int index, ChoiceWrapper_AdministrativeZones_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
   */
  private void addChoiceWrapper(ChoiceWrapper_AdministrativeZones_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
   */
  private void addChoiceWrapper(
      int index, ChoiceWrapper_AdministrativeZones_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends ChoiceWrapper_AdministrativeZones_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure)
      AdministrativeZones_RelStructureBuilderI, AdministrativeZones_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return  this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder clearModificationSet() {  copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    @java.lang.Override
    public ChoiceWrapper_AdministrativeZones_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_AdministrativeZones_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_AdministrativeZones_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
          (ChoiceWrapper_AdministrativeZones_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(ChoiceWrapper_AdministrativeZones_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_AdministrativeZones_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        ChoiceWrapper_AdministrativeZones_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper((ChoiceWrapper_AdministrativeZones_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_AdministrativeZones_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, (ChoiceWrapper_AdministrativeZones_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure Choice_Wrapper = 3;</code>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.ChoiceWrapper_AdministrativeZones_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure)
  private static final AdministrativeZones_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AdministrativeZones_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(AdministrativeZones_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static AdministrativeZones_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdministrativeZones_RelStructure> PARSER;

  public static com.google.protobuf.Parser<AdministrativeZones_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
