package uk.org.talvefen.www.talvefen;

public  final class GroupMembershipRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        GroupMembershipRefs_RelStructure, GroupMembershipRefs_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure)
        GroupMembershipRefs_RelStructureI, GroupMembershipRefs_RelStructureOrBuilder {
  private GroupMembershipRefs_RelStructure() {
    id_ = "";
    groupOfPointsRefu_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_GroupOfEntitiesRefStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
     * @return whether the zoneRef field is set.
     */
    boolean hasZoneRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
     * @return the zoneRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getZoneRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
     * @return whether the tariffZoneRef field is set.
     */
    boolean hasTariffZoneRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
     * @return the tariffZoneRef.
     */
    uk.org.talvefen.www.talvefen.TariffZoneRefType getTariffZoneRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
     * @return whether the administrativeZoneRef field is set.
     */
    boolean hasAdministrativeZoneRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
     * @return the administrativeZoneRef.
     */
    uk.org.talvefen.www.talvefen.AdministrativeZoneRefType getAdministrativeZoneRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
     * @return whether the transportAdministrativeZoneRef field is set.
     */
    boolean hasTransportAdministrativeZoneRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
     * @return the transportAdministrativeZoneRef.
     */
    uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType getTransportAdministrativeZoneRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
     * @return whether the accessZoneRef field is set.
     */
    boolean hasAccessZoneRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
     * @return the accessZoneRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAccessZoneRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
     * @return whether the stopAreaRef field is set.
     */
    boolean hasStopAreaRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
     * @return the stopAreaRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopAreaRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
     * @return whether the fareZoneRef field is set.
     */
    boolean hasFareZoneRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
     * @return the fareZoneRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareZoneRef();

    public uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure.GroupOfEntitiesRefStructureCase getGroupOfEntitiesRefStructureCase();
  }
  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure}
   */
  public  static final class ChoiceWrapper_GroupOfEntitiesRefStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_GroupOfEntitiesRefStructure, ChoiceWrapper_GroupOfEntitiesRefStructure.Builder> implements
              // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure)
      ChoiceWrapper_GroupOfEntitiesRefStructureOrBuilder {
    private ChoiceWrapper_GroupOfEntitiesRefStructure() {
    }
    private int groupOfEntitiesRefStructureCase_ = 0;
    private java.lang.Object groupOfEntitiesRefStructure_;
    public enum GroupOfEntitiesRefStructureCase {
      ZONE_REF(1),
      TARIFF_ZONE_REF(2),
      ADMINISTRATIVE_ZONE_REF(3),
      TRANSPORT_ADMINISTRATIVE_ZONE_REF(4),
      ACCESS_ZONE_REF(5),
      STOP_AREA_REF(6),
      FARE_ZONE_REF(7),
      GROUPOFENTITIESREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private GroupOfEntitiesRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static GroupOfEntitiesRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static GroupOfEntitiesRefStructureCase forNumber(int value) {
        switch (value) {
          case 1: return ZONE_REF;
          case 2: return TARIFF_ZONE_REF;
          case 3: return ADMINISTRATIVE_ZONE_REF;
          case 4: return TRANSPORT_ADMINISTRATIVE_ZONE_REF;
          case 5: return ACCESS_ZONE_REF;
          case 6: return STOP_AREA_REF;
          case 7: return FARE_ZONE_REF;
          case 0: return GROUPOFENTITIESREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public GroupOfEntitiesRefStructureCase
    getGroupOfEntitiesRefStructureCase() {
      return GroupOfEntitiesRefStructureCase.forNumber(
          groupOfEntitiesRefStructureCase_);
    }

    private void clearGroupOfEntitiesRefStructure() {
      groupOfEntitiesRefStructureCase_ = 0;
      groupOfEntitiesRefStructure_ = null;
    }

    public static final int ZONE_REF_FIELD_NUMBER = 1;
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
     * @return whether the zoneRef field is set.
     */
    @java.lang.Override
    public boolean hasZoneRef() {
      return groupOfEntitiesRefStructureCase_ == 1;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
     * @return the zoneRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 1) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfEntitiesRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
     */
    private void setZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      groupOfEntitiesRefStructure_ = value;
      groupOfEntitiesRefStructureCase_ = 1;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
     */
    private void mergeZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (groupOfEntitiesRefStructureCase_ == 1 &&
          groupOfEntitiesRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        groupOfEntitiesRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfEntitiesRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        groupOfEntitiesRefStructure_ = value;
      }
      groupOfEntitiesRefStructureCase_ = 1;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
     */
    private void clearZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 1) {
        groupOfEntitiesRefStructureCase_ = 0;
        groupOfEntitiesRefStructure_ = null;
      }
    }

    public static final int TARIFF_ZONE_REF_FIELD_NUMBER = 2;
    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
     * @return whether the tariffZoneRef field is set.
     */
    @java.lang.Override
    public boolean hasTariffZoneRef() {
      return groupOfEntitiesRefStructureCase_ == 2;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
     * @return the tariffZoneRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TariffZoneRefType getTariffZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 2) {
        return (uk.org.talvefen.www.talvefen.TariffZoneRefType) groupOfEntitiesRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.TariffZoneRefType.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
     */
    private void setTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
      value.getClass();
      groupOfEntitiesRefStructure_ = value;
      groupOfEntitiesRefStructureCase_ = 2;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
     */
    private void mergeTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
      value.getClass();
      if (groupOfEntitiesRefStructureCase_ == 2 &&
          groupOfEntitiesRefStructure_ != uk.org.talvefen.www.talvefen.TariffZoneRefType.getDefaultInstance()) {
        groupOfEntitiesRefStructure_ = uk.org.talvefen.www.talvefen.TariffZoneRefType.newBuilder((uk.org.talvefen.www.talvefen.TariffZoneRefType) groupOfEntitiesRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        groupOfEntitiesRefStructure_ = value;
      }
      groupOfEntitiesRefStructureCase_ = 2;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
     */
    private void clearTariffZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 2) {
        groupOfEntitiesRefStructureCase_ = 0;
        groupOfEntitiesRefStructure_ = null;
      }
    }

    public static final int ADMINISTRATIVE_ZONE_REF_FIELD_NUMBER = 3;
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
     * @return whether the administrativeZoneRef field is set.
     */
    @java.lang.Override
    public boolean hasAdministrativeZoneRef() {
      return groupOfEntitiesRefStructureCase_ == 3;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
     * @return the administrativeZoneRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AdministrativeZoneRefType getAdministrativeZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 3) {
        return (uk.org.talvefen.www.talvefen.AdministrativeZoneRefType) groupOfEntitiesRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
     */
    private void setAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType value) {
      value.getClass();
      groupOfEntitiesRefStructure_ = value;
      groupOfEntitiesRefStructureCase_ = 3;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
     */
    private void mergeAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType value) {
      value.getClass();
      if (groupOfEntitiesRefStructureCase_ == 3 &&
          groupOfEntitiesRefStructure_ != uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.getDefaultInstance()) {
        groupOfEntitiesRefStructure_ = uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.newBuilder((uk.org.talvefen.www.talvefen.AdministrativeZoneRefType) groupOfEntitiesRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        groupOfEntitiesRefStructure_ = value;
      }
      groupOfEntitiesRefStructureCase_ = 3;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
     */
    private void clearAdministrativeZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 3) {
        groupOfEntitiesRefStructureCase_ = 0;
        groupOfEntitiesRefStructure_ = null;
      }
    }

    public static final int TRANSPORT_ADMINISTRATIVE_ZONE_REF_FIELD_NUMBER = 4;
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
     * @return whether the transportAdministrativeZoneRef field is set.
     */
    @java.lang.Override
    public boolean hasTransportAdministrativeZoneRef() {
      return groupOfEntitiesRefStructureCase_ == 4;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
     * @return the transportAdministrativeZoneRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType getTransportAdministrativeZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 4) {
        return (uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType) groupOfEntitiesRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
     */
    private void setTransportAdministrativeZoneRef(uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType value) {
      value.getClass();
      groupOfEntitiesRefStructure_ = value;
      groupOfEntitiesRefStructureCase_ = 4;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
     */
    private void mergeTransportAdministrativeZoneRef(uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType value) {
      value.getClass();
      if (groupOfEntitiesRefStructureCase_ == 4 &&
          groupOfEntitiesRefStructure_ != uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType.getDefaultInstance()) {
        groupOfEntitiesRefStructure_ = uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType.newBuilder((uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType) groupOfEntitiesRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        groupOfEntitiesRefStructure_ = value;
      }
      groupOfEntitiesRefStructureCase_ = 4;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
     */
    private void clearTransportAdministrativeZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 4) {
        groupOfEntitiesRefStructureCase_ = 0;
        groupOfEntitiesRefStructure_ = null;
      }
    }

    public static final int ACCESS_ZONE_REF_FIELD_NUMBER = 5;
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
     * @return whether the accessZoneRef field is set.
     */
    @java.lang.Override
    public boolean hasAccessZoneRef() {
      return groupOfEntitiesRefStructureCase_ == 5;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
     * @return the accessZoneRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAccessZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 5) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfEntitiesRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
     */
    private void setAccessZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      groupOfEntitiesRefStructure_ = value;
      groupOfEntitiesRefStructureCase_ = 5;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
     */
    private void mergeAccessZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (groupOfEntitiesRefStructureCase_ == 5 &&
          groupOfEntitiesRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        groupOfEntitiesRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfEntitiesRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        groupOfEntitiesRefStructure_ = value;
      }
      groupOfEntitiesRefStructureCase_ = 5;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
     */
    private void clearAccessZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 5) {
        groupOfEntitiesRefStructureCase_ = 0;
        groupOfEntitiesRefStructure_ = null;
      }
    }

    public static final int STOP_AREA_REF_FIELD_NUMBER = 6;
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
     * @return whether the stopAreaRef field is set.
     */
    @java.lang.Override
    public boolean hasStopAreaRef() {
      return groupOfEntitiesRefStructureCase_ == 6;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
     * @return the stopAreaRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopAreaRef() {
      if (groupOfEntitiesRefStructureCase_ == 6) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfEntitiesRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
     */
    private void setStopAreaRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      groupOfEntitiesRefStructure_ = value;
      groupOfEntitiesRefStructureCase_ = 6;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
     */
    private void mergeStopAreaRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (groupOfEntitiesRefStructureCase_ == 6 &&
          groupOfEntitiesRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        groupOfEntitiesRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfEntitiesRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        groupOfEntitiesRefStructure_ = value;
      }
      groupOfEntitiesRefStructureCase_ = 6;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
     */
    private void clearStopAreaRef() {
      if (groupOfEntitiesRefStructureCase_ == 6) {
        groupOfEntitiesRefStructureCase_ = 0;
        groupOfEntitiesRefStructure_ = null;
      }
    }

    public static final int FARE_ZONE_REF_FIELD_NUMBER = 7;
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
     * @return whether the fareZoneRef field is set.
     */
    @java.lang.Override
    public boolean hasFareZoneRef() {
      return groupOfEntitiesRefStructureCase_ == 7;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
     * @return the fareZoneRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 7) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfEntitiesRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
     */
    private void setFareZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      groupOfEntitiesRefStructure_ = value;
      groupOfEntitiesRefStructureCase_ = 7;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
     */
    private void mergeFareZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (groupOfEntitiesRefStructureCase_ == 7 &&
          groupOfEntitiesRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        groupOfEntitiesRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfEntitiesRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        groupOfEntitiesRefStructure_ = value;
      }
      groupOfEntitiesRefStructureCase_ = 7;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
     */
    private void clearFareZoneRef() {
      if (groupOfEntitiesRefStructureCase_ == 7) {
        groupOfEntitiesRefStructureCase_ = 0;
        groupOfEntitiesRefStructure_ = null;
      }
    }

    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure, Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure)
        uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public GroupOfEntitiesRefStructureCase
          getGroupOfEntitiesRefStructureCase() {
        return instance.getGroupOfEntitiesRefStructureCase();
      }

      public Builder clearGroupOfEntitiesRefStructure() {
        copyOnWrite();
        instance.clearGroupOfEntitiesRefStructure();
        return this;
      }


      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
       * @return whether the zoneRef field is set.
       */
      @java.lang.Override
      public boolean hasZoneRef() {
        return instance.hasZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
       * @return the zoneRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getZoneRef() {
        return instance.getZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
       */
      public Builder setZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
       */
      public Builder setZoneRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
       */
      public Builder mergeZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure zone_ref = 1;</code>
       */
      public Builder clearZoneRef() {
        copyOnWrite();
        instance.clearZoneRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
       * @return whether the tariffZoneRef field is set.
       */
      @java.lang.Override
      public boolean hasTariffZoneRef() {
        return instance.hasTariffZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
       * @return the tariffZoneRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TariffZoneRefType getTariffZoneRef() {
        return instance.getTariffZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
       */
      public Builder setTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
        copyOnWrite();
        instance.setTariffZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
       */
      public Builder setTariffZoneRef(
          uk.org.talvefen.www.talvefen.TariffZoneRefType.Builder builderForValue) {
        copyOnWrite();
        instance.setTariffZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
       */
      public Builder mergeTariffZoneRef(uk.org.talvefen.www.talvefen.TariffZoneRefType value) {
        copyOnWrite();
        instance.mergeTariffZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefType tariff_zone_ref = 2;</code>
       */
      public Builder clearTariffZoneRef() {
        copyOnWrite();
        instance.clearTariffZoneRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
       * @return whether the administrativeZoneRef field is set.
       */
      @java.lang.Override
      public boolean hasAdministrativeZoneRef() {
        return instance.hasAdministrativeZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
       * @return the administrativeZoneRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.AdministrativeZoneRefType getAdministrativeZoneRef() {
        return instance.getAdministrativeZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
       */
      public Builder setAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType value) {
        copyOnWrite();
        instance.setAdministrativeZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
       */
      public Builder setAdministrativeZoneRef(
          uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.Builder builderForValue) {
        copyOnWrite();
        instance.setAdministrativeZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
       */
      public Builder mergeAdministrativeZoneRef(uk.org.talvefen.www.talvefen.AdministrativeZoneRefType value) {
        copyOnWrite();
        instance.mergeAdministrativeZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.AdministrativeZoneRefType administrative_zone_ref = 3;</code>
       */
      public Builder clearAdministrativeZoneRef() {
        copyOnWrite();
        instance.clearAdministrativeZoneRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
       * @return whether the transportAdministrativeZoneRef field is set.
       */
      @java.lang.Override
      public boolean hasTransportAdministrativeZoneRef() {
        return instance.hasTransportAdministrativeZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
       * @return the transportAdministrativeZoneRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType getTransportAdministrativeZoneRef() {
        return instance.getTransportAdministrativeZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
       */
      public Builder setTransportAdministrativeZoneRef(uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType value) {
        copyOnWrite();
        instance.setTransportAdministrativeZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
       */
      public Builder setTransportAdministrativeZoneRef(
          uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType.Builder builderForValue) {
        copyOnWrite();
        instance.setTransportAdministrativeZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
       */
      public Builder mergeTransportAdministrativeZoneRef(uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType value) {
        copyOnWrite();
        instance.mergeTransportAdministrativeZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType transport_administrative_zone_ref = 4;</code>
       */
      public Builder clearTransportAdministrativeZoneRef() {
        copyOnWrite();
        instance.clearTransportAdministrativeZoneRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
       * @return whether the accessZoneRef field is set.
       */
      @java.lang.Override
      public boolean hasAccessZoneRef() {
        return instance.hasAccessZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
       * @return the accessZoneRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAccessZoneRef() {
        return instance.getAccessZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
       */
      public Builder setAccessZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setAccessZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
       */
      public Builder setAccessZoneRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
       */
      public Builder mergeAccessZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeAccessZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure access_zone_ref = 5;</code>
       */
      public Builder clearAccessZoneRef() {
        copyOnWrite();
        instance.clearAccessZoneRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
       * @return whether the stopAreaRef field is set.
       */
      @java.lang.Override
      public boolean hasStopAreaRef() {
        return instance.hasStopAreaRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
       * @return the stopAreaRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopAreaRef() {
        return instance.getStopAreaRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
       */
      public Builder setStopAreaRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setStopAreaRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
       */
      public Builder setStopAreaRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setStopAreaRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
       */
      public Builder mergeStopAreaRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeStopAreaRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_area_ref = 6;</code>
       */
      public Builder clearStopAreaRef() {
        copyOnWrite();
        instance.clearStopAreaRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
       * @return whether the fareZoneRef field is set.
       */
      @java.lang.Override
      public boolean hasFareZoneRef() {
        return instance.hasFareZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
       * @return the fareZoneRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareZoneRef() {
        return instance.getFareZoneRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
       */
      public Builder setFareZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
       */
      public Builder setFareZoneRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
       */
      public Builder mergeFareZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareZoneRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_zone_ref = 7;</code>
       */
      public Builder clearFareZoneRef() {
        copyOnWrite();
        instance.clearFareZoneRef();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "groupOfEntitiesRefStructure_",
              "groupOfEntitiesRefStructureCase_",
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.TariffZoneRefType.class,
              uk.org.talvefen.www.talvefen.AdministrativeZoneRefType.class,
              uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType.class,
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            };
            java.lang.String info =
                "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure>(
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure)
    private static final uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      ChoiceWrapper_GroupOfEntitiesRefStructure new_instance = new ChoiceWrapper_GroupOfEntitiesRefStructure();
      DEFAULT_INSTANCE = new_instance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChoiceWrapper_GroupOfEntitiesRefStructure.class, DEFAULT_INSTANCE);
    }

    public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_GroupOfEntitiesRefStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_GroupOfEntitiesRefStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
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
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {

    modificationSet_ = 0;
  }

  public static final int GROUP_OF_POINTS_REFU_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure> groupOfPointsRefu_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure> getGroupOfPointsRefuList() {
    return groupOfPointsRefu_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructureOrBuilder> 
      getGroupOfPointsRefuOrBuilderList() {
    return groupOfPointsRefu_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
   */
  @java.lang.Override
  public int getGroupOfPointsRefuCount() {
    return groupOfPointsRefu_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure getGroupOfPointsRefu(int index) {
    return groupOfPointsRefu_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
   */
  public uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructureOrBuilder getGroupOfPointsRefuOrBuilder(
      int index) {
    return groupOfPointsRefu_.get(index);
  }
  private void ensureGroupOfPointsRefuIsMutable() {
        com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure> tmp = groupOfPointsRefu_;
        if (!tmp.isModifiable()) {
            groupOfPointsRefu_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
   */
  private void setGroupOfPointsRefu(
      int index, uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure value) {
    value.getClass();
  ensureGroupOfPointsRefuIsMutable();
    groupOfPointsRefu_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
   */
  private void addGroupOfPointsRefu(uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure value) {
    value.getClass();
  ensureGroupOfPointsRefuIsMutable();
    groupOfPointsRefu_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
   */
  private void addGroupOfPointsRefu(
      int index, uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure value) {
    value.getClass();
  ensureGroupOfPointsRefuIsMutable();
    groupOfPointsRefu_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
   */
  private void addAllGroupOfPointsRefu(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure> values) {
    ensureGroupOfPointsRefuIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupOfPointsRefu_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
   */
  private void clearGroupOfPointsRefu() {
    groupOfPointsRefu_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
   */
  private void removeGroupOfPointsRefu(int index) {
    ensureGroupOfPointsRefuIsMutable();
    groupOfPointsRefu_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure)
      GroupMembershipRefs_RelStructureBuilderI, GroupMembershipRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    @java.lang.Override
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
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure> getGroupOfPointsRefuList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupOfPointsRefuList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    @java.lang.Override
    public int getGroupOfPointsRefuCount() {
      return instance.getGroupOfPointsRefuCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure getGroupOfPointsRefu(int index) {
      return instance.getGroupOfPointsRefu(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    public Builder setGroupOfPointsRefu(
        int index, uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfPointsRefu(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    public Builder setGroupOfPointsRefu(
        int index, uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfPointsRefu(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    public Builder addGroupOfPointsRefu(uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.addGroupOfPointsRefu(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    public Builder addGroupOfPointsRefu(
        int index, uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.addGroupOfPointsRefu(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    public Builder addGroupOfPointsRefu(
        uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupOfPointsRefu(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    public Builder addGroupOfPointsRefu(
        int index, uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addGroupOfPointsRefu(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    public Builder addAllGroupOfPointsRefu(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure> values) {
      copyOnWrite();
      instance.addAllGroupOfPointsRefu(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    public Builder clearGroupOfPointsRefu() {
      copyOnWrite();
      instance.clearGroupOfPointsRefu();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure group_of_points_refu = 10;</code>
     */
    public Builder removeGroupOfPointsRefu(int index) {
      copyOnWrite();
      instance.removeGroupOfPointsRefu(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "groupOfPointsRefu_",
            uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\n\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure)
  private static final uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    GroupMembershipRefs_RelStructure new_instance = new GroupMembershipRefs_RelStructure();
    DEFAULT_INSTANCE = new_instance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupMembershipRefs_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupMembershipRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<GroupMembershipRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
