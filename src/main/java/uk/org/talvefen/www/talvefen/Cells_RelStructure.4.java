package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class Cells_RelStructure extends GeneratedMessageLite<Cells_RelStructure, Cells_RelStructure.Builder>
        implements Cells_RelStructureI, Cells_RelStructureOrBuilder {

    public static final class ChoiceWrapper_Cells_RelStructure
            extends GeneratedMessageLite<ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder>
            implements ChoiceWrapper_Cells_RelStructureOrBuilder {

        /**
         * These fields belong to the wrapper and are separate from the same-named fields inside
         * CellInContextType. Changing one set leaves the other unchanged.
         */
        private int versionedChildStructureCase_ = 0;
        private Object versionedChildStructure_;

        private int farePriceRefStructureCase_ = 0;
        private Object farePriceRefStructure_;

        /**
         * Holds two independent one-of groups, each as a case number plus one Object slot.
         * farePriceRefStructure covers the reference cases 178 to 181, and versionedChildStructure
         * covers the embedded price cases 182 to 198. Case 0 means nothing is set, and then the
         * slot is null. A setter or merge for one member replaces any other member of the same
         * group. The other group is never affected.
         */
        public static final class CellInContextType
                extends GeneratedMessageLite<CellInContextType, CellInContextType.Builder>
                implements CellInContextTypeOrBuilder {

            /**
             * Case number for the reference choice: 178, 179, 180 or 181, or 0 when empty. Getters
             * cast farePriceRefStructure_ on the strength of this number, so the two fields must
             * be changed together.
             */
            private int farePriceRefStructureCase_ = 0;
            private Object farePriceRefStructure_;

            /**
             * Case number for the embedded price choice: 182 to 184, 188 to 192, or 195 to 198, or
             * 0 when empty. It decides which concrete type versionedChildStructure_ holds.
             */
            private int versionedChildStructureCase_ = 0;
            private Object versionedChildStructure_;

            private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
              // This fails with a NullPointerException on a null argument before any field is
              // touched, so a null leaves the current choice unchanged.
              value.getClass();
              // Merge rule for this group: the stored value is combined field by field only when
              // case 178 is already active and holds something other than the shared default
              // instance. In every other case the incoming value replaces whatever the group held,
              // including a value from another case. The identity test against
              // getDefaultInstance() avoids building a copy of the empty default just to merge
              // into it.
              if (farePriceRefStructureCase_ == 178
                  && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                // buildPartial() skips the check for required fields, so a merged result that is
                // still incomplete is kept rather than raising an exception.
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                farePriceRefStructure_ = value;
              }
              // The case is set after the value, and on both branches, so the value's type and
              // case 178 always agree once the method returns.
              farePriceRefStructureCase_ = 178;
            }

            private void clearTimeUnitPriceRef() {
              // The guard makes clearing a case that is not active a no-op. For example, calling
              // this while case 179 is set keeps the interval price reference.
              if (farePriceRefStructureCase_ == 178) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
              }
            }

            @Override
            public boolean hasTimeIntervalPriceRef() {
              return farePriceRefStructureCase_ == 179;
            }
            @Override
            public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
              // When another case, or no case, is active, this returns the shared default instance
              // and never null. hasTimeIntervalPriceRef() is the only way to tell an unset field
              // from one set to an empty value.
              if (farePriceRefStructureCase_ == 179) {
                 return (VersionOfObjectRefStructure) farePriceRefStructure_;
              }
              return VersionOfObjectRefStructure.getDefaultInstance();
            }
            /**
             * Overwrites without merging, and switches the group to case 179 even if another
             * reference case was set before.
             */
            private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              farePriceRefStructure_ = value;
              farePriceRefStructureCase_ = 179;
            }

            private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              // The same merge rule as for case 178, applied to case 179. A value held under a
              // different reference case is discarded, not merged.
              if (farePriceRefStructureCase_ == 179
                  && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                farePriceRefStructure_ = value;
              }
              farePriceRefStructureCase_ = 179;
            }

            private void clearTimeIntervalPriceRef() {
              if (farePriceRefStructureCase_ == 179) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
              }
            }

            @Override
            public boolean hasCustomerPurchasePackagePriceRef() {
              return farePriceRefStructureCase_ == 181;
            }
            @Override
            public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
              if (farePriceRefStructureCase_ == 181) {
                 return (VersionOfObjectRefStructure) farePriceRefStructure_;
              }
              return VersionOfObjectRefStructure.getDefaultInstance();
            }
            private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              farePriceRefStructure_ = value;
              farePriceRefStructureCase_ = 181;
            }

            private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              // Only an existing non-default value under case 181 is merged. Otherwise the
              // argument is stored as it is.
              if (farePriceRefStructureCase_ == 181
                  && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                farePriceRefStructure_ = value;
              }
              farePriceRefStructureCase_ = 181;
            }

            private void clearCustomerPurchasePackagePriceRef() {
              if (farePriceRefStructureCase_ == 181) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
              }
            }

            @Override
            public boolean hasParkingPriceRef() {
              // Parking uses case 180, which sits between the interval price reference (179) and
              // the customer package reference (181), even though it appears later in this file.
              return farePriceRefStructureCase_ == 180;
            }
            @Override
            public VersionOfObjectRefStructure getParkingPriceRef() {
              if (farePriceRefStructureCase_ == 180) {
                 return (VersionOfObjectRefStructure) farePriceRefStructure_;
              }
              return VersionOfObjectRefStructure.getDefaultInstance();
            }
            private void setParkingPriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              farePriceRefStructure_ = value;
              farePriceRefStructureCase_ = 180;
            }

            private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
              value.getClass();
              // The merge applies only when case 180 is active with a non-default value. Otherwise
              // the new value replaces the group's content.
              if (farePriceRefStructureCase_ == 180
                  && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                farePriceRefStructure_ = value;
              }
              farePriceRefStructureCase_ = 180;
            }

            private void clearParkingPriceRef() {
              if (farePriceRefStructureCase_ == 180) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
              }
            }

            /**
             * The first member of the second one-of group. Its case numbers do not collide with
             * 178 to 181, yet both groups can be set at the same time.
             */
            @Override
            public boolean hasSeriesConstraintPrice() {
              return versionedChildStructureCase_ == 182;
            }
            @Override
            public SeriesConstraintPriceType getSeriesConstraintPrice() {
              // The cast relies on the invariant that case 182 is only ever stored together with a
              // SeriesConstraintPriceType.
              if (versionedChildStructureCase_ == 182) {
                 return (SeriesConstraintPriceType) versionedChildStructure_;
              }
              return SeriesConstraintPriceType.getDefaultInstance();
            }
            private void setSeriesConstraintPrice(SeriesConstraintPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 182;
            }

            private void mergeSeriesConstraintPrice(SeriesConstraintPriceType value) {
              value.getClass();
              // This follows the same rule as the other merges. An embedded price of a different
              // case is replaced, not merged, so its content is lost.
              if (versionedChildStructureCase_ == 182 && versionedChildStructure_
                      != SeriesConstraintPriceType.getDefaultInstance()) {
                versionedChildStructure_ = SeriesConstraintPriceType.newBuilder((SeriesConstraintPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 182;
            }

            private void clearSeriesConstraintPrice() {
              if (versionedChildStructureCase_ == 182) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasGeographicalUnitPrice() {
              return versionedChildStructureCase_ == 183;
            }
            @Override
            public GeographicalUnitPriceType getGeographicalUnitPrice() {
              if (versionedChildStructureCase_ == 183) {
                 return (GeographicalUnitPriceType) versionedChildStructure_;
              }
              return GeographicalUnitPriceType.getDefaultInstance();
            }
            private void setGeographicalUnitPrice(GeographicalUnitPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 183;
            }

            private void mergeGeographicalUnitPrice(GeographicalUnitPriceType value) {
              value.getClass();
              // The identity comparison treats only the shared default instance as empty. A
              // separately built instance with no fields set is still merged into.
              if (versionedChildStructureCase_ == 183 && versionedChildStructure_
                      != GeographicalUnitPriceType.getDefaultInstance()) {
                versionedChildStructure_ = GeographicalUnitPriceType.newBuilder((GeographicalUnitPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 183;
            }

            private void clearGeographicalUnitPrice() {
              if (versionedChildStructureCase_ == 183) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasGeographicalIntervalPrice() {
              return versionedChildStructureCase_ == 184;
            }
            @Override
            public GeographicalIntervalPriceType getGeographicalIntervalPrice() {
              if (versionedChildStructureCase_ == 184) {
                 return (GeographicalIntervalPriceType) versionedChildStructure_;
              }
              return GeographicalIntervalPriceType.getDefaultInstance();
            }
            private void setGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 184;
            }

            private void mergeGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
              value.getClass();
              if (versionedChildStructureCase_ == 184 && versionedChildStructure_
                      != GeographicalIntervalPriceType.getDefaultInstance()) {
                versionedChildStructure_ = GeographicalIntervalPriceType.newBuilder((GeographicalIntervalPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 184;
            }

            private void clearGeographicalIntervalPrice() {
              if (versionedChildStructureCase_ == 184) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            /**
             * Case numbers in this group are not contiguous: 185 to 187 and 193 to 194 are not
             * used by any accessor here. Code that switches on the case number must not assume a
             * dense range.
             */
            @Override
            public boolean hasQualityStructureFactorPrice() {
              return versionedChildStructureCase_ == 189;
            }
            @Override
            public QualityStructureFactorPriceType getQualityStructureFactorPrice() {
              if (versionedChildStructureCase_ == 189) {
                 return (QualityStructureFactorPriceType) versionedChildStructure_;
              }
              return QualityStructureFactorPriceType.getDefaultInstance();
            }
            private void setQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 189;
            }

            private void mergeQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
              value.getClass();
              // Merges only when case 189 is already active. Otherwise this behaves like
              // setQualityStructureFactorPrice.
              if (versionedChildStructureCase_ == 189 && versionedChildStructure_
                      != QualityStructureFactorPriceType.getDefaultInstance()) {
                versionedChildStructure_ = QualityStructureFactorPriceType.newBuilder((QualityStructureFactorPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 189;
            }

            private void clearQualityStructureFactorPrice() {
              if (versionedChildStructureCase_ == 189) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasTimeUnitPrice() {
              return versionedChildStructureCase_ == 190;
            }
            @Override
            public TimeUnitPriceType getTimeUnitPrice() {
              if (versionedChildStructureCase_ == 190) {
                 return (TimeUnitPriceType) versionedChildStructure_;
              }
              return TimeUnitPriceType.getDefaultInstance();
            }
            private void setTimeUnitPrice(TimeUnitPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 190;
            }

            private void mergeTimeUnitPrice(TimeUnitPriceType value) {
              value.getClass();
              // Merging into an existing value keeps fields that the argument leaves unset and
              // overwrites those it sets, through the generated mergeFrom.
              if (versionedChildStructureCase_ == 190 && versionedChildStructure_
                      != TimeUnitPriceType.getDefaultInstance()) {
                versionedChildStructure_ = TimeUnitPriceType.newBuilder((TimeUnitPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 190;
            }

            private void clearTimeUnitPrice() {
              if (versionedChildStructureCase_ == 190) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasTimeIntervalPrice() {
              return versionedChildStructureCase_ == 191;
            }
            @Override
            public TimeIntervalPriceType getTimeIntervalPrice() {
              if (versionedChildStructureCase_ == 191) {
                 return (TimeIntervalPriceType) versionedChildStructure_;
              }
              return TimeIntervalPriceType.getDefaultInstance();
            }
            private void setTimeIntervalPrice(TimeIntervalPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 191;
            }

            private void mergeTimeIntervalPrice(TimeIntervalPriceType value) {
              value.getClass();
              if (versionedChildStructureCase_ == 191 && versionedChildStructure_
                      != TimeIntervalPriceType.getDefaultInstance()) {
                versionedChildStructure_ = TimeIntervalPriceType.newBuilder((TimeIntervalPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 191;
            }

            private void clearTimeIntervalPrice() {
              if (versionedChildStructureCase_ == 191) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            /**
             * Case 188 is placed after 189 to 191 in this file. The getter logic does not depend
             * on the order of the numbers.
             */
            @Override
            public boolean hasControllableElementPrice() {
              return versionedChildStructureCase_ == 188;
            }
            @Override
            public ControllableElementPriceType getControllableElementPrice() {
              if (versionedChildStructureCase_ == 188) {
                 return (ControllableElementPriceType) versionedChildStructure_;
              }
              return ControllableElementPriceType.getDefaultInstance();
            }
            private void setControllableElementPrice(ControllableElementPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 188;
            }

            private void mergeControllableElementPrice(ControllableElementPriceType value) {
              value.getClass();
              if (versionedChildStructureCase_ == 188 && versionedChildStructure_
                      != ControllableElementPriceType.getDefaultInstance()) {
                versionedChildStructure_ = ControllableElementPriceType.newBuilder((ControllableElementPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 188;
            }

            /**
             * Clearing resets the case to 0 and drops the reference. Afterwards every has-method
             * of this group returns false.
             */
            private void clearControllableElementPrice() {
              if (versionedChildStructureCase_ == 188) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasFareStructureElementPrice() {
              return versionedChildStructureCase_ == 192;
            }
            @Override
            public FareStructureElementPriceType getFareStructureElementPrice() {
              if (versionedChildStructureCase_ == 192) {
                 return (FareStructureElementPriceType) versionedChildStructure_;
              }
              return FareStructureElementPriceType.getDefaultInstance();
            }
            private void setFareStructureElementPrice(FareStructureElementPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 192;
            }

            private void mergeFareStructureElementPrice(FareStructureElementPriceType value) {
              value.getClass();
              // Merges only when case 192 is already active with a non-default value. Otherwise
              // the argument replaces any other embedded price.
              if (versionedChildStructureCase_ == 192 && versionedChildStructure_
                      != FareStructureElementPriceType.getDefaultInstance()) {
                versionedChildStructure_ = FareStructureElementPriceType.newBuilder((FareStructureElementPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 192;
            }

            private void clearFareStructureElementPrice() {
              if (versionedChildStructureCase_ == 192) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            /**
             * The numbering jumps from 192 to 195 here.
             */
            @Override
            public boolean hasFulfilmentMethodPrice() {
              return versionedChildStructureCase_ == 195;
            }
            @Override
            public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
              if (versionedChildStructureCase_ == 195) {
                 return (FulfilmentMethodPriceType) versionedChildStructure_;
              }
              return FulfilmentMethodPriceType.getDefaultInstance();
            }
            private void setFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 195;
            }

            private void mergeFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
              value.getClass();
              // Merges only when case 195 is already active. Otherwise any earlier choice in this
              // group is discarded.
              if (versionedChildStructureCase_ == 195 && versionedChildStructure_
                      != FulfilmentMethodPriceType.getDefaultInstance()) {
                versionedChildStructure_ = FulfilmentMethodPriceType.newBuilder((FulfilmentMethodPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 195;
            }

            private void clearFulfilmentMethodPrice() {
              if (versionedChildStructureCase_ == 195) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            @Override
            public boolean hasSalesOfferPackagePrice() {
              return versionedChildStructureCase_ == 196;
            }
            @Override
            public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
              if (versionedChildStructureCase_ == 196) {
                 return (SalesOfferPackagePriceType) versionedChildStructure_;
              }
              return SalesOfferPackagePriceType.getDefaultInstance();
            }
            private void setSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 196;
            }

            private void mergeSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
              value.getClass();
              // Merges only when case 196 is already active. Otherwise any earlier choice in this
              // group is discarded.
              if (versionedChildStructureCase_ == 196 && versionedChildStructure_
                      != SalesOfferPackagePriceType.getDefaultInstance()) {
                versionedChildStructure_ = SalesOfferPackagePriceType.newBuilder((SalesOfferPackagePriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 196;
            }

            private void clearSalesOfferPackagePrice() {
              if (versionedChildStructureCase_ == 196) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            /**
             * Embedded parking price is case 197. It is separate from the parking price reference
             * (case 180) in the other group, so both can be present at once.
             */
            @Override
            public boolean hasParkingPrice() {
              return versionedChildStructureCase_ == 197;
            }
            @Override
            public ParkingPriceType getParkingPrice() {
              if (versionedChildStructureCase_ == 197) {
                 return (ParkingPriceType) versionedChildStructure_;
              }
              return ParkingPriceType.getDefaultInstance();
            }
            private void setParkingPrice(ParkingPriceType value) {
              value.getClass();
              versionedChildStructure_ = value;
              versionedChildStructureCase_ = 197;
            }

            private void mergeParkingPrice(ParkingPriceType value) {
              value.getClass();
              // Merges only when case 197 is already active. Otherwise any earlier choice in this
              // group is discarded.
              if (versionedChildStructureCase_ == 197 && versionedChildStructure_
                      != ParkingPriceType.getDefaultInstance()) {
                versionedChildStructure_ = ParkingPriceType.newBuilder((ParkingPriceType) versionedChildStructure_)
                    .mergeFrom(value).buildPartial();
              } else {
                versionedChildStructure_ = value;
              }
              versionedChildStructureCase_ = 197;
            }

            private void clearParkingPrice() {
              if (versionedChildStructureCase_ == 197) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
              }
            }

            /**
             * The highest case in the embedded price group is 198.
             */
            @Override
            public boolean hasCustomerPurchasePackagePrice() {
              return versionedChildStructureCase_ == 198;
            }
            @Override
            public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
              // Returns the default instance, never null, unless case 198 is active.
              if (versionedChildStructureCase_ == 198) {
                 return (CustomerPurchasePackagePriceType) versionedChildStructure_;
              }
              return CustomerPurchasePackagePriceType.getDefaultInstance();
            }
        }
    }
}
