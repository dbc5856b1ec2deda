package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("ALL")
public final class TransportSubmodeStructure
        extends GeneratedMessageLite<TransportSubmodeStructure, TransportSubmodeStructure.Builder>
        implements TransportSubmodeStructureI, TransportSubmodeStructureOrBuilder {
  private TransportSubmodeStructure() {}
  public static final int AIR_SUBMODE_FIELD_NUMBER = 1;
  private int airSubmode_;
  @Override
  public int getAirSubmodeValue() {
    return airSubmode_;
  }
  @Override
  public AirSubmodeEnumeration getAirSubmode() {
    AirSubmodeEnumeration result = AirSubmodeEnumeration.forNumber(airSubmode_);
    return result == null ? AirSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setAirSubmodeValue(int value) {
    airSubmode_ = value;
  }
  private void setAirSubmode(AirSubmodeEnumeration value) {
    airSubmode_ = value.getNumber();
  }
  private void clearAirSubmode() {
    airSubmode_ = 0;
  }

  public static final int BUS_SUBMODE_FIELD_NUMBER = 2;
  private int busSubmode_;
  @Override
  public int getBusSubmodeValue() {
    return busSubmode_;
  }
  @Override
  public BusSubmodeEnumeration getBusSubmode() {
    BusSubmodeEnumeration result = BusSubmodeEnumeration.forNumber(busSubmode_);
    return result == null ? BusSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setBusSubmodeValue(int value) {
    busSubmode_ = value;
  }
  private void setBusSubmode(BusSubmodeEnumeration value) {
    busSubmode_ = value.getNumber();
  }
  private void clearBusSubmode() {
    busSubmode_ = 0;
  }

  public static final int COACH_SUBMODE_FIELD_NUMBER = 3;
  private int coachSubmode_;
  @Override
  public int getCoachSubmodeValue() {
    return coachSubmode_;
  }
  @Override
  public CoachSubmodeEnumeration getCoachSubmode() {
    CoachSubmodeEnumeration result = CoachSubmodeEnumeration.forNumber(coachSubmode_);
    return result == null ? CoachSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setCoachSubmodeValue(int value) {
    coachSubmode_ = value;
  }
  private void setCoachSubmode(CoachSubmodeEnumeration value) {
    coachSubmode_ = value.getNumber();
  }
  private void clearCoachSubmode() {
    coachSubmode_ = 0;
  }

  public static final int FUNICULAR_SUBMODE_FIELD_NUMBER = 4;
  private int funicularSubmode_;
  @Override
  public int getFunicularSubmodeValue() {
    return funicularSubmode_;
  }
  @Override
  public FunicularSubmodeEnumeration getFunicularSubmode() {
    FunicularSubmodeEnumeration result = FunicularSubmodeEnumeration.forNumber(funicularSubmode_);
    return result == null ? FunicularSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setFunicularSubmodeValue(int value) {
    funicularSubmode_ = value;
  }
  private void setFunicularSubmode(FunicularSubmodeEnumeration value) {
    funicularSubmode_ = value.getNumber();
  }
  private void clearFunicularSubmode() {
    funicularSubmode_ = 0;
  }

  public static final int METRO_SUBMODE_FIELD_NUMBER = 5;
  private int metroSubmode_;
  @Override
  public int getMetroSubmodeValue() {
    return metroSubmode_;
  }
  @Override
  public MetroSubmodeEnumeration getMetroSubmode() {
    MetroSubmodeEnumeration result = MetroSubmodeEnumeration.forNumber(metroSubmode_);
    return result == null ? MetroSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setMetroSubmodeValue(int value) {
    metroSubmode_ = value;
  }
  private void setMetroSubmode(MetroSubmodeEnumeration value) {
    metroSubmode_ = value.getNumber();
  }
  private void clearMetroSubmode() {
    metroSubmode_ = 0;
  }

  public static final int TRAM_SUBMODE_FIELD_NUMBER = 6;
  private int tramSubmode_;
  @Override
  public int getTramSubmodeValue() {
    return tramSubmode_;
  }
  @Override
  public TramSubmodeEnumeration getTramSubmode() {
    TramSubmodeEnumeration result = TramSubmodeEnumeration.forNumber(tramSubmode_);
    return result == null ? TramSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setTramSubmodeValue(int value) {
    tramSubmode_ = value;
  }
  private void setTramSubmode(TramSubmodeEnumeration value) {
    tramSubmode_ = value.getNumber();
  }
  private void clearTramSubmode() {
    tramSubmode_ = 0;
  }

  public static final int TELECABIN_SUBMODE_FIELD_NUMBER = 7;
  private int telecabinSubmode_;
  @Override
  public int getTelecabinSubmodeValue() {
    return telecabinSubmode_;
  }
  @Override
  public TelecabinSubmodeEnumeration getTelecabinSubmode() {
    TelecabinSubmodeEnumeration result = TelecabinSubmodeEnumeration.forNumber(telecabinSubmode_);
    return result == null ? TelecabinSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setTelecabinSubmodeValue(int value) {
    telecabinSubmode_ = value;
  }
  private void setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
    telecabinSubmode_ = value.getNumber();
  }
  private void clearTelecabinSubmode() {
    telecabinSubmode_ = 0;
  }

  public static final int RAIL_SUBMODE_FIELD_NUMBER = 8;
  private int railSubmode_;
  @Override
  public int getRailSubmodeValue() {
    return railSubmode_;
  }
  @Override
  public RailSubmodeEnumeration getRailSubmode() {
    RailSubmodeEnumeration result = RailSubmodeEnumeration.forNumber(railSubmode_);
    return result == null ? RailSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setRailSubmodeValue(int value) {
    railSubmode_ = value;
  }
  private void setRailSubmode(RailSubmodeEnumeration value) {
    railSubmode_ = value.getNumber();
  }
  private void clearRailSubmode() {
    railSubmode_ = 0;
  }

  public static final int WATER_SUBMODE_FIELD_NUMBER = 9;
  private int waterSubmode_;
  @Override
  public int getWaterSubmodeValue() {
    return waterSubmode_;
  }
  @Override
  public WaterSubmodeEnumeration getWaterSubmode() {
    WaterSubmodeEnumeration result = WaterSubmodeEnumeration.forNumber(waterSubmode_);
    return result == null ? WaterSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setWaterSubmodeValue(int value) {
    waterSubmode_ = value;
  }
  private void setWaterSubmode(WaterSubmodeEnumeration value) {
    waterSubmode_ = value.getNumber();
  }
  private void clearWaterSubmode() {
    waterSubmode_ = 0;
  }

  public static final int SNOW_AND_ICE_SUBMODE_FIELD_NUMBER = 10;
  private int snowAndIceSubmode_;
  @Override
  public int getSnowAndIceSubmodeValue() {
    return snowAndIceSubmode_;
  }
  @Override
  public SnowAndIceSubmodeEnumeration getSnowAndIceSubmode() {
    SnowAndIceSubmodeEnumeration result = SnowAndIceSubmodeEnumeration.forNumber(snowAndIceSubmode_);
    return result == null ? SnowAndIceSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setSnowAndIceSubmodeValue(int value) {
    snowAndIceSubmode_ = value;
  }
  private void setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
    snowAndIceSubmode_ = value.getNumber();
  }
  private void clearSnowAndIceSubmode() {
    snowAndIceSubmode_ = 0;
  }

  public static TransportSubmodeStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransportSubmodeStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportSubmodeStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransportSubmodeStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportSubmodeStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransportSubmodeStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportSubmodeStructure parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransportSubmodeStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransportSubmodeStructure parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransportSubmodeStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransportSubmodeStructure parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransportSubmodeStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransportSubmodeStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TransportSubmodeStructure, Builder> implements
      TransportSubmodeStructureBuilderI,
      TransportSubmodeStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TransportSubmodeStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getAirSubmodeValue() {
      return instance.getAirSubmodeValue();
    }
    public Builder setAirSubmodeValue(int value) {
      copyOnWrite();
      instance.setAirSubmodeValue(value);
      return this;
    }
    @Override
    public AirSubmodeEnumeration getAirSubmode() {
      return instance.getAirSubmode();
    }
    public Builder setAirSubmode(AirSubmodeEnumeration value) {
      copyOnWrite();
      instance.setAirSubmode(value);
      return this;
    }
    public Builder clearAirSubmode() {
      copyOnWrite();
      instance.clearAirSubmode();
      return this;
    }

    @Override
    public int getBusSubmodeValue() {
      return instance.getBusSubmodeValue();
    }
    public Builder setBusSubmodeValue(int value) {
      copyOnWrite();
      instance.setBusSubmodeValue(value);
      return this;
    }
    @Override
    public BusSubmodeEnumeration getBusSubmode() {
      return instance.getBusSubmode();
    }
    public Builder setBusSubmode(BusSubmodeEnumeration value) {
      copyOnWrite();
      instance.setBusSubmode(value);
      return this;
    }
    public Builder clearBusSubmode() {
      copyOnWrite();
      instance.clearBusSubmode();
      return this;
    }

    @Override
    public int getCoachSubmodeValue() {
      return instance.getCoachSubmodeValue();
    }
    public Builder setCoachSubmodeValue(int value) {
      copyOnWrite();
      instance.setCoachSubmodeValue(value);
      return this;
    }
    @Override
    public CoachSubmodeEnumeration getCoachSubmode() {
      return instance.getCoachSubmode();
    }
    public Builder setCoachSubmode(CoachSubmodeEnumeration value) {
      copyOnWrite();
      instance.setCoachSubmode(value);
      return this;
    }
    public Builder clearCoachSubmode() {
      copyOnWrite();
      instance.clearCoachSubmode();
      return this;
    }

    @Override
    public int getFunicularSubmodeValue() {
      return instance.getFunicularSubmodeValue();
    }
    public Builder setFunicularSubmodeValue(int value) {
      copyOnWrite();
      instance.setFunicularSubmodeValue(value);
      return this;
    }
    @Override
    public FunicularSubmodeEnumeration getFunicularSubmode() {
      return instance.getFunicularSubmode();
    }
    public Builder setFunicularSubmode(FunicularSubmodeEnumeration value) {
      copyOnWrite();
      instance.setFunicularSubmode(value);
      return this;
    }
    public Builder clearFunicularSubmode() {
      copyOnWrite();
      instance.clearFunicularSubmode();
      return this;
    }

    @Override
    public int getMetroSubmodeValue() {
      return instance.getMetroSubmodeValue();
    }
    public Builder setMetroSubmodeValue(int value) {
      copyOnWrite();
      instance.setMetroSubmodeValue(value);
      return this;
    }
    @Override
    public MetroSubmodeEnumeration getMetroSubmode() {
      return instance.getMetroSubmode();
    }
    public Builder setMetroSubmode(MetroSubmodeEnumeration value) {
      copyOnWrite();
      instance.setMetroSubmode(value);
      return this;
    }
    public Builder clearMetroSubmode() {
      copyOnWrite();
      instance.clearMetroSubmode();
      return this;
    }

    @Override
    public int getTramSubmodeValue() {
      return instance.getTramSubmodeValue();
    }
    public Builder setTramSubmodeValue(int value) {
      copyOnWrite();
      instance.setTramSubmodeValue(value);
      return this;
    }
    @Override
    public TramSubmodeEnumeration getTramSubmode() {
      return instance.getTramSubmode();
    }
    public Builder setTramSubmode(TramSubmodeEnumeration value) {
      copyOnWrite();
      instance.setTramSubmode(value);
      return this;
    }
    public Builder clearTramSubmode() {
      copyOnWrite();
      instance.clearTramSubmode();
      return this;
    }

    @Override
    public int getTelecabinSubmodeValue() {
      return instance.getTelecabinSubmodeValue();
    }
    public Builder setTelecabinSubmodeValue(int value) {
      copyOnWrite();
      instance.setTelecabinSubmodeValue(value);
      return this;
    }
    @Override
    public TelecabinSubmodeEnumeration getTelecabinSubmode() {
      return instance.getTelecabinSubmode();
    }
    public Builder setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
      copyOnWrite();
      instance.setTelecabinSubmode(value);
      return this;
    }
    public Builder clearTelecabinSubmode() {
      copyOnWrite();
      instance.clearTelecabinSubmode();
      return this;
    }

    @Override
    public int getRailSubmodeValue() {
      return instance.getRailSubmodeValue();
    }
    public Builder setRailSubmodeValue(int value) {
      copyOnWrite();
      instance.setRailSubmodeValue(value);
      return this;
    }
    @Override
    public RailSubmodeEnumeration getRailSubmode() {
      return instance.getRailSubmode();
    }
    public Builder setRailSubmode(RailSubmodeEnumeration value) {
      copyOnWrite();
      instance.setRailSubmode(value);
      return this;
    }
    public Builder clearRailSubmode() {
      copyOnWrite();
      instance.clearRailSubmode();
      return this;
    }

    @Override
    public int getWaterSubmodeValue() {
      return instance.getWaterSubmodeValue();
    }
    public Builder setWaterSubmodeValue(int value) {
      copyOnWrite();
      instance.setWaterSubmodeValue(value);
      return this;
    }
    @Override
    public WaterSubmodeEnumeration getWaterSubmode() {
      return instance.getWaterSubmode();
    }
    public Builder setWaterSubmode(WaterSubmodeEnumeration value) {
      copyOnWrite();
      instance.setWaterSubmode(value);
      return this;
    }
    public Builder clearWaterSubmode() {
      copyOnWrite();
      instance.clearWaterSubmode();
      return this;
    }

    @Override
    public int getSnowAndIceSubmodeValue() {
      return instance.getSnowAndIceSubmodeValue();
    }
    public Builder setSnowAndIceSubmodeValue(int value) {
      copyOnWrite();
      instance.setSnowAndIceSubmodeValue(value);
      return this;
    }
    @Override
    public SnowAndIceSubmodeEnumeration getSnowAndIceSubmode() {
      return instance.getSnowAndIceSubmode();
    }
    public Builder setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
      copyOnWrite();
      instance.setSnowAndIceSubmode(value);
      return this;
    }
    public Builder clearSnowAndIceSubmode() {
      copyOnWrite();
      instance.clearSnowAndIceSubmode();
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
        return new TransportSubmodeStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "airSubmode_",
            "busSubmode_",
            "coachSubmode_",
            "funicularSubmode_",
            "metroSubmode_",
            "tramSubmode_",
            "telecabinSubmode_",
            "railSubmode_",
            "waterSubmode_",
            "snowAndIceSubmode_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f" +
              "\u0005\f\u0006\f\u0007\f\b\f\t\f\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransportSubmodeStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TransportSubmodeStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransportSubmodeStructure>(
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


  private static final TransportSubmodeStructure DEFAULT_INSTANCE;
  static {
    TransportSubmodeStructure defaultInstance = new TransportSubmodeStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransportSubmodeStructure.class, defaultInstance);
  }

  public static TransportSubmodeStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransportSubmodeStructure> PARSER;

  public static Parser<TransportSubmodeStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
