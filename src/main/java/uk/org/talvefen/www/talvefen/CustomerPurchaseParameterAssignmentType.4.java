package uk.org.talvefen.www.talvefen;

/**
 * Lite protobuf message with three oneof groups. Only one member of each group can be set at once:
 * fare product refs use numbers 363 to 370, tariff refs use 381 and 382, and element-in-sequence
 * refs start at 384. Setting any member of a group silently discards whichever other member of
 * that group was set before.
 */
public final class CustomerPurchaseParameterAssignmentType extends com.google.protobuf.GeneratedMessageLite<
    CustomerPurchaseParameterAssignmentType, CustomerPurchaseParameterAssignmentType.Builder> implements
    CustomerPurchaseParameterAssignmentTypeI, CustomerPurchaseParameterAssignmentTypeOrBuilder  {

        private int includesGroupingType_;
        /**
         * @return The includesGroupingType.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getIncludesGroupingType() {
            // forNumber returns null for a number this build of the enum does not know. That
            // number is reported as UNRECOGNIZED, while the raw int stays stored in the field, so
            // re-serialising keeps the original wire value.
            uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(includesGroupingType_);
            return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for includesGroupingType to set.
         */
        private void setIncludesGroupingTypeValue(int value) {
            // Stores any int as given, including numbers with no matching constant. This lets
            // unknown enum values pass through unchanged.
            includesGroupingType_ = value;
        }
        /**
         * @param value The includesGroupingType to set.
         */
        private void setIncludesGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
            // value.getNumber() rejects UNRECOGNIZED with an exception and throws on null. To
            // store an unknown number, use setIncludesGroupingTypeValue instead.
            includesGroupingType_ = value.getNumber();

        }
        private void clearIncludesGroupingType() {

            // 0 is the proto3 default. An enum field set to 0 is not written to the wire and reads
            // back as the constant numbered 0.
            includesGroupingType_ = 0;
        }

        private uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure includes_;
        @java.lang.Override
        public boolean hasIncludes() {
            // Presence of this message field is tracked only by null. Storing the default instance
            // through setIncludes still counts as present.
            return includes_ != null;
        }
        /**
         * @return The includes.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure getIncludes() {
            // Never returns null. When the field is unset, callers get the shared immutable
            // default instance, so hasIncludes() is the only way to tell unset from empty.
            return includes_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance() : includes_;
        }
        private void setIncludes(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
            // getClass() here serves as a cheap null check. A null argument throws
            // NullPointerException before the field is touched.
            value.getClass();
            includes_ = value;

        }
        private void mergeIncludes(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
            value.getClass();
          // When the field is unset, or is the identity-compared default instance, the incoming
          // value is taken as it is instead of being merged. Nothing from the default would
          // survive a merge anyway.
          if (includes_ == null || includes_ == uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance()) {
            includes_ = value;
          } else {
            // Fields set in value overwrite the stored ones, and repeated fields are appended. A
            // new object is built, so the previously stored instance is not mutated.
            includes_ =
              uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.newBuilder(includes_).mergeFrom(value).buildPartial();
          }

        }
        /**
         * Returns the field to the absent state, after which getIncludes() yields the default
         * instance again.
         */
        private void clearIncludes() {  includes_ = null;

        }

        /**
         * Defaults to the empty string, never null. Proto3 strings have no presence, so an empty
         * id is not serialised.
         */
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
            // Encodes a new ByteString on every call, so avoid repeated calls in hot paths.
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * @param value The id to set.
         */
        private void setId(
            java.lang.String value) {
            // Rejects null with NullPointerException. An empty string is accepted and is treated
            // the same as unset.
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            // Resets to the default instance's value, which is the empty string declared above.
            id_ = getDefaultInstance().getId();
        }
        /**
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
            com.google.protobuf.ByteString value) {
      // Throws if the bytes are not valid UTF-8, so id_ only ever holds text that was decoded from
      // well-formed input.
      checkByteStringIsUtf8(value);
            // Decoded into a String at set time. getIdBytes re-encodes it on each read.
            id_ = value.toStringUtf8();

        }

        /**
         * Holds the field number of the member of the fare product group that is set, or 0 when
         * none is. Every has, get, merge and clear method for this group checks this number, so it
         * must always match the object stored next to it.
         */
        private int fareProductRefStructureCase_ = 0;
        /**
         * Holds the value of whichever member the case number names, or null when the case is 0.
         * Getters cast it without checking its type, so a case and a value must always be written
         * together.
         */
        private java.lang.Object fareProductRefStructure_;

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
         * @return Whether the fareProductRef field is set.
         */
        @java.lang.Override
        public boolean hasFareProductRef() {
            // Only this case number shows presence. The stored object is not inspected.
            return fareProductRefStructureCase_ == 363;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
         * @return The fareProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
            if (fareProductRefStructureCase_ == 363) {
                 // The cast is sound only because every setter and merge for case 363 stores a
                 // VersionOfObjectRefStructure.
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            // When a different member or no member is set, the default instance is returned rather
            // than null. Use hasFareProductRef() to tell the cases apart.
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
         */
        private void setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // The value is stored before the case is switched. Together the two writes replace any
          // earlier member of this group. For example, if sale_discount_right_ref (364) was set,
          // this call leaves hasSaleDiscountRightRef() returning false.
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 363;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
         */
        private void mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A real merge happens only when this same member is already set and is not the shared
          // default instance. If another member of the group is set, that member is dropped and
          // the incoming value is stored as it is, with no merge.
          if (fareProductRefStructureCase_ == 363 &&
              fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            // Merges into a fresh copy through a builder, so the stored message and the incoming
            // message are both left unchanged. buildPartial does not enforce required-field
            // checks.
            fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            // Keeps a reference to the caller's message rather than a copy. This relies on
            // messages being immutable.
            fareProductRefStructure_ = value;
          }
              // The case is set on both branches so that it covers the replace path when a
              // different member was active.
              fareProductRefStructureCase_ = 363;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
         */
        private void clearFareProductRef() {
          // Clears only when this member is the one set. Calling it while another member of the
          // group is active does nothing, so that other member survives.
          if (fareProductRefStructureCase_ == 363) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
         * @return Whether the saleDiscountRightRef field is set.
         */
        @java.lang.Override
        public boolean hasSaleDiscountRightRef() {
            // True only while sale_discount_right_ref is the active member. Setting any other
            // member of the fare product group makes this false.
            return fareProductRefStructureCase_ == 364;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
         * @return The saleDiscountRightRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
            if (fareProductRefStructureCase_ == 364) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
         */
        private void setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 364;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
         */
        private void mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // The same merge rule as the other members applies. It merges only into an existing
          // non-default value under case 364, and otherwise replaces whatever the group held.
          if (fareProductRefStructureCase_ == 364 &&
              fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            fareProductRefStructure_ = value;
          }
              fareProductRefStructureCase_ = 364;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
         */
        private void clearSaleDiscountRightRef() {
          // Does nothing unless case 364 is active, so it cannot erase a different member of the
          // group.
          if (fareProductRefStructureCase_ == 364) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
         * @return Whether the thirdPartyProductRef field is set.
         */
        @java.lang.Override
        public boolean hasThirdPartyProductRef() {
            // Presence for member 365 comes only from the shared case number.
            return fareProductRefStructureCase_ == 365;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
         * @return The thirdPartyProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
            if (fareProductRefStructureCase_ == 365) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
         */
        private void setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 365;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
         */
        private void mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // Merging into the group while another member is active discards that member and stores
          // this value.
          if (fareProductRefStructureCase_ == 365 &&
              fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            fareProductRefStructure_ = value;
          }
              fareProductRefStructureCase_ = 365;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
         */
        private void clearThirdPartyProductRef() {
          if (fareProductRefStructureCase_ == 365) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
         * @return Whether the usageDiscountRightRef field is set.
         */
        @java.lang.Override
        public boolean hasUsageDiscountRightRef() {
            // Presence for member 366 comes only from the shared case number.
            return fareProductRefStructureCase_ == 366;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
         * @return The usageDiscountRightRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
            if (fareProductRefStructureCase_ == 366) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
         */
        private void setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 366;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
         */
        private void mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when case 366 is set to a non-default value. Otherwise the
          // incoming message replaces the group contents.
          if (fareProductRefStructureCase_ == 366 &&
              fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            fareProductRefStructure_ = value;
          }
              fareProductRefStructureCase_ = 366;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
         */
        private void clearUsageDiscountRightRef() {
          if (fareProductRefStructureCase_ == 366) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
         * @return Whether the cappedDiscountRightRef field is set.
         */
        @java.lang.Override
        public boolean hasCappedDiscountRightRef() {
            // Presence for member 367 comes only from the shared case number.
            return fareProductRefStructureCase_ == 367;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
         * @return The cappedDiscountRightRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
            if (fareProductRefStructureCase_ == 367) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
         */
        private void setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 367;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
         */
        private void mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when case 367 is set to a non-default value. Otherwise the
          // incoming message replaces the group contents.
          if (fareProductRefStructureCase_ == 367 &&
              fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            fareProductRefStructure_ = value;
          }
              fareProductRefStructureCase_ = 367;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
         */
        private void clearCappedDiscountRightRef() {
          if (fareProductRefStructureCase_ == 367) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
         * @return Whether the amountOfPriceUnitProductRef field is set.
         */
        @java.lang.Override
        public boolean hasAmountOfPriceUnitProductRef() {
            // Presence for member 368 comes only from the shared case number.
            return fareProductRefStructureCase_ == 368;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
         * @return The amountOfPriceUnitProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
            if (fareProductRefStructureCase_ == 368) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
         */
        private void setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 368;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
         */
        private void mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when case 368 is set to a non-default value. Otherwise the
          // incoming message replaces the group contents.
          if (fareProductRefStructureCase_ == 368 &&
              fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            fareProductRefStructure_ = value;
          }
              fareProductRefStructureCase_ = 368;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
         */
        private void clearAmountOfPriceUnitProductRef() {
          if (fareProductRefStructureCase_ == 368) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
         * @return Whether the preassignedFareProductRef field is set.
         */
        @java.lang.Override
        public boolean hasPreassignedFareProductRef() {
            // Presence for member 369 comes only from the shared case number.
            return fareProductRefStructureCase_ == 369;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
         * @return The preassignedFareProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
            if (fareProductRefStructureCase_ == 369) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
         */
        private void setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 369;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
         */
        private void mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when case 369 is set to a non-default value. Otherwise the
          // incoming message replaces the group contents.
          if (fareProductRefStructureCase_ == 369 &&
              fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            fareProductRefStructure_ = value;
          }
              fareProductRefStructureCase_ = 369;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
         */
        private void clearPreassignedFareProductRef() {
          if (fareProductRefStructureCase_ == 369) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
         * @return Whether the supplementProductRef field is set.
         */
        @java.lang.Override
        public boolean hasSupplementProductRef() {
            // Presence for member 370 comes only from the shared case number.
            return fareProductRefStructureCase_ == 370;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
         * @return The supplementProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
            if (fareProductRefStructureCase_ == 370) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
         */
        private void setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 370;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
         */
        private void mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when case 370 is set to a non-default value. Otherwise the
          // incoming message replaces the group contents.
          if (fareProductRefStructureCase_ == 370 &&
              fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            fareProductRefStructure_ = value;
          }
              fareProductRefStructureCase_ = 370;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
         */
        private void clearSupplementProductRef() {
          if (fareProductRefStructureCase_ == 370) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * This is a second, independent oneof, covering tariff_ref (381) and parking_tariff_ref
         * (382). Changes here never affect the fare product group, and changes there never affect
         * this one.
         */
        private int tariffRefStructureCase_ = 0;
        /**
         * Holds the value of the active tariff member, or null when the case is 0. It must be
         * written together with tariffRefStructureCase_.
         */
        private java.lang.Object tariffRefStructure_;

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
         * @return Whether the tariffRef field is set.
         */
        @java.lang.Override
        public boolean hasTariffRef() {
            return tariffRefStructureCase_ == 381;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
         * @return The tariffRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef() {
            if (tariffRefStructureCase_ == 381) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
         */
        private void setTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          tariffRefStructure_ = value;
              tariffRefStructureCase_ = 381;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
         */
        private void mergeTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when tariff_ref is already set to a non-default value. If
          // parking_tariff_ref was set, it is replaced.
          if (tariffRefStructureCase_ == 381 &&
              tariffRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            tariffRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            tariffRefStructure_ = value;
          }
              tariffRefStructureCase_ = 381;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
         */
        private void clearTariffRef() {
          // Clears only when tariff_ref is the active member.
          if (tariffRefStructureCase_ == 381) {
            tariffRefStructureCase_ = 0;
            tariffRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
         * @return Whether the parkingTariffRef field is set.
         */
        @java.lang.Override
        public boolean hasParkingTariffRef() {
            return tariffRefStructureCase_ == 382;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
         * @return The parkingTariffRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef() {
            if (tariffRefStructureCase_ == 382) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
         */
        private void setParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          tariffRefStructure_ = value;
              tariffRefStructureCase_ = 382;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
         */
        private void mergeParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when parking_tariff_ref is already set to a non-default value. If
          // tariff_ref was set, it is replaced.
          if (tariffRefStructureCase_ == 382 &&
              tariffRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            tariffRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            tariffRefStructure_ = value;
          }
              tariffRefStructureCase_ = 382;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
         */
        private void clearParkingTariffRef() {
          // Clears only when parking_tariff_ref is the active member.
          if (tariffRefStructureCase_ == 382) {
            tariffRefStructureCase_ = 0;
            tariffRefStructure_ = null;
          }
        }

        /**
         * This is a third, independent oneof. Its members use OrderedVersionOfObjectRefStructure
         * rather than VersionOfObjectRefStructure, so values from the other groups cannot be
         * placed here.
         */
        private int fareElementInSequenceRefStructureCase_ = 0;
        /**
         * Holds the active member's ordered ref, or null when the case is 0. Getters cast it
         * according to the case number alone.
         */
        private java.lang.Object fareElementInSequenceRefStructure_;

        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
         * @return Whether the accessRightInProductRef field is set.
         */
        @java.lang.Override
        public boolean hasAccessRightInProductRef() {
            return fareElementInSequenceRefStructureCase_ == 384;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
         * @return The accessRightInProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
            if (fareElementInSequenceRefStructureCase_ == 384) {
                 // The cast is sound only because case 384 is written exclusively with an
                 // OrderedVersionOfObjectRefStructure.
                 return (uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
         */
        private void setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            value.getClass();
          fareElementInSequenceRefStructure_ = value;
              fareElementInSequenceRefStructureCase_ = 384;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
         */
        private void mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only into an existing non-default value under case 384. Otherwise this
          // value replaces the other members of the group.
          if (fareElementInSequenceRefStructureCase_ == 384 &&
              fareElementInSequenceRefStructure_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
            fareElementInSequenceRefStructure_ = uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            fareElementInSequenceRefStructure_ = value;
          }
              fareElementInSequenceRefStructureCase_ = 384;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
         */
        private void clearAccessRightInProductRef() {
          // Does nothing unless case 384 is active.
          if (fareElementInSequenceRefStructureCase_ == 384) {
            fareElementInSequenceRefStructureCase_ = 0;
            fareElementInSequenceRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
         * @return Whether the fareStructureElementInSequenceRef field is set.
         */
        @java.lang.Override
        public boolean hasFareStructureElementInSequenceRef() {
            return fareElementInSequenceRefStructureCase_ == 385;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
         * @return The fareStructureElementInSequenceRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
            if (fareElementInSequenceRefStructureCase_ == 385) {
                 return (uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
         */
        private void setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            value.getClass();
          fareElementInSequenceRefStructure_ = value;
              fareElementInSequenceRefStructureCase_ = 385;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
         */
        private void mergeFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only into an existing non-default value under case 385. Otherwise this
          // value replaces the other members of the group.
          if (fareElementInSequenceRefStructureCase_ == 385 &&
              fareElementInSequenceRefStructure_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
            fareElementInSequenceRefStructure_ = uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            fareElementInSequenceRefStructure_ = value;
          }
              fareElementInSequenceRefStructureCase_ = 385;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
         */
        private void clearFareStructureElementInSequenceRef() {
          // Does nothing unless case 385 is active.
          if (fareElementInSequenceRefStructureCase_ == 385) {
            fareElementInSequenceRefStructureCase_ = 0;
            fareElementInSequenceRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
         * @return Whether the controllableElementInSequenceRef field is set.
         */
        @java.lang.Override
        public boolean hasControllableElementInSequenceRef() {
            return fareElementInSequenceRefStructureCase_ == 386;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
         * @return The controllableElementInSequenceRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
            if (fareElementInSequenceRefStructureCase_ == 386) {
                 return (uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
         */
        private void setControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            value.getClass();
          // Replaces members 384 and 385 if either was set, because they share this storage.
          fareElementInSequenceRefStructure_ = value;
              fareElementInSequenceRefStructureCase_ = 386;
        }

}
