package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class CellType extends GeneratedMessageLite<CellType, CellType.Builder>
		implements CellTypeI, CellTypeOrBuilder {

	private static final CellType DEFAULT_INSTANCE;

	public static final class Builder extends GeneratedMessageLite.Builder<CellType, Builder> implements CellTypeBuilderI,
			CellTypeOrBuilder {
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

		public Builder setSiteRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSiteRef(builderForValue.build());
			return this;
		}

		public Builder mergeSiteRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSiteRef(value);
			return this;
		}

		public Builder clearSiteRef() {
			copyOnWrite();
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

		public Builder setServiceSiteRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setServiceSiteRef(builderForValue.build());
			return this;
		}

		public Builder mergeServiceSiteRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeServiceSiteRef(value);
			return this;
		}

		public Builder clearServiceSiteRef() {
			copyOnWrite();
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

		public Builder setPointOfInterestRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPointOfInterestRef(builderForValue.build());
			return this;
		}

		public Builder mergePointOfInterestRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergePointOfInterestRef(value);
			return this;
		}

		public Builder clearPointOfInterestRef() {
			copyOnWrite();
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

		public Builder setParkingRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setParkingRef(builderForValue.build());
			return this;
		}

		public Builder mergeParkingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeParkingRef(value);
			return this;
		}

		public Builder clearParkingRef() {
			copyOnWrite();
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

		public Builder setStopPlaceRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setStopPlaceRef(builderForValue.build());
			return this;
		}

		public Builder mergeStopPlaceRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeStopPlaceRef(value);
			return this;
		}

		public Builder clearStopPlaceRef() {
			copyOnWrite();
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

		public Builder setFacilitySetRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFacilitySetRef(builderForValue.build());
			return this;
		}

		public Builder mergeFacilitySetRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeFacilitySetRef(value);
			return this;
		}

		public Builder clearFacilitySetRef() {
			copyOnWrite();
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

		public Builder setSiteFacilitySetRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSiteFacilitySetRef(builderForValue.build());
			return this;
		}

		public Builder mergeSiteFacilitySetRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSiteFacilitySetRef(value);
			return this;
		}

		public Builder clearSiteFacilitySetRef() {
			copyOnWrite();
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

		public Builder setServiceFacilitySetRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setServiceFacilitySetRef(builderForValue.build());
			return this;
		}

		public Builder mergeServiceFacilitySetRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeServiceFacilitySetRef(value);
			return this;
		}

		public Builder clearServiceFacilitySetRef() {
			copyOnWrite();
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

		public Builder setServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setServiceJourneyRef(builderForValue.build());
			return this;
		}

		public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeServiceJourneyRef(value);
			return this;
		}

		public Builder clearServiceJourneyRef() {
			copyOnWrite();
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

		public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTemplateServiceJourneyRef(builderForValue.build());
			return this;
		}

		public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTemplateServiceJourneyRef(value);
			return this;
		}

		public Builder clearTemplateServiceJourneyRef() {
			copyOnWrite();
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

		public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setDatedServiceJourneyRef(builderForValue.build());
			return this;
		}

		public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeDatedServiceJourneyRef(value);
			return this;
		}

		public Builder clearDatedServiceJourneyRef() {
			copyOnWrite();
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

		@java.lang.Override
		public Builder setFareTableRef(GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.setFareTableRef(value);
			return this;
		}

		public Builder setFareTableRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFareTableRef(builderForValue.build());
			return this;
		}

		public Builder mergeFareTableRef(GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.mergeFareTableRef(value);
			return this;
		}

		public Builder clearFareTableRef() {
			copyOnWrite();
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

		@java.lang.Override
		public Builder setStandardFareTableRef(GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.setStandardFareTableRef(value);
			return this;
		}

		public Builder setStandardFareTableRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setStandardFareTableRef(builderForValue.build());
			return this;
		}

		public Builder mergeStandardFareTableRef(GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.mergeStandardFareTableRef(value);
			return this;
		}

		public Builder clearStandardFareTableRef() {
			copyOnWrite();
			instance.clearStandardFareTableRef();
			return this;
		}
	}

	@java.lang.Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CellType();
		}
		case NEW_BUILDER: {
			return new CellType.Builder();
		}
		case BUILD_MESSAGE_INFO: {
			java.lang.Object[] objects = new java.lang.Object[]{"farePriceRefStructure_", "farePriceRefStructureCase_",
					"versionedChildStructure_", "versionedChildStructureCase_", "groupOfLinesRefStructure_",
					"groupOfLinesRefStructureCase_", "lineRefStructure_", "lineRefStructureCase_", "siteRefStructure_",
					"siteRefStructureCase_", "facilitySetRefStructure_", "facilitySetRefStructureCase_",
					"serviceJourneyRefStructure_", "serviceJourneyRefStructureCase_", "fareTableRefStructure_",
					"fareTableRefStructureCase_",

					"created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_",
					uk.org.talvefen.www.talvefen.ValidBetweenType.class,

					"alternativeTexts_", "extensions_", "order_", "name_", "description_", "cellPrice_",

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
					uk.org.talvefen.www.talvefen.SeriesConstraintPriceType.class,
					uk.org.talvefen.www.talvefen.GeographicalUnitPriceType.class,
					uk.org.talvefen.www.talvefen.GeographicalIntervalPriceType.class,
					uk.org.talvefen.www.talvefen.ControllableElementPriceType.class,
					uk.org.talvefen.www.talvefen.QualityStructureFactorPriceType.class,
					uk.org.talvefen.www.talvefen.TimeUnitPriceType.class,
					uk.org.talvefen.www.talvefen.TimeIntervalPriceType.class,
					uk.org.talvefen.www.talvefen.FareStructureElementPriceType.class,
					uk.org.talvefen.www.talvefen.FulfilmentMethodPriceType.class,
					uk.org.talvefen.www.talvefen.SalesOfferPackagePriceType.class,
					uk.org.talvefen.www.talvefen.ParkingPriceType.class,
					uk.org.talvefen.www.talvefen.CustomerPurchasePackagePriceType.class,

					"priceGroupRef_", "priceableObjectRef_",

					uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.class,
					"groupOfDistanceMatrixElementsRef_", "directionType_", "routingType_", "operatorRef_",

					uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
					uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,

					"tariffZoneRef_", "fareSectionRef_", "fareClass_", "classOfUseRef_",

					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class, "typeOfProductCategoryRef_",
					"typeOfServiceRef_",

					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class, "trainNumberRef_", "groupOfServicesRef_",
					"typeOfFareProductRef_", "distributionChannelRef_", "groupOfDistributionChannelsRef_",
					"paymentMethod_", "typeOfPaymentMethodRef_", "typeOfTravelDocumentRef_",

					uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
					uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,

					"columnRef_", "rowRef_", "noticeAssignments_", "id_",

					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class};
			String info = "\u0000S\b\u0000\u0004\u01a6S\u0000\u0002\u0000\u0004\t\u0005\t\u0007\u0208\b\f\f\t"
					+ "\r\u001b\u0015\tG\te\u0004\u00a1\t\u00a2\t\u00a3\t\u00a4<\u0000\u00a5<\u0000\u00a6<\u0000"
					+ "\u00a7<\u0000\u00a8<\u0000\u00a9<\u0000\u00aa<\u0000\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000"
					+ "\u00ae<\u0000\u00af<\u0000\u00b0<\u0000\u00b1<\u0000\u00b2<\u0000\u00b3<\u0000\u00b4<\u0000"
					+ "\u00b5<\u0000\u00b6<\u0001\u00b7<\u0001\u00b8<\u0001\u00bc<\u0001\u00bd<\u0001\u00be<\u0001"
					+ "\u00bf<\u0001\u00c0<\u0001\u00c3<\u0001\u00c4<\u0001\u00c5<\u0001\u00c6<\u0001\u00c7\t"
					+ "\u00d3\u001b\u0110\t\u0119\f\u011a\f\u0123\t\u0124<\u0002\u0125<\u0002\u0126<\u0003\u0127<\u0003"
					+ "\u0128<\u0004\u0129<\u0004\u012a<\u0004\u012b<\u0004\u012c<\u0004\u012d\t\u012e\t\u0137\f\u0138"
					+ "\t\u0139<\u0005\u013a<\u0005\u013b<\u0005\u0141\t\u0142\t\u0143<\u0006\u0144<\u0006\u0145\t"
					+ "\u0146\t\u0155\t\u0156\t\u0157\t\u015f\f\u0160\t\u0161\t\u017d<\u0007\u017e<\u0007\u017f\t"
					+ "\u0180\t\u0187\t\u01a5\u0208\u01a6<\u0006";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<CellType> parser = PARSER;
			if (parser == null) {
				synchronized (CellType.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<CellType>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		}
		throw new UnsupportedOperationException();
	}

	public static CellType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<CellType> PARSER;

	public static com.google.protobuf.Parser<CellType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
