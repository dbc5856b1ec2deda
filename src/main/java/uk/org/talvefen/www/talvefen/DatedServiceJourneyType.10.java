package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class DatedServiceJourneyType extends GeneratedMessageLite<DatedServiceJourneyType, DatedServiceJourneyType.Builder> implements DatedServiceJourneyTypeI, DatedServiceJourneyTypeOrBuilder {
    private static final DatedServiceJourneyType DEFAULT_INSTANCE;
    private static volatile Parser<DatedServiceJourneyType> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DatedServiceJourneyType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"journeyPatternRefStructure_", "journeyPatternRefStructureCase_", "journeyFrequencyGroupRefStructure_", "journeyFrequencyGroupRefStructureCase_", "vehicleTypeRefStructure_", "vehicleTypeRefStructureCase_", "blockRefStructure_", "blockRefStructureCase_", "lineRefStructure_", "lineRefStructureCase_", "created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_", ValidBetweenType.class, "alternativeTexts_", "keyList_", "extensions_", "brandingRef_", "name_", "shortName_", "description_", "distance_", "privateCode_", "projections_", "infoLinks_", "sectionsInSequence_", "transportMode_", "transportSubmode_", "externalVehicleJourneyRef_", "typeOfProductCategoryRef_", "typeOfServiceRef_", "linkSequenceProjectionRef_", "linkSequenceProjection_", "monitored_", "noticeAssignments_", "serviceAlteration_", "departureTime_", "departureDayOffset_", "frequency_", "journeyDuration_", "dayTypes_", "routeRef_", VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, "timeDemandTypeRef_", "timingAlgorithmTypeRef_", GroupOfEntitiesRefStructure.class, GroupOfEntitiesRefStructure.class, GroupOfEntitiesRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, CompoundTrainRefType.class, "operationalContextRef_", VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, "courseOfJourneysRef_", "publicCode_", "operatorRef_", "operatorView_", VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, "directionType_", "journeyPatternView_", "groupsOfServices_", "timeDemandTypes_", "trainNumbers_", "print_", "dynamic_", "passingTimes_", "passengerCarryingRequirementRef_", "flexibleServicePropertiesRef_", "flexibleServiceProperties_", "operatingDayRef_", "uicOperatingPeriod_", "driverRef_", "externalDatedVehicleJourneyRef_", "datedJourneyPatternRef_", "datedPassingTimes_", "id_", "choiceWrapper_", ChoiceWrapper_DatedServiceJourney_VersionStructure.class, "departureDate_"};
                String info = "\0K\u0005\0\u0004\u03e8K\0\u0002\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\0\u00a5\t\u00a6\t\u00a7\t\u00a8\t\u0123\f\u0124\t\u0125\t\u0126\t\u0127\t\u0128\t\u0129\t\u012d\u0007\u0130\t\u01b9\f\u01c3\t\u01c4\u0004\u01c5\t\u01c6\t\u01cd\t\u01ce\t\u01cf<\0\u01d0<\0\u01d1<\0\u01d2<\0\u01d3\t\u01d4\t\u01d5<\u0001\u01d6<\u0001\u01d7<\u0001\u01d8<\u0002\u01d9<\u0002\u01da<\u0002\u01db\t\u01dc<\u0003\u01dd<\u0003\u01de\t\u01df\u0208\u01eb\t\u01ec\t\u01f5<\u0004\u01f6<\u0004\u01ff\f\u0200\t\u0201\t\u0202\t\u0203\t\u0213\u0007\u0214\f\u0220\t\u0231\t\u0245\t\u0246\t\u0371\t\u0372\t\u037b\t\u0385\t\u0386\t\u038f\t\u0399\u0208\u03ae\u001b\u03e8\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DatedServiceJourneyType> parser = PARSER;
                if (parser == null) {
                    synchronized (DatedServiceJourneyType.class) {
                        Parser<DatedServiceJourneyType> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DatedServiceJourneyType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DatedServiceJourneyType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface InfoLinksTypeOrBuilder extends MessageLiteOrBuilder {
        List<InfoLinkStructure> getInfoLinkList();

        InfoLinkStructure getInfoLink(int i);

        int getInfoLinkCount();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DatedServiceJourneyType, Builder> implements DatedServiceJourneyTypeBuilderI, DatedServiceJourneyTypeOrBuilder {

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasServicePatternRef() {
            return ((DatedServiceJourneyType) this.instance).hasServicePatternRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getServicePatternRef() {
            return ((DatedServiceJourneyType) this.instance).getServicePatternRef();
        }

        @Override
        public Builder setServicePatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setServicePatternRef(value);
            return this;
        }

        public Builder setServicePatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setServicePatternRef(builderForValue.build());
            return this;
        }

        public Builder mergeServicePatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeServicePatternRef(value);
            return this;
        }

        public Builder clearServicePatternRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearServicePatternRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasServiceJourneyPatternRef() {
            return ((DatedServiceJourneyType) this.instance).hasServiceJourneyPatternRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
            return ((DatedServiceJourneyType) this.instance).getServiceJourneyPatternRef();
        }

        @Override
        public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setServiceJourneyPatternRef(value);
            return this;
        }

        public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setServiceJourneyPatternRef(builderForValue.build());
            return this;
        }

        public Builder mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeServiceJourneyPatternRef(value);
            return this;
        }

        public Builder clearServiceJourneyPatternRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearServiceJourneyPatternRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasJourneyFrequencyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).hasJourneyFrequencyGroupRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public GroupOfEntitiesRefStructure getJourneyFrequencyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).getJourneyFrequencyGroupRef();
        }

        @Override
        public Builder setJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setJourneyFrequencyGroupRef(value);
            return this;
        }

        public Builder setJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setJourneyFrequencyGroupRef(builderForValue.build());
            return this;
        }

        public Builder mergeJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeJourneyFrequencyGroupRef(value);
            return this;
        }

        public Builder clearJourneyFrequencyGroupRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearJourneyFrequencyGroupRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasHeadwayJourneyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).hasHeadwayJourneyGroupRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public GroupOfEntitiesRefStructure getHeadwayJourneyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).getHeadwayJourneyGroupRef();
        }

        @Override
        public Builder setHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setHeadwayJourneyGroupRef(value);
            return this;
        }

        public Builder setHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setHeadwayJourneyGroupRef(builderForValue.build());
            return this;
        }

        public Builder mergeHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeHeadwayJourneyGroupRef(value);
            return this;
        }

        public Builder clearHeadwayJourneyGroupRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearHeadwayJourneyGroupRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasRhythmicalJourneyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).hasRhythmicalJourneyGroupRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public GroupOfEntitiesRefStructure getRhythmicalJourneyGroupRef() {
            return ((DatedServiceJourneyType) this.instance).getRhythmicalJourneyGroupRef();
        }

        @Override
        public Builder setRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setRhythmicalJourneyGroupRef(value);
            return this;
        }

        public Builder setRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setRhythmicalJourneyGroupRef(builderForValue.build());
            return this;
        }

        public Builder mergeRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeRhythmicalJourneyGroupRef(value);
            return this;
        }

        public Builder clearRhythmicalJourneyGroupRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearRhythmicalJourneyGroupRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasVehicleTypeRef() {
            return ((DatedServiceJourneyType) this.instance).hasVehicleTypeRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getVehicleTypeRef() {
            return ((DatedServiceJourneyType) this.instance).getVehicleTypeRef();
        }

        @Override
        public Builder setVehicleTypeRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setVehicleTypeRef(value);
            return this;
        }

        public Builder setVehicleTypeRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setVehicleTypeRef(builderForValue.build());
            return this;
        }

        public Builder mergeVehicleTypeRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeVehicleTypeRef(value);
            return this;
        }

        public Builder clearVehicleTypeRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearVehicleTypeRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasTrainRef() {
            return ((DatedServiceJourneyType) this.instance).hasTrainRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getTrainRef() {
            return ((DatedServiceJourneyType) this.instance).getTrainRef();
        }

        @Override
        public Builder setTrainRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setTrainRef(value);
            return this;
        }

        public Builder setTrainRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setTrainRef(builderForValue.build());
            return this;
        }

        public Builder mergeTrainRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeTrainRef(value);
            return this;
        }

        public Builder clearTrainRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearTrainRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasCompoundTrainRef() {
            return ((DatedServiceJourneyType) this.instance).hasCompoundTrainRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public CompoundTrainRefType getCompoundTrainRef() {
            return ((DatedServiceJourneyType) this.instance).getCompoundTrainRef();
        }

        @Override
        public Builder setCompoundTrainRef(CompoundTrainRefType value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setCompoundTrainRef(value);
            return this;
        }

        public Builder setCompoundTrainRef(CompoundTrainRefType.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setCompoundTrainRef(builderForValue.build());
            return this;
        }

        public Builder mergeCompoundTrainRef(CompoundTrainRefType value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeCompoundTrainRef(value);
            return this;
        }

        public Builder clearCompoundTrainRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearCompoundTrainRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasBlockRef() {
            return ((DatedServiceJourneyType) this.instance).hasBlockRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getBlockRef() {
            return ((DatedServiceJourneyType) this.instance).getBlockRef();
        }

        @Override
        public Builder setBlockRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setBlockRef(value);
            return this;
        }

        public Builder setBlockRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setBlockRef(builderForValue.build());
            return this;
        }

        public Builder mergeBlockRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeBlockRef(value);
            return this;
        }

        public Builder clearBlockRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearBlockRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasTrainBlockRef() {
            return ((DatedServiceJourneyType) this.instance).hasTrainBlockRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getTrainBlockRef() {
            return ((DatedServiceJourneyType) this.instance).getTrainBlockRef();
        }

        @Override
        public Builder setTrainBlockRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setTrainBlockRef(value);
            return this;
        }

        public Builder setTrainBlockRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setTrainBlockRef(builderForValue.build());
            return this;
        }

        public Builder mergeTrainBlockRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeTrainBlockRef(value);
            return this;
        }

        public Builder clearTrainBlockRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearTrainBlockRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasLineRef() {
            return ((DatedServiceJourneyType) this.instance).hasLineRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getLineRef() {
            return ((DatedServiceJourneyType) this.instance).getLineRef();
        }

        @Override
        public Builder setLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setLineRef(value);
            return this;
        }

        public Builder setLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setLineRef(builderForValue.build());
            return this;
        }

        public Builder mergeLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeLineRef(value);
            return this;
        }

        public Builder clearLineRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearLineRef();
            return this;
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public boolean hasFlexibleLineRef() {
            return ((DatedServiceJourneyType) this.instance).hasFlexibleLineRef();
        }

        @Override // uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeOrBuilder
        public VersionOfObjectRefStructure getFlexibleLineRef() {
            return ((DatedServiceJourneyType) this.instance).getFlexibleLineRef();
        }

        @Override
        public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setFlexibleLineRef(value);
            return this;
        }

        public Builder setFlexibleLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).setFlexibleLineRef(builderForValue.build());
            return this;
        }

        public Builder mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).mergeFlexibleLineRef(value);
            return this;
        }

        public Builder clearFlexibleLineRef() {
            copyOnWrite();
            ((DatedServiceJourneyType) this.instance).clearFlexibleLineRef();
            return this;
        }
    }
}
