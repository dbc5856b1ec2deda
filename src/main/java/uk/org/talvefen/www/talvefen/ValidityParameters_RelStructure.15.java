package uk.org.talvefen.www.talvefen;

public  final class ValidityParameters_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder> implements
    uk.org.talvefen.www.talvefen.ValidityParameters_RelStructureI, uk.org.talvefen.www.talvefen.ValidityParameters_RelStructureOrBuilder {

  private static final uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure DEFAULT_INSTANCE;

  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.ValidityParameters_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.ValidityParameters_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @java.lang.Override
    public java.util.List<SequenceWrapper_ValidityParameters_RelStructure> getSequenceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getSequenceWrapperList());
    }
    @java.lang.Override
    public int getSequenceWrapperCount() {
      return instance.getSequenceWrapperCount();
    }
    @java.lang.Override
    public SequenceWrapper_ValidityParameters_RelStructure getSequenceWrapper(
      int index) {
      return instance.getSequenceWrapper(index);
    }
    public Builder setSequenceWrapper(
        int index, SequenceWrapper_ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setSequenceWrapper(index, value);
      return this;
    }
    public Builder setSequenceWrapper(
        int index, SequenceWrapper_ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSequenceWrapper(index,
          (SequenceWrapper_ValidityParameters_RelStructure) builderForValue.build());
      return this;
    }
    public Builder addSequenceWrapper(SequenceWrapper_ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.addSequenceWrapper(value);
      return this;
    }
    public Builder addSequenceWrapper(
        int index, SequenceWrapper_ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.addSequenceWrapper(index, value);
      return this;
    }
    public Builder addSequenceWrapper(
        SequenceWrapper_ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addSequenceWrapper((SequenceWrapper_ValidityParameters_RelStructure) builderForValue.build());
      return this;
    }
    public Builder addSequenceWrapper(
        int index, SequenceWrapper_ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addSequenceWrapper(index,
          (SequenceWrapper_ValidityParameters_RelStructure) builderForValue.build());
      return this;
    }
    public Builder addAllSequenceWrapper(
        java.lang.Iterable<? extends SequenceWrapper_ValidityParameters_RelStructure> values) {
      copyOnWrite();
      instance.addAllSequenceWrapper(values);
      return this;
    }
    public Builder clearSequenceWrapper() {
      copyOnWrite();
      instance.clearSequenceWrapper();
      return this;
    }
    public Builder removeSequenceWrapper(int index) {
      copyOnWrite();
      instance.removeSequenceWrapper(index);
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
        return new ValidityParameters_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the protobuf runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "sequenceWrapper_",
            SequenceWrapper_ValidityParameters_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure>(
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


  private static volatile com.google.protobuf.Parser<ValidityParameters_RelStructure> PARSER;

  public static uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ValidityParameters_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SequenceWrapper_ValidityParameters_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<uk.org.talvefen.www.talvefen.VehicleModeEnumeration> getVehicleModesList();
    int getVehicleModesCount();
    uk.org.talvefen.www.talvefen.VehicleModeEnumeration getVehicleModes(int index);
    java.util.List<java.lang.Integer>
        getVehicleModesValueList();
    int getVehicleModesValue(
        int index);

    int getTransportModeValue();
    uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getTransportMode();

    boolean hasTransportSubmode();
    TransportSubmodeStructure getTransportSubmode();

    boolean hasGroupOfOperatorsRef();
    GroupOfEntitiesRefStructure getGroupOfOperatorsRef();

    boolean hasAllOperatorsRef();
    VersionOfObjectRefStructure getAllOperatorsRef();

    boolean hasOperatorRef();
    VersionOfObjectRefStructure getOperatorRef();

    boolean hasAllAuthoritiesRef();
    VersionOfObjectRefStructure getAllAuthoritiesRef();

    boolean hasAuthorityRef();
    VersionOfObjectRefStructure getAuthorityRef();

    boolean hasTypeOfLineRef();
    VersionOfObjectRefStructure getTypeOfLineRef();

    boolean hasGroupOfTariffZonesRef();
    GroupOfTariffZonesRefStructure getGroupOfTariffZonesRef();

    boolean hasTariffZoneRef();
    TariffZoneRefType getTariffZoneRef();

    boolean hasFareZoneRef();
    VersionOfObjectRefStructure getFareZoneRef();

    boolean hasFareSectionRef();
    VersionOfObjectRefStructure getFareSectionRef();

    int getPlaceUseValue();
    uk.org.talvefen.www.talvefen.PlaceUseEnumeration getPlaceUse();

    boolean hasTopographicPlaceRef();
    VersionOfObjectRefStructure getTopographicPlaceRef();

    boolean hasPointOfInterestClassificationRef();
    VersionOfObjectRefStructure getPointOfInterestClassificationRef();

    int getRoutingTypeValue();
    uk.org.talvefen.www.talvefen.RoutingTypeEnumeration getRoutingType();

    int getDirectionsValue();
    uk.org.talvefen.www.talvefen.RelativeDirectionEnumeration getDirections();

    boolean hasSeriesConstraintRef();
    SeriesConstraintRefType getSeriesConstraintRef();

    boolean hasServiceJourneyPatternRef();
    VersionOfObjectRefStructure getServiceJourneyPatternRef();

    boolean hasClassOfUseRef();
    ClassOfUseRefType getClassOfUseRef();

    int getFareClassValue();
    uk.org.talvefen.www.talvefen.FareClassEnumeration getFareClass();

    boolean hasTypeOfProductCategoryRef();
    VersionOfObjectRefStructure getTypeOfProductCategoryRef();

    boolean hasTrainNumberRef();
    VersionOfObjectRefStructure getTrainNumberRef();

    boolean hasGroupOfServicesRef();
    GroupOfEntitiesRefStructure getGroupOfServicesRef();

    boolean hasTypeOfServiceRef();
    VersionOfObjectRefStructure getTypeOfServiceRef();

    boolean hasTrainElementRef();
    VersionOfObjectRefStructure getTrainElementRef();

    boolean hasTrainComponentLabelAssignmentRef();
    VersionOfObjectRefStructure getTrainComponentLabelAssignmentRef();

    boolean hasPassengerSeatRef();
    VersionOfObjectRefStructure getPassengerSeatRef();

    boolean hasTypeOfFareStructureFactorRef();
    VersionOfObjectRefStructure getTypeOfFareStructureFactorRef();

    boolean hasTypeOfFareStructureElementRef();
    VersionOfObjectRefStructure getTypeOfFareStructureElementRef();

    boolean hasTypeOfTariffRef();
    VersionOfObjectRefStructure getTypeOfTariffRef();

    boolean hasTypeOfPricingRuleRef();
    VersionOfObjectRefStructure getTypeOfPricingRuleRef();

    boolean hasChargingMomentRef();
    VersionOfObjectRefStructure getChargingMomentRef();

    boolean hasTypeOfFareProductRef();
    VersionOfObjectRefStructure getTypeOfFareProductRef();

    boolean hasTypeOfUsageParameterRef();
    VersionOfObjectRefStructure getTypeOfUsageParameterRef();

    boolean hasTypeOfConcessionRef();
    VersionOfObjectRefStructure getTypeOfConcessionRef();

    boolean hasTypeOfSalesOfferPackageRef();
    VersionOfObjectRefStructure getTypeOfSalesOfferPackageRef();

    boolean hasTypeOfTravelDocumentRef();
    VersionOfObjectRefStructure getTypeOfTravelDocumentRef();

    boolean hasTypeOfMachineReadabilityRef();
    VersionOfObjectRefStructure getTypeOfMachineReadabilityRef();

    boolean hasDistributionChannelRef();
    VersionOfObjectRefStructure getDistributionChannelRef();

    boolean hasGroupOfDistributionChannelsRef();
    GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef();

    boolean hasFulfilmentMethodRef();
    VersionOfObjectRefStructure getFulfilmentMethodRef();

    boolean hasTypeOfPaymentMethodRef();
    TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

    boolean hasGroupOfLinesRef();
    GroupOfEntitiesRefStructure getGroupOfLinesRef();

    boolean hasNetworkRef();
    GroupOfEntitiesRefStructure getNetworkRef();

    boolean hasLineRef();
    VersionOfObjectRefStructure getLineRef();

    boolean hasFlexibleLineRef();
    VersionOfObjectRefStructure getFlexibleLineRef();

    boolean hasScheduledStopPointRef();
    VersionOfObjectRefStructure getScheduledStopPointRef();

    boolean hasFareScheduledStopPointRef();
    VersionOfObjectRefStructure getFareScheduledStopPointRef();

    boolean hasAddressRef();
    VersionOfObjectRefStructure getAddressRef();

    boolean hasRoadAddressRef();
    VersionOfObjectRefStructure getRoadAddressRef();

    boolean hasPostalAddressRef();
    VersionOfObjectRefStructure getPostalAddressRef();

    boolean hasSiteElementRef();
    VersionOfObjectRefStructure getSiteElementRef();

    boolean hasSiteRef();
    VersionOfObjectRefStructure getSiteRef();

    boolean hasServiceSiteRef();
    VersionOfObjectRefStructure getServiceSiteRef();

    boolean hasSiteComponentRef();
    VersionOfObjectRefStructure getSiteComponentRef();

    boolean hasEntranceRef();
    VersionOfObjectRefStructure getEntranceRef();

    boolean hasVehicleEntranceRef();
    VersionOfObjectRefStructure getVehicleEntranceRef();

    boolean hasPointOfInterestRef();
    VersionOfObjectRefStructure getPointOfInterestRef();

    boolean hasPointOfInterestSpaceRef();
    VersionOfObjectRefStructure getPointOfInterestSpaceRef();

    boolean hasPointOfInterestEntranceRef();
    VersionOfObjectRefStructure getPointOfInterestEntranceRef();

    boolean hasPointOfInterestVehicleEntranceRef();
    VersionOfObjectRefStructure getPointOfInterestVehicleEntranceRef();

    boolean hasParkingRef();
    VersionOfObjectRefStructure getParkingRef();

    boolean hasParkingEntranceRef();
    VersionOfObjectRefStructure getParkingEntranceRef();

    boolean hasParkingPassengerEntranceRef();
    VersionOfObjectRefStructure getParkingPassengerEntranceRef();

    boolean hasParkingEntranceForVehiclesRef();
    VersionOfObjectRefStructure getParkingEntranceForVehiclesRef();

    boolean hasParkingBayRef();
    VersionOfObjectRefStructure getParkingBayRef();

    boolean hasStopPlaceRef();
    VersionOfObjectRefStructure getStopPlaceRef();

    boolean hasStopPlaceSpaceRef();
    VersionOfObjectRefStructure getStopPlaceSpaceRef();

    boolean hasQuayRef();
    VersionOfObjectRefStructure getQuayRef();

    boolean hasAccessSpaceRef();
    VersionOfObjectRefStructure getAccessSpaceRef();

    boolean hasBoardingPositionRef();
    VersionOfObjectRefStructure getBoardingPositionRef();

    boolean hasStopPlaceEntranceRef();
    VersionOfObjectRefStructure getStopPlaceEntranceRef();

    boolean hasStopPlaceVehicleEntranceRef();
    VersionOfObjectRefStructure getStopPlaceVehicleEntranceRef();

    boolean hasVehicleStoppingPlaceRef();
    VersionOfObjectRefStructure getVehicleStoppingPlaceRef();

    boolean hasVehicleStoppingPositionRef();
    VersionOfObjectRefStructure getVehicleStoppingPositionRef();

    boolean hasFacilitySetRef();
    VersionOfObjectRefStructure getFacilitySetRef();

    boolean hasSiteFacilitySetRef();
    VersionOfObjectRefStructure getSiteFacilitySetRef();

    boolean hasServiceFacilitySetRef();
    VersionOfObjectRefStructure getServiceFacilitySetRef();

    boolean hasServiceJourneyRef();
    VersionOfObjectRefStructure getServiceJourneyRef();

    boolean hasTemplateServiceJourneyRef();
    VersionOfObjectRefStructure getTemplateServiceJourneyRef();

    boolean hasDatedServiceJourneyRef();
    VersionOfObjectRefStructure getDatedServiceJourneyRef();

    boolean hasVehicleTypeRef();
    VersionOfObjectRefStructure getVehicleTypeRef();

    boolean hasTrainRef();
    VersionOfObjectRefStructure getTrainRef();

    boolean hasCompoundTrainRef();
    CompoundTrainRefType getCompoundTrainRef();

    boolean hasPricingRuleRef();
    VersionOfObjectRefStructure getPricingRuleRef();

    boolean hasDiscountingRuleRef();
    VersionOfObjectRefStructure getDiscountingRuleRef();

    boolean hasLimitingRuleRef();
    VersionOfObjectRefStructure getLimitingRuleRef();

    public SequenceWrapper_ValidityParameters_RelStructure.GroupOfLinesRefStructureCase getGroupOfLinesRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.LineRefStructureCase getLineRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.ScheduledStopPointRefStructureCase getScheduledStopPointRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.AddressRefStructureCase getAddressRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.SiteElementRefStructureCase getSiteElementRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.FacilitySetRefStructureCase getFacilitySetRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.VehicleTypeRefStructureCase getVehicleTypeRefStructureCase();

    public SequenceWrapper_ValidityParameters_RelStructure.PricingRuleRefStructureCase getPricingRuleRefStructureCase();
  }
}
