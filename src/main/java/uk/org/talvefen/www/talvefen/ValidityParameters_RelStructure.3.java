package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class ValidityParameters_RelStructure
        extends GeneratedMessageLite<ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder>
        implements ValidityParameters_RelStructureI, ValidityParameters_RelStructureOrBuilder {

    /**
     * Message holding optional references used as validity parameters; singular fields use null
     * for unset while the two oneofs track presence through their case fields.
     */
    public static final class SequenceWrapper_ValidityParameters_RelStructure
            extends GeneratedMessageLite<SequenceWrapper_ValidityParameters_RelStructure, SequenceWrapper_ValidityParameters_RelStructure.Builder>
            implements SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

        // Oneof holding either the group-of-lines reference (case 31) or the network reference (case 32).
        private int groupOfLinesRefStructureCase_ = 0;
        private Object groupOfLinesRefStructure_;

        // Oneof holding the line reference (case 33).
        private int lineRefStructureCase_ = 0;
        private Object lineRefStructure_;

        /**
         * Each singular message field below uses null for "not set": has methods test for null,
         * getters substitute the default instance, and clear methods restore null.
         */
        private VersionOfObjectRefStructure typeOfTariffRef_;
        @Override
        public boolean hasTypeOfTariffRef() {
            return typeOfTariffRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfTariffRef() {
            // The default instance is returned instead of null, so callers see an empty reference
            // and must use hasTypeOfTariffRef to tell unset from empty.
            return typeOfTariffRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfTariffRef_;
        }
        private void setTypeOfTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            // The getClass call is a null check: a null value throws NullPointerException and the
            // field keeps its previous value.
            value.getClass();
            typeOfTariffRef_ = value;
        }
        private void mergeTypeOfTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            // The identity check against the default instance avoids building a merged copy when
            // the current value carries nothing; in that case, or when the field is unset, the
            // incoming value is stored as is.
            if (typeOfTariffRef_ != null &&
                    typeOfTariffRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                // The merge builds a new message from the current value and overlays the incoming
                // one, so fields set in value win and fields only set in the current value are
                // kept; buildPartial skips the required-field check.
                typeOfTariffRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfTariffRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfTariffRef_ = value;
            }
        }
        /**
         * After clearing, the getter returns the default instance and the has method returns
         * false.
         */
        private void clearTypeOfTariffRef() {  typeOfTariffRef_ = null; }

        private VersionOfObjectRefStructure typeOfPricingRuleRef_;
        @Override
        public boolean hasTypeOfPricingRuleRef() {
            return typeOfPricingRuleRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
            return typeOfPricingRuleRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfPricingRuleRef_;
        }
        private void setTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfPricingRuleRef_ = value;
        }
        private void mergeTypeOfPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfPricingRuleRef_ != null &&
                    typeOfPricingRuleRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfPricingRuleRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfPricingRuleRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfPricingRuleRef_ = value;
            }
        }
        private void clearTypeOfPricingRuleRef() {  typeOfPricingRuleRef_ = null; }

        private VersionOfObjectRefStructure chargingMomentRef_;
        @Override
        public boolean hasChargingMomentRef() {
            return chargingMomentRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getChargingMomentRef() {
            return chargingMomentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : chargingMomentRef_;
        }
        private void setChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            chargingMomentRef_ = value;
        }
        private void mergeChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (chargingMomentRef_ != null &&
                    chargingMomentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                chargingMomentRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(chargingMomentRef_).mergeFrom(value).buildPartial();
            } else {
                chargingMomentRef_ = value;
            }
        }
        private void clearChargingMomentRef() {  chargingMomentRef_ = null; }

        private VersionOfObjectRefStructure typeOfFareProductRef_;
        @Override
        public boolean hasTypeOfFareProductRef() {
            return typeOfFareProductRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareProductRef() {
            return typeOfFareProductRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareProductRef_;
        }
        private void setTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfFareProductRef_ = value;
        }
        private void mergeTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfFareProductRef_ != null &&
                    typeOfFareProductRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfFareProductRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfFareProductRef_ = value;
            }
        }
        private void clearTypeOfFareProductRef() {  typeOfFareProductRef_ = null; }

        private VersionOfObjectRefStructure typeOfUsageParameterRef_;
        @Override
        public boolean hasTypeOfUsageParameterRef() {
            return typeOfUsageParameterRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
            return typeOfUsageParameterRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
        }
        private void setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfUsageParameterRef_ = value;
        }
        private void mergeTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfUsageParameterRef_ != null &&
                    typeOfUsageParameterRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfUsageParameterRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfUsageParameterRef_ = value;
            }
        }
        private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null; }

        private VersionOfObjectRefStructure typeOfConcessionRef_;
        @Override
        public boolean hasTypeOfConcessionRef() {
            return typeOfConcessionRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfConcessionRef() {
            return typeOfConcessionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfConcessionRef_;
        }
        private void setTypeOfConcessionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfConcessionRef_ = value;
        }
        private void mergeTypeOfConcessionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfConcessionRef_ != null &&
                    typeOfConcessionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfConcessionRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfConcessionRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfConcessionRef_ = value;
            }
        }
        private void clearTypeOfConcessionRef() {  typeOfConcessionRef_ = null; }

        private VersionOfObjectRefStructure typeOfSalesOfferPackageRef_;
        @Override
        public boolean hasTypeOfSalesOfferPackageRef() {
            return typeOfSalesOfferPackageRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfSalesOfferPackageRef() {
            return typeOfSalesOfferPackageRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfSalesOfferPackageRef_;
        }
        private void setTypeOfSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfSalesOfferPackageRef_ = value;
        }
        private void mergeTypeOfSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfSalesOfferPackageRef_ != null &&
                    typeOfSalesOfferPackageRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfSalesOfferPackageRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfSalesOfferPackageRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfSalesOfferPackageRef_ = value;
            }
        }
        private void clearTypeOfSalesOfferPackageRef() {  typeOfSalesOfferPackageRef_ = null; }

        private VersionOfObjectRefStructure typeOfTravelDocumentRef_;
        @Override
        public boolean hasTypeOfTravelDocumentRef() {
            return typeOfTravelDocumentRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
            return typeOfTravelDocumentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfTravelDocumentRef_;
        }
        private void setTypeOfTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfTravelDocumentRef_ = value;
        }
        private void mergeTypeOfTravelDocumentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfTravelDocumentRef_ != null &&
                    typeOfTravelDocumentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfTravelDocumentRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfTravelDocumentRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfTravelDocumentRef_ = value;
            }
        }
        private void clearTypeOfTravelDocumentRef() {  typeOfTravelDocumentRef_ = null; }

        private VersionOfObjectRefStructure typeOfMachineReadabilityRef_;
        @Override
        public boolean hasTypeOfMachineReadabilityRef() {
            return typeOfMachineReadabilityRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfMachineReadabilityRef() {
            return typeOfMachineReadabilityRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfMachineReadabilityRef_;
        }
        private void setTypeOfMachineReadabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            typeOfMachineReadabilityRef_ = value;
        }
        private void mergeTypeOfMachineReadabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (typeOfMachineReadabilityRef_ != null &&
                    typeOfMachineReadabilityRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                typeOfMachineReadabilityRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfMachineReadabilityRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfMachineReadabilityRef_ = value;
            }
        }
        private void clearTypeOfMachineReadabilityRef() {  typeOfMachineReadabilityRef_ = null; }

        private VersionOfObjectRefStructure distributionChannelRef_;
        @Override
        public boolean hasDistributionChannelRef() {
            return distributionChannelRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistributionChannelRef() {
            return distributionChannelRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : distributionChannelRef_;
        }
        private void setDistributionChannelRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            distributionChannelRef_ = value;
        }
        private void mergeDistributionChannelRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (distributionChannelRef_ != null &&
                    distributionChannelRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                distributionChannelRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(distributionChannelRef_).mergeFrom(value).buildPartial();
            } else {
                distributionChannelRef_ = value;
            }
        }
        private void clearDistributionChannelRef() {  distributionChannelRef_ = null; }

        /**
         * This field holds a GroupOfEntitiesRefStructure rather than a
         * VersionOfObjectRefStructure, so its merge builds from that type; otherwise it follows
         * the same null-means-unset rules as the fields above.
         */
        private GroupOfEntitiesRefStructure groupOfDistributionChannelsRef_;
        @Override
        public boolean hasGroupOfDistributionChannelsRef() {
            return groupOfDistributionChannelsRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
            return groupOfDistributionChannelsRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistributionChannelsRef_;
        }
        private void setGroupOfDistributionChannelsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            groupOfDistributionChannelsRef_ = value;
        }
        private void mergeGroupOfDistributionChannelsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            // As with the other fields, an unset or default-instance current value is replaced by
            // value instead of merged.
            if (groupOfDistributionChannelsRef_ != null &&
                    groupOfDistributionChannelsRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
                groupOfDistributionChannelsRef_ =
                        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfDistributionChannelsRef_).mergeFrom(value).buildPartial();
            } else {
                groupOfDistributionChannelsRef_ = value;
            }
        }
        private void clearGroupOfDistributionChannelsRef() {  groupOfDistributionChannelsRef_ = null; }

        private VersionOfObjectRefStructure fulfilmentMethodRef_;
        @Override
        public boolean hasFulfilmentMethodRef() {
            return fulfilmentMethodRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodRef() {
            return fulfilmentMethodRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fulfilmentMethodRef_;
        }
        private void setFulfilmentMethodRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            fulfilmentMethodRef_ = value;
        }
        private void mergeFulfilmentMethodRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            if (fulfilmentMethodRef_ != null &&
                    fulfilmentMethodRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
                fulfilmentMethodRef_ =
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fulfilmentMethodRef_).mergeFrom(value).buildPartial();
            } else {
                fulfilmentMethodRef_ = value;
            }
        }
        private void clearFulfilmentMethodRef() {  fulfilmentMethodRef_ = null; }

        /**
         * This field uses TypeOfPaymentMethodRefType; set, merge and clear follow the same
         * null-means-unset rules as the other singular references.
         */
        private TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;
        @Override
        public boolean hasTypeOfPaymentMethodRef() {
            return typeOfPaymentMethodRef_ != null;
        }
        @Override
        public  uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
            return typeOfPaymentMethodRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.getDefaultInstance() : typeOfPaymentMethodRef_;
        }
        private void setTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
            value.getClass();
            typeOfPaymentMethodRef_ = value;
        }
        private void mergeTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
            value.getClass();
            // An unset or default-instance current value is replaced by value; otherwise the two
            // are merged with the incoming fields taking precedence.
            if (typeOfPaymentMethodRef_ != null &&
                    typeOfPaymentMethodRef_ != uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.getDefaultInstance()) {
                typeOfPaymentMethodRef_ =
                        uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.newBuilder(typeOfPaymentMethodRef_).mergeFrom(value).buildPartial();
            } else {
                typeOfPaymentMethodRef_ = value;
            }
        }
        private void clearTypeOfPaymentMethodRef() {  typeOfPaymentMethodRef_ = null; }

        @Override
        public boolean hasGroupOfLinesRef() {
            // The has method reads only the case, so a group-of-lines reference set to an empty
            // message still reports present.
            return groupOfLinesRefStructureCase_ == 31;
        }
        @Override
        public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfLinesRef() {
            // The cast is only reached when the case is 31, so the shared slot is known to hold a
            // GroupOfEntitiesRefStructure; any other case, including 0 or 32, yields the default
            // instance rather than null.
            if (groupOfLinesRefStructureCase_ == 31) {
                return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
        }
        /**
         * Setting the group-of-lines reference replaces any network reference held in the shared
         * slot.
         */
        private void setGroupOfLinesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            groupOfLinesRefStructure_ = value;
            groupOfLinesRefStructureCase_ = 31;
        }
        private void mergeGroupOfLinesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            // Merging only combines with the held value when this branch of the oneof is already
            // active and not the shared default instance; if the oneof holds the network reference
            // (case 32), that value is dropped and replaced outright, never merged across
            // branches.
            if (groupOfLinesRefStructureCase_ == 31 &&
                    groupOfLinesRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
                groupOfLinesRefStructure_ = uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                groupOfLinesRefStructure_ = value;
            }
            // The case is set after the value in every path, so a merge into an empty or
            // other-branch oneof leaves it holding this group-of-lines reference.
            groupOfLinesRefStructureCase_ = 31;
        }
        private void clearGroupOfLinesRef() {
            // Clearing only acts when this branch is active, so clearing the group-of-lines
            // reference never wipes a network reference stored in the same slot.
            if (groupOfLinesRefStructureCase_ == 31) {
                groupOfLinesRefStructureCase_ = 0;
                groupOfLinesRefStructure_ = null;
            }
        }

        @Override
        public boolean hasNetworkRef() {
            // Case 32 is the network branch of the same oneof used for the group-of-lines
            // reference.
            return groupOfLinesRefStructureCase_ == 32;
        }
        @Override
        public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getNetworkRef() {
            // When the oneof holds the group-of-lines reference instead, this returns the default
            // instance, so callers must use hasNetworkRef to tell an absent network reference from
            // an empty one.
            if (groupOfLinesRefStructureCase_ == 32) {
                return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
        }
        /**
         * Setting the network reference silently replaces any group-of-lines reference, since both
         * use the same slot and the case is overwritten to 32.
         */
        private void setNetworkRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            groupOfLinesRefStructure_ = value;
            groupOfLinesRefStructureCase_ = 32;
        }
        private void mergeNetworkRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            value.getClass();
            // Mirrors the group-of-lines merge: a held group-of-lines reference (case 31) is
            // overwritten, not combined, because both branches share one storage slot.
            if (groupOfLinesRefStructureCase_ == 32 &&
                    groupOfLinesRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
                groupOfLinesRefStructure_ = uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
                        .mergeFrom(value).buildPartial();
            } else {
                groupOfLinesRefStructure_ = value;
            }
            groupOfLinesRefStructureCase_ = 32;
        }
        private void clearNetworkRef() {
            // The case guard keeps a clear of the network reference from discarding a
            // group-of-lines reference held in the shared slot.
            if (groupOfLinesRefStructureCase_ == 32) {
                groupOfLinesRefStructureCase_ = 0;
                groupOfLinesRefStructure_ = null;
            }
        }

        @Override
        public boolean hasLineRef() {
            // Presence is decided by the case alone, independent of the contents of the held
            // reference.
            return lineRefStructureCase_ == 33;
        }
        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef() {
            // The cast relies on the case being 33; with case 0 the slot is unset and the default
            // instance is returned instead of null.
            if (lineRefStructureCase_ == 33) {
                return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * The getClass call throws NullPointerException on a null value before the slot or the
         * case changes, so a failed call leaves the oneof as it was.
         */
        private void setLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
            lineRefStructure_ = value;
            lineRefStructureCase_ = 33;
        }

    }

}
