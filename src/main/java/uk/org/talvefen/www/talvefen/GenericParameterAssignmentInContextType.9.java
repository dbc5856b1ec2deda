package uk.org.talvefen.www.talvefen;

public final class GenericParameterAssignmentInContextType extends
        com.google.protobuf.GeneratedMessageLite<
                GenericParameterAssignmentInContextType, GenericParameterAssignmentInContextType.Builder> implements
        GenericParameterAssignmentInContextTypeI, GenericParameterAssignmentInContextTypeOrBuilder {

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GenericParameterAssignmentInContextType, Builder> implements
            GenericParameterAssignmentInContextTypeBuilderI, GenericParameterAssignmentInContextTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the accessRightInProductRef field is set.
         */
        @Override public boolean hasAccessRightInProductRef() {
            return instance.hasAccessRightInProductRef();
        }
        /**
         * @return The accessRightInProductRef.
         */
        @Override public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
            return instance.getAccessRightInProductRef();
        }
        @Override
        public Builder setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAccessRightInProductRef(value);
            return this;
        }
        public Builder setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAccessRightInProductRef(builderForValue.build());
            return this;
        }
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
         * @return Whether the fareStructureElementInSequenceRef field is set.
         */
        @Override public boolean hasFareStructureElementInSequenceRef() {
            return instance.hasFareStructureElementInSequenceRef();
        }
        /**
         * @return The fareStructureElementInSequenceRef.
         */
        @Override public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
            return instance.getFareStructureElementInSequenceRef();
        }
        @Override
        public Builder setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareStructureElementInSequenceRef(value);
            return this;
        }
        public Builder setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareStructureElementInSequenceRef(builderForValue.build());
            return this;
        }
        public Builder mergeFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareStructureElementInSequenceRef(value);
            return this;
        }
        public Builder clearFareStructureElementInSequenceRef() {  copyOnWrite();
            instance.clearFareStructureElementInSequenceRef();
            return this;
        }

        /**
         * @return Whether the controllableElementInSequenceRef field is set.
         */
        @Override public boolean hasControllableElementInSequenceRef() {
            return instance.hasControllableElementInSequenceRef();
        }
        /**
         * @return The controllableElementInSequenceRef.
         */
        @Override public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
            return instance.getControllableElementInSequenceRef();
        }
        @Override
        public Builder setControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setControllableElementInSequenceRef(value);
            return this;
        }
        public Builder setControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setControllableElementInSequenceRef(builderForValue.build());
            return this;
        }
        public Builder mergeControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeControllableElementInSequenceRef(value);
            return this;
        }
        public Builder clearControllableElementInSequenceRef() {  copyOnWrite();
            instance.clearControllableElementInSequenceRef();
            return this;
        }

        /**
         * @return Whether the timeStructureFactorRef field is set.
         */
        @Override public boolean hasTimeStructureFactorRef() {
            return instance.hasTimeStructureFactorRef();
        }
        /**
         * @return The timeStructureFactorRef.
         */
        @Override public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
            return instance.getTimeStructureFactorRef();
        }
        @Override
        public Builder setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimeStructureFactorRef(value);
            return this;
        }
        public Builder setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeStructureFactorRef(builderForValue.build());
            return this;
        }
        public Builder mergeTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimeStructureFactorRef(value);
            return this;
        }
        public Builder clearTimeStructureFactorRef() {  copyOnWrite();
            instance.clearTimeStructureFactorRef();
            return this;
        }

        /**
         * @return Whether the parkingChargeBandRef field is set.
         */
        @Override public boolean hasParkingChargeBandRef() {
            return instance.hasParkingChargeBandRef();
        }
        /**
         * @return The parkingChargeBandRef.
         */
        @Override public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
            return instance.getParkingChargeBandRef();
        }
        @Override
        public Builder setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setParkingChargeBandRef(value);
            return this;
        }
        public Builder setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setParkingChargeBandRef(builderForValue.build());
            return this;
        }
        public Builder mergeParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeParkingChargeBandRef(value);
            return this;
        }
        public Builder clearParkingChargeBandRef() {  copyOnWrite();
            instance.clearParkingChargeBandRef();
            return this;
        }

        /**
         * @return Whether the qualityStructureFactor field is set.
         */
        @Override public boolean hasQualityStructureFactor() {
            return instance.hasQualityStructureFactor();
        }
        /**
         * @return The qualityStructureFactor.
         */
        @Override public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
            return instance.getQualityStructureFactor();
        }
        @Override
        public Builder setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
            copyOnWrite();
            instance.setQualityStructureFactor(value);
            return this;
        }
        public Builder setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType.Builder builderForValue) {
            copyOnWrite();
            instance.setQualityStructureFactor(builderForValue.build());
            return this;
        }
        public Builder mergeQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
            copyOnWrite();
            instance.mergeQualityStructureFactor(value);
            return this;
        }
        public Builder clearQualityStructureFactor() {  copyOnWrite();
            instance.clearQualityStructureFactor();
            return this;
        }

        /**
         * @return Whether the fareDemandFactor field is set.
         */
        @Override public boolean hasFareDemandFactor() {
            return instance.hasFareDemandFactor();
        }
        /**
         * @return The fareDemandFactor.
         */
        @Override public uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor() {
            return instance.getFareDemandFactor();
        }
        @Override
        public Builder setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
            copyOnWrite();
            instance.setFareDemandFactor(value);
            return this;
        }
        public Builder setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType.Builder builderForValue) {
            copyOnWrite();
            instance.setFareDemandFactor(builderForValue.build());
            return this;
        }
        public Builder mergeFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
            copyOnWrite();
            instance.mergeFareDemandFactor(value);
            return this;
        }
        public Builder clearFareDemandFactor() {  copyOnWrite();
            instance.clearFareDemandFactor();
            return this;
        }

        /**
         * @return Whether the fareQuotaFactor field is set.
         */
        @Override public boolean hasFareQuotaFactor() {
            return instance.hasFareQuotaFactor();
        }
        /**
         * @return The fareQuotaFactor.
         */
        @Override public uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor() {
            return instance.getFareQuotaFactor();
        }
        @Override
        public Builder setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
            copyOnWrite();
            instance.setFareQuotaFactor(value);
            return this;
        }
        public Builder setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType.Builder builderForValue) {
            copyOnWrite();
            instance.setFareQuotaFactor(builderForValue.build());
            return this;
        }
        public Builder mergeFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
            copyOnWrite();
            instance.mergeFareQuotaFactor(value);
            return this;
        }
        public Builder clearFareQuotaFactor() {  copyOnWrite();
            instance.clearFareQuotaFactor();
            return this;
        }

        /**
         * @return Whether the qualityStructureFactorRef field is set.
         */
        @Override public boolean hasQualityStructureFactorRef() {
            return instance.hasQualityStructureFactorRef();
        }
        /**
         * @return The qualityStructureFactorRef.
         */
        @Override public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
            return instance.getQualityStructureFactorRef();
        }
        @Override
        public Builder setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setQualityStructureFactorRef(value);
            return this;
        }
        public Builder setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setQualityStructureFactorRef(builderForValue.build());
            return this;
        }
        public Builder mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeQualityStructureFactorRef(value);
            return this;
        }
        public Builder clearQualityStructureFactorRef() {  copyOnWrite();
            instance.clearQualityStructureFactorRef();
            return this;
        }

        /**
         * @return Whether the fareDemandFactorRef field is set.
         */
        @Override public boolean hasFareDemandFactorRef() {
            return instance.hasFareDemandFactorRef();
        }
        /**
         * @return The fareDemandFactorRef.
         */
        @Override public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
            return instance.getFareDemandFactorRef();
        }
        @Override
        public Builder setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareDemandFactorRef(value);
            return this;
        }
        public Builder setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareDemandFactorRef(builderForValue.build());
            return this;
        }
        public Builder mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareDemandFactorRef(value);
            return this;
        }
        public Builder clearFareDemandFactorRef() {  copyOnWrite();
            instance.clearFareDemandFactorRef();
            return this;
        }

        /**
         * @return Whether the fareQuotaFactorRef field is set.
         */
        @Override public boolean hasFareQuotaFactorRef() {
            return instance.hasFareQuotaFactorRef();
        }
        /**
         * @return The fareQuotaFactorRef.
         */
        @Override public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
            return instance.getFareQuotaFactorRef();
        }
        @Override
        public Builder setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareQuotaFactorRef(value);
            return this;
        }
        public Builder setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareQuotaFactorRef(builderForValue.build());
            return this;
        }
        public Builder mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareQuotaFactorRef(value);
            return this;
        }
        public Builder clearFareQuotaFactorRef() {  copyOnWrite();
            instance.clearFareQuotaFactorRef();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GenericParameterAssignmentInContextType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "fareProductRefStructure_",
                        "fareProductRefStructureCase_",
                        "tariffRefStructure_",
                        "tariffRefStructureCase_",
                        "fareElementInSequenceRefStructure_",
                        "fareElementInSequenceRefStructureCase_",
                        "timeStructureFactorRefStructure_",
                        "timeStructureFactorRefStructureCase_",
                        "dataManagedObjectStructure_",
                        "dataManagedObjectStructureCase_",
                        "qualityStructureFactorRefStructure_",
                        "qualityStructureFactorRefStructureCase_",
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        uk.org.talvefen.www.talvefen.ValidBetweenType.class,
                        "alternativeTexts_",
                        "keyList_",
                        "extensions_",
                        "brandingRef_",
                        "order_",
                        "name_",
                        "description_",
                        "isAllowed_",
                        "typeOfAccessRightAssignmentRef_",
                        "chargingBasis_",
                        "validableElementRef_",
                        "controllableElementRef_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        "fareStructureElementRef_",
                        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.class,
                        "distanceMatrixElementRef_",
                        "distanceMatrixElementInverseRef_",
                        "distanceMatrixElementView_",
                        "salesOfferPackageRef_",
                        "groupOfDistanceMatrixElementsRef_",
                        "groupOfSalesOfferPackagesRef_",
                        "limitationGroupingType_",
                        "limitationSetSelectionType_",
                        "limitations_",
                        "validityParameterAssignmentType_",
                        "validityParameterGroupingType_",
                        "validityParameterSetSelectionType_",
                        "temporalValidityParameters_",
                        "validityParameters_",
                        "timeIntervalRef_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        "geographicalIntervalRef_",
                        "geographicalStructureFactorRef_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                        "geographicalInterval_",
                        "geographicalStructureFactor_",
                        uk.org.talvefen.www.talvefen.QualityStructureFactorType.class,
                        uk.org.talvefen.www.talvefen.FareDemandFactorType.class,
                        uk.org.talvefen.www.talvefen.FareQuotaFactorType.class,
                        "includesGroupingType_",
                        "includes_",
                        "id_",
                        "dynamicDistanceMatrixElement_",
                        "timeInterval_",
                        "timeStructureFactor_",
                };
                java.lang.String info =
                        "\0A\u0006\0\u0004\u03c3A\0\u0001\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u0004\u00a1\t\u00a2\t\u015f\u0007\u0160\t\u0161\f\u0169\t\u016a\t\u016b<\0\u016c<\0\u016d<\0\u016e<\0\u016f<\0\u0170<\0\u0171<\0\u0172<\0\u017d<\u0001\u017e<\u0001\u017f\t\u0180<\u0002\u0181<\u0002\u0182<\u0002\u0183\t\u0184\t\u0185\t\u0186\t\u0187\t\u0188\t\u0191\f\u0192\f\u0193\t\u019b\f\u019c\f\u019d\f\u019e\t\u019f\t\u0263\t\u0264<\u0003\u0265<\u0003\u026d\t\u026e\t\u0277<\u0005\u0278<\u0005\u0279<\u0005\u0281\t\u0283\t\u028b<\u0004\u028c<\u0004\u028d<\u0004\u0367\f\u0368\t\u038f\u0208\u03ae\t\u03c2\t\u03c3\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GenericParameterAssignmentInContextType> parser = PARSER;
                if (parser == null) {
                    synchronized (GenericParameterAssignmentInContextType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final GenericParameterAssignmentInContextType DEFAULT_INSTANCE;

    public static GenericParameterAssignmentInContextType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenericParameterAssignmentInContextType> PARSER;

    public static com.google.protobuf.Parser<GenericParameterAssignmentInContextType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
