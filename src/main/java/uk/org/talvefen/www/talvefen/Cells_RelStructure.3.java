package uk.org.talvefen.www.talvefen;
import java.util.Objects;

/**
 * Message type for a list of cells. It is immutable once built, and changes go through its
 * Builder.
 */
public final class Cells_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                Cells_RelStructure, Cells_RelStructure.Builder> implements
        Cells_RelStructureI, Cells_RelStructureOrBuilder {


    /**
     * Wraps one choice within a Cells_RelStructure. The nested CellInContextType carries the
     * price-reference group.
     */
    public static final class ChoiceWrapper_Cells_RelStructure extends
            com.google.protobuf.GeneratedMessageLite<
                    ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
            ChoiceWrapper_Cells_RelStructureOrBuilder {
        /**
         * Case tag for the wrapper's own farePriceRefStructure slot. 0 means nothing is set.
         */
        private int farePriceRefStructureCase_ = 0;
        /**
         * Shared storage for the wrapper's slot. It is meaningful only while the case is non-zero.
         */
        private java.lang.Object farePriceRefStructure_;


        /**
         * Only one of the price references numbered 164 to 178 can be held at a time. Setting or
         * merging any one of them replaces whichever member was held before.
         */
        public static final class CellInContextType
                extends com.google.protobuf.GeneratedMessageLite<CellInContextType, CellInContextType.Builder>
                implements CellInContextTypeOrBuilder {
            /**
             * Tag for the farePriceRefStructure group. 0 means no member is set; 164 to 178 name
             * the member held in farePriceRefStructure_. It must be kept in step with
             * farePriceRefStructure_, because the getters choose their cast from this number
             * alone.
             */
            private int farePriceRefStructureCase_ = 0;
            /**
             * Holds the single set member of the group, or null when the case is 0. It is typed
             * Object because every member shares this one slot.
             */
            private Object farePriceRefStructure_;


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure farePriceRef = 164 */
            @java.lang.Override
            public boolean hasFarePriceRef() {
                // This is true only for this member. A value held under any other tag from 165 to
                // 178 reports false here.
                return farePriceRefStructureCase_ == 164;
            }
            @java.lang.Override
            public VersionOfObjectRefStructure getFarePriceRef() {
                // The cast is valid only because the case value 164 is set solely by this member's
                // setter and merger, both of which store a VersionOfObjectRefStructure.
                if (farePriceRefStructureCase_ ==
                        164) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                // Never returns null. When another member or no member is held, the shared empty
                // instance is returned, so callers must use hasFarePriceRef to tell "absent" from
                // "empty".
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setFarePriceRef(VersionOfObjectRefStructure value) {
                // A null value is rejected before anything is written, so a failed call leaves
                // both the case and the slot unchanged.
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                // Writing the case last overwrites any earlier tag. For example, with case 170
                // held, a call here leaves case 164 and discards the 170 value.
                farePriceRefStructureCase_ = 164;
            }

            private void mergeFarePriceRef(VersionOfObjectRefStructure v) {
                // The null check comes before the case test, so a null argument fails even when a
                // different member is held.
                Objects.requireNonNull(v);
                // Two values are combined only when this member is already the one held and is not
                // the shared default instance; in every other case the incoming value simply
                // replaces the slot. The identity comparison (!=) is deliberate: an equal but
                // distinct empty instance still takes the combining path.
                if (farePriceRefStructureCase_ == 164 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    // The combined value is a new object built from a copy of the held one, so the
                    // held instance is never modified in place. buildPartial does not reject an
                    // incomplete result.
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    // This branch also covers the case where another member of the group is held.
                    // That member is dropped rather than merged, because only one member can
                    // occupy the shared slot.
                    farePriceRefStructure_ = v;
                }
                // The case is set after the value, on both branches, so the slot and its tag
                // always name the same member when the method returns.
                farePriceRefStructureCase_ = 164;
            }

            private void clearFarePriceRef() {
                // The guard makes this a no-op when another member is held. For example, with case
                // 165 set, this call leaves that value in place.
                if (farePriceRefStructureCase_ == 164) {
                    farePriceRefStructureCase_ = 0;
                    // The slot is nulled along with the case, so no stale reference outlives the
                    // member it belonged to.
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure fareProductPriceRef = 165 */
            @java.lang.Override
            public boolean hasFareProductPriceRef() {
                return farePriceRefStructureCase_ == 165;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getFareProductPriceRef() {
                // The cast relies on tag 165 being written only alongside a
                // VersionOfObjectRefStructure.
                if (farePriceRefStructureCase_ ==
                        165) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                // This returns the empty default instead of null whenever 165 is not the held
                // member.
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                // Setting tag 165 replaces any other member held in the group.
                farePriceRefStructureCase_ = 165;
            }

            private void mergeFareProductPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same rule as the other mergers: values are combined only with a non-default
                // value already held under 165, and otherwise replaced.
                if (farePriceRefStructureCase_ == 165 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 165;
            }

            private void clearFareProductPriceRef() {
                // This clears only when 165 is held. Clearing any other member leaves this value
                // untouched.
                if (farePriceRefStructureCase_ == 165) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure cappingRulePriceRef = 166 */
            @java.lang.Override
            public boolean hasCappingRulePriceRef() {
                return farePriceRefStructureCase_ == 166;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getCappingRulePriceRef() {
                if (farePriceRefStructureCase_ ==
                        166) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setCappingRulePriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 166;
            }

            private void mergeCappingRulePriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Values are combined only when 166 is held and the held value is not the shared
                // default. Any other member in the slot is replaced.
                if (farePriceRefStructureCase_ == 166
                        && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 166;
            }

            private void clearCappingRulePriceRef() {
                // This resets to the empty state only when 166 is held.
                if (farePriceRefStructureCase_ == 166) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure seriesConstraintPriceRef = 167 */
            @java.lang.Override
            public boolean hasSeriesConstraintPriceRef() {
                return farePriceRefStructureCase_ == 167;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
                // The default instance is returned unless tag 167 is held, so the result is never
                // null.
                if (farePriceRefStructureCase_ ==
                        167) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 167;
            }

            private void mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule as the other mergers, keyed on tag 167.
                if (farePriceRefStructureCase_ == 167 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 167;
            }

            private void clearSeriesConstraintPriceRef() {
                if (farePriceRefStructureCase_ == 167) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure fulfilmentMethodPriceRef = 168 */
            @java.lang.Override
            public boolean hasFulfilmentMethodPriceRef() {
                return farePriceRefStructureCase_ == 168;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
                if (farePriceRefStructureCase_ ==
                        168) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                // Any member held earlier, whatever its tag, is replaced by this value under 168.
                farePriceRefStructureCase_ = 168;
            }

            private void mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 168.
                if (farePriceRefStructureCase_ == 168 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 168;
            }

            private void clearFulfilmentMethodPriceRef() {
                if (farePriceRefStructureCase_ == 168) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure fareStructureElementPriceRef = 169 */
            @java.lang.Override
            public boolean hasFareStructureElementPriceRef() {
                return farePriceRefStructureCase_ == 169;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
                if (farePriceRefStructureCase_ ==
                        169) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 169;
            }

            private void mergeFareStructureElementPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 169.
                if (farePriceRefStructureCase_ == 169 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 169;
            }

            private void clearFareStructureElementPriceRef() {
                // This is a no-op unless 169 is the held member.
                if (farePriceRefStructureCase_ == 169) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure distanceMatrixElementPriceRef = 170 */
            @java.lang.Override
            public boolean hasDistanceMatrixElementPriceRef() {
                return farePriceRefStructureCase_ == 170;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
                if (farePriceRefStructureCase_ ==
                        170) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 170;
            }

            private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 170.
                if (farePriceRefStructureCase_ == 170 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 170;
            }

            private void clearDistanceMatrixElementPriceRef() {
                // This is a no-op unless 170 is the held member.
                if (farePriceRefStructureCase_ == 170) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure salesOfferPackagePriceRef = 171 */
            @java.lang.Override
            public boolean hasSalesOfferPackagePriceRef() {
                return farePriceRefStructureCase_ == 171;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
                if (farePriceRefStructureCase_ ==
                        171) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 171;
            }

            private void  mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 171.
                if (farePriceRefStructureCase_ == 171 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 171;
            }

            private void clearSalesOfferPackagePriceRef() {
                // This is a no-op unless 171 is the held member.
                if (farePriceRefStructureCase_ == 171) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure usageParameterPriceRef = 172 */
            @java.lang.Override
            public boolean hasUsageParameterPriceRef() {
                return farePriceRefStructureCase_ == 172;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getUsageParameterPriceRef() {
                if (farePriceRefStructureCase_ ==
                        172) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 172;
            }

            private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 172.
                if (farePriceRefStructureCase_ == 172 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 172;
            }

            private void clearUsageParameterPriceRef() {
                // This is a no-op unless 172 is the held member.
                if (farePriceRefStructureCase_ == 172) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure geographicalUnitPriceRef = 173 */
            @java.lang.Override
            public boolean hasGeographicalUnitPriceRef() {
                return farePriceRefStructureCase_ == 173;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
                if (farePriceRefStructureCase_ ==
                        173) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 173;
            }

            private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 173.
                if (farePriceRefStructureCase_ == 173 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 173;
            }

            private void clearGeographicalUnitPriceRef() {
                // This is a no-op unless 173 is the held member.
                if (farePriceRefStructureCase_ == 173) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure geographicalIntervalPriceRef = 174 */
            @java.lang.Override
            public boolean hasGeographicalIntervalPriceRef() {
                return farePriceRefStructureCase_ == 174;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
                if (farePriceRefStructureCase_ ==
                        174) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 174;
            }

            private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 174.
                if (farePriceRefStructureCase_ == 174 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 174;
            }

            private void clearGeographicalIntervalPriceRef() {
                // This is a no-op unless 174 is the held member.
                if (farePriceRefStructureCase_ == 174) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure validableElementPriceRef = 175 */
            @java.lang.Override
            public boolean hasValidableElementPriceRef() {
                return farePriceRefStructureCase_ == 175;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getValidableElementPriceRef() {
                if (farePriceRefStructureCase_ ==
                        175) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 175;
            }

            private void mergeValidableElementPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 175.
                if (farePriceRefStructureCase_ == 175 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 175;
            }

            private void clearValidableElementPriceRef() {
                // This is a no-op unless 175 is the held member.
                if (farePriceRefStructureCase_ == 175) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure controllableElementPriceRef = 176 */
            @java.lang.Override
            public boolean hasControllableElementPriceRef() {
                return farePriceRefStructureCase_ == 176;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getControllableElementPriceRef() {
                if (farePriceRefStructureCase_ ==
                        176) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 176;
            }

            private void mergeControllableElementPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 176.
                if (farePriceRefStructureCase_ == 176 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 176;
            }

            private void clearControllableElementPriceRef() {
                // This is a no-op unless 176 is the held member.
                if (farePriceRefStructureCase_ == 176) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure qualityStructureFactorPriceRef = 177 */
            @java.lang.Override
            public boolean hasQualityStructureFactorPriceRef() {
                return farePriceRefStructureCase_ == 177;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
                if (farePriceRefStructureCase_ ==
                        177) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                farePriceRefStructureCase_ = 177;
            }

            private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure v) {
                Objects.requireNonNull(v);
                // Same combine-or-replace rule, keyed on tag 177.
                if (farePriceRefStructureCase_ == 177 &&
                        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                    farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                                    (VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(v).buildPartial();
                } else {
                    farePriceRefStructure_ = v;
                }
                farePriceRefStructureCase_ = 177;
            }

            private void  clearQualityStructureFactorPriceRef() {
                // This is a no-op unless 177 is the held member.
                if (farePriceRefStructureCase_ == 177) {
                    farePriceRefStructureCase_ = 0;
                    farePriceRefStructure_ = null;
                }
            }


            /* oneof farePriceRefStructure: VersionOfObjectRefStructure timeUnitPriceRef = 178 */
            @java.lang.Override
            public boolean hasTimeUnitPriceRef() {
                return farePriceRefStructureCase_ == 178;
            }

            @java.lang.Override
            public VersionOfObjectRefStructure getTimeUnitPriceRef() {
                // The cast relies on tag 178 being written only by setTimeUnitPriceRef, which
                // stores a VersionOfObjectRefStructure.
                if (farePriceRefStructureCase_ ==
                        178) {
                    return (VersionOfObjectRefStructure) farePriceRefStructure_;
                }
                return VersionOfObjectRefStructure.getDefaultInstance();
            }

            private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
                // Null is rejected before any write, so the earlier member survives a failed call.
                Objects.requireNonNull(value);
                farePriceRefStructure_ = value;
                // After this call only the time-unit reference is held, and every other
                // has*PriceRef check in the group reports false.
                farePriceRefStructureCase_ = 178;
            }
        }
    }
}
