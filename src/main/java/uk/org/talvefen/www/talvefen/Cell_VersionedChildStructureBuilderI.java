/*
 * Declares a fluent builder for a cell structure. Each setter takes one field value and returns
 * this same builder type, so calls chain, and build() ends the chain with a
 * Cell_VersionedChildStructureI. The setters match by name the fields read through
 * CellTypeOrBuilder, running from order, name and price through the many reference and price
 * alternatives. Further builder methods are inherited from VersionedChildStructureBuilderI.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Extending VersionedChildStructureBuilderI lets code that only knows the general versioned-child
 * builder still drive this one, while code holding this type also reaches the cell-specific
 * setters.
 */
public interface Cell_VersionedChildStructureBuilderI extends VersionedChildStructureBuilderI{
	
    /**
     * Order is a plain int, so setting it to 0 leaves nothing in the read side to tell it apart
     * from an order never set.
     */
    public Cell_VersionedChildStructureBuilderI setOrder(int value);

    /**
     * Name and description both take MultilingualString; passing the value to the wrong one of the
     * two is not caught by the type system.
     */
    public Cell_VersionedChildStructureBuilderI setName(MultilingualString value);
	
    public Cell_VersionedChildStructureBuilderI setDescription(MultilingualString value);
    
    /**
     * The cell's own price is set as a whole structure rather than field by field through this
     * interface.
     */
    public Cell_VersionedChildStructureBuilderI setCellPrice(FarePrice_VersionedChildStructure value);
    
    public Cell_VersionedChildStructureBuilderI setPriceGroupRef(GroupOfEntitiesRefStructure value);
    
    /**
     * This is the only collection method here: it takes any Iterable of choice wrappers, so a List
     * or Set of wrappers can be passed directly without copying it first.
     */
    public Cell_VersionedChildStructureBuilderI addAllPriceableObjectRef(final Iterable<? extends PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> values);
    
    public Cell_VersionedChildStructureBuilderI setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value);
    
    /**
     * Direction, routing, fare class and payment method setters take typed enums, so this
     * interface offers no way to set a raw number that the enum does not name.
     */
    public Cell_VersionedChildStructureBuilderI setDirectionType(RelativeDirectionEnumeration value);
    
    public Cell_VersionedChildStructureBuilderI setRoutingType(RoutingTypeEnumeration value);
           
    public Cell_VersionedChildStructureBuilderI setOperatorRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setTariffZoneRef(TariffZoneRefType value);
    
    /**
     * Many setters from here on take VersionOfObjectRefStructure, so the compiler cannot catch a
     * reference passed to the wrong setter. Only the method name chosen decides which field
     * receives it.
     */
    public Cell_VersionedChildStructureBuilderI setFareSectionRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setFareClass(FareClassEnumeration value);
    
    public Cell_VersionedChildStructureBuilderI setClassOfUseRef(ClassOfUseRefType value);
    
    public Cell_VersionedChildStructureBuilderI setTypeOfProductCategoryRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setTypeOfServiceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setTrainNumberRef(VersionOfObjectRefStructure value);
    
    /**
     * Group-style references take GroupOfEntitiesRefStructure rather than the versioned reference
     * type used by most setters.
     */
    public Cell_VersionedChildStructureBuilderI setGroupOfServicesRef(GroupOfEntitiesRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setTypeOfFareProductRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setDistributionChannelRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setPaymentMethod(PaymentMethodEnumeration value);
    
    public Cell_VersionedChildStructureBuilderI setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value);
    
    public Cell_VersionedChildStructureBuilderI setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value);
    
    /**
     * Column and row are set independently, so building a cell with only one of them is possible
     * through this interface.
     */
    public Cell_VersionedChildStructureBuilderI setColumnRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setRowRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setNoticeAssignments(NoticeAssignments_RelStructure value);
    
    /**
     * The price reference setters all take the same type, so read the matching has method or case
     * getter afterwards to confirm which one ended up active.
     */
    public Cell_VersionedChildStructureBuilderI setFarePriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setFareProductPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setCappingRulePriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setSeriesConstraintPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setFareStructureElementPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setUsageParameterPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setGeographicalUnitPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setValidableElementPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setControllableElementPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setTimeUnitPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setTimeIntervalPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setParkingPriceRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value);
    
    /**
     * These setters take full embedded price objects, each with its own type, so a mismatched
     * argument fails at compile time, unlike in the reference setters above.
     */
    public Cell_VersionedChildStructureBuilderI setSeriesConstraintPrice(SeriesConstraintPriceType value);
    
    public Cell_VersionedChildStructureBuilderI setGeographicalUnitPrice(GeographicalUnitPriceType value);
    
    public Cell_VersionedChildStructureBuilderI setGeographicalIntervalPrice(GeographicalIntervalPriceType value);
    
    public Cell_VersionedChildStructureBuilderI setControllableElementPrice(ControllableElementPriceType value);
    
    public Cell_VersionedChildStructureBuilderI setQualityStructureFactorPrice(QualityStructureFactorPriceType value);
    
    public Cell_VersionedChildStructureBuilderI setTimeUnitPrice(TimeUnitPriceType value);
    
    public Cell_VersionedChildStructureBuilderI setTimeIntervalPrice(TimeIntervalPriceType value);
    
    public Cell_VersionedChildStructureBuilderI setFareStructureElementPrice(FareStructureElementPriceType value);
    
    public Cell_VersionedChildStructureBuilderI setFulfilmentMethodPrice(FulfilmentMethodPriceType value);
    
    public Cell_VersionedChildStructureBuilderI setSalesOfferPackagePrice(SalesOfferPackagePriceType value);
    
    public Cell_VersionedChildStructureBuilderI setParkingPrice(ParkingPriceType value);
    
    public Cell_VersionedChildStructureBuilderI setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value);
    
    /**
     * Group-of-lines and network setters share GroupOfEntitiesRefStructure, as their getters do on
     * the read side.
     */
    public Cell_VersionedChildStructureBuilderI setGroupOfLinesRef(GroupOfEntitiesRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setNetworkRef(GroupOfEntitiesRefStructure value);
    
    /**
     * The line and flexible-line setters take the same reference type and differ only by name.
     */
    public Cell_VersionedChildStructureBuilderI setLineRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setFlexibleLineRef(VersionOfObjectRefStructure value);
    
    /**
     * The site, service site, point of interest, parking and stop place setters all take
     * VersionOfObjectRefStructure.
     */
    public Cell_VersionedChildStructureBuilderI setSiteRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setServiceSiteRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setPointOfInterestRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setParkingRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setStopPlaceRef(VersionOfObjectRefStructure value);
    
    /**
     * The facility set setters share one reference type; the active one can be read back through
     * getFacilitySetRefStructureCase.
     */
    public Cell_VersionedChildStructureBuilderI setFacilitySetRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setSiteFacilitySetRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setServiceFacilitySetRef(VersionOfObjectRefStructure value);
    
    /**
     * The plain, template and dated service journey setters each take the same reference
     * structure.
     */
    public Cell_VersionedChildStructureBuilderI setServiceJourneyRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setTemplateServiceJourneyRef(VersionOfObjectRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setDatedServiceJourneyRef(VersionOfObjectRefStructure value);
    
    /**
     * The fare table setters take GroupOfEntitiesRefStructure. They are the last setters before
     * build(), which returns the narrowed cell type.
     */
    public Cell_VersionedChildStructureBuilderI setFareTableRef(GroupOfEntitiesRefStructure value);
    
    public Cell_VersionedChildStructureBuilderI setStandardFareTableRef(GroupOfEntitiesRefStructure value);
    
	// Narrows the built type to the cell structure
	@Override
	public abstract Cell_VersionedChildStructureI build();
}
