package uk.org.talvefen.www.talvefen;

public final class SpecificParameterAssignmentType extends
        com.google.protobuf.GeneratedMessageLite<
            SpecificParameterAssignmentType, SpecificParameterAssignmentType.Builder> implements
        SpecificParameterAssignmentTypeI,
        SpecificParameterAssignmentTypeOrBuilder {
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SpecificParameterAssignmentType, Builder> implements
      SpecificParameterAssignmentTypeBuilderI,
      SpecificParameterAssignmentTypeOrBuilder {

    public Builder clearTariffRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearTariffRef();
      return this;
    }

    @java.lang.Override
    public boolean hasParkingTariffRef() {
      return ((SpecificParameterAssignmentType) instance).hasParkingTariffRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingTariffRef() {
      return ((SpecificParameterAssignmentType) instance).getParkingTariffRef();
    }
    @java.lang.Override
    public Builder setParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setParkingTariffRef(value);
      return this;
      }
    public Builder setParkingTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setParkingTariffRef(builderForValue.build());
      return this;
    }
    public Builder mergeParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeParkingTariffRef(value);
      return this;
    }
    public Builder clearParkingTariffRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearParkingTariffRef();
      return this;
    }

    @java.lang.Override
    public boolean hasAccessRightInProductRef() {
      return ((SpecificParameterAssignmentType) instance).hasAccessRightInProductRef();
    }
    @java.lang.Override
    public OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
      return ((SpecificParameterAssignmentType) instance).getAccessRightInProductRef();
    }
    @java.lang.Override
    public Builder setAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setAccessRightInProductRef(value);
      return this;
      }
    public Builder setAccessRightInProductRef(
        OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setAccessRightInProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeAccessRightInProductRef(value);
      return this;
    }
    public Builder clearAccessRightInProductRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearAccessRightInProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareStructureElementInSequenceRef() {
      return ((SpecificParameterAssignmentType) instance).hasFareStructureElementInSequenceRef();
    }
    @java.lang.Override
    public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
      return ((SpecificParameterAssignmentType) instance).getFareStructureElementInSequenceRef();
    }
    @java.lang.Override
    public Builder setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setFareStructureElementInSequenceRef(value);
      return this;
      }
    public Builder setFareStructureElementInSequenceRef(
        OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setFareStructureElementInSequenceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeFareStructureElementInSequenceRef(value);
      return this;
    }
    public Builder clearFareStructureElementInSequenceRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearFareStructureElementInSequenceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasControllableElementInSequenceRef() {
      return ((SpecificParameterAssignmentType) instance).hasControllableElementInSequenceRef();
    }
    @java.lang.Override
    public OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
      return ((SpecificParameterAssignmentType) instance).getControllableElementInSequenceRef();
    }
    @java.lang.Override
    public Builder setControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setControllableElementInSequenceRef(value);
      return this;
      }
    public Builder setControllableElementInSequenceRef(
        OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setControllableElementInSequenceRef(builderForValue.build());
      return this;
    }
    public Builder mergeControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeControllableElementInSequenceRef(value);
      return this;
    }
    public Builder clearControllableElementInSequenceRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearControllableElementInSequenceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeStructureFactorRef() {
      return ((SpecificParameterAssignmentType) instance).hasTimeStructureFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeStructureFactorRef() {
      return ((SpecificParameterAssignmentType) instance).getTimeStructureFactorRef();
    }
    @java.lang.Override
    public Builder setTimeStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setTimeStructureFactorRef(value);
      return this;
      }
    public Builder setTimeStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setTimeStructureFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimeStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeTimeStructureFactorRef(value);
      return this;
    }
    public Builder clearTimeStructureFactorRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearTimeStructureFactorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasParkingChargeBandRef() {
      return ((SpecificParameterAssignmentType) instance).hasParkingChargeBandRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingChargeBandRef() {
      return ((SpecificParameterAssignmentType) instance).getParkingChargeBandRef();
    }
    @java.lang.Override
    public Builder setParkingChargeBandRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setParkingChargeBandRef(value);
      return this;
      }
    public Builder setParkingChargeBandRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setParkingChargeBandRef(builderForValue.build());
      return this;
    }
    public Builder mergeParkingChargeBandRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeParkingChargeBandRef(value);
      return this;
    }
    public Builder clearParkingChargeBandRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearParkingChargeBandRef();
      return this;
    }

    @java.lang.Override
    public boolean hasQualityStructureFactor() {
      return ((SpecificParameterAssignmentType) instance).hasQualityStructureFactor();
    }
    @java.lang.Override
    public QualityStructureFactorType getQualityStructureFactor() {
      return ((SpecificParameterAssignmentType) instance).getQualityStructureFactor();
    }
    @java.lang.Override
    public Builder setQualityStructureFactor(QualityStructureFactorType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setQualityStructureFactor(value);
      return this;
      }
    public Builder setQualityStructureFactor(
        QualityStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setQualityStructureFactor(builderForValue.build());
      return this;
    }
    public Builder mergeQualityStructureFactor(QualityStructureFactorType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeQualityStructureFactor(value);
      return this;
    }
    public Builder clearQualityStructureFactor() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearQualityStructureFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasFareDemandFactor() {
      return ((SpecificParameterAssignmentType) instance).hasFareDemandFactor();
    }
    @java.lang.Override
    public FareDemandFactorType getFareDemandFactor() {
      return ((SpecificParameterAssignmentType) instance).getFareDemandFactor();
    }
    @java.lang.Override
    public Builder setFareDemandFactor(FareDemandFactorType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setFareDemandFactor(value);
      return this;
      }
    public Builder setFareDemandFactor(
        FareDemandFactorType.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setFareDemandFactor(builderForValue.build());
      return this;
    }
    public Builder mergeFareDemandFactor(FareDemandFactorType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeFareDemandFactor(value);
      return this;
    }
    public Builder clearFareDemandFactor() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearFareDemandFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasFareQuotaFactor() {
      return ((SpecificParameterAssignmentType) instance).hasFareQuotaFactor();
    }
    @java.lang.Override
    public FareQuotaFactorType getFareQuotaFactor() {
      return ((SpecificParameterAssignmentType) instance).getFareQuotaFactor();
    }
    @java.lang.Override
    public Builder setFareQuotaFactor(FareQuotaFactorType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setFareQuotaFactor(value);
      return this;
      }
    public Builder setFareQuotaFactor(
        FareQuotaFactorType.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setFareQuotaFactor(builderForValue.build());
      return this;
    }
    public Builder mergeFareQuotaFactor(FareQuotaFactorType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeFareQuotaFactor(value);
      return this;
    }
    public Builder clearFareQuotaFactor() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearFareQuotaFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasQualityStructureFactorRef() {
      return ((SpecificParameterAssignmentType) instance).hasQualityStructureFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getQualityStructureFactorRef() {
      return ((SpecificParameterAssignmentType) instance).getQualityStructureFactorRef();
    }
    @java.lang.Override
    public Builder setQualityStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setQualityStructureFactorRef(value);
      return this;
      }
    public Builder setQualityStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setQualityStructureFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeQualityStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeQualityStructureFactorRef(value);
      return this;
    }
    public Builder clearQualityStructureFactorRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearQualityStructureFactorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareDemandFactorRef() {
      return ((SpecificParameterAssignmentType) instance).hasFareDemandFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareDemandFactorRef() {
      return ((SpecificParameterAssignmentType) instance).getFareDemandFactorRef();
    }
    @java.lang.Override
    public Builder setFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setFareDemandFactorRef(value);
      return this;
      }
    public Builder setFareDemandFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setFareDemandFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeFareDemandFactorRef(value);
      return this;
    }
    public Builder clearFareDemandFactorRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearFareDemandFactorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareQuotaFactorRef() {
      return ((SpecificParameterAssignmentType) instance).hasFareQuotaFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareQuotaFactorRef() {
      return ((SpecificParameterAssignmentType) instance).getFareQuotaFactorRef();
    }
    @java.lang.Override
    public Builder setFareQuotaFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setFareQuotaFactorRef(value);
      return this;
      }
    public Builder setFareQuotaFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setFareQuotaFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareQuotaFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeFareQuotaFactorRef(value);
      return this;
    }
    public Builder clearFareQuotaFactorRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearFareQuotaFactorRef();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpecificParameterAssignmentType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types in the order the schema string refers to them
          Object[] objects = new Object[] {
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
            ValidBetweenType.class,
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
            "fareStructureElementRef_",
            OrderedVersionOfObjectRefStructure.class,
            OrderedVersionOfObjectRefStructure.class,
            OrderedVersionOfObjectRefStructure.class,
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
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "geographicalIntervalRef_",
            "geographicalStructureFactorRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "geographicalInterval_",
            "geographicalStructureFactor_",
            QualityStructureFactorType.class,
            FareDemandFactorType.class,
            FareQuotaFactorType.class,
            "accessNumber_",
            "includesGroupingType_",
            "includes_",
            "distributionAssignmentRef_",
            "retailingOrganizationRef_",
            "collectionPointRef_",
            "id_",
            "dynamicDistanceMatrixElement_",
            "timeInterval_",
            "timeStructureFactor_",
          };
          String info =
              "\u0000E\u0006\u0000\u0004\u03c3E\u0000\u0001\u0000\u0004"
              + "\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u0004\u00a1\t\u00a2\t"
              + "\u015f\u0007\u0160\t\u0161\f\u0169\t\u016a\t\u016b<\u0000\u016c<\u0000\u016d<"
              + "\u0000\u016e<\u0000\u016f<\u0000\u0170<\u0000\u0171<\u0000\u0172<\u0000\u017d"
              + "<\u0001\u017e<\u0001\u017f\t\u0180<\u0002\u0181<\u0002\u0182<\u0002\u0183\t\u0184"
              + "\t\u0185\t\u0186\t\u0187\t\u0188\t\u0191\f\u0192\f\u0193\t\u019b\f\u019c\f\u019d"
              + "\f\u019e\t\u019f\t\u0263\t\u0264<\u0003\u0265<\u0003\u026d\t\u026e\t\u0277<\u0005"
              + "\u0278<\u0005\u0279<\u0005\u0281\t\u0283\t\u028b<\u0004\u028c<\u0004\u028d<\u0004"
              + "\u0367\u000b\u0368\f\u0369\t\u0371\t\u0372\t\u0373\t\u038f\u0208\u03ae\t\u03c2"
              + "\t\u03c3\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpecificParameterAssignmentType> parser = PARSER;
        if (parser == null) {
          synchronized (SpecificParameterAssignmentType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpecificParameterAssignmentType>(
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


  private static final SpecificParameterAssignmentType DEFAULT_INSTANCE;

  public static SpecificParameterAssignmentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpecificParameterAssignmentType> PARSER;

  public static com.google.protobuf.Parser<SpecificParameterAssignmentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
