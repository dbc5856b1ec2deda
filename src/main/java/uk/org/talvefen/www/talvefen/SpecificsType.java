package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public  final class SpecificsType extends
        GeneratedMessageLite<
                SpecificsType, SpecificsType.Builder> implements
        SpecificsTypeI,
        SpecificsTypeOrBuilder  {
    private SpecificsType() {
    }
    private int groupOfLinesRefStructureCase_ = 0;
    private java.lang.Object groupOfLinesRefStructure_;
    public enum GroupOfLinesRefStructureCase {
        GROUP_OF_LINES_REF(2),
        NETWORK_REF(3),
        GROUPOFLINESREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private GroupOfLinesRefStructureCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static GroupOfLinesRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static GroupOfLinesRefStructureCase forNumber(int value) {
            switch (value) {
                case 2: return GROUP_OF_LINES_REF;
                case 3: return NETWORK_REF;
                case 0: return GROUPOFLINESREFSTRUCTURE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public GroupOfLinesRefStructureCase
    getGroupOfLinesRefStructureCase() {
        return GroupOfLinesRefStructureCase.forNumber(
                groupOfLinesRefStructureCase_);
    }

    private void clearGroupOfLinesRefStructure() {
        groupOfLinesRefStructureCase_ = 0;
        groupOfLinesRefStructure_ = null;
    }

    private int lineRefStructureCase_ = 0;
    private java.lang.Object lineRefStructure_;
    public enum LineRefStructureCase {
        LINE_REF(4),
        FLEXIBLE_LINE_REF(5),
        LINEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private LineRefStructureCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static LineRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static LineRefStructureCase forNumber(int value) {
            switch (value) {
                case 4: return LINE_REF;
                case 5: return FLEXIBLE_LINE_REF;
                case 0: return LINEREFSTRUCTURE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public LineRefStructureCase
    getLineRefStructureCase() {
        return LineRefStructureCase.forNumber(
                lineRefStructureCase_);
    }

    private void clearLineRefStructure() {
        lineRefStructureCase_ = 0;
        lineRefStructure_ = null;
    }

    private int siteRefStructureCase_ = 0;
    private java.lang.Object siteRefStructure_;
    public enum SiteRefStructureCase {
        SITE_REF(6),
        SERVICE_SITE_REF(7),
        POINT_OF_INTEREST_REF(8),
        PARKING_REF(9),
        STOP_PLACE_REF(10),
        SITEREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private SiteRefStructureCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SiteRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static SiteRefStructureCase forNumber(int value) {
            switch (value) {
                case 6: return SITE_REF;
                case 7: return SERVICE_SITE_REF;
                case 8: return POINT_OF_INTEREST_REF;
                case 9: return PARKING_REF;
                case 10: return STOP_PLACE_REF;
                case 0: return SITEREFSTRUCTURE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public SiteRefStructureCase
    getSiteRefStructureCase() {
        return SiteRefStructureCase.forNumber(
                siteRefStructureCase_);
    }

    private void clearSiteRefStructure() {
        siteRefStructureCase_ = 0;
        siteRefStructure_ = null;
    }

    private int facilitySetRefStructureCase_ = 0;
    private java.lang.Object facilitySetRefStructure_;
    public enum FacilitySetRefStructureCase {
        FACILITY_SET_REF(33),
        SITE_FACILITY_SET_REF(34),
        SERVICE_FACILITY_SET_REF(35),
        FACILITYSETREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private FacilitySetRefStructureCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FacilitySetRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static FacilitySetRefStructureCase forNumber(int value) {
            switch (value) {
                case 33: return FACILITY_SET_REF;
                case 34: return SITE_FACILITY_SET_REF;
                case 35: return SERVICE_FACILITY_SET_REF;
                case 0: return FACILITYSETREFSTRUCTURE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public FacilitySetRefStructureCase
    getFacilitySetRefStructureCase() {
        return FacilitySetRefStructureCase.forNumber(
                facilitySetRefStructureCase_);
    }

    private void clearFacilitySetRefStructure() {
        facilitySetRefStructureCase_ = 0;
        facilitySetRefStructure_ = null;
    }

    private int serviceJourneyRefStructureCase_ = 0;
    private java.lang.Object serviceJourneyRefStructure_;
    public enum ServiceJourneyRefStructureCase {
        SERVICE_JOURNEY_REF(43),
        TEMPLATE_SERVICE_JOURNEY_REF(44),
        DATED_SERVICE_JOURNEY_REF(74),
        SERVICEJOURNEYREFSTRUCTURE_NOT_SET(0);
        private final int value;
        private ServiceJourneyRefStructureCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ServiceJourneyRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static ServiceJourneyRefStructureCase forNumber(int value) {
            switch (value) {
                case 43: return SERVICE_JOURNEY_REF;
                case 44: return TEMPLATE_SERVICE_JOURNEY_REF;
                case 74: return DATED_SERVICE_JOURNEY_REF;
                case 0: return SERVICEJOURNEYREFSTRUCTURE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public ServiceJourneyRefStructureCase
    getServiceJourneyRefStructureCase() {
        return ServiceJourneyRefStructureCase.forNumber(
                serviceJourneyRefStructureCase_);
    }

    private void clearServiceJourneyRefStructure() {
        serviceJourneyRefStructureCase_ = 0;
        serviceJourneyRefStructure_ = null;
    }

    public static final int OPERATOR_REF_FIELD_NUMBER = 1;
    private VersionOfObjectRefStructure operatorRef_;
    @java.lang.Override
    public boolean hasOperatorRef() {
        return operatorRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getOperatorRef() {
        return operatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
    }
    private void setOperatorRef(VersionOfObjectRefStructure value) {
        value.getClass();
        operatorRef_ = value;
    }
    private void mergeOperatorRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (operatorRef_ != null &&
                operatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            operatorRef_ =
                    VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
        } else {
            operatorRef_ = value;
        }
    }
    private void clearOperatorRef() {  operatorRef_ = null;
    }

    public static final int TARIFF_ZONE_REF_FIELD_NUMBER = 11;
    private TariffZoneRefType tariffZoneRef_;
    @java.lang.Override
    public boolean hasTariffZoneRef() {
        return tariffZoneRef_ != null;
    }
    @java.lang.Override
    public TariffZoneRefType getTariffZoneRef() {
        return tariffZoneRef_ == null ? TariffZoneRefType.getDefaultInstance() : tariffZoneRef_;
    }
    private void setTariffZoneRef(TariffZoneRefType value) {
        value.getClass();
        tariffZoneRef_ = value;
    }
    private void mergeTariffZoneRef(TariffZoneRefType value) {
        value.getClass();
        if (tariffZoneRef_ != null &&
                tariffZoneRef_ != TariffZoneRefType.getDefaultInstance()) {
            tariffZoneRef_ =
                    TariffZoneRefType.newBuilder(tariffZoneRef_).mergeFrom(value).buildPartial();
        } else {
            tariffZoneRef_ = value;
        }
    }
    private void clearTariffZoneRef() {  tariffZoneRef_ = null;
    }

    public static final int FARE_SECTION_REF_FIELD_NUMBER = 12;
    private VersionOfObjectRefStructure fareSectionRef_;
    @java.lang.Override
    public boolean hasFareSectionRef() {
        return fareSectionRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareSectionRef() {
        return fareSectionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareSectionRef_;
    }
    private void setFareSectionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareSectionRef_ = value;
    }
    private void mergeFareSectionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareSectionRef_ != null &&
                fareSectionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareSectionRef_ =
                    VersionOfObjectRefStructure.newBuilder(fareSectionRef_).mergeFrom(value).buildPartial();
        } else {
            fareSectionRef_ = value;
        }
    }
    private void clearFareSectionRef() {  fareSectionRef_ = null;
    }

    public static final int DIRECTION_TYPE_FIELD_NUMBER = 21;
    private int directionType_;
    @java.lang.Override
    public int getDirectionTypeValue() {
        return directionType_;
    }
    @java.lang.Override
    public RelativeDirectionEnumeration getDirectionType() {
        RelativeDirectionEnumeration result = RelativeDirectionEnumeration.forNumber(directionType_);
        return result == null ? RelativeDirectionEnumeration.UNRECOGNIZED : result;
    }
    private void setDirectionTypeValue(int value) {
        directionType_ = value;
    }
    private void setDirectionType(RelativeDirectionEnumeration value) {
        directionType_ = value.getNumber();

    }
    private void clearDirectionType() {  directionType_ = 0;
    }

    public static final int ROUTING_TYPE_FIELD_NUMBER = 22;
    private int routingType_;
    @java.lang.Override
    public int getRoutingTypeValue() {
        return routingType_;
    }
    @java.lang.Override
    public RoutingTypeEnumeration getRoutingType() {
        RoutingTypeEnumeration result = RoutingTypeEnumeration.forNumber(routingType_);
        return result == null ? RoutingTypeEnumeration.UNRECOGNIZED : result;
    }
    private void setRoutingTypeValue(int value) {
        routingType_ = value;
    }
    private void setRoutingType(RoutingTypeEnumeration value) {
        routingType_ = value.getNumber();

    }
    private void clearRoutingType() {  routingType_ = 0;
    }

    public static final int FARE_CLASS_FIELD_NUMBER = 31;
    private int fareClass_;
    @java.lang.Override
    public int getFareClassValue() {
        return fareClass_;
    }
    @java.lang.Override
    public FareClassEnumeration getFareClass() {
        FareClassEnumeration result = FareClassEnumeration.forNumber(fareClass_);
        return result == null ? FareClassEnumeration.UNRECOGNIZED : result;
    }
    private void setFareClassValue(int value) {
        fareClass_ = value;
    }
    private void setFareClass(FareClassEnumeration value) {
        fareClass_ = value.getNumber();

    }
    private void clearFareClass() {  fareClass_ = 0;
    }

    public static final int CLASS_OF_USE_REF_FIELD_NUMBER = 32;
    private ClassOfUseRefType classOfUseRef_;
    @java.lang.Override
    public boolean hasClassOfUseRef() {
        return classOfUseRef_ != null;
    }
    @java.lang.Override
    public ClassOfUseRefType getClassOfUseRef() {
        return classOfUseRef_ == null ? ClassOfUseRefType.getDefaultInstance() : classOfUseRef_;
    }
    private void setClassOfUseRef(ClassOfUseRefType value) {
        value.getClass();
        classOfUseRef_ = value;
    }
    private void mergeClassOfUseRef(ClassOfUseRefType value) {
        value.getClass();
        if (classOfUseRef_ != null &&
                classOfUseRef_ != ClassOfUseRefType.getDefaultInstance()) {
            classOfUseRef_ =
                    ClassOfUseRefType.newBuilder(classOfUseRef_).mergeFrom(value).buildPartial();
        } else {
            classOfUseRef_ = value;
        }
    }
    private void clearClassOfUseRef() {  classOfUseRef_ = null;
    }

    public static final int FACILITY_SET_REF_FIELD_NUMBER = 33;
    @java.lang.Override
    public boolean hasFacilitySetRef() {
        return facilitySetRefStructureCase_ == 33;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 33) {
            return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 33;
    }
    private void mergeFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 33 &&
                facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            facilitySetRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) facilitySetRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 33;
    }
    private void clearFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 33) {
            facilitySetRefStructureCase_ = 0;
            facilitySetRefStructure_ = null;
        }
    }

    public static final int SITE_FACILITY_SET_REF_FIELD_NUMBER = 34;
    @java.lang.Override
    public boolean hasSiteFacilitySetRef() {
        return facilitySetRefStructureCase_ == 34;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getSiteFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 34) {
            return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setSiteFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 34;
    }
    private void mergeSiteFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 34 &&
                facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            facilitySetRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) facilitySetRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 34;
    }
    private void clearSiteFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 34) {
            facilitySetRefStructureCase_ = 0;
            facilitySetRefStructure_ = null;
        }
    }

    public static final int SERVICE_FACILITY_SET_REF_FIELD_NUMBER = 35;
    @java.lang.Override
    public boolean hasServiceFacilitySetRef() {
        return facilitySetRefStructureCase_ == 35;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 35) {
            return (VersionOfObjectRefStructure) facilitySetRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setServiceFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        facilitySetRefStructure_ = value;
        facilitySetRefStructureCase_ = 35;
    }
    private void mergeServiceFacilitySetRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (facilitySetRefStructureCase_ == 35 &&
                facilitySetRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            facilitySetRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) facilitySetRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            facilitySetRefStructure_ = value;
        }
        facilitySetRefStructureCase_ = 35;
    }
    private void clearServiceFacilitySetRef() {
        if (facilitySetRefStructureCase_ == 35) {
            facilitySetRefStructureCase_ = 0;
            facilitySetRefStructure_ = null;
        }
    }

    public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 43;
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 43;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 43) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 43;
    }
    private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 43 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 43;
    }
    private void clearServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 43) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 44;
    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 44;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 44) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 44;
    }
    private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 44 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 44;
    }
    private void clearTemplateServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 44) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 74;
    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
        return serviceJourneyRefStructureCase_ == 74;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 74) {
            return (VersionOfObjectRefStructure) serviceJourneyRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        serviceJourneyRefStructure_ = value;
        serviceJourneyRefStructureCase_ = 74;
    }
    private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (serviceJourneyRefStructureCase_ == 74 &&
                serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            serviceJourneyRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) serviceJourneyRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            serviceJourneyRefStructure_ = value;
        }
        serviceJourneyRefStructureCase_ = 74;
    }
    private void clearDatedServiceJourneyRef() {
        if (serviceJourneyRefStructureCase_ == 74) {
            serviceJourneyRefStructureCase_ = 0;
            serviceJourneyRefStructure_ = null;
        }
    }

    public static final int TYPE_OF_PRODUCT_CATEGORY_REF_FIELD_NUMBER = 41;
    private VersionOfObjectRefStructure typeOfProductCategoryRef_;
    @java.lang.Override
    public boolean hasTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfProductCategoryRef_;
    }
    private void setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfProductCategoryRef_ = value;
    }
    private void mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfProductCategoryRef_ != null &&
                typeOfProductCategoryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfProductCategoryRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfProductCategoryRef_ = value;
        }
    }
    private void clearTypeOfProductCategoryRef() {  typeOfProductCategoryRef_ = null;
    }

    public static final int TYPE_OF_SERVICE_REF_FIELD_NUMBER = 42;
    private VersionOfObjectRefStructure typeOfServiceRef_;
    @java.lang.Override
    public boolean hasTypeOfServiceRef() {
        return typeOfServiceRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfServiceRef() {
        return typeOfServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfServiceRef_;
    }
    private void setTypeOfServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfServiceRef_ = value;
    }
    private void mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfServiceRef_ != null &&
                typeOfServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfServiceRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfServiceRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfServiceRef_ = value;
        }
    }
    private void clearTypeOfServiceRef() {  typeOfServiceRef_ = null;
    }

    public static final int TRAIN_NUMBER_REF_FIELD_NUMBER = 45;
    private VersionOfObjectRefStructure trainNumberRef_;
    @java.lang.Override
    public boolean hasTrainNumberRef() {
        return trainNumberRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTrainNumberRef() {
        return trainNumberRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : trainNumberRef_;
    }
    private void setTrainNumberRef(VersionOfObjectRefStructure value) {
        value.getClass();
        trainNumberRef_ = value;
    }
    private void mergeTrainNumberRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (trainNumberRef_ != null &&
                trainNumberRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            trainNumberRef_ =
                    VersionOfObjectRefStructure.newBuilder(trainNumberRef_).mergeFrom(value).buildPartial();
        } else {
            trainNumberRef_ = value;
        }
    }
    private void clearTrainNumberRef() {  trainNumberRef_ = null;
    }

    public static final int GROUP_OF_SERVICES_REF_FIELD_NUMBER = 46;
    private GroupOfEntitiesRefStructure groupOfServicesRef_;
    @java.lang.Override
    public boolean hasGroupOfServicesRef() {
        return groupOfServicesRef_ != null;
    }
    @java.lang.Override
    public GroupOfEntitiesRefStructure getGroupOfServicesRef() {
        return groupOfServicesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfServicesRef_;
    }
    private void setGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        groupOfServicesRef_ = value;
    }
    private void mergeGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (groupOfServicesRef_ != null &&
                groupOfServicesRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            groupOfServicesRef_ =
                    GroupOfEntitiesRefStructure.newBuilder(groupOfServicesRef_).mergeFrom(value).buildPartial();
        } else {
            groupOfServicesRef_ = value;
        }
    }
    private void clearGroupOfServicesRef() {  groupOfServicesRef_ = null;
    }

    public static final int TYPE_OF_FARE_PRODUCT_REF_FIELD_NUMBER = 61;
    private VersionOfObjectRefStructure typeOfFareProductRef_;
    @java.lang.Override
    public boolean hasTypeOfFareProductRef() {
        return typeOfFareProductRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfFareProductRef() {
        return typeOfFareProductRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareProductRef_;
    }
    private void setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFareProductRef_ = value;
    }
    private void mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfFareProductRef_ != null &&
                typeOfFareProductRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfFareProductRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfFareProductRef_ = value;
        }
    }
    private void clearTypeOfFareProductRef() {  typeOfFareProductRef_ = null;
    }

    public static final int DISTRIBUTION_CHANNEL_REF_FIELD_NUMBER = 62;
    private VersionOfObjectRefStructure distributionChannelRef_;
    @java.lang.Override
    public boolean hasDistributionChannelRef() {
        return distributionChannelRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getDistributionChannelRef() {
        return distributionChannelRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : distributionChannelRef_;
    }
    private void setDistributionChannelRef(VersionOfObjectRefStructure value) {
        value.getClass();
        distributionChannelRef_ = value;
    }
    private void mergeDistributionChannelRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (distributionChannelRef_ != null &&
                distributionChannelRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            distributionChannelRef_ =
                    VersionOfObjectRefStructure.newBuilder(distributionChannelRef_).mergeFrom(value).buildPartial();
        } else {
            distributionChannelRef_ = value;
        }
    }
    private void clearDistributionChannelRef() {  distributionChannelRef_ = null;
    }

    public static final int GROUP_OF_DISTRIBUTION_CHANNELS_REF_FIELD_NUMBER = 63;
    private GroupOfEntitiesRefStructure groupOfDistributionChannelsRef_;
    @java.lang.Override
    public boolean hasGroupOfDistributionChannelsRef() {
        return groupOfDistributionChannelsRef_ != null;
    }
    @java.lang.Override
    public GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
        return groupOfDistributionChannelsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistributionChannelsRef_;
    }
    private void setGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        groupOfDistributionChannelsRef_ = value;
    }
    private void mergeGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (groupOfDistributionChannelsRef_ != null &&
                groupOfDistributionChannelsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            groupOfDistributionChannelsRef_ =
                    GroupOfEntitiesRefStructure.newBuilder(groupOfDistributionChannelsRef_).mergeFrom(value).buildPartial();
        } else {
            groupOfDistributionChannelsRef_ = value;
        }
    }
    private void clearGroupOfDistributionChannelsRef() {  groupOfDistributionChannelsRef_ = null;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 71;
    private int paymentMethod_;
    @java.lang.Override
    public int getPaymentMethodValue() {
        return paymentMethod_;
    }
    @java.lang.Override
    public PaymentMethodEnumeration getPaymentMethod() {
        PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(paymentMethod_);
        return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
    }
    private void setPaymentMethodValue(int value) {
        paymentMethod_ = value;
    }
    private void setPaymentMethod(PaymentMethodEnumeration value) {
        paymentMethod_ = value.getNumber();

    }
    private void clearPaymentMethod() {  paymentMethod_ = 0;
    }

    public static final int TYPE_OF_PAYMENT_METHOD_REF_FIELD_NUMBER = 72;
    private TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;
    @java.lang.Override
    public boolean hasTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef_ != null;
    }
    @java.lang.Override
    public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef_ == null ? TypeOfPaymentMethodRefType.getDefaultInstance() : typeOfPaymentMethodRef_;
    }
    private void setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
        value.getClass();
        typeOfPaymentMethodRef_ = value;
    }
    private void mergeTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
        value.getClass();
        if (typeOfPaymentMethodRef_ != null &&
                typeOfPaymentMethodRef_ != TypeOfPaymentMethodRefType.getDefaultInstance()) {
            typeOfPaymentMethodRef_ =
                    TypeOfPaymentMethodRefType.newBuilder(typeOfPaymentMethodRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfPaymentMethodRef_ = value;
        }
    }
    private void clearTypeOfPaymentMethodRef() {  typeOfPaymentMethodRef_ = null;
    }

    public static final int TYPE_OF_TRAVEL_DOCUMENT_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure typeOfTravelDocumentRef_;
    @java.lang.Override
    public boolean hasTypeOfTravelDocumentRef() {
        return typeOfTravelDocumentRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
        return typeOfTravelDocumentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfTravelDocumentRef_;
    }
    private void setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfTravelDocumentRef_ = value;
    }
    private void mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfTravelDocumentRef_ != null &&
                typeOfTravelDocumentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfTravelDocumentRef_ =
                    VersionOfObjectRefStructure.newBuilder(typeOfTravelDocumentRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfTravelDocumentRef_ = value;
        }
    }
    private void clearTypeOfTravelDocumentRef() {  typeOfTravelDocumentRef_ = null;
    }

    public static final int GROUP_OF_LINES_REF_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasGroupOfLinesRef() {
        return groupOfLinesRefStructureCase_ == 2;
    }
    @java.lang.Override
    public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
        if (groupOfLinesRefStructureCase_ == 2) {
            return (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
    }
    private void setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        groupOfLinesRefStructure_ = value;
        groupOfLinesRefStructureCase_ = 2;
    }
    private void mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (groupOfLinesRefStructureCase_ == 2 &&
                groupOfLinesRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            groupOfLinesRefStructure_ = GroupOfEntitiesRefStructure.newBuilder(
                    (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            groupOfLinesRefStructure_ = value;
        }
        groupOfLinesRefStructureCase_ = 2;
    }
    private void clearGroupOfLinesRef() {
        if (groupOfLinesRefStructureCase_ == 2) {
            groupOfLinesRefStructureCase_ = 0;
            groupOfLinesRefStructure_ = null;
        }
    }

    public static final int NETWORK_REF_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasNetworkRef() {
        return groupOfLinesRefStructureCase_ == 3;
    }
    @java.lang.Override
    public GroupOfEntitiesRefStructure getNetworkRef() {
        if (groupOfLinesRefStructureCase_ == 3) {
            return (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
        }
        return GroupOfEntitiesRefStructure.getDefaultInstance();
    }
    private void setNetworkRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        groupOfLinesRefStructure_ = value;
        groupOfLinesRefStructureCase_ = 3;
    }
    private void mergeNetworkRef(GroupOfEntitiesRefStructure value) {
        value.getClass();
        if (groupOfLinesRefStructureCase_ == 3 &&
                groupOfLinesRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
            groupOfLinesRefStructure_ = GroupOfEntitiesRefStructure.newBuilder(
                    (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            groupOfLinesRefStructure_ = value;
        }
        groupOfLinesRefStructureCase_ = 3;
    }
    private void clearNetworkRef() {
        if (groupOfLinesRefStructureCase_ == 3) {
            groupOfLinesRefStructureCase_ = 0;
            groupOfLinesRefStructure_ = null;
        }
    }

    public static final int LINE_REF_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasLineRef() {
        return lineRefStructureCase_ == 4;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getLineRef() {
        if (lineRefStructureCase_ == 4) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 4;
    }
    private void mergeLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (lineRefStructureCase_ == 4 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            lineRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) lineRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 4;
    }
    private void clearLineRef() {
        if (lineRefStructureCase_ == 4) {
            lineRefStructureCase_ = 0;
            lineRefStructure_ = null;
        }
    }

    public static final int FLEXIBLE_LINE_REF_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasFlexibleLineRef() {
        return lineRefStructureCase_ == 5;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFlexibleLineRef() {
        if (lineRefStructureCase_ == 5) {
            return (VersionOfObjectRefStructure) lineRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        lineRefStructure_ = value;
        lineRefStructureCase_ = 5;
    }
    private void mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (lineRefStructureCase_ == 5 &&
                lineRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            lineRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) lineRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            lineRefStructure_ = value;
        }
        lineRefStructureCase_ = 5;
    }
    private void clearFlexibleLineRef() {
        if (lineRefStructureCase_ == 5) {
            lineRefStructureCase_ = 0;
            lineRefStructure_ = null;
        }
    }

    public static final int SITE_REF_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasSiteRef() {
        return siteRefStructureCase_ == 6;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getSiteRef() {
        if (siteRefStructureCase_ == 6) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 6;
    }
    private void mergeSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 6 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) siteRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 6;
    }
    private void clearSiteRef() {
        if (siteRefStructureCase_ == 6) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    public static final int SERVICE_SITE_REF_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasServiceSiteRef() {
        return siteRefStructureCase_ == 7;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceSiteRef() {
        if (siteRefStructureCase_ == 7) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setServiceSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 7;
    }
    private void mergeServiceSiteRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 7 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) siteRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 7;
    }
    private void clearServiceSiteRef() {
        if (siteRefStructureCase_ == 7) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    public static final int POINT_OF_INTEREST_REF_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasPointOfInterestRef() {
        return siteRefStructureCase_ == 8;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getPointOfInterestRef() {
        if (siteRefStructureCase_ == 8) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setPointOfInterestRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 8;
    }
    private void mergePointOfInterestRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 8 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) siteRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 8;
    }
    private void clearPointOfInterestRef() {
        if (siteRefStructureCase_ == 8) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    public static final int PARKING_REF_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasParkingRef() {
        return siteRefStructureCase_ == 9;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingRef() {
        if (siteRefStructureCase_ == 9) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 9;
    }
    private void mergeParkingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 9 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) siteRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 9;
    }
    private void clearParkingRef() {
        if (siteRefStructureCase_ == 9) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }

    public static final int STOP_PLACE_REF_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasStopPlaceRef() {
        return siteRefStructureCase_ == 10;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getStopPlaceRef() {
        if (siteRefStructureCase_ == 10) {
            return (VersionOfObjectRefStructure) siteRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        siteRefStructure_ = value;
        siteRefStructureCase_ = 10;
    }
    private void mergeStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (siteRefStructureCase_ == 10 &&
                siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            siteRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) siteRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            siteRefStructure_ = value;
        }
        siteRefStructureCase_ = 10;
    }
    private void clearStopPlaceRef() {
        if (siteRefStructureCase_ == 10) {
            siteRefStructureCase_ = 0;
            siteRefStructure_ = null;
        }
    }


    public static SpecificsType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpecificsType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecificsType parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpecificsType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecificsType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpecificsType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecificsType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpecificsType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecificsType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecificsType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecificsType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpecificsType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpecificsType.Builder newBuilder() {
        return (SpecificsType.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpecificsType.Builder newBuilder(SpecificsType prototype) {
        return (SpecificsType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SpecificsType, SpecificsType.Builder> implements
            SpecificsTypeBuilderI,
            SpecificsTypeOrBuilder  {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public GroupOfLinesRefStructureCase
        getGroupOfLinesRefStructureCase() {
            return instance.getGroupOfLinesRefStructureCase();
        }

        public Builder clearGroupOfLinesRefStructure() {
            copyOnWrite();
            instance.clearGroupOfLinesRefStructure();
            return this;
        }

        @Override
        public LineRefStructureCase
        getLineRefStructureCase() {
            return instance.getLineRefStructureCase();
        }

        public Builder clearLineRefStructure() {
            copyOnWrite();
            instance.clearLineRefStructure();
            return this;
        }

        @Override
        public SiteRefStructureCase
        getSiteRefStructureCase() {
            return instance.getSiteRefStructureCase();
        }

        public Builder clearSiteRefStructure() {
            copyOnWrite();
            instance.clearSiteRefStructure();
            return this;
        }

        @Override
        public FacilitySetRefStructureCase
        getFacilitySetRefStructureCase() {
            return instance.getFacilitySetRefStructureCase();
        }

        public Builder clearFacilitySetRefStructure() {
            copyOnWrite();
            instance.clearFacilitySetRefStructure();
            return this;
        }

        @Override
        public ServiceJourneyRefStructureCase
        getServiceJourneyRefStructureCase() {
            return instance.getServiceJourneyRefStructureCase();
        }

        public Builder clearServiceJourneyRefStructure() {
            copyOnWrite();
            instance.clearServiceJourneyRefStructure();
            return this;
        }


        @java.lang.Override
        public boolean hasOperatorRef() {
            return instance.hasOperatorRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getOperatorRef() {
            return instance.getOperatorRef();
        }
        @java.lang.Override
        public Builder setOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setOperatorRef(value);
            return this;
        }
        public Builder setOperatorRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatorRef(builderForValue.build());
            return this;
        }
        public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeOperatorRef(value);
            return this;
        }
        public Builder clearOperatorRef() {  copyOnWrite();
            instance.clearOperatorRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTariffZoneRef() {
            return instance.hasTariffZoneRef();
        }
        @java.lang.Override
        public TariffZoneRefType getTariffZoneRef() {
            return instance.getTariffZoneRef();
        }
        @java.lang.Override
        public Builder setTariffZoneRef(TariffZoneRefType value) {
            copyOnWrite();
            instance.setTariffZoneRef(value);
            return this;
        }
        public Builder setTariffZoneRef(
                TariffZoneRefType.Builder builderForValue) {
            copyOnWrite();
            instance.setTariffZoneRef(builderForValue.build());
            return this;
        }
        public Builder mergeTariffZoneRef(TariffZoneRefType value) {
            copyOnWrite();
            instance.mergeTariffZoneRef(value);
            return this;
        }
        public Builder clearTariffZoneRef() {  copyOnWrite();
            instance.clearTariffZoneRef();
            return this;
        }

        @java.lang.Override
        public boolean hasFareSectionRef() {
            return instance.hasFareSectionRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getFareSectionRef() {
            return instance.getFareSectionRef();
        }
        @java.lang.Override
        public Builder setFareSectionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareSectionRef(value);
            return this;
        }
        public Builder setFareSectionRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareSectionRef(builderForValue.build());
            return this;
        }
        public Builder mergeFareSectionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareSectionRef(value);
            return this;
        }
        public Builder clearFareSectionRef() {  copyOnWrite();
            instance.clearFareSectionRef();
            return this;
        }

        @java.lang.Override
        public int getDirectionTypeValue() {
            return instance.getDirectionTypeValue();
        }
        public Builder setDirectionTypeValue(int value) {
            copyOnWrite();
            instance.setDirectionTypeValue(value);
            return this;
        }
        @java.lang.Override
        public RelativeDirectionEnumeration getDirectionType() {
            return instance.getDirectionType();
        }
        @java.lang.Override
        public Builder setDirectionType(RelativeDirectionEnumeration value) {
            copyOnWrite();
            instance.setDirectionType(value);
            return this;
        }
        public Builder clearDirectionType() {  copyOnWrite();
            instance.clearDirectionType();
            return this;
        }

        @java.lang.Override
        public int getRoutingTypeValue() {
            return instance.getRoutingTypeValue();
        }
        public Builder setRoutingTypeValue(int value) {
            copyOnWrite();
            instance.setRoutingTypeValue(value);
            return this;
        }
        @java.lang.Override
        public RoutingTypeEnumeration getRoutingType() {
            return instance.getRoutingType();
        }
        @java.lang.Override
        public Builder setRoutingType(RoutingTypeEnumeration value) {
            copyOnWrite();
            instance.setRoutingType(value);
            return this;
        }
        public Builder clearRoutingType() {  copyOnWrite();
            instance.clearRoutingType();
            return this;
        }

        @java.lang.Override
        public int getFareClassValue() {
            return instance.getFareClassValue();
        }
        public Builder setFareClassValue(int value) {
            copyOnWrite();
            instance.setFareClassValue(value);
            return this;
        }
        @java.lang.Override
        public FareClassEnumeration getFareClass() {
            return instance.getFareClass();
        }
        @java.lang.Override
        public Builder setFareClass(FareClassEnumeration value) {
            copyOnWrite();
            instance.setFareClass(value);
            return this;
        }
        public Builder clearFareClass() {  copyOnWrite();
            instance.clearFareClass();
            return this;
        }

        @java.lang.Override
        public boolean hasClassOfUseRef() {
            return instance.hasClassOfUseRef();
        }
        @java.lang.Override
        public ClassOfUseRefType getClassOfUseRef() {
            return instance.getClassOfUseRef();
        }
        @java.lang.Override
        public Builder setClassOfUseRef(ClassOfUseRefType value) {
            copyOnWrite();
            instance.setClassOfUseRef(value);
            return this;
        }
        public Builder setClassOfUseRef(
                ClassOfUseRefType.Builder builderForValue) {
            copyOnWrite();
            instance.setClassOfUseRef(builderForValue.build());
            return this;
        }
        public Builder mergeClassOfUseRef(ClassOfUseRefType value) {
            copyOnWrite();
            instance.mergeClassOfUseRef(value);
            return this;
        }
        public Builder clearClassOfUseRef() {  copyOnWrite();
            instance.clearClassOfUseRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTypeOfProductCategoryRef() {
            return instance.hasTypeOfProductCategoryRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
            return instance.getTypeOfProductCategoryRef();
        }
        @java.lang.Override
        public Builder setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfProductCategoryRef(value);
            return this;
        }
        public Builder setTypeOfProductCategoryRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfProductCategoryRef(builderForValue.build());
            return this;
        }
        public Builder mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfProductCategoryRef(value);
            return this;
        }
        public Builder clearTypeOfProductCategoryRef() {  copyOnWrite();
            instance.clearTypeOfProductCategoryRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTypeOfServiceRef() {
            return instance.hasTypeOfServiceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTypeOfServiceRef() {
            return instance.getTypeOfServiceRef();
        }
        @java.lang.Override
        public Builder setTypeOfServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfServiceRef(value);
            return this;
        }
        public Builder setTypeOfServiceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfServiceRef(builderForValue.build());
            return this;
        }
        public Builder mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfServiceRef(value);
            return this;
        }
        public Builder clearTypeOfServiceRef() {  copyOnWrite();
            instance.clearTypeOfServiceRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTrainNumberRef() {
            return instance.hasTrainNumberRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTrainNumberRef() {
            return instance.getTrainNumberRef();
        }
        @java.lang.Override
        public Builder setTrainNumberRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTrainNumberRef(value);
            return this;
        }
        public Builder setTrainNumberRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTrainNumberRef(builderForValue.build());
            return this;
        }
        public Builder mergeTrainNumberRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTrainNumberRef(value);
            return this;
        }
        public Builder clearTrainNumberRef() {  copyOnWrite();
            instance.clearTrainNumberRef();
            return this;
        }

        @java.lang.Override
        public boolean hasGroupOfServicesRef() {
            return instance.hasGroupOfServicesRef();
        }
        @java.lang.Override
        public GroupOfEntitiesRefStructure getGroupOfServicesRef() {
            return instance.getGroupOfServicesRef();
        }
        @java.lang.Override
        public Builder setGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setGroupOfServicesRef(value);
            return this;
        }
        public Builder setGroupOfServicesRef(
                GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupOfServicesRef(builderForValue.build());
            return this;
        }
        public Builder mergeGroupOfServicesRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeGroupOfServicesRef(value);
            return this;
        }
        public Builder clearGroupOfServicesRef() {  copyOnWrite();
            instance.clearGroupOfServicesRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTypeOfFareProductRef() {
            return instance.hasTypeOfFareProductRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTypeOfFareProductRef() {
            return instance.getTypeOfFareProductRef();
        }
        @java.lang.Override
        public Builder setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfFareProductRef(value);
            return this;
        }
        public Builder setTypeOfFareProductRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfFareProductRef(builderForValue.build());
            return this;
        }
        public Builder mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfFareProductRef(value);
            return this;
        }
        public Builder clearTypeOfFareProductRef() {  copyOnWrite();
            instance.clearTypeOfFareProductRef();
            return this;
        }

        @java.lang.Override
        public boolean hasDistributionChannelRef() {
            return instance.hasDistributionChannelRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getDistributionChannelRef() {
            return instance.getDistributionChannelRef();
        }
        @java.lang.Override
        public Builder setDistributionChannelRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDistributionChannelRef(value);
            return this;
        }
        public Builder setDistributionChannelRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDistributionChannelRef(builderForValue.build());
            return this;
        }
        public Builder mergeDistributionChannelRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDistributionChannelRef(value);
            return this;
        }
        public Builder clearDistributionChannelRef() {  copyOnWrite();
            instance.clearDistributionChannelRef();
            return this;
        }

        @java.lang.Override
        public boolean hasGroupOfDistributionChannelsRef() {
            return instance.hasGroupOfDistributionChannelsRef();
        }
        @java.lang.Override
        public GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef() {
            return instance.getGroupOfDistributionChannelsRef();
        }
        @java.lang.Override
        public Builder setGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setGroupOfDistributionChannelsRef(value);
            return this;
        }
        public Builder setGroupOfDistributionChannelsRef(
                GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupOfDistributionChannelsRef(builderForValue.build());
            return this;
        }
        public Builder mergeGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeGroupOfDistributionChannelsRef(value);
            return this;
        }
        public Builder clearGroupOfDistributionChannelsRef() {  copyOnWrite();
            instance.clearGroupOfDistributionChannelsRef();
            return this;
        }

        @java.lang.Override
        public int getPaymentMethodValue() {
            return instance.getPaymentMethodValue();
        }
        public Builder setPaymentMethodValue(int value) {
            copyOnWrite();
            instance.setPaymentMethodValue(value);
            return this;
        }
        @java.lang.Override
        public PaymentMethodEnumeration getPaymentMethod() {
            return instance.getPaymentMethod();
        }
        @java.lang.Override
        public Builder setPaymentMethod(PaymentMethodEnumeration value) {
            copyOnWrite();
            instance.setPaymentMethod(value);
            return this;
        }
        public Builder clearPaymentMethod() {  copyOnWrite();
            instance.clearPaymentMethod();
            return this;
        }

        @java.lang.Override
        public boolean hasTypeOfPaymentMethodRef() {
            return instance.hasTypeOfPaymentMethodRef();
        }
        @java.lang.Override
        public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
            return instance.getTypeOfPaymentMethodRef();
        }
        @java.lang.Override
        public Builder setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
            copyOnWrite();
            instance.setTypeOfPaymentMethodRef(value);
            return this;
        }
        public Builder setTypeOfPaymentMethodRef(
                TypeOfPaymentMethodRefType.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfPaymentMethodRef(builderForValue.build());
            return this;
        }
        public Builder mergeTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value) {
            copyOnWrite();
            instance.mergeTypeOfPaymentMethodRef(value);
            return this;
        }
        public Builder clearTypeOfPaymentMethodRef() {  copyOnWrite();
            instance.clearTypeOfPaymentMethodRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTypeOfTravelDocumentRef() {
            return instance.hasTypeOfTravelDocumentRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
            return instance.getTypeOfTravelDocumentRef();
        }
        @java.lang.Override
        public Builder setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfTravelDocumentRef(value);
            return this;
        }
        public Builder setTypeOfTravelDocumentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfTravelDocumentRef(builderForValue.build());
            return this;
        }
        public Builder mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfTravelDocumentRef(value);
            return this;
        }
        public Builder clearTypeOfTravelDocumentRef() {  copyOnWrite();
            instance.clearTypeOfTravelDocumentRef();
            return this;
        }

        @java.lang.Override
        public boolean hasGroupOfLinesRef() {
            return instance.hasGroupOfLinesRef();
        }
        @java.lang.Override
        public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
            return instance.getGroupOfLinesRef();
        }
        @java.lang.Override
        public Builder setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setGroupOfLinesRef(value);
            return this;
        }
        public Builder setGroupOfLinesRef(
                GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupOfLinesRef(builderForValue.build());
            return this;
        }
        public Builder mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeGroupOfLinesRef(value);
            return this;
        }
        public Builder clearGroupOfLinesRef() {  copyOnWrite();
            instance.clearGroupOfLinesRef();
            return this;
        }

        @java.lang.Override
        public boolean hasNetworkRef() {
            return instance.hasNetworkRef();
        }
        @java.lang.Override
        public GroupOfEntitiesRefStructure getNetworkRef() {
            return instance.getNetworkRef();
        }
        @java.lang.Override
        public Builder setNetworkRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setNetworkRef(value);
            return this;
        }
        public Builder setNetworkRef(
                GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkRef(builderForValue.build());
            return this;
        }
        public Builder mergeNetworkRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeNetworkRef(value);
            return this;
        }
        public Builder clearNetworkRef() {  copyOnWrite();
            instance.clearNetworkRef();
            return this;
        }

        @java.lang.Override
        public boolean hasLineRef() {
            return instance.hasLineRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getLineRef() {
            return instance.getLineRef();
        }
        @java.lang.Override
        public Builder setLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setLineRef(value);
            return this;
        }
        public Builder setLineRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setLineRef(builderForValue.build());
            return this;
        }
        public Builder mergeLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeLineRef(value);
            return this;
        }
        public Builder clearLineRef() {  copyOnWrite();
            instance.clearLineRef();
            return this;
        }

        @java.lang.Override
        public boolean hasFlexibleLineRef() {
            return instance.hasFlexibleLineRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getFlexibleLineRef() {
            return instance.getFlexibleLineRef();
        }
        @java.lang.Override
        public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFlexibleLineRef(value);
            return this;
        }
        public Builder setFlexibleLineRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFlexibleLineRef(builderForValue.build());
            return this;
        }
        public Builder mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFlexibleLineRef(value);
            return this;
        }
        public Builder clearFlexibleLineRef() {  copyOnWrite();
            instance.clearFlexibleLineRef();
            return this;
        }

        @java.lang.Override
        public boolean hasSiteRef() {
            return instance.hasSiteRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getSiteRef() {
            return instance.getSiteRef();
        }
        @java.lang.Override
        public Builder setSiteRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSiteRef(value);
            return this;
        }
        public Builder setSiteRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSiteRef(builderForValue.build());
            return this;
        }
        public Builder mergeSiteRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSiteRef(value);
            return this;
        }
        public Builder clearSiteRef() {  copyOnWrite();
            instance.clearSiteRef();
            return this;
        }

        @java.lang.Override
        public boolean hasServiceSiteRef() {
            return instance.hasServiceSiteRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getServiceSiteRef() {
            return instance.getServiceSiteRef();
        }
        @java.lang.Override
        public Builder setServiceSiteRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceSiteRef(value);
            return this;
        }
        public Builder setServiceSiteRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceSiteRef(builderForValue.build());
            return this;
        }
        public Builder mergeServiceSiteRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServiceSiteRef(value);
            return this;
        }
        public Builder clearServiceSiteRef() {  copyOnWrite();
            instance.clearServiceSiteRef();
            return this;
        }

        @java.lang.Override
        public boolean hasPointOfInterestRef() {
            return instance.hasPointOfInterestRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getPointOfInterestRef() {
            return instance.getPointOfInterestRef();
        }
        @java.lang.Override
        public Builder setPointOfInterestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPointOfInterestRef(value);
            return this;
        }
        public Builder setPointOfInterestRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPointOfInterestRef(builderForValue.build());
            return this;
        }
        public Builder mergePointOfInterestRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePointOfInterestRef(value);
            return this;
        }
        public Builder clearPointOfInterestRef() {  copyOnWrite();
            instance.clearPointOfInterestRef();
            return this;
        }

        @java.lang.Override
        public boolean hasParkingRef() {
            return instance.hasParkingRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getParkingRef() {
            return instance.getParkingRef();
        }
        @java.lang.Override
        public Builder setParkingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setParkingRef(value);
            return this;
        }
        public Builder setParkingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setParkingRef(builderForValue.build());
            return this;
        }
        public Builder mergeParkingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeParkingRef(value);
            return this;
        }
        public Builder clearParkingRef() {  copyOnWrite();
            instance.clearParkingRef();
            return this;
        }

        @java.lang.Override
        public boolean hasStopPlaceRef() {
            return instance.hasStopPlaceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getStopPlaceRef() {
            return instance.getStopPlaceRef();
        }
        @java.lang.Override
        public Builder setStopPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setStopPlaceRef(value);
            return this;
        }
        public Builder setStopPlaceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStopPlaceRef(builderForValue.build());
            return this;
        }
        public Builder mergeStopPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeStopPlaceRef(value);
            return this;
        }
        public Builder clearStopPlaceRef() {  copyOnWrite();
            instance.clearStopPlaceRef();
            return this;
        }

        @java.lang.Override
        public boolean hasFacilitySetRef() {
            return instance.hasFacilitySetRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getFacilitySetRef() {
            return instance.getFacilitySetRef();
        }
        @java.lang.Override
        public Builder setFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFacilitySetRef(value);
            return this;
        }
        public Builder setFacilitySetRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFacilitySetRef(builderForValue.build());
            return this;
        }
        public Builder mergeFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFacilitySetRef(value);
            return this;
        }
        public Builder clearFacilitySetRef() {  copyOnWrite();
            instance.clearFacilitySetRef();
            return this;
        }

        @java.lang.Override
        public boolean hasSiteFacilitySetRef() {
            return instance.hasSiteFacilitySetRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getSiteFacilitySetRef() {
            return instance.getSiteFacilitySetRef();
        }
        @java.lang.Override
        public Builder setSiteFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSiteFacilitySetRef(value);
            return this;
        }
        public Builder setSiteFacilitySetRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSiteFacilitySetRef(builderForValue.build());
            return this;
        }
        public Builder mergeSiteFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSiteFacilitySetRef(value);
            return this;
        }
        public Builder clearSiteFacilitySetRef() {  copyOnWrite();
            instance.clearSiteFacilitySetRef();
            return this;
        }

        @java.lang.Override
        public boolean hasServiceFacilitySetRef() {
            return instance.hasServiceFacilitySetRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getServiceFacilitySetRef() {
            return instance.getServiceFacilitySetRef();
        }
        @java.lang.Override
        public Builder setServiceFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceFacilitySetRef(value);
            return this;
        }
        public Builder setServiceFacilitySetRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceFacilitySetRef(builderForValue.build());
            return this;
        }
        public Builder mergeServiceFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServiceFacilitySetRef(value);
            return this;
        }
        public Builder clearServiceFacilitySetRef() {  copyOnWrite();
            instance.clearServiceFacilitySetRef();
            return this;
        }

        @java.lang.Override
        public boolean hasServiceJourneyRef() {
            return instance.hasServiceJourneyRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getServiceJourneyRef() {
            return instance.getServiceJourneyRef();
        }
        @java.lang.Override
        public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceJourneyRef(value);
            return this;
        }
        public Builder setServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceJourneyRef(builderForValue.build());
            return this;
        }
        public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeServiceJourneyRef(value);
            return this;
        }
        public Builder clearServiceJourneyRef() {  copyOnWrite();
            instance.clearServiceJourneyRef();
            return this;
        }

        @java.lang.Override
        public boolean hasTemplateServiceJourneyRef() {
            return instance.hasTemplateServiceJourneyRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
            return instance.getTemplateServiceJourneyRef();
        }
        @java.lang.Override
        public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(value);
            return this;
        }
        public Builder setTemplateServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(builderForValue.build());
            return this;
        }
        public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTemplateServiceJourneyRef(value);
            return this;
        }
        public Builder clearTemplateServiceJourneyRef() {  copyOnWrite();
            instance.clearTemplateServiceJourneyRef();
            return this;
        }

        @java.lang.Override
        public boolean hasDatedServiceJourneyRef() {
            return instance.hasDatedServiceJourneyRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
            return instance.getDatedServiceJourneyRef();
        }
        @java.lang.Override
        public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(value);
            return this;
        }
        public Builder setDatedServiceJourneyRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(builderForValue.build());
            return this;
        }
        public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDatedServiceJourneyRef(value);
            return this;
        }
        public Builder clearDatedServiceJourneyRef() {  copyOnWrite();
            instance.clearDatedServiceJourneyRef();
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
                return new SpecificsType();
            }
            case NEW_BUILDER: {
                return new SpecificsType.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "groupOfLinesRefStructure_",
                        "groupOfLinesRefStructureCase_",
                        "lineRefStructure_",
                        "lineRefStructureCase_",
                        "siteRefStructure_",
                        "siteRefStructureCase_",
                        "facilitySetRefStructure_",
                        "facilitySetRefStructureCase_",
                        "serviceJourneyRefStructure_",
                        "serviceJourneyRefStructureCase_",
                        "operatorRef_",
                        GroupOfEntitiesRefStructure.class,
                        GroupOfEntitiesRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "tariffZoneRef_",
                        "fareSectionRef_",
                        "directionType_",
                        "routingType_",
                        "fareClass_",
                        "classOfUseRef_",
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "typeOfProductCategoryRef_",
                        "typeOfServiceRef_",
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "trainNumberRef_",
                        "groupOfServicesRef_",
                        "typeOfFareProductRef_",
                        "distributionChannelRef_",
                        "groupOfDistributionChannelsRef_",
                        "paymentMethod_",
                        "typeOfPaymentMethodRef_",
                        "typeOfTravelDocumentRef_",
                        VersionOfObjectRefStructure.class,
                };
                java.lang.String info =
                        "\u0000 \u0005\u0000\u0001J \u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000" +
                                "\u0004<\u0001\u0005<\u0001\u0006<\u0002\u0007<\u0002\b<\u0002\t<\u0002\n<\u0002" +
                                "\u000b\t\f\t\u0015\f\u0016\f\u001f\f \t!<\u0003\"<\u0003#<\u0003)\t*\t+" +
                                "<\u0004,<\u0004-\t.\t=\t>\t?\tG\fH\tI\tJ<\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SpecificsType> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecificsType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SpecificsType>(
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


    private static final SpecificsType DEFAULT_INSTANCE;
    static {
        SpecificsType defaultInstance = new SpecificsType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SpecificsType.class, defaultInstance);
    }

    public static SpecificsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpecificsType> PARSER;

    public static com.google.protobuf.Parser<SpecificsType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
