/*
 * Read access shared by a parking price message and its builder, following the protobuf has and
 * get pattern for optional message fields. Beyond the common versioning and validity fields, it
 * exposes the monetary value, references to the tariff and charge band, a long run of alternative
 * price references and a set of pricing rules, either as references or as inline messages. The
 * three case getters at the end report which alternative of each one-of group is filled, and at
 * most one field per group is set at a time.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface ParkingPriceTypeOrBuilder extends MessageLiteOrBuilder {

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

    /**
     * A primitive double with no presence check, so through this interface an unset amount cannot
     * be told apart from 0.0.
     */
    double getAmount();

    /**
     * Currency as text plus its UTF-8 bytes; no format is enforced at this level.
     */
    String getCurrency();

    ByteString getCurrencyBytes();

    boolean hasPriceUnitRef();

    VersionOfObjectRefStructure getPriceUnitRef();

    /**
     * Like the amount, the unit count is a plain double, so 0.0 may mean either unset or zero
     * units.
     */
    double getUnits();

    boolean hasPricingServiceRef();

    VersionOfObjectRefStructure getPricingServiceRef();

    /**
     * A plain boolean without a presence check, so false also stands for unset.
     */
    boolean getCanBeCumulative();

    boolean hasRoundingRef();

    VersionOfObjectRefStructure getRoundingRef();

    boolean hasParkingTariffRef();

    VersionOfObjectRefStructure getParkingTariffRef();

    boolean hasParkingChargeBand();

    /**
     * The charge band is carried inline as a full message, not as a reference, so its own fields
     * are read through the charge-band getters.
     */
    ParkingChargeBandType getParkingChargeBand();

    String getId();

    ByteString getIdBytes();

    /**
     * The price references from here to the time-interval and parking ones are alternatives in one
     * group; getFarePriceRefStructureCase says which one is populated, so read the case before
     * choosing a getter.
     */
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

    boolean hasParkingPriceRef();

    VersionOfObjectRefStructure getParkingPriceRef();

    boolean hasCustomerPurchasePackagePriceRef();

    VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();

    /**
     * The rule references and the inline rule messages that follow are alternatives; check the
     * matching case getter below to learn whether a rule arrived by reference or in full.
     */
    boolean hasPricingRuleRef();

    VersionOfObjectRefStructure getPricingRuleRef();

    boolean hasDiscountingRuleRef();

    VersionOfObjectRefStructure getDiscountingRuleRef();

    boolean hasLimitingRuleRef();

    VersionOfObjectRefStructure getLimitingRuleRef();

    boolean hasPricingRule();

    PricingRuleType getPricingRule();

    boolean hasDiscountingRule();

    DiscountingRuleType getDiscountingRule();

    boolean hasLimitingRule();

    LimitingRuleType getLimitingRule();

    boolean hasLimitingRuleInContext();

    LimitingRuleInContextType getLimitingRuleInContext();

    /**
     * Each case getter names the populated member of its group, or reports that the group is
     * empty.
     */
    ParkingPriceType.FarePriceRefStructureCase getFarePriceRefStructureCase();

    ParkingPriceType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();

    ParkingPriceType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();

}
