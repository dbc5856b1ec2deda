package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * A class describing the specification of a travel service offered
  by an operator and seld by a retailer.
 
 	 It specifies the price elements that compose the price of the fare offered.
 	 It specifies the prices componnent usage values aplied to any purchased instance of this offered travel specification.
 * </pre>
 */
public  final class OfferedTravelSpecificationType extends
        com.google.protobuf.GeneratedMessageLite<
            OfferedTravelSpecificationType, OfferedTravelSpecificationType.Builder> implements
        OfferedTravelSpecificationTypeI, OfferedTravelSpecificationTypeOrBuilder {

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferedTravelSpecificationType();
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
          java.lang.String info =
              "\u00007\u0003\0\u0004\u02f97\0\u0001\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119\u0007\u011a\t\u011b\t\u01af\t\u01b0<\0\u01b1<\0\u01b2<\0\u01b3<\0\u01b4<\0\u01b5<\0\u01b6<\0\u01b7<\u0001\u01b8<\u0001\u01b9<\u0001\u01ba<\u0001\u01bb<\u0001\u01bc<\u0001\u01bd<\u0001\u01be<\u0001\u01bf<\u0001\u01c0<\u0001\u01c1<\u0001\u01c2<\u0001\u01c3<\u0001\u01c4<\u0001\u01c5<\u0001\u01c6<\u0001\u01c7<\u0001\u01c8<\u0001\u01c9<\u0002\u01cd\0\u01ce\u0208\u01cf\t\u01d0\0\u01e1\f\u01e2\t\u01f5\t\u01f6\t\u01f7\t\u01f8\t\u01f9\t\u02f9\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfferedTravelSpecificationType> parser = PARSER;
        if (parser == null) {
          synchronized (OfferedTravelSpecificationType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfferedTravelSpecificationType>(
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

  public static OfferedTravelSpecificationType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<OfferedTravelSpecificationType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * A class describing the specification of a travel service offered
    by an operator and seld by a retailer.
   
   	 It specifies the price elements that compose the price of the fare offered.
   	 It specifies the prices componnent usage values aplied to any purchased instance of this offered travel specification.
   * </pre>
   */
  public  static final class Builder extends

      com.google.protobuf.GeneratedMessageLite.Builder<
        OfferedTravelSpecificationType, Builder> implements
      OfferedTravelSpecificationTypeBuilderI, OfferedTravelSpecificationTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * External Reference to a set of USage PArameters of the given price ocmponent type 
     * </pre>
     */
    @Override
    public Builder setUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a set of USage PArameters of the given price ocmponent type 
     * </pre>
     */
    public Builder setUsageParameterPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a set of USage PArameters of the given price ocmponent type 
     * </pre>
     */
    public Builder mergeUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageParameterPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a set of USage PArameters of the given price ocmponent type 
     * </pre>
     */
    public Builder clearUsageParameterPriceRef() {  copyOnWrite();
      instance.clearUsageParameterPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    @Override
    public boolean hasGeographicalUnitPriceRef() {
      return instance.hasGeographicalUnitPriceRef();
    }
    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
      return instance.getGeographicalUnitPriceRef();
      }
    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    @Override
    public Builder setGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    public Builder setGeographicalUnitPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    public Builder mergeGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalUnitPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a set of GeographicalUnit Nused for valuation of the given price ocmponent type 
     * </pre>
     */
    public Builder clearGeographicalUnitPriceRef() {  copyOnWrite();
      instance.clearGeographicalUnitPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public boolean hasGeographicalIntervalPriceRef() {
      return instance.hasGeographicalIntervalPriceRef();
    }
    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      return instance.getGeographicalIntervalPriceRef();
      }
    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public Builder setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    public Builder setGeographicalIntervalPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    public Builder mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a set of Geographical Interval Prices to be aplied.
     * </pre>
     */
    public Builder clearGeographicalIntervalPriceRef() {  copyOnWrite();
      instance.clearGeographicalIntervalPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    @Override
    public boolean hasValidableElementPriceRef() {
      return instance.hasValidableElementPriceRef();
    }
    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef() {
      return instance.getValidableElementPriceRef();
      }
    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    @Override
    public Builder setValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    public Builder setValidableElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    public Builder mergeValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Validable element Price .
     * </pre>
     */
    public Builder clearValidableElementPriceRef() {  copyOnWrite();
      instance.clearValidableElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    @Override
    public boolean hasControllableElementPriceRef() {
      return instance.hasControllableElementPriceRef();
    }
    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef() {
      return instance.getControllableElementPriceRef();
      }
    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    @Override
    public Builder setControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    public Builder setControllableElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    public Builder mergeControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Controllable element Price.
     * </pre>
     */
    public Builder clearControllableElementPriceRef() {  copyOnWrite();
      instance.clearControllableElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    @Override
    public boolean hasQualityStructureFactorPriceRef() {
      return instance.hasQualityStructureFactorPriceRef();
    }
    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      return instance.getQualityStructureFactorPriceRef();
      }
    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    @Override
    public Builder setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    public Builder setQualityStructureFactorPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    public Builder mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a QualityStructureFactor Price.
     * </pre>
     */
    public Builder clearQualityStructureFactorPriceRef() {  copyOnWrite();
      instance.clearQualityStructureFactorPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    @Override
    public boolean hasTimeUnitPriceRef() {
      return instance.hasTimeUnitPriceRef();
    }
    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef() {
      return instance.getTimeUnitPriceRef();
      }
    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    @Override
    public Builder setTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    public Builder setTimeUnitPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    public Builder mergeTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeUnitPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Jourey Time Price NsUnit Price to be aplied.
     * </pre>
     */
    public Builder clearTimeUnitPriceRef() {  copyOnWrite();
      instance.clearTimeUnitPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public boolean hasTimeIntervalPriceRef() {
      return instance.hasTimeIntervalPriceRef();
    }
    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef() {
      return instance.getTimeIntervalPriceRef();
      }
    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    @Override
    public Builder setTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    public Builder setTimeIntervalPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    public Builder mergeTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Time Interval Prices to be aplied.
     * </pre>
     */
    public Builder clearTimeIntervalPriceRef() {  copyOnWrite();
      instance.clearTimeIntervalPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    @Override
    public boolean hasParkingPriceRef() {
      return instance.hasParkingPriceRef();
    }
    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef() {
      return instance.getParkingPriceRef();
      }
    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    @Override
    public Builder setParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    public Builder setParkingPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    public Builder mergeParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Parking Price to be aplied.
     * </pre>
     */
    public Builder clearParkingPriceRef() {  copyOnWrite();
      instance.clearParkingPriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    @Override
    public boolean hasCustomerPurchasePackagePriceRef() {
      return instance.hasCustomerPurchasePackagePriceRef();
    }
    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      return instance.getCustomerPurchasePackagePriceRef();
      }
    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    @Override
    public Builder setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    public Builder setCustomerPurchasePackagePriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    public Builder mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackagePriceRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Fixde cuystomre price packag  to be aplied to all consumption when validated by this pass.
     * </pre>
     */
    public Builder clearCustomerPurchasePackagePriceRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackagePriceRef();
      return this;
    }

    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    @Override
    public boolean hasCellRef() {
      return instance.hasCellRef();
    }
    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCellRef() {
      return instance.getCellRef();
      }
    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    @Override
    public Builder setCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCellRef(value);
      return this;
      }
    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    public Builder setCellRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCellRef(builderForValue.build());
      return this;
    }    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    public Builder mergeCellRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCellRef(value);
      return this;
      }

    /**
     * <pre>
     * External Reference to a Cell  Price to be aplied.
     * </pre>
     */
    public Builder clearCellRef() {  copyOnWrite();
      instance.clearCellRef();
      return this;
    }

  }

  private static final OfferedTravelSpecificationType DEFAULT_INSTANCE;


  private static volatile com.google.protobuf.Parser<OfferedTravelSpecificationType> PARSER;
}
