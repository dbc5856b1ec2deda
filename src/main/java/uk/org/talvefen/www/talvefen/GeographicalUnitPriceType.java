package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GeographicalUnitPriceType extends GeneratedMessageLite<GeographicalUnitPriceType, GeographicalUnitPriceType.Builder> implements GeographicalUnitPriceTypeI, GeographicalUnitPriceTypeOrBuilder {
    private GeographicalUnitPriceType() {
    }

    private int farePriceRefStructureCase_;
    private Object farePriceRefStructure_;

    public enum FarePriceRefStructureCase {
        FARE_PRICE_REF(193), FARE_PRODUCT_PRICE_REF(194), CAPPING_RULE_PRICE_REF(195), SERIES_CONSTRAINT_PRICE_REF(196), FULFILMENT_METHOD_PRICE_REF(197), FARE_STRUCTURE_ELEMENT_PRICE_REF(198), DISTANCE_MATRIX_ELEMENT_PRICE_REF(199), SALES_OFFER_PACKAGE_PRICE_REF(200), USAGE_PARAMETER_PRICE_REF(201), GEOGRAPHICAL_UNIT_PRICE_REF(202), GEOGRAPHICAL_INTERVAL_PRICE_REF(203), VALIDABLE_ELEMENT_PRICE_REF(204), CONTROLLABLE_ELEMENT_PRICE_REF(205), QUALITY_STRUCTURE_FACTOR_PRICE_REF(206), TIME_UNIT_PRICE_REF(207), TIME_INTERVAL_PRICE_REF(208), PARKING_PRICE_REF(209), CUSTOMER_PURCHASE_PACKAGE_PRICE_REF(210), FAREPRICEREFSTRUCTURE_NOT_SET(0);

        private final int value;

        private FarePriceRefStructureCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static FarePriceRefStructureCase valueOf(final int value) {
            return forNumber(value);
        }

        public static FarePriceRefStructureCase forNumber(final int value) {
            switch(value) {
                case 210:
                    return CUSTOMER_PURCHASE_PACKAGE_PRICE_REF;
                case 0:
                    return FAREPRICEREFSTRUCTURE_NOT_SET;
                case 193:
                    return FARE_PRICE_REF;
                case 194:
                    return FARE_PRODUCT_PRICE_REF;
                case 195:
                    return CAPPING_RULE_PRICE_REF;
                case 196:
                    return SERIES_CONSTRAINT_PRICE_REF;
                case 197:
                    return FULFILMENT_METHOD_PRICE_REF;
                case 198:
                    return FARE_STRUCTURE_ELEMENT_PRICE_REF;
                case 199:
                    return DISTANCE_MATRIX_ELEMENT_PRICE_REF;
                case 200:
                    return SALES_OFFER_PACKAGE_PRICE_REF;
                case 201:
                    return USAGE_PARAMETER_PRICE_REF;
                case 202:
                    return GEOGRAPHICAL_UNIT_PRICE_REF;
                case 203:
                    return GEOGRAPHICAL_INTERVAL_PRICE_REF;
                case 204:
                    return VALIDABLE_ELEMENT_PRICE_REF;
                case 205:
                    return CONTROLLABLE_ELEMENT_PRICE_REF;
                case 206:
                    return QUALITY_STRUCTURE_FACTOR_PRICE_REF;
                case 207:
                    return TIME_UNIT_PRICE_REF;
                case 208:
                    return TIME_INTERVAL_PRICE_REF;
                case 209:
                    return PARKING_PRICE_REF;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public FarePriceRefStructureCase getFarePriceRefStructureCase() {
        return FarePriceRefStructureCase.forNumber(this.farePriceRefStructureCase_);
    }

    private void clearFarePriceRefStructure() {
        this.farePriceRefStructureCase_ = 0;
        this.farePriceRefStructure_ = null;
    }

    private int pricingRuleRefStructureCase_;
    private Object pricingRuleRefStructure_;

    public enum PricingRuleRefStructureCase {
        PRICING_RULE_REF(211), DISCOUNTING_RULE_REF(212), LIMITING_RULE_REF(213), PRICINGRULEREFSTRUCTURE_NOT_SET(0);

        private final int value;

        private PricingRuleRefStructureCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static PricingRuleRefStructureCase valueOf(final int value) {
            return forNumber(value);
        }

        public static PricingRuleRefStructureCase forNumber(final int value) {
            switch(value) {
                case 213:
                    return LIMITING_RULE_REF;
                case 0:
                    return PRICINGRULEREFSTRUCTURE_NOT_SET;
                case 211:
                    return PRICING_RULE_REF;
                case 212:
                    return DISCOUNTING_RULE_REF;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public PricingRuleRefStructureCase getPricingRuleRefStructureCase() {
        return PricingRuleRefStructureCase.forNumber(this.pricingRuleRefStructureCase_);
    }

    private void clearPricingRuleRefStructure() {
        this.pricingRuleRefStructureCase_ = 0;
        this.pricingRuleRefStructure_ = null;
    }

    private int dataManagedObjectStructureCase_;
    private Object dataManagedObjectStructure_;

    public enum DataManagedObjectStructureCase {
        PRICING_RULE(214), DISCOUNTING_RULE(215), LIMITING_RULE(216), LIMITING_RULE_IN_CONTEXT(217), DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);

        private final int value;

        private DataManagedObjectStructureCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static DataManagedObjectStructureCase valueOf(final int value) {
            return forNumber(value);
        }

        public static DataManagedObjectStructureCase forNumber(final int value) {
            switch(value) {
                case 0:
                    return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
                case 214:
                    return PRICING_RULE;
                case 215:
                    return DISCOUNTING_RULE;
                case 216:
                    return LIMITING_RULE;
                case 217:
                    return LIMITING_RULE_IN_CONTEXT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public DataManagedObjectStructureCase getDataManagedObjectStructureCase() {
        return DataManagedObjectStructureCase.forNumber(this.dataManagedObjectStructureCase_);
    }

    private void clearDataManagedObjectStructure() {
        this.dataManagedObjectStructureCase_ = 0;
        this.dataManagedObjectStructure_ = null;
    }


    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    public boolean hasCreated() {
        return created_ != null;
    }

    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_ = Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    private void clearCreated() {
        created_ = null;
    }


    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    public boolean hasChanged() {
        return changed_ != null;
    }

    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    private void mergeChanged(Timestamp value) {
        value.getClass();
        if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
            changed_ = Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }

    private void clearChanged() {
        changed_ = null;
    }


    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    public String getVersion() {
        return version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
        value.getClass();
        version_ = value;
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }


    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    public int getStatusValue() {
        return status_;
    }

    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }


    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ = ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }
    }

    private void clearValidityConditions() {
        validityConditions_ = null;
    }


    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal
            .ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
        return validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    private void addValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(values, validBetween_);
    }

    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }


    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null && alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }
    }

    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }


    public static final int EXTENSIONS_FIELD_NUMBER = 71;
    private ExtensionsStructure extensions_;

    public boolean hasExtensions() {
        return extensions_ != null;
    }

    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
    }

    private void clearExtensions() {
        extensions_ = null;
    }


    public static final int AMOUNT_FIELD_NUMBER = 166;
    private double amount_;

    public double getAmount() {
        return amount_;
    }

    private void setAmount(double value) {

        amount_ = value;
    }

    private void clearAmount() {

        amount_ = 0D;
    }


    public static final int CURRENCY_FIELD_NUMBER = 167;
    private String currency_ = "";

    public String getCurrency() {
        return currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        currency_ = value;
    }

    private void clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
    }


    public static final int PRICE_UNIT_REF_FIELD_NUMBER = 168;
    private VersionOfObjectRefStructure priceUnitRef_;

    public boolean hasPriceUnitRef() {
        return priceUnitRef_ != null;
    }

    public VersionOfObjectRefStructure getPriceUnitRef() {
        return priceUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
    }

    private void setPriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceUnitRef_ = value;
    }

    private void mergePriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (priceUnitRef_ != null && priceUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceUnitRef_ = VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value).buildPartial();
        } else {
            priceUnitRef_ = value;
        }
    }

    private void clearPriceUnitRef() {
        priceUnitRef_ = null;
    }


    public static final int UNITS_FIELD_NUMBER = 169;
    private double units_;

    public double getUnits() {
        return units_;
    }

    private void setUnits(double value) {

        units_ = value;
    }

    private void clearUnits() {

        units_ = 0D;
    }


    public static final int PRICING_SERVICE_REF_FIELD_NUMBER = 192;
    private VersionOfObjectRefStructure pricingServiceRef_;

    public boolean hasPricingServiceRef() {
        return pricingServiceRef_ != null;
    }

    public VersionOfObjectRefStructure getPricingServiceRef() {
        return pricingServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : pricingServiceRef_;
    }

    private void setPricingServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingServiceRef_ = value;
    }

    private void mergePricingServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingServiceRef_ != null && pricingServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pricingServiceRef_ = VersionOfObjectRefStructure.newBuilder(pricingServiceRef_).mergeFrom(value).buildPartial();
        } else {
            pricingServiceRef_ = value;
        }
    }

    private void clearPricingServiceRef() {
        pricingServiceRef_ = null;
    }


    public static final int CAN_BE_CUMULATIVE_FIELD_NUMBER = 221;
    private boolean canBeCumulative_;

    public boolean getCanBeCumulative() {
        return canBeCumulative_;
    }

    private void setCanBeCumulative(boolean value) {

        canBeCumulative_ = value;
    }

    private void clearCanBeCumulative() {

        canBeCumulative_ = false;
    }


    public static final int ROUNDING_REF_FIELD_NUMBER = 222;
    private VersionOfObjectRefStructure roundingRef_;

    public boolean hasRoundingRef() {
        return roundingRef_ != null;
    }

    public VersionOfObjectRefStructure getRoundingRef() {
        return roundingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : roundingRef_;
    }

    private void setRoundingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        roundingRef_ = value;
    }

    private void mergeRoundingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (roundingRef_ != null && roundingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            roundingRef_ = VersionOfObjectRefStructure.newBuilder(roundingRef_).mergeFrom(value).buildPartial();
        } else {
            roundingRef_ = value;
        }
    }

    private void clearRoundingRef() {
        roundingRef_ = null;
    }


    public static final int GEOGRAPHICAL_UNIT_REF_FIELD_NUMBER = 391;
    private VersionOfObjectRefStructure geographicalUnitRef_;

    public boolean hasGeographicalUnitRef() {
        return geographicalUnitRef_ != null;
    }

    public VersionOfObjectRefStructure getGeographicalUnitRef() {
        return geographicalUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : geographicalUnitRef_;
    }

    private void setGeographicalUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        geographicalUnitRef_ = value;
    }

    private void mergeGeographicalUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (geographicalUnitRef_ != null && geographicalUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            geographicalUnitRef_ = VersionOfObjectRefStructure.newBuilder(geographicalUnitRef_).mergeFrom(value).buildPartial();
        } else {
            geographicalUnitRef_ = value;
        }
    }

    private void clearGeographicalUnitRef() {
        geographicalUnitRef_ = null;
    }


    public static final int PRICES_FIELD_NUMBER = 392;
    private GeographicalUnitPrices_RelStructure prices_;

    public boolean hasPrices() {
        return prices_ != null;
    }

    public GeographicalUnitPrices_RelStructure getPrices() {
        return prices_ == null ? GeographicalUnitPrices_RelStructure.getDefaultInstance() : prices_;
    }

    private void setPrices(GeographicalUnitPrices_RelStructure value) {
        value.getClass();
        prices_ = value;
    }

    private void mergePrices(GeographicalUnitPrices_RelStructure value) {
        value.getClass();
        if (prices_ != null && prices_ != GeographicalUnitPrices_RelStructure.getDefaultInstance()) {
            prices_ = GeographicalUnitPrices_RelStructure.newBuilder(prices_).mergeFrom(value).buildPartial();
        } else {
            prices_ = value;
        }
    }

    private void clearPrices() {
        prices_ = null;
    }


    public static final int ID_FIELD_NUMBER = 421;
    private String id_ = "";

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }


    public static final int FARE_PRICE_REF_FIELD_NUMBER = 193;

    public boolean hasFarePriceRef() {
        return farePriceRefStructureCase_ == 193;
    }

    public VersionOfObjectRefStructure getFarePriceRef() {
        if (farePriceRefStructureCase_ == 193) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFarePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 193;
    }

    private void mergeFarePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 193 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 193;
    }

    private void clearFarePriceRef() {
        if (farePriceRefStructureCase_ == 193) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int FARE_PRODUCT_PRICE_REF_FIELD_NUMBER = 194;

    public boolean hasFareProductPriceRef() {
        return farePriceRefStructureCase_ == 194;
    }

    public VersionOfObjectRefStructure getFareProductPriceRef() {
        if (farePriceRefStructureCase_ == 194) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 194;
    }

    private void mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 194 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 194;
    }

    private void clearFareProductPriceRef() {
        if (farePriceRefStructureCase_ == 194) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int CAPPING_RULE_PRICE_REF_FIELD_NUMBER = 195;

    public boolean hasCappingRulePriceRef() {
        return farePriceRefStructureCase_ == 195;
    }

    public VersionOfObjectRefStructure getCappingRulePriceRef() {
        if (farePriceRefStructureCase_ == 195) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setCappingRulePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 195;
    }

    private void mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 195 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 195;
    }

    private void clearCappingRulePriceRef() {
        if (farePriceRefStructureCase_ == 195) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int SERIES_CONSTRAINT_PRICE_REF_FIELD_NUMBER = 196;

    public boolean hasSeriesConstraintPriceRef() {
        return farePriceRefStructureCase_ == 196;
    }

    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
        if (farePriceRefStructureCase_ == 196) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 196;
    }

    private void mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 196 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 196;
    }

    private void clearSeriesConstraintPriceRef() {
        if (farePriceRefStructureCase_ == 196) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int FULFILMENT_METHOD_PRICE_REF_FIELD_NUMBER = 197;

    public boolean hasFulfilmentMethodPriceRef() {
        return farePriceRefStructureCase_ == 197;
    }

    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
        if (farePriceRefStructureCase_ == 197) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 197;
    }

    private void mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 197 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 197;
    }

    private void clearFulfilmentMethodPriceRef() {
        if (farePriceRefStructureCase_ == 197) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int FARE_STRUCTURE_ELEMENT_PRICE_REF_FIELD_NUMBER = 198;

    public boolean hasFareStructureElementPriceRef() {
        return farePriceRefStructureCase_ == 198;
    }

    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
        if (farePriceRefStructureCase_ == 198) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 198;
    }

    private void mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 198 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 198;
    }

    private void clearFareStructureElementPriceRef() {
        if (farePriceRefStructureCase_ == 198) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int DISTANCE_MATRIX_ELEMENT_PRICE_REF_FIELD_NUMBER = 199;

    public boolean hasDistanceMatrixElementPriceRef() {
        return farePriceRefStructureCase_ == 199;
    }

    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
        if (farePriceRefStructureCase_ == 199) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 199;
    }

    private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 199 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 199;
    }

    private void clearDistanceMatrixElementPriceRef() {
        if (farePriceRefStructureCase_ == 199) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int SALES_OFFER_PACKAGE_PRICE_REF_FIELD_NUMBER = 200;

    public boolean hasSalesOfferPackagePriceRef() {
        return farePriceRefStructureCase_ == 200;
    }

    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
        if (farePriceRefStructureCase_ == 200) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 200;
    }

    private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 200 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 200;
    }

    private void clearSalesOfferPackagePriceRef() {
        if (farePriceRefStructureCase_ == 200) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int USAGE_PARAMETER_PRICE_REF_FIELD_NUMBER = 201;

    public boolean hasUsageParameterPriceRef() {
        return farePriceRefStructureCase_ == 201;
    }

    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
        if (farePriceRefStructureCase_ == 201) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 201;
    }

    private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 201 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 201;
    }

    private void clearUsageParameterPriceRef() {
        if (farePriceRefStructureCase_ == 201) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int GEOGRAPHICAL_UNIT_PRICE_REF_FIELD_NUMBER = 202;

    public boolean hasGeographicalUnitPriceRef() {
        return farePriceRefStructureCase_ == 202;
    }

    public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
        if (farePriceRefStructureCase_ == 202) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 202;
    }

    private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 202 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 202;
    }

    private void clearGeographicalUnitPriceRef() {
        if (farePriceRefStructureCase_ == 202) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int GEOGRAPHICAL_INTERVAL_PRICE_REF_FIELD_NUMBER = 203;

    public boolean hasGeographicalIntervalPriceRef() {
        return farePriceRefStructureCase_ == 203;
    }

    public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 203) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 203;
    }

    private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 203 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 203;
    }

    private void clearGeographicalIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 203) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int VALIDABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 204;

    public boolean hasValidableElementPriceRef() {
        return farePriceRefStructureCase_ == 204;
    }

    public VersionOfObjectRefStructure getValidableElementPriceRef() {
        if (farePriceRefStructureCase_ == 204) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 204;
    }

    private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 204 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 204;
    }

    private void clearValidableElementPriceRef() {
        if (farePriceRefStructureCase_ == 204) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int CONTROLLABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 205;

    public boolean hasControllableElementPriceRef() {
        return farePriceRefStructureCase_ == 205;
    }

    public VersionOfObjectRefStructure getControllableElementPriceRef() {
        if (farePriceRefStructureCase_ == 205) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 205;
    }

    private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 205 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 205;
    }

    private void clearControllableElementPriceRef() {
        if (farePriceRefStructureCase_ == 205) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int QUALITY_STRUCTURE_FACTOR_PRICE_REF_FIELD_NUMBER = 206;

    public boolean hasQualityStructureFactorPriceRef() {
        return farePriceRefStructureCase_ == 206;
    }

    public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
        if (farePriceRefStructureCase_ == 206) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 206;
    }

    private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 206 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 206;
    }

    private void clearQualityStructureFactorPriceRef() {
        if (farePriceRefStructureCase_ == 206) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int TIME_UNIT_PRICE_REF_FIELD_NUMBER = 207;

    public boolean hasTimeUnitPriceRef() {
        return farePriceRefStructureCase_ == 207;
    }

    public VersionOfObjectRefStructure getTimeUnitPriceRef() {
        if (farePriceRefStructureCase_ == 207) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 207;
    }

    private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 207 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 207;
    }

    private void clearTimeUnitPriceRef() {
        if (farePriceRefStructureCase_ == 207) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int TIME_INTERVAL_PRICE_REF_FIELD_NUMBER = 208;

    public boolean hasTimeIntervalPriceRef() {
        return farePriceRefStructureCase_ == 208;
    }

    public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 208) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 208;
    }

    private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 208 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 208;
    }

    private void clearTimeIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 208) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int PARKING_PRICE_REF_FIELD_NUMBER = 209;

    public boolean hasParkingPriceRef() {
        return farePriceRefStructureCase_ == 209;
    }

    public VersionOfObjectRefStructure getParkingPriceRef() {
        if (farePriceRefStructureCase_ == 209) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setParkingPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 209;
    }

    private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 209 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 209;
    }

    private void clearParkingPriceRef() {
        if (farePriceRefStructureCase_ == 209) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER = 210;

    public boolean hasCustomerPurchasePackagePriceRef() {
        return farePriceRefStructureCase_ == 210;
    }

    public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
        if (farePriceRefStructureCase_ == 210) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 210;
    }

    private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 210 && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 210;
    }

    private void clearCustomerPurchasePackagePriceRef() {
        if (farePriceRefStructureCase_ == 210) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }


    public static final int PRICING_RULE_REF_FIELD_NUMBER = 211;

    public boolean hasPricingRuleRef() {
        return pricingRuleRefStructureCase_ == 211;
    }

    public VersionOfObjectRefStructure getPricingRuleRef() {
        if (pricingRuleRefStructureCase_ == 211) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setPricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingRuleRefStructure_ = value;
        pricingRuleRefStructureCase_ = 211;
    }

    private void mergePricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingRuleRefStructureCase_ == 211 && pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_).mergeFrom(value).buildPartial();
        } else {
            pricingRuleRefStructure_ = value;
        }
        pricingRuleRefStructureCase_ = 211;
    }

    private void clearPricingRuleRef() {
        if (pricingRuleRefStructureCase_ == 211) {
            pricingRuleRefStructureCase_ = 0;
            pricingRuleRefStructure_ = null;
        }
    }


    public static final int DISCOUNTING_RULE_REF_FIELD_NUMBER = 212;

    public boolean hasDiscountingRuleRef() {
        return pricingRuleRefStructureCase_ == 212;
    }

    public VersionOfObjectRefStructure getDiscountingRuleRef() {
        if (pricingRuleRefStructureCase_ == 212) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setDiscountingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingRuleRefStructure_ = value;
        pricingRuleRefStructureCase_ = 212;
    }

    private void mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingRuleRefStructureCase_ == 212 && pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_).mergeFrom(value).buildPartial();
        } else {
            pricingRuleRefStructure_ = value;
        }
        pricingRuleRefStructureCase_ = 212;
    }

    private void clearDiscountingRuleRef() {
        if (pricingRuleRefStructureCase_ == 212) {
            pricingRuleRefStructureCase_ = 0;
            pricingRuleRefStructure_ = null;
        }
    }


    public static final int LIMITING_RULE_REF_FIELD_NUMBER = 213;

    public boolean hasLimitingRuleRef() {
        return pricingRuleRefStructureCase_ == 213;
    }

    public VersionOfObjectRefStructure getLimitingRuleRef() {
        if (pricingRuleRefStructureCase_ == 213) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setLimitingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingRuleRefStructure_ = value;
        pricingRuleRefStructureCase_ = 213;
    }

    private void mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingRuleRefStructureCase_ == 213 && pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_).mergeFrom(value).buildPartial();
        } else {
            pricingRuleRefStructure_ = value;
        }
        pricingRuleRefStructureCase_ = 213;
    }

    private void clearLimitingRuleRef() {
        if (pricingRuleRefStructureCase_ == 213) {
            pricingRuleRefStructureCase_ = 0;
            pricingRuleRefStructure_ = null;
        }
    }


    public static final int PRICING_RULE_FIELD_NUMBER = 214;

    public boolean hasPricingRule() {
        return dataManagedObjectStructureCase_ == 214;
    }

    public PricingRuleType getPricingRule() {
        if (dataManagedObjectStructureCase_ == 214) {
            return (PricingRuleType) dataManagedObjectStructure_;
        }
        return PricingRuleType.getDefaultInstance();
    }

    private void setPricingRule(PricingRuleType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 214;
    }

    private void mergePricingRule(PricingRuleType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 214 && dataManagedObjectStructure_ != PricingRuleType.getDefaultInstance()) {
            dataManagedObjectStructure_ = PricingRuleType.newBuilder((PricingRuleType) dataManagedObjectStructure_).mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 214;
    }

    private void clearPricingRule() {
        if (dataManagedObjectStructureCase_ == 214) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }


    public static final int DISCOUNTING_RULE_FIELD_NUMBER = 215;

    public boolean hasDiscountingRule() {
        return dataManagedObjectStructureCase_ == 215;
    }

    public DiscountingRuleType getDiscountingRule() {
        if (dataManagedObjectStructureCase_ == 215) {
            return (DiscountingRuleType) dataManagedObjectStructure_;
        }
        return DiscountingRuleType.getDefaultInstance();
    }

    private void setDiscountingRule(DiscountingRuleType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 215;
    }

    private void mergeDiscountingRule(DiscountingRuleType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 215 && dataManagedObjectStructure_ != DiscountingRuleType.getDefaultInstance()) {
            dataManagedObjectStructure_ = DiscountingRuleType.newBuilder((DiscountingRuleType) dataManagedObjectStructure_).mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 215;
    }

    private void clearDiscountingRule() {
        if (dataManagedObjectStructureCase_ == 215) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }


    public static final int LIMITING_RULE_FIELD_NUMBER = 216;

    public boolean hasLimitingRule() {
        return dataManagedObjectStructureCase_ == 216;
    }

    public LimitingRuleType getLimitingRule() {
        if (dataManagedObjectStructureCase_ == 216) {
            return (LimitingRuleType) dataManagedObjectStructure_;
        }
        return LimitingRuleType.getDefaultInstance();
    }

    private void setLimitingRule(LimitingRuleType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 216;
    }

    private void mergeLimitingRule(LimitingRuleType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 216 && dataManagedObjectStructure_ != LimitingRuleType.getDefaultInstance()) {
            dataManagedObjectStructure_ = LimitingRuleType.newBuilder((LimitingRuleType) dataManagedObjectStructure_).mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 216;
    }

    private void clearLimitingRule() {
        if (dataManagedObjectStructureCase_ == 216) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }


    public static final int LIMITING_RULE_IN_CONTEXT_FIELD_NUMBER = 217;

    public boolean hasLimitingRuleInContext() {
        return dataManagedObjectStructureCase_ == 217;
    }

    public LimitingRuleInContextType getLimitingRuleInContext() {
        if (dataManagedObjectStructureCase_ == 217) {
            return (LimitingRuleInContextType) dataManagedObjectStructure_;
        }
        return LimitingRuleInContextType.getDefaultInstance();
    }

    private void setLimitingRuleInContext(LimitingRuleInContextType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 217;
    }

    private void mergeLimitingRuleInContext(LimitingRuleInContextType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 217 && dataManagedObjectStructure_ != LimitingRuleInContextType.getDefaultInstance()) {
            dataManagedObjectStructure_ = LimitingRuleInContextType.newBuilder((LimitingRuleInContextType) dataManagedObjectStructure_).mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 217;
    }

    private void clearLimitingRuleInContext() {
        if (dataManagedObjectStructureCase_ == 217) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    public static GeographicalUnitPriceType parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeographicalUnitPriceType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeographicalUnitPriceType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeographicalUnitPriceType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeographicalUnitPriceType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeographicalUnitPriceType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeographicalUnitPriceType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeographicalUnitPriceType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeographicalUnitPriceType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeographicalUnitPriceType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeographicalUnitPriceType parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeographicalUnitPriceType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeographicalUnitPriceType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GeographicalUnitPriceType, Builder> implements
            GeographicalUnitPriceTypeBuilderI,
            GeographicalUnitPriceTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public FarePriceRefStructureCase getFarePriceRefStructureCase() {
            return instance.getFarePriceRefStructureCase();
        }

        public Builder clearFarePriceRefStructure() {
            copyOnWrite();
            instance.clearFarePriceRefStructure();
            return this;
        }


        public PricingRuleRefStructureCase getPricingRuleRefStructureCase() {
            return instance.getPricingRuleRefStructureCase();
        }

        public Builder clearPricingRuleRefStructure() {
            copyOnWrite();
            instance.clearPricingRuleRefStructure();
            return this;
        }


        public DataManagedObjectStructureCase getDataManagedObjectStructureCase() {
            return instance.getDataManagedObjectStructureCase();
        }

        public Builder clearDataManagedObjectStructure() {
            copyOnWrite();
            instance.clearDataManagedObjectStructure();
            return this;
        }


        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        public Builder setCreated(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }


        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }

        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        public Builder setChanged(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }


        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        @Override
        public Builder setVersion(String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }


        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }


        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }

        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }

        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }

        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }

        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }

        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }

        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }


        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }

        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }


        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }

        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }


        @Override
        public double getAmount() {
            return instance.getAmount();
        }

        @Override
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }


        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        @Override
        public Builder setCurrency(String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }


        @Override
        public boolean hasPriceUnitRef() {
            return instance.hasPriceUnitRef();
        }

        @Override
        public VersionOfObjectRefStructure getPriceUnitRef() {
            return instance.getPriceUnitRef();
        }

        @Override
        public Builder setPriceUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPriceUnitRef(value);
            return this;
        }

        public Builder setPriceUnitRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceUnitRef(builderForValue.build());
            return this;
        }

        public Builder mergePriceUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePriceUnitRef(value);
            return this;
        }

        public Builder clearPriceUnitRef() {
            copyOnWrite();
            instance.clearPriceUnitRef();
            return this;
        }


        @Override
        public double getUnits() {
            return instance.getUnits();
        }

        @Override
        public Builder setUnits(double value) {
            copyOnWrite();
            instance.setUnits(value);
            return this;
        }

        public Builder clearUnits() {
            copyOnWrite();
            instance.clearUnits();
            return this;
        }


        @Override
        public boolean hasPricingServiceRef() {
            return instance.hasPricingServiceRef();
        }

        @Override
        public VersionOfObjectRefStructure getPricingServiceRef() {
            return instance.getPricingServiceRef();
        }

        @Override
        public Builder setPricingServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPricingServiceRef(value);
            return this;
        }

        public Builder setPricingServiceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingServiceRef(builderForValue.build());
            return this;
        }

        public Builder mergePricingServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePricingServiceRef(value);
            return this;
        }

        public Builder clearPricingServiceRef() {
            copyOnWrite();
            instance.clearPricingServiceRef();
            return this;
        }


        @Override
        public boolean getCanBeCumulative() {
            return instance.getCanBeCumulative();
        }

        @Override
        public Builder setCanBeCumulative(boolean value) {
            copyOnWrite();
            instance.setCanBeCumulative(value);
            return this;
        }

        public Builder clearCanBeCumulative() {
            copyOnWrite();
            instance.clearCanBeCumulative();
            return this;
        }


        @Override
        public boolean hasRoundingRef() {
            return instance.hasRoundingRef();
        }

        @Override
        public VersionOfObjectRefStructure getRoundingRef() {
            return instance.getRoundingRef();
        }

        @Override
        public Builder setRoundingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setRoundingRef(value);
            return this;
        }

        public Builder setRoundingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setRoundingRef(builderForValue.build());
            return this;
        }

        public Builder mergeRoundingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeRoundingRef(value);
            return this;
        }

        public Builder clearRoundingRef() {
            copyOnWrite();
            instance.clearRoundingRef();
            return this;
        }


        @Override
        public boolean hasGeographicalUnitRef() {
            return instance.hasGeographicalUnitRef();
        }

        @Override
        public VersionOfObjectRefStructure getGeographicalUnitRef() {
            return instance.getGeographicalUnitRef();
        }

        @Override
        public Builder setGeographicalUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeographicalUnitRef(value);
            return this;
        }

        public Builder setGeographicalUnitRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalUnitRef(builderForValue.build());
            return this;
        }

        public Builder mergeGeographicalUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeographicalUnitRef(value);
            return this;
        }

        public Builder clearGeographicalUnitRef() {
            copyOnWrite();
            instance.clearGeographicalUnitRef();
            return this;
        }


        @Override
        public boolean hasPrices() {
            return instance.hasPrices();
        }

        @Override
        public GeographicalUnitPrices_RelStructure getPrices() {
            return instance.getPrices();
        }

        @Override
        public Builder setPrices(GeographicalUnitPrices_RelStructure value) {
            copyOnWrite();
            instance.setPrices(value);
            return this;
        }

        public Builder setPrices(
                GeographicalUnitPrices_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrices(builderForValue.build());
            return this;
        }

        public Builder mergePrices(GeographicalUnitPrices_RelStructure value) {
            copyOnWrite();
            instance.mergePrices(value);
            return this;
        }

        public Builder clearPrices() {
            copyOnWrite();
            instance.clearPrices();
            return this;
        }


        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @Override
        public boolean hasFarePriceRef() {
            return instance.hasFarePriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFarePriceRef() {
            return instance.getFarePriceRef();
        }

        @Override
        public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFarePriceRef(value);
            return this;
        }

        public Builder setFarePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFarePriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFarePriceRef(value);
            return this;
        }

        public Builder clearFarePriceRef() {
            copyOnWrite();
            instance.clearFarePriceRef();
            return this;
        }


        @Override
        public boolean hasFareProductPriceRef() {
            return instance.hasFareProductPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareProductPriceRef() {
            return instance.getFareProductPriceRef();
        }

        @Override
        public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareProductPriceRef(value);
            return this;
        }

        public Builder setFareProductPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareProductPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareProductPriceRef(value);
            return this;
        }

        public Builder clearFareProductPriceRef() {
            copyOnWrite();
            instance.clearFareProductPriceRef();
            return this;
        }


        @Override
        public boolean hasCappingRulePriceRef() {
            return instance.hasCappingRulePriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getCappingRulePriceRef() {
            return instance.getCappingRulePriceRef();
        }

        @Override
        public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCappingRulePriceRef(value);
            return this;
        }

        public Builder setCappingRulePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCappingRulePriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCappingRulePriceRef(value);
            return this;
        }

        public Builder clearCappingRulePriceRef() {
            copyOnWrite();
            instance.clearCappingRulePriceRef();
            return this;
        }


        @Override
        public boolean hasSeriesConstraintPriceRef() {
            return instance.hasSeriesConstraintPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
            return instance.getSeriesConstraintPriceRef();
        }

        @Override
        public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSeriesConstraintPriceRef(value);
            return this;
        }

        public Builder setSeriesConstraintPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSeriesConstraintPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSeriesConstraintPriceRef(value);
            return this;
        }

        public Builder clearSeriesConstraintPriceRef() {
            copyOnWrite();
            instance.clearSeriesConstraintPriceRef();
            return this;
        }


        @Override
        public boolean hasFulfilmentMethodPriceRef() {
            return instance.hasFulfilmentMethodPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
            return instance.getFulfilmentMethodPriceRef();
        }

        @Override
        public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFulfilmentMethodPriceRef(value);
            return this;
        }

        public Builder setFulfilmentMethodPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFulfilmentMethodPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFulfilmentMethodPriceRef(value);
            return this;
        }

        public Builder clearFulfilmentMethodPriceRef() {
            copyOnWrite();
            instance.clearFulfilmentMethodPriceRef();
            return this;
        }


        @Override
        public boolean hasFareStructureElementPriceRef() {
            return instance.hasFareStructureElementPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
            return instance.getFareStructureElementPriceRef();
        }

        @Override
        public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareStructureElementPriceRef(value);
            return this;
        }

        public Builder setFareStructureElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareStructureElementPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareStructureElementPriceRef(value);
            return this;
        }

        public Builder clearFareStructureElementPriceRef() {
            copyOnWrite();
            instance.clearFareStructureElementPriceRef();
            return this;
        }


        @Override
        public boolean hasDistanceMatrixElementPriceRef() {
            return instance.hasDistanceMatrixElementPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
            return instance.getDistanceMatrixElementPriceRef();
        }

        @Override
        public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDistanceMatrixElementPriceRef(value);
            return this;
        }

        public Builder setDistanceMatrixElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDistanceMatrixElementPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDistanceMatrixElementPriceRef(value);
            return this;
        }

        public Builder clearDistanceMatrixElementPriceRef() {
            copyOnWrite();
            instance.clearDistanceMatrixElementPriceRef();
            return this;
        }


        @Override
        public boolean hasSalesOfferPackagePriceRef() {
            return instance.hasSalesOfferPackagePriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
            return instance.getSalesOfferPackagePriceRef();
        }

        @Override
        public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSalesOfferPackagePriceRef(value);
            return this;
        }

        public Builder setSalesOfferPackagePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesOfferPackagePriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSalesOfferPackagePriceRef(value);
            return this;
        }

        public Builder clearSalesOfferPackagePriceRef() {
            copyOnWrite();
            instance.clearSalesOfferPackagePriceRef();
            return this;
        }


        @Override
        public boolean hasUsageParameterPriceRef() {
            return instance.hasUsageParameterPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getUsageParameterPriceRef() {
            return instance.getUsageParameterPriceRef();
        }

        @Override
        public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setUsageParameterPriceRef(value);
            return this;
        }

        public Builder setUsageParameterPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setUsageParameterPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeUsageParameterPriceRef(value);
            return this;
        }

        public Builder clearUsageParameterPriceRef() {
            copyOnWrite();
            instance.clearUsageParameterPriceRef();
            return this;
        }


        @Override
        public boolean hasGeographicalUnitPriceRef() {
            return instance.hasGeographicalUnitPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
            return instance.getGeographicalUnitPriceRef();
        }

        @Override
        public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeographicalUnitPriceRef(value);
            return this;
        }

        public Builder setGeographicalUnitPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalUnitPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeographicalUnitPriceRef(value);
            return this;
        }

        public Builder clearGeographicalUnitPriceRef() {
            copyOnWrite();
            instance.clearGeographicalUnitPriceRef();
            return this;
        }


        @Override
        public boolean hasGeographicalIntervalPriceRef() {
            return instance.hasGeographicalIntervalPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
            return instance.getGeographicalIntervalPriceRef();
        }

        @Override
        public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeographicalIntervalPriceRef(value);
            return this;
        }

        public Builder setGeographicalIntervalPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalIntervalPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeographicalIntervalPriceRef(value);
            return this;
        }

        public Builder clearGeographicalIntervalPriceRef() {
            copyOnWrite();
            instance.clearGeographicalIntervalPriceRef();
            return this;
        }


        @Override
        public boolean hasValidableElementPriceRef() {
            return instance.hasValidableElementPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getValidableElementPriceRef() {
            return instance.getValidableElementPriceRef();
        }

        @Override
        public Builder setValidableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setValidableElementPriceRef(value);
            return this;
        }

        public Builder setValidableElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidableElementPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeValidableElementPriceRef(value);
            return this;
        }

        public Builder clearValidableElementPriceRef() {
            copyOnWrite();
            instance.clearValidableElementPriceRef();
            return this;
        }


        @Override
        public boolean hasControllableElementPriceRef() {
            return instance.hasControllableElementPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getControllableElementPriceRef() {
            return instance.getControllableElementPriceRef();
        }

        @Override
        public Builder setControllableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setControllableElementPriceRef(value);
            return this;
        }

        public Builder setControllableElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setControllableElementPriceRef(builderForValue.build());
            return this;
        }

        public Builder mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeControllableElementPriceRef(value);
            return this;
        }

        public Builder clearControllableElementPriceRef() {
            copyOnWrite();
            instance.clearControllableElementPriceRef();
            return this;
        }


        @Override
        public boolean hasQualityStructureFactorPriceRef() {
            return instance.hasQualityStructureFactorPriceRef();
        }

        @Override
        public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
            return instance.getQualityStructureFactorPriceRef();
        }

        @Override
        public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setQualityStructureFactorPriceRef(value);
            return this;
        }

        public Builder setQualityStructureFactorPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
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

        @Override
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

        @Override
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

        @Override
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

        @Override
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


        @Override
        public boolean hasPricingRuleRef() {
            return instance.hasPricingRuleRef();
        }

        @Override
        public VersionOfObjectRefStructure getPricingRuleRef() {
            return instance.getPricingRuleRef();
        }

        @Override
        public Builder setPricingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPricingRuleRef(value);
            return this;
        }

        public Builder setPricingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingRuleRef(builderForValue.build());
            return this;
        }

        public Builder mergePricingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePricingRuleRef(value);
            return this;
        }

        public Builder clearPricingRuleRef() {
            copyOnWrite();
            instance.clearPricingRuleRef();
            return this;
        }


        @Override
        public boolean hasDiscountingRuleRef() {
            return instance.hasDiscountingRuleRef();
        }

        @Override
        public VersionOfObjectRefStructure getDiscountingRuleRef() {
            return instance.getDiscountingRuleRef();
        }

        @Override
        public Builder setDiscountingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDiscountingRuleRef(value);
            return this;
        }

        public Builder setDiscountingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscountingRuleRef(builderForValue.build());
            return this;
        }

        public Builder mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDiscountingRuleRef(value);
            return this;
        }

        public Builder clearDiscountingRuleRef() {
            copyOnWrite();
            instance.clearDiscountingRuleRef();
            return this;
        }


        @Override
        public boolean hasLimitingRuleRef() {
            return instance.hasLimitingRuleRef();
        }

        @Override
        public VersionOfObjectRefStructure getLimitingRuleRef() {
            return instance.getLimitingRuleRef();
        }

        @Override
        public Builder setLimitingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setLimitingRuleRef(value);
            return this;
        }

        public Builder setLimitingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitingRuleRef(builderForValue.build());
            return this;
        }

        public Builder mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeLimitingRuleRef(value);
            return this;
        }

        public Builder clearLimitingRuleRef() {
            copyOnWrite();
            instance.clearLimitingRuleRef();
            return this;
        }


        @Override
        public boolean hasPricingRule() {
            return instance.hasPricingRule();
        }

        @Override
        public PricingRuleType getPricingRule() {
            return instance.getPricingRule();
        }

        @Override
        public Builder setPricingRule(PricingRuleType value) {
            copyOnWrite();
            instance.setPricingRule(value);
            return this;
        }

        public Builder setPricingRule(
                PricingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingRule(builderForValue.build());
            return this;
        }

        public Builder mergePricingRule(PricingRuleType value) {
            copyOnWrite();
            instance.mergePricingRule(value);
            return this;
        }

        public Builder clearPricingRule() {
            copyOnWrite();
            instance.clearPricingRule();
            return this;
        }


        @Override
        public boolean hasDiscountingRule() {
            return instance.hasDiscountingRule();
        }

        @Override
        public DiscountingRuleType getDiscountingRule() {
            return instance.getDiscountingRule();
        }

        @Override
        public Builder setDiscountingRule(DiscountingRuleType value) {
            copyOnWrite();
            instance.setDiscountingRule(value);
            return this;
        }

        public Builder setDiscountingRule(
                DiscountingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscountingRule(builderForValue.build());
            return this;
        }

        public Builder mergeDiscountingRule(DiscountingRuleType value) {
            copyOnWrite();
            instance.mergeDiscountingRule(value);
            return this;
        }

        public Builder clearDiscountingRule() {
            copyOnWrite();
            instance.clearDiscountingRule();
            return this;
        }


        @Override
        public boolean hasLimitingRule() {
            return instance.hasLimitingRule();
        }

        @Override
        public LimitingRuleType getLimitingRule() {
            return instance.getLimitingRule();
        }

        @Override
        public Builder setLimitingRule(LimitingRuleType value) {
            copyOnWrite();
            instance.setLimitingRule(value);
            return this;
        }

        public Builder setLimitingRule(
                LimitingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitingRule(builderForValue.build());
            return this;
        }

        public Builder mergeLimitingRule(LimitingRuleType value) {
            copyOnWrite();
            instance.mergeLimitingRule(value);
            return this;
        }

        public Builder clearLimitingRule() {
            copyOnWrite();
            instance.clearLimitingRule();
            return this;
        }


        @Override
        public boolean hasLimitingRuleInContext() {
            return instance.hasLimitingRuleInContext();
        }

        @Override
        public LimitingRuleInContextType getLimitingRuleInContext() {
            return instance.getLimitingRuleInContext();
        }

        @Override
        public Builder setLimitingRuleInContext(LimitingRuleInContextType value) {
            copyOnWrite();
            instance.setLimitingRuleInContext(value);
            return this;
        }

        public Builder setLimitingRuleInContext(
                LimitingRuleInContextType.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitingRuleInContext(builderForValue.build());
            return this;
        }

        public Builder mergeLimitingRuleInContext(LimitingRuleInContextType value) {
            copyOnWrite();
            instance.mergeLimitingRuleInContext(value);
            return this;
        }

        public Builder clearLimitingRuleInContext() {
            copyOnWrite();
            instance.clearLimitingRuleInContext();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeographicalUnitPriceType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "farePriceRefStructure_",
                        "farePriceRefStructureCase_",
                        "pricingRuleRefStructure_",
                        "pricingRuleRefStructureCase_",
                        "dataManagedObjectStructure_",
                        "dataManagedObjectStructureCase_",
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        ValidBetweenType.class,
                        "alternativeTexts_",
                        "extensions_",
                        "amount_",
                        "currency_",
                        "priceUnitRef_",
                        "units_",
                        "pricingServiceRef_",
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
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        PricingRuleType.class,
                        DiscountingRuleType.class,
                        LimitingRuleType.class,
                        LimitingRuleInContextType.class,
                        "canBeCumulative_",
                        "roundingRef_",
                        "geographicalUnitRef_",
                        "prices_",
                        "id_",
                };
                String info =
                        "\u0000+\u0003\u0000\u0004" +
                                "\u01a5" +
                                "+\u0000\u0001\u0000" +
                                "\u0004\t\u0005\t\u0007" +
                                "\u0208\b\f\f\t\r" +
                                "\u001b\u0015\tG\t" +
                                "\u00a6\u0000\u00a7\u0208\u00a8" +
                                "\t\u00a9\u0000\u00c0\t" +
                                "\u00c1<\u0000\u00c2" +
                                "<\u0000\u00c3<\u0000" +
                                "\u00c4<\u0000\u00c5" +
                                "<\u0000\u00c6<\u0000" +
                                "\u00c7<\u0000\u00c8" +
                                "<\u0000\u00c9<\u0000" +
                                "\u00ca<\u0000\u00cb" +
                                "<\u0000\u00cc<\u0000" +
                                "\u00cd<\u0000\u00ce" +
                                "<\u0000\u00cf<\u0000" +
                                "\u00d0<\u0000\u00d1" +
                                "<\u0000\u00d2<\u0000" +
                                "\u00d3<\u0001\u00d4" +
                                "<\u0001\u00d5<\u0001" +
                                "\u00d6<\u0002\u00d7" +
                                "<\u0002\u00d8<\u0002" +
                                "\u00d9<\u0002\u00dd" +
                                "\u0007\u00de\t\u0187\t" +
                                "\u0188\t\u01a5\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GeographicalUnitPriceType> parser = PARSER;
                if (parser == null) {
                    synchronized (GeographicalUnitPriceType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeographicalUnitPriceType>(DEFAULT_INSTANCE);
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


    private static final GeographicalUnitPriceType DEFAULT_INSTANCE;
    private static volatile Parser<GeographicalUnitPriceType> PARSER;

    static {
        GeographicalUnitPriceType defaultInstance = new GeographicalUnitPriceType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(GeographicalUnitPriceType.class, defaultInstance);
    }

    public static GeographicalUnitPriceType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GeographicalUnitPriceType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
