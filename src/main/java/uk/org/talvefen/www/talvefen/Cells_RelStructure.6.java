package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Messages are immutable once built. All changes go through Builder, which copies before writing.
 */
public final class Cells_RelStructure extends
    GeneratedMessageLite<
        Cells_RelStructure, Cells_RelStructure.Builder> implements
    Cells_RelStructureI,
    Cells_RelStructureOrBuilder {
  private static final Cells_RelStructure DEFAULT_INSTANCE;

  public static final class ChoiceWrapper_Cells_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
      ChoiceWrapper_Cells_RelStructureOrBuilder {
    private static final ChoiceWrapper_Cells_RelStructure DEFAULT_INSTANCE;

    /**
     * Each ...Case enum names a oneof. For each oneof only one alternative is held at a time, in a
     * shared Object slot tagged by its field number.
     */
    public static final class CellInContextType extends
        GeneratedMessageLite<
            CellInContextType, CellInContextType.Builder> implements
        CellInContextTypeOrBuilder {

      public enum GroupOfLinesRefStructureCase {
        /**
         * The constant values are the wire field numbers of the alternatives, so forNumber(292)
         * yields GROUP_OF_LINES_REF. Renumbering breaks decoding of stored data.
         */
        GROUP_OF_LINES_REF(292),
        NETWORK_REF(293),
        GROUPOFLINESREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private GroupOfLinesRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GroupOfLinesRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static GroupOfLinesRefStructureCase forNumber(int value) {
          switch (value) {
            case 292: return GROUP_OF_LINES_REF;
            case 293: return NETWORK_REF;
            case 0: return GROUPOFLINESREFSTRUCTURE_NOT_SET;
            // Unknown numbers give null rather than an exception, so callers must handle null, for
            // example for a field number from a newer schema. Zero maps to the not-set constant.
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public enum LineRefStructureCase {
        LINE_REF(294),
        FLEXIBLE_LINE_REF(295),
        LINEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private LineRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LineRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static LineRefStructureCase forNumber(int value) {
          switch (value) {
            case 294: return LINE_REF;
            case 295: return FLEXIBLE_LINE_REF;
            case 0: return LINEREFSTRUCTURE_NOT_SET;
            // Returns null for any number other than 294, 295 or 0.
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public enum FacilitySetRefStructureCase {
        FACILITY_SET_REF(313),
        SITE_FACILITY_SET_REF(314),
        SERVICE_FACILITY_SET_REF(315),
        FACILITYSETREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private FacilitySetRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FacilitySetRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static FacilitySetRefStructureCase forNumber(int value) {
          switch (value) {
            case 313: return FACILITY_SET_REF;
            case 314: return SITE_FACILITY_SET_REF;
            case 315: return SERVICE_FACILITY_SET_REF;
            case 0: return FACILITYSETREFSTRUCTURE_NOT_SET;
            // Returns null for any number other than 313, 314, 315 or 0.
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      // Field number of the set service journey reference; 0 when none is set.
      private int serviceJourneyRefStructureCase_ = 0;
      private Object serviceJourneyRefStructure_;

      // Field number of the set fare table reference; 0 when none is set.
      private int fareTableRefStructureCase_ = 0;
      private Object fareTableRefStructure_;
      private static final CellInContextType DEFAULT_INSTANCE;

      public enum FareTableRefStructureCase {
        /**
         * These numbers must match the values tested by the fare table accessors, 381 and 382. The
         * case field stores them directly.
         */
        FARE_TABLE_REF(381),
        STANDARD_FARE_TABLE_REF(382),
        FARETABLEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private FareTableRefStructureCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FareTableRefStructureCase valueOf(int value) {
          return forNumber(value);
        }

        public static FareTableRefStructureCase forNumber(int value) {
          switch (value) {
            case 381: return FARE_TABLE_REF;
            case 382: return STANDARD_FARE_TABLE_REF;
            case 0: return FARETABLEREFSTRUCTURE_NOT_SET;
            // Returns null for any number other than 381, 382 or 0.
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        // Calling getClass() throws NullPointerException for a null argument before any state
        // changes, so a failed call leaves the oneof as it was.
        value.getClass();
        // Field 324 must already be the active case for a real merge. If the oneof holds a
        // different alternative, such as the dated reference 392, that value is dropped and
        // replaced by the incoming one, not combined with it.
        if (serviceJourneyRefStructureCase_ == 324 &&
            serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          serviceJourneyRefStructure_ =
            VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                .mergeFrom(value).buildPartial();
        } else {
          serviceJourneyRefStructure_ = value;
        }
        // The case is written after the value, so it is 324 on both branches. A later getter for
        // another alternative of this oneof then returns the default instance.
        serviceJourneyRefStructureCase_ = 324;
      }

      private void clearTemplateServiceJourneyRef() {
        // Clearing does nothing unless this alternative is the active one. Calling it while 392 is
        // set leaves the dated reference untouched.
        if (serviceJourneyRefStructureCase_ == 324) {
          serviceJourneyRefStructureCase_ = 0;
          serviceJourneyRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasDatedServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 392;
      }

      @java.lang.Override
      public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
        // The cast holds only because the case check guarantees the slot holds a
        // VersionOfObjectRefStructure. When another alternative or none is set, the default
        // instance is returned, never null.
        if (serviceJourneyRefStructureCase_ == 392) {
          return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        // Null is rejected here first. Setting replaces whatever alternative the oneof held
        // without merging.
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 392;
      }

      private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // Merging combines field by field only when this oneof already holds a dated service
        // journey reference that is not the shared default instance; merging into the default
        // would gain nothing, so the incoming value is stored as it is.
        if (serviceJourneyRefStructureCase_ == 392 &&
            serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
          serviceJourneyRefStructure_ =
            VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                .mergeFrom(value).buildPartial();
        } else {
          serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 392;
      }

      private void clearDatedServiceJourneyRef() {
        // Clearing only acts when case 392 is active, so a template reference in the same oneof
        // survives. The value is nulled together with the case, so no stale object outlives the
        // case reset.
        if (serviceJourneyRefStructureCase_ == 392) {
          serviceJourneyRefStructureCase_ = 0;
          serviceJourneyRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasFareTableRef() {
        return fareTableRefStructureCase_ == 381;
      }

      @java.lang.Override
      public GroupOfEntitiesRefStructure getFareTableRef() {
        // Returns the default instance rather than null when the oneof is unset or holds 382.
        if (fareTableRefStructureCase_ == 381) {
          return (GroupOfEntitiesRefStructure) fareTableRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
      }

      private void setFareTableRef(GroupOfEntitiesRefStructure value) {
        // Rejects null before the value is stored, so the case and value never disagree after a
        // failed call.
        value.getClass();
        fareTableRefStructure_ = value;
        fareTableRefStructureCase_ = 381;
      }

      private void mergeFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        // A field-by-field merge happens only when the fare table reference 381 is active and is
        // not the default instance. If the standard fare table reference 382 is active instead, it
        // is overwritten, because both share fareTableRefStructure_.
        if (fareTableRefStructureCase_ == 381 &&
            fareTableRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
          fareTableRefStructure_ =
            GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) fareTableRefStructure_)
                .mergeFrom(value).buildPartial();
        } else {
          fareTableRefStructure_ = value;
        }
        fareTableRefStructureCase_ = 381;
      }

      private void clearFareTableRef() {
        // Clears only when 381 is active. A standard fare table reference in the shared slot is
        // kept.
        if (fareTableRefStructureCase_ == 381) {
          fareTableRefStructureCase_ = 0;
          fareTableRefStructure_ = null;
        }
      }

      @java.lang.Override
      public boolean hasStandardFareTableRef() {
        return fareTableRefStructureCase_ == 382;
      }

      @java.lang.Override
      public GroupOfEntitiesRefStructure getStandardFareTableRef() {
        // Returns the default instance rather than null when the oneof is unset or holds 381.
        if (fareTableRefStructureCase_ == 382) {
          return (GroupOfEntitiesRefStructure) fareTableRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
      }

      private void setStandardFareTableRef(GroupOfEntitiesRefStructure value) {
        // Rejects null first. Setting 382 discards any 381 value held in the same slot.
        value.getClass();
        fareTableRefStructure_ = value;
        fareTableRefStructureCase_ = 382;
      }

      private void mergeStandardFareTableRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        // The same rule applies with the cases swapped. A merge while 381 is active discards that
        // reference and switches the oneof to 382.
        if (fareTableRefStructureCase_ == 382 &&
            fareTableRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
          fareTableRefStructure_ =
            GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) fareTableRefStructure_)
                .mergeFrom(value).buildPartial();
        } else {
          fareTableRefStructure_ = value;
        }
        fareTableRefStructureCase_ = 382;
      }

      private void clearStandardFareTableRef() {
        // Clears only when 382 is active. A fare table reference 381 in the same slot is kept.
        if (fareTableRefStructureCase_ == 382) {
          fareTableRefStructureCase_ = 0;
          fareTableRefStructure_ = null;
        }
      }

      public static CellInContextType parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // All parse overloads use DEFAULT_INSTANCE as the prototype. Malformed input raises
        // InvalidProtocolBufferException rather than returning a partial message.
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CellInContextType parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellInContextType parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CellInContextType parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellInContextType parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CellInContextType parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CellInContextType parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CellInContextType parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CellInContextType parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a length prefix first and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CellInContextType parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CellInContextType parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CellInContextType parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CellInContextType.Builder newBuilder() {
        return (CellInContextType.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CellInContextType.Builder newBuilder(CellInContextType prototype) {
        // Starts a builder holding a copy of prototype's fields, so edits do not change prototype.
        return (CellInContextType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Every mutator calls copyOnWrite() before touching instance, so a message already built
       * from this builder is never changed by later edits.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CellInContextType, CellInContextType.Builder> implements
          CellInContextTypeOrBuilder {
        private Builder() {
          super(CellInContextType.DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public FarePriceRefStructureCase
        getFarePriceRefStructureCase() {
          return instance.getFarePriceRefStructureCase();
        }

        public CellInContextType.Builder clearFarePriceRefStructure() {
          // Copies before clearing, so messages built earlier from this builder keep the cleared
          // oneof.
          copyOnWrite();
          instance.clearFarePriceRefStructure();
          return this;
        }

        @java.lang.Override
        public VersionedChildStructureCase
        getVersionedChildStructureCase() {
          return instance.getVersionedChildStructureCase();
        }

        public CellInContextType.Builder clearVersionedChildStructure() {
          copyOnWrite();
          instance.clearVersionedChildStructure();
          return this;
        }

        @java.lang.Override
        public GroupOfLinesRefStructureCase
        getGroupOfLinesRefStructureCase() {
          return instance.getGroupOfLinesRefStructureCase();
        }

        public CellInContextType.Builder clearGroupOfLinesRefStructure() {
          copyOnWrite();
          instance.clearGroupOfLinesRefStructure();
          return this;
        }

        @java.lang.Override
        public LineRefStructureCase
        getLineRefStructureCase() {
          return instance.getLineRefStructureCase();
        }

        public CellInContextType.Builder clearLineRefStructure() {
          copyOnWrite();
          instance.clearLineRefStructure();
          return this;
        }

        @java.lang.Override
        public SiteRefStructureCase
        getSiteRefStructureCase() {
          return instance.getSiteRefStructureCase();
        }

        public CellInContextType.Builder clearSiteRefStructure() {
          copyOnWrite();
          instance.clearSiteRefStructure();
          return this;
        }

        @java.lang.Override
        public FacilitySetRefStructureCase
        getFacilitySetRefStructureCase() {
          return instance.getFacilitySetRefStructureCase();
        }

        public CellInContextType.Builder clearFacilitySetRefStructure() {
          copyOnWrite();
          instance.clearFacilitySetRefStructure();
          return this;
        }

        @java.lang.Override
        public ServiceJourneyRefStructureCase
        getServiceJourneyRefStructureCase() {
          return instance.getServiceJourneyRefStructureCase();
        }

        public CellInContextType.Builder clearServiceJourneyRefStructure() {
          copyOnWrite();
          instance.clearServiceJourneyRefStructure();
          return this;
        }

        @java.lang.Override
        public FareTableRefStructureCase
        getFareTableRefStructureCase() {
          return instance.getFareTableRefStructureCase();
        }

        public CellInContextType.Builder clearFareTableRefStructure() {
          copyOnWrite();
          instance.clearFareTableRefStructure();
          return this;
        }

        @java.lang.Override
        public String getId() {
          return instance.getId();
        }
        @java.lang.Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        public CellInContextType.Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public CellInContextType.Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        public CellInContextType.Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasCreated() {
          return instance.hasCreated();
        }
        @java.lang.Override
        public Timestamp getCreated() {
          return instance.getCreated();
        }
        public CellInContextType.Builder setCreated(Timestamp value) {
          copyOnWrite();
          instance.setCreated(value);
          return this;
        }
        public CellInContextType.Builder setCreated(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          // The Timestamp is built at call time. Later changes to builderForValue are not seen by
          // this message.
          instance.setCreated(builderForValue.build());
          return this;
        }
        public CellInContextType.Builder mergeCreated(Timestamp value) {
          copyOnWrite();
          instance.mergeCreated(value);
          return this;
        }
        public CellInContextType.Builder clearCreated() {
          copyOnWrite();
          instance.clearCreated();
          return this;
        }

        @java.lang.Override
        public boolean hasChanged() {
          return instance.hasChanged();
        }
        @java.lang.Override
        public Timestamp getChanged() {
          return instance.getChanged();
        }
        public CellInContextType.Builder setChanged(Timestamp value) {
          copyOnWrite();
          instance.setChanged(value);
          return this;
        }
        public CellInContextType.Builder setChanged(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setChanged(builderForValue.build());
          return this;
        }
        public CellInContextType.Builder mergeChanged(Timestamp value) {
          copyOnWrite();
          instance.mergeChanged(value);
          return this;
        }
        public CellInContextType.Builder clearChanged() {
          copyOnWrite();
          instance.clearChanged();
          return this;
        }

        @java.lang.Override
        public String getVersion() {
          return instance.getVersion();
        }
        @java.lang.Override
        public ByteString
            getVersionBytes() {
          return instance.getVersionBytes();
        }
        public CellInContextType.Builder setVersion(
            String value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }
        public CellInContextType.Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }
        public CellInContextType.Builder setVersionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVersionBytes(value);
          return this;
        }

        @java.lang.Override
        public int getStatusValue() {
          return instance.getStatusValue();
        }
        /**
         * Accepts numbers with no StatusEnumeration constant. getStatus() may then report an
         * unrecognized value while getStatusValue() returns the raw number.
         */
        public CellInContextType.Builder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }
        @java.lang.Override
        public StatusEnumeration getStatus() {
          return instance.getStatus();
        }
        public CellInContextType.Builder setStatus(StatusEnumeration value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public CellInContextType.Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @java.lang.Override
        public boolean hasValidityConditions() {
          return instance.hasValidityConditions();
        }
        @java.lang.Override
        public ValidityConditions_RelStructure getValidityConditions() {
          return instance.getValidityConditions();
        }
        public CellInContextType.Builder setValidityConditions(ValidityConditions_RelStructure value) {
          copyOnWrite();
          instance.setValidityConditions(value);
          return this;
        }
        public CellInContextType.Builder setValidityConditions(
            ValidityConditions_RelStructure.Builder builderForValue) {
          copyOnWrite();
          // The builder is built now. Later edits to it do not reach this message.
          instance.setValidityConditions(builderForValue.build());
          return this;
        }
        public CellInContextType.Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
          copyOnWrite();
          instance.mergeValidityConditions(value);
          return this;
        }
        public CellInContextType.Builder clearValidityConditions() {
          copyOnWrite();
          instance.clearValidityConditions();
          return this;
        }

        @java.lang.Override
        public List<ValidBetweenType> getValidBetweenList() {
          // Returns a read-only view of the current instance list, so callers cannot alter the
          // builder's list through it. Any attempt throws UnsupportedOperationException.
          return Collections.unmodifiableList(
              instance.getValidBetweenList());
        }
        @java.lang.Override
        public int getValidBetweenCount() {
          return instance.getValidBetweenCount();
        }
        @java.lang.Override
        public ValidBetweenType getValidBetween(int index) {
          // Throws IndexOutOfBoundsException unless 0 <= index < getValidBetweenCount().
          return instance.getValidBetween(index);
        }
      }
    }
  }
}
