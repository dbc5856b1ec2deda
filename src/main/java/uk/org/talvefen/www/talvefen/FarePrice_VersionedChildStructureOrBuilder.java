package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Protobuf read contract shared by the fare price message and its builder. Scalar strings default
 * to empty rather than null, and message fields pair each getter with a has-method.
 */
public interface FarePrice_VersionedChildStructureOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * Identifier of an element.
     * @return The id.
     */
    String getId();

    /**
     * Identifier of an element.
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * Version created for instance.
     * @return Whether the created field is set.
     */
    boolean hasCreated();

    /**
     * Version created for instance.
     * @return The created.
     */
    Timestamp getCreated();

    /**
     * Date of last change of version for an instance.
     * @return Whether the changed field is set.
     */
    boolean hasChanged();

    /**
     * Date of last change of version for an instance.
     * @return The changed.
     */
    Timestamp getChanged();

    /**
     * Identifier of version.
     * @return The version.
     */
    String getVersion();

    /**
     * Identifier of version.
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * @return The status.
     */
    StatusEnumeration getStatus();

    /**
     * @return Whether the validityConditions field is set.
     */
    boolean hasValidityConditions();

    /**
     * @return The validityConditions.
     */
    ValidityConditions_RelStructure getValidityConditions();

    /**
     * Repeated field: the list is empty, not null, when nothing was added.
     */
    List<ValidBetweenType>
    getValidBetweenList();

    /**
     * The index must lie in 0 to getValidBetweenCount() minus 1; anything else throws.
     */
    ValidBetweenType getValidBetween(int index);

    int getValidBetweenCount();

    /**
     * @return Whether the alternativeTexts field is set.
     */
    boolean hasAlternativeTexts();

    /**
     * @return The alternativeTexts.
     */
    AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * @return Whether the extensions field is set.
     */
    boolean hasExtensions();

    /**
     * @return The extensions.
     */
    ExtensionsStructure getExtensions();

    /**
     * Primitive field with no presence: an unset amount reads as 0.0.
     */
    double getAmount();

    /**
     * @return The currency.
     */
    String getCurrency();

    /**
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * @return Whether the priceUnitRef field is set.
     */
    boolean hasPriceUnitRef();

    /**
     * @return The priceUnitRef.
     */
    VersionOfObjectRefStructure getPriceUnitRef();

    /**
     * Primitive field with no presence: unset units read as 0.0.
     */
    double getUnits();

    /**
     * @return Whether the pricingServiceRef field is set.
     */
    boolean hasPricingServiceRef();

    /**
     * @return The pricingServiceRef.
     */
    VersionOfObjectRefStructure getPricingServiceRef();

    /**
     * No presence check exists, so false also covers the never-set case.
     */
    boolean getCanBeCumulative();

    /**
     * @return Whether the roundingRef field is set.
     */
    boolean hasRoundingRef();

    /**
     * @return The roundingRef.
     */
    VersionOfObjectRefStructure getRoundingRef();

    /**
     * @return Whether the farePriceRef field is set.
     */
    boolean hasFarePriceRef();

    /**
     * @return The farePriceRef.
     */
    VersionOfObjectRefStructure getFarePriceRef();

    /**
     * @return Whether the fareProductPriceRef field is set.
     */
    boolean hasFareProductPriceRef();

    /**
     * @return The fareProductPriceRef.
     */
    VersionOfObjectRefStructure getFareProductPriceRef();

    /**
     * @return Whether the cappingRulePriceRef field is set.
     */
    boolean hasCappingRulePriceRef();

    /**
     * @return The cappingRulePriceRef.
     */
    VersionOfObjectRefStructure getCappingRulePriceRef();

    /**
     * @return Whether the seriesConstraintPriceRef field is set.
     */
    boolean hasSeriesConstraintPriceRef();

    /**
     * @return The seriesConstraintPriceRef.
     */
    VersionOfObjectRefStructure getSeriesConstraintPriceRef();

    /**
     * @return Whether the fulfilmentMethodPriceRef field is set.
     */
    boolean hasFulfilmentMethodPriceRef();

    /**
     * @return The fulfilmentMethodPriceRef.
     */
    VersionOfObjectRefStructure getFulfilmentMethodPriceRef();

    /**
     * @return Whether the fareStructureElementPriceRef field is set.
     */
    boolean hasFareStructureElementPriceRef();

    /**
     * @return The fareStructureElementPriceRef.
     */
    VersionOfObjectRefStructure getFareStructureElementPriceRef();

    /**
     * @return Whether the distanceMatrixElementPriceRef field is set.
     */
    boolean hasDistanceMatrixElementPriceRef();

    /**
     * @return The distanceMatrixElementPriceRef.
     */
    VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();

    /**
     * @return Whether the salesOfferPackagePriceRef field is set.
     */
    boolean hasSalesOfferPackagePriceRef();

    /**
     * @return The salesOfferPackagePriceRef.
     */
    VersionOfObjectRefStructure getSalesOfferPackagePriceRef();

    /**
     * @return Whether the usageParameterPriceRef field is set.
     */
    boolean hasUsageParameterPriceRef();

    /**
     * @return The usageParameterPriceRef.
     */
    VersionOfObjectRefStructure getUsageParameterPriceRef();

    /**
     * @return Whether the geographicalUnitPriceRef field is set.
     */
    boolean hasGeographicalUnitPriceRef();

    /**
     * @return The geographicalUnitPriceRef.
     */
    VersionOfObjectRefStructure getGeographicalUnitPriceRef();

    /**
     * @return Whether the geographicalIntervalPriceRef field is set.
     */
    boolean hasGeographicalIntervalPriceRef();

    /**
     * @return The geographicalIntervalPriceRef.
     */
    VersionOfObjectRefStructure getGeographicalIntervalPriceRef();

    /**
     * @return Whether the validableElementPriceRef field is set.
     */
    boolean hasValidableElementPriceRef();

    /**
     * @return The validableElementPriceRef.
     */
    VersionOfObjectRefStructure getValidableElementPriceRef();

    /**
     * @return Whether the controllableElementPriceRef field is set.
     */
    boolean hasControllableElementPriceRef();

    /**
     * @return The controllableElementPriceRef.
     */
    VersionOfObjectRefStructure getControllableElementPriceRef();

    /**
     * @return Whether the qualityStructureFactorPriceRef field is set.
     */
    boolean hasQualityStructureFactorPriceRef();

    /**
     * @return The qualityStructureFactorPriceRef.
     */
    VersionOfObjectRefStructure getQualityStructureFactorPriceRef();

    /**
     * @return Whether the timeUnitPriceRef field is set.
     */
    boolean hasTimeUnitPriceRef();

    /**
     * @return The timeUnitPriceRef.
     */
    VersionOfObjectRefStructure getTimeUnitPriceRef();

    /**
     * @return Whether the timeIntervalPriceRef field is set.
     */
    boolean hasTimeIntervalPriceRef();

    /**
     * @return The timeIntervalPriceRef.
     */
    VersionOfObjectRefStructure getTimeIntervalPriceRef();

    /**
     * @return Whether the parkingPriceRef field is set.
     */
    boolean hasParkingPriceRef();

    /**
     * @return The parkingPriceRef.
     */
    VersionOfObjectRefStructure getParkingPriceRef();

    /**
     * @return Whether the customerPurchasePackagePriceRef field is set.
     */
    boolean hasCustomerPurchasePackagePriceRef();

    /**
     * @return The customerPurchasePackagePriceRef.
     */
    VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

    /**
     * @return Whether the pricingRuleRef field is set.
     */
    boolean hasPricingRuleRef();

    /**
     * @return The pricingRuleRef.
     */
    VersionOfObjectRefStructure getPricingRuleRef();

    /**
     * @return Whether the discountingRuleRef field is set.
     */
    boolean hasDiscountingRuleRef();

    /**
     * @return The discountingRuleRef.
     */
    VersionOfObjectRefStructure getDiscountingRuleRef();

    /**
     * @return Whether the limitingRuleRef field is set.
     */
    boolean hasLimitingRuleRef();

    /**
     * @return The limitingRuleRef.
     */
    VersionOfObjectRefStructure getLimitingRuleRef();

    /**
     * @return Whether the pricingRule field is set.
     */
    boolean hasPricingRule();

    /**
     * @return The pricingRule.
     */
    PricingRuleType getPricingRule();

    /**
     * @return Whether the discountingRule field is set.
     */
    boolean hasDiscountingRule();

    /**
     * @return The discountingRule.
     */
    DiscountingRuleType getDiscountingRule();

    /**
     * @return Whether the limitingRule field is set.
     */
    boolean hasLimitingRule();

    /**
     * @return The limitingRule.
     */
    LimitingRuleType getLimitingRule();

    /**
     * @return Whether the limitingRuleInContext field is set.
     */
    boolean hasLimitingRuleInContext();

    /**
     * @return The limitingRuleInContext.
     */
    LimitingRuleInContextType getLimitingRuleInContext();

    /**
     * Reports which of the fare price references, if any, fills this choice; each setter in the
     * choice clears the others.
     */
    FarePrice_VersionedChildStructure.FarePriceRefStructureCase getFarePriceRefStructureCase();

    /**
     * Reports which rule reference or inline rule fills the pricing rule choice.
     */
    FarePrice_VersionedChildStructure.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

    /**
     * Reports which arm of the data-managed-object choice is set.
     */
    FarePrice_VersionedChildStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
