package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * <p>
 * Protobuf type {@code uk.org.talvefen.www.talvefen.TravelSpecificationType}
 * </p>
 */
public   final class TravelSpecificationType extends
        com.google.protobuf.GeneratedMessageLite<
                TravelSpecificationType, TravelSpecificationType.Builder> implements
        TravelSpecificationTypeI,
        TravelSpecificationTypeOrBuilder {

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            uk.org.talvefen.www.talvefen.TravelSpecificationType, Builder> implements
            uk.org.talvefen.www.talvefen.TravelSpecificationTypeBuilderI,
            uk.org.talvefen.www.talvefen.TravelSpecificationTypeOrBuilder {

        @Override
        public Builder setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDistanceMatrixElementPriceRef(value);
            return this;
        }

        public Builder setDistanceMatrixElementPriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDistanceMatrixElementPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDistanceMatrixElementPriceRef(value);
            return this;
        }

        public Builder clearDistanceMatrixElementPriceRef() {
            copyOnWrite();
            instance.clearDistanceMatrixElementPriceRef();
            return this;
        }

        @Override
        public boolean hasSalesOfferPackagePriceRef() {
            return instance.hasSalesOfferPackagePriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
            return instance.getSalesOfferPackagePriceRef();
        }

        @Override
        public Builder setSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSalesOfferPackagePriceRef(value);
            return this;
        }

        public Builder setSalesOfferPackagePriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesOfferPackagePriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSalesOfferPackagePriceRef(value);
            return this;
        }

        public Builder clearSalesOfferPackagePriceRef() {
            copyOnWrite();
            instance.clearSalesOfferPackagePriceRef();
            return this;
        }

        @Override
        public boolean hasUsageParameterPriceRef() {
            return instance.hasUsageParameterPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef() {
            return instance.getUsageParameterPriceRef();
        }

        @Override
        public Builder setUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setUsageParameterPriceRef(value);
            return this;
        }

        public Builder setUsageParameterPriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setUsageParameterPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeUsageParameterPriceRef(value);
            return this;
        }

        public Builder clearUsageParameterPriceRef() {
            copyOnWrite();
            instance.clearUsageParameterPriceRef();
            return this;
        }

        @Override
        public boolean hasGeographicalUnitPriceRef() {
            return instance.hasGeographicalUnitPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
            return instance.getGeographicalUnitPriceRef();
        }

        @Override
        public Builder setGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeographicalUnitPriceRef(value);
            return this;
        }

        public Builder setGeographicalUnitPriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalUnitPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeographicalUnitPriceRef(value);
            return this;
        }

        public Builder clearGeographicalUnitPriceRef() {
            copyOnWrite();
            instance.clearGeographicalUnitPriceRef();
            return this;
        }

        @Override
        public boolean hasGeographicalIntervalPriceRef() {
            return instance.hasGeographicalIntervalPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
            return instance.getGeographicalIntervalPriceRef();
        }

        @Override
        public Builder setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeographicalIntervalPriceRef(value);
            return this;
        }

        public Builder setGeographicalIntervalPriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalIntervalPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeographicalIntervalPriceRef(value);
            return this;
        }

        public Builder clearGeographicalIntervalPriceRef() {
            copyOnWrite();
            instance.clearGeographicalIntervalPriceRef();
            return this;
        }

        @Override
        public boolean hasValidableElementPriceRef() {
            return instance.hasValidableElementPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef() {
            return instance.getValidableElementPriceRef();
        }

        @Override
        public Builder setValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setValidableElementPriceRef(value);
            return this;
        }

        public Builder setValidableElementPriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidableElementPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeValidableElementPriceRef(value);
            return this;
        }

        public Builder clearValidableElementPriceRef() {
            copyOnWrite();
            instance.clearValidableElementPriceRef();
            return this;
        }

        @Override
        public boolean hasControllableElementPriceRef() {
            return instance.hasControllableElementPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef() {
            return instance.getControllableElementPriceRef();
        }

        @Override
        public Builder setControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setControllableElementPriceRef(value);
            return this;
        }

        public Builder setControllableElementPriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setControllableElementPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeControllableElementPriceRef(value);
            return this;
        }

        public Builder clearControllableElementPriceRef() {
            copyOnWrite();
            instance.clearControllableElementPriceRef();
            return this;
        }

        @Override
        public boolean hasQualityStructureFactorPriceRef() {
            return instance.hasQualityStructureFactorPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
            return instance.getQualityStructureFactorPriceRef();
        }

        @Override
        public Builder setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setQualityStructureFactorPriceRef(value);
            return this;
        }

        public Builder setQualityStructureFactorPriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setQualityStructureFactorPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeQualityStructureFactorPriceRef(value);
            return this;
        }

        public Builder clearQualityStructureFactorPriceRef() {
            copyOnWrite();
            instance.clearQualityStructureFactorPriceRef();
            return this;
        }

        @Override
        public boolean hasTimeUnitPriceRef() {
            return instance.hasTimeUnitPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef() {
            return instance.getTimeUnitPriceRef();
        }

        @Override
        public Builder setTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimeUnitPriceRef(value);
            return this;
        }

        public Builder setTimeUnitPriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeUnitPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimeUnitPriceRef(value);
            return this;
        }

        public Builder clearTimeUnitPriceRef() {
            copyOnWrite();
            instance.clearTimeUnitPriceRef();
            return this;
        }

        @Override
        public boolean hasTimeIntervalPriceRef() {
            return instance.hasTimeIntervalPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef() {
            return instance.getTimeIntervalPriceRef();
        }

        @Override
        public Builder setTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimeIntervalPriceRef(value);
            return this;
        }

        public Builder setTimeIntervalPriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeIntervalPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimeIntervalPriceRef(value);
            return this;
        }

        public Builder clearTimeIntervalPriceRef() {
            copyOnWrite();
            instance.clearTimeIntervalPriceRef();
            return this;
        }

        @Override
        public boolean hasParkingPriceRef() {
            return instance.hasParkingPriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef() {
            return instance.getParkingPriceRef();
        }

        @Override
        public Builder setParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setParkingPriceRef(value);
            return this;
        }

        public Builder setParkingPriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setParkingPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeParkingPriceRef(value);
            return this;
        }

        public Builder clearParkingPriceRef() {
            copyOnWrite();
            instance.clearParkingPriceRef();
            return this;
        }

        @Override
        public boolean hasCustomerPurchasePackagePriceRef() {
            return instance.hasCustomerPurchasePackagePriceRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
            return instance.getCustomerPurchasePackagePriceRef();
        }

        @Override
        public Builder setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackagePriceRef(value);
            return this;
        }

        public Builder setCustomerPurchasePackagePriceRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackagePriceRef(value);
            return this;
        }

        public Builder clearCustomerPurchasePackagePriceRef() {
            copyOnWrite();
            instance.clearCustomerPurchasePackagePriceRef();
            return this;
        }

        @Override
        public boolean hasCellRef() {
            return instance.hasCellRef();
        }

        @Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
            return instance.getCellRef();
        }

        @Override
        public Builder setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCellRef(value);
            return this;
        }

        public Builder setCellRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCellRef(builderForValue.build());
            return this;
        }

        public Builder mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCellRef(value);
            return this;
        }

        public Builder clearCellRef() {
            copyOnWrite();
            instance.clearCellRef();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TravelSpecificationType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and classes consumed in order by the encoded schema in "info"
                Object[] objects = new Object[]{
                        "passengerInformationRequestRefStructure_",
                        "passengerInformationRequestRefStructureCase_",
                        "farePriceRefStructure_",
                        "farePriceRefStructureCase_",
                        "versionOfObjectRefStructure_",
                        "versionOfObjectRefStructureCase_",
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        ValidBetweenType.class,
                        "alternativeTexts_",
                        "keyList_",
                        "extensions_",
                        "brandingRef_",
                        "name_",
                        "description_",
                        "date_",
                        "isValid_",
                        "typeOfFareContractEntryRef_",
                        "fareContractRef_",
                        "salesTransactionRef_",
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
                        "amount_",
                        "currency_",
                        "priceUnitRef_",
                        "units_",
                        "paymentMethod_",
                        "typeOfPaymentMethodRef_",
                        "startOfValidity_",
                        "endOfValidity_",
                        "travelSpecificationSummaryView_",
                        "specificParameterAssignments_",
                        "noticeAssignments_",
                        "id_",
                };
                String info =
                        "\u00007\u0003\u0000\u0004\u02137\u0000\u0001\u0000\u0004\t\u0005\t"
                                + "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119\u0007\u011a\t\u011b\t\u01af\t\u01b0<\u0000"
                                + "\u01b1<\u0000\u01b2<\u0000\u01b3<\u0000\u01b4<\u0000\u01b5<\u0000\u01b6<\u0000\u01b7<\u0001"
                                + "\u01b8<\u0001\u01b9<\u0001\u01ba<\u0001\u01bb<\u0001\u01bc<\u0001\u01bd<\u0001\u01be<\u0001"
                                + "\u01bf<\u0001\u01c0<\u0001\u01c1<\u0001\u01c2<\u0001\u01c3<\u0001\u01c4<\u0001\u01c5<\u0001"
                                + "\u01c6<\u0001\u01c7<\u0001\u01c8<\u0001\u01c9<\u0002\u01cd\u0000\u01ce\u0208\u01cf\t\u01d0\u0000\u01e1\f\u01e2\t"
                                + "\u01f5\t\u01f6\t\u01f7\t\u01f8\t\u01f9\t\u0213\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TravelSpecificationType> parser = PARSER;
                if (parser == null) {
                    synchronized (TravelSpecificationType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TravelSpecificationType>(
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


    private static final TravelSpecificationType DEFAULT_INSTANCE;

    public static TravelSpecificationType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TravelSpecificationType> PARSER;

    public static com.google.protobuf.Parser<TravelSpecificationType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
