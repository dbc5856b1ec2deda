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

public final class TimeIntervalPrice_VersionedChildStructure extends GeneratedMessageLite<TimeIntervalPrice_VersionedChildStructure, TimeIntervalPrice_VersionedChildStructure.Builder> implements TimeIntervalPrice_VersionedChildStructureI, TimeIntervalPrice_VersionedChildStructureOrBuilder {
    private int farePriceRefStructureCase_ = 0;
    private Object farePriceRefStructure_;
    private int pricingRuleRefStructureCase_ = 0;
    private Object pricingRuleRefStructure_;
    private int dataManagedObjectStructureCase_ = 0;
    private Object dataManagedObjectStructure_;
    public static final int ID_FIELD_NUMBER = 2;
    private String id_ = "";
    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;
    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;
    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";
    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    public static final int EXTENSIONS_FIELD_NUMBER = 71;
    private ExtensionsStructure extensions_;
    public static final int AMOUNT_FIELD_NUMBER = 166;
    private double amount_;
    public static final int CURRENCY_FIELD_NUMBER = 167;
    private String currency_ = "";
    public static final int PRICE_UNIT_REF_FIELD_NUMBER = 168;
    private VersionOfObjectRefStructure priceUnitRef_;
    public static final int UNITS_FIELD_NUMBER = 169;
    private double units_;
    public static final int PRICING_SERVICE_REF_FIELD_NUMBER = 192;
    private VersionOfObjectRefStructure pricingServiceRef_;
    public static final int CAN_BE_CUMULATIVE_FIELD_NUMBER = 221;
    private boolean canBeCumulative_;
    public static final int ROUNDING_REF_FIELD_NUMBER = 222;
    private VersionOfObjectRefStructure roundingRef_;
    public static final int TIME_INTERVAL_REF_FIELD_NUMBER = 391;
    private VersionOfObjectRefStructure timeIntervalRef_;
    public static final int FARE_PRICE_REF_FIELD_NUMBER = 193;
    public static final int FARE_PRODUCT_PRICE_REF_FIELD_NUMBER = 194;
    public static final int CAPPING_RULE_PRICE_REF_FIELD_NUMBER = 195;
    public static final int SERIES_CONSTRAINT_PRICE_REF_FIELD_NUMBER = 196;
    public static final int FULFILMENT_METHOD_PRICE_REF_FIELD_NUMBER = 197;
    public static final int FARE_STRUCTURE_ELEMENT_PRICE_REF_FIELD_NUMBER = 198;
    public static final int DISTANCE_MATRIX_ELEMENT_PRICE_REF_FIELD_NUMBER = 199;
    public static final int SALES_OFFER_PACKAGE_PRICE_REF_FIELD_NUMBER = 200;
    public static final int USAGE_PARAMETER_PRICE_REF_FIELD_NUMBER = 201;
    public static final int GEOGRAPHICAL_UNIT_PRICE_REF_FIELD_NUMBER = 202;
    public static final int GEOGRAPHICAL_INTERVAL_PRICE_REF_FIELD_NUMBER = 203;
    public static final int VALIDABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 204;
    public static final int CONTROLLABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 205;
    public static final int QUALITY_STRUCTURE_FACTOR_PRICE_REF_FIELD_NUMBER = 206;
    public static final int TIME_UNIT_PRICE_REF_FIELD_NUMBER = 207;
    public static final int TIME_INTERVAL_PRICE_REF_FIELD_NUMBER = 208;
    public static final int PARKING_PRICE_REF_FIELD_NUMBER = 209;
    public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER = 210;
    public static final int PRICING_RULE_REF_FIELD_NUMBER = 211;
    public static final int DISCOUNTING_RULE_REF_FIELD_NUMBER = 212;
    public static final int LIMITING_RULE_REF_FIELD_NUMBER = 213;
    public static final int PRICING_RULE_FIELD_NUMBER = 214;
    public static final int DISCOUNTING_RULE_FIELD_NUMBER = 215;
    public static final int LIMITING_RULE_FIELD_NUMBER = 216;
    public static final int LIMITING_RULE_IN_CONTEXT_FIELD_NUMBER = 217;
    private static final TimeIntervalPrice_VersionedChildStructure DEFAULT_INSTANCE;
    private static volatile Parser<TimeIntervalPrice_VersionedChildStructure> PARSER;

    private TimeIntervalPrice_VersionedChildStructure() {
    }

    public FarePriceRefStructureCase getFarePriceRefStructureCase() {
        return FarePriceRefStructureCase.forNumber(this.farePriceRefStructureCase_);
    }

    private void clearFarePriceRefStructure() {
        this.farePriceRefStructureCase_ = 0;
        this.farePriceRefStructure_ = null;
    }

    public PricingRuleRefStructureCase getPricingRuleRefStructureCase() {
        return PricingRuleRefStructureCase.forNumber(this.pricingRuleRefStructureCase_);
    }

    private void clearPricingRuleRefStructure() {
        this.pricingRuleRefStructureCase_ = 0;
        this.pricingRuleRefStructure_ = null;
    }

    public DataManagedObjectStructureCase getDataManagedObjectStructureCase() {
        return DataManagedObjectStructureCase.forNumber(this.dataManagedObjectStructureCase_);
    }

    private void clearDataManagedObjectStructure() {
        this.dataManagedObjectStructureCase_ = 0;
        this.dataManagedObjectStructure_ = null;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public boolean hasCreated() {
        return this.created_ != null;
    }

    public Timestamp getCreated() {
        return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
    }

    private void setCreated(Timestamp value) {
        value.getClass();
        this.created_ = value;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (this.created_ != null && this.created_ != Timestamp.getDefaultInstance()) {
            this.created_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.created_).mergeFrom(value)).buildPartial();
        } else {
            this.created_ = value;
        }

    }

    private void clearCreated() {
        this.created_ = null;
    }

    public boolean hasChanged() {
        return this.changed_ != null;
    }

    public Timestamp getChanged() {
        return this.changed_ == null ? Timestamp.getDefaultInstance() : this.changed_;
    }

    private void setChanged(Timestamp value) {
        value.getClass();
        this.changed_ = value;
    }

    private void mergeChanged(Timestamp value) {
        value.getClass();
        if (this.changed_ != null && this.changed_ != Timestamp.getDefaultInstance()) {
            this.changed_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.changed_).mergeFrom(value)).buildPartial();
        } else {
            this.changed_ = value;
        }

    }

    private void clearChanged() {
        this.changed_ = null;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(this.status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(StatusEnumeration value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean hasValidityConditions() {
        return this.validityConditions_ != null;
    }

    public ValidityConditions_RelStructure getValidityConditions() {
        return this.validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : this.validityConditions_;
    }

    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        this.validityConditions_ = value;
    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (this.validityConditions_ != null && this.validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            this.validityConditions_ = (ValidityConditions_RelStructure)((ValidityConditions_RelStructure.Builder)ValidityConditions_RelStructure.newBuilder(this.validityConditions_).mergeFrom(value)).buildPartial();
        } else {
            this.validityConditions_ = value;
        }

    }

    private void clearValidityConditions() {
        this.validityConditions_ = null;
    }

    public List<ValidBetweenType> getValidBetweenList() {
        return this.validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
        return this.validBetween_;
    }

    public int getValidBetweenCount() {
        return this.validBetween_.size();
    }

    public ValidBetweenType getValidBetween(int index) {
        return (ValidBetweenType)this.validBetween_.get(index);
    }

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
        return (ValidBetweenTypeOrBuilder)this.validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = this.validBetween_;
        if (!tmp.isModifiable()) {
            this.validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        this.ensureValidBetweenIsMutable();
        this.validBetween_.set(index, value);
    }

    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        this.ensureValidBetweenIsMutable();
        this.validBetween_.add(value);
    }

    private void addValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        this.ensureValidBetweenIsMutable();
        this.validBetween_.add(index, value);
    }

    private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
        this.ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(values, this.validBetween_);
    }

    private void clearValidBetween() {
        this.validBetween_ = emptyProtobufList();
    }

    private void removeValidBetween(int index) {
        this.ensureValidBetweenIsMutable();
        this.validBetween_.remove(index);
    }

    public boolean hasAlternativeTexts() {
        return this.alternativeTexts_ != null;
    }

    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return this.alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : this.alternativeTexts_;
    }

    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        this.alternativeTexts_ = value;
    }

    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (this.alternativeTexts_ != null && this.alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            this.alternativeTexts_ = (AlternativeTexts_RelStructure)((AlternativeTexts_RelStructure.Builder)AlternativeTexts_RelStructure.newBuilder(this.alternativeTexts_).mergeFrom(value)).buildPartial();
        } else {
            this.alternativeTexts_ = value;
        }

    }

    private void clearAlternativeTexts() {
        this.alternativeTexts_ = null;
    }

    public boolean hasExtensions() {
        return this.extensions_ != null;
    }

    public ExtensionsStructure getExtensions() {
        return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
    }

    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        this.extensions_ = value;
    }

    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (this.extensions_ != null && this.extensions_ != ExtensionsStructure.getDefaultInstance()) {
            this.extensions_ = (ExtensionsStructure)((ExtensionsStructure.Builder)ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value)).buildPartial();
        } else {
            this.extensions_ = value;
        }

    }

    private void clearExtensions() {
        this.extensions_ = null;
    }

    public double getAmount() {
        return this.amount_;
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0.0D;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    public boolean hasPriceUnitRef() {
        return this.priceUnitRef_ != null;
    }

    public VersionOfObjectRefStructure getPriceUnitRef() {
        return this.priceUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.priceUnitRef_;
    }

    private void setPriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.priceUnitRef_ = value;
    }

    private void mergePriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.priceUnitRef_ != null && this.priceUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.priceUnitRef_ = (VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.priceUnitRef_).mergeFrom(value)).buildPartial();
        } else {
            this.priceUnitRef_ = value;
        }

    }

    private void clearPriceUnitRef() {
        this.priceUnitRef_ = null;
    }

    public double getUnits() {
        return this.units_;
    }

    private void setUnits(double value) {
        this.units_ = value;
    }

    private void clearUnits() {
        this.units_ = 0.0D;
    }

    public boolean hasPricingServiceRef() {
        return this.pricingServiceRef_ != null;
    }

    public VersionOfObjectRefStructure getPricingServiceRef() {
        return this.pricingServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.pricingServiceRef_;
    }

    private void setPricingServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.pricingServiceRef_ = value;
    }

    private void mergePricingServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.pricingServiceRef_ != null && this.pricingServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.pricingServiceRef_ = (VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.pricingServiceRef_).mergeFrom(value)).buildPartial();
        } else {
            this.pricingServiceRef_ = value;
        }

    }

    private void clearPricingServiceRef() {
        this.pricingServiceRef_ = null;
    }

    public boolean getCanBeCumulative() {
        return this.canBeCumulative_;
    }

    private void setCanBeCumulative(boolean value) {
        this.canBeCumulative_ = value;
    }

    private void clearCanBeCumulative() {
        this.canBeCumulative_ = false;
    }

    public boolean hasRoundingRef() {
        return this.roundingRef_ != null;
    }

    public VersionOfObjectRefStructure getRoundingRef() {
        return this.roundingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.roundingRef_;
    }

    private void setRoundingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.roundingRef_ = value;
    }

    private void mergeRoundingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.roundingRef_ != null && this.roundingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.roundingRef_ = (VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.roundingRef_).mergeFrom(value)).buildPartial();
        } else {
            this.roundingRef_ = value;
        }

    }

    private void clearRoundingRef() {
        this.roundingRef_ = null;
    }

    public boolean hasTimeIntervalRef() {
        return this.timeIntervalRef_ != null;
    }

    public VersionOfObjectRefStructure getTimeIntervalRef() {
        return this.timeIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.timeIntervalRef_;
    }

    private void setTimeIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.timeIntervalRef_ = value;
    }

    private void mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.timeIntervalRef_ != null && this.timeIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.timeIntervalRef_ = (VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.timeIntervalRef_).mergeFrom(value)).buildPartial();
        } else {
            this.timeIntervalRef_ = value;
        }

    }

    private void clearTimeIntervalRef() {
        this.timeIntervalRef_ = null;
    }

    public boolean hasFarePriceRef() {
        return this.farePriceRefStructureCase_ == 193;
    }

    public VersionOfObjectRefStructure getFarePriceRef() {
        return this.farePriceRefStructureCase_ == 193 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFarePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 193;
    }

    private void mergeFarePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 193 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 193;
    }

    private void clearFarePriceRef() {
        if (this.farePriceRefStructureCase_ == 193) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasFareProductPriceRef() {
        return this.farePriceRefStructureCase_ == 194;
    }

    public VersionOfObjectRefStructure getFareProductPriceRef() {
        return this.farePriceRefStructureCase_ == 194 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 194;
    }

    private void mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 194 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 194;
    }

    private void clearFareProductPriceRef() {
        if (this.farePriceRefStructureCase_ == 194) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasCappingRulePriceRef() {
        return this.farePriceRefStructureCase_ == 195;
    }

    public VersionOfObjectRefStructure getCappingRulePriceRef() {
        return this.farePriceRefStructureCase_ == 195 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setCappingRulePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 195;
    }

    private void mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 195 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 195;
    }

    private void clearCappingRulePriceRef() {
        if (this.farePriceRefStructureCase_ == 195) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasSeriesConstraintPriceRef() {
        return this.farePriceRefStructureCase_ == 196;
    }

    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
        return this.farePriceRefStructureCase_ == 196 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 196;
    }

    private void mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 196 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 196;
    }

    private void clearSeriesConstraintPriceRef() {
        if (this.farePriceRefStructureCase_ == 196) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasFulfilmentMethodPriceRef() {
        return this.farePriceRefStructureCase_ == 197;
    }

    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
        return this.farePriceRefStructureCase_ == 197 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 197;
    }

    private void mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 197 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 197;
    }

    private void clearFulfilmentMethodPriceRef() {
        if (this.farePriceRefStructureCase_ == 197) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasFareStructureElementPriceRef() {
        return this.farePriceRefStructureCase_ == 198;
    }

    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
        return this.farePriceRefStructureCase_ == 198 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 198;
    }

    private void mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 198 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 198;
    }

    private void clearFareStructureElementPriceRef() {
        if (this.farePriceRefStructureCase_ == 198) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasDistanceMatrixElementPriceRef() {
        return this.farePriceRefStructureCase_ == 199;
    }

    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
        return this.farePriceRefStructureCase_ == 199 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 199;
    }

    private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 199 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 199;
    }

    private void clearDistanceMatrixElementPriceRef() {
        if (this.farePriceRefStructureCase_ == 199) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasSalesOfferPackagePriceRef() {
        return this.farePriceRefStructureCase_ == 200;
    }

    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
        return this.farePriceRefStructureCase_ == 200 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 200;
    }

    private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 200 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 200;
    }

    private void clearSalesOfferPackagePriceRef() {
        if (this.farePriceRefStructureCase_ == 200) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasUsageParameterPriceRef() {
        return this.farePriceRefStructureCase_ == 201;
    }

    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
        return this.farePriceRefStructureCase_ == 201 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 201;
    }

    private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 201 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 201;
    }

    private void clearUsageParameterPriceRef() {
        if (this.farePriceRefStructureCase_ == 201) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasGeographicalUnitPriceRef() {
        return this.farePriceRefStructureCase_ == 202;
    }

    public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
        return this.farePriceRefStructureCase_ == 202 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 202;
    }

    private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 202 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 202;
    }

    private void clearGeographicalUnitPriceRef() {
        if (this.farePriceRefStructureCase_ == 202) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasGeographicalIntervalPriceRef() {
        return this.farePriceRefStructureCase_ == 203;
    }

    public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
        return this.farePriceRefStructureCase_ == 203 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 203;
    }

    private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 203 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 203;
    }

    private void clearGeographicalIntervalPriceRef() {
        if (this.farePriceRefStructureCase_ == 203) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasValidableElementPriceRef() {
        return this.farePriceRefStructureCase_ == 204;
    }

    public VersionOfObjectRefStructure getValidableElementPriceRef() {
        return this.farePriceRefStructureCase_ == 204 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 204;
    }

    private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 204 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 204;
    }

    private void clearValidableElementPriceRef() {
        if (this.farePriceRefStructureCase_ == 204) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasControllableElementPriceRef() {
        return this.farePriceRefStructureCase_ == 205;
    }

    public VersionOfObjectRefStructure getControllableElementPriceRef() {
        return this.farePriceRefStructureCase_ == 205 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 205;
    }

    private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 205 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 205;
    }

    private void clearControllableElementPriceRef() {
        if (this.farePriceRefStructureCase_ == 205) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasQualityStructureFactorPriceRef() {
        return this.farePriceRefStructureCase_ == 206;
    }

    public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
        return this.farePriceRefStructureCase_ == 206 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 206;
    }

    private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 206 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 206;
    }

    private void clearQualityStructureFactorPriceRef() {
        if (this.farePriceRefStructureCase_ == 206) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasTimeUnitPriceRef() {
        return this.farePriceRefStructureCase_ == 207;
    }

    public VersionOfObjectRefStructure getTimeUnitPriceRef() {
        return this.farePriceRefStructureCase_ == 207 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 207;
    }

    private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 207 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 207;
    }

    private void clearTimeUnitPriceRef() {
        if (this.farePriceRefStructureCase_ == 207) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasTimeIntervalPriceRef() {
        return this.farePriceRefStructureCase_ == 208;
    }

    public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
        return this.farePriceRefStructureCase_ == 208 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 208;
    }

    private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 208 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 208;
    }

    private void clearTimeIntervalPriceRef() {
        if (this.farePriceRefStructureCase_ == 208) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasParkingPriceRef() {
        return this.farePriceRefStructureCase_ == 209;
    }

    public VersionOfObjectRefStructure getParkingPriceRef() {
        return this.farePriceRefStructureCase_ == 209 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setParkingPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 209;
    }

    private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 209 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 209;
    }

    private void clearParkingPriceRef() {
        if (this.farePriceRefStructureCase_ == 209) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasCustomerPurchasePackagePriceRef() {
        return this.farePriceRefStructureCase_ == 210;
    }

    public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
        return this.farePriceRefStructureCase_ == 210 ? (VersionOfObjectRefStructure)this.farePriceRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.farePriceRefStructure_ = value;
        this.farePriceRefStructureCase_ = 210;
    }

    private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.farePriceRefStructureCase_ == 210 && this.farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.farePriceRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.farePriceRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.farePriceRefStructure_ = value;
        }

        this.farePriceRefStructureCase_ = 210;
    }

    private void clearCustomerPurchasePackagePriceRef() {
        if (this.farePriceRefStructureCase_ == 210) {
            this.farePriceRefStructureCase_ = 0;
            this.farePriceRefStructure_ = null;
        }

    }

    public boolean hasPricingRuleRef() {
        return this.pricingRuleRefStructureCase_ == 211;
    }

    public VersionOfObjectRefStructure getPricingRuleRef() {
        return this.pricingRuleRefStructureCase_ == 211 ? (VersionOfObjectRefStructure)this.pricingRuleRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setPricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.pricingRuleRefStructure_ = value;
        this.pricingRuleRefStructureCase_ = 211;
    }

    private void mergePricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.pricingRuleRefStructureCase_ == 211 && this.pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.pricingRuleRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.pricingRuleRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.pricingRuleRefStructure_ = value;
        }

        this.pricingRuleRefStructureCase_ = 211;
    }

    private void clearPricingRuleRef() {
        if (this.pricingRuleRefStructureCase_ == 211) {
            this.pricingRuleRefStructureCase_ = 0;
            this.pricingRuleRefStructure_ = null;
        }

    }

    public boolean hasDiscountingRuleRef() {
        return this.pricingRuleRefStructureCase_ == 212;
    }

    public VersionOfObjectRefStructure getDiscountingRuleRef() {
        return this.pricingRuleRefStructureCase_ == 212 ? (VersionOfObjectRefStructure)this.pricingRuleRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setDiscountingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.pricingRuleRefStructure_ = value;
        this.pricingRuleRefStructureCase_ = 212;
    }

    private void mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.pricingRuleRefStructureCase_ == 212 && this.pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.pricingRuleRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.pricingRuleRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.pricingRuleRefStructure_ = value;
        }

        this.pricingRuleRefStructureCase_ = 212;
    }

    private void clearDiscountingRuleRef() {
        if (this.pricingRuleRefStructureCase_ == 212) {
            this.pricingRuleRefStructureCase_ = 0;
            this.pricingRuleRefStructure_ = null;
        }

    }

    public boolean hasLimitingRuleRef() {
        return this.pricingRuleRefStructureCase_ == 213;
    }

    public VersionOfObjectRefStructure getLimitingRuleRef() {
        return this.pricingRuleRefStructureCase_ == 213 ? (VersionOfObjectRefStructure)this.pricingRuleRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setLimitingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.pricingRuleRefStructure_ = value;
        this.pricingRuleRefStructureCase_ = 213;
    }

    private void mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.pricingRuleRefStructureCase_ == 213 && this.pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.pricingRuleRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.pricingRuleRefStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.pricingRuleRefStructure_ = value;
        }

        this.pricingRuleRefStructureCase_ = 213;
    }

    private void clearLimitingRuleRef() {
        if (this.pricingRuleRefStructureCase_ == 213) {
            this.pricingRuleRefStructureCase_ = 0;
            this.pricingRuleRefStructure_ = null;
        }

    }

    public boolean hasPricingRule() {
        return this.dataManagedObjectStructureCase_ == 214;
    }

    public PricingRuleType getPricingRule() {
        return this.dataManagedObjectStructureCase_ == 214 ? (PricingRuleType)this.dataManagedObjectStructure_ : PricingRuleType.getDefaultInstance();
    }

    private void setPricingRule(PricingRuleType value) {
        value.getClass();
        this.dataManagedObjectStructure_ = value;
        this.dataManagedObjectStructureCase_ = 214;
    }

    private void mergePricingRule(PricingRuleType value) {
        value.getClass();
        if (this.dataManagedObjectStructureCase_ == 214 && this.dataManagedObjectStructure_ != PricingRuleType.getDefaultInstance()) {
            this.dataManagedObjectStructure_ = ((PricingRuleType.Builder)PricingRuleType.newBuilder((PricingRuleType)this.dataManagedObjectStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.dataManagedObjectStructure_ = value;
        }

        this.dataManagedObjectStructureCase_ = 214;
    }

    private void clearPricingRule() {
        if (this.dataManagedObjectStructureCase_ == 214) {
            this.dataManagedObjectStructureCase_ = 0;
            this.dataManagedObjectStructure_ = null;
        }

    }

    public boolean hasDiscountingRule() {
        return this.dataManagedObjectStructureCase_ == 215;
    }

    public DiscountingRuleType getDiscountingRule() {
        return this.dataManagedObjectStructureCase_ == 215 ? (DiscountingRuleType)this.dataManagedObjectStructure_ : DiscountingRuleType.getDefaultInstance();
    }

    private void setDiscountingRule(DiscountingRuleType value) {
        value.getClass();
        this.dataManagedObjectStructure_ = value;
        this.dataManagedObjectStructureCase_ = 215;
    }

    private void mergeDiscountingRule(DiscountingRuleType value) {
        value.getClass();
        if (this.dataManagedObjectStructureCase_ == 215 && this.dataManagedObjectStructure_ != DiscountingRuleType.getDefaultInstance()) {
            this.dataManagedObjectStructure_ = ((DiscountingRuleType.Builder)DiscountingRuleType.newBuilder((DiscountingRuleType)this.dataManagedObjectStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.dataManagedObjectStructure_ = value;
        }

        this.dataManagedObjectStructureCase_ = 215;
    }

    private void clearDiscountingRule() {
        if (this.dataManagedObjectStructureCase_ == 215) {
            this.dataManagedObjectStructureCase_ = 0;
            this.dataManagedObjectStructure_ = null;
        }

    }

    public boolean hasLimitingRule() {
        return this.dataManagedObjectStructureCase_ == 216;
    }

    public LimitingRuleType getLimitingRule() {
        return this.dataManagedObjectStructureCase_ == 216 ? (LimitingRuleType)this.dataManagedObjectStructure_ : LimitingRuleType.getDefaultInstance();
    }

    private void setLimitingRule(LimitingRuleType value) {
        value.getClass();
        this.dataManagedObjectStructure_ = value;
        this.dataManagedObjectStructureCase_ = 216;
    }

    private void mergeLimitingRule(LimitingRuleType value) {
        value.getClass();
        if (this.dataManagedObjectStructureCase_ == 216 && this.dataManagedObjectStructure_ != LimitingRuleType.getDefaultInstance()) {
            this.dataManagedObjectStructure_ = ((LimitingRuleType.Builder)LimitingRuleType.newBuilder((LimitingRuleType)this.dataManagedObjectStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.dataManagedObjectStructure_ = value;
        }

        this.dataManagedObjectStructureCase_ = 216;
    }

    private void clearLimitingRule() {
        if (this.dataManagedObjectStructureCase_ == 216) {
            this.dataManagedObjectStructureCase_ = 0;
            this.dataManagedObjectStructure_ = null;
        }

    }

    public boolean hasLimitingRuleInContext() {
        return this.dataManagedObjectStructureCase_ == 217;
    }

    public LimitingRuleInContextType getLimitingRuleInContext() {
        return this.dataManagedObjectStructureCase_ == 217 ? (LimitingRuleInContextType)this.dataManagedObjectStructure_ : LimitingRuleInContextType.getDefaultInstance();
    }

    private void setLimitingRuleInContext(LimitingRuleInContextType value) {
        value.getClass();
        this.dataManagedObjectStructure_ = value;
        this.dataManagedObjectStructureCase_ = 217;
    }

    private void mergeLimitingRuleInContext(LimitingRuleInContextType value) {
        value.getClass();
        if (this.dataManagedObjectStructureCase_ == 217 && this.dataManagedObjectStructure_ != LimitingRuleInContextType.getDefaultInstance()) {
            this.dataManagedObjectStructure_ = ((LimitingRuleInContextType.Builder)LimitingRuleInContextType.newBuilder((LimitingRuleInContextType)this.dataManagedObjectStructure_).mergeFrom(value)).buildPartial();
        } else {
            this.dataManagedObjectStructure_ = value;
        }

        this.dataManagedObjectStructureCase_ = 217;
    }

    private void clearLimitingRuleInContext() {
        if (this.dataManagedObjectStructureCase_ == 217) {
            this.dataManagedObjectStructureCase_ = 0;
            this.dataManagedObjectStructure_ = null;
        }

    }

    public static TimeIntervalPrice_VersionedChildStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimeIntervalPrice_VersionedChildStructure)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeIntervalPrice_VersionedChildStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeIntervalPrice_VersionedChildStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeIntervalPrice_VersionedChildStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimeIntervalPrice_VersionedChildStructure)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeIntervalPrice_VersionedChildStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeIntervalPrice_VersionedChildStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeIntervalPrice_VersionedChildStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimeIntervalPrice_VersionedChildStructure)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeIntervalPrice_VersionedChildStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeIntervalPrice_VersionedChildStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeIntervalPrice_VersionedChildStructure parseFrom(InputStream input) throws IOException {
        return (TimeIntervalPrice_VersionedChildStructure)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeIntervalPrice_VersionedChildStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeIntervalPrice_VersionedChildStructure)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeIntervalPrice_VersionedChildStructure parseDelimitedFrom(InputStream input) throws IOException {
        return (TimeIntervalPrice_VersionedChildStructure)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeIntervalPrice_VersionedChildStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeIntervalPrice_VersionedChildStructure)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeIntervalPrice_VersionedChildStructure parseFrom(CodedInputStream input) throws IOException {
        return (TimeIntervalPrice_VersionedChildStructure)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeIntervalPrice_VersionedChildStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeIntervalPrice_VersionedChildStructure)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeIntervalPrice_VersionedChildStructure prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_PARSER:
                Parser<TimeIntervalPrice_VersionedChildStructure> parser = PARSER;
                if (parser == null) {
                    synchronized(TimeIntervalPrice_VersionedChildStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TimeIntervalPrice_VersionedChildStructure();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"farePriceRefStructure_", "farePriceRefStructureCase_", "pricingRuleRefStructure_", "pricingRuleRefStructureCase_", "dataManagedObjectStructure_", "dataManagedObjectStructureCase_", "id_", "created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_", ValidBetweenType.class, "alternativeTexts_", "extensions_", "amount_", "currency_", "priceUnitRef_", "units_", "pricingServiceRef_", VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, PricingRuleType.class, DiscountingRuleType.class, LimitingRuleType.class, LimitingRuleInContextType.class, "canBeCumulative_", "roundingRef_", "timeIntervalRef_"};
                String info = "\0*\u0003\0\u0002\u0187*\0\u0001\0\u0002\u0208\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a6\0\u00a7\u0208\u00a8\t\u00a9\0\u00c0\t\u00c1<\0\u00c2<\0\u00c3<\0\u00c4<\0\u00c5<\0\u00c6<\0\u00c7<\0\u00c8<\0\u00c9<\0\u00ca<\0\u00cb<\0\u00cc<\0\u00cd<\0\u00ce<\0\u00cf<\0\u00d0<\0\u00d1<\0\u00d2<\0\u00d3<\u0001\u00d4<\u0001\u00d5<\u0001\u00d6<\u0002\u00d7<\u0002\u00d8<\u0002\u00d9<\u0002\u00dd\u0007\u00de\t\u0187\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TimeIntervalPrice_VersionedChildStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimeIntervalPrice_VersionedChildStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TimeIntervalPrice_VersionedChildStructure defaultInstance = new TimeIntervalPrice_VersionedChildStructure();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimeIntervalPrice_VersionedChildStructure.class, defaultInstance);
    }

    public static enum DataManagedObjectStructureCase {
        PRICING_RULE(214),
        DISCOUNTING_RULE(215),
        LIMITING_RULE(216),
        LIMITING_RULE_IN_CONTEXT(217),
        DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);

        private final int value;

        private DataManagedObjectStructureCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataManagedObjectStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataManagedObjectStructureCase forNumber(int value) {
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

    public static enum PricingRuleRefStructureCase {
        PRICING_RULE_REF(211),
        DISCOUNTING_RULE_REF(212),
        LIMITING_RULE_REF(213),
        PRICINGRULEREFSTRUCTURE_NOT_SET(0);

        private final int value;

        private PricingRuleRefStructureCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PricingRuleRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static PricingRuleRefStructureCase forNumber(int value) {
            switch(value) {
                case 0:
                    return PRICINGRULEREFSTRUCTURE_NOT_SET;
                case 211:
                    return PRICING_RULE_REF;
                case 212:
                    return DISCOUNTING_RULE_REF;
                case 213:
                    return LIMITING_RULE_REF;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum FarePriceRefStructureCase {
        FARE_PRICE_REF(193),
        FARE_PRODUCT_PRICE_REF(194),
        CAPPING_RULE_PRICE_REF(195),
        SERIES_CONSTRAINT_PRICE_REF(196),
        FULFILMENT_METHOD_PRICE_REF(197),
        FARE_STRUCTURE_ELEMENT_PRICE_REF(198),
        DISTANCE_MATRIX_ELEMENT_PRICE_REF(199),
        SALES_OFFER_PACKAGE_PRICE_REF(200),
        USAGE_PARAMETER_PRICE_REF(201),
        GEOGRAPHICAL_UNIT_PRICE_REF(202),
        GEOGRAPHICAL_INTERVAL_PRICE_REF(203),
        VALIDABLE_ELEMENT_PRICE_REF(204),
        CONTROLLABLE_ELEMENT_PRICE_REF(205),
        QUALITY_STRUCTURE_FACTOR_PRICE_REF(206),
        TIME_UNIT_PRICE_REF(207),
        TIME_INTERVAL_PRICE_REF(208),
        PARKING_PRICE_REF(209),
        CUSTOMER_PURCHASE_PACKAGE_PRICE_REF(210),
        FAREPRICEREFSTRUCTURE_NOT_SET(0);

        private final int value;

        private FarePriceRefStructureCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static FarePriceRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static FarePriceRefStructureCase forNumber(int value) {
            switch(value) {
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
                case 210:
                    return CUSTOMER_PURCHASE_PACKAGE_PRICE_REF;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimeIntervalPrice_VersionedChildStructure, Builder> implements TimeIntervalPrice_VersionedChildStructureBuilderI, TimeIntervalPrice_VersionedChildStructureOrBuilder {
        private Builder() {
            super(TimeIntervalPrice_VersionedChildStructure.DEFAULT_INSTANCE);
        }

        public FarePriceRefStructureCase getFarePriceRefStructureCase() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getFarePriceRefStructureCase();
        }

        public Builder clearFarePriceRefStructure() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearFarePriceRefStructure();
            return this;
        }

        public PricingRuleRefStructureCase getPricingRuleRefStructureCase() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getPricingRuleRefStructureCase();
        }

        public Builder clearPricingRuleRefStructure() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearPricingRuleRefStructure();
            return this;
        }

        public DataManagedObjectStructureCase getDataManagedObjectStructureCase() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getDataManagedObjectStructureCase();
        }

        public Builder clearDataManagedObjectStructure() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearDataManagedObjectStructure();
            return this;
        }

        public String getId() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setIdBytes(value);
            return this;
        }

        public boolean hasCreated() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasCreated();
        }

        public Timestamp getCreated() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getCreated();
        }

        public Builder setCreated(Timestamp value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setCreated(value);
            return this;
        }

        public Builder setCreated(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setCreated((Timestamp)builderForValue.build());
            return this;
        }

        public Builder mergeCreated(Timestamp value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeCreated(value);
            return this;
        }

        public Builder clearCreated() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearCreated();
            return this;
        }

        public boolean hasChanged() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasChanged();
        }

        public Timestamp getChanged() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getChanged();
        }

        public Builder setChanged(Timestamp value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setChanged(value);
            return this;
        }

        public Builder setChanged(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setChanged((Timestamp)builderForValue.build());
            return this;
        }

        public Builder mergeChanged(Timestamp value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeChanged(value);
            return this;
        }

        public Builder clearChanged() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearChanged();
            return this;
        }

        public String getVersion() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getVersion();
        }

        public ByteString getVersionBytes() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setVersionBytes(value);
            return this;
        }

        public int getStatusValue() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setStatusValue(value);
            return this;
        }

        public StatusEnumeration getStatus() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getStatus();
        }

        public Builder setStatus(StatusEnumeration value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearStatus();
            return this;
        }

        public boolean hasValidityConditions() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasValidityConditions();
        }

        public ValidityConditions_RelStructure getValidityConditions() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getValidityConditions();
        }

        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setValidityConditions(value);
            return this;
        }

        public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setValidityConditions((ValidityConditions_RelStructure)builderForValue.build());
            return this;
        }

        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeValidityConditions(value);
            return this;
        }

        public Builder clearValidityConditions() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearValidityConditions();
            return this;
        }

        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(((TimeIntervalPrice_VersionedChildStructure)this.instance).getValidBetweenList());
        }

        public int getValidBetweenCount() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getValidBetweenCount();
        }

        public ValidBetweenType getValidBetween(int index) {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getValidBetween(index);
        }

        public Builder setValidBetween(int index, ValidBetweenType value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setValidBetween(index, value);
            return this;
        }

        public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setValidBetween(index, (ValidBetweenType)builderForValue.build());
            return this;
        }

        public Builder addValidBetween(ValidBetweenType value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).addValidBetween(value);
            return this;
        }

        public Builder addValidBetween(int index, ValidBetweenType value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).addValidBetween(index, value);
            return this;
        }

        public Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).addValidBetween((ValidBetweenType)builderForValue.build());
            return this;
        }

        public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).addValidBetween(index, (ValidBetweenType)builderForValue.build());
            return this;
        }

        public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).addAllValidBetween(values);
            return this;
        }

        public Builder clearValidBetween() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearValidBetween();
            return this;
        }

        public Builder removeValidBetween(int index) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).removeValidBetween(index);
            return this;
        }

        public boolean hasAlternativeTexts() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasAlternativeTexts();
        }

        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getAlternativeTexts();
        }

        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setAlternativeTexts(value);
            return this;
        }

        public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setAlternativeTexts((AlternativeTexts_RelStructure)builderForValue.build());
            return this;
        }

        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeAlternativeTexts(value);
            return this;
        }

        public Builder clearAlternativeTexts() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearAlternativeTexts();
            return this;
        }

        public boolean hasExtensions() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasExtensions();
        }

        public ExtensionsStructure getExtensions() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getExtensions();
        }

        public Builder setExtensions(ExtensionsStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setExtensions(value);
            return this;
        }

        public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setExtensions((ExtensionsStructure)builderForValue.build());
            return this;
        }

        public Builder mergeExtensions(ExtensionsStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeExtensions(value);
            return this;
        }

        public Builder clearExtensions() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearExtensions();
            return this;
        }

        public double getAmount() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getAmount();
        }

        public Builder setAmount(double value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearAmount();
            return this;
        }

        public String getCurrency() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getCurrency();
        }

        public ByteString getCurrencyBytes() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getCurrencyBytes();
        }

        public Builder setCurrency(String value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setCurrency(value);
            return this;
        }

        public Builder clearCurrency() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearCurrency();
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setCurrencyBytes(value);
            return this;
        }

        public boolean hasPriceUnitRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasPriceUnitRef();
        }

        public VersionOfObjectRefStructure getPriceUnitRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getPriceUnitRef();
        }

        public Builder setPriceUnitRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setPriceUnitRef(value);
            return this;
        }

        public Builder setPriceUnitRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setPriceUnitRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergePriceUnitRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergePriceUnitRef(value);
            return this;
        }

        public Builder clearPriceUnitRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearPriceUnitRef();
            return this;
        }

        public double getUnits() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getUnits();
        }

        public Builder setUnits(double value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setUnits(value);
            return this;
        }

        public Builder clearUnits() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearUnits();
            return this;
        }

        public boolean hasPricingServiceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasPricingServiceRef();
        }

        public VersionOfObjectRefStructure getPricingServiceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getPricingServiceRef();
        }

        public Builder setPricingServiceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setPricingServiceRef(value);
            return this;
        }

        public Builder setPricingServiceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setPricingServiceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergePricingServiceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergePricingServiceRef(value);
            return this;
        }

        public Builder clearPricingServiceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearPricingServiceRef();
            return this;
        }

        public boolean getCanBeCumulative() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getCanBeCumulative();
        }

        public Builder setCanBeCumulative(boolean value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setCanBeCumulative(value);
            return this;
        }

        public Builder clearCanBeCumulative() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearCanBeCumulative();
            return this;
        }

        public boolean hasRoundingRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasRoundingRef();
        }

        public VersionOfObjectRefStructure getRoundingRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getRoundingRef();
        }

        public Builder setRoundingRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setRoundingRef(value);
            return this;
        }

        public Builder setRoundingRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setRoundingRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeRoundingRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeRoundingRef(value);
            return this;
        }

        public Builder clearRoundingRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearRoundingRef();
            return this;
        }

        public boolean hasTimeIntervalRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasTimeIntervalRef();
        }

        public VersionOfObjectRefStructure getTimeIntervalRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getTimeIntervalRef();
        }

        public Builder setTimeIntervalRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setTimeIntervalRef(value);
            return this;
        }

        public Builder setTimeIntervalRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setTimeIntervalRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeTimeIntervalRef(value);
            return this;
        }

        public Builder clearTimeIntervalRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearTimeIntervalRef();
            return this;
        }

        public boolean hasFarePriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasFarePriceRef();
        }

        public VersionOfObjectRefStructure getFarePriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getFarePriceRef();
        }

        public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setFarePriceRef(value);
            return this;
        }

        public Builder setFarePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setFarePriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeFarePriceRef(value);
            return this;
        }

        public Builder clearFarePriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearFarePriceRef();
            return this;
        }

        public boolean hasFareProductPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasFareProductPriceRef();
        }

        public VersionOfObjectRefStructure getFareProductPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getFareProductPriceRef();
        }

        public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setFareProductPriceRef(value);
            return this;
        }

        public Builder setFareProductPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setFareProductPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeFareProductPriceRef(value);
            return this;
        }

        public Builder clearFareProductPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearFareProductPriceRef();
            return this;
        }

        public boolean hasCappingRulePriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasCappingRulePriceRef();
        }

        public VersionOfObjectRefStructure getCappingRulePriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getCappingRulePriceRef();
        }

        public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setCappingRulePriceRef(value);
            return this;
        }

        public Builder setCappingRulePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setCappingRulePriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeCappingRulePriceRef(value);
            return this;
        }

        public Builder clearCappingRulePriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearCappingRulePriceRef();
            return this;
        }

        public boolean hasSeriesConstraintPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasSeriesConstraintPriceRef();
        }

        public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getSeriesConstraintPriceRef();
        }

        public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setSeriesConstraintPriceRef(value);
            return this;
        }

        public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setSeriesConstraintPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeSeriesConstraintPriceRef(value);
            return this;
        }

        public Builder clearSeriesConstraintPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearSeriesConstraintPriceRef();
            return this;
        }

        public boolean hasFulfilmentMethodPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasFulfilmentMethodPriceRef();
        }

        public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getFulfilmentMethodPriceRef();
        }

        public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setFulfilmentMethodPriceRef(value);
            return this;
        }

        public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setFulfilmentMethodPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeFulfilmentMethodPriceRef(value);
            return this;
        }

        public Builder clearFulfilmentMethodPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearFulfilmentMethodPriceRef();
            return this;
        }

        public boolean hasFareStructureElementPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasFareStructureElementPriceRef();
        }

        public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getFareStructureElementPriceRef();
        }

        public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setFareStructureElementPriceRef(value);
            return this;
        }

        public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setFareStructureElementPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeFareStructureElementPriceRef(value);
            return this;
        }

        public Builder clearFareStructureElementPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearFareStructureElementPriceRef();
            return this;
        }

        public boolean hasDistanceMatrixElementPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasDistanceMatrixElementPriceRef();
        }

        public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getDistanceMatrixElementPriceRef();
        }

        public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setDistanceMatrixElementPriceRef(value);
            return this;
        }

        public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setDistanceMatrixElementPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeDistanceMatrixElementPriceRef(value);
            return this;
        }

        public Builder clearDistanceMatrixElementPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearDistanceMatrixElementPriceRef();
            return this;
        }

        public boolean hasSalesOfferPackagePriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasSalesOfferPackagePriceRef();
        }

        public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getSalesOfferPackagePriceRef();
        }

        public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setSalesOfferPackagePriceRef(value);
            return this;
        }

        public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setSalesOfferPackagePriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeSalesOfferPackagePriceRef(value);
            return this;
        }

        public Builder clearSalesOfferPackagePriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearSalesOfferPackagePriceRef();
            return this;
        }

        public boolean hasUsageParameterPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasUsageParameterPriceRef();
        }

        public VersionOfObjectRefStructure getUsageParameterPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getUsageParameterPriceRef();
        }

        public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setUsageParameterPriceRef(value);
            return this;
        }

        public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setUsageParameterPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeUsageParameterPriceRef(value);
            return this;
        }

        public Builder clearUsageParameterPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearUsageParameterPriceRef();
            return this;
        }

        public boolean hasGeographicalUnitPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasGeographicalUnitPriceRef();
        }

        public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getGeographicalUnitPriceRef();
        }

        public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setGeographicalUnitPriceRef(value);
            return this;
        }

        public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setGeographicalUnitPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeGeographicalUnitPriceRef(value);
            return this;
        }

        public Builder clearGeographicalUnitPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearGeographicalUnitPriceRef();
            return this;
        }

        public boolean hasGeographicalIntervalPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasGeographicalIntervalPriceRef();
        }

        public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getGeographicalIntervalPriceRef();
        }

        public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setGeographicalIntervalPriceRef(value);
            return this;
        }

        public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setGeographicalIntervalPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeGeographicalIntervalPriceRef(value);
            return this;
        }

        public Builder clearGeographicalIntervalPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearGeographicalIntervalPriceRef();
            return this;
        }

        public boolean hasValidableElementPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasValidableElementPriceRef();
        }

        public VersionOfObjectRefStructure getValidableElementPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getValidableElementPriceRef();
        }

        public Builder setValidableElementPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setValidableElementPriceRef(value);
            return this;
        }

        public Builder setValidableElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setValidableElementPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeValidableElementPriceRef(value);
            return this;
        }

        public Builder clearValidableElementPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearValidableElementPriceRef();
            return this;
        }

        public boolean hasControllableElementPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasControllableElementPriceRef();
        }

        public VersionOfObjectRefStructure getControllableElementPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getControllableElementPriceRef();
        }

        public Builder setControllableElementPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setControllableElementPriceRef(value);
            return this;
        }

        public Builder setControllableElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setControllableElementPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeControllableElementPriceRef(value);
            return this;
        }

        public Builder clearControllableElementPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearControllableElementPriceRef();
            return this;
        }

        public boolean hasQualityStructureFactorPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasQualityStructureFactorPriceRef();
        }

        public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getQualityStructureFactorPriceRef();
        }

        public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setQualityStructureFactorPriceRef(value);
            return this;
        }

        public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setQualityStructureFactorPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeQualityStructureFactorPriceRef(value);
            return this;
        }

        public Builder clearQualityStructureFactorPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearQualityStructureFactorPriceRef();
            return this;
        }

        public boolean hasTimeUnitPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasTimeUnitPriceRef();
        }

        public VersionOfObjectRefStructure getTimeUnitPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getTimeUnitPriceRef();
        }

        public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setTimeUnitPriceRef(value);
            return this;
        }

        public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setTimeUnitPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeTimeUnitPriceRef(value);
            return this;
        }

        public Builder clearTimeUnitPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearTimeUnitPriceRef();
            return this;
        }

        public boolean hasTimeIntervalPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasTimeIntervalPriceRef();
        }

        public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getTimeIntervalPriceRef();
        }

        public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setTimeIntervalPriceRef(value);
            return this;
        }

        public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setTimeIntervalPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeTimeIntervalPriceRef(value);
            return this;
        }

        public Builder clearTimeIntervalPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearTimeIntervalPriceRef();
            return this;
        }

        public boolean hasParkingPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasParkingPriceRef();
        }

        public VersionOfObjectRefStructure getParkingPriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getParkingPriceRef();
        }

        public Builder setParkingPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setParkingPriceRef(value);
            return this;
        }

        public Builder setParkingPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setParkingPriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeParkingPriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeParkingPriceRef(value);
            return this;
        }

        public Builder clearParkingPriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearParkingPriceRef();
            return this;
        }

        public boolean hasCustomerPurchasePackagePriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasCustomerPurchasePackagePriceRef();
        }

        public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getCustomerPurchasePackagePriceRef();
        }

        public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setCustomerPurchasePackagePriceRef(value);
            return this;
        }

        public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setCustomerPurchasePackagePriceRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeCustomerPurchasePackagePriceRef(value);
            return this;
        }

        public Builder clearCustomerPurchasePackagePriceRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearCustomerPurchasePackagePriceRef();
            return this;
        }

        public boolean hasPricingRuleRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasPricingRuleRef();
        }

        public VersionOfObjectRefStructure getPricingRuleRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getPricingRuleRef();
        }

        public Builder setPricingRuleRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setPricingRuleRef(value);
            return this;
        }

        public Builder setPricingRuleRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setPricingRuleRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergePricingRuleRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergePricingRuleRef(value);
            return this;
        }

        public Builder clearPricingRuleRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearPricingRuleRef();
            return this;
        }

        public boolean hasDiscountingRuleRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasDiscountingRuleRef();
        }

        public VersionOfObjectRefStructure getDiscountingRuleRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getDiscountingRuleRef();
        }

        public Builder setDiscountingRuleRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setDiscountingRuleRef(value);
            return this;
        }

        public Builder setDiscountingRuleRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setDiscountingRuleRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeDiscountingRuleRef(value);
            return this;
        }

        public Builder clearDiscountingRuleRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearDiscountingRuleRef();
            return this;
        }

        public boolean hasLimitingRuleRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasLimitingRuleRef();
        }

        public VersionOfObjectRefStructure getLimitingRuleRef() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getLimitingRuleRef();
        }

        public Builder setLimitingRuleRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setLimitingRuleRef(value);
            return this;
        }

        public Builder setLimitingRuleRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setLimitingRuleRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public Builder mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeLimitingRuleRef(value);
            return this;
        }

        public Builder clearLimitingRuleRef() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearLimitingRuleRef();
            return this;
        }

        public boolean hasPricingRule() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasPricingRule();
        }

        public PricingRuleType getPricingRule() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getPricingRule();
        }

        public Builder setPricingRule(PricingRuleType value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setPricingRule(value);
            return this;
        }

        public Builder setPricingRule(PricingRuleType.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setPricingRule((PricingRuleType)builderForValue.build());
            return this;
        }

        public Builder mergePricingRule(PricingRuleType value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergePricingRule(value);
            return this;
        }

        public Builder clearPricingRule() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearPricingRule();
            return this;
        }

        public boolean hasDiscountingRule() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasDiscountingRule();
        }

        public DiscountingRuleType getDiscountingRule() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getDiscountingRule();
        }

        public Builder setDiscountingRule(DiscountingRuleType value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setDiscountingRule(value);
            return this;
        }

        public Builder setDiscountingRule(DiscountingRuleType.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setDiscountingRule((DiscountingRuleType)builderForValue.build());
            return this;
        }

        public Builder mergeDiscountingRule(DiscountingRuleType value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeDiscountingRule(value);
            return this;
        }

        public Builder clearDiscountingRule() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearDiscountingRule();
            return this;
        }

        public boolean hasLimitingRule() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasLimitingRule();
        }

        public LimitingRuleType getLimitingRule() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getLimitingRule();
        }

        public Builder setLimitingRule(LimitingRuleType value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setLimitingRule(value);
            return this;
        }

        public Builder setLimitingRule(LimitingRuleType.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setLimitingRule((LimitingRuleType)builderForValue.build());
            return this;
        }

        public Builder mergeLimitingRule(LimitingRuleType value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeLimitingRule(value);
            return this;
        }

        public Builder clearLimitingRule() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearLimitingRule();
            return this;
        }

        public boolean hasLimitingRuleInContext() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).hasLimitingRuleInContext();
        }

        public LimitingRuleInContextType getLimitingRuleInContext() {
            return ((TimeIntervalPrice_VersionedChildStructure)this.instance).getLimitingRuleInContext();
        }

        public Builder setLimitingRuleInContext(LimitingRuleInContextType value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setLimitingRuleInContext(value);
            return this;
        }

        public Builder setLimitingRuleInContext(LimitingRuleInContextType.Builder builderForValue) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).setLimitingRuleInContext((LimitingRuleInContextType)builderForValue.build());
            return this;
        }

        public Builder mergeLimitingRuleInContext(LimitingRuleInContextType value) {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).mergeLimitingRuleInContext(value);
            return this;
        }

        public Builder clearLimitingRuleInContext() {
            this.copyOnWrite();
            ((TimeIntervalPrice_VersionedChildStructure)this.instance).clearLimitingRuleInContext();
            return this;
        }
    }
}
