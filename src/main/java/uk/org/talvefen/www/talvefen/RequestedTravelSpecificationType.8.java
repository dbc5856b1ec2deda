package uk.org.talvefen.www.talvefen;

public final class RequestedTravelSpecificationType extends
        com.google.protobuf.GeneratedMessageLite<
            RequestedTravelSpecificationType, RequestedTravelSpecificationType.Builder> implements
        RequestedTravelSpecificationTypeI,
        RequestedTravelSpecificationTypeOrBuilder {

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RequestedTravelSpecificationType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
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
              "\u00007\u0003\u0000\u0004\u02f9"
                  + "7\u0000\u0001\u0000\u0004\t\u0005\t\u0007"
                  + "\u0208\b\f\f\t\r\u001b\u0015\t"
                  + "G\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119"
                  + "\u0007\u011a\t\u011b\t\u01af\t\u01b0<\u0000\u01b1"
                  + "<\u0000\u01b2<\u0000\u01b3<\u0000\u01b4<\u0000\u01b5<\u0000"
                  + "\u01b6<\u0000\u01b7<\u0001\u01b8<\u0001\u01b9<\u0001\u01ba"
                  + "<\u0001\u01bb<\u0001\u01bc<\u0001\u01bd<\u0001\u01be<\u0001"
                  + "\u01bf<\u0001\u01c0<\u0001\u01c1<\u0001\u01c2<\u0001\u01c3"
                  + "<\u0001\u01c4<\u0001\u01c5<\u0001\u01c6<\u0001\u01c7<\u0001"
                  + "\u01c8<\u0001\u01c9<\u0002\u01cd\u0000\u01ce\u0208\u01cf\t"
                  + "\u01d0\u0000\u01e1\f\u01e2\t\u01f5\t\u01f6\t\u01f7"
                  + "\t\u01f8\t\u01f9\t\u02f9\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RequestedTravelSpecificationType> parser = PARSER;
        if (parser == null) {
          synchronized (RequestedTravelSpecificationType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RequestedTravelSpecificationType>(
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


  private static final RequestedTravelSpecificationType DEFAULT_INSTANCE;

  public static RequestedTravelSpecificationType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestedTravelSpecificationType> PARSER;

  public static com.google.protobuf.Parser<RequestedTravelSpecificationType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder for {@code RequestedTravelSpecificationType}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RequestedTravelSpecificationType, Builder> implements
      RequestedTravelSpecificationTypeBuilderI,
      RequestedTravelSpecificationTypeOrBuilder {

    @java.lang.Override
    public Builder setUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setUsageParameterPriceRef(value);
      return this;
    }
    public Builder setUsageParameterPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setUsageParameterPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .mergeUsageParameterPriceRef(value);
      return this;
    }
    public Builder clearUsageParameterPriceRef() {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .clearUsageParameterPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalUnitPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .hasGeographicalUnitPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .getGeographicalUnitPriceRef();
    }
    @java.lang.Override
    public Builder setGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setGeographicalUnitPriceRef(value);
      return this;
    }
    public Builder setGeographicalUnitPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setGeographicalUnitPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .mergeGeographicalUnitPriceRef(value);
      return this;
    }
    public Builder clearGeographicalUnitPriceRef() {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .clearGeographicalUnitPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalIntervalPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .hasGeographicalIntervalPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .getGeographicalIntervalPriceRef();
    }
    @java.lang.Override
    public Builder setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setGeographicalIntervalPriceRef(value);
      return this;
    }
    public Builder setGeographicalIntervalPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setGeographicalIntervalPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .mergeGeographicalIntervalPriceRef(value);
      return this;
    }
    public Builder clearGeographicalIntervalPriceRef() {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .clearGeographicalIntervalPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasValidableElementPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .hasValidableElementPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getValidableElementPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .getValidableElementPriceRef();
    }
    @java.lang.Override
    public Builder setValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setValidableElementPriceRef(value);
      return this;
    }
    public Builder setValidableElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setValidableElementPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .mergeValidableElementPriceRef(value);
      return this;
    }
    public Builder clearValidableElementPriceRef() {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .clearValidableElementPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasControllableElementPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .hasControllableElementPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getControllableElementPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .getControllableElementPriceRef();
    }
    @java.lang.Override
    public Builder setControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setControllableElementPriceRef(value);
      return this;
    }
    public Builder setControllableElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setControllableElementPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .mergeControllableElementPriceRef(value);
      return this;
    }
    public Builder clearControllableElementPriceRef() {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .clearControllableElementPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasQualityStructureFactorPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .hasQualityStructureFactorPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .getQualityStructureFactorPriceRef();
    }
    @java.lang.Override
    public Builder setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setQualityStructureFactorPriceRef(value);
      return this;
    }
    public Builder setQualityStructureFactorPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setQualityStructureFactorPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .mergeQualityStructureFactorPriceRef(value);
      return this;
    }
    public Builder clearQualityStructureFactorPriceRef() {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .clearQualityStructureFactorPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeUnitPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .hasTimeUnitPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeUnitPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .getTimeUnitPriceRef();
    }
    @java.lang.Override
    public Builder setTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setTimeUnitPriceRef(value);
      return this;
    }
    public Builder setTimeUnitPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setTimeUnitPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .mergeTimeUnitPriceRef(value);
      return this;
    }
    public Builder clearTimeUnitPriceRef() {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .clearTimeUnitPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeIntervalPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .hasTimeIntervalPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .getTimeIntervalPriceRef();
    }
    @java.lang.Override
    public Builder setTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setTimeIntervalPriceRef(value);
      return this;
    }
    public Builder setTimeIntervalPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setTimeIntervalPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .mergeTimeIntervalPriceRef(value);
      return this;
    }
    public Builder clearTimeIntervalPriceRef() {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .clearTimeIntervalPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasParkingPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .hasParkingPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingPriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .getParkingPriceRef();
    }
    @java.lang.Override
    public Builder setParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setParkingPriceRef(value);
      return this;
    }
    public Builder setParkingPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setParkingPriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .mergeParkingPriceRef(value);
      return this;
    }
    public Builder clearParkingPriceRef() {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .clearParkingPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerPurchasePackagePriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .hasCustomerPurchasePackagePriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      return ((RequestedTravelSpecificationType) instance)
          .getCustomerPurchasePackagePriceRef();
    }
    @java.lang.Override
    public Builder setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setCustomerPurchasePackagePriceRef(value);
      return this;
    }
    public Builder setCustomerPurchasePackagePriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setCustomerPurchasePackagePriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .mergeCustomerPurchasePackagePriceRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackagePriceRef() {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .clearCustomerPurchasePackagePriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCellRef() {
      return ((RequestedTravelSpecificationType) instance)
          .hasCellRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getCellRef() {
      return ((RequestedTravelSpecificationType) instance)
          .getCellRef();
    }
    @java.lang.Override
    public Builder setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setCellRef(value);
      return this;
    }
    public Builder setCellRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .setCellRef(builderForValue.build());
      return this;
    }
    public Builder mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .mergeCellRef(value);
      return this;
    }
    public Builder clearCellRef() {
      copyOnWrite();
      ((RequestedTravelSpecificationType) instance)
          .clearCellRef();
      return this;
    }
  }

}
