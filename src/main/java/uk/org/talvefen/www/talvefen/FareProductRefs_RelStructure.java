package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FareProductRefs_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                FareProductRefs_RelStructure, FareProductRefs_RelStructure.Builder> implements
        FareProductRefs_RelStructureI,
        FareProductRefs_RelStructureOrBuilder {
    private FareProductRefs_RelStructure() {
    }

    public interface ChoiceWrapper_FareProductRefStructureOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the fareProductRef field is set.
         */
        boolean hasFareProductRef();

        /**
         * @return The fareProductRef.
         */
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef();

        /**
         * @return Whether the saleDiscountRightRef field is set.
         */
        boolean hasSaleDiscountRightRef();

        /**
         * @return The saleDiscountRightRef.
         */
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef();

        /**
         * @return Whether the thirdPartyProductRef field is set.
         */
        boolean hasThirdPartyProductRef();

        /**
         * @return The thirdPartyProductRef.
         */
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef();

        /**
         * @return Whether the usageDiscountRightRef field is set.
         */
        boolean hasUsageDiscountRightRef();

        /**
         * @return The usageDiscountRightRef.
         */
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef();

        /**
         * @return Whether the cappedDiscountRightRef field is set.
         */
        boolean hasCappedDiscountRightRef();

        /**
         * @return The cappedDiscountRightRef.
         */
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef();

        /**
         * @return Whether the amountOfPriceUnitProductRef field is set.
         */
        boolean hasAmountOfPriceUnitProductRef();

        /**
         * @return The amountOfPriceUnitProductRef.
         */
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

        /**
         * @return Whether the preassignedFareProductRef field is set.
         */
        boolean hasPreassignedFareProductRef();

        /**
         * @return The preassignedFareProductRef.
         */
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef();

        /**
         * @return Whether the supplementProductRef field is set.
         */
        boolean hasSupplementProductRef();

        /**
         * @return The supplementProductRef.
         */
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef();

        public uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure.FareProductRefStructureCase getFareProductRefStructureCase();
    }


    public static final class ChoiceWrapper_FareProductRefStructure extends
            com.google.protobuf.GeneratedMessageLite<
                    ChoiceWrapper_FareProductRefStructure, ChoiceWrapper_FareProductRefStructure.Builder> implements
            ChoiceWrapper_FareProductRefStructureOrBuilder {
        private ChoiceWrapper_FareProductRefStructure() {
        }

        private int fareProductRefStructureCase_ = 0;
        private java.lang.Object fareProductRefStructure_;

        public enum FareProductRefStructureCase {
            FARE_PRODUCT_REF(1),
            SALE_DISCOUNT_RIGHT_REF(2),
            THIRD_PARTY_PRODUCT_REF(3),
            USAGE_DISCOUNT_RIGHT_REF(4),
            CAPPED_DISCOUNT_RIGHT_REF(5),
            AMOUNT_OF_PRICE_UNIT_PRODUCT_REF(6),
            PREASSIGNED_FARE_PRODUCT_REF(7),
            SUPPLEMENT_PRODUCT_REF(8),
            FAREPRODUCTREFSTRUCTURE_NOT_SET(0);
            private final int value;
            private FareProductRefStructureCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static FareProductRefStructureCase valueOf(int value) {
                return forNumber(value);
            }

            public static FareProductRefStructureCase forNumber(int value) {
                switch (value) {
                    case 1: return FARE_PRODUCT_REF;
                    case 2: return SALE_DISCOUNT_RIGHT_REF;
                    case 3: return THIRD_PARTY_PRODUCT_REF;
                    case 4: return USAGE_DISCOUNT_RIGHT_REF;
                    case 5: return CAPPED_DISCOUNT_RIGHT_REF;
                    case 6: return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
                    case 7: return PREASSIGNED_FARE_PRODUCT_REF;
                    case 8: return SUPPLEMENT_PRODUCT_REF;
                    case 0: return FAREPRODUCTREFSTRUCTURE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @java.lang.Override
        public FareProductRefStructureCase
        getFareProductRefStructureCase() {
            return FareProductRefStructureCase.forNumber(
                    fareProductRefStructureCase_);
        }

        private void clearFareProductRefStructure() {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }

        public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 1;
        /**
         * @return Whether the fareProductRef field is set.
         */
        @java.lang.Override
        public boolean hasFareProductRef() {
            return fareProductRefStructureCase_ == 1;
        }
        /**
         * @return The fareProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
            if (fareProductRefStructureCase_ == 1) {
                return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            fareProductRefStructure_ = value;
            fareProductRefStructureCase_ = 1;
        }
        private void mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (fareProductRefStructureCase_ == 1 &&
                    fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                fareProductRefStructure_ = value;
            }
            fareProductRefStructureCase_ = 1;
        }
        private void clearFareProductRef() {
            if (fareProductRefStructureCase_ == 1) {
                fareProductRefStructureCase_ = 0;
                fareProductRefStructure_ = null;
            }
        }

        public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 2;
        /**
         * @return Whether the saleDiscountRightRef field is set.
         */
        @java.lang.Override
        public boolean hasSaleDiscountRightRef() {
            return fareProductRefStructureCase_ == 2;
        }
        /**
         * @return The saleDiscountRightRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
            if (fareProductRefStructureCase_ == 2) {
                return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            fareProductRefStructure_ = value;
            fareProductRefStructureCase_ = 2;
        }
        private void mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (fareProductRefStructureCase_ == 2 &&
                    fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                fareProductRefStructure_ = value;
            }
            fareProductRefStructureCase_ = 2;
        }
        private void clearSaleDiscountRightRef() {
            if (fareProductRefStructureCase_ == 2) {
                fareProductRefStructureCase_ = 0;
                fareProductRefStructure_ = null;
            }
        }

        public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 3;
        /**
         * @return Whether the thirdPartyProductRef field is set.
         */
        @java.lang.Override
        public boolean hasThirdPartyProductRef() {
            return fareProductRefStructureCase_ == 3;
        }
        /**
         * @return The thirdPartyProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
            if (fareProductRefStructureCase_ == 3) {
                return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            fareProductRefStructure_ = value;
            fareProductRefStructureCase_ = 3;
        }
        private void mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (fareProductRefStructureCase_ == 3 &&
                    fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                fareProductRefStructure_ = value;
            }
            fareProductRefStructureCase_ = 3;
        }
        private void clearThirdPartyProductRef() {
            if (fareProductRefStructureCase_ == 3) {
                fareProductRefStructureCase_ = 0;
                fareProductRefStructure_ = null;
            }
        }

        public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 4;
        /**
         * @return Whether the usageDiscountRightRef field is set.
         */
        @java.lang.Override
        public boolean hasUsageDiscountRightRef() {
            return fareProductRefStructureCase_ == 4;
        }
        /**
         * @return The usageDiscountRightRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
            if (fareProductRefStructureCase_ == 4) {
                return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            fareProductRefStructure_ = value;
            fareProductRefStructureCase_ = 4;
        }
        private void mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (fareProductRefStructureCase_ == 4 &&
                    fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                fareProductRefStructure_ = value;
            }
            fareProductRefStructureCase_ = 4;
        }
        private void clearUsageDiscountRightRef() {
            if (fareProductRefStructureCase_ == 4) {
                fareProductRefStructureCase_ = 0;
                fareProductRefStructure_ = null;
            }
        }

        public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 5;
        /**
         * @return Whether the cappedDiscountRightRef field is set.
         */
        @java.lang.Override
        public boolean hasCappedDiscountRightRef() {
            return fareProductRefStructureCase_ == 5;
        }
        /**
         * @return The cappedDiscountRightRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
            if (fareProductRefStructureCase_ == 5) {
                return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            fareProductRefStructure_ = value;
            fareProductRefStructureCase_ = 5;
        }
        private void mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (fareProductRefStructureCase_ == 5 &&
                    fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                fareProductRefStructure_ = value;
            }
            fareProductRefStructureCase_ = 5;
        }
        private void clearCappedDiscountRightRef() {
            if (fareProductRefStructureCase_ == 5) {
                fareProductRefStructureCase_ = 0;
                fareProductRefStructure_ = null;
            }
        }

        public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 6;
        /**
         * @return Whether the amountOfPriceUnitProductRef field is set.
         */
        @java.lang.Override
        public boolean hasAmountOfPriceUnitProductRef() {
            return fareProductRefStructureCase_ == 6;
        }
        /**
         * @return The amountOfPriceUnitProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
            if (fareProductRefStructureCase_ == 6) {
                return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            fareProductRefStructure_ = value;
            fareProductRefStructureCase_ = 6;
        }
        private void mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (fareProductRefStructureCase_ == 6 &&
                    fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                fareProductRefStructure_ = value;
            }
            fareProductRefStructureCase_ = 6;
        }
        private void clearAmountOfPriceUnitProductRef() {
            if (fareProductRefStructureCase_ == 6) {
                fareProductRefStructureCase_ = 0;
                fareProductRefStructure_ = null;
            }
        }

        public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 7;
        /**
         * @return Whether the preassignedFareProductRef field is set.
         */
        @java.lang.Override
        public boolean hasPreassignedFareProductRef() {
            return fareProductRefStructureCase_ == 7;
        }
        /**
         * @return The preassignedFareProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
            if (fareProductRefStructureCase_ == 7) {
                return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            fareProductRefStructure_ = value;
            fareProductRefStructureCase_ = 7;
        }
        private void mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (fareProductRefStructureCase_ == 7 &&
                    fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                fareProductRefStructure_ = value;
            }
            fareProductRefStructureCase_ = 7;
        }
        private void clearPreassignedFareProductRef() {
            if (fareProductRefStructureCase_ == 7) {
                fareProductRefStructureCase_ = 0;
                fareProductRefStructure_ = null;
            }
        }

        public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 8;
        /**
         * @return Whether the supplementProductRef field is set.
         */
        @java.lang.Override
        public boolean hasSupplementProductRef() {
            return fareProductRefStructureCase_ == 8;
        }
        /**
         * @return The supplementProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
            if (fareProductRefStructureCase_ == 8) {
                return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        private void setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            fareProductRefStructure_ = value;
            fareProductRefStructureCase_ = 8;
        }
        private void mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (fareProductRefStructureCase_ == 8 &&
                    fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                fareProductRefStructure_ = value;
            }
            fareProductRefStructureCase_ = 8;
        }
        private void clearSupplementProductRef() {
            if (fareProductRefStructureCase_ == 8) {
                fareProductRefStructureCase_ = 0;
                fareProductRefStructure_ = null;
            }
        }

        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure, Builder> implements
                uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructureOrBuilder {
            // Construct using uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public FareProductRefStructureCase
            getFareProductRefStructureCase() {
                return instance.getFareProductRefStructureCase();
            }

            public Builder clearFareProductRefStructure() {
                copyOnWrite();
                instance.clearFareProductRefStructure();
                return this;
            }


            /**
             * @return Whether the fareProductRef field is set.
             */
            @java.lang.Override
            public boolean hasFareProductRef() {
                return instance.hasFareProductRef();
            }
            /**
             * @return The fareProductRef.
             */
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
                return instance.getFareProductRef();
            }
            public Builder setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setFareProductRef(value);
                return this;
            }
            public Builder setFareProductRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setFareProductRef(builderForValue.build());
                return this;
            }
            public Builder mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeFareProductRef(value);
                return this;
            }
            public Builder clearFareProductRef() {
                copyOnWrite();
                instance.clearFareProductRef();
                return this;
            }

            /**
             * @return Whether the saleDiscountRightRef field is set.
             */
            @java.lang.Override
            public boolean hasSaleDiscountRightRef() {
                return instance.hasSaleDiscountRightRef();
            }
            /**
             * @return The saleDiscountRightRef.
             */
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
                return instance.getSaleDiscountRightRef();
            }
            public Builder setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setSaleDiscountRightRef(value);
                return this;
            }
            public Builder setSaleDiscountRightRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setSaleDiscountRightRef(builderForValue.build());
                return this;
            }
            public Builder mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeSaleDiscountRightRef(value);
                return this;
            }
            public Builder clearSaleDiscountRightRef() {
                copyOnWrite();
                instance.clearSaleDiscountRightRef();
                return this;
            }

            /**
             * @return Whether the thirdPartyProductRef field is set.
             */
            @java.lang.Override
            public boolean hasThirdPartyProductRef() {
                return instance.hasThirdPartyProductRef();
            }
            /**
             * @return The thirdPartyProductRef.
             */
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
                return instance.getThirdPartyProductRef();
            }
            public Builder setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setThirdPartyProductRef(value);
                return this;
            }
            public Builder setThirdPartyProductRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setThirdPartyProductRef(builderForValue.build());
                return this;
            }
            public Builder mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeThirdPartyProductRef(value);
                return this;
            }
            public Builder clearThirdPartyProductRef() {
                copyOnWrite();
                instance.clearThirdPartyProductRef();
                return this;
            }

            /**
             * @return Whether the usageDiscountRightRef field is set.
             */
            @java.lang.Override
            public boolean hasUsageDiscountRightRef() {
                return instance.hasUsageDiscountRightRef();
            }
            /**
             * @return The usageDiscountRightRef.
             */
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
                return instance.getUsageDiscountRightRef();
            }
            public Builder setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setUsageDiscountRightRef(value);
                return this;
            }
            public Builder setUsageDiscountRightRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setUsageDiscountRightRef(builderForValue.build());
                return this;
            }
            public Builder mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeUsageDiscountRightRef(value);
                return this;
            }
            public Builder clearUsageDiscountRightRef() {
                copyOnWrite();
                instance.clearUsageDiscountRightRef();
                return this;
            }

            /**
             * @return Whether the cappedDiscountRightRef field is set.
             */
            @java.lang.Override
            public boolean hasCappedDiscountRightRef() {
                return instance.hasCappedDiscountRightRef();
            }
            /**
             * @return The cappedDiscountRightRef.
             */
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
                return instance.getCappedDiscountRightRef();
            }
            public Builder setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setCappedDiscountRightRef(value);
                return this;
            }
            public Builder setCappedDiscountRightRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setCappedDiscountRightRef(builderForValue.build());
                return this;
            }
            public Builder mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeCappedDiscountRightRef(value);
                return this;
            }
            public Builder clearCappedDiscountRightRef() {
                copyOnWrite();
                instance.clearCappedDiscountRightRef();
                return this;
            }

            /**
             * @return Whether the amountOfPriceUnitProductRef field is set.
             */
            @java.lang.Override
            public boolean hasAmountOfPriceUnitProductRef() {
                return instance.hasAmountOfPriceUnitProductRef();
            }
            /**
             * @return The amountOfPriceUnitProductRef.
             */
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
                return instance.getAmountOfPriceUnitProductRef();
            }
            public Builder setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setAmountOfPriceUnitProductRef(value);
                return this;
            }
            public Builder setAmountOfPriceUnitProductRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setAmountOfPriceUnitProductRef(builderForValue.build());
                return this;
            }
            public Builder mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeAmountOfPriceUnitProductRef(value);
                return this;
            }
            public Builder clearAmountOfPriceUnitProductRef() {
                copyOnWrite();
                instance.clearAmountOfPriceUnitProductRef();
                return this;
            }

            /**
             * @return Whether the preassignedFareProductRef field is set.
             */
            @java.lang.Override
            public boolean hasPreassignedFareProductRef() {
                return instance.hasPreassignedFareProductRef();
            }
            /**
             * @return The preassignedFareProductRef.
             */
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
                return instance.getPreassignedFareProductRef();
            }
            public Builder setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setPreassignedFareProductRef(value);
                return this;
            }
            public Builder setPreassignedFareProductRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setPreassignedFareProductRef(builderForValue.build());
                return this;
            }
            public Builder mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergePreassignedFareProductRef(value);
                return this;
            }
            public Builder clearPreassignedFareProductRef() {
                copyOnWrite();
                instance.clearPreassignedFareProductRef();
                return this;
            }

            /**
             * @return Whether the supplementProductRef field is set.
             */
            @java.lang.Override
            public boolean hasSupplementProductRef() {
                return instance.hasSupplementProductRef();
            }
            /**
             * @return The supplementProductRef.
             */
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
                return instance.getSupplementProductRef();
            }
            public Builder setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setSupplementProductRef(value);
                return this;
            }
            public Builder setSupplementProductRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setSupplementProductRef(builderForValue.build());
                return this;
            }
            public Builder mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeSupplementProductRef(value);
                return this;
            }
            public Builder clearSupplementProductRef() {
                copyOnWrite();
                instance.clearSupplementProductRef();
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
                    return new ChoiceWrapper_FareProductRefStructure();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "fareProductRefStructure_",
                            "fareProductRefStructureCase_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                    };
                    java.lang.String info =
                            "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure> parser = PARSER;
                    if (parser == null) {
                        synchronized (uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure>(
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

        private static final uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure DEFAULT_INSTANCE;
        static {
            ChoiceWrapper_FareProductRefStructure defaultInstance = new ChoiceWrapper_FareProductRefStructure();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChoiceWrapper_FareProductRefStructure.class, defaultInstance);
        }

        public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChoiceWrapper_FareProductRefStructure> PARSER;

        public static com.google.protobuf.Parser<ChoiceWrapper_FareProductRefStructure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();
        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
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
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override public int getModificationSetValue() {
        return modificationSet_;
    }
    /**
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
        uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
        return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for modificationSet to set.
     */
    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }
    /**
     * @param value The modificationSet to set.
     */
    private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();
    }
    private void clearModificationSet() {
        modificationSet_ = 0;
    }

    public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure> fareProductRef_ =
            emptyProtobufList();
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure> getFareProductRefList() {
        return fareProductRef_;
    }
    public java.util.List<? extends uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructureOrBuilder>
    getFareProductRefOrBuilderList() {
        return fareProductRef_;
    }
    @java.lang.Override
    public int getFareProductRefCount() {
        return fareProductRef_.size();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure getFareProductRef(int index) {
        return fareProductRef_.get(index);
    }
    public uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructureOrBuilder getFareProductRefOrBuilder(
            int index) {
        return fareProductRef_.get(index);
    }
    private void ensureFareProductRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure> tmp = fareProductRef_;
        if (!tmp.isModifiable()) {
            fareProductRef_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFareProductRef(
            int index, uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure value) {
        value.getClass();
        ensureFareProductRefIsMutable();
        fareProductRef_.set(index, value);
    }
    private void addFareProductRef(uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure value) {
        value.getClass();
        ensureFareProductRefIsMutable();
        fareProductRef_.add(value);
    }
    private void addFareProductRef(
            int index, uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure value) {
        value.getClass();
        ensureFareProductRefIsMutable();
        fareProductRef_.add(index, value);
    }
    private void addAllFareProductRef(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure> values) {
        ensureFareProductRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fareProductRef_);
    }
    private void clearFareProductRef() {
        fareProductRef_ = emptyProtobufList();
    }
    private void removeFareProductRef(int index) {
        ensureFareProductRefIsMutable();
        fareProductRef_.remove(index);
    }

    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure, Builder> implements
                    uk.org.talvefen.www.talvefen.FareProductRefs_RelStructureBuilderI,
            uk.org.talvefen.www.talvefen.FareProductRefs_RelStructureOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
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
         * @return The enum numeric value on the wire for modificationSet.
         */
        @java.lang.Override
        public int getModificationSetValue() {
            return instance.getModificationSetValue();
        }
        /**
         * @param value The enum numeric value on the wire for modificationSet to set.
         * @return This builder for chaining.
         */
        public Builder setModificationSetValue(int value) {
            copyOnWrite();
            instance.setModificationSetValue(value);
            return this;
        }
        /**
         * @return The modificationSet.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
            return instance.getModificationSet();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearModificationSet() {
            copyOnWrite();
            instance.clearModificationSet();
            return this;
        }

        @java.lang.Override
        public java.util.List<uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure> getFareProductRefList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFareProductRefList());
        }
        @java.lang.Override
        public int getFareProductRefCount() {
            return instance.getFareProductRefCount();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure getFareProductRef(int index) {
            return instance.getFareProductRef(index);
        }
        public Builder setFareProductRef(
                int index, uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure value) {
            copyOnWrite();
            instance.setFareProductRef(index, value);
            return this;
        }
        public Builder setFareProductRef(
                int index, uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareProductRef(index, builderForValue.build());
            return this;
        }
        public Builder addFareProductRef(uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure value) {
            copyOnWrite();
            instance.addFareProductRef(value);
            return this;
        }
        public Builder addFareProductRef(
                int index, uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure value) {
            copyOnWrite();
            instance.addFareProductRef(index, value);
            return this;
        }
        public Builder addFareProductRef(
                uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addFareProductRef(builderForValue.build());
            return this;
        }
        public Builder addFareProductRef(
                int index, uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addFareProductRef(index, builderForValue.build());
            return this;
        }
        public Builder addAllFareProductRef(
                java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure> values) {
            copyOnWrite();
            instance.addAllFareProductRef(values);
            return this;
        }
        public Builder clearFareProductRef() {
            copyOnWrite();
            instance.clearFareProductRef();
            return this;
        }
        public Builder removeFareProductRef(int index) {
            copyOnWrite();
            instance.removeFareProductRef(index);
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
                return new uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "modificationSet_",
                            "fareProductRef_",
                            uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure.class,
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure>(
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

    private static final uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure DEFAULT_INSTANCE;
    static {
        FareProductRefs_RelStructure defaultInstance = new FareProductRefs_RelStructure();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FareProductRefs_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.FareProductRefs_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareProductRefs_RelStructure> PARSER;

    public static com.google.protobuf.Parser<FareProductRefs_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
