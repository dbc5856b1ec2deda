package uk.org.talvefen.www.talvefen;

import java.nio.ByteBuffer;

public final class LocationStructure extends
    com.google.protobuf.GeneratedMessageLite<LocationStructure, LocationStructure.Builder> implements
    LocationStructureI,
    LocationStructureOrBuilder {

  /**
   * Protobuf field {@code string id = 1;}
   */
  private String id_ = "";
  @Override
  public String getId() { return id_; }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(String value) {
    value.getClass();
  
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

  public static final int ID_FIELD_NUMBER = 1;

  

  /**
   * <code>string srs_name = 2;</code>
   * @return The srsName.
   */
  private String srsName_ = "";
  @Override
  public String getSrsName() { return srsName_; }
  
  /**
   * <code>string srs_name = 2;</code>
   * @return The bytes for srsName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSrsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(srsName_);
  }
  
  private void setSrsName(String value) {
    value.getClass();
    srsName_ = value;
  }
  
  private void clearSrsName() {
    srsName_ = getDefaultInstance().getSrsName();
  }
  
  /**
   * <code>string srs_name = 2;</code>
   * @param value The bytes for srsName to set.
   */
  private void setSrsNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    srsName_ = value.toStringUtf8();
    
  }

  public static final int SRS_NAME_FIELD_NUMBER = 2;
  

  /**
   * <code>double longitude = 3;</code>
   * @return The longitude.
   */
  private double longitude_;
  @Override
  public double getLongitude() { return longitude_; }

  private void setLongitude(double value) {
    
    longitude_ = value;
  }
  private void clearLongitude() {
    
    longitude_ = 0D;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 3;
  
  
  /**
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  private double latitude_;
  @Override
  public double getLatitude() { return latitude_; }
  
  private void setLatitude(double value) {
    
    latitude_ = value;
  }
  private void clearLatitude() {
    
    latitude_ = 0D;
  }
  public static final int LATITUDE_FIELD_NUMBER = 4;

  /**
   * <code>double altitude = 5;</code>
   * @return The altitude.
   */
  private double altitude_;
  @Override
  public double getAltitude() { return altitude_; }
  
  private void setAltitude(double value) {
    
    altitude_ = value;
  }
  private void clearAltitude() {
    
    altitude_ = 0D;
  }
  public static final int ALTITUDE_FIELD_NUMBER = 5;

  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
   */
  private net.opengis.www.gml._3_2.DirectPositionType pos_;
  @Override
  public boolean hasPos() {
    return pos_ != null;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
   */
  @Override
  public net.opengis.www.gml._3_2.DirectPositionType getPos() {
    return pos_ == null ? net.opengis.www.gml._3_2.DirectPositionType.getDefaultInstance() : pos_;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
   */
  private void setPos(net.opengis.www.gml._3_2.DirectPositionType value) {
    value.getClass();
    pos_ = value;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
   */
  private void mergePos(net.opengis.www.gml._3_2.DirectPositionType value) {
    value.getClass();
    if (pos_ != null &&
        pos_ != net.opengis.www.gml._3_2.DirectPositionType.getDefaultInstance()) {
      pos_ =
        net.opengis.www.gml._3_2.DirectPositionType.newBuilder(pos_).mergeFrom(value).buildPartial();
    } else {
      pos_ = value;
    }
  }
  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
   */
  private void clearPos() {  pos_ = null;
  }
  public static final int POS_FIELD_NUMBER = 11;

  /**
   * <code>double precision = 21;</code>
   * @return The precision.
   */
  private double precision_;
  @Override
  public double getPrecision() {
    return precision_;
  }
  /**
   * <code>double precision = 21;</code>
   * @param value The precision to set.
   */
  private void setPrecision(double value) {
    
    precision_ = value;
  }
  /**
   * <code>double precision = 21;</code>
   */
  private void clearPrecision() {

    precision_ = 0D;
  }
  public static final int PRECISION_FIELD_NUMBER = 21;

  public static LocationStructure parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationStructure parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationStructure, Builder> implements
      LocationStructureBuilderI,
      LocationStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setId(
        String value) {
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
     * <code>string srs_name = 2;</code>
     * @return The srsName.
     */
    @Override
    public String getSrsName() {
      return instance.getSrsName();
    }
    /**
     * <code>string srs_name = 2;</code>
     * @return The bytes for srsName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSrsNameBytes() {
      return instance.getSrsNameBytes();
    }
    /**
     * <code>string srs_name = 2;</code>
     * @param value The srsName to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setSrsName(
        String value) {
      copyOnWrite();
      instance.setSrsName(value);
      return this;
    }
    /**
     * <code>string srs_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrsName() {
      copyOnWrite();
      instance.clearSrsName();
      return this;
    }
    /**
     * <code>string srs_name = 2;</code>
     * @param value The bytes for srsName to set.
     * @return This builder for chaining.
     */
    public Builder setSrsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSrsNameBytes(value);
      return this;
    }

    /**
     * <code>double longitude = 3;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>double longitude = 3;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>double longitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <code>double altitude = 5;</code>
     * @return The altitude.
     */
    @Override
    public double getAltitude() {
      return instance.getAltitude();
    }
    /**
     * <code>double altitude = 5;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setAltitude(double value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }
    /**
     * <code>double altitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      copyOnWrite();
      instance.clearAltitude();
      return this;
    }

    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
     * @return Whether the pos field is set.
     */
    @Override
    public boolean hasPos() {
      return instance.hasPos();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
     * @return The pos.
     */
    @Override
    public net.opengis.www.gml._3_2.DirectPositionType getPos() {
      return instance.getPos();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
     */
    @Override
    public Builder setPos(net.opengis.www.gml._3_2.DirectPositionType value) {
      copyOnWrite();
      instance.setPos(value);
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
     */
    public Builder setPos(
        net.opengis.www.gml._3_2.DirectPositionType.Builder builderForValue) {
      copyOnWrite();
      instance.setPos(builderForValue.build());
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
     */
    public Builder mergePos(net.opengis.www.gml._3_2.DirectPositionType value) {
      copyOnWrite();
      instance.mergePos(value);
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 11;</code>
     */
    public Builder clearPos() {  copyOnWrite();
      instance.clearPos();
      return this;
    }

    /**
     * <code>double precision = 21;</code>
     * @return The precision.
     */
    @Override
    public double getPrecision() {
      return instance.getPrecision();
    }
    /**
     * <code>double precision = 21;</code>
     * @param value The precision to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setPrecision(double value) {
      copyOnWrite();
      instance.setPrecision(value);
      return this;
    }
    /**
     * <code>double precision = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrecision() {
      copyOnWrite();
      instance.clearPrecision();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "srsName_",
            "longitude_",
            "latitude_",
            "altitude_",
            "pos_",
            "precision_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0000"
              + "\u0004\u0000\u0005\u0000\u000b\t\u0015\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationStructure> parser = PARSER;
        if (parser == null) {
          synchronized (LocationStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationStructure>(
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

  private static final LocationStructure DEFAULT_INSTANCE;
  static {
    LocationStructure defaultInstance = new LocationStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationStructure.class, defaultInstance);
  }

  public static LocationStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationStructure> PARSER;

  public static com.google.protobuf.Parser<LocationStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
