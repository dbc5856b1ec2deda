package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class Cells_RelStructure extends
        GeneratedMessageLite<
                Cells_RelStructure, Cells_RelStructure.Builder> implements
        Cells_RelStructureI, Cells_RelStructureOrBuilder {

    public static final class ChoiceWrapper_Cells_RelStructure extends
            GeneratedMessageLite<
                    ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
            ChoiceWrapper_Cells_RelStructureOrBuilder {
        // Oneof holding a price: the case is the set field's number, 0 when none is set
        private int versionedChildStructureCase_ = 0;
        private java.lang.Object versionedChildStructure_;

        // Oneof holding a price reference: the case is the set field's number, 0 when none is set
        private int farePriceRefStructureCase_ = 0;
        /**
         * Every reference member from case 20 to 29 stores the same VersionOfObjectRefStructure
         * type. Only the case number tells them apart, so callers must check the matching has
         * method rather than the object's class.
         */
        private java.lang.Object farePriceRefStructure_;

        @java.lang.Override
        public FareStructureElementPriceType getFareStructureElementPrice() {
            if (versionedChildStructureCase_ == 13) {
                // The cast depends on the rule that case 13 only ever stores a
                // FareStructureElementPriceType. Storing another type under 13 would throw
                // ClassCastException here.
                return (FareStructureElementPriceType) versionedChildStructure_;
            }
            // When another member of the oneof is set, or none is, the getter returns the shared
            // default instance rather than null. Callers cannot use the getter to tell an unset
            // member from an empty one.
            return FareStructureElementPriceType.getDefaultInstance();
        }

        private void setFareStructureElementPrice(
                FareStructureElementPriceType value) {
            // Rejects null with a NullPointerException before the oneof is touched. Setting any
            // member of this oneof replaces whatever member was held before, whatever its case.
            value.getClass();
            versionedChildStructure_ = value;
            // The case is written after the object so that a case of 13 always pairs with a
            // FareStructureElementPriceType. The getter casts on that pairing.
            versionedChildStructureCase_ = 13;
        }


        private void mergeFareStructureElementPrice(
                FareStructureElementPriceType value) {
            // getClass() on null throws NullPointerException, so a null argument fails before
            // either field changes and the oneof is never left half updated.
            value.getClass();
            if (versionedChildStructureCase_ == 13 &&
                    versionedChildStructure_ != FareStructureElementPriceType.getDefaultInstance()) {
                // The stored price and value are both case-13 messages here, so mergeFrom overlays
                // the fields set in value onto a copy of the stored one. buildPartial returns the
                // result without first checking that required fields are set.
                versionedChildStructure_ = FareStructureElementPriceType.newBuilder((FareStructureElementPriceType) versionedChildStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                versionedChildStructure_ = value;
            }
            // Written on both branches, so after a merge the oneof holds case 13 even if it held
            // another price member before. That earlier member is dropped, not merged.
            versionedChildStructureCase_ = 13;
        }

        /**
         * Does nothing when another member of the oneof is set, so clearing one price never drops
         * a different price that happens to be held.
         */
        private void clearFareStructureElementPrice() {
            if (versionedChildStructureCase_ == 13) {
                versionedChildStructureCase_ = 0;
                // The object is set to null together with case 0, which keeps "case 0 means
                // nothing stored" true and lets the old message be collected.
                versionedChildStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasFulfilmentMethodPrice() {
            // True only when case 16 is current. Setting any other price member makes this false
            // again, because the members share versionedChildStructure_.
            return versionedChildStructureCase_ == 16;
        }

        @java.lang.Override
        public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
            if (versionedChildStructureCase_ == 16) {
                return (FulfilmentMethodPriceType) versionedChildStructure_;
            }
            // Returns the default instance when unset, matching the other getters in this oneof.
            return FulfilmentMethodPriceType.getDefaultInstance();
        }


        private void setFulfilmentMethodPrice(
                FulfilmentMethodPriceType value) {
            value.getClass();
            versionedChildStructure_ = value;
            versionedChildStructureCase_ = 16;
        }

        private void mergeFulfilmentMethodPrice(
                FulfilmentMethodPriceType value) {
            value.getClass();
            // Same merge rule as the other members: merge only into a non-default message already
            // held as case 16, otherwise store value as given.
            if (versionedChildStructureCase_ == 16 &&
                    versionedChildStructure_ != FulfilmentMethodPriceType.getDefaultInstance()) {
                versionedChildStructure_ = FulfilmentMethodPriceType.newBuilder((FulfilmentMethodPriceType) versionedChildStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                versionedChildStructure_ = value;
            }
            versionedChildStructureCase_ = 16;
        }

        private void clearFulfilmentMethodPrice() {
            if (versionedChildStructureCase_ == 16) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasSalesOfferPackagePrice() {
            // Case 17 is the sales offer package price within the price oneof.
            return versionedChildStructureCase_ == 17;
        }

        @java.lang.Override
        public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
            if (versionedChildStructureCase_ == 17) {
                return (SalesOfferPackagePriceType) versionedChildStructure_;
            }
            return SalesOfferPackagePriceType.getDefaultInstance();
        }

        private void setSalesOfferPackagePrice(
                SalesOfferPackagePriceType value) {
            value.getClass();
            versionedChildStructure_ = value;
            versionedChildStructureCase_ = 17;
        }

        private void mergeSalesOfferPackagePrice(
                SalesOfferPackagePriceType value) {
            value.getClass();
            // A default instance held as case 17 is replaced instead of merged.
            if (versionedChildStructureCase_ == 17 &&
                    versionedChildStructure_ != SalesOfferPackagePriceType.getDefaultInstance()) {
                versionedChildStructure_ = SalesOfferPackagePriceType.newBuilder((SalesOfferPackagePriceType) versionedChildStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                versionedChildStructure_ = value;
            }
            versionedChildStructureCase_ = 17;
        }

        private void clearSalesOfferPackagePrice() {
            if (versionedChildStructureCase_ == 17) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasParkingPrice() {
            // Case 18 is the parking price within the price oneof.
            return versionedChildStructureCase_ == 18;
        }

        @java.lang.Override
        public ParkingPriceType getParkingPrice() {
            if (versionedChildStructureCase_ == 18) {
                return (ParkingPriceType) versionedChildStructure_;
            }
            return ParkingPriceType.getDefaultInstance();
        }


        private void setParkingPrice(ParkingPriceType value) {
            value.getClass();
            versionedChildStructure_ = value;
            versionedChildStructureCase_ = 18;
        }


        private void mergeParkingPrice(ParkingPriceType value) {
            value.getClass();
            // A default instance held as case 18 is replaced instead of merged.
            if (versionedChildStructureCase_ == 18 &&
                    versionedChildStructure_ != ParkingPriceType.getDefaultInstance()) {
                versionedChildStructure_ = ParkingPriceType.newBuilder((ParkingPriceType) versionedChildStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                versionedChildStructure_ = value;
            }
            versionedChildStructureCase_ = 18;
        }

        private void clearParkingPrice() {
            if (versionedChildStructureCase_ == 18) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasCustomerPurchasePackagePrice() {
            // Case 19 is the highest price case. References start at 20 and live in the separate
            // reference oneof.
            return versionedChildStructureCase_ == 19;
        }

        @java.lang.Override
        public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
            if (versionedChildStructureCase_ == 19) {
                return (CustomerPurchasePackagePriceType) versionedChildStructure_;
            }
            return CustomerPurchasePackagePriceType.getDefaultInstance();
        }


        private void setCustomerPurchasePackagePrice(
                CustomerPurchasePackagePriceType value) {
            value.getClass();
            versionedChildStructure_ = value;
            versionedChildStructureCase_ = 19;
        }


        private void mergeCustomerPurchasePackagePrice(
                CustomerPurchasePackagePriceType value) {
            value.getClass();
            // A default instance held as case 19 is replaced instead of merged.
            if (versionedChildStructureCase_ == 19 &&
                    versionedChildStructure_ != CustomerPurchasePackagePriceType.getDefaultInstance()) {
                versionedChildStructure_ = CustomerPurchasePackagePriceType.newBuilder((CustomerPurchasePackagePriceType) versionedChildStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                versionedChildStructure_ = value;
            }
            versionedChildStructureCase_ = 19;
        }

        private void clearCustomerPurchasePackagePrice() {
            if (versionedChildStructureCase_ == 19) {
                versionedChildStructureCase_ = 0;
                versionedChildStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasFarePriceRef() {
            // Case 20 is the first member of the reference oneof. It is read from
            // farePriceRefStructureCase_, not from the price case.
            return farePriceRefStructureCase_ == 20;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getFarePriceRef() {
            if (farePriceRefStructureCase_ == 20) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setFarePriceRef(VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 20;
        }


        private void mergeFarePriceRef(VersionOfObjectRefStructure value) {
            value.getClass();
            // The references all share one type, so a reference stored under a different case
            // would be of the right class but the wrong member. The case test here makes sure only
            // a reference already held as case 20 gets merged. Any other held reference is
            // replaced.
            if (farePriceRefStructureCase_ == 20 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                // Fields set in value win over those already stored. The stored instance is copied
                // through newBuilder and not changed, so anyone still holding the old message
                // keeps seeing the old values.
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            // A merge into an empty oneof or into another reference member still makes case 20 the
            // current member.
            farePriceRefStructureCase_ = 20;
        }


        /**
         * Only clears when case 20 is current. Calling it while, say, case 21 is set leaves that
         * reference in place.
         */
        private void clearFarePriceRef() {
            if (farePriceRefStructureCase_ == 20) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasFareProductPriceRef() {
            // Case 21 in the reference oneof. It holds the same type as case 20, so only the case
            // separates them.
            return farePriceRefStructureCase_ == 21;
        }


        @java.lang.Override
        public VersionOfObjectRefStructure getFareProductPriceRef() {
            if (farePriceRefStructureCase_ == 21) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 21;
        }

        private void mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 21.
            if (farePriceRefStructureCase_ == 21 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 21;
        }

        private void clearFareProductPriceRef() {
            if (farePriceRefStructureCase_ == 21) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasCappingRulePriceRef() {
            // Case 22 in the reference oneof.
            return farePriceRefStructureCase_ == 22;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getCappingRulePriceRef() {
            if (farePriceRefStructureCase_ == 22) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setCappingRulePriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 22;
        }


        private void mergeCappingRulePriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 22.
            if (farePriceRefStructureCase_ == 22 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 22;
        }

        private void clearCappingRulePriceRef() {
            if (farePriceRefStructureCase_ == 22) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasSeriesConstraintPriceRef() {
            // Case 23 in the reference oneof.
            return farePriceRefStructureCase_ == 23;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
            if (farePriceRefStructureCase_ == 23) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setSeriesConstraintPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 23;
        }


        private void mergeSeriesConstraintPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 23.
            if (farePriceRefStructureCase_ == 23 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 23;
        }

        private void clearSeriesConstraintPriceRef() {
            if (farePriceRefStructureCase_ == 23) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasFulfilmentMethodPriceRef() {
            // Case 24 in the reference oneof. It is separate from the fulfilment method price
            // stored as case 16 in the price oneof, so both can be set at once.
            return farePriceRefStructureCase_ == 24;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
            if (farePriceRefStructureCase_ == 24) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        private void setFulfilmentMethodPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 24;
        }

        private void mergeFulfilmentMethodPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 24.
            if (farePriceRefStructureCase_ == 24 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 24;
        }

        private void clearFulfilmentMethodPriceRef() {
            if (farePriceRefStructureCase_ == 24) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasFareStructureElementPriceRef() {
            // Case 25 in the reference oneof. It can sit alongside a price held as case 13.
            return farePriceRefStructureCase_ == 25;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
            if (farePriceRefStructureCase_ == 25) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setFareStructureElementPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 25;
        }

        private void mergeFareStructureElementPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 25.
            if (farePriceRefStructureCase_ == 25 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 25;
        }

        private void clearFareStructureElementPriceRef() {
            if (farePriceRefStructureCase_ == 25) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasDistanceMatrixElementPriceRef() {
            // Case 26 in the reference oneof.
            return farePriceRefStructureCase_ == 26;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
            if (farePriceRefStructureCase_ == 26) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        private void setDistanceMatrixElementPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 26;
        }

        private void mergeDistanceMatrixElementPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 26.
            if (farePriceRefStructureCase_ == 26 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 26;
        }

        private void clearDistanceMatrixElementPriceRef() {
            if (farePriceRefStructureCase_ == 26) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasSalesOfferPackagePriceRef() {
            // Case 27 in the reference oneof. It can be set alongside the case 17 price.
            return farePriceRefStructureCase_ == 27;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
            if (farePriceRefStructureCase_ == 27) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setSalesOfferPackagePriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 27;
        }


        private void mergeSalesOfferPackagePriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 27.
            if (farePriceRefStructureCase_ == 27 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 27;
        }

        private void clearSalesOfferPackagePriceRef() {
            if (farePriceRefStructureCase_ == 27) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasUsageParameterPriceRef() {
            // Case 28 in the reference oneof.
            return farePriceRefStructureCase_ == 28;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getUsageParameterPriceRef() {
            if (farePriceRefStructureCase_ == 28) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }


        private void setUsageParameterPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 28;
        }


        private void mergeUsageParameterPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 28.
            if (farePriceRefStructureCase_ == 28 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 28;
        }

        private void clearUsageParameterPriceRef() {
            if (farePriceRefStructureCase_ == 28) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

        @java.lang.Override
        public boolean hasGeographicalUnitPriceRef() {
            // Case 29 is the highest reference case.
            return farePriceRefStructureCase_ == 29;
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
            if (farePriceRefStructureCase_ == 29) {
                return (VersionOfObjectRefStructure) farePriceRefStructure_;
            }
            return VersionOfObjectRefStructure.getDefaultInstance();
        }

        private void setGeographicalUnitPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            farePriceRefStructure_ = value;
            farePriceRefStructureCase_ = 29;
        }

        private void mergeGeographicalUnitPriceRef(
                VersionOfObjectRefStructure value) {
            value.getClass();
            // Merges only into a non-default reference already held as case 29.
            if (farePriceRefStructureCase_ == 29 &&
                    farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                farePriceRefStructure_ = value;
            }
            farePriceRefStructureCase_ = 29;
        }

        private void clearGeographicalUnitPriceRef() {
            // Clearing is a no-op unless case 29 is current.
            if (farePriceRefStructureCase_ == 29) {
                farePriceRefStructureCase_ = 0;
                farePriceRefStructure_ = null;
            }
        }

    }
}
