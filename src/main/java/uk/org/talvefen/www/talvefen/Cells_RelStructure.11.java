package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public  final class Cells_RelStructure extends
    GeneratedMessageLite<
        Cells_RelStructure, Cells_RelStructure.Builder> implements
    Cells_RelStructureI ,
     Cells_RelStructureOrBuilder {
   private static final Cells_RelStructure DEFAULT_INSTANCE;
   private static volatile Parser<Cells_RelStructure> PARSER;

   public  static final class ChoiceWrapper_Cells_RelStructure extends
      GeneratedMessageLite<ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
      ChoiceWrapper_Cells_RelStructureOrBuilder {
     private static final ChoiceWrapper_Cells_RelStructure DEFAULT_INSTANCE;
     private static volatile Parser<ChoiceWrapper_Cells_RelStructure> PARSER;

     public  static final class CellInContextType extends
        GeneratedMessageLite<CellInContextType, CellInContextType.Builder> implements
        CellInContextTypeOrBuilder {
         public  static final class Builder extends
            GeneratedMessageLite.Builder<
                CellInContextType, CellInContextType.Builder> implements
            CellInContextTypeOrBuilder {
           public Builder setStopPlaceRef(
               VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStopPlaceRef(
                builderForValue.build());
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
          public Builder setFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFacilitySetRef(value);
            return this;
          }
          public Builder setFacilitySetRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFacilitySetRef(
                builderForValue.build());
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
          public Builder setSiteFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSiteFacilitySetRef(value);
            return this;
          }
          public Builder setSiteFacilitySetRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSiteFacilitySetRef(
                builderForValue.build());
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
          public Builder setServiceFacilitySetRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceFacilitySetRef(value);
            return this;
          }
          public Builder setServiceFacilitySetRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceFacilitySetRef(
                builderForValue.build());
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
          public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setServiceJourneyRef(value);
            return this;
          }
          public Builder setServiceJourneyRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceJourneyRef(
                builderForValue.build());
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
          public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(value);
            return this;
          }
          public Builder setTemplateServiceJourneyRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateServiceJourneyRef(
                builderForValue.build());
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
          public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(value);
            return this;
          }
          public Builder setDatedServiceJourneyRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDatedServiceJourneyRef(
                builderForValue.build());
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

          @java.lang.Override
          public boolean hasFareTableRef() {
            return instance.hasFareTableRef();
          }
          @java.lang.Override
          public GroupOfEntitiesRefStructure getFareTableRef() {
            return instance.getFareTableRef();
          }
          public Builder setFareTableRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setFareTableRef(value);
            return this;
          }
          public Builder setFareTableRef(
              GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareTableRef(
                builderForValue.build());
            return this;
          }
          public Builder mergeFareTableRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeFareTableRef(value);
            return this;
          }
          public Builder clearFareTableRef() {  copyOnWrite();
            instance.clearFareTableRef();
            return this;
          }

          @java.lang.Override
          public boolean hasStandardFareTableRef() {
            return instance.hasStandardFareTableRef();
          }
          @java.lang.Override
          public GroupOfEntitiesRefStructure getStandardFareTableRef() {
            return instance.getStandardFareTableRef();
          }
          public Builder setStandardFareTableRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setStandardFareTableRef(value);
            return this;
          }
          public Builder setStandardFareTableRef(
              GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStandardFareTableRef(
                builderForValue.build());
            return this;
          }
          public Builder mergeStandardFareTableRef(GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.mergeStandardFareTableRef(value);
            return this;
          }
          public Builder clearStandardFareTableRef() {  copyOnWrite();
            instance.clearStandardFareTableRef();
            return this;
          }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new CellInContextType();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                  "farePriceRefStructure_",
                  "farePriceRefStructureCase_",
                  "versionedChildStructure_",
                  "versionedChildStructureCase_",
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
                  "fareTableRefStructure_",
                  "fareTableRefStructureCase_",
                  "id_",
                  "created_",
                  "changed_",
                  "version_",
                  "status_",
                  "validityConditions_",
                  "validBetween_",
                  ValidBetweenType.class,
                  "alternativeTexts_",
                  "extensions_",
                  "order_",
                  "name_",
                  "description_",
                  "cellPrice_",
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
                  "priceGroupRef_",
                  "priceableObjectRef_",
                  PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.class,
                  "groupOfDistanceMatrixElementsRef_",
                  "directionType_",
                  "routingType_",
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
                  GroupOfEntitiesRefStructure.class,
                  GroupOfEntitiesRefStructure.class,
                  "columnRef_",
                  "rowRef_",
                  "noticeAssignments_",
                  VersionOfObjectRefStructure.class,
                };
                java.lang.String info =
                    "\u0000S\b\u0000\u0002\u0188S\u0000\u0002\u0000\u0002\u0208\u0004\t\u0005\t\u0007"
                    + "\u0208\b\f\f\t\r\u001b\u0015\tG\te\u0004\u00a1\t\u00a2\t\u00a3\t\u00a4<\u0000"
                    + "\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8<\u0000\u00a9<\u0000\u00aa<\u0000"
                    + "\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000\u00ae<\u0000\u00af<\u0000\u00b0<\u0000"
                    + "\u00b1<\u0000\u00b2<\u0000\u00b3<\u0000\u00b4<\u0000\u00b5<\u0000\u00b6<\u0001"
                    + "\u00b7<\u0001\u00b8<\u0001\u00bc<\u0001\u00bd<\u0001\u00be<\u0001\u00bf<\u0001"
                    + "\u00c0<\u0001\u00c3<\u0001\u00c4<\u0001\u00c5<\u0001\u00c6<\u0001\u00c7\t\u00d3"
                    + "\u001b\u0110\t\u0119\f\u011a\f\u0123\t\u0124<\u0002\u0125<\u0002\u0126<\u0003"
                    + "\u0127<\u0003\u0128<\u0004\u0129<\u0004\u012a<\u0004\u012b<\u0004\u012c<\u0004"
                    + "\u012d\t\u012e\t\u0137\f\u0138\t\u0139<\u0005\u013a<\u0005\u013b<\u0005\u0141"
                    + "\t\u0142\t\u0143<\u0006\u0144<\u0006\u0145\t\u0146\t\u0155\t\u0156\t\u0157\t\u015f"
                    + "\f\u0160\t\u0161\t\u017d<\u0007\u017e<\u0007\u017f\t\u0180\t\u0187\t\u0188<\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<CellInContextType> parser = PARSER;
              if (parser == null) {
                synchronized (CellInContextType.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CellInContextType>(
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

        private static final CellInContextType DEFAULT_INSTANCE;
        private static volatile Parser<CellInContextType> PARSER;

        public static CellInContextType getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<CellInContextType> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

     private  int versionedChildStructureCase_ = 0;
     private  Object versionedChildStructure_;
     public enum VersionedChildStructureCase
    {

             SERIES_CONSTRAINT_PRICE(3),

             GEOGRAPHICAL_UNIT_PRICE(4),

             GEOGRAPHICAL_INTERVAL_PRICE(5),

             CONTROLLABLE_ELEMENT_PRICE(9),

             QUALITY_STRUCTURE_FACTOR_PRICE(10),

             TIME_UNIT_PRICE(11),

             TIME_INTERVAL_PRICE(12),

             FARE_STRUCTURE_ELEMENT_PRICE(13),

             FULFILMENT_METHOD_PRICE(16),

             SALES_OFFER_PACKAGE_PRICE(17),

             PARKING_PRICE(18),

             CUSTOMER_PURCHASE_PACKAGE_PRICE(19),
             VERSIONEDCHILDSTRUCTURE_NOT_SET(0);

    private final int value;
     VersionedChildStructureCase(int value){
    this.value = value;
     }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
      public static VersionedChildStructureCase valueOf(int value) {
        return forNumber(value);
      }

     public static VersionedChildStructureCase forNumber(int value) {
      switch (value) {

         case 3: return SERIES_CONSTRAINT_PRICE;

         case 4: return GEOGRAPHICAL_UNIT_PRICE;

         case 5: return GEOGRAPHICAL_INTERVAL_PRICE;

         case 9: return CONTROLLABLE_ELEMENT_PRICE;

         case 10: return QUALITY_STRUCTURE_FACTOR_PRICE;

         case 11: return TIME_UNIT_PRICE;

         case 12: return TIME_INTERVAL_PRICE;

         case 13: return FARE_STRUCTURE_ELEMENT_PRICE;

         case 16: return FULFILMENT_METHOD_PRICE;

         case 17: return SALES_OFFER_PACKAGE_PRICE;

         case 18: return PARKING_PRICE;

         case 19: return CUSTOMER_PURCHASE_PACKAGE_PRICE;
        case 0: return VERSIONEDCHILDSTRUCTURE_NOT_SET;
        default: return null;
      }
      }
    public int getNumber() {
      return this.value;
    }
    }

     @java.lang.Override
     public VersionedChildStructureCase
    getVersionedChildStructureCase() {
      return VersionedChildStructureCase.forNumber(
          versionedChildStructureCase_);
    }

     private void clearVersionedChildStructure() {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }

     private  int farePriceRefStructureCase_ = 0;
     private  Object farePriceRefStructure_;
     public static final int CELL_FIELD_NUMBER = 1;
     private Internal.ProtobufList<CellType> cell_ = emptyProtobufList();
     public static final int CELL_IN_CONTEXT_FIELD_NUMBER = 2;
     private Internal.ProtobufList<CellInContextType> cellInContext_ = emptyProtobufList();
     public static final int CELL_REF_FIELD_NUMBER = 38;
     private VersionOfObjectRefStructure cellRef_;
     public static final int SERIES_CONSTRAINT_PRICE_FIELD_NUMBER = 3;
 }
}
