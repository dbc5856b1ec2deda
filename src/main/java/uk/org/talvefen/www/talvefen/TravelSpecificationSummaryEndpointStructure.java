package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.TravelSpecificationSummaryEndpointStructure}
 */
public final class TravelSpecificationSummaryEndpointStructure extends GeneratedMessageLite<
    TravelSpecificationSummaryEndpointStructure, TravelSpecificationSummaryEndpointStructure.Builder> implements
    TravelSpecificationSummaryEndpointStructureI, TravelSpecificationSummaryEndpointStructureOrBuilder {
  private TravelSpecificationSummaryEndpointStructure() {
    tariffZoneRef_ = emptyProtobufList();
  }

  private int addressRefStructureCase_ = 0;
  private java.lang.Object addressRefStructure_;
  public enum AddressRefStructureCase {
    ADDRESS_REF(2),
    ROAD_ADDRESS_REF(3),
    POSTAL_ADDRESS_REF(4),
    ADDRESSREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private AddressRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AddressRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static AddressRefStructureCase forNumber(int value) {
      switch (value) {
        case 2: return ADDRESS_REF;
        case 3: return ROAD_ADDRESS_REF;
        case 4: return POSTAL_ADDRESS_REF;
        case 0: return ADDRESSREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AddressRefStructureCase
      getAddressRefStructureCase() {
    return AddressRefStructureCase.forNumber(
        addressRefStructureCase_);
  }

  private void clearAddressRefStructure() {
    addressRefStructureCase_ = 0;
    addressRefStructure_ = null;
  }

  public static final int TOPOGRAPHIC_PLACE_VIEW_FIELD_NUMBER = 1;
  private TopographicPlaceViewType topographicPlaceView_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographic_place_view = 1;</code>
   */
  @java.lang.Override
  public boolean hasTopographicPlaceView() {
    return topographicPlaceView_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographic_place_view = 1;</code>
   */
  @java.lang.Override
  public TopographicPlaceViewType getTopographicPlaceView() {
    return topographicPlaceView_ == null ? TopographicPlaceViewType.getDefaultInstance() : topographicPlaceView_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographic_place_view = 1;</code>
   */
  private void setTopographicPlaceView(TopographicPlaceViewType value) {
    value.getClass();
  topographicPlaceView_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographic_place_view = 1;</code>
   */
  private void mergeTopographicPlaceView(TopographicPlaceViewType value) {
    value.getClass();
  if (topographicPlaceView_ != null &&
        topographicPlaceView_ != TopographicPlaceViewType.getDefaultInstance()) {
      topographicPlaceView_ =
        TopographicPlaceViewType.newBuilder(topographicPlaceView_).mergeFrom(value).buildPartial();
    } else {
      topographicPlaceView_ = value;
      
    }
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographic_place_view = 1;</code>
   */
  private void clearTopographicPlaceView() {  topographicPlaceView_ = null;
    
  }

  public static final int SCHEDULED_STOP_POINT_VIEW_FIELD_NUMBER = 11;
  private ScheduledStopPoint_DerivedViewStructure scheduledStopPointView_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure scheduled_stop_point_view = 11;</code>
   */
  @java.lang.Override
  public boolean hasScheduledStopPointView() {
    return scheduledStopPointView_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure scheduled_stop_point_view = 11;</code>
   */
  @java.lang.Override
  public ScheduledStopPoint_DerivedViewStructure getScheduledStopPointView() {
    return scheduledStopPointView_ == null ? ScheduledStopPoint_DerivedViewStructure.getDefaultInstance() : scheduledStopPointView_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure scheduled_stop_point_view = 11;</code>
   */
  private void setScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
    value.getClass();
  scheduledStopPointView_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure scheduled_stop_point_view = 11;</code>
   */
  private void mergeScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
    value.getClass();
  if (scheduledStopPointView_ != null &&
        scheduledStopPointView_ != ScheduledStopPoint_DerivedViewStructure.getDefaultInstance()) {
      scheduledStopPointView_ =
        ScheduledStopPoint_DerivedViewStructure.newBuilder(scheduledStopPointView_).mergeFrom(value).buildPartial();
    } else {
      scheduledStopPointView_ = value;
      
    }
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure scheduled_stop_point_view = 11;</code>
   */
  private void clearScheduledStopPointView() {  scheduledStopPointView_ = null;
    
  }

  public static final int QUAY_REF_FIELD_NUMBER = 12;
  private VersionOfObjectRefStructure quayRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quay_ref = 12;</code>
   */
  @java.lang.Override
  public boolean hasQuayRef() {
    return quayRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quay_ref = 12;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getQuayRef() {
    return quayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : quayRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quay_ref = 12;</code>
   */
  private void setQuayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  quayRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quay_ref = 12;</code>
   */
  private void mergeQuayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (quayRef_ != null &&
        quayRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      quayRef_ =
        VersionOfObjectRefStructure.newBuilder(quayRef_).mergeFrom(value).buildPartial();
    } else {
      quayRef_ = value;
      
    }
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quay_ref = 12;</code>
   */
  private void clearQuayRef() {  quayRef_ = null;
    
  }

  public static final int BOARDING_POSITION_REF_FIELD_NUMBER = 13;
  private VersionOfObjectRefStructure boardingPositionRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure boarding_position_ref = 13;</code>
   */
  @java.lang.Override
  public boolean hasBoardingPositionRef() {
    return boardingPositionRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure boarding_position_ref = 13;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBoardingPositionRef() {
    return boardingPositionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : boardingPositionRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure boarding_position_ref = 13;</code>
   */
  private void setBoardingPositionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  boardingPositionRef_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure boarding_position_ref = 13;</code>
   */
  private void mergeBoardingPositionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (boardingPositionRef_ != null &&
        boardingPositionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      boardingPositionRef_ =
        VersionOfObjectRefStructure.newBuilder(boardingPositionRef_).mergeFrom(value).buildPartial();
    } else {
      boardingPositionRef_ = value;
      
    }
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure boarding_position_ref = 13;</code>
   */
  private void clearBoardingPositionRef() {  boardingPositionRef_ = null;
    
  }

  public static final int TARIFF_ZONE_REF_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<TariffZoneRefType> tariffZoneRef_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
   */
  @java.lang.Override
  public java.util.List<TariffZoneRefType> getTariffZoneRefList() {
    return tariffZoneRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
   */
  public java.util.List<? extends TariffZoneRefTypeOrBuilder>
      getTariffZoneRefOrBuilderList() {
    return tariffZoneRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
   */
  @java.lang.Override
  public int getTariffZoneRefCount() {
    return tariffZoneRef_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
   */
  @java.lang.Override
  public TariffZoneRefType getTariffZoneRef(int index) {
    return tariffZoneRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
   */
  public TariffZoneRefTypeOrBuilder getTariffZoneRefOrBuilder(
      int index) {
    return tariffZoneRef_.get(index);
  }
  private void ensureTariffZoneRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TariffZoneRefType> tmp = tariffZoneRef_;
    if (!tmp.isModifiable()) {
      tariffZoneRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
   */
  private void setTariffZoneRef(
      int index, TariffZoneRefType value) {
    value.getClass();
  ensureTariffZoneRefIsMutable();
    tariffZoneRef_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
   */
  private void addTariffZoneRef(TariffZoneRefType value) {
    value.getClass();
  ensureTariffZoneRefIsMutable();
    tariffZoneRef_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
   */
  private void addTariffZoneRef(
      int index, TariffZoneRefType value) {
    value.getClass();
  ensureTariffZoneRefIsMutable();
    tariffZoneRef_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
   */
  private void addAllTariffZoneRef(
      java.lang.Iterable<? extends TariffZoneRefType> values) {
    ensureTariffZoneRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tariffZoneRef_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
   */
  private void clearTariffZoneRef() {
    tariffZoneRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
   */
  private void removeTariffZoneRef(int index) {
    ensureTariffZoneRefIsMutable();
    tariffZoneRef_.remove(index);
  }

  public static final int ADDRESS_REF_FIELD_NUMBER = 2;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure address_ref = 2;</code>
   */
  @java.lang.Override
  public boolean hasAddressRef() {
    return addressRefStructureCase_ == 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure address_ref = 2;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getAddressRef() {
    if (addressRefStructureCase_ == 2) {
       return (VersionOfObjectRefStructure) addressRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure address_ref = 2;</code>
   */
  private void setAddressRef(VersionOfObjectRefStructure value) {
    value.getClass();
  addressRefStructure_ = value;
    addressRefStructureCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure address_ref = 2;</code>
   */
  private void mergeAddressRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (addressRefStructureCase_ == 2 &&
        addressRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      addressRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) addressRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      addressRefStructure_ = value;
    }
    addressRefStructureCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure address_ref = 2;</code>
   */
  private void clearAddressRef() {
    if (addressRefStructureCase_ == 2) {
      addressRefStructureCase_ = 0;
      addressRefStructure_ = null;
    }
  }

  public static final int ROAD_ADDRESS_REF_FIELD_NUMBER = 3;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 3;</code>
   */
  @java.lang.Override
  public boolean hasRoadAddressRef() {
    return addressRefStructureCase_ == 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 3;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getRoadAddressRef() {
    if (addressRefStructureCase_ == 3) {
       return (VersionOfObjectRefStructure) addressRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 3;</code>
   */
  private void setRoadAddressRef(VersionOfObjectRefStructure value) {
    value.getClass();
  addressRefStructure_ = value;
    addressRefStructureCase_ = 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 3;</code>
   */
  private void mergeRoadAddressRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (addressRefStructureCase_ == 3 &&
        addressRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      addressRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) addressRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      addressRefStructure_ = value;
    }
    addressRefStructureCase_ = 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 3;</code>
   */
  private void clearRoadAddressRef() {
    if (addressRefStructureCase_ == 3) {
      addressRefStructureCase_ = 0;
      addressRefStructure_ = null;
    }
  }

  public static final int POSTAL_ADDRESS_REF_FIELD_NUMBER = 4;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure postal_address_ref = 4;</code>
   */
  @java.lang.Override
  public boolean hasPostalAddressRef() {
    return addressRefStructureCase_ == 4;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure postal_address_ref = 4;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPostalAddressRef() {
    if (addressRefStructureCase_ == 4) {
       return (VersionOfObjectRefStructure) addressRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure postal_address_ref = 4;</code>
   */
  private void setPostalAddressRef(VersionOfObjectRefStructure value) {
    value.getClass();
  addressRefStructure_ = value;
    addressRefStructureCase_ = 4;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure postal_address_ref = 4;</code>
   */
  private void mergePostalAddressRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (addressRefStructureCase_ == 4 &&
        addressRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      addressRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) addressRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      addressRefStructure_ = value;
    }
    addressRefStructureCase_ = 4;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure postal_address_ref = 4;</code>
   */
  private void clearPostalAddressRef() {
    if (addressRefStructureCase_ == 4) {
      addressRefStructureCase_ = 0;
      addressRefStructure_ = null;
    }
  }

  public static TravelSpecificationSummaryEndpointStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationSummaryEndpointStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationSummaryEndpointStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationSummaryEndpointStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationSummaryEndpointStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationSummaryEndpointStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationSummaryEndpointStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationSummaryEndpointStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelSpecificationSummaryEndpointStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationSummaryEndpointStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelSpecificationSummaryEndpointStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationSummaryEndpointStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelSpecificationSummaryEndpointStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.TravelSpecificationSummaryEndpointStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravelSpecificationSummaryEndpointStructure, Builder> implements
      TravelSpecificationSummaryEndpointStructureBuilderI,
      TravelSpecificationSummaryEndpointStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TravelSpecificationSummaryEndpointStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public AddressRefStructureCase
    getAddressRefStructureCase() {
      return instance.getAddressRefStructureCase();
    }

    public Builder clearAddressRefStructure() {
      copyOnWrite();
      instance.clearAddressRefStructure();
      return this;
    }


    /**
     * <code>.uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographic_place_view = 1;</code>
     */
    @java.lang.Override
    public boolean hasTopographicPlaceView() {
      return instance.hasTopographicPlaceView();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographic_place_view = 1;</code>
     */
    @java.lang.Override
    public TopographicPlaceViewType getTopographicPlaceView() {
      return instance.getTopographicPlaceView();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographic_place_view = 1;</code>
     */
    public Builder setTopographicPlaceView(TopographicPlaceViewType value) {
      copyOnWrite();
      instance.setTopographicPlaceView(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographic_place_view = 1;</code>
     */
    public Builder setTopographicPlaceView(
        TopographicPlaceViewType.Builder builderForValue) {
      copyOnWrite();
      instance.setTopographicPlaceView(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographic_place_view = 1;</code>
     */
    public Builder mergeTopographicPlaceView(TopographicPlaceViewType value) {
      copyOnWrite();
      instance.mergeTopographicPlaceView(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographic_place_view = 1;</code>
     */
    public Builder clearTopographicPlaceView() {  copyOnWrite();
      instance.clearTopographicPlaceView();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure scheduled_stop_point_view = 11;</code>
     */
    @java.lang.Override
    public boolean hasScheduledStopPointView() {
      return instance.hasScheduledStopPointView();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure scheduled_stop_point_view = 11;</code>
     */
    @java.lang.Override
    public ScheduledStopPoint_DerivedViewStructure getScheduledStopPointView() {
      return instance.getScheduledStopPointView();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure scheduled_stop_point_view = 11;</code>
     */
    public Builder setScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
      copyOnWrite();
      instance.setScheduledStopPointView(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure scheduled_stop_point_view = 11;</code>
     */
    public Builder setScheduledStopPointView(
        ScheduledStopPoint_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledStopPointView(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure scheduled_stop_point_view = 11;</code>
     */
    public Builder mergeScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeScheduledStopPointView(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure scheduled_stop_point_view = 11;</code>
     */
    public Builder clearScheduledStopPointView() {  copyOnWrite();
      instance.clearScheduledStopPointView();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quay_ref = 12;</code>
     */
    @java.lang.Override
    public boolean hasQuayRef() {
      return instance.hasQuayRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quay_ref = 12;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getQuayRef() {
      return instance.getQuayRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quay_ref = 12;</code>
     */
    public Builder setQuayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQuayRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quay_ref = 12;</code>
     */
    public Builder setQuayRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQuayRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quay_ref = 12;</code>
     */
    public Builder mergeQuayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQuayRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quay_ref = 12;</code>
     */
    public Builder clearQuayRef() {  copyOnWrite();
      instance.clearQuayRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure boarding_position_ref = 13;</code>
     */
    @java.lang.Override
    public boolean hasBoardingPositionRef() {
      return instance.hasBoardingPositionRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure boarding_position_ref = 13;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBoardingPositionRef() {
      return instance.getBoardingPositionRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure boarding_position_ref = 13;</code>
     */
    public Builder setBoardingPositionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBoardingPositionRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure boarding_position_ref = 13;</code>
     */
    public Builder setBoardingPositionRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBoardingPositionRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure boarding_position_ref = 13;</code>
     */
    public Builder mergeBoardingPositionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBoardingPositionRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure boarding_position_ref = 13;</code>
     */
    public Builder clearBoardingPositionRef() {  copyOnWrite();
      instance.clearBoardingPositionRef();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    @java.lang.Override
    public java.util.List<TariffZoneRefType> getTariffZoneRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getTariffZoneRefList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    @java.lang.Override
    public int getTariffZoneRefCount() {
      return instance.getTariffZoneRefCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    @java.lang.Override
    public TariffZoneRefType getTariffZoneRef(int index) {
      return instance.getTariffZoneRef(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    public Builder setTariffZoneRef(
        int index, TariffZoneRefType value) {
      copyOnWrite();
      instance.setTariffZoneRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    public Builder setTariffZoneRef(
        int index, TariffZoneRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffZoneRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    public Builder addTariffZoneRef(TariffZoneRefType value) {
      copyOnWrite();
      instance.addTariffZoneRef(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    public Builder addTariffZoneRef(
        int index, TariffZoneRefType value) {
      copyOnWrite();
      instance.addTariffZoneRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    public Builder addTariffZoneRef(
        TariffZoneRefType.Builder builderForValue) {
      copyOnWrite();
      instance.addTariffZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    public Builder addTariffZoneRef(
        int index, TariffZoneRefType.Builder builderForValue) {
      copyOnWrite();
      instance.addTariffZoneRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    public Builder addAllTariffZoneRef(
        java.lang.Iterable<? extends TariffZoneRefType> values) {
      copyOnWrite();
      instance.addAllTariffZoneRef(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    public Builder clearTariffZoneRef() {
      copyOnWrite();
      instance.clearTariffZoneRef();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 14;</code>
     */
    public Builder removeTariffZoneRef(int index) {
      copyOnWrite();
      instance.removeTariffZoneRef(index);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure address_ref = 2;</code>
     */
    @java.lang.Override
    public boolean hasAddressRef() {
      return instance.hasAddressRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure address_ref = 2;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAddressRef() {
      return instance.getAddressRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure address_ref = 2;</code>
     */
    public Builder setAddressRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAddressRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure address_ref = 2;</code>
     */
    public Builder setAddressRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure address_ref = 2;</code>
     */
    public Builder mergeAddressRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAddressRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure address_ref = 2;</code>
     */
    public Builder clearAddressRef() {  copyOnWrite();
      instance.clearAddressRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 3;</code>
     */
    @java.lang.Override
    public boolean hasRoadAddressRef() {
      return instance.hasRoadAddressRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 3;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getRoadAddressRef() {
      return instance.getRoadAddressRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 3;</code>
     */
    public Builder setRoadAddressRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoadAddressRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 3;</code>
     */
    public Builder setRoadAddressRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadAddressRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 3;</code>
     */
    public Builder mergeRoadAddressRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoadAddressRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure road_address_ref = 3;</code>
     */
    public Builder clearRoadAddressRef() {  copyOnWrite();
      instance.clearRoadAddressRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure postal_address_ref = 4;</code>
     */
    @java.lang.Override
    public boolean hasPostalAddressRef() {
      return instance.hasPostalAddressRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure postal_address_ref = 4;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPostalAddressRef() {
      return instance.getPostalAddressRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure postal_address_ref = 4;</code>
     */
    public Builder setPostalAddressRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPostalAddressRef(value);
      return this;
      }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure postal_address_ref = 4;</code>
     */
    public Builder setPostalAddressRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPostalAddressRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure postal_address_ref = 4;</code>
     */
    public Builder mergePostalAddressRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePostalAddressRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure postal_address_ref = 4;</code>
     */
    public Builder clearPostalAddressRef() {  copyOnWrite();
      instance.clearPostalAddressRef();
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
        return new TravelSpecificationSummaryEndpointStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "addressRefStructure_",
            "addressRefStructureCase_",
            "topographicPlaceView_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "scheduledStopPointView_",
            "quayRef_",
            "boardingPositionRef_",
            "tariffZoneRef_",
            TariffZoneRefType.class,
          };
          java.lang.String info =
              "\u0000\b\u0001\u0000\u0001\u000e\b\u0000\u0001\u0000\u0001\t\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u000b\t\f\t\r\t\u000e\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravelSpecificationSummaryEndpointStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TravelSpecificationSummaryEndpointStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelSpecificationSummaryEndpointStructure>(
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


  private static final TravelSpecificationSummaryEndpointStructure DEFAULT_INSTANCE;
  static {
    TravelSpecificationSummaryEndpointStructure defaultInstance = new TravelSpecificationSummaryEndpointStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelSpecificationSummaryEndpointStructure.class, defaultInstance);
  }

  public static TravelSpecificationSummaryEndpointStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelSpecificationSummaryEndpointStructure> PARSER;

  public static com.google.protobuf.Parser<TravelSpecificationSummaryEndpointStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
