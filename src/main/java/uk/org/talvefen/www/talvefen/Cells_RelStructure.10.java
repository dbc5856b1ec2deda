package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf lite message for a relation structure holding cells. Instances are immutable once
 * built, so all changes go through the nested builders, which copy before they write.
 */
public final class Cells_RelStructure
        extends GeneratedMessageLite<
                Cells_RelStructure, Cells_RelStructure.Builder>
        implements Cells_RelStructureI, Cells_RelStructureOrBuilder {

    /**
     * Wrapper message for one choice inside the cells relation. The price and reference fields
     * below live on its nested cell-in-context message.
     */
    public static final class ChoiceWrapper_Cells_RelStructure extends
            GeneratedMessageLite<
                    ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder>
            implements ChoiceWrapper_Cells_RelStructureOrBuilder {

        /**
         * A cell placed in context. It carries up to nine price messages and several references to
         * lines, networks, sites, points of interest, parking and stop places. Each field has its
         * own has, get, set, merge and clear accessors on the builder.
         */
        public static final class CellInContextType extends
                GeneratedMessageLite<
                        CellInContextType, CellInContextType.Builder>
                implements CellInContextTypeOrBuilder {

            /**
             * Builder for a cell in context. Every mutator calls copyOnWrite first and then
             * changes the wrapped instance. Every mutator returns this so calls can be chained.
             * Readers go straight to the instance without copying, because reading never changes
             * shared state.
             */
            public static final class Builder
                    extends
                    GeneratedMessageLite.Builder<
                            CellInContextType, CellInContextType.Builder>
                    implements CellInContextTypeOrBuilder {

                public Builder clearGeographicalIntervalPrice() {
                    // copyOnWrite must run before the instance is touched. Without it, a message
                    // already returned by build could be changed through this builder, breaking
                    // the immutability other holders rely on.
                    copyOnWrite();
                    instance.clearGeographicalIntervalPrice();
                    return this;
                }

                /**
                 * Reports whether the quality structure factor price is set on the current
                 * instance. This is the only way to tell an explicit value from an absent one,
                 * because the getter returns a value either way.
                 */
                @Override
                public boolean hasQualityStructureFactorPrice() {
                    return instance.hasQualityStructureFactorPrice();
                }

                @Override
                public QualityStructureFactorPriceType getQualityStructureFactorPrice() {
                    // Reads from the current instance without copying. A value read here reflects
                    // every change made through this builder so far.
                    return instance.getQualityStructureFactorPrice();
                }

                /**
                 * Replaces any earlier quality structure factor price with the given message as a
                 * whole. Fields of the old value are not kept, unlike in
                 * mergeQualityStructureFactorPrice.
                 */
                public Builder setQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
                    copyOnWrite();
                    instance.setQualityStructureFactorPrice(value);
                    return this;
                }

                /**
                 * Accepts a builder for convenience and stores only a snapshot built at call time.
                 * Later edits to builderForValue do not reach this message unless this setter is
                 * called again.
                 */
                public Builder setQualityStructureFactorPrice(QualityStructureFactorPriceType.Builder builderForValue) {
                    copyOnWrite();
                    // build() is called here rather than storing the builder, so this message
                    // never holds a mutable child.
                    instance.setQualityStructureFactorPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Merges the given message into the current quality structure factor price instead
                 * of replacing it. Set fields of value are combined with those already present,
                 * following protobuf merge rules for the field types involved.
                 */
                public Builder mergeQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
                    copyOnWrite();
                    instance.mergeQualityStructureFactorPrice(value);
                    return this;
                }

                /**
                 * Clearing makes hasQualityStructureFactorPrice report false again. It differs
                 * from setting an empty message, which would still count as present.
                 */
                public Builder clearQualityStructureFactorPrice() {
                    copyOnWrite();
                    instance.clearQualityStructureFactorPrice();
                    return this;
                }

                /**
                 * Presence check for the time unit price. It follows the same rule as the other
                 * message fields: the getter alone cannot tell absent from empty.
                 */
                @Override
                public boolean hasTimeUnitPrice() {
                    return instance.hasTimeUnitPrice();
                }

                @Override
                public TimeUnitPriceType getTimeUnitPrice() {
                    return instance.getTimeUnitPrice();
                }

                /**
                 * Replaces the whole time unit price. To combine with an existing value, use
                 * mergeTimeUnitPrice.
                 */
                public Builder setTimeUnitPrice(TimeUnitPriceType value) {
                    copyOnWrite();
                    instance.setTimeUnitPrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken now. Changes made to that builder
                 * afterwards are not seen here.
                 */
                public Builder setTimeUnitPrice(TimeUnitPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTimeUnitPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines the given time unit price with any value already present rather than
                 * overwriting it.
                 */
                public Builder mergeTimeUnitPrice(TimeUnitPriceType value) {
                    copyOnWrite();
                    instance.mergeTimeUnitPrice(value);
                    return this;
                }

                public Builder clearTimeUnitPrice() {
                    copyOnWrite();
                    instance.clearTimeUnitPrice();
                    return this;
                }

                /**
                 * Presence check for the time interval price.
                 */
                @Override
                public boolean hasTimeIntervalPrice() {
                    return instance.hasTimeIntervalPrice();
                }

                @Override
                public TimeIntervalPriceType getTimeIntervalPrice() {
                    return instance.getTimeIntervalPrice();
                }

                /**
                 * Replaces the whole time interval price with value.
                 */
                public Builder setTimeIntervalPrice(TimeIntervalPriceType value) {
                    copyOnWrite();
                    instance.setTimeIntervalPrice(value);
                    return this;
                }

                /**
                 * Builds builderForValue once and stores the result. The builder stays independent
                 * of this message.
                 */
                public Builder setTimeIntervalPrice(TimeIntervalPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTimeIntervalPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing time interval price.
                 */
                public Builder mergeTimeIntervalPrice(TimeIntervalPriceType value) {
                    copyOnWrite();
                    instance.mergeTimeIntervalPrice(value);
                    return this;
                }

                public Builder clearTimeIntervalPrice() {
                    copyOnWrite();
                    instance.clearTimeIntervalPrice();
                    return this;
                }

                /**
                 * Presence check for the controllable element price.
                 */
                @Override
                public boolean hasControllableElementPrice() {
                    return instance.hasControllableElementPrice();
                }

                @Override
                public ControllableElementPriceType getControllableElementPrice() {
                    return instance.getControllableElementPrice();
                }

                /**
                 * Replaces the whole controllable element price with value.
                 */
                public Builder setControllableElementPrice(ControllableElementPriceType value) {
                    copyOnWrite();
                    instance.setControllableElementPrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setControllableElementPrice(ControllableElementPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setControllableElementPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing controllable element price.
                 */
                public Builder mergeControllableElementPrice(ControllableElementPriceType value) {
                    copyOnWrite();
                    instance.mergeControllableElementPrice(value);
                    return this;
                }

                public Builder clearControllableElementPrice() {
                    copyOnWrite();
                    instance.clearControllableElementPrice();
                    return this;
                }

                /**
                 * Presence check for the fare structure element price.
                 */
                @Override
                public boolean hasFareStructureElementPrice() {
                    return instance.hasFareStructureElementPrice();
                }

                @Override
                public FareStructureElementPriceType getFareStructureElementPrice() {
                    return instance.getFareStructureElementPrice();
                }

                /**
                 * Replaces the whole fare structure element price with value.
                 */
                public Builder setFareStructureElementPrice(FareStructureElementPriceType value) {
                    copyOnWrite();
                    instance.setFareStructureElementPrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setFareStructureElementPrice(FareStructureElementPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFareStructureElementPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing fare structure element price.
                 */
                public Builder mergeFareStructureElementPrice(FareStructureElementPriceType value) {
                    copyOnWrite();
                    instance.mergeFareStructureElementPrice(value);
                    return this;
                }

                public Builder clearFareStructureElementPrice() {
                    copyOnWrite();
                    instance.clearFareStructureElementPrice();
                    return this;
                }

                /**
                 * Presence check for the fulfilment method price.
                 */
                @Override
                public boolean hasFulfilmentMethodPrice() {
                    return instance.hasFulfilmentMethodPrice();
                }

                @Override
                public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
                    return instance.getFulfilmentMethodPrice();
                }

                /**
                 * Replaces the whole fulfilment method price with value.
                 */
                public Builder setFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
                    copyOnWrite();
                    instance.setFulfilmentMethodPrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setFulfilmentMethodPrice(FulfilmentMethodPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFulfilmentMethodPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing fulfilment method price.
                 */
                public Builder mergeFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
                    copyOnWrite();
                    instance.mergeFulfilmentMethodPrice(value);
                    return this;
                }

                public Builder clearFulfilmentMethodPrice() {
                    copyOnWrite();
                    instance.clearFulfilmentMethodPrice();
                    return this;
                }

                /**
                 * Presence check for the sales offer package price.
                 */
                @Override
                public boolean hasSalesOfferPackagePrice() {
                    return instance.hasSalesOfferPackagePrice();
                }

                @Override
                public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
                    return instance.getSalesOfferPackagePrice();
                }

                /**
                 * Replaces the whole sales offer package price with value.
                 */
                public Builder setSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
                    copyOnWrite();
                    instance.setSalesOfferPackagePrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setSalesOfferPackagePrice(SalesOfferPackagePriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSalesOfferPackagePrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing sales offer package price.
                 */
                public Builder mergeSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
                    copyOnWrite();
                    instance.mergeSalesOfferPackagePrice(value);
                    return this;
                }

                public Builder clearSalesOfferPackagePrice() {
                    copyOnWrite();
                    instance.clearSalesOfferPackagePrice();
                    return this;
                }

                /**
                 * Presence check for the parking price. This is a price message and is separate
                 * from the parking reference handled further down.
                 */
                @Override
                public boolean hasParkingPrice() {
                    return instance.hasParkingPrice();
                }

                @Override
                public ParkingPriceType getParkingPrice() {
                    return instance.getParkingPrice();
                }

                /**
                 * Replaces the whole parking price with value.
                 */
                public Builder setParkingPrice(ParkingPriceType value) {
                    copyOnWrite();
                    instance.setParkingPrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setParkingPrice(ParkingPriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setParkingPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing parking price.
                 */
                public Builder mergeParkingPrice(ParkingPriceType value) {
                    copyOnWrite();
                    instance.mergeParkingPrice(value);
                    return this;
                }

                public Builder clearParkingPrice() {
                    copyOnWrite();
                    instance.clearParkingPrice();
                    return this;
                }

                /**
                 * Presence check for the customer purchase package price.
                 */
                @Override
                public boolean hasCustomerPurchasePackagePrice() {
                    return instance.hasCustomerPurchasePackagePrice();
                }

                @Override
                public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
                    return instance.getCustomerPurchasePackagePrice();
                }

                /**
                 * Replaces the whole customer purchase package price with value.
                 */
                public Builder setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
                    copyOnWrite();
                    instance.setCustomerPurchasePackagePrice(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCustomerPurchasePackagePrice(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing customer purchase package price.
                 */
                public Builder mergeCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
                    copyOnWrite();
                    instance.mergeCustomerPurchasePackagePrice(value);
                    return this;
                }

                public Builder clearCustomerPurchasePackagePrice() {
                    copyOnWrite();
                    instance.clearCustomerPurchasePackagePrice();
                    return this;
                }

                /**
                 * Presence check for the group of lines reference. The group of lines and network
                 * references share the GroupOfEntitiesRefStructure type but are separate fields.
                 * Setting one leaves the other unchanged.
                 */
                @Override
                public boolean hasGroupOfLinesRef() {
                    return instance.hasGroupOfLinesRef();
                }

                @Override
                public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
                    return instance.getGroupOfLinesRef();
                }

                /**
                 * Replaces the whole group of lines reference with value.
                 */
                public Builder setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    instance.setGroupOfLinesRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setGroupOfLinesRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setGroupOfLinesRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing group of lines reference.
                 */
                public Builder mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    instance.mergeGroupOfLinesRef(value);
                    return this;
                }

                public Builder clearGroupOfLinesRef() {
                    copyOnWrite();
                    instance.clearGroupOfLinesRef();
                    return this;
                }

                /**
                 * Presence check for the network reference. It is stored apart from the group of
                 * lines reference even though both use the same type.
                 */
                @Override
                public boolean hasNetworkRef() {
                    return instance.hasNetworkRef();
                }

                @Override
                public GroupOfEntitiesRefStructure getNetworkRef() {
                    return instance.getNetworkRef();
                }

                /**
                 * Replaces the whole network reference with value.
                 */
                public Builder setNetworkRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    instance.setNetworkRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setNetworkRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setNetworkRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing network reference.
                 */
                public Builder mergeNetworkRef(GroupOfEntitiesRefStructure value) {
                    copyOnWrite();
                    instance.mergeNetworkRef(value);
                    return this;
                }

                public Builder clearNetworkRef() {
                    copyOnWrite();
                    instance.clearNetworkRef();
                    return this;
                }

                /**
                 * Presence check for the line reference. Line, flexible line, site, service site,
                 * point of interest, parking and stop place references all use
                 * VersionOfObjectRefStructure. Each is its own field, so passing a reference to
                 * the wrong setter still compiles.
                 */
                @Override
                public boolean hasLineRef() {
                    return instance.hasLineRef();
                }

                @Override
                public VersionOfObjectRefStructure getLineRef() {
                    return instance.getLineRef();
                }

                /**
                 * Replaces the whole line reference with value.
                 */
                public Builder setLineRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setLineRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLineRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing line reference.
                 */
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

                /**
                 * Presence check for the flexible line reference. It is kept apart from the plain
                 * line reference.
                 */
                @Override
                public boolean hasFlexibleLineRef() {
                    return instance.hasFlexibleLineRef();
                }

                @Override
                public VersionOfObjectRefStructure getFlexibleLineRef() {
                    return instance.getFlexibleLineRef();
                }

                /**
                 * Replaces the whole flexible line reference with value.
                 */
                public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setFlexibleLineRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setFlexibleLineRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFlexibleLineRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing flexible line reference.
                 */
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

                /**
                 * Presence check for the site reference.
                 */
                @Override
                public boolean hasSiteRef() {
                    return instance.hasSiteRef();
                }

                @Override
                public VersionOfObjectRefStructure getSiteRef() {
                    return instance.getSiteRef();
                }

                /**
                 * Replaces the whole site reference with value.
                 */
                public Builder setSiteRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setSiteRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setSiteRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSiteRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing site reference.
                 */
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

                /**
                 * Presence check for the service site reference.
                 */
                @Override
                public boolean hasServiceSiteRef() {
                    return instance.hasServiceSiteRef();
                }

                @Override
                public VersionOfObjectRefStructure getServiceSiteRef() {
                    return instance.getServiceSiteRef();
                }

                /**
                 * Replaces the whole service site reference with value.
                 */
                public Builder setServiceSiteRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setServiceSiteRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setServiceSiteRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setServiceSiteRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing service site reference.
                 */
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

                /**
                 * Presence check for the point of interest reference.
                 */
                @Override
                public boolean hasPointOfInterestRef() {
                    return instance.hasPointOfInterestRef();
                }

                @Override
                public VersionOfObjectRefStructure getPointOfInterestRef() {
                    return instance.getPointOfInterestRef();
                }

                /**
                 * Replaces the whole point of interest reference with value.
                 */
                public Builder setPointOfInterestRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setPointOfInterestRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setPointOfInterestRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPointOfInterestRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing point of interest reference.
                 */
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

                /**
                 * Presence check for the parking reference. This is a reference field, distinct
                 * from the parking price message.
                 */
                @Override
                public boolean hasParkingRef() {
                    return instance.hasParkingRef();
                }

                @Override
                public VersionOfObjectRefStructure getParkingRef() {
                    return instance.getParkingRef();
                }

                /**
                 * Replaces the whole parking reference with value.
                 */
                public Builder setParkingRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setParkingRef(value);
                    return this;
                }

                /**
                 * Stores a snapshot of builderForValue taken at call time.
                 */
                public Builder setParkingRef(VersionOfObjectRefStructure.Builder builderForValue) {
                    copyOnWrite();
                    instance.setParkingRef(builderForValue.build());
                    return this;
                }

                /**
                 * Combines value into the existing parking reference.
                 */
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

                /**
                 * Presence check for the stop place reference.
                 */
                @Override
                public boolean hasStopPlaceRef() {
                    return instance.hasStopPlaceRef();
                }

                @Override
                public VersionOfObjectRefStructure getStopPlaceRef() {
                    return instance.getStopPlaceRef();
                }

                /**
                 * Replaces the whole stop place reference with value.
                 */
                public Builder setStopPlaceRef(VersionOfObjectRefStructure value) {
                    copyOnWrite();
                    instance.setStopPlaceRef(value);
                    return this;
                }
            }
        }
    }
}
