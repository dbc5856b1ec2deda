/*
 * Declares read access to every field of a cell record, so code can inspect either a finished
 * message or a builder still in progress through one type, under protobuf-lite's
 * MessageLiteOrBuilder contract. Singular message fields pair a has method with a getter. Enum
 * fields pair a raw int getter with a typed one. Repeated fields offer list, indexed and count
 * access, and strings come in text and ByteString forms. The case getters at the end report which
 * alternative of each choice group is active, so callers need not probe every has method in turn.
 */
package uk.org.talvefen.www.talvefen;

public interface CellTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * hasCreated tells whether the timestamp was set. Check it before trusting getCreated, because
   * the getter alone gives no way to tell an absent timestamp from one that was deliberately set
   * to its empty value.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  /**
   * The changed timestamp is independent of created: nothing in this interface ties the two, so a
   * reader may find changed present while created is absent.
   */
  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  /**
   * There is no hasVersion, so presence cannot be queried apart from content. getVersionBytes
   * gives the same value as raw ByteString for callers that copy it without decoding text.
   */
  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * getStatusValue returns the raw stored number and getStatus maps it to StatusEnumeration. Code
   * that copies status between records should use the int form so that numbers this build's enum
   * does not name are not lost.
   */
  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * Validity conditions arrive as one optional relation structure, while the validBetween entries
   * below form a separate repeated field; a cell may carry either, both or neither.
   */
  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * Indexes for getValidBetween run from 0 to getValidBetweenCount() minus 1, so a count of 3
   * allows indexes 0, 1 and 2. An empty field has count 0 and admits no index at all.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType>
      getValidBetweenList();
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * Extensions follow the same has-then-get rule as the other singular message fields.
   */
  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * There is no hasOrder, so an order of 0 cannot be told apart from an order that was never set.
   */
  int getOrder();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasDescription();
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * The cell's own price and the price group reference are separate optional messages, and each
   * needs its own presence check.
   */
  boolean hasCellPrice();
  uk.org.talvefen.www.talvefen.FarePrice_VersionedChildStructure getCellPrice();

  boolean hasPriceGroupRef();
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getPriceGroupRef();

  /**
   * Each list element is a choice wrapper holding one priceable-object reference alternative; as
   * with validBetween, indexes run from 0 to getPriceableObjectRefCount() minus 1.
   */
  java.util.List<uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure>
      getPriceableObjectRefList();
  uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure getPriceableObjectRef(int index);
  int getPriceableObjectRefCount();

  boolean hasGroupOfDistanceMatrixElementsRef();
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef();

  /**
   * Direction and routing follow the same two-form enum pattern as status: read the int form when
   * preserving unknown numbers, the typed form when switching on known values.
   */
  int getDirectionTypeValue();
  uk.org.talvefen.www.talvefen.RelativeDirectionEnumeration getDirectionType();

  int getRoutingTypeValue();
  uk.org.talvefen.www.talvefen.RoutingTypeEnumeration getRoutingType();

  boolean hasOperatorRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef();

  boolean hasTariffZoneRef();
  uk.org.talvefen.www.talvefen.TariffZoneRefType getTariffZoneRef();

  boolean hasFareSectionRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareSectionRef();

  /**
   * The fare class has no presence check of its own; only the int and enum forms exist.
   */
  int getFareClassValue();
  uk.org.talvefen.www.talvefen.FareClassEnumeration getFareClass();

  boolean hasClassOfUseRef();
  uk.org.talvefen.www.talvefen.ClassOfUseRefType getClassOfUseRef();

  boolean hasTypeOfProductCategoryRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProductCategoryRef();

  boolean hasTypeOfServiceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfServiceRef();

  boolean hasTrainNumberRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainNumberRef();

  boolean hasGroupOfServicesRef();
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfServicesRef();

  boolean hasTypeOfFareProductRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareProductRef();

  boolean hasDistributionChannelRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistributionChannelRef();

  boolean hasGroupOfDistributionChannelsRef();
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef();

  /**
   * Payment method is a plain enum, while the type of payment method below is a separate optional
   * reference, so both may be set at once.
   */
  int getPaymentMethodValue();
  uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethod();

  boolean hasTypeOfPaymentMethodRef();
  uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

  boolean hasTypeOfTravelDocumentRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfTravelDocumentRef();

  /**
   * Column and row references each have their own presence check, so a cell may carry one without
   * the other.
   */
  boolean hasColumnRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getColumnRef();

  boolean hasRowRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRowRef();

  boolean hasNoticeAssignments();
  uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * Like version, the id has no has method; getIdBytes exposes the same value as ByteString.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Many of the price references below share the type VersionOfObjectRefStructure, so the returned
   * value alone does not tell which kind of price it points to. Only the getter used or
   * getFarePriceRefStructureCase identifies it.
   */
  boolean hasFarePriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef();

  boolean hasFareProductPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef();

  boolean hasCappingRulePriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef();

  boolean hasSeriesConstraintPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef();

  boolean hasFulfilmentMethodPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

  boolean hasFareStructureElementPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef();

  boolean hasDistanceMatrixElementPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

  boolean hasSalesOfferPackagePriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

  boolean hasUsageParameterPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef();

  boolean hasGeographicalUnitPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef();

  boolean hasGeographicalIntervalPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

  boolean hasValidableElementPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef();

  boolean hasControllableElementPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef();

  boolean hasQualityStructureFactorPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

  boolean hasTimeUnitPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef();

  boolean hasTimeIntervalPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef();

  boolean hasParkingPriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef();

  boolean hasCustomerPurchasePackagePriceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

  /**
   * Unlike the reference block above, these getters return full embedded price objects, each with
   * its own message type.
   */
  boolean hasSeriesConstraintPrice();
  uk.org.talvefen.www.talvefen.SeriesConstraintPriceType getSeriesConstraintPrice();

  boolean hasGeographicalUnitPrice();
  uk.org.talvefen.www.talvefen.GeographicalUnitPriceType getGeographicalUnitPrice();

  boolean hasGeographicalIntervalPrice();
  uk.org.talvefen.www.talvefen.GeographicalIntervalPriceType getGeographicalIntervalPrice();

  boolean hasControllableElementPrice();
  uk.org.talvefen.www.talvefen.ControllableElementPriceType getControllableElementPrice();

  boolean hasQualityStructureFactorPrice();
  uk.org.talvefen.www.talvefen.QualityStructureFactorPriceType getQualityStructureFactorPrice();

  boolean hasTimeUnitPrice();
  uk.org.talvefen.www.talvefen.TimeUnitPriceType getTimeUnitPrice();

  boolean hasTimeIntervalPrice();
  uk.org.talvefen.www.talvefen.TimeIntervalPriceType getTimeIntervalPrice();

  boolean hasFareStructureElementPrice();
  uk.org.talvefen.www.talvefen.FareStructureElementPriceType getFareStructureElementPrice();

  boolean hasFulfilmentMethodPrice();
  uk.org.talvefen.www.talvefen.FulfilmentMethodPriceType getFulfilmentMethodPrice();

  boolean hasSalesOfferPackagePrice();
  uk.org.talvefen.www.talvefen.SalesOfferPackagePriceType getSalesOfferPackagePrice();

  boolean hasParkingPrice();
  uk.org.talvefen.www.talvefen.ParkingPriceType getParkingPrice();

  boolean hasCustomerPurchasePackagePrice();
  uk.org.talvefen.www.talvefen.CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice();

  /**
   * Group-of-lines and network references share GroupOfEntitiesRefStructure, so which one was read
   * is known only from the getter name or the matching case getter.
   */
  boolean hasGroupOfLinesRef();
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfLinesRef();

  boolean hasNetworkRef();
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getNetworkRef();

  /**
   * Line and flexible-line references share one reference type, so tell them apart by getter or by
   * getLineRefStructureCase.
   */
  boolean hasLineRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef();

  boolean hasFlexibleLineRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef();

  /**
   * The site, service site, point of interest, parking and stop place references all share one
   * reference type and are distinguished only by getter.
   */
  boolean hasSiteRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSiteRef();

  boolean hasServiceSiteRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceSiteRef();

  boolean hasPointOfInterestRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointOfInterestRef();

  boolean hasParkingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingRef();

  boolean hasStopPlaceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPlaceRef();

  /**
   * The facility set getters follow the same shared-type pattern, and
   * getFacilitySetRefStructureCase reports which one is active.
   */
  boolean hasFacilitySetRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFacilitySetRef();

  boolean hasSiteFacilitySetRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSiteFacilitySetRef();

  boolean hasServiceFacilitySetRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceFacilitySetRef();

  /**
   * The plain, template and dated service journey references are read through separate has-and-get
   * pairs that all return the same structure type.
   */
  boolean hasServiceJourneyRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef();

  boolean hasTemplateServiceJourneyRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  boolean hasDatedServiceJourneyRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef();

  /**
   * The fare table and standard fare table references both return GroupOfEntitiesRefStructure.
   */
  boolean hasFareTableRef();
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getFareTableRef();

  boolean hasStandardFareTableRef();
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getStandardFareTableRef();

  // Which alternative of each choice group is currently set
  public uk.org.talvefen.www.talvefen.CellType.FarePriceRefStructureCase getFarePriceRefStructureCase();

  /**
   * Each case getter returns a nested enum of CellType, so reading the case from a builder and
   * from a built message yields directly comparable values.
   */
  public uk.org.talvefen.www.talvefen.CellType.VersionedChildStructureCase getVersionedChildStructureCase();

  public uk.org.talvefen.www.talvefen.CellType.GroupOfLinesRefStructureCase getGroupOfLinesRefStructureCase();

  public uk.org.talvefen.www.talvefen.CellType.LineRefStructureCase getLineRefStructureCase();

  public uk.org.talvefen.www.talvefen.CellType.SiteRefStructureCase getSiteRefStructureCase();

  public uk.org.talvefen.www.talvefen.CellType.FacilitySetRefStructureCase getFacilitySetRefStructureCase();

  public uk.org.talvefen.www.talvefen.CellType.ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase();

  public uk.org.talvefen.www.talvefen.CellType.FareTableRefStructureCase getFareTableRefStructureCase();
}
