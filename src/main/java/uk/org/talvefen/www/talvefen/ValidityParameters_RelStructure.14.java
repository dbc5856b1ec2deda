package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import java.util.List;

public final class ValidityParameters_RelStructure
        extends GeneratedMessageLite<ValidityParameters_RelStructure,
        ValidityParameters_RelStructure.Builder>
        implements ValidityParameters_RelStructureI, ValidityParameters_RelStructureOrBuilder {
    private static final ValidityParameters_RelStructure DEFAULT_INSTANCE;
    private static volatile Parser<ValidityParameters_RelStructure> PARSER;

    public static final class SequenceWrapper_ValidityParameters_RelStructure
            extends GeneratedMessageLite<SequenceWrapper_ValidityParameters_RelStructure,
            SequenceWrapper_ValidityParameters_RelStructure.Builder>
            implements SequenceWrapper_ValidityParameters_RelStructureOrBuilder {
        private static final SequenceWrapper_ValidityParameters_RelStructure DEFAULT_INSTANCE;
        private static volatile Parser<SequenceWrapper_ValidityParameters_RelStructure> PARSER;

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SequenceWrapper_ValidityParameters_RelStructure();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "groupOfLinesRefStructure_",
                            "groupOfLinesRefStructureCase_",
                            "lineRefStructure_",
                            "lineRefStructureCase_",
                            "scheduledStopPointRefStructure_",
                            "scheduledStopPointRefStructureCase_",
                            "addressRefStructure_",
                            "addressRefStructureCase_",
                            "siteElementRefStructure_",
                            "siteElementRefStructureCase_",
                            "facilitySetRefStructure_",
                            "facilitySetRefStructureCase_",
                            "serviceJourneyRefStructure_",
                            "serviceJourneyRefStructureCase_",
                            "vehicleTypeRefStructure_",
                            "vehicleTypeRefStructureCase_",
                            "pricingRuleRefStructure_",
                            "pricingRuleRefStructureCase_",
                            "vehicleModes_",
                            "transportSubmode_",
                            "groupOfOperatorsRef_",
                            "allOperatorsRef_",
                            "operatorRef_",
                            "allAuthoritiesRef_",
                            "authorityRef_",
                            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
                            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "typeOfLineRef_",
                            "tariffZoneRef_",
                            "fareZoneRef_",
                            "fareSectionRef_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "placeUse_",
                            "topographicPlaceRef_",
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
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "pointOfInterestClassificationRef_",
                            "routingType_",
                            "directions_",
                            "seriesConstraintRef_",
                            "serviceJourneyPatternRef_",
                            "classOfUseRef_",
                            "fareClass_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "typeOfProductCategoryRef_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "trainNumberRef_",
                            "groupOfServicesRef_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.CompoundTrainRefType.class,
                            "typeOfServiceRef_",
                            "trainElementRef_",
                            "trainComponentLabelAssignmentRef_",
                            "passengerSeatRef_",
                            "typeOfFareStructureFactorRef_",
                            "typeOfFareStructureElementRef_",
                            "typeOfTariffRef_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "typeOfPricingRuleRef_",
                            "chargingMomentRef_",
                            "typeOfFareProductRef_",
                            "typeOfUsageParameterRef_",
                            "typeOfConcessionRef_",
                            "typeOfSalesOfferPackageRef_",
                            "typeOfTravelDocumentRef_",
                            "typeOfMachineReadabilityRef_",
                            "distributionChannelRef_",
                            "groupOfDistributionChannelsRef_",
                            "fulfilmentMethodRef_",
                            "typeOfPaymentMethodRef_",
                            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                            "transportMode_",
                            "groupOfTariffZonesRef_",
                    };
                    String info =
                            "\u0000Y\t\u0000\u0001\u00cdY\u0000\u0001\u0000\u0001,\u0002\t\u0003\t\u0004\t\u0005\t" +
                                    "\u000b\t\f\t\u001f<\u0000 <\u0000!<\u0001\"<\u0001#\t$\t%\t&\t'<\u0002(<\u0002)" +
                                    "\f*\t+<\u0003,<\u0003-<\u00033<\u00044<\u00045<\u00046<\u00047<\u00048<\u0004" +
                                    "9<\u0004:<\u0004;<\u0004<<\u0004=<\u0004><\u0004?<\u0004@<\u0004A<\u0004B<\u0004" +
                                    "C<\u0004D<\u0004E<\u0004F<\u0004G<\u0004H<\u0004I<\u0004J<\u0004K\t[\f\\\f]\t^" +
                                    "\te\tf\fo<\u0005p<\u0005q<\u0005y\tz<\u0006{<\u0006|\t}\t\u0083<\u0007\u0084<" +
                                    "\u0007\u0085<\u0007\u0086\t\u0087\t\u0088\t\u0089\t\u0097\t\u0098\t\u0099\t\u00a1<" +
                                    "\b\u00a2<\b\u00a3<\b\u00a4\t\u00a5\t\u00a6\t\u00a7\t\u00a8\t\u00b5\t\u00b6" +
                                    "\t\u00b7\t\u00bf\t\u00c0\t\u00c9\t\u00ca\t\u00cb<\u0006\u00cc\f\u00cd\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SequenceWrapper_ValidityParameters_RelStructure> parser = PARSER;
                    if (parser == null) {
                        synchronized (SequenceWrapper_ValidityParameters_RelStructure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SequenceWrapper_ValidityParameters_RelStructure>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SequenceWrapper_ValidityParameters_RelStructure, Builder>
                implements SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder mergeVehicleTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).mergeVehicleTypeRef(
                        value);
                return this;
            }

            public Builder clearVehicleTypeRef() {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).clearVehicleTypeRef();
                return this;
            }

            @Override
            public boolean hasTrainRef() {
                return ((SequenceWrapper_ValidityParameters_RelStructure) instance).hasTrainRef();
            }

            @Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainRef() {
                return ((SequenceWrapper_ValidityParameters_RelStructure) instance).getTrainRef();
            }

            public Builder setTrainRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).setTrainRef(value);
                return this;
            }

            public Builder setTrainRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).setTrainRef(
                        builderForValue.build());
                return this;
            }

            public Builder mergeTrainRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).mergeTrainRef(value);
                return this;
            }

            public Builder clearTrainRef() {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).clearTrainRef();
                return this;
            }

            @Override
            public boolean hasCompoundTrainRef() {
                return ((SequenceWrapper_ValidityParameters_RelStructure) instance).hasCompoundTrainRef();
            }

            @Override
            public uk.org.talvefen.www.talvefen.CompoundTrainRefType getCompoundTrainRef() {
                return ((SequenceWrapper_ValidityParameters_RelStructure) instance).getCompoundTrainRef();
            }

            public Builder setCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).setCompoundTrainRef(
                        value);
                return this;
            }

            public Builder setCompoundTrainRef(
                    uk.org.talvefen.www.talvefen.CompoundTrainRefType.Builder builderForValue) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).setCompoundTrainRef(
                        builderForValue.build());
                return this;
            }

            public Builder mergeCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).mergeCompoundTrainRef(
                        value);
                return this;
            }

            public Builder clearCompoundTrainRef() {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).clearCompoundTrainRef();
                return this;
            }

            @Override
            public boolean hasPricingRuleRef() {
                return ((SequenceWrapper_ValidityParameters_RelStructure) instance).hasPricingRuleRef();
            }

            @Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef() {
                return ((SequenceWrapper_ValidityParameters_RelStructure) instance).getPricingRuleRef();
            }

            public Builder setPricingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).setPricingRuleRef(
                        value);
                return this;
            }

            public Builder setPricingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).setPricingRuleRef(
                        builderForValue.build());
                return this;
            }

            public Builder mergePricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).mergePricingRuleRef(
                        value);
                return this;
            }

            public Builder clearPricingRuleRef() {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).clearPricingRuleRef();
                return this;
            }

            @Override
            public boolean hasDiscountingRuleRef() {
                return ((SequenceWrapper_ValidityParameters_RelStructure) instance).hasDiscountingRuleRef();
            }

            @Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef() {
                return ((SequenceWrapper_ValidityParameters_RelStructure) instance).getDiscountingRuleRef();
            }

            public Builder setDiscountingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).setDiscountingRuleRef(
                        value);
                return this;
            }

            public Builder setDiscountingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).setDiscountingRuleRef(
                        builderForValue.build());
                return this;
            }

            public Builder mergeDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).mergeDiscountingRuleRef(
                        value);
                return this;
            }

            public Builder clearDiscountingRuleRef() {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).clearDiscountingRuleRef();
                return this;
            }

            @Override
            public boolean hasLimitingRuleRef() {
                return ((SequenceWrapper_ValidityParameters_RelStructure) instance).hasLimitingRuleRef();
            }

            @Override
            public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef() {
                return ((SequenceWrapper_ValidityParameters_RelStructure) instance).getLimitingRuleRef();
            }

            public Builder setLimitingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).setLimitingRuleRef(
                        value);
                return this;
            }

            public Builder setLimitingRuleRef(
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).setLimitingRuleRef(
                        builderForValue.build());
                return this;
            }

            public Builder mergeLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).mergeLimitingRuleRef(
                        value);
                return this;
            }

            public Builder clearLimitingRuleRef() {
                copyOnWrite();
                ((SequenceWrapper_ValidityParameters_RelStructure) instance).clearLimitingRuleRef();
                return this;
            }
        }

        public static SequenceWrapper_ValidityParameters_RelStructure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SequenceWrapper_ValidityParameters_RelStructure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private String id_ = "";

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private int modificationSet_;

    @Override
    public int getModificationSetValue() {
        return modificationSet_;
    }

    @Override
    public ModificationSetEnumeration getModificationSet() {
        ModificationSetEnumeration result =
                ModificationSetEnumeration.forNumber(modificationSet_);
        return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
    }

    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }

    private void setModificationSet(
            ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();
    }

    private void clearModificationSet() {

        modificationSet_ = 0;
    }

    private Internal.ProtobufList<
            SequenceWrapper_ValidityParameters_RelStructure> sequenceWrapper_ =
            emptyProtobufList();

    @Override
    public List<SequenceWrapper_ValidityParameters_RelStructure> getSequenceWrapperList() {
        return sequenceWrapper_;
    }

    public List<? extends SequenceWrapper_ValidityParameters_RelStructureOrBuilder>
    getSequenceWrapperOrBuilderList() {
        return sequenceWrapper_;
    }

    @Override
    public int getSequenceWrapperCount() {
        return sequenceWrapper_.size();
    }

    @Override
    public SequenceWrapper_ValidityParameters_RelStructure getSequenceWrapper(int index) {
        return sequenceWrapper_.get(index);
    }

    public SequenceWrapper_ValidityParameters_RelStructureOrBuilder getSequenceWrapperOrBuilder(
            int index) {
        return sequenceWrapper_.get(index);
    }

    private void ensureSequenceWrapperIsMutable() {
        Internal.ProtobufList<
                SequenceWrapper_ValidityParameters_RelStructure> tmp = sequenceWrapper_;
        if (!tmp.isModifiable()) {
            sequenceWrapper_ =
                    GeneratedMessageLite
                            .mutableCopy(tmp);
        }
    }

    private void setSequenceWrapper(
            int index, SequenceWrapper_ValidityParameters_RelStructure value) {
        value.getClass();
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.set(index, value);
    }

    private void addSequenceWrapper(SequenceWrapper_ValidityParameters_RelStructure value) {
        value.getClass();
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.add(value);
    }

    private void addSequenceWrapper(
            int index, SequenceWrapper_ValidityParameters_RelStructure value) {
        value.getClass();
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.add(index, value);
    }

    private void addAllSequenceWrapper(
            Iterable<? extends SequenceWrapper_ValidityParameters_RelStructure> values) {
        ensureSequenceWrapperIsMutable();
        AbstractMessageLite.addAll(
                values, sequenceWrapper_);
    }

    private void clearSequenceWrapper() {
        sequenceWrapper_ = emptyProtobufList();
    }

    private void removeSequenceWrapper(int index) {
        ensureSequenceWrapperIsMutable();
        sequenceWrapper_.remove(index);
    }

    public static ValidityParameters_RelStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ValidityParameters_RelStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidityParameters_RelStructure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ValidityParameters_RelStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidityParameters_RelStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

}
