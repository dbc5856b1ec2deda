package uk.org.talvefen.www.talvefen;

public final class ServiceJourneyType extends
    com.google.protobuf.GeneratedMessageLite<
        ServiceJourneyType, ServiceJourneyType.Builder> implements
    ServiceJourneyTypeI, ServiceJourneyTypeOrBuilder {

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServiceJourneyType, Builder> implements
      ServiceJourneyTypeBuilderI, ServiceJourneyTypeOrBuilder {

    public Builder mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunJourneyPatternRef(value);
      return this;
    }

    public Builder clearDeadRunJourneyPatternRef() {
      copyOnWrite();
      instance.clearDeadRunJourneyPatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServicePatternRef() {
      return instance.hasServicePatternRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getServicePatternRef() {
      return instance.getServicePatternRef();
    }

    @java.lang.Override
    public Builder setServicePatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicePatternRef(value);
      return this;
    }

    public Builder setServicePatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicePatternRef(builderForValue.build());
      return this;
    }

    public Builder mergeServicePatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicePatternRef(value);
      return this;
    }

    public Builder clearServicePatternRef() {
      copyOnWrite();
      instance.clearServicePatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServiceJourneyPatternRef() {
      return instance.hasServiceJourneyPatternRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
      return instance.getServiceJourneyPatternRef();
    }

    @java.lang.Override
    public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(value);
      return this;
    }

    public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(builderForValue.build());
      return this;
    }

    public Builder mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyPatternRef(value);
      return this;
    }

    public Builder clearServiceJourneyPatternRef() {
      copyOnWrite();
      instance.clearServiceJourneyPatternRef();
      return this;
    }

    @java.lang.Override
    public boolean hasJourneyFrequencyGroupRef() {
      return instance.hasJourneyFrequencyGroupRef();
    }

    @java.lang.Override
    public GroupOfEntitiesRefStructure getJourneyFrequencyGroupRef() {
      return instance.getJourneyFrequencyGroupRef();
    }

    @java.lang.Override
    public Builder setJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setJourneyFrequencyGroupRef(value);
      return this;
    }

    public Builder setJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyFrequencyGroupRef(builderForValue.build());
      return this;
    }

    public Builder mergeJourneyFrequencyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeJourneyFrequencyGroupRef(value);
      return this;
    }

    public Builder clearJourneyFrequencyGroupRef() {
      copyOnWrite();
      instance.clearJourneyFrequencyGroupRef();
      return this;
    }

    @java.lang.Override
    public boolean hasHeadwayJourneyGroupRef() {
      return instance.hasHeadwayJourneyGroupRef();
    }

    @java.lang.Override
    public GroupOfEntitiesRefStructure getHeadwayJourneyGroupRef() {
      return instance.getHeadwayJourneyGroupRef();
    }

    @java.lang.Override
    public Builder setHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setHeadwayJourneyGroupRef(value);
      return this;
    }

    public Builder setHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadwayJourneyGroupRef(builderForValue.build());
      return this;
    }

    public Builder mergeHeadwayJourneyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeHeadwayJourneyGroupRef(value);
      return this;
    }

    public Builder clearHeadwayJourneyGroupRef() {
      copyOnWrite();
      instance.clearHeadwayJourneyGroupRef();
      return this;
    }

    @java.lang.Override
    public boolean hasRhythmicalJourneyGroupRef() {
      return instance.hasRhythmicalJourneyGroupRef();
    }

    @java.lang.Override
    public GroupOfEntitiesRefStructure getRhythmicalJourneyGroupRef() {
      return instance.getRhythmicalJourneyGroupRef();
    }

    @java.lang.Override
    public Builder setRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setRhythmicalJourneyGroupRef(value);
      return this;
    }

    public Builder setRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRhythmicalJourneyGroupRef(builderForValue.build());
      return this;
    }

    public Builder mergeRhythmicalJourneyGroupRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeRhythmicalJourneyGroupRef(value);
      return this;
    }

    public Builder clearRhythmicalJourneyGroupRef() {
      copyOnWrite();
      instance.clearRhythmicalJourneyGroupRef();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleTypeRef() {
      return instance.hasVehicleTypeRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getVehicleTypeRef() {
      return instance.getVehicleTypeRef();
    }

    @java.lang.Override
    public Builder setVehicleTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setVehicleTypeRef(value);
      return this;
    }

    public Builder setVehicleTypeRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleTypeRef(builderForValue.build());
      return this;
    }

    public Builder mergeVehicleTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleTypeRef(value);
      return this;
    }

    public Builder clearVehicleTypeRef() {
      copyOnWrite();
      instance.clearVehicleTypeRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainRef() {
      return instance.hasTrainRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getTrainRef() {
      return instance.getTrainRef();
    }

    @java.lang.Override
    public Builder setTrainRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTrainRef(value);
      return this;
    }

    public Builder setTrainRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainRef(builderForValue.build());
      return this;
    }

    public Builder mergeTrainRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTrainRef(value);
      return this;
    }

    public Builder clearTrainRef() {
      copyOnWrite();
      instance.clearTrainRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCompoundTrainRef() {
      return instance.hasCompoundTrainRef();
    }

    @java.lang.Override
    public CompoundTrainRefType getCompoundTrainRef() {
      return instance.getCompoundTrainRef();
    }

    @java.lang.Override
    public Builder setCompoundTrainRef(CompoundTrainRefType value) {
      copyOnWrite();
      instance.setCompoundTrainRef(value);
      return this;
    }

    public Builder setCompoundTrainRef(CompoundTrainRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setCompoundTrainRef(builderForValue.build());
      return this;
    }

    public Builder mergeCompoundTrainRef(CompoundTrainRefType value) {
      copyOnWrite();
      instance.mergeCompoundTrainRef(value);
      return this;
    }

    public Builder clearCompoundTrainRef() {
      copyOnWrite();
      instance.clearCompoundTrainRef();
      return this;
    }

    @java.lang.Override
    public boolean hasBlockRef() {
      return instance.hasBlockRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getBlockRef() {
      return instance.getBlockRef();
    }

    @java.lang.Override
    public Builder setBlockRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBlockRef(value);
      return this;
    }

    public Builder setBlockRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockRef(builderForValue.build());
      return this;
    }

    public Builder mergeBlockRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBlockRef(value);
      return this;
    }

    public Builder clearBlockRef() {
      copyOnWrite();
      instance.clearBlockRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTrainBlockRef() {
      return instance.hasTrainBlockRef();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getTrainBlockRef() {
      return instance.getTrainBlockRef();
    }

    @java.lang.Override
    public Builder setTrainBlockRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTrainBlockRef(value);
      return this;
    }

    public Builder setTrainBlockRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainBlockRef(builderForValue.build());
      return this;
    }

    public Builder mergeTrainBlockRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTrainBlockRef(value);
      return this;
    }

    public Builder clearTrainBlockRef() {
      copyOnWrite();
      instance.clearTrainBlockRef();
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

    public Builder setLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLineRef(builderForValue.build());
      return this;
    }

    public Builder mergeLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLineRef(value);
      return this;
    }

    public Builder clearLineRef() {
      copyOnWrite();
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

    public Builder setFlexibleLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFlexibleLineRef(builderForValue.build());
      return this;
    }

    public Builder mergeFlexibleLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFlexibleLineRef(value);
      return this;
    }

    public Builder clearFlexibleLineRef() {
      copyOnWrite();
      instance.clearFlexibleLineRef();
      return this;
    }
  }

  public interface InfoLinksTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> 
        getInfoLinkList();
    uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index);
    int getInfoLinkCount();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.ServiceJourneyType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "journeyPatternRefStructure_",
            "journeyPatternRefStructureCase_",
            "journeyFrequencyGroupRefStructure_",
            "journeyFrequencyGroupRefStructureCase_",
            "vehicleTypeRefStructure_",
            "vehicleTypeRefStructureCase_",
            "blockRefStructure_",
            "blockRefStructureCase_",
            "lineRefStructure_",
            "lineRefStructureCase_",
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
            "name_",
            "shortName_",
            "description_",
            "distance_",
            "privateCode_",
            "projections_",
            "infoLinks_",
            "sectionsInSequence_",
            "transportMode_",
            "transportSubmode_",
            "externalVehicleJourneyRef_",
            "typeOfProductCategoryRef_",
            "typeOfServiceRef_",
            "linkSequenceProjectionRef_",
            "linkSequenceProjection_",
            "monitored_",
            "noticeAssignments_",
            "serviceAlteration_",
            "departureTime_",
            "departureDayOffset_",
            "frequency_",
            "journeyDuration_",
            "dayTypes_",
            "routeRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "timeDemandTypeRef_",
            "timingAlgorithmTypeRef_",
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.CompoundTrainRefType.class,
            "operationalContextRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "courseOfJourneysRef_",
            "publicCode_",
            "operatorRef_",
            "operatorView_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "directionType_",
            "journeyPatternView_",
            "groupsOfServices_",
            "timeDemandTypes_",
            "trainNumbers_",
            "print_",
            "dynamic_",
            "passingTimes_",
            "passengerCarryingRequirementRef_",
            "flexibleServicePropertiesRef_",
            "flexibleServiceProperties_",
            "id_",
          };
          java.lang.String info =
              "\u0000C\u0005\u0000\u0004\u0263C\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b" +
              "\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\u0000\u00a5\t\u00a6" +
              "\t\u00a7\t\u00a8\t\u0123\f\u0124\t\u0125\t\u0126\t\u0127\t\u0128\t\u0129\t\u012d" +
              "\u0007\u0130\t\u01b9\f\u01c3\t\u01c4\u0004\u01c5\t\u01c6\t\u01cd\t\u01ce\t\u01cf" +
              "<\u0000\u01d0<\u0000\u01d1<\u0000\u01d2<\u0000\u01d3\t\u01d4\t\u01d5<\u0001\u01d6" +
              "<\u0001\u01d7<\u0001\u01d8<\u0002\u01d9<\u0002\u01da<\u0002\u01db\t\u01dc<\u0003" +
              "\u01dd<\u0003\u01de\t\u01df\u0208\u01eb\t\u01ec\t\u01f5<\u0004\u01f6<\u0004\u01ff" +
              "\f\u0200\t\u0201\t\u0202\t\u0203\t\u0213\u0007\u0214\f\u0220\t\u0231\t\u0245\t" +
              "\u0246\t\u0263\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ServiceJourneyType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ServiceJourneyType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ServiceJourneyType>(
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


  private static final uk.org.talvefen.www.talvefen.ServiceJourneyType DEFAULT_INSTANCE;

  public static uk.org.talvefen.www.talvefen.ServiceJourneyType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServiceJourneyType> PARSER;

  public static com.google.protobuf.Parser<ServiceJourneyType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
