package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.util.List;

public final class Cells_RelStructure extends GeneratedMessageLite<Cells_RelStructure, Cells_RelStructure.Builder>
        implements Cells_RelStructureI, Cells_RelStructureOrBuilder {
    private String id_ = "";
    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    public static final class ChoiceWrapper_Cells_RelStructure extends
            GeneratedMessageLite<ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder>
            implements ChoiceWrapper_Cells_RelStructureOrBuilder {

          public static final class Builder extends
                  GeneratedMessageLite.Builder<
                  ChoiceWrapper_Cells_RelStructure, Builder> implements
                  ChoiceWrapper_Cells_RelStructureOrBuilder {

              public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setQualityStructureFactorPriceRef(builderForValue.build());
                return this;
              }

              public Builder mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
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
              public VersionOfObjectRefStructure getTimeUnitPriceRef() {
                return instance.getTimeUnitPriceRef();
              }
              public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setTimeUnitPriceRef(value);
                return this;
                }
              public Builder setTimeUnitPriceRef(
                  VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeUnitPriceRef(builderForValue.build());
                return this;
              }
              public Builder mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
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
              public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
                return instance.getTimeIntervalPriceRef();
              }
              public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setTimeIntervalPriceRef(value);
                return this;
                }
              public Builder setTimeIntervalPriceRef(
                  VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeIntervalPriceRef(builderForValue.build());
                return this;
              }
              public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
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
              public VersionOfObjectRefStructure getParkingPriceRef() {
                return instance.getParkingPriceRef();
              }
              public Builder setParkingPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setParkingPriceRef(value);
                return this;
                }
              public Builder setParkingPriceRef(
                  VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setParkingPriceRef(builderForValue.build());
                return this;
              }
              public Builder mergeParkingPriceRef(VersionOfObjectRefStructure value) {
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
              public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
                return instance.getCustomerPurchasePackagePriceRef();
              }
              public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setCustomerPurchasePackagePriceRef(value);
                return this;
                }
              public Builder setCustomerPurchasePackagePriceRef(
                  VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
                return this;
              }
              public Builder mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeCustomerPurchasePackagePriceRef(value);
                return this;
              }
              public Builder clearCustomerPurchasePackagePriceRef() {
                copyOnWrite();
                instance.clearCustomerPurchasePackagePriceRef();
                return this;
              }
            }
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new ChoiceWrapper_Cells_RelStructure();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "versionedChildStructure_",
                          "versionedChildStructureCase_",
                          "farePriceRefStructure_",
                          "farePriceRefStructureCase_",
                          "cell_",
                          CellType.class,
                          "cellInContext_",
                          CellInContextType.class,
                          SeriesConstraintPriceType.class,
                          GeographicalUnitPriceType.class,
                          GeographicalIntervalPriceType.class,
                          ControllableElementPriceType.class,
                          QualityStructureFactorPriceType.class,
                          TimeUnitPriceType.class,
                          TimeIntervalPriceType.class,
                          FareStructureElementPriceType.class,
                          FulfilmentMethodPriceType.class,
                          SalesOfferPackagePriceType.class,
                          ParkingPriceType.class,
                          CustomerPurchasePackagePriceType.class,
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
                          "cellRef_",
                  };
                  // Encoded field layout read by the lite runtime together with the objects above
                  String info =
                          "\u0000!\u0002\u0000\u0001&!\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                                  "\u0003<\u0000\u0004<\u0000\u0005<\u0000\t<\u0000\n<\u0000" +
                                  "\u000b<\u0000\f<\u0000\r<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<" +
                                  "\u0001\u0015<\u0001\u0016<\u0001\u0017<\u0001\u0018<\u0001\u0019<\u0001" +
                                  "\u001a<\u0001\u001b<\u0001\u001c<\u0001\u001d<\u0001\u001e<\u0001\u001f<" +
                                  "\u0001 <\u0001!<\u0001\"<\u0001#<\u0001$<\u0001%<\u0001&\t";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  Parser<ChoiceWrapper_Cells_RelStructure> parser = PARSER;
                  if (parser == null) {
                    synchronized (ChoiceWrapper_Cells_RelStructure.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<ChoiceWrapper_Cells_RelStructure>(DEFAULT_INSTANCE);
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

          private static final ChoiceWrapper_Cells_RelStructure DEFAULT_INSTANCE;

          public static ChoiceWrapper_Cells_RelStructure getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile Parser<ChoiceWrapper_Cells_RelStructure> PARSER;

          public static Parser<ChoiceWrapper_Cells_RelStructure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

        public interface CellInContextTypeOrBuilder extends
                MessageLiteOrBuilder {
            String getId();

            ByteString getIdBytes();

            boolean hasCreated();

            Timestamp getCreated();

            boolean hasChanged();

            Timestamp getChanged();

            String getVersion();

            ByteString getVersionBytes();

            int getStatusValue();

            StatusEnumeration getStatus();

            boolean hasValidityConditions();

            ValidityConditions_RelStructure getValidityConditions();

            List<ValidBetweenType> getValidBetweenList();

            ValidBetweenType getValidBetween(int index);

            int getValidBetweenCount();

            boolean hasAlternativeTexts();

            AlternativeTexts_RelStructure getAlternativeTexts();

            boolean hasExtensions();

            ExtensionsStructure getExtensions();

            int getOrder();

            boolean hasName();

            MultilingualString getName();

            boolean hasDescription();

            MultilingualString getDescription();

            boolean hasCellPrice();

            FarePrice_VersionedChildStructure getCellPrice();

            boolean hasPriceGroupRef();

            GroupOfEntitiesRefStructure getPriceGroupRef();

            List<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> getPriceableObjectRefList();

            PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure getPriceableObjectRef(int index);

            int getPriceableObjectRefCount();

            boolean hasGroupOfDistanceMatrixElementsRef();

            GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef();

            int getDirectionTypeValue();

            RelativeDirectionEnumeration getDirectionType();

            int getRoutingTypeValue();

            RoutingTypeEnumeration getRoutingType();

            boolean hasOperatorRef();

            VersionOfObjectRefStructure getOperatorRef();

            boolean hasTariffZoneRef();

            TariffZoneRefType getTariffZoneRef();

            boolean hasFareSectionRef();

            VersionOfObjectRefStructure getFareSectionRef();

            int getFareClassValue();

            FareClassEnumeration getFareClass();

            boolean hasClassOfUseRef();

            ClassOfUseRefType getClassOfUseRef();

            boolean hasTypeOfProductCategoryRef();

            VersionOfObjectRefStructure getTypeOfProductCategoryRef();

            boolean hasTypeOfServiceRef();

            VersionOfObjectRefStructure getTypeOfServiceRef();

            boolean hasTrainNumberRef();

            VersionOfObjectRefStructure getTrainNumberRef();

            boolean hasGroupOfServicesRef();

            GroupOfEntitiesRefStructure getGroupOfServicesRef();

            boolean hasTypeOfFareProductRef();

            VersionOfObjectRefStructure getTypeOfFareProductRef();

            boolean hasDistributionChannelRef();

            VersionOfObjectRefStructure getDistributionChannelRef();

            boolean hasGroupOfDistributionChannelsRef();

            GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef();

            int getPaymentMethodValue();

            PaymentMethodEnumeration getPaymentMethod();

            boolean hasTypeOfPaymentMethodRef();

            TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

            boolean hasTypeOfTravelDocumentRef();

            VersionOfObjectRefStructure getTypeOfTravelDocumentRef();

            boolean hasColumnRef();

            VersionOfObjectRefStructure getColumnRef();

            boolean hasRowRef();

            VersionOfObjectRefStructure getRowRef();

            boolean hasNoticeAssignments();

            NoticeAssignments_RelStructure getNoticeAssignments();

            boolean hasFarePriceRef();

            VersionOfObjectRefStructure getFarePriceRef();

            boolean hasFareProductPriceRef();

            VersionOfObjectRefStructure getFareProductPriceRef();

            boolean hasCappingRulePriceRef();

            VersionOfObjectRefStructure getCappingRulePriceRef();

            boolean hasSeriesConstraintPriceRef();

            VersionOfObjectRefStructure getSeriesConstraintPriceRef();

            boolean hasFulfilmentMethodPriceRef();

            VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

            boolean hasFareStructureElementPriceRef();

            VersionOfObjectRefStructure getFareStructureElementPriceRef();

            boolean hasDistanceMatrixElementPriceRef();

            VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

            boolean hasSalesOfferPackagePriceRef();

            VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

            boolean hasUsageParameterPriceRef();

            VersionOfObjectRefStructure getUsageParameterPriceRef();

            boolean hasGeographicalUnitPriceRef();

            VersionOfObjectRefStructure getGeographicalUnitPriceRef();

            boolean hasGeographicalIntervalPriceRef();

            VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

            boolean hasValidableElementPriceRef();

            VersionOfObjectRefStructure getValidableElementPriceRef();

            boolean hasControllableElementPriceRef();

            VersionOfObjectRefStructure getControllableElementPriceRef();

            boolean hasQualityStructureFactorPriceRef();

            VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

            boolean hasTimeUnitPriceRef();

            VersionOfObjectRefStructure getTimeUnitPriceRef();

            boolean hasTimeIntervalPriceRef();

            VersionOfObjectRefStructure getTimeIntervalPriceRef();

            boolean hasCustomerPurchasePackagePriceRef();

            VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

            boolean hasParkingPriceRef();

            VersionOfObjectRefStructure getParkingPriceRef();

            boolean hasSeriesConstraintPrice();

            SeriesConstraintPriceType getSeriesConstraintPrice();

            boolean hasGeographicalUnitPrice();

            GeographicalUnitPriceType getGeographicalUnitPrice();

            boolean hasGeographicalIntervalPrice();

            GeographicalIntervalPriceType getGeographicalIntervalPrice();

            boolean hasQualityStructureFactorPrice();

            QualityStructureFactorPriceType getQualityStructureFactorPrice();

            boolean hasTimeUnitPrice();

            TimeUnitPriceType getTimeUnitPrice();

            boolean hasTimeIntervalPrice();

            TimeIntervalPriceType getTimeIntervalPrice();

            boolean hasControllableElementPrice();

            ControllableElementPriceType getControllableElementPrice();

            boolean hasFareStructureElementPrice();

            FareStructureElementPriceType getFareStructureElementPrice();

            boolean hasFulfilmentMethodPrice();

            FulfilmentMethodPriceType getFulfilmentMethodPrice();

            boolean hasSalesOfferPackagePrice();

            SalesOfferPackagePriceType getSalesOfferPackagePrice();

            boolean hasParkingPrice();

            ParkingPriceType getParkingPrice();

            boolean hasCustomerPurchasePackagePrice();

            CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice();

            boolean hasGroupOfLinesRef();

            GroupOfEntitiesRefStructure getGroupOfLinesRef();

            boolean hasNetworkRef();

            GroupOfEntitiesRefStructure getNetworkRef();

            boolean hasLineRef();

            VersionOfObjectRefStructure getLineRef();

            boolean hasFlexibleLineRef();

            VersionOfObjectRefStructure getFlexibleLineRef();

            boolean hasSiteRef();

            VersionOfObjectRefStructure getSiteRef();

            boolean hasServiceSiteRef();

            VersionOfObjectRefStructure getServiceSiteRef();

            boolean hasPointOfInterestRef();

            VersionOfObjectRefStructure getPointOfInterestRef();

            boolean hasParkingRef();

            VersionOfObjectRefStructure getParkingRef();

            boolean hasStopPlaceRef();

            VersionOfObjectRefStructure getStopPlaceRef();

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

            boolean hasFareTableRef();

            GroupOfEntitiesRefStructure getFareTableRef();

            boolean hasStandardFareTableRef();

            GroupOfEntitiesRefStructure getStandardFareTableRef();

            CellInContextType.FarePriceRefStructureCase getFarePriceRefStructureCase();

            CellInContextType.VersionedChildStructureCase getVersionedChildStructureCase();

            CellInContextType.GroupOfLinesRefStructureCase getGroupOfLinesRefStructureCase();

            CellInContextType.LineRefStructureCase getLineRefStructureCase();

            CellInContextType.SiteRefStructureCase getSiteRefStructureCase();

            CellInContextType.FacilitySetRefStructureCase getFacilitySetRefStructureCase();

            CellInContextType.ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase();

            CellInContextType.FareTableRefStructureCase getFareTableRefStructureCase();
        }
    }

      private static final Cells_RelStructure DEFAULT_INSTANCE;

      private static volatile Parser<Cells_RelStructure> PARSER;

}
