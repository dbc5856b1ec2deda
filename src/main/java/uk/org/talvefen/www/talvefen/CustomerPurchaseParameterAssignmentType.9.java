package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class CustomerPurchaseParameterAssignmentType extends
        GeneratedMessageLite<
            CustomerPurchaseParameterAssignmentType, CustomerPurchaseParameterAssignmentType.Builder> implements
        CustomerPurchaseParameterAssignmentTypeI,
        CustomerPurchaseParameterAssignmentTypeOrBuilder {

    /**
     * Builder for CustomerPurchaseParameterAssignmentType. Every mutator calls copyOnWrite()
     * before touching the wrapped instance. A message already returned by build() therefore keeps
     * its values when this builder is changed afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType, Builder> implements
            CustomerPurchaseParameterAssignmentTypeBuilderI,
            CustomerPurchaseParameterAssignmentTypeOrBuilder {

        /**
         * Sets the grouping type by its raw wire number rather than by enum constant. The int
         * reaches the instance unchanged, so a number with no constant in
         * LogicalOperationEnumeration is not rejected here.
         */
        public Builder setIncludesGroupingTypeValue(int value) {
            // copyOnWrite() must run before the instance is touched, as in every mutator below.
            // Without it, a message handed out earlier by build() would see this change too.
            copyOnWrite();
            instance.setIncludesGroupingTypeValue(value);
            return this;
        }

        /**
         * Reads go straight to the current instance and never copy. They reflect every change made
         * so far through this builder.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getIncludesGroupingType() {
            return instance.getIncludesGroupingType();
        }
        @java.lang.Override
        public Builder setIncludesGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
            copyOnWrite();
            instance.setIncludesGroupingType(value);
            return this;
        }
        /**
         * Resets the grouping type to the field's default, which also clears any raw number set
         * through setIncludesGroupingTypeValue.
         */
        public Builder clearIncludesGroupingType() {
            copyOnWrite();
            instance.clearIncludesGroupingType();
            return this;
        }


        /**
         * hasIncludes tells an unset field apart from one set to an empty structure. getIncludes
         * alone returns a value in both cases.
         */
        @java.lang.Override
        public boolean hasIncludes() {
            return instance.hasIncludes();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure getIncludes() {
            return instance.getIncludes();
        }
        @java.lang.Override
        public Builder setIncludes(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.setIncludes(value);
            return this;
        }
        /**
         * The nested builder is built once, at this call. Later edits to builderForValue do not
         * reach this message unless this setter is called again.
         */
        public Builder setIncludes(
                uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setIncludes(builderForValue.build());
            return this;
        }
        /**
         * Merges value into the Includes already held, field by field under protobuf merge rules.
         * If Includes is unset, the result equals value. Use setIncludes to replace the field
         * outright.
         */
        public Builder mergeIncludes(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeIncludes(value);
            return this;
        }
        /**
         * Clears only the Includes field; the other fields of the instance keep their values.
         */
        public Builder clearIncludes() {  copyOnWrite();
            instance.clearIncludes();
            return this;
        }


        /**
         * getId and getIdBytes read the same field, one as a String and one as its ByteString
         * form.
         */
        @java.lang.Override
        public  java.lang.String getId() {
            return instance.getId();
        }
        @java.lang.Override
        public  ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * Stores the identifier as text. setIdBytes below writes the same field from raw bytes, so
         * the last of the two calls wins.
         */
        @java.lang.Override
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
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * The reference fields from here on all follow the same has/get/set/merge/clear pattern.
         * Each field is independent, and setting one leaves the others as they are.
         */
        @java.lang.Override
        public boolean hasFareProductRef() {
            return instance.hasFareProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
            return instance.getFareProductRef();
        }
        @java.lang.Override
        public Builder setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareProductRef(value);
            return this;
        }
        /**
         * Builds builderForValue immediately. The reference stored is a snapshot taken at this
         * point, not a live view of the builder.
         */
        public Builder setFareProductRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareProductRef(builderForValue.build());
            return this;
        }
        /**
         * Merges into the reference already held rather than replacing it. Fields set in value
         * overwrite, and fields unset in value keep their current content.
         */
        public Builder mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareProductRef(value);
            return this;
        }
        public Builder clearFareProductRef() {  copyOnWrite();
            instance.clearFareProductRef();
            return this;
        }


        @java.lang.Override
        public boolean hasSaleDiscountRightRef() {
            return instance.hasSaleDiscountRightRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
            return instance.getSaleDiscountRightRef();
        }
        @java.lang.Override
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
        /**
         * Same merge rules as mergeFareProductRef. If no reference was set before, the result is
         * simply value.
         */
        public Builder mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSaleDiscountRightRef(value);
            return this;
        }
        public Builder clearSaleDiscountRightRef() {  copyOnWrite();
            instance.clearSaleDiscountRightRef();
            return this;
        }


        @java.lang.Override
        public boolean hasThirdPartyProductRef() {
            return instance.hasThirdPartyProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
            return instance.getThirdPartyProductRef();
        }
        @java.lang.Override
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
        public Builder clearThirdPartyProductRef() {  copyOnWrite();
            instance.clearThirdPartyProductRef();
            return this;
        }


        @java.lang.Override
        public boolean hasUsageDiscountRightRef() {
            return instance.hasUsageDiscountRightRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
            return instance.getUsageDiscountRightRef();
        }
        @java.lang.Override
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
        public Builder clearUsageDiscountRightRef() {  copyOnWrite();
            instance.clearUsageDiscountRightRef();
            return this;
        }


        @java.lang.Override
        public boolean hasCappedDiscountRightRef() {
            return instance.hasCappedDiscountRightRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
            return instance.getCappedDiscountRightRef();
        }
        @java.lang.Override
        public Builder setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCappedDiscountRightRef(value);
            return this;
        }
        /**
         * The builder overloads always call build() on the argument. A builder that is modified
         * afterwards must be passed in again for the change to take effect.
         */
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
        public Builder clearCappedDiscountRightRef() {  copyOnWrite();
            instance.clearCappedDiscountRightRef();
            return this;
        }


        @java.lang.Override
        public boolean hasAmountOfPriceUnitProductRef() {
            return instance.hasAmountOfPriceUnitProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
            return instance.getAmountOfPriceUnitProductRef();
        }
        @java.lang.Override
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
        public Builder clearAmountOfPriceUnitProductRef() {  copyOnWrite();
            instance.clearAmountOfPriceUnitProductRef();
            return this;
        }


        @java.lang.Override
        public boolean hasPreassignedFareProductRef() {
            return instance.hasPreassignedFareProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
            return instance.getPreassignedFareProductRef();
        }
        @java.lang.Override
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
        public Builder clearPreassignedFareProductRef() {  copyOnWrite();
            instance.clearPreassignedFareProductRef();
            return this;
        }


        @java.lang.Override
        public boolean hasSupplementProductRef() {
            return instance.hasSupplementProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
            return instance.getSupplementProductRef();
        }
        @java.lang.Override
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
        public Builder clearSupplementProductRef() {  copyOnWrite();
            instance.clearSupplementProductRef();
            return this;
        }


        @java.lang.Override
        public boolean hasTariffRef() {
            return instance.hasTariffRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef() {
            return instance.getTariffRef();
        }
        @java.lang.Override
        public Builder setTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTariffRef(value);
            return this;
        }
        public Builder setTariffRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTariffRef(builderForValue.build());
            return this;
        }
        public Builder mergeTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTariffRef(value);
            return this;
        }
        public Builder clearTariffRef() {  copyOnWrite();
            instance.clearTariffRef();
            return this;
        }


        @java.lang.Override
        public boolean hasParkingTariffRef() {
            return instance.hasParkingTariffRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef() {
            return instance.getParkingTariffRef();
        }
        @java.lang.Override
        public Builder setParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setParkingTariffRef(value);
            return this;
        }
        public Builder setParkingTariffRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setParkingTariffRef(builderForValue.build());
            return this;
        }
        public Builder mergeParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeParkingTariffRef(value);
            return this;
        }
        public Builder clearParkingTariffRef() {  copyOnWrite();
            instance.clearParkingTariffRef();
            return this;
        }


        /**
         * AccessRightInProductRef is an OrderedVersionOfObjectRefStructure, not the plain
         * VersionOfObjectRefStructure used by the product and tariff references above. Values of
         * one type cannot be passed to setters of the other.
         */
        @java.lang.Override
        public boolean hasAccessRightInProductRef() {
            return instance.hasAccessRightInProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
            return instance.getAccessRightInProductRef();
        }
        @java.lang.Override
        public Builder setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAccessRightInProductRef(value);
            return this;
        }
        public Builder setAccessRightInProductRef(
                uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAccessRightInProductRef(builderForValue.build());
            return this;
        }
        /**
         * Merges an ordered reference into the one already held, under the same rules as the plain
         * reference merges.
         */
        public Builder mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeAccessRightInProductRef(value);
            return this;
        }
        public Builder clearAccessRightInProductRef() {  copyOnWrite();
            instance.clearAccessRightInProductRef();
            return this;
        }


        /**
         * FareStructureElementInSequenceRef also uses the ordered reference type. Only has, get
         * and the single-value setter are exposed for it on this builder.
         */
        @java.lang.Override
        public boolean hasFareStructureElementInSequenceRef() {
            return instance.hasFareStructureElementInSequenceRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
            return instance.getFareStructureElementInSequenceRef();
        }
        /**
         * Replaces any reference already held. copyOnWrite() first keeps earlier built messages
         * unchanged.
         */
        @java.lang.Override
        public Builder setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareStructureElementInSequenceRef(value);
            return this;
        }
    }

}
