package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PointRefs_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                PointRefs_RelStructure, PointRefs_RelStructure.Builder> implements
        PointRefs_RelStructureI,
        PointRefs_RelStructureOrBuilder {
    private PointRefs_RelStructure() {
        id_ = "";
        pointRef_ = emptyProtobufList();
    }

    public static final class ChoiceWrapper_PointRefStructure extends
            com.google.protobuf.GeneratedMessageLite<
                    ChoiceWrapper_PointRefStructure, ChoiceWrapper_PointRefStructure.Builder> implements
            ChoiceWrapper_PointRefStructureOrBuilder {
        private ChoiceWrapper_PointRefStructure() {
        }
        private int pointRefStructureCase_ = 0;
        private java.lang.Object pointRefStructure_;
        public enum PointRefStructureCase {
            POINT_REF(1),
            ACTIVATION_POINT_REF(2),
            BEACON_POINT_REF(3),
            TRAFFIC_CONTROL_POINT_REF(4),
            RAILWAY_POINT_REF(5),
            ROAD_POINT_REF(6),
            WIRE_POINT_REF(7),
            ROUTE_POINT_REF(8),
            TIMING_POINT_REF(9),
            RELIEF_POINT_REF(10),
            PARKING_POINT_REF(11),
            GARAGE_POINT_REF(12),
            SCHEDULED_STOP_POINT_REF(13),
            FARE_SCHEDULED_STOP_POINT_REF(14),
            BORDER_POINT_REF(15),
            POINTREFSTRUCTURE_NOT_SET(0);
            private final int value;
            private PointRefStructureCase(int value) {
                    this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static PointRefStructureCase valueOf(int value) {
              return forNumber(value);
            }

            public static PointRefStructureCase forNumber(int value) {
              switch (value) {
                case 0: return POINTREFSTRUCTURE_NOT_SET;
                case 1: return POINT_REF;
                case 2: return ACTIVATION_POINT_REF;
                case 3: return BEACON_POINT_REF;
                case 4: return TRAFFIC_CONTROL_POINT_REF;
                case 5: return RAILWAY_POINT_REF;
                case 6: return ROAD_POINT_REF;
                case 7: return WIRE_POINT_REF;
                case 8: return ROUTE_POINT_REF;
                case 9: return TIMING_POINT_REF;
                case 10: return RELIEF_POINT_REF;
                case 11: return PARKING_POINT_REF;
                case 12: return GARAGE_POINT_REF;
                case 13: return SCHEDULED_STOP_POINT_REF;
                case 14: return FARE_SCHEDULED_STOP_POINT_REF;
                case 15: return BORDER_POINT_REF;
                default: return null;
              }
            }
            public int getNumber() {
              return this.value;
            }
        };

        public PointRefStructureCase
        getPointRefStructureCase() {
          return PointRefStructureCase.forNumber(
              pointRefStructureCase_);
        }

        private void clearPointRefStructure() {
          pointRefStructureCase_ = 0;
          pointRefStructure_ = null;
        }

        public static final int POINT_REF_FIELD_NUMBER = 1;
        @java.lang.Override
        public boolean hasPointRef() {
          return pointRefStructureCase_ == 1;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getPointRef() {
          if (pointRefStructureCase_ == 1) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 1;
        }
        private void mergePointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 1
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 1;
        }
        private void clearPointRef() {
          if (pointRefStructureCase_ == 1) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int ACTIVATION_POINT_REF_FIELD_NUMBER = 2;
        @java.lang.Override
        public boolean hasActivationPointRef() {
          return pointRefStructureCase_ == 2;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getActivationPointRef() {
          if (pointRefStructureCase_ == 2) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setActivationPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 2;
        }
        private void mergeActivationPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 2
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 2;
        }
        private void clearActivationPointRef() {
          if (pointRefStructureCase_ == 2) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int BEACON_POINT_REF_FIELD_NUMBER = 3;
        @java.lang.Override
        public boolean hasBeaconPointRef() {
          return pointRefStructureCase_ == 3;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getBeaconPointRef() {
          if (pointRefStructureCase_ == 3) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setBeaconPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 3;
        }
        private void mergeBeaconPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 3
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 3;
        }
        private void clearBeaconPointRef() {
          if (pointRefStructureCase_ == 3) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int TRAFFIC_CONTROL_POINT_REF_FIELD_NUMBER = 4;
        @java.lang.Override
        public boolean hasTrafficControlPointRef() {
          return pointRefStructureCase_ == 4;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTrafficControlPointRef() {
          if (pointRefStructureCase_ == 4) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setTrafficControlPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 4;
        }
        private void mergeTrafficControlPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 4
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 4;
        }
        private void clearTrafficControlPointRef() {
          if (pointRefStructureCase_ == 4) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int RAILWAY_POINT_REF_FIELD_NUMBER = 5;
        @java.lang.Override
        public boolean hasRailwayPointRef() {
          return pointRefStructureCase_ == 5;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getRailwayPointRef() {
          if (pointRefStructureCase_ == 5) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setRailwayPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 5;
        }
        private void mergeRailwayPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 5
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 5;
        }
        private void clearRailwayPointRef() {
          if (pointRefStructureCase_ == 5) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int ROAD_POINT_REF_FIELD_NUMBER = 6;
        @java.lang.Override
        public boolean hasRoadPointRef() {
          return pointRefStructureCase_ == 6;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getRoadPointRef() {
          if (pointRefStructureCase_ == 6) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setRoadPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 6;
        }
        private void mergeRoadPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 6
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 6;
        }
        private void clearRoadPointRef() {
          if (pointRefStructureCase_ == 6) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int WIRE_POINT_REF_FIELD_NUMBER = 7;
        @java.lang.Override
        public boolean hasWirePointRef() {
          return pointRefStructureCase_ == 7;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getWirePointRef() {
          if (pointRefStructureCase_ == 7) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setWirePointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 7;
        }
        private void mergeWirePointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 7
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 7;
        }
        private void clearWirePointRef() {
          if (pointRefStructureCase_ == 7) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int ROUTE_POINT_REF_FIELD_NUMBER = 8;
        @java.lang.Override
        public boolean hasRoutePointRef() {
          return pointRefStructureCase_ == 8;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getRoutePointRef() {
          if (pointRefStructureCase_ == 8) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setRoutePointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 8;
        }
        private void mergeRoutePointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 8
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 8;
        }
        private void clearRoutePointRef() {
          if (pointRefStructureCase_ == 8) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int TIMING_POINT_REF_FIELD_NUMBER = 9;
        @java.lang.Override
        public boolean hasTimingPointRef() {
          return pointRefStructureCase_ == 9;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTimingPointRef() {
          if (pointRefStructureCase_ == 9) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setTimingPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 9;
        }
        private void mergeTimingPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 9
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 9;
        }
        private void clearTimingPointRef() {
          if (pointRefStructureCase_ == 9) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int RELIEF_POINT_REF_FIELD_NUMBER = 10;
        @java.lang.Override
        public boolean hasReliefPointRef() {
          return pointRefStructureCase_ == 10;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getReliefPointRef() {
          if (pointRefStructureCase_ == 10) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setReliefPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 10;
        }
        private void mergeReliefPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 10
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 10;
        }
        private void clearReliefPointRef() {
          if (pointRefStructureCase_ == 10) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int PARKING_POINT_REF_FIELD_NUMBER = 11;
        @java.lang.Override
        public boolean hasParkingPointRef() {
          return pointRefStructureCase_ == 11;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getParkingPointRef() {
          if (pointRefStructureCase_ == 11) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setParkingPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 11;
        }
        private void mergeParkingPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 11
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 11;
        }
        private void clearParkingPointRef() {
          if (pointRefStructureCase_ == 11) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int GARAGE_POINT_REF_FIELD_NUMBER = 12;
        @java.lang.Override
        public boolean hasGaragePointRef() {
          return pointRefStructureCase_ == 12;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getGaragePointRef() {
          if (pointRefStructureCase_ == 12) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setGaragePointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 12;
        }
        private void mergeGaragePointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 12
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 12;
        }
        private void clearGaragePointRef() {
          if (pointRefStructureCase_ == 12) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 13;
        @java.lang.Override
        public boolean hasScheduledStopPointRef() {
          return pointRefStructureCase_ == 13;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getScheduledStopPointRef() {
          if (pointRefStructureCase_ == 13) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setScheduledStopPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 13;
        }
        private void mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 13
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 13;
        }
        private void clearScheduledStopPointRef() {
          if (pointRefStructureCase_ == 13) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int FARE_SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 14;
        @java.lang.Override
        public boolean hasFareScheduledStopPointRef() {
          return pointRefStructureCase_ == 14;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
          if (pointRefStructureCase_ == 14) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 14;
        }
        private void mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 14
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 14;
        }
        private void clearFareScheduledStopPointRef() {
          if (pointRefStructureCase_ == 14) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }

        public static final int BORDER_POINT_REF_FIELD_NUMBER = 15;
        @java.lang.Override
        public boolean hasBorderPointRef() {
          return pointRefStructureCase_ == 15;
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getBorderPointRef() {
          if (pointRefStructureCase_ == 15) {
            return (VersionOfObjectRefStructure) pointRefStructure_;
          }
          return VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setBorderPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          pointRefStructure_ = value;
          pointRefStructureCase_ = 15;
        }
        private void mergeBorderPointRef(VersionOfObjectRefStructure value) {
          value.getClass();
          if (pointRefStructureCase_ == 15
              && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            pointRefStructure_ = value;
          }
          pointRefStructureCase_ = 15;
        }
        private void clearBorderPointRef() {
          if (pointRefStructureCase_ == 15) {
            pointRefStructureCase_ = 0;
            pointRefStructure_ = null;
          }
        }


        public static ChoiceWrapper_PointRefStructure parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static ChoiceWrapper_PointRefStructure parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChoiceWrapper_PointRefStructure parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static ChoiceWrapper_PointRefStructure parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChoiceWrapper_PointRefStructure parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static ChoiceWrapper_PointRefStructure parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChoiceWrapper_PointRefStructure parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
        }
        public static ChoiceWrapper_PointRefStructure parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChoiceWrapper_PointRefStructure parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChoiceWrapper_PointRefStructure parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChoiceWrapper_PointRefStructure parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
        }
        public static ChoiceWrapper_PointRefStructure parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChoiceWrapper_PointRefStructure prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChoiceWrapper_PointRefStructure, Builder> implements
                ChoiceWrapper_PointRefStructureOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public PointRefStructureCase
            getPointRefStructureCase() {
                return instance.getPointRefStructureCase();
            }

            public Builder clearPointRefStructure() {
                copyOnWrite();
                instance.clearPointRefStructure();
                return this;
            }

            @java.lang.Override
            public boolean hasPointRef() {
                return instance.hasPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getPointRef() {
                return instance.getPointRef();
            }
            public Builder setPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setPointRef(value);
                return this;
            }
            public Builder setPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setPointRef(builderForValue.build());
                return this;
            }
            public Builder mergePointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergePointRef(value);
                return this;
            }
            public Builder clearPointRef() {
                copyOnWrite();
                instance.clearPointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasActivationPointRef() {
                return instance.hasActivationPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getActivationPointRef() {
                return instance.getActivationPointRef();
            }
            public Builder setActivationPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setActivationPointRef(value);
                return this;
            }
            public Builder setActivationPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setActivationPointRef(builderForValue.build());
                return this;
            }
            public Builder mergeActivationPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeActivationPointRef(value);
                return this;
            }
            public Builder clearActivationPointRef() {
                copyOnWrite();
                instance.clearActivationPointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasBeaconPointRef() {
                return instance.hasBeaconPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getBeaconPointRef() {
                return instance.getBeaconPointRef();
            }
            public Builder setBeaconPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setBeaconPointRef(value);
                return this;
            }
            public Builder setBeaconPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setBeaconPointRef(builderForValue.build());
                return this;
            }
            public Builder mergeBeaconPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeBeaconPointRef(value);
                return this;
            }
            public Builder clearBeaconPointRef() {
                copyOnWrite();
                instance.clearBeaconPointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasTrafficControlPointRef() {
                return instance.hasTrafficControlPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getTrafficControlPointRef() {
                return instance.getTrafficControlPointRef();
            }
            public Builder setTrafficControlPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setTrafficControlPointRef(value);
                return this;
            }
            public Builder setTrafficControlPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTrafficControlPointRef(builderForValue.build());
                return this;
            }
            public Builder mergeTrafficControlPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeTrafficControlPointRef(value);
                return this;
            }
            public Builder clearTrafficControlPointRef() {
                copyOnWrite();
                instance.clearTrafficControlPointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasRailwayPointRef() {
                return instance.hasRailwayPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getRailwayPointRef() {
                return instance.getRailwayPointRef();
            }
            public Builder setRailwayPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setRailwayPointRef(value);
                return this;
            }
            public Builder setRailwayPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setRailwayPointRef(builderForValue.build());
                return this;
            }
            public Builder mergeRailwayPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeRailwayPointRef(value);
                return this;
            }
            public Builder clearRailwayPointRef() {
                copyOnWrite();
                instance.clearRailwayPointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasRoadPointRef() {
                return instance.hasRoadPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getRoadPointRef() {
                return instance.getRoadPointRef();
            }
            public Builder setRoadPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setRoadPointRef(value);
                return this;
            }
            public Builder setRoadPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setRoadPointRef(builderForValue.build());
                return this;
            }
            public Builder mergeRoadPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeRoadPointRef(value);
                return this;
            }
            public Builder clearRoadPointRef() {
                copyOnWrite();
                instance.clearRoadPointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasWirePointRef() {
                return instance.hasWirePointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getWirePointRef() {
                return instance.getWirePointRef();
            }
            public Builder setWirePointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setWirePointRef(value);
                return this;
            }
            public Builder setWirePointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setWirePointRef(builderForValue.build());
                return this;
            }
            public Builder mergeWirePointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeWirePointRef(value);
                return this;
            }
            public Builder clearWirePointRef() {
                copyOnWrite();
                instance.clearWirePointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasRoutePointRef() {
                return instance.hasRoutePointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getRoutePointRef() {
                return instance.getRoutePointRef();
            }
            public Builder setRoutePointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setRoutePointRef(value);
                return this;
            }
            public Builder setRoutePointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setRoutePointRef(builderForValue.build());
                return this;
            }
            public Builder mergeRoutePointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeRoutePointRef(value);
                return this;
            }
            public Builder clearRoutePointRef() {
                copyOnWrite();
                instance.clearRoutePointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasTimingPointRef() {
                return instance.hasTimingPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getTimingPointRef() {
                return instance.getTimingPointRef();
            }
            public Builder setTimingPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setTimingPointRef(value);
                return this;
            }
            public Builder setTimingPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTimingPointRef(builderForValue.build());
                return this;
            }
            public Builder mergeTimingPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeTimingPointRef(value);
                return this;
            }
            public Builder clearTimingPointRef() {
                copyOnWrite();
                instance.clearTimingPointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasReliefPointRef() {
                return instance.hasReliefPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getReliefPointRef() {
                return instance.getReliefPointRef();
            }
            public Builder setReliefPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setReliefPointRef(value);
                return this;
            }
            public Builder setReliefPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setReliefPointRef(builderForValue.build());
                return this;
            }
            public Builder mergeReliefPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeReliefPointRef(value);
                return this;
            }
            public Builder clearReliefPointRef() {
                copyOnWrite();
                instance.clearReliefPointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasParkingPointRef() {
                return instance.hasParkingPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getParkingPointRef() {
                return instance.getParkingPointRef();
            }
            public Builder setParkingPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setParkingPointRef(value);
                return this;
            }
            public Builder setParkingPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setParkingPointRef(builderForValue.build());
                return this;
            }
            public Builder mergeParkingPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeParkingPointRef(value);
                return this;
            }
            public Builder clearParkingPointRef() {
                copyOnWrite();
                instance.clearParkingPointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasGaragePointRef() {
                return instance.hasGaragePointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getGaragePointRef() {
                return instance.getGaragePointRef();
            }
            public Builder setGaragePointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setGaragePointRef(value);
                return this;
            }
            public Builder setGaragePointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setGaragePointRef(builderForValue.build());
                return this;
            }
            public Builder mergeGaragePointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeGaragePointRef(value);
                return this;
            }
            public Builder clearGaragePointRef() {
                copyOnWrite();
                instance.clearGaragePointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasScheduledStopPointRef() {
                return instance.hasScheduledStopPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getScheduledStopPointRef() {
                return instance.getScheduledStopPointRef();
            }
            public Builder setScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setScheduledStopPointRef(value);
                return this;
            }
            public Builder setScheduledStopPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setScheduledStopPointRef(builderForValue.build());
                return this;
            }
            public Builder mergeScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeScheduledStopPointRef(value);
                return this;
            }
            public Builder clearScheduledStopPointRef() {
                copyOnWrite();
                instance.clearScheduledStopPointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasFareScheduledStopPointRef() {
                return instance.hasFareScheduledStopPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getFareScheduledStopPointRef() {
                return instance.getFareScheduledStopPointRef();
            }
            public Builder setFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setFareScheduledStopPointRef(value);
                return this;
            }
            public Builder setFareScheduledStopPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setFareScheduledStopPointRef(builderForValue.build());
                return this;
            }
            public Builder mergeFareScheduledStopPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeFareScheduledStopPointRef(value);
                return this;
            }
            public Builder clearFareScheduledStopPointRef() {
                copyOnWrite();
                instance.clearFareScheduledStopPointRef();
                return this;
            }

            @java.lang.Override
            public boolean hasBorderPointRef() {
                return instance.hasBorderPointRef();
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getBorderPointRef() {
                return instance.getBorderPointRef();
            }
            public Builder setBorderPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setBorderPointRef(value);
                return this;
            }
            public Builder setBorderPointRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setBorderPointRef(builderForValue.build());
                return this;
            }
            public Builder mergeBorderPointRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeBorderPointRef(value);
                return this;
            }
            public Builder clearBorderPointRef() {
                copyOnWrite();
                instance.clearBorderPointRef();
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
                    return new ChoiceWrapper_PointRefStructure();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "pointRefStructure_",
                            "pointRefStructureCase_",
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                            VersionOfObjectRefStructure.class,
                    };
                    // Encoded field layout read by the protobuf runtime.
                    java.lang.String info =
                            "\u0000\u000f\u0001\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                    "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000" +
                                    "\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChoiceWrapper_PointRefStructure> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChoiceWrapper_PointRefStructure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChoiceWrapper_PointRefStructure>(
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


        private static final ChoiceWrapper_PointRefStructure DEFAULT_INSTANCE;
        static {
            ChoiceWrapper_PointRefStructure defaultInstance = new ChoiceWrapper_PointRefStructure();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ChoiceWrapper_PointRefStructure.class, defaultInstance);
        }

        public static ChoiceWrapper_PointRefStructure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChoiceWrapper_PointRefStructure> PARSER;

        public static com.google.protobuf.Parser<ChoiceWrapper_PointRefStructure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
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

    public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
    private int modificationSet_;
    @java.lang.Override
    public int getModificationSetValue() {
        return modificationSet_;
    }
    @java.lang.Override
    public ModificationSetEnumeration getModificationSet() {
        ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
        return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
    }
    private void setModificationSetValue(int value) {
        modificationSet_= value;
    }
    private void setModificationSet(ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();

    }
    private void clearModificationSet() {

        modificationSet_ = 0;
    }

    public static final int POINT_REF_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_PointRefStructure> pointRef_;
    @java.lang.Override
    public java.util.List<ChoiceWrapper_PointRefStructure> getPointRefList() {
        return pointRef_;
    }
    public java.util.List<? extends ChoiceWrapper_PointRefStructureOrBuilder>
    getPointRefOrBuilderList() {
        return pointRef_;
    }
    @java.lang.Override
    public int getPointRefCount() {
        return pointRef_.size();
    }
    @java.lang.Override
    public ChoiceWrapper_PointRefStructure getPointRef(int index) {
        return pointRef_.get(index);
    }
    public ChoiceWrapper_PointRefStructureOrBuilder getPointRefOrBuilder(
            int index) {
        return pointRef_.get(index);
    }
    private void ensurePointRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_PointRefStructure> tmp = pointRef_;
        if (!tmp.isModifiable()) {
            pointRef_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPointRef(
            int index, ChoiceWrapper_PointRefStructure value) {
        value.getClass();
        ensurePointRefIsMutable();
        pointRef_.set(index, value);
    }
    private void addPointRef(ChoiceWrapper_PointRefStructure value) {
        value.getClass();
        ensurePointRefIsMutable();
        pointRef_.add(value);
    }
    private void addPointRef(
            int index, ChoiceWrapper_PointRefStructure value) {
        value.getClass();
        ensurePointRefIsMutable();
        pointRef_.add(index, value);
    }
    private void addAllPointRef(
            java.lang.Iterable<? extends ChoiceWrapper_PointRefStructure> values) {
        ensurePointRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pointRef_);
    }
    private void clearPointRef() {
        pointRef_ = emptyProtobufList();
    }
    private void removePointRef(int index) {
        ensurePointRefIsMutable();
        pointRef_.remove(index);
    }

    public static PointRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PointRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PointRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointRefs_RelStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PointRefs_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointRefs_RelStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PointRefs_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointRefs_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PointRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointRefs_RelStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PointRefs_RelStructure, Builder> implements
            PointRefs_RelStructureBuilderI,
            PointRefs_RelStructureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getModificationSetValue() {
            return instance.getModificationSetValue();
        }
        public Builder setModificationSetValue(int value) {
            copyOnWrite();
            instance.setModificationSetValue(value);
            return this;
        }
        @java.lang.Override
        public ModificationSetEnumeration getModificationSet() {
            return instance.getModificationSet();
        }
        public Builder setModificationSet(ModificationSetEnumeration value) {
            copyOnWrite();
            instance.setModificationSet(value);
            return this;
        }
        public Builder clearModificationSet() {
            copyOnWrite();
            instance.clearModificationSet();
            return this;
        }

        @java.lang.Override
        public java.util.List<ChoiceWrapper_PointRefStructure> getPointRefList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPointRefList());
        }
        @java.lang.Override
        public int getPointRefCount() {
            return instance.getPointRefCount();
        }
        @java.lang.Override
        public ChoiceWrapper_PointRefStructure getPointRef(int index) {
            return instance.getPointRef(index);
        }
        public Builder setPointRef(
                int index, ChoiceWrapper_PointRefStructure value) {
            copyOnWrite();
            instance.setPointRef(index, value);
            return this;
        }
        public Builder setPointRef(
                int index, ChoiceWrapper_PointRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPointRef(index, builderForValue.build());
            return this;
        }
        public Builder addPointRef(ChoiceWrapper_PointRefStructure value) {
            copyOnWrite();
            instance.addPointRef(value);
            return this;
        }
        public Builder addPointRef(
                int index, ChoiceWrapper_PointRefStructure value) {
            copyOnWrite();
            instance.addPointRef(index, value);
            return this;
        }
        public Builder addPointRef(
                ChoiceWrapper_PointRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addPointRef(builderForValue.build());
            return this;
        }
        public Builder addPointRef(
                int index, ChoiceWrapper_PointRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addPointRef(index, builderForValue.build());
            return this;
        }
        public Builder addAllPointRef(
                java.lang.Iterable<? extends ChoiceWrapper_PointRefStructure> values) {
            copyOnWrite();
            instance.addAllPointRef(values);
            return this;
        }
        public Builder clearPointRef() {
            copyOnWrite();
            instance.clearPointRef();
            return this;
        }
        public Builder removePointRef(int index) {
            copyOnWrite();
            instance.removePointRef(index);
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
                return new PointRefs_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "modificationSet_",
                        "pointRef_",
                        ChoiceWrapper_PointRefStructure.class,
                };
                // Encoded field layout read by the protobuf runtime.
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PointRefs_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (PointRefs_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PointRefs_RelStructure>(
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


    private static final PointRefs_RelStructure DEFAULT_INSTANCE;
    static {
        PointRefs_RelStructure defaultInstance = new PointRefs_RelStructure();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PointRefs_RelStructure.class, defaultInstance);
    }

    public static PointRefs_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PointRefs_RelStructure> PARSER;

    public static com.google.protobuf.Parser<PointRefs_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ChoiceWrapper_PointRefStructureOrBuilder extends MessageLiteOrBuilder {
        boolean hasPointRef();

        VersionOfObjectRefStructure getPointRef();

        boolean hasActivationPointRef();

        VersionOfObjectRefStructure getActivationPointRef();

        boolean hasBeaconPointRef();

        VersionOfObjectRefStructure getBeaconPointRef();

        boolean hasTrafficControlPointRef();

        VersionOfObjectRefStructure getTrafficControlPointRef();

        boolean hasRailwayPointRef();

        VersionOfObjectRefStructure getRailwayPointRef();

        boolean hasRoadPointRef();

        VersionOfObjectRefStructure getRoadPointRef();

        boolean hasWirePointRef();

        VersionOfObjectRefStructure getWirePointRef();

        boolean hasRoutePointRef();

        VersionOfObjectRefStructure getRoutePointRef();

        boolean hasTimingPointRef();

        VersionOfObjectRefStructure getTimingPointRef();

        boolean hasReliefPointRef();

        VersionOfObjectRefStructure getReliefPointRef();

        boolean hasParkingPointRef();

        VersionOfObjectRefStructure getParkingPointRef();

        boolean hasGaragePointRef();

        VersionOfObjectRefStructure getGaragePointRef();

        boolean hasScheduledStopPointRef();

        VersionOfObjectRefStructure getScheduledStopPointRef();

        boolean hasFareScheduledStopPointRef();

        VersionOfObjectRefStructure getFareScheduledStopPointRef();

        boolean hasBorderPointRef();

        VersionOfObjectRefStructure getBorderPointRef();

        ChoiceWrapper_PointRefStructure.PointRefStructureCase getPointRefStructureCase();
    }
}
