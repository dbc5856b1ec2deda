package uk.org.talvefen.www.talvefen;

public final class ValidityParameters_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder> implements
    ValidityParameters_RelStructureI,
    ValidityParameters_RelStructureOrBuilder {
  /**
   * Shared empty message that every parse and builder call starts from; builders copy it before
   * changing anything, so it is never altered in place.
   */
  private static final ValidityParameters_RelStructure DEFAULT_INSTANCE;

  /**
   * Holds the fields of one entry. Each group of alternative references is a oneof, and its Case
   * enum reports which alternative, if any, is present.
   */
  public static final class SequenceWrapper_ValidityParameters_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          SequenceWrapper_ValidityParameters_RelStructure, SequenceWrapper_ValidityParameters_RelStructure.Builder> implements
      SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

    /**
     * Tells which member of the group-of-lines oneof is set. The numbers are protobuf field
     * numbers, so changing them breaks compatibility with data already written.
     */
    public enum GroupOfLinesRefStructureCase {
      GROUP_OF_LINES_REF(31),
      NETWORK_REF(32),
      GROUPOFLINESREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private GroupOfLinesRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static GroupOfLinesRefStructureCase valueOf(int value) {
        // Kept for older callers; it behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
      }

      public static GroupOfLinesRefStructureCase forNumber(int value) {
        // Maps a wire number back to its case. Numbers outside the oneof, such as 33, give null
        // rather than an exception, so callers must check for null; 0 means no member is set.
        switch (value) {
          case 31: return GROUP_OF_LINES_REF;
          case 32: return NETWORK_REF;
          case 0: return GROUPOFLINESREFSTRUCTURE_NOT_SET;
          // Unknown numbers give null here; getGroupOfLinesRefStructureCase is expected to return
          // only 31, 32 or 0.
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Tells which member of the line oneof is set. Setting one member clears the other, because
     * both live in the same oneof slot.
     */
    public enum LineRefStructureCase {
      LINE_REF(33),
      FLEXIBLE_LINE_REF(34),
      LINEREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private LineRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LineRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static LineRefStructureCase forNumber(int value) {
        // Only 33, 34 and 0 are valid; any other number, including 31, yields null.
        switch (value) {
          case 33: return LINE_REF;
          case 34: return FLEXIBLE_LINE_REF;
          case 0: return LINEREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Tells which member of the scheduled stop point oneof is set, by field number 39 or 40, or 0
     * when unset.
     */
    public enum ScheduledStopPointRefStructureCase {
      SCHEDULED_STOP_POINT_REF(39),
      FARE_SCHEDULED_STOP_POINT_REF(40),
      SCHEDULEDSTOPPOINTREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private ScheduledStopPointRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ScheduledStopPointRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static ScheduledStopPointRefStructureCase forNumber(int value) {
        // Only 39, 40 and 0 are valid; any other number yields null.
        switch (value) {
          case 39: return SCHEDULED_STOP_POINT_REF;
          case 40: return FARE_SCHEDULED_STOP_POINT_REF;
          case 0: return SCHEDULEDSTOPPOINTREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Tells which member of the address oneof is set, by field number 43 to 45, or 0 when unset.
     */
    public enum AddressRefStructureCase {
      ADDRESS_REF(43),
      ROAD_ADDRESS_REF(44),
      POSTAL_ADDRESS_REF(45),
      ADDRESSREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private AddressRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AddressRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static AddressRefStructureCase forNumber(int value) {
        // Three members share this oneof, so at most one of 43, 44 or 45 is set at a time; 0 means
        // none is set, and other numbers yield null.
        switch (value) {
          case 43: return ADDRESS_REF;
          case 44: return ROAD_ADDRESS_REF;
          case 45: return POSTAL_ADDRESS_REF;
          case 0: return ADDRESSREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Tells which member of the facility set oneof is set, by field number 111 to 113, or 0 when
     * unset.
     */
    public enum FacilitySetRefStructureCase {
      FACILITY_SET_REF(111),
      SITE_FACILITY_SET_REF(112),
      SERVICE_FACILITY_SET_REF(113),
      FACILITYSETREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private FacilitySetRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FacilitySetRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static FacilitySetRefStructureCase forNumber(int value) {
        // Numbers 111 to 113 are the only members; 0 means none is set, and anything else, for
        // example 114, yields null.
        switch (value) {
          case 111: return FACILITY_SET_REF;
          case 112: return SITE_FACILITY_SET_REF;
          case 113: return SERVICE_FACILITY_SET_REF;
          case 0: return FACILITYSETREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private static final SequenceWrapper_ValidityParameters_RelStructure DEFAULT_INSTANCE;

    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads parse into a new message of this type, using the default instance as
      // the template; malformed input throws InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // follow each other in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SequenceWrapper_ValidityParameters_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders are made from the default instance so that a new builder starts with every field
      // unset.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SequenceWrapper_ValidityParameters_RelStructure prototype) {
      // The builder starts as a copy of the prototype, so later changes leave the prototype as it
      // was.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SequenceWrapper_ValidityParameters_RelStructure, Builder> implements
        SequenceWrapper_ValidityParameters_RelStructureOrBuilder {
      // Construct using
      // uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.SequenceWrapper_ValidityParameters_RelStructure.newBuilder()
      private Builder() {
        // The builder begins from the shared default instance and copies it only on its first
        // change, through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public GroupOfLinesRefStructureCase
          getGroupOfLinesRefStructureCase() {
        return instance.getGroupOfLinesRefStructureCase();
      }

      public Builder clearGroupOfLinesRefStructure() {
        // Each mutator calls copyOnWrite first so that a message already handed out by build() is
        // not changed under its holder; removing the call would let later edits leak into built
        // messages.
        copyOnWrite();
        // Clearing a oneof resets its case to the NOT_SET value and drops whichever member was
        // held.
        instance.clearGroupOfLinesRefStructure();
        return this;
      }

      @java.lang.Override
      public LineRefStructureCase
          getLineRefStructureCase() {
        return instance.getLineRefStructureCase();
      }

      public Builder clearLineRefStructure() {
        copyOnWrite();
        instance.clearLineRefStructure();
        return this;
      }

      @java.lang.Override
      public ScheduledStopPointRefStructureCase
          getScheduledStopPointRefStructureCase() {
        return instance.getScheduledStopPointRefStructureCase();
      }

      public Builder clearScheduledStopPointRefStructure() {
        copyOnWrite();
        instance.clearScheduledStopPointRefStructure();
        return this;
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

      @java.lang.Override
      public SiteElementRefStructureCase
          getSiteElementRefStructureCase() {
        return instance.getSiteElementRefStructureCase();
      }

      public Builder clearSiteElementRefStructure() {
        copyOnWrite();
        instance.clearSiteElementRefStructure();
        return this;
      }

      @java.lang.Override
      public FacilitySetRefStructureCase
          getFacilitySetRefStructureCase() {
        return instance.getFacilitySetRefStructureCase();
      }

      public Builder clearFacilitySetRefStructure() {
        copyOnWrite();
        instance.clearFacilitySetRefStructure();
        return this;
      }

      @java.lang.Override
      public ServiceJourneyRefStructureCase
          getServiceJourneyRefStructureCase() {
        return instance.getServiceJourneyRefStructureCase();
      }

      public Builder clearServiceJourneyRefStructure() {
        copyOnWrite();
        instance.clearServiceJourneyRefStructure();
        return this;
      }

      @java.lang.Override
      public VehicleTypeRefStructureCase
          getVehicleTypeRefStructureCase() {
        return instance.getVehicleTypeRefStructureCase();
      }

      public Builder clearVehicleTypeRefStructure() {
        copyOnWrite();
        instance.clearVehicleTypeRefStructure();
        return this;
      }

      @java.lang.Override
      public PricingRuleRefStructureCase
          getPricingRuleRefStructureCase() {
        return instance.getPricingRuleRefStructureCase();
      }

      public Builder clearPricingRuleRefStructure() {
        copyOnWrite();
        instance.clearPricingRuleRefStructure();
        return this;
      }

      /**
       * @return A list containing the vehicleModes.
       */
      @java.lang.Override
      public java.util.List<uk.org.talvefen.www.talvefen.VehicleModeEnumeration> getVehicleModesList() {
        return instance.getVehicleModesList();
      }
      /**
       * @return The count of vehicleModes.
       */
      @java.lang.Override
      public int getVehicleModesCount() {
        return instance.getVehicleModesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The vehicleModes at the given index.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VehicleModeEnumeration getVehicleModes(int index) {
        return instance.getVehicleModes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The vehicleModes to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleModes(
          int index, uk.org.talvefen.www.talvefen.VehicleModeEnumeration value) {
        copyOnWrite();
        instance.setVehicleModes(index, value);
        return this;
      }
      /**
       * @param value The vehicleModes to add.
       * @return This builder for chaining.
       */
      public Builder addVehicleModes(uk.org.talvefen.www.talvefen.VehicleModeEnumeration value) {
        copyOnWrite();
        instance.addVehicleModes(value);
        return this;
      }
      /**
       * @param values The vehicleModes to add.
       * @return This builder for chaining.
       */
      public Builder addAllVehicleModes(
          java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VehicleModeEnumeration> values) {
        copyOnWrite();
        instance.addAllVehicleModes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVehicleModes() {
        copyOnWrite();
        instance.clearVehicleModes();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for vehicleModes.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getVehicleModesValueList() {
        // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing the raw list.
        return java.util.Collections.unmodifiableList(instance.getVehicleModesValueList());
      }
      /**
       * @param index The index of the element to return.
       * @return The enum numeric value on the wire of vehicleModes at the given index.
       */
      @java.lang.Override
      public int getVehicleModesValue(int index) {
        return instance.getVehicleModesValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for vehicleModes to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleModesValue(
          int index, int value) {
        copyOnWrite();
        // Takes a raw wire number, so values without a matching enum constant can be stored and
        // kept across a round trip.
        instance.setVehicleModesValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for vehicleModes to add.
       * @return This builder for chaining.
       */
      public Builder addVehicleModesValue(int value) {
        copyOnWrite();
        // Appends the raw number without checking it against VehicleModeEnumeration.
        instance.addVehicleModesValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for vehicleModes to add.
       * @return This builder for chaining.
       */
      public Builder addAllVehicleModesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllVehicleModesValue(values);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for transportMode.
       */
      @java.lang.Override
      public int getTransportModeValue() {
        // Returns the raw number even when getTransportMode cannot map it to a known constant.
        return instance.getTransportModeValue();
      }
      /**
       * @param value The enum numeric value on the wire for transportMode.
       * @return This builder for chaining.
       */
      public Builder setTransportModeValue(int value) {
        copyOnWrite();
        instance.setTransportModeValue(value);
        return this;
      }
      /**
       * @return The transportMode.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Unknown wire numbers are reported through the enum's unrecognized value rather than as
        // an exception.
        return instance.getTransportMode();
      }
      /**
       * @param value The transportMode to set.
       * @return This builder for chaining.
       */
      public Builder setTransportMode(uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration value) {
        copyOnWrite();
        instance.setTransportMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTransportMode() {
        copyOnWrite();
        instance.clearTransportMode();
        return this;
      }

      /**
       * @return Whether the transportSubmode field is set.
       */
      @java.lang.Override
      public boolean hasTransportSubmode() {
        // Reports presence apart from the value itself, since an unset message field still returns
        // a default instance from the getter.
        return instance.hasTransportSubmode();
      }
      /**
       * @return The transportSubmode.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.TransportSubmodeStructure getTransportSubmode() {
        // Returns the default instance, never null, when the field is not set; use
        // hasTransportSubmode to tell the two apart.
        return instance.getTransportSubmode();
      }
      public Builder setTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
        copyOnWrite();
        instance.setTransportSubmode(value);
        return this;
        }
      public Builder setTransportSubmode(
          uk.org.talvefen.www.talvefen.TransportSubmodeStructure.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this moment; later changes to builderForValue do not
        // reach this message.
        instance.setTransportSubmode(builderForValue.build());
        return this;
      }
      public Builder mergeTransportSubmode(uk.org.talvefen.www.talvefen.TransportSubmodeStructure value) {
        copyOnWrite();
        // Merges into any value already present, field by field, instead of replacing it; when
        // nothing is set it acts like a plain set.
        instance.mergeTransportSubmode(value);
        return this;
      }
      public Builder clearTransportSubmode() {  copyOnWrite();
        instance.clearTransportSubmode();
        return this;
      }

      /**
       * @return Whether the groupOfOperatorsRef field is set.
       */
      @java.lang.Override
      public boolean hasGroupOfOperatorsRef() {
        // Presence check, because getGroupOfOperatorsRef returns a default instance when the field
        // is unset.
        return instance.hasGroupOfOperatorsRef();
      }
      /**
       * @return The groupOfOperatorsRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfOperatorsRef() {
        return instance.getGroupOfOperatorsRef();
      }
      public Builder setGroupOfOperatorsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        copyOnWrite();
        instance.setGroupOfOperatorsRef(value);
        return this;
        }
      public Builder setGroupOfOperatorsRef(
          uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built now, so later edits to it are not seen here.
        instance.setGroupOfOperatorsRef(builderForValue.build());
        return this;
      }
      public Builder mergeGroupOfOperatorsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        copyOnWrite();
        // Merges into the existing reference instead of replacing it.
        instance.mergeGroupOfOperatorsRef(value);
        return this;
      }
      public Builder clearGroupOfOperatorsRef() {  copyOnWrite();
        instance.clearGroupOfOperatorsRef();
        return this;
      }

      /**
       * @return Whether the allOperatorsRef field is set.
       */
      @java.lang.Override
      public boolean hasAllOperatorsRef() {
        // Presence check, because getAllOperatorsRef returns a default instance when the field is
        // unset.
        return instance.hasAllOperatorsRef();
      }
      /**
       * @return The allOperatorsRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAllOperatorsRef() {
        return instance.getAllOperatorsRef();
      }
    }

  }
}
