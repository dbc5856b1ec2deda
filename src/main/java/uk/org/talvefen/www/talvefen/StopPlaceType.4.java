package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/*
 * This file is one section of the StopPlaceType class. It holds the accessors, setters,
 * mergers and clearers for the transport submode, stop type, weighting, quays, id and
 * organisation reference members. Members declared in other sections that this section uses:
 *   private StopPlaceType()
 *   public static StopPlaceType getDefaultInstance()
 */
public final  class StopPlaceType extends
    com.google.protobuf.GeneratedMessageLite<
        StopPlaceType, StopPlaceType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.StopPlaceType)
    StopPlaceTypeI,
    StopPlaceTypeOrBuilder {
  /**
   * Discriminator for the organisation reference oneof: 0 means no member is set, otherwise it
   * holds the field number (1345 to 1353) of the one member stored in organisationRefStructure_.
   * Every accessor below reads or writes this value, so it must always be updated together with
   * organisationRefStructure_.
   */
  private int organisationRefStructureCase_ = 0;
  /**
   * Shared storage for whichever oneof member the case names. It is cast to
   * VersionOfObjectRefStructure only after the case check, so storing another type under a
   * matching case would fail with a ClassCastException in the getter.
   */
  private java.lang.Object organisationRefStructure_;

  private int telecabinSubmode_;
  @java.lang.Override
  public TelecabinSubmodeEnumeration getTelecabinSubmode() {
    // forNumber returns null for numbers that the enum does not know, and this maps them to
    // UNRECOGNIZED. The raw number is still kept in the field.
    TelecabinSubmodeEnumeration result = TelecabinSubmodeEnumeration.forNumber(telecabinSubmode_);
    return result == null ? TelecabinSubmodeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int without checking it, so a number that the enum does not define can be stored
   * and later reads back as UNRECOGNIZED.
   */
  private void setTelecabinSubmodeValue(int value) {
      telecabinSubmode_ = value;
  }
  private void setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
    telecabinSubmode_ = value.getNumber();
    
  }
  private void clearTelecabinSubmode() {
    
    // Zero is the proto3 default for this enum, and a field holding it is not written out when the
    // message is serialised.
    telecabinSubmode_ = 0;
  }

  private int railSubmode_;
  @java.lang.Override
  public int getRailSubmodeValue() {
    return railSubmode_;
  }
  @java.lang.Override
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

  private int waterSubmode_;
  @java.lang.Override
  public int getWaterSubmodeValue() {
    return waterSubmode_;
  }
  @java.lang.Override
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

  private int snowAndIceSubmode_;
  @java.lang.Override
  public int getSnowAndIceSubmodeValue() {
    return snowAndIceSubmode_;
  }
  @java.lang.Override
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

  private com.google.protobuf.Internal.IntList otherTransportModes_ = emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, VehicleModeEnumeration> otherTransportModes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, VehicleModeEnumeration>() {
            public VehicleModeEnumeration convert(java.lang.Integer from) {
              VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(from);
              return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<VehicleModeEnumeration> getOtherTransportModesList() {
    // Returns a live read-only view that converts each value on access, with no copy made. Numbers
    // that the enum does not recognise appear as UNRECOGNIZED.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, VehicleModeEnumeration>(otherTransportModes_, otherTransportModes_converter_);
  }
  @java.lang.Override
  public int getOtherTransportModesCount() {
    return otherTransportModes_.size();
  }
  @java.lang.Override
  public VehicleModeEnumeration getOtherTransportModes(int index) {
    return otherTransportModes_converter_.convert(otherTransportModes_.getInt(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getOtherTransportModesValueList() {
    // Exposes the raw numbers, including values that the enum does not recognise, which the enum
    // view would collapse to UNRECOGNIZED.
    return otherTransportModes_;
  }
  @java.lang.Override
  public int getOtherTransportModesValue(int index) {
    return otherTransportModes_.getInt(index);
  }
  /**
   * Cached byte size of the packed encoding for this list; it is only ever read and written from
   * outside this section.
   */
  private int otherTransportModesMemoizedSerializedSize;
  /**
   * The list may be a shared immutable instance, such as emptyIntList or a list copied from
   * another message. It is copied before the first write so that other holders of the old list
   * never see the change.
   */
  private void ensureOtherTransportModesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = otherTransportModes_;
    if (!tmp.isModifiable()) {
      otherTransportModes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setOtherTransportModes(
      int index, VehicleModeEnumeration value) {
    // Calling getClass forces a NullPointerException on null before the list is touched, so no
    // entry is added for a null value.
    value.getClass();
  ensureOtherTransportModesIsMutable();
    otherTransportModes_.setInt(index, value.getNumber());
  }
  private void addOtherTransportModes(VehicleModeEnumeration value) {
    value.getClass();
  ensureOtherTransportModesIsMutable();
    otherTransportModes_.addInt(value.getNumber());
  }
  private void addAllOtherTransportModes(
      java.lang.Iterable<? extends VehicleModeEnumeration> values) {
    // Elements are added one by one, so a null element part way through throws after the earlier
    // ones have already been appended. The list is left partly extended.
    ensureOtherTransportModesIsMutable();
    for (VehicleModeEnumeration value : values) {
      otherTransportModes_.addInt(value.getNumber());
    }
  }
  private void clearOtherTransportModes() {
    // The list is replaced with the shared empty list instead of being cleared in place, because
    // the current list may be shared or immutable.
    otherTransportModes_ = emptyIntList();
  }
  private void setOtherTransportModesValue(
      int index, int value) {
    // Raw values are stored without checking them against the enum, so an unknown number survives
    // a round trip unchanged.
    ensureOtherTransportModesIsMutable();
    otherTransportModes_.setInt(index, value);
  }
  private void addOtherTransportModesValue(int value) {
    ensureOtherTransportModesIsMutable();
    otherTransportModes_.addInt(value);
  }
  private void addAllOtherTransportModesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureOtherTransportModesIsMutable();
    for (java.lang.Integer value : values) {
      otherTransportModes_.addInt(value);
    }
  }

  public static final int TARIFF_ZONES_FIELD_NUMBER = 1762;
  private TariffZoneRefs_RelStructure tariffZones_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure tariff_zones = 1762;</code>
   */
  @java.lang.Override
  public boolean hasTariffZones() {
    return tariffZones_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure tariff_zones = 1762;</code>
   */
  @java.lang.Override
  public TariffZoneRefs_RelStructure getTariffZones() {
    // An absent field reads as the shared default instance, never null. Only hasTariffZones can
    // tell an absent field from an empty one.
    return tariffZones_ == null ? TariffZoneRefs_RelStructure.getDefaultInstance() : tariffZones_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure tariff_zones = 1762;</code>
   */
  private void setTariffZones(TariffZoneRefs_RelStructure value) {
    value.getClass();
  tariffZones_ = value;
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure tariff_zones = 1762;</code>
   */
  private void mergeTariffZones(TariffZoneRefs_RelStructure value) {
    value.getClass();
  // The identity check against the default instance treats an unset or defaulted field as empty,
  // so value is stored directly instead of being merged into an empty message.
  if (tariffZones_ != null &&
        tariffZones_ != TariffZoneRefs_RelStructure.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merged result that is not yet complete
      // is still accepted here.
      tariffZones_ =
        TariffZoneRefs_RelStructure.newBuilder(tariffZones_).mergeFrom(value).buildPartial();
    } else {
      tariffZones_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure tariff_zones = 1762;</code>
   */
  private void clearTariffZones() {  tariffZones_ = null;
    
  }

  public static final int STOP_PLACE_TYPE_FIELD_NUMBER = 1771;
  private int stopPlaceType_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopTypeEnumeration stop_place_type = 1771;</code>
   */
  @java.lang.Override
  public int getStopPlaceTypeValue() {
    return stopPlaceType_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopTypeEnumeration stop_place_type = 1771;</code>
   */
  @java.lang.Override
  public StopTypeEnumeration getStopPlaceType() {
    StopTypeEnumeration result = StopTypeEnumeration.forNumber(stopPlaceType_);
    return result == null ? StopTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopTypeEnumeration stop_place_type = 1771;</code>
   */
  private void setStopPlaceTypeValue(int value) {
      stopPlaceType_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopTypeEnumeration stop_place_type = 1771;</code>
   */
  private void setStopPlaceType(StopTypeEnumeration value) {
    stopPlaceType_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopTypeEnumeration stop_place_type = 1771;</code>
   */
  private void clearStopPlaceType() {
    
    stopPlaceType_ = 0;
  }

  public static final int BORDER_CROSSING_FIELD_NUMBER = 1772;
  /**
   * A plain proto3 bool has no presence tracking, so an unset value and false cannot be told
   * apart.
   */
  private boolean borderCrossing_;
  /**
   * <code>bool border_crossing = 1772;</code>
   */
  @java.lang.Override
  public boolean getBorderCrossing() {
    return borderCrossing_;
  }
  /**
   * <code>bool border_crossing = 1772;</code>
   */
  private void setBorderCrossing(boolean value) {
    
    borderCrossing_ = value;
  }
  /**
   * <code>bool border_crossing = 1772;</code>
   */
  private void clearBorderCrossing() {
    
    borderCrossing_ = false;
  }

  public static final int LIMITED_USE_FIELD_NUMBER = 1783;
  private int limitedUse_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration limited_use = 1783;</code>
   */
  @java.lang.Override
  public int getLimitedUseValue() {
    return limitedUse_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration limited_use = 1783;</code>
   */
  @java.lang.Override
  public LimitedUseTypeEnumeration getLimitedUse() {
    LimitedUseTypeEnumeration result = LimitedUseTypeEnumeration.forNumber(limitedUse_);
    return result == null ? LimitedUseTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration limited_use = 1783;</code>
   */
  private void setLimitedUseValue(int value) {
      limitedUse_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration limited_use = 1783;</code>
   */
  private void setLimitedUse(LimitedUseTypeEnumeration value) {
    limitedUse_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration limited_use = 1783;</code>
   */
  private void clearLimitedUse() {
    
    limitedUse_ = 0;
  }

  public static final int WEIGHTING_FIELD_NUMBER = 1791;
  private int weighting_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration weighting = 1791;</code>
   */
  @java.lang.Override
  public int getWeightingValue() {
    return weighting_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration weighting = 1791;</code>
   */
  @java.lang.Override
  public InterchangeWeightingEnumeration getWeighting() {
    InterchangeWeightingEnumeration result = InterchangeWeightingEnumeration.forNumber(weighting_);
    return result == null ? InterchangeWeightingEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration weighting = 1791;</code>
   */
  private void setWeightingValue(int value) {
      weighting_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration weighting = 1791;</code>
   */
  private void setWeighting(InterchangeWeightingEnumeration value) {
    weighting_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration weighting = 1791;</code>
   */
  private void clearWeighting() {
    
    weighting_ = 0;
  }

  public static final int STOP_PLACE_WEIGHT_FIELD_NUMBER = 1792;
  private int stopPlaceWeight_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration stop_place_weight = 1792;</code>
   */
  @java.lang.Override
  public int getStopPlaceWeightValue() {
    return stopPlaceWeight_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration stop_place_weight = 1792;</code>
   */
  @java.lang.Override
  public StopPlaceWeightEnumeration getStopPlaceWeight() {
    StopPlaceWeightEnumeration result = StopPlaceWeightEnumeration.forNumber(stopPlaceWeight_);
    return result == null ? StopPlaceWeightEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration stop_place_weight = 1792;</code>
   */
  private void setStopPlaceWeightValue(int value) {
      stopPlaceWeight_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration stop_place_weight = 1792;</code>
   */
  private void setStopPlaceWeight(StopPlaceWeightEnumeration value) {
    stopPlaceWeight_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration stop_place_weight = 1792;</code>
   */
  private void clearStopPlaceWeight() {
    
    stopPlaceWeight_ = 0;
  }

  public static final int QUAYS_FIELD_NUMBER = 1801;
  private Quays_RelStructure quays_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.Quays_RelStructure quays = 1801;</code>
   */
  @java.lang.Override
  public boolean hasQuays() {
    return quays_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.Quays_RelStructure quays = 1801;</code>
   */
  @java.lang.Override
  public Quays_RelStructure getQuays() {
    return quays_ == null ? Quays_RelStructure.getDefaultInstance() : quays_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.Quays_RelStructure quays = 1801;</code>
   */
  private void setQuays(Quays_RelStructure value) {
    value.getClass();
  quays_ = value;
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.Quays_RelStructure quays = 1801;</code>
   */
  private void mergeQuays(Quays_RelStructure value) {
    value.getClass();
  // Same merge rule as tariff zones: nested fields of value are combined into a copy of the
  // existing quays message unless the field is unset or still the default instance.
  if (quays_ != null &&
        quays_ != Quays_RelStructure.getDefaultInstance()) {
      quays_ =
        Quays_RelStructure.newBuilder(quays_).mergeFrom(value).buildPartial();
    } else {
      quays_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.Quays_RelStructure quays = 1801;</code>
   */
  private void clearQuays() {  quays_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 1861;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 1861;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1861;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string again on every call, so each call allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1861;</code>
   */
  private void setId(
      java.lang.String value) {
    // Throws NullPointerException on null, so id_ never becomes null.
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1861;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, the empty string, rather than to null. That keeps
    // getId non-null in every state.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1861;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    // Rejects bytes that are not valid UTF-8 before decoding them, so invalid input never reaches
    // id_.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ORGANISATION_REF_FIELD_NUMBER = 1345;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 1345;</code>
   */
  @java.lang.Override
  public boolean hasOrganisationRef() {
    // Presence depends only on the case number, so a member that was set to the default instance
    // still reports true.
    return organisationRefStructureCase_ == 1345;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 1345;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOrganisationRef() {
    // When another member is selected, this returns the default instance rather than null, so
    // callers must use the has-method to tell the two states apart.
    if (organisationRefStructureCase_ == 1345) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 1345;</code>
   */
  private void setOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1345;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 1345;</code>
   */
  private void mergeOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging only combines with the stored value when this same member is already set and is not
  // the shared default instance. Any other oneof member is discarded and replaced by value,
  // because the oneof can hold only one member at a time.
  if (organisationRefStructureCase_ == 1345 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // The builder copies the stored message before merging, so the object held before this call
      // is never modified in place. For example, merging {ref=A} into an existing {ref=A,
      // version=1} produces a new object and leaves the old one unchanged.
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    // The case is set after the value so that both branches, including the replace branch, end
    // with this member selected.
    organisationRefStructureCase_ = 1345;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 1345;</code>
   */
  private void clearOrganisationRef() {    if (organisationRefStructureCase_ == 1345) {
      organisationRefStructureCase_ = 0;
      // Dropping the reference, not just resetting the case, keeps the released message from
      // staying reachable after the member is cleared.
      organisationRefStructure_ = null;
    }
    
  }

  public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 1346;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 1346;</code>
   */
  @java.lang.Override
  public boolean hasOtherOrganisationRef() {
    return organisationRefStructureCase_ == 1346;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 1346;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 1346) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 1346;</code>
   */
  private void setOtherOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Setting any oneof member overwrites the shared slot, which silently unsets whatever other
  // organisation reference was stored before.
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1346;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 1346;</code>
   */
  private void mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1346 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1346;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 1346;</code>
   */
  private void clearOtherOrganisationRef() {    if (organisationRefStructureCase_ == 1346) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
    
  }

  public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 1347;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 1347;</code>
   */
  @java.lang.Override
  public boolean hasTravelAgentRef() {
    return organisationRefStructureCase_ == 1347;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 1347;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTravelAgentRef() {
    if (organisationRefStructureCase_ == 1347) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 1347;</code>
   */
  private void setTravelAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1347;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 1347;</code>
   */
  private void mergeTravelAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1347 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1347;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 1347;</code>
   */
  private void clearTravelAgentRef() {    if (organisationRefStructureCase_ == 1347) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
    
  }

  public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 1348;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 1348;</code>
   */
  @java.lang.Override
  public boolean hasServicedOrganisationRef() {
    return organisationRefStructureCase_ == 1348;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 1348;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 1348) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 1348;</code>
   */
  private void setServicedOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1348;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 1348;</code>
   */
  private void mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1348 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1348;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 1348;</code>
   */
  private void clearServicedOrganisationRef() {    if (organisationRefStructureCase_ == 1348) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
    
  }

  public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 1349;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 1349;</code>
   */
  @java.lang.Override
  public boolean hasManagementAgentRef() {
    return organisationRefStructureCase_ == 1349;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 1349;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getManagementAgentRef() {
    if (organisationRefStructureCase_ == 1349) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 1349;</code>
   */
  private void setManagementAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1349;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 1349;</code>
   */
  private void mergeManagementAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1349 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1349;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 1349;</code>
   */
  private void clearManagementAgentRef() {    if (organisationRefStructureCase_ == 1349) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
    
  }

  public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 1350;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 1350;</code>
   */
  @java.lang.Override
  public boolean hasGeneralOrganisationRef() {
    return organisationRefStructureCase_ == 1350;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 1350;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 1350) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 1350;</code>
   */
  private void setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1350;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 1350;</code>
   */
  private void mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1350 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1350;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 1350;</code>
   */
  private void clearGeneralOrganisationRef() {    if (organisationRefStructureCase_ == 1350) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
    
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 1351;
  public static final int AUTHORITY_REF_FIELD_NUMBER = 1352;
  public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 1353;
  /**
   * Single shared empty message. The merge methods of enclosing messages compare against it by
   * identity.
   */
  private static final StopPlaceType DEFAULT_INSTANCE;
  /**
   * Lazily created parser; volatile so that a parser published by one thread is fully visible to
   * other threads.
   */
  private static volatile Parser<StopPlaceType> PARSER;

  static {
    // Created and registered when the class initialises, so that the library can look up the
    // default instance by class before any message is parsed.
    StopPlaceType defaultInstance = new StopPlaceType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StopPlaceType.class, defaultInstance);
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 1351;</code>
   */
  @java.lang.Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 1351;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 1351;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 1351) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 1351;</code>
   */
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1351;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 1351;</code>
   */
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1351 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1351;
  }
}
