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

public final class FulfilmentMethodPrice_VersionedChildStructure
        extends GeneratedMessageLite<
        FulfilmentMethodPrice_VersionedChildStructure, FulfilmentMethodPrice_VersionedChildStructure.Builder> implements
        // @@protoc_insertion_point(message_implements:
        // uk.org.talvefen.www.talvefen.FulfilmentMethodPrice_VersionedChildStructure)
        FulfilmentMethodPrice_VersionedChildStructureI, FulfilmentMethodPrice_VersionedChildStructureOrBuilder {
    private FulfilmentMethodPrice_VersionedChildStructure() {
        id_ = "";
        version_ = "";
        validBetween_ = emptyProtobufList();
        currency_ = "";
    }

    private int farePriceRefStructureCase_ = 0;
    private Object farePriceRefStructure_;

    public enum FarePriceRefStructureCase {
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

        private FarePriceRefStructureCase(int value) { this.value = value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FarePriceRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static FarePriceRefStructureCase forNumber(int value) {
            switch (value) {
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
                case 0:
                    return FAREPRICEREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() { return this.value; }
    };

    @Override
    public FarePriceRefStructureCase getFarePriceRefStructureCase() {
        return FarePriceRefStructureCase.forNumber(farePriceRefStructureCase_);
    }

    private void clearFarePriceRefStructure() {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
    }

    private int pricingRuleRefStructureCase_ = 0;
    private Object pricingRuleRefStructure_;

    public enum PricingRuleRefStructureCase {
        PRICING_RULE_REF(211),
        DISCOUNTING_RULE_REF(212),
        LIMITING_RULE_REF(213),
        PRICINGRULEREFSTRUCTURE_NOT_SET(0);
        private final int value;

        private PricingRuleRefStructureCase(int value) { this.value = value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PricingRuleRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static PricingRuleRefStructureCase forNumber(int value) {
            switch (value) {
                case 211:
                    return PRICING_RULE_REF;
                case 212:
                    return DISCOUNTING_RULE_REF;
                case 213:
                    return LIMITING_RULE_REF;
                case 0:
                    return PRICINGRULEREFSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() { return this.value; }
    };

    @Override
    public PricingRuleRefStructureCase getPricingRuleRefStructureCase() {
        return PricingRuleRefStructureCase.forNumber(pricingRuleRefStructureCase_);
    }

    private void clearPricingRuleRefStructure() {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
    }

    private int dataManagedObjectStructureCase_ = 0;
    private Object dataManagedObjectStructure_;

    public enum DataManagedObjectStructureCase {
        PRICING_RULE(214),
        DISCOUNTING_RULE(215),
        LIMITING_RULE(216),
        LIMITING_RULE_IN_CONTEXT(217),
        DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
        private final int value;

        private DataManagedObjectStructureCase(int value) { this.value = value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataManagedObjectStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataManagedObjectStructureCase forNumber(int value) {
            switch (value) {
                case 214:
                    return PRICING_RULE;
                case 215:
                    return DISCOUNTING_RULE;
                case 216:
                    return LIMITING_RULE;
                case 217:
                    return LIMITING_RULE_IN_CONTEXT;
                case 0:
                    return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() { return this.value; }
    };

    @Override
    public DataManagedObjectStructureCase getDataManagedObjectStructureCase() {
        return DataManagedObjectStructureCase.forNumber(dataManagedObjectStructureCase_);
    }

    private void clearDataManagedObjectStructure() {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    /**
     * <pre>
     * * Immutable identifier allocated by system of originator of record.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * 
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * * Immutable identifier allocated by system of originator of record.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * 
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * * Immutable identifier allocated by system of originator of record.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * 
     * @param value
     *        The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * * Immutable identifier allocated by system of originator of record.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * * Immutable identifier allocated by system of originator of record.
     * </pre>
     *
     * <code>string id = 2 [json_name = "id"];</code>
     * 
     * @param value
     *        The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;
    /**
     * <pre>
     * * Time of creation of version, recorded by system mastering data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * <pre>
     * * Time of creation of version, recorded by system mastering data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     * 
     * @return The created.
     */
    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <pre>
     * * Time of creation of version, recorded by system mastering data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }
    /**
     * <pre>
     * * Time of creation of version, recorded by system mastering data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_ = Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }
    /**
     * <pre>
     * * Time of creation of version, recorded by system mastering data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;
    /**
     * <pre>
     * * Time of version last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * <pre>
     * * Time of version last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
     * 
     * @return The changed.
     */
    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * <pre>
     * * Time of version last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
     */
    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }
    /**
     * <pre>
     * * Time of version last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
     */
    private void mergeChanged(Timestamp value) {
        value.getClass();
        if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
            changed_ = Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }
    /**
     * <pre>
     * * Time of version last update.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_;
    /**
     * <pre>
     * * Version.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * 
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }
    /**
     * <pre>
     * * Version.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * 
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * * Version.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * 
     * @param value
     *        The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     * * Version.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * * Version.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     * 
     * @param value
     *        The bytes for version to set.
     */
    private void setVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        version_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    /**
     * <pre>
     * * Life-cycle status of version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status"];</code>
     * 
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * * Life-cycle status of version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status"];</code>
     * 
     * @param value
     *        The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * * Life-cycle status of version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status"];</code>
     * 
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * * Life-cycle status of version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status"];</code>
     * 
     * @param value
     *        The status to set.
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();
    }
    /**
     * <pre>
     * * Life-cycle status of version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status"];</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     * <pre>
     * * Conditions under which an Entity is or has been valid. Conditions can
     * * be defined using absolute dates and time, and relative conditions such
     * * as distance along a route. All the validity conditions of an object are cumulative.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "validityConditions"];</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <pre>
     * * Conditions under which an Entity is or has been valid. Conditions can
     * * be defined using absolute dates and time, and relative conditions such
     * * as distance along a route. All the validity conditions of an object are cumulative.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "validityConditions"];</code>
     * 
     * @return The validityConditions.
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance()
                : validityConditions_;
    }
    /**
     * <pre>
     * * Conditions under which an Entity is or has been valid. Conditions can
     * * be defined using absolute dates and time, and relative conditions such
     * * as distance along a route. All the validity conditions of an object are cumulative.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "validityConditions"];</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }
    /**
     * <pre>
     * * Conditions under which an Entity is or has been valid. Conditions can
     * * be defined using absolute dates and time, and relative conditions such
     * * as distance along a route. All the validity conditions of an object are cumulative.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "validityConditions"];</code>
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (validityConditions_ != null
                && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_ = ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value)
                    .buildPartial();
        } else {
            validityConditions_ = value;
        }
    }
    /**
     * <pre>
     * * Conditions under which an Entity is or has been valid. Conditions can
     * * be defined using absolute dates and time, and relative conditions such
     * * as distance along a route. All the validity conditions of an object are cumulative.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "validityConditions"];</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_;
    /**
     * <pre>
     * * Duration of validity between a starting and ending events. These times
     * * are absolute dates and time. All the validity durations are cumulative.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <pre>
     * * Duration of validity between a starting and ending events. These times
     * * are absolute dates and time. All the validity durations are cumulative.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
     */
    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <pre>
     * * Duration of validity between a starting and ending events. These times
     * * are absolute dates and time. All the validity durations are cumulative.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     * * Duration of validity between a starting and ending events. These times
     * * are absolute dates and time. All the validity durations are cumulative.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     * * Duration of validity between a starting and ending events. These times
     * * are absolute dates and time. All the validity durations are cumulative.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
        return validBetween_.get(index);
    }
    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * * Duration of validity between a starting and ending events. These times
     * * are absolute dates and time. All the validity durations are cumulative.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <pre>
     * * Duration of validity between a starting and ending events. These times
     * * are absolute dates and time. All the validity durations are cumulative.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <pre>
     * * Duration of validity between a starting and ending events. These times
     * * are absolute dates and time. All the validity durations are cumulative.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <pre>
     * * Duration of validity between a starting and ending events. These times
     * * are absolute dates and time. All the validity durations are cumulative.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <pre>
     * * Duration of validity between a starting and ending events. These times
     * * are absolute dates and time. All the validity durations are cumulative.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <pre>
     * * Duration of validity between a starting and ending events. These times
     * * are absolute dates and time. All the validity durations are cumulative.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <pre>
     * * Alternative names for the version expressed in different languages or
     * * for different uses (for example in fare data space). Alternative names are
     * * used in association with alternative text category and type values (for example
     * * to provide longer or shorter version of names, or more condensed reversed names).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts"];</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * <pre>
     * * Alternative names for the version expressed in different languages or
     * * for different uses (for example in fare data space). Alternative names are
     * * used in association with alternative text category and type values (for example
     * * to provide longer or shorter version of names, or more condensed reversed names).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts"];</code>
     * 
     * @return The alternativeTexts.
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <pre>
     * * Alternative names for the version expressed in different languages or
     * * for different uses (for example in fare data space). Alternative names are
     * * used in association with alternative text category and type values (for example
     * * to provide longer or shorter version of names, or more condensed reversed names).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts"];</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }
    /**
     * <pre>
     * * Alternative names for the version expressed in different languages or
     * * for different uses (for example in fare data space). Alternative names are
     * * used in association with alternative text category and type values (for example
     * * to provide longer or shorter version of names, or more condensed reversed names).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts"];</code>
     */
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null && alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value)
                    .buildPartial();
        } else {
            alternativeTexts_ = value;
        }
    }
    /**
     * <pre>
     * * Alternative names for the version expressed in different languages or
     * * for different uses (for example in fare data space). Alternative names are
     * * used in association with alternative text category and type values (for example
     * * to provide longer or shorter version of names, or more condensed reversed names).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts"];</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 71;
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * * Message element for containing extensions to standard schema.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71 [json_name = "extensions"];</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * * Message element for containing extensions to standard schema.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71 [json_name = "extensions"];</code>
     * 
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * * Message element for containing extensions to standard schema.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71 [json_name = "extensions"];</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }
    /**
     * <pre>
     * * Message element for containing extensions to standard schema.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71 [json_name = "extensions"];</code>
     */
    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
    }
    /**
     * <pre>
     * * Message element for containing extensions to standard schema.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71 [json_name = "extensions"];</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int AMOUNT_FIELD_NUMBER = 166;
    private double amount_;
    /**
     * <pre>
     * * Amount of price set for product or service level.
     * </pre>
     *
     * <code>double amount = 166 [json_name = "amount"];</code>
     * 
     * @return The amount.
     */
    @Override
    public double getAmount() {
        return amount_;
    }
    /**
     * <pre>
     * * Amount of price set for product or service level.
     * </pre>
     *
     * <code>double amount = 166 [json_name = "amount"];</code>
     * 
     * @param value
     *        The amount to set.
     */
    private void setAmount(double value) {

        amount_ = value;
    }
    /**
     * <pre>
     * * Amount of price set for product or service level.
     * </pre>
     *
     * <code>double amount = 166 [json_name = "amount"];</code>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 167;
    private String currency_;
    /**
     * <pre>
     * * Currency as ISO three-letter code.
     * </pre>
     *
     * <code>string currency = 167 [json_name = "currency"];</code>
     * 
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        return currency_;
    }
    /**
     * <pre>
     * * Currency as ISO three-letter code.
     * </pre>
     *
     * <code>string currency = 167 [json_name = "currency"];</code>
     * 
     * @return The bytes for currency.
     */
    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }
    /**
     * <pre>
     * * Currency as ISO three-letter code.
     * </pre>
     *
     * <code>string currency = 167 [json_name = "currency"];</code>
     * 
     * @param value
     *        The currency to set.
     */
    private void setCurrency(
            String value) {
        value.getClass();

        currency_ = value;
    }
    /**
     * <pre>
     * * Currency as ISO three-letter code.
     * </pre>
     *
     * <code>string currency = 167 [json_name = "currency"];</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <pre>
     * * Currency as ISO three-letter code.
     * </pre>
     *
     * <code>string currency = 167 [json_name = "currency"];</code>
     * 
     * @param value
     *        The bytes for currency to set.
     */
    private void setCurrencyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        currency_ = value.toStringUtf8();
    }

    public static final int PRICE_UNIT_REF_FIELD_NUMBER = 168;
    private VersionOfObjectRefStructure priceUnitRef_;
    /**
     * <pre>
     * * Unit in which the price is expressed e.g.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168 [json_name = "priceUnitRef"];</code>
     */
    @Override
    public boolean hasPriceUnitRef() {
        return priceUnitRef_ != null;
    }
    /**
     * <pre>
     * * Unit in which the price is expressed e.g.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168 [json_name = "priceUnitRef"];</code>
     * 
     * @return The priceUnitRef.
     */
    @Override
    public VersionOfObjectRefStructure getPriceUnitRef() {
        return priceUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
    }
    /**
     * <pre>
     * * Unit in which the price is expressed e.g.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168 [json_name = "priceUnitRef"];</code>
     */
    private void setPriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceUnitRef_ = value;
    }
    /**
     * <pre>
     * * Unit in which the price is expressed e.g.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168 [json_name = "priceUnitRef"];</code>
     */
    private void mergePriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (priceUnitRef_ != null && priceUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceUnitRef_ = VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value).buildPartial();
        } else {
            priceUnitRef_ = value;
        }
    }
    /**
     * <pre>
     * * Unit in which the price is expressed e.g.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168 [json_name = "priceUnitRef"];</code>
     */
    private void clearPriceUnitRef() {
        priceUnitRef_ = null;
    }

    public static final int UNITS_FIELD_NUMBER = 169;
    private double units_;
    /**
     * <pre>
     * * The number of units for which the price is defined. e.g.
     * </pre>
     *
     * <code>double units = 169 [json_name = "units"];</code>
     * 
     * @return The units.
     */
    @Override
    public double getUnits() {
        return units_;
    }
    /**
     * <pre>
     * * The number of units for which the price is defined. e.g.
     * </pre>
     *
     * <code>double units = 169 [json_name = "units"];</code>
     * 
     * @param value
     *        The units to set.
     */
    private void setUnits(double value) {

        units_ = value;
    }
    /**
     * <pre>
     * * The number of units for which the price is defined. e.g.
     * </pre>
     *
     * <code>double units = 169 [json_name = "units"];</code>
     */
    private void clearUnits() {

        units_ = 0D;
    }

    public static final int PRICING_SERVICE_REF_FIELD_NUMBER = 192;
    private VersionOfObjectRefStructure pricingServiceRef_;
    /**
     * <pre>
     * * Service that provides a pricing.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192 [json_name = "pricingServiceRef"];</code>
     */
    @Override
    public boolean hasPricingServiceRef() {
        return pricingServiceRef_ != null;
    }
    /**
     * <pre>
     * * Service that provides a pricing.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192 [json_name = "pricingServiceRef"];</code>
     * 
     * @return The pricingServiceRef.
     */
    @Override
    public VersionOfObjectRefStructure getPricingServiceRef() {
        return pricingServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : pricingServiceRef_;
    }
    /**
     * <pre>
     * * Service that provides a pricing.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192 [json_name = "pricingServiceRef"];</code>
     */
    private void setPricingServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingServiceRef_ = value;
    }
    /**
     * <pre>
     * * Service that provides a pricing.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192 [json_name = "pricingServiceRef"];</code>
     */
    private void mergePricingServiceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingServiceRef_ != null && pricingServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            pricingServiceRef_ = VersionOfObjectRefStructure.newBuilder(pricingServiceRef_).mergeFrom(value)
                    .buildPartial();
        } else {
            pricingServiceRef_ = value;
        }
    }
    /**
     * <pre>
     * * Service that provides a pricing.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192 [json_name = "pricingServiceRef"];</code>
     */
    private void clearPricingServiceRef() {
        pricingServiceRef_ = null;
    }

    public static final int CAN_BE_CUMULATIVE_FIELD_NUMBER = 221;
    private boolean canBeCumulative_;
    /**
     * <pre>
     * * Whether priceing discounts an be applied cumulatively.
     * </pre>
     *
     * <code>bool can_be_cumulative = 221 [json_name = "canBeCumulative"];</code>
     * 
     * @return The canBeCumulative.
     */
    @Override
    public boolean getCanBeCumulative() {
        return canBeCumulative_;
    }
    /**
     * <pre>
     * * Whether priceing discounts an be applied cumulatively.
     * </pre>
     *
     * <code>bool can_be_cumulative = 221 [json_name = "canBeCumulative"];</code>
     * 
     * @param value
     *        The canBeCumulative to set.
     */
    private void setCanBeCumulative(boolean value) {

        canBeCumulative_ = value;
    }
    /**
     * <pre>
     * * Whether priceing discounts an be applied cumulatively.
     * </pre>
     *
     * <code>bool can_be_cumulative = 221 [json_name = "canBeCumulative"];</code>
     */
    private void clearCanBeCumulative() {

        canBeCumulative_ = false;
    }

    public static final int ROUNDING_REF_FIELD_NUMBER = 222;
    private VersionOfObjectRefStructure roundingRef_;
    /**
     * <pre>
     * * Rounding applied after calculating price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222 [json_name = "roundingRef"];</code>
     */
    @Override
    public boolean hasRoundingRef() {
        return roundingRef_ != null;
    }
    /**
     * <pre>
     * * Rounding applied after calculating price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222 [json_name = "roundingRef"];</code>
     * 
     * @return The roundingRef.
     */
    @Override
    public VersionOfObjectRefStructure getRoundingRef() {
        return roundingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : roundingRef_;
    }
    /**
     * <pre>
     * * Rounding applied after calculating price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222 [json_name = "roundingRef"];</code>
     */
    private void setRoundingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        roundingRef_ = value;
    }
    /**
     * <pre>
     * * Rounding applied after calculating price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222 [json_name = "roundingRef"];</code>
     */
    private void mergeRoundingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (roundingRef_ != null && roundingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            roundingRef_ = VersionOfObjectRefStructure.newBuilder(roundingRef_).mergeFrom(value).buildPartial();
        } else {
            roundingRef_ = value;
        }
    }
    /**
     * <pre>
     * * Rounding applied after calculating price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222 [json_name = "roundingRef"];</code>
     */
    private void clearRoundingRef() {
        roundingRef_ = null;
    }

    public static final int FULFILMENT_METHOD_REF_FIELD_NUMBER = 391;
    private VersionOfObjectRefStructure fulfilmentMethodRef_;
    /**
     * <pre>
     * * Fulfilment method to use in fulfilment method price refs.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 391 [json_name = "fulfilmentMethodRef"];</code>
     */
    @Override
    public boolean hasFulfilmentMethodRef() {
        return fulfilmentMethodRef_ != null;
    }
    /**
     * <pre>
     * * Fulfilment method to use in fulfilment method price refs.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 391 [json_name = "fulfilmentMethodRef"];</code>
     * 
     * @return The fulfilmentMethodRef.
     */
    @Override
    public VersionOfObjectRefStructure getFulfilmentMethodRef() {
        return fulfilmentMethodRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fulfilmentMethodRef_;
    }
    /**
     * <pre>
     * * Fulfilment method to use in fulfilment method price refs.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 391 [json_name = "fulfilmentMethodRef"];</code>
     */
    private void setFulfilmentMethodRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fulfilmentMethodRef_ = value;
    }
    /**
     * <pre>
     * * Fulfilment method to use in fulfilment method price refs.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 391 [json_name = "fulfilmentMethodRef"];</code>
     */
    private void mergeFulfilmentMethodRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fulfilmentMethodRef_ != null && fulfilmentMethodRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            fulfilmentMethodRef_ = VersionOfObjectRefStructure.newBuilder(fulfilmentMethodRef_).mergeFrom(value)
                    .buildPartial();
        } else {
            fulfilmentMethodRef_ = value;
        }
    }
    /**
     * <pre>
     * * Fulfilment method to use in fulfilment method price refs.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 391 [json_name = "fulfilmentMethodRef"];</code>
     */
    private void clearFulfilmentMethodRef() {
        fulfilmentMethodRef_ = null;
    }

    public static final int FARE_PRICE_REF_FIELD_NUMBER = 193;
    /**
     * <pre>
     * * Set of fare prices with which price is associated.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193 [json_name = "farePriceRef"];</code>
     */
    @Override
    public boolean hasFarePriceRef() {
        return farePriceRefStructureCase_ == 193;
    }
    /**
     * <pre>
     * * Set of fare prices with which price is associated.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193 [json_name = "farePriceRef"];</code>
     * 
     * @return The farePriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getFarePriceRef() {
        if (farePriceRefStructureCase_ == 193) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Set of fare prices with which price is associated.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193 [json_name = "farePriceRef"];</code>
     */
    private void setFarePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 193;
    }
    /**
     * <pre>
     * * Set of fare prices with which price is associated.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193 [json_name = "farePriceRef"];</code>
     */
    private void mergeFarePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 193 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 193;
    }
    /**
     * <pre>
     * * Set of fare prices with which price is associated.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193 [json_name = "farePriceRef"];</code>
     */
    private void clearFarePriceRef() {
        if (farePriceRefStructureCase_ == 193) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int FARE_PRODUCT_PRICE_REF_FIELD_NUMBER = 194;
    /**
     * <pre>
     * * Membership of specific fare product the price is associated with.
     * * Membership of fareProduct in the Fares space, rather than specific 
     * * grouping of price to allow for reuse of fareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194 [json_name = "fareProductPriceRef"];</code>
     */
    @Override
    public boolean hasFareProductPriceRef() {
        return farePriceRefStructureCase_ == 194;
    }
    /**
     * <pre>
     * * Membership of specific fare product the price is associated with.
     * * Membership of fareProduct in the Fares space, rather than specific 
     * * grouping of price to allow for reuse of fareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194 [json_name = "fareProductPriceRef"];</code>
     * 
     * @return The fareProductPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getFareProductPriceRef() {
        if (farePriceRefStructureCase_ == 194) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Membership of specific fare product the price is associated with.
     * * Membership of fareProduct in the Fares space, rather than specific 
     * * grouping of price to allow for reuse of fareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194 [json_name = "fareProductPriceRef"];</code>
     */
    private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 194;
    }
    /**
     * <pre>
     * * Membership of specific fare product the price is associated with.
     * * Membership of fareProduct in the Fares space, rather than specific 
     * * grouping of price to allow for reuse of fareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194 [json_name = "fareProductPriceRef"];</code>
     */
    private void mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 194 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 194;
    }
    /**
     * <pre>
     * * Membership of specific fare product the price is associated with.
     * * Membership of fareProduct in the Fares space, rather than specific 
     * * grouping of price to allow for reuse of fareProduct
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194 [json_name = "fareProductPriceRef"];</code>
     */
    private void clearFareProductPriceRef() {
        if (farePriceRefStructureCase_ == 194) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int CAPPING_RULE_PRICE_REF_FIELD_NUMBER = 195;
    /**
     * <pre>
     * ====================================
     * * Capping rule the price formulates part of cap.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195 [json_name = "cappingRulePriceRef"];</code>
     */
    @Override
    public boolean hasCappingRulePriceRef() {
        return farePriceRefStructureCase_ == 195;
    }
    /**
     * <pre>
     * ====================================
     * * Capping rule the price formulates part of cap.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195 [json_name = "cappingRulePriceRef"];</code>
     * 
     * @return The cappingRulePriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getCappingRulePriceRef() {
        if (farePriceRefStructureCase_ == 195) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * ====================================
     * * Capping rule the price formulates part of cap.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195 [json_name = "cappingRulePriceRef"];</code>
     */
    private void setCappingRulePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 195;
    }
    /**
     * <pre>
     * ====================================
     * * Capping rule the price formulates part of cap.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195 [json_name = "cappingRulePriceRef"];</code>
     */
    private void mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 195 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 195;
    }
    /**
     * <pre>
     * ====================================
     * * Capping rule the price formulates part of cap.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195 [json_name = "cappingRulePriceRef"];</code>
     */
    private void clearCappingRulePriceRef() {
        if (farePriceRefStructureCase_ == 195) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int SERIES_CONSTRAINT_PRICE_REF_FIELD_NUMBER = 196;
    /**
     * <pre>
     * * Limit for series on which growth rate is determined.
     * * If no limit given then growth rate applioes to next item.
     * * If limit ref given then growth rate applies to next series of this requoired length, e.g. next day.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196 [json_name = "seriesConstraintPriceRef"];</code>
     */
    @Override
    public boolean hasSeriesConstraintPriceRef() {
        return farePriceRefStructureCase_ == 196;
    }
    /**
     * <pre>
     * * Limit for series on which growth rate is determined.
     * * If no limit given then growth rate applioes to next item.
     * * If limit ref given then growth rate applies to next series of this requoired length, e.g. next day.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196 [json_name = "seriesConstraintPriceRef"];</code>
     * 
     * @return The seriesConstraintPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
        if (farePriceRefStructureCase_ == 196) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Limit for series on which growth rate is determined.
     * * If no limit given then growth rate applioes to next item.
     * * If limit ref given then growth rate applies to next series of this requoired length, e.g. next day.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196 [json_name = "seriesConstraintPriceRef"];</code>
     */
    private void setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 196;
    }
    /**
     * <pre>
     * * Limit for series on which growth rate is determined.
     * * If no limit given then growth rate applioes to next item.
     * * If limit ref given then growth rate applies to next series of this requoired length, e.g. next day.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196 [json_name = "seriesConstraintPriceRef"];</code>
     */
    private void mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 196 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 196;
    }
    /**
     * <pre>
     * * Limit for series on which growth rate is determined.
     * * If no limit given then growth rate applioes to next item.
     * * If limit ref given then growth rate applies to next series of this requoired length, e.g. next day.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196 [json_name = "seriesConstraintPriceRef"];</code>
     */
    private void clearSeriesConstraintPriceRef() {
        if (farePriceRefStructureCase_ == 196) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int FULFILMENT_METHOD_PRICE_REF_FIELD_NUMBER = 197;
    /**
     * <pre>
     * * Fullfilment method the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197 [json_name = "fulfilmentMethodPriceRef"];</code>
     */
    @Override
    public boolean hasFulfilmentMethodPriceRef() {
        return farePriceRefStructureCase_ == 197;
    }
    /**
     * <pre>
     * * Fullfilment method the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197 [json_name = "fulfilmentMethodPriceRef"];</code>
     * 
     * @return The fulfilmentMethodPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
        if (farePriceRefStructureCase_ == 197) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Fullfilment method the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197 [json_name = "fulfilmentMethodPriceRef"];</code>
     */
    private void setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 197;
    }
    /**
     * <pre>
     * * Fullfilment method the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197 [json_name = "fulfilmentMethodPriceRef"];</code>
     */
    private void mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 197 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 197;
    }
    /**
     * <pre>
     * * Fullfilment method the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197 [json_name = "fulfilmentMethodPriceRef"];</code>
     */
    private void clearFulfilmentMethodPriceRef() {
        if (farePriceRefStructureCase_ == 197) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int FARE_STRUCTURE_ELEMENT_PRICE_REF_FIELD_NUMBER = 198;
    /**
     * <pre>
     * * Structure element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198 [json_name = "fareStructureElementPriceRef"];</code>
     */
    @Override
    public boolean hasFareStructureElementPriceRef() {
        return farePriceRefStructureCase_ == 198;
    }
    /**
     * <pre>
     * * Structure element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198 [json_name = "fareStructureElementPriceRef"];</code>
     * 
     * @return The fareStructureElementPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
        if (farePriceRefStructureCase_ == 198) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Structure element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198 [json_name = "fareStructureElementPriceRef"];</code>
     */
    private void setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 198;
    }
    /**
     * <pre>
     * * Structure element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198 [json_name = "fareStructureElementPriceRef"];</code>
     */
    private void mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 198 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 198;
    }
    /**
     * <pre>
     * * Structure element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198 [json_name = "fareStructureElementPriceRef"];</code>
     */
    private void clearFareStructureElementPriceRef() {
        if (farePriceRefStructureCase_ == 198) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int DISTANCE_MATRIX_ELEMENT_PRICE_REF_FIELD_NUMBER = 199;
    /**
     * <pre>
     * * Distance matrix element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199 [json_name = "distanceMatrixElementPriceRef"];</code>
     */
    @Override
    public boolean hasDistanceMatrixElementPriceRef() {
        return farePriceRefStructureCase_ == 199;
    }
    /**
     * <pre>
     * * Distance matrix element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199 [json_name = "distanceMatrixElementPriceRef"];</code>
     * 
     * @return The distanceMatrixElementPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
        if (farePriceRefStructureCase_ == 199) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Distance matrix element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199 [json_name = "distanceMatrixElementPriceRef"];</code>
     */
    private void setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 199;
    }
    /**
     * <pre>
     * * Distance matrix element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199 [json_name = "distanceMatrixElementPriceRef"];</code>
     */
    private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 199 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 199;
    }
    /**
     * <pre>
     * * Distance matrix element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199 [json_name = "distanceMatrixElementPriceRef"];</code>
     */
    private void clearDistanceMatrixElementPriceRef() {
        if (farePriceRefStructureCase_ == 199) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int SALES_OFFER_PACKAGE_PRICE_REF_FIELD_NUMBER = 200;
    /**
     * <pre>
     * * A SalesOfferPackage the price formulates part of
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200 [json_name = "salesOfferPackagePriceRef"];</code>
     */
    @Override
    public boolean hasSalesOfferPackagePriceRef() {
        return farePriceRefStructureCase_ == 200;
    }
    /**
     * <pre>
     * * A SalesOfferPackage the price formulates part of
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200 [json_name = "salesOfferPackagePriceRef"];</code>
     * 
     * @return The salesOfferPackagePriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
        if (farePriceRefStructureCase_ == 200) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * A SalesOfferPackage the price formulates part of
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200 [json_name = "salesOfferPackagePriceRef"];</code>
     */
    private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 200;
    }
    /**
     * <pre>
     * * A SalesOfferPackage the price formulates part of
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200 [json_name = "salesOfferPackagePriceRef"];</code>
     */
    private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 200 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 200;
    }
    /**
     * <pre>
     * * A SalesOfferPackage the price formulates part of
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200 [json_name = "salesOfferPackagePriceRef"];</code>
     */
    private void clearSalesOfferPackagePriceRef() {
        if (farePriceRefStructureCase_ == 200) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int USAGE_PARAMETER_PRICE_REF_FIELD_NUMBER = 201;
    /**
     * <pre>
     * * Usage parameter the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201 [json_name = "usageParameterPriceRef"];</code>
     */
    @Override
    public boolean hasUsageParameterPriceRef() {
        return farePriceRefStructureCase_ == 201;
    }
    /**
     * <pre>
     * * Usage parameter the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201 [json_name = "usageParameterPriceRef"];</code>
     * 
     * @return The usageParameterPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
        if (farePriceRefStructureCase_ == 201) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Usage parameter the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201 [json_name = "usageParameterPriceRef"];</code>
     */
    private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 201;
    }
    /**
     * <pre>
     * * Usage parameter the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201 [json_name = "usageParameterPriceRef"];</code>
     */
    private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 201 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 201;
    }
    /**
     * <pre>
     * * Usage parameter the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201 [json_name = "usageParameterPriceRef"];</code>
     */
    private void clearUsageParameterPriceRef() {
        if (farePriceRefStructureCase_ == 201) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int GEOGRAPHICAL_UNIT_PRICE_REF_FIELD_NUMBER = 202;
    /**
     * <pre>
     * * Geographical unit the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202 [json_name = "geographicalUnitPriceRef"];</code>
     */
    @Override
    public boolean hasGeographicalUnitPriceRef() {
        return farePriceRefStructureCase_ == 202;
    }
    /**
     * <pre>
     * * Geographical unit the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202 [json_name = "geographicalUnitPriceRef"];</code>
     * 
     * @return The geographicalUnitPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
        if (farePriceRefStructureCase_ == 202) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Geographical unit the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202 [json_name = "geographicalUnitPriceRef"];</code>
     */
    private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 202;
    }
    /**
     * <pre>
     * * Geographical unit the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202 [json_name = "geographicalUnitPriceRef"];</code>
     */
    private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 202 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 202;
    }
    /**
     * <pre>
     * * Geographical unit the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202 [json_name = "geographicalUnitPriceRef"];</code>
     */
    private void clearGeographicalUnitPriceRef() {
        if (farePriceRefStructureCase_ == 202) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int GEOGRAPHICAL_INTERVAL_PRICE_REF_FIELD_NUMBER = 203;
    /**
     * <pre>
     * * Geographical interval the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203 [json_name = "geographicalIntervalPriceRef"];</code>
     */
    @Override
    public boolean hasGeographicalIntervalPriceRef() {
        return farePriceRefStructureCase_ == 203;
    }
    /**
     * <pre>
     * * Geographical interval the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203 [json_name = "geographicalIntervalPriceRef"];</code>
     * 
     * @return The geographicalIntervalPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 203) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Geographical interval the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203 [json_name = "geographicalIntervalPriceRef"];</code>
     */
    private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 203;
    }
    /**
     * <pre>
     * * Geographical interval the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203 [json_name = "geographicalIntervalPriceRef"];</code>
     */
    private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 203 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 203;
    }
    /**
     * <pre>
     * * Geographical interval the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203 [json_name = "geographicalIntervalPriceRef"];</code>
     */
    private void clearGeographicalIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 203) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int VALIDABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 204;
    /**
     * <pre>
     * * Limiting timeband the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204 [json_name = "validableElementPriceRef"];</code>
     */
    @Override
    public boolean hasValidableElementPriceRef() {
        return farePriceRefStructureCase_ == 204;
    }
    /**
     * <pre>
     * * Limiting timeband the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204 [json_name = "validableElementPriceRef"];</code>
     * 
     * @return The validableElementPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getValidableElementPriceRef() {
        if (farePriceRefStructureCase_ == 204) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Limiting timeband the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204 [json_name = "validableElementPriceRef"];</code>
     */
    private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 204;
    }
    /**
     * <pre>
     * * Limiting timeband the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204 [json_name = "validableElementPriceRef"];</code>
     */
    private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 204 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 204;
    }
    /**
     * <pre>
     * * Limiting timeband the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204 [json_name = "validableElementPriceRef"];</code>
     */
    private void clearValidableElementPriceRef() {
        if (farePriceRefStructureCase_ == 204) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int CONTROLLABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 205;
    /**
     * <pre>
     * * Controllable element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205 [json_name = "controllableElementPriceRef"];</code>
     */
    @Override
    public boolean hasControllableElementPriceRef() {
        return farePriceRefStructureCase_ == 205;
    }
    /**
     * <pre>
     * * Controllable element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205 [json_name = "controllableElementPriceRef"];</code>
     * 
     * @return The controllableElementPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getControllableElementPriceRef() {
        if (farePriceRefStructureCase_ == 205) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Controllable element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205 [json_name = "controllableElementPriceRef"];</code>
     */
    private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 205;
    }
    /**
     * <pre>
     * * Controllable element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205 [json_name = "controllableElementPriceRef"];</code>
     */
    private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 205 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 205;
    }
    /**
     * <pre>
     * * Controllable element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205 [json_name = "controllableElementPriceRef"];</code>
     */
    private void clearControllableElementPriceRef() {
        if (farePriceRefStructureCase_ == 205) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int QUALITY_STRUCTURE_FACTOR_PRICE_REF_FIELD_NUMBER = 206;
    /**
     * <pre>
     * * Infomodel element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206 [json_name = "qualityStructureFactorPriceRef"];</code>
     */
    @Override
    public boolean hasQualityStructureFactorPriceRef() {
        return farePriceRefStructureCase_ == 206;
    }
    /**
     * <pre>
     * * Infomodel element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206 [json_name = "qualityStructureFactorPriceRef"];</code>
     * 
     * @return The qualityStructureFactorPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
        if (farePriceRefStructureCase_ == 206) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Infomodel element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206 [json_name = "qualityStructureFactorPriceRef"];</code>
     */
    private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 206;
    }
    /**
     * <pre>
     * * Infomodel element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206 [json_name = "qualityStructureFactorPriceRef"];</code>
     */
    private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 206 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 206;
    }
    /**
     * <pre>
     * * Infomodel element the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206 [json_name = "qualityStructureFactorPriceRef"];</code>
     */
    private void clearQualityStructureFactorPriceRef() {
        if (farePriceRefStructureCase_ == 206) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int TIME_UNIT_PRICE_REF_FIELD_NUMBER = 207;
    /**
     * <pre>
     * * Time unit price the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207 [json_name = "timeUnitPriceRef"];</code>
     */
    @Override
    public boolean hasTimeUnitPriceRef() {
        return farePriceRefStructureCase_ == 207;
    }
    /**
     * <pre>
     * * Time unit price the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207 [json_name = "timeUnitPriceRef"];</code>
     * 
     * @return The timeUnitPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getTimeUnitPriceRef() {
        if (farePriceRefStructureCase_ == 207) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Time unit price the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207 [json_name = "timeUnitPriceRef"];</code>
     */
    private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 207;
    }
    /**
     * <pre>
     * * Time unit price the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207 [json_name = "timeUnitPriceRef"];</code>
     */
    private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 207 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 207;
    }
    /**
     * <pre>
     * * Time unit price the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207 [json_name = "timeUnitPriceRef"];</code>
     */
    private void clearTimeUnitPriceRef() {
        if (farePriceRefStructureCase_ == 207) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int TIME_INTERVAL_PRICE_REF_FIELD_NUMBER = 208;
    /**
     * <pre>
     * * Time interval price the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208 [json_name = "timeIntervalPriceRef"];</code>
     */
    @Override
    public boolean hasTimeIntervalPriceRef() {
        return farePriceRefStructureCase_ == 208;
    }
    /**
     * <pre>
     * * Time interval price the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208 [json_name = "timeIntervalPriceRef"];</code>
     * 
     * @return The timeIntervalPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 208) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Time interval price the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208 [json_name = "timeIntervalPriceRef"];</code>
     */
    private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 208;
    }
    /**
     * <pre>
     * * Time interval price the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208 [json_name = "timeIntervalPriceRef"];</code>
     */
    private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 208 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 208;
    }
    /**
     * <pre>
     * * Time interval price the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208 [json_name = "timeIntervalPriceRef"];</code>
     */
    private void clearTimeIntervalPriceRef() {
        if (farePriceRefStructureCase_ == 208) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int PARKING_PRICE_REF_FIELD_NUMBER = 209;
    /**
     * <pre>
     * ====================================
     * * Parking  the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209 [json_name = "parkingPriceRef"];</code>
     */
    @Override
    public boolean hasParkingPriceRef() {
        return farePriceRefStructureCase_ == 209;
    }
    /**
     * <pre>
     * ====================================
     * * Parking  the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209 [json_name = "parkingPriceRef"];</code>
     * 
     * @return The parkingPriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getParkingPriceRef() {
        if (farePriceRefStructureCase_ == 209) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * ====================================
     * * Parking  the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209 [json_name = "parkingPriceRef"];</code>
     */
    private void setParkingPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 209;
    }
    /**
     * <pre>
     * ====================================
     * * Parking  the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209 [json_name = "parkingPriceRef"];</code>
     */
    private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 209 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 209;
    }
    /**
     * <pre>
     * ====================================
     * * Parking  the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209 [json_name = "parkingPriceRef"];</code>
     */
    private void clearParkingPriceRef() {
        if (farePriceRefStructureCase_ == 209) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER = 210;
    /**
     * <pre>
     * * CustomerPurchasePackage  the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210 [json_name = "customerPurchasePackagePriceRef"];</code>
     */
    @Override
    public boolean hasCustomerPurchasePackagePriceRef() {
        return farePriceRefStructureCase_ == 210;
    }
    /**
     * <pre>
     * * CustomerPurchasePackage  the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210 [json_name = "customerPurchasePackagePriceRef"];</code>
     * 
     * @return The customerPurchasePackagePriceRef.
     */
    @Override
    public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
        if (farePriceRefStructureCase_ == 210) {
            return (VersionOfObjectRefStructure) farePriceRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * CustomerPurchasePackage  the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210 [json_name = "customerPurchasePackagePriceRef"];</code>
     */
    private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        farePriceRefStructure_ = value;
        farePriceRefStructureCase_ = 210;
    }
    /**
     * <pre>
     * * CustomerPurchasePackage  the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210 [json_name = "customerPurchasePackagePriceRef"];</code>
     */
    private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (farePriceRefStructureCase_ == 210 && farePriceRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            farePriceRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_).mergeFrom(value).buildPartial();
        } else {
            farePriceRefStructure_ = value;
        }
        farePriceRefStructureCase_ = 210;
    }
    /**
     * <pre>
     * * CustomerPurchasePackage  the price formulates part of.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210 [json_name = "customerPurchasePackagePriceRef"];</code>
     */
    private void clearCustomerPurchasePackagePriceRef() {
        if (farePriceRefStructureCase_ == 210) {
            farePriceRefStructureCase_ = 0;
            farePriceRefStructure_ = null;
        }
    }

    public static final int PRICING_RULE_REF_FIELD_NUMBER = 211;
    /**
     * <pre>
     * *******************************************
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211 [json_name = "pricingRuleRef"];</code>
     */
    @Override
    public boolean hasPricingRuleRef() {
        return pricingRuleRefStructureCase_ == 211;
    }
    /**
     * <pre>
     * *******************************************
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211 [json_name = "pricingRuleRef"];</code>
     * 
     * @return The pricingRuleRef.
     */
    @Override
    public VersionOfObjectRefStructure getPricingRuleRef() {
        if (pricingRuleRefStructureCase_ == 211) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * *******************************************
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211 [json_name = "pricingRuleRef"];</code>
     */
    private void setPricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingRuleRefStructure_ = value;
        pricingRuleRefStructureCase_ = 211;
    }
    /**
     * <pre>
     * *******************************************
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211 [json_name = "pricingRuleRef"];</code>
     */
    private void mergePricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingRuleRefStructureCase_ == 211 && pricingRuleRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            pricingRuleRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_).mergeFrom(value)
                    .buildPartial();
        } else {
            pricingRuleRefStructure_ = value;
        }
        pricingRuleRefStructureCase_ = 211;
    }
    /**
     * <pre>
     * *******************************************
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211 [json_name = "pricingRuleRef"];</code>
     */
    private void clearPricingRuleRef() {
        if (pricingRuleRefStructureCase_ == 211) {
            pricingRuleRefStructureCase_ = 0;
            pricingRuleRefStructure_ = null;
        }
    }

    public static final int DISCOUNTING_RULE_REF_FIELD_NUMBER = 212;
    /**
     * <pre>
     * * Discounting rule to which the pricw applies.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212 [json_name = "discountingRuleRef"];</code>
     */
    @Override
    public boolean hasDiscountingRuleRef() {
        return pricingRuleRefStructureCase_ == 212;
    }
    /**
     * <pre>
     * * Discounting rule to which the pricw applies.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212 [json_name = "discountingRuleRef"];</code>
     * 
     * @return The discountingRuleRef.
     */
    @Override
    public VersionOfObjectRefStructure getDiscountingRuleRef() {
        if (pricingRuleRefStructureCase_ == 212) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Discounting rule to which the pricw applies.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212 [json_name = "discountingRuleRef"];</code>
     */
    private void setDiscountingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingRuleRefStructure_ = value;
        pricingRuleRefStructureCase_ = 212;
    }
    /**
     * <pre>
     * * Discounting rule to which the pricw applies.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212 [json_name = "discountingRuleRef"];</code>
     */
    private void mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingRuleRefStructureCase_ == 212 && pricingRuleRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            pricingRuleRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_).mergeFrom(value)
                    .buildPartial();
        } else {
            pricingRuleRefStructure_ = value;
        }
        pricingRuleRefStructureCase_ = 212;
    }
    /**
     * <pre>
     * * Discounting rule to which the pricw applies.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212 [json_name = "discountingRuleRef"];</code>
     */
    private void clearDiscountingRuleRef() {
        if (pricingRuleRefStructureCase_ == 212) {
            pricingRuleRefStructureCase_ = 0;
            pricingRuleRefStructure_ = null;
        }
    }

    public static final int LIMITING_RULE_REF_FIELD_NUMBER = 213;
    /**
     * <pre>
     * * Limiting rule the price applies.
     * * If no limiting rule ref is given price applies to detailed limiting rules, if any.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213 [json_name = "limitingRuleRef"];</code>
     */
    @Override
    public boolean hasLimitingRuleRef() {
        return pricingRuleRefStructureCase_ == 213;
    }
    /**
     * <pre>
     * * Limiting rule the price applies.
     * * If no limiting rule ref is given price applies to detailed limiting rules, if any.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213 [json_name = "limitingRuleRef"];</code>
     * 
     * @return The limitingRuleRef.
     */
    @Override
    public VersionOfObjectRefStructure getLimitingRuleRef() {
        if (pricingRuleRefStructureCase_ == 213) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * * Limiting rule the price applies.
     * * If no limiting rule ref is given price applies to detailed limiting rules, if any.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213 [json_name = "limitingRuleRef"];</code>
     */
    private void setLimitingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        pricingRuleRefStructure_ = value;
        pricingRuleRefStructureCase_ = 213;
    }
    /**
     * <pre>
     * * Limiting rule the price applies.
     * * If no limiting rule ref is given price applies to detailed limiting rules, if any.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213 [json_name = "limitingRuleRef"];</code>
     */
    private void mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (pricingRuleRefStructureCase_ == 213 && pricingRuleRefStructure_ != VersionOfObjectRefStructure
                .getDefaultInstance()) {
            pricingRuleRefStructure_ = VersionOfObjectRefStructure
                    .newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_).mergeFrom(value)
                    .buildPartial();
        } else {
            pricingRuleRefStructure_ = value;
        }
        pricingRuleRefStructureCase_ = 213;
    }
    /**
     * <pre>
     * * Limiting rule the price applies.
     * * If no limiting rule ref is given price applies to detailed limiting rules, if any.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213 [json_name = "limitingRuleRef"];</code>
     */
    private void clearLimitingRuleRef() {
        if (pricingRuleRefStructureCase_ == 213) {
            pricingRuleRefStructureCase_ = 0;
            pricingRuleRefStructure_ = null;
        }
    }

    public static final int PRICING_RULE_FIELD_NUMBER = 214;
    /**
     * <pre>
     * * ====================================================
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214 [json_name = "pricingRule"];</code>
     */
    @Override
    public boolean hasPricingRule() {
        return dataManagedObjectStructureCase_ == 214;
    }
    /**
     * <pre>
     * * ====================================================
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214 [json_name = "pricingRule"];</code>
     * 
     * @return The pricingRule.
     */
    @Override
    public PricingRuleType getPricingRule() {
        if (dataManagedObjectStructureCase_ == 214) {
            return (PricingRuleType) dataManagedObjectStructure_;
        }
        return PricingRuleType.getDefaultInstance();
    }
    /**
     * <pre>
     * * ====================================================
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214 [json_name = "pricingRule"];</code>
     */
    private void setPricingRule(PricingRuleType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 214;
    }
    /**
     * <pre>
     * * ====================================================
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214 [json_name = "pricingRule"];</code>
     */
    private void mergePricingRule(PricingRuleType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 214
                && dataManagedObjectStructure_ != PricingRuleType.getDefaultInstance()) {
            dataManagedObjectStructure_ = PricingRuleType
                    .newBuilder((PricingRuleType) dataManagedObjectStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 214;
    }
    /**
     * <pre>
     * * ====================================================
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214 [json_name = "pricingRule"];</code>
     */
    private void clearPricingRule() {
        if (dataManagedObjectStructureCase_ == 214) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    public static final int DISCOUNTING_RULE_FIELD_NUMBER = 215;
    /**
     * <pre>
     * **********************************************
     * * The way in which discounts pricing Rule is to be applied to discount
     * * Discounts. Different rules may be specified for different discounts
     * * and may combined to allow for complex  discounting regimes. Rules can
     * * apply to an interval rather than to items related to a particular travel element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215 [json_name = "discountingRule"];</code>
     */
    @Override
    public boolean hasDiscountingRule() {
        return dataManagedObjectStructureCase_ == 215;
    }
    /**
     * <pre>
     * **********************************************
     * * The way in which discounts pricing Rule is to be applied to discount
     * * Discounts. Different rules may be specified for different discounts
     * * and may combined to allow for complex  discounting regimes. Rules can
     * * apply to an interval rather than to items related to a particular travel element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215 [json_name = "discountingRule"];</code>
     * 
     * @return The discountingRule.
     */
    @Override
    public DiscountingRuleType getDiscountingRule() {
        if (dataManagedObjectStructureCase_ == 215) {
            return (DiscountingRuleType) dataManagedObjectStructure_;
        }
        return DiscountingRuleType.getDefaultInstance();
    }
    /**
     * <pre>
     * **********************************************
     * * The way in which discounts pricing Rule is to be applied to discount
     * * Discounts. Different rules may be specified for different discounts
     * * and may combined to allow for complex  discounting regimes. Rules can
     * * apply to an interval rather than to items related to a particular travel element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215 [json_name = "discountingRule"];</code>
     */
    private void setDiscountingRule(DiscountingRuleType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 215;
    }
    /**
     * <pre>
     * **********************************************
     * * The way in which discounts pricing Rule is to be applied to discount
     * * Discounts. Different rules may be specified for different discounts
     * * and may combined to allow for complex  discounting regimes. Rules can
     * * apply to an interval rather than to items related to a particular travel element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215 [json_name = "discountingRule"];</code>
     */
    private void mergeDiscountingRule(DiscountingRuleType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 215
                && dataManagedObjectStructure_ != DiscountingRuleType.getDefaultInstance()) {
            dataManagedObjectStructure_ = DiscountingRuleType
                    .newBuilder((DiscountingRuleType) dataManagedObjectStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 215;
    }
    /**
     * <pre>
     * **********************************************
     * * The way in which discounts pricing Rule is to be applied to discount
     * * Discounts. Different rules may be specified for different discounts
     * * and may combined to allow for complex  discounting regimes. Rules can
     * * apply to an interval rather than to items related to a particular travel element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215 [json_name = "discountingRule"];</code>
     */
    private void clearDiscountingRule() {
        if (dataManagedObjectStructureCase_ == 215) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    public static final int LIMITING_RULE_FIELD_NUMBER = 216;
    /**
     * <pre>
     * **********************************************
     * * Rule defining limitations on boundaries for entities.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216 [json_name = "limitingRule"];</code>
     */
    @Override
    public boolean hasLimitingRule() {
        return dataManagedObjectStructureCase_ == 216;
    }
    /**
     * <pre>
     * **********************************************
     * * Rule defining limitations on boundaries for entities.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216 [json_name = "limitingRule"];</code>
     * 
     * @return The limitingRule.
     */
    @Override
    public LimitingRuleType getLimitingRule() {
        if (dataManagedObjectStructureCase_ == 216) {
            return (LimitingRuleType) dataManagedObjectStructure_;
        }
        return LimitingRuleType.getDefaultInstance();
    }
    /**
     * <pre>
     * **********************************************
     * * Rule defining limitations on boundaries for entities.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216 [json_name = "limitingRule"];</code>
     */
    private void setLimitingRule(LimitingRuleType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 216;
    }
    /**
     * <pre>
     * **********************************************
     * * Rule defining limitations on boundaries for entities.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216 [json_name = "limitingRule"];</code>
     */
    private void mergeLimitingRule(LimitingRuleType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 216
                && dataManagedObjectStructure_ != LimitingRuleType.getDefaultInstance()) {
            dataManagedObjectStructure_ = LimitingRuleType
                    .newBuilder((LimitingRuleType) dataManagedObjectStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 216;
    }
    /**
     * <pre>
     * **********************************************
     * * Rule defining limitations on boundaries for entities.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216 [json_name = "limitingRule"];</code>
     */
    private void clearLimitingRule() {
        if (dataManagedObjectStructureCase_ == 216) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    public static final int LIMITING_RULE_IN_CONTEXT_FIELD_NUMBER = 217;
    /**
     * <pre>
     * **********************************************
     * * Limiting Rule in context to be applied to a Limiting Rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217 [json_name = "limitingRuleInContext"];</code>
     */
    @Override
    public boolean hasLimitingRuleInContext() {
        return dataManagedObjectStructureCase_ == 217;
    }
    /**
     * <pre>
     * **********************************************
     * * Limiting Rule in context to be applied to a Limiting Rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217 [json_name = "limitingRuleInContext"];</code>
     * 
     * @return The limitingRuleInContext.
     */
    @Override
    public LimitingRuleInContextType getLimitingRuleInContext() {
        if (dataManagedObjectStructureCase_ == 217) {
            return (LimitingRuleInContextType) dataManagedObjectStructure_;
        }
        return LimitingRuleInContextType.getDefaultInstance();
    }
    /**
     * <pre>
     * **********************************************
     * * Limiting Rule in context to be applied to a Limiting Rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217 [json_name = "limitingRuleInContext"];</code>
     */
    private void setLimitingRuleInContext(LimitingRuleInContextType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 217;
    }
    /**
     * <pre>
     * **********************************************
     * * Limiting Rule in context to be applied to a Limiting Rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217 [json_name = "limitingRuleInContext"];</code>
     */
    private void mergeLimitingRuleInContext(LimitingRuleInContextType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 217
                && dataManagedObjectStructure_ != LimitingRuleInContextType.getDefaultInstance()) {
            dataManagedObjectStructure_ = LimitingRuleInContextType
                    .newBuilder((LimitingRuleInContextType) dataManagedObjectStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 217;
    }
    /**
     * <pre>
     * **********************************************
     * * Limiting Rule in context to be applied to a Limiting Rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217 [json_name = "limitingRuleInContext"];</code>
     */
    private void clearLimitingRuleInContext() {
        if (dataManagedObjectStructureCase_ == 217) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    public static FulfilmentMethodPrice_VersionedChildStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FulfilmentMethodPrice_VersionedChildStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfilmentMethodPrice_VersionedChildStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FulfilmentMethodPrice_VersionedChildStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfilmentMethodPrice_VersionedChildStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FulfilmentMethodPrice_VersionedChildStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FulfilmentMethodPrice_VersionedChildStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FulfilmentMethodPrice_VersionedChildStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfilmentMethodPrice_VersionedChildStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FulfilmentMethodPrice_VersionedChildStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FulfilmentMethodPrice_VersionedChildStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FulfilmentMethodPrice_VersionedChildStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FulfilmentMethodPrice_VersionedChildStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code
     * uk.org.talvefen.www.talvefen.FulfilmentMethodPrice_VersionedChildStructure}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            FulfilmentMethodPrice_VersionedChildStructure, Builder> implements
            // @@protoc_insertion_point(builder_implements:
            // uk.org.talvefen.www.talvefen.FulfilmentMethodPrice_VersionedChildStructure)
            FulfilmentMethodPrice_VersionedChildStructureBuilderI,
            FulfilmentMethodPrice_VersionedChildStructureOrBuilder {
        // Construct using
        // uk.org.talvefen.www.talvefen.FulfilmentMethodPrice_VersionedChildStructure.newBuilder()
        private Builder() { super(DEFAULT_INSTANCE); }

        @Override
        public FarePriceRefStructureCase getFarePriceRefStructureCase() {
            return instance.getFarePriceRefStructureCase();
        }

        public Builder clearFarePriceRefStructure() {
            copyOnWrite();
            instance.clearFarePriceRefStructure();
            return this;
        }

        @Override
        public PricingRuleRefStructureCase getPricingRuleRefStructureCase() {
            return instance.getPricingRuleRefStructureCase();
        }

        public Builder clearPricingRuleRefStructure() {
            copyOnWrite();
            instance.clearPricingRuleRefStructure();
            return this;
        }

        @Override
        public DataManagedObjectStructureCase getDataManagedObjectStructureCase() {
            return instance.getDataManagedObjectStructureCase();
        }

        public Builder clearDataManagedObjectStructure() {
            copyOnWrite();
            instance.clearDataManagedObjectStructure();
            return this;
        }

        /**
         * <pre>
         * * Immutable identifier allocated by system of originator of record.
         * </pre>
         *
         * <code>string id = 2 [json_name = "id"];</code>
         * 
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * * Immutable identifier allocated by system of originator of record.
         * </pre>
         *
         * <code>string id = 2 [json_name = "id"];</code>
         * 
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * * Immutable identifier allocated by system of originator of record.
         * </pre>
         *
         * <code>string id = 2 [json_name = "id"];</code>
         * 
         * @param value
         *        The id to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * * Immutable identifier allocated by system of originator of record.
         * </pre>
         *
         * <code>string id = 2 [json_name = "id"];</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * * Immutable identifier allocated by system of originator of record.
         * </pre>
         *
         * <code>string id = 2 [json_name = "id"];</code>
         * 
         * @param value
         *        The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * * Time of creation of version, recorded by system mastering data.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         * * Time of creation of version, recorded by system mastering data.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
         * 
         * @return The created.
         */
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         * * Time of creation of version, recorded by system mastering data.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
         */
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         * * Time of creation of version, recorded by system mastering data.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Time of creation of version, recorded by system mastering data.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         * * Time of creation of version, recorded by system mastering data.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4 [json_name = "created"];</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         * * Time of version last update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         * * Time of version last update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
         * 
         * @return The changed.
         */
        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         * * Time of version last update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         * * Time of version last update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
         */
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Time of version last update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         * * Time of version last update.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5 [json_name = "changed"];</code>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         * * Version.
         * </pre>
         *
         * <code>string version = 7 [json_name = "version"];</code>
         * 
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * * Version.
         * </pre>
         *
         * <code>string version = 7 [json_name = "version"];</code>
         * 
         * @return The bytes for version.
         */
        @Override
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         * * Version.
         * </pre>
         *
         * <code>string version = 7 [json_name = "version"];</code>
         * 
         * @param value
         *        The version to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * * Version.
         * </pre>
         *
         * <code>string version = 7 [json_name = "version"];</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         * * Version.
         * </pre>
         *
         * <code>string version = 7 [json_name = "version"];</code>
         * 
         * @param value
         *        The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * * Life-cycle status of version.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status"];</code>
         * 
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * * Life-cycle status of version.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status"];</code>
         * 
         * @param value
         *        The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * * Life-cycle status of version.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status"];</code>
         * 
         * @return The status.
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * * Life-cycle status of version.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status"];</code>
         * 
         * @param value
         *        The status to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * * Life-cycle status of version.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8 [json_name = "status"];</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * * Conditions under which an Entity is or has been valid. Conditions can
         * * be defined using absolute dates and time, and relative conditions such
         * * as distance along a route. All the validity conditions of an object are cumulative.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "validityConditions"];</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         * * Conditions under which an Entity is or has been valid. Conditions can
         * * be defined using absolute dates and time, and relative conditions such
         * * as distance along a route. All the validity conditions of an object are cumulative.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "validityConditions"];</code>
         * 
         * @return The validityConditions.
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         * * Conditions under which an Entity is or has been valid. Conditions can
         * * be defined using absolute dates and time, and relative conditions such
         * * as distance along a route. All the validity conditions of an object are cumulative.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "validityConditions"];</code>
         */
        @Override
        public Builder setValidityConditions(
                ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * * Conditions under which an Entity is or has been valid. Conditions can
         * * be defined using absolute dates and time, and relative conditions such
         * * as distance along a route. All the validity conditions of an object are cumulative.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "validityConditions"];</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Conditions under which an Entity is or has been valid. Conditions can
         * * be defined using absolute dates and time, and relative conditions such
         * * as distance along a route. All the validity conditions of an object are cumulative.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "validityConditions"];</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * * Conditions under which an Entity is or has been valid. Conditions can
         * * be defined using absolute dates and time, and relative conditions such
         * * as distance along a route. All the validity conditions of an object are cumulative.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [json_name = "validityConditions"];</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }
        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        @Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         * * Duration of validity between a starting and ending events. These times
         * * are absolute dates and time. All the validity durations are cumulative.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13 [json_name = "validBetween"];</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * * Alternative names for the version expressed in different languages or
         * * for different uses (for example in fare data space). Alternative names are
         * * used in association with alternative text category and type values (for example
         * * to provide longer or shorter version of names, or more condensed reversed names).
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts"];</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <pre>
         * * Alternative names for the version expressed in different languages or
         * * for different uses (for example in fare data space). Alternative names are
         * * used in association with alternative text category and type values (for example
         * * to provide longer or shorter version of names, or more condensed reversed names).
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts"];</code>
         * 
         * @return The alternativeTexts.
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <pre>
         * * Alternative names for the version expressed in different languages or
         * * for different uses (for example in fare data space). Alternative names are
         * * used in association with alternative text category and type values (for example
         * * to provide longer or shorter version of names, or more condensed reversed names).
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts"];</code>
         */
        @Override
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         * * Alternative names for the version expressed in different languages or
         * * for different uses (for example in fare data space). Alternative names are
         * * used in association with alternative text category and type values (for example
         * * to provide longer or shorter version of names, or more condensed reversed names).
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts"];</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Alternative names for the version expressed in different languages or
         * * for different uses (for example in fare data space). Alternative names are
         * * used in association with alternative text category and type values (for example
         * * to provide longer or shorter version of names, or more condensed reversed names).
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts"];</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         * * Alternative names for the version expressed in different languages or
         * * for different uses (for example in fare data space). Alternative names are
         * * used in association with alternative text category and type values (for example
         * * to provide longer or shorter version of names, or more condensed reversed names).
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [json_name = "alternativeTexts"];</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * * Message element for containing extensions to standard schema.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71 [json_name = "extensions"];</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         * * Message element for containing extensions to standard schema.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71 [json_name = "extensions"];</code>
         * 
         * @return The extensions.
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         * * Message element for containing extensions to standard schema.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71 [json_name = "extensions"];</code>
         */
        @Override
        public Builder setExtensions(
                ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <pre>
         * * Message element for containing extensions to standard schema.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71 [json_name = "extensions"];</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Message element for containing extensions to standard schema.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71 [json_name = "extensions"];</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <pre>
         * * Message element for containing extensions to standard schema.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71 [json_name = "extensions"];</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         * * Amount of price set for product or service level.
         * </pre>
         *
         * <code>double amount = 166 [json_name = "amount"];</code>
         * 
         * @return The amount.
         */
        @Override
        public double getAmount() {
            return instance.getAmount();
        }
        /**
         * <pre>
         * * Amount of price set for product or service level.
         * </pre>
         *
         * <code>double amount = 166 [json_name = "amount"];</code>
         * 
         * @param value
         *        The amount to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <pre>
         * * Amount of price set for product or service level.
         * </pre>
         *
         * <code>double amount = 166 [json_name = "amount"];</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <pre>
         * * Currency as ISO three-letter code.
         * </pre>
         *
         * <code>string currency = 167 [json_name = "currency"];</code>
         * 
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <pre>
         * * Currency as ISO three-letter code.
         * </pre>
         *
         * <code>string currency = 167 [json_name = "currency"];</code>
         * 
         * @return The bytes for currency.
         */
        @Override
        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        /**
         * <pre>
         * * Currency as ISO three-letter code.
         * </pre>
         *
         * <code>string currency = 167 [json_name = "currency"];</code>
         * 
         * @param value
         *        The currency to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <pre>
         * * Currency as ISO three-letter code.
         * </pre>
         *
         * <code>string currency = 167 [json_name = "currency"];</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        /**
         * <pre>
         * * Currency as ISO three-letter code.
         * </pre>
         *
         * <code>string currency = 167 [json_name = "currency"];</code>
         * 
         * @param value
         *        The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        /**
         * <pre>
         * * Unit in which the price is expressed e.g.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168 [json_name = "priceUnitRef"];</code>
         */
        @Override
        public boolean hasPriceUnitRef() {
            return instance.hasPriceUnitRef();
        }
        /**
         * <pre>
         * * Unit in which the price is expressed e.g.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168 [json_name = "priceUnitRef"];</code>
         * 
         * @return The priceUnitRef.
         */
        @Override
        public VersionOfObjectRefStructure getPriceUnitRef() {
            return instance.getPriceUnitRef();
        }
        /**
         * <pre>
         * * Unit in which the price is expressed e.g.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168 [json_name = "priceUnitRef"];</code>
         */
        @Override
        public Builder setPriceUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPriceUnitRef(value);
            return this;
        }
        /**
         * <pre>
         * * Unit in which the price is expressed e.g.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168 [json_name = "priceUnitRef"];</code>
         */
        public Builder setPriceUnitRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceUnitRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Unit in which the price is expressed e.g.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168 [json_name = "priceUnitRef"];</code>
         */
        public Builder mergePriceUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePriceUnitRef(value);
            return this;
        }
        /**
         * <pre>
         * * Unit in which the price is expressed e.g.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168 [json_name = "priceUnitRef"];</code>
         */
        public Builder clearPriceUnitRef() {
            copyOnWrite();
            instance.clearPriceUnitRef();
            return this;
        }

        /**
         * <pre>
         * * The number of units for which the price is defined. e.g.
         * </pre>
         *
         * <code>double units = 169 [json_name = "units"];</code>
         * 
         * @return The units.
         */
        @Override
        public double getUnits() {
            return instance.getUnits();
        }
        /**
         * <pre>
         * * The number of units for which the price is defined. e.g.
         * </pre>
         *
         * <code>double units = 169 [json_name = "units"];</code>
         * 
         * @param value
         *        The units to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setUnits(double value) {
            copyOnWrite();
            instance.setUnits(value);
            return this;
        }
        /**
         * <pre>
         * * The number of units for which the price is defined. e.g.
         * </pre>
         *
         * <code>double units = 169 [json_name = "units"];</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearUnits() {
            copyOnWrite();
            instance.clearUnits();
            return this;
        }

        /**
         * <pre>
         * * Service that provides a pricing.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192 [json_name = "pricingServiceRef"];</code>
         */
        @Override
        public boolean hasPricingServiceRef() {
            return instance.hasPricingServiceRef();
        }
        /**
         * <pre>
         * * Service that provides a pricing.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192 [json_name = "pricingServiceRef"];</code>
         * 
         * @return The pricingServiceRef.
         */
        @Override
        public VersionOfObjectRefStructure getPricingServiceRef() {
            return instance.getPricingServiceRef();
        }
        /**
         * <pre>
         * * Service that provides a pricing.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192 [json_name = "pricingServiceRef"];</code>
         */
        @Override
        public Builder setPricingServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPricingServiceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Service that provides a pricing.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192 [json_name = "pricingServiceRef"];</code>
         */
        public Builder setPricingServiceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingServiceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Service that provides a pricing.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192 [json_name = "pricingServiceRef"];</code>
         */
        public Builder mergePricingServiceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePricingServiceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Service that provides a pricing.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192 [json_name = "pricingServiceRef"];</code>
         */
        public Builder clearPricingServiceRef() {
            copyOnWrite();
            instance.clearPricingServiceRef();
            return this;
        }

        /**
         * <pre>
         * * Whether priceing discounts an be applied cumulatively.
         * </pre>
         *
         * <code>bool can_be_cumulative = 221 [json_name = "canBeCumulative"];</code>
         * 
         * @return The canBeCumulative.
         */
        @Override
        public boolean getCanBeCumulative() {
            return instance.getCanBeCumulative();
        }
        /**
         * <pre>
         * * Whether priceing discounts an be applied cumulatively.
         * </pre>
         *
         * <code>bool can_be_cumulative = 221 [json_name = "canBeCumulative"];</code>
         * 
         * @param value
         *        The canBeCumulative to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setCanBeCumulative(boolean value) {
            copyOnWrite();
            instance.setCanBeCumulative(value);
            return this;
        }
        /**
         * <pre>
         * * Whether priceing discounts an be applied cumulatively.
         * </pre>
         *
         * <code>bool can_be_cumulative = 221 [json_name = "canBeCumulative"];</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCanBeCumulative() {
            copyOnWrite();
            instance.clearCanBeCumulative();
            return this;
        }

        /**
         * <pre>
         * * Rounding applied after calculating price.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222 [json_name = "roundingRef"];</code>
         */
        @Override
        public boolean hasRoundingRef() {
            return instance.hasRoundingRef();
        }
        /**
         * <pre>
         * * Rounding applied after calculating price.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222 [json_name = "roundingRef"];</code>
         * 
         * @return The roundingRef.
         */
        @Override
        public VersionOfObjectRefStructure getRoundingRef() {
            return instance.getRoundingRef();
        }
        /**
         * <pre>
         * * Rounding applied after calculating price.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222 [json_name = "roundingRef"];</code>
         */
        @Override
        public Builder setRoundingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setRoundingRef(value);
            return this;
        }
        /**
         * <pre>
         * * Rounding applied after calculating price.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222 [json_name = "roundingRef"];</code>
         */
        public Builder setRoundingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setRoundingRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Rounding applied after calculating price.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222 [json_name = "roundingRef"];</code>
         */
        public Builder mergeRoundingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeRoundingRef(value);
            return this;
        }
        /**
         * <pre>
         * * Rounding applied after calculating price.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222 [json_name = "roundingRef"];</code>
         */
        public Builder clearRoundingRef() {
            copyOnWrite();
            instance.clearRoundingRef();
            return this;
        }

        /**
         * <pre>
         * * Fulfilment method to use in fulfilment method price refs.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 391 [json_name = "fulfilmentMethodRef"];</code>
         */
        @Override
        public boolean hasFulfilmentMethodRef() {
            return instance.hasFulfilmentMethodRef();
        }
        /**
         * <pre>
         * * Fulfilment method to use in fulfilment method price refs.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 391 [json_name = "fulfilmentMethodRef"];</code>
         * 
         * @return The fulfilmentMethodRef.
         */
        @Override
        public VersionOfObjectRefStructure getFulfilmentMethodRef() {
            return instance.getFulfilmentMethodRef();
        }
        /**
         * <pre>
         * * Fulfilment method to use in fulfilment method price refs.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 391 [json_name = "fulfilmentMethodRef"];</code>
         */
        @Override
        public Builder setFulfilmentMethodRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFulfilmentMethodRef(value);
            return this;
        }
        /**
         * <pre>
         * * Fulfilment method to use in fulfilment method price refs.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 391 [json_name = "fulfilmentMethodRef"];</code>
         */
        public Builder setFulfilmentMethodRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFulfilmentMethodRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Fulfilment method to use in fulfilment method price refs.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 391 [json_name = "fulfilmentMethodRef"];</code>
         */
        public Builder mergeFulfilmentMethodRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFulfilmentMethodRef(value);
            return this;
        }
        /**
         * <pre>
         * * Fulfilment method to use in fulfilment method price refs.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_ref = 391 [json_name = "fulfilmentMethodRef"];</code>
         */
        public Builder clearFulfilmentMethodRef() {
            copyOnWrite();
            instance.clearFulfilmentMethodRef();
            return this;
        }

        /**
         * <pre>
         * * Set of fare prices with which price is associated.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193 [json_name = "farePriceRef"];</code>
         */
        @Override
        public boolean hasFarePriceRef() {
            return instance.hasFarePriceRef();
        }
        /**
         * <pre>
         * * Set of fare prices with which price is associated.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193 [json_name = "farePriceRef"];</code>
         * 
         * @return The farePriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getFarePriceRef() {
            return instance.getFarePriceRef();
        }
        /**
         * <pre>
         * * Set of fare prices with which price is associated.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193 [json_name = "farePriceRef"];</code>
         */
        @Override
        public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFarePriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Set of fare prices with which price is associated.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193 [json_name = "farePriceRef"];</code>
         */
        public Builder setFarePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFarePriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Set of fare prices with which price is associated.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193 [json_name = "farePriceRef"];</code>
         */
        public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFarePriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Set of fare prices with which price is associated.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193 [json_name = "farePriceRef"];</code>
         */
        public Builder clearFarePriceRef() {
            copyOnWrite();
            instance.clearFarePriceRef();
            return this;
        }

        /**
         * <pre>
         * * Membership of specific fare product the price is associated with.
         * * Membership of fareProduct in the Fares space, rather than specific 
         * * grouping of price to allow for reuse of fareProduct
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194 [json_name = "fareProductPriceRef"];</code>
         */
        @Override
        public boolean hasFareProductPriceRef() {
            return instance.hasFareProductPriceRef();
        }
        /**
         * <pre>
         * * Membership of specific fare product the price is associated with.
         * * Membership of fareProduct in the Fares space, rather than specific 
         * * grouping of price to allow for reuse of fareProduct
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194 [json_name = "fareProductPriceRef"];</code>
         * 
         * @return The fareProductPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getFareProductPriceRef() {
            return instance.getFareProductPriceRef();
        }
        /**
         * <pre>
         * * Membership of specific fare product the price is associated with.
         * * Membership of fareProduct in the Fares space, rather than specific 
         * * grouping of price to allow for reuse of fareProduct
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194 [json_name = "fareProductPriceRef"];</code>
         */
        @Override
        public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareProductPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Membership of specific fare product the price is associated with.
         * * Membership of fareProduct in the Fares space, rather than specific 
         * * grouping of price to allow for reuse of fareProduct
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194 [json_name = "fareProductPriceRef"];</code>
         */
        public Builder setFareProductPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareProductPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Membership of specific fare product the price is associated with.
         * * Membership of fareProduct in the Fares space, rather than specific 
         * * grouping of price to allow for reuse of fareProduct
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194 [json_name = "fareProductPriceRef"];</code>
         */
        public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareProductPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Membership of specific fare product the price is associated with.
         * * Membership of fareProduct in the Fares space, rather than specific 
         * * grouping of price to allow for reuse of fareProduct
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194 [json_name = "fareProductPriceRef"];</code>
         */
        public Builder clearFareProductPriceRef() {
            copyOnWrite();
            instance.clearFareProductPriceRef();
            return this;
        }

        /**
         * <pre>
         * ====================================
         * * Capping rule the price formulates part of cap.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195 [json_name = "cappingRulePriceRef"];</code>
         */
        @Override
        public boolean hasCappingRulePriceRef() {
            return instance.hasCappingRulePriceRef();
        }
        /**
         * <pre>
         * ====================================
         * * Capping rule the price formulates part of cap.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195 [json_name = "cappingRulePriceRef"];</code>
         * 
         * @return The cappingRulePriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getCappingRulePriceRef() {
            return instance.getCappingRulePriceRef();
        }
        /**
         * <pre>
         * ====================================
         * * Capping rule the price formulates part of cap.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195 [json_name = "cappingRulePriceRef"];</code>
         */
        @Override
        public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCappingRulePriceRef(value);
            return this;
        }
        /**
         * <pre>
         * ====================================
         * * Capping rule the price formulates part of cap.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195 [json_name = "cappingRulePriceRef"];</code>
         */
        public Builder setCappingRulePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCappingRulePriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ====================================
         * * Capping rule the price formulates part of cap.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195 [json_name = "cappingRulePriceRef"];</code>
         */
        public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCappingRulePriceRef(value);
            return this;
        }
        /**
         * <pre>
         * ====================================
         * * Capping rule the price formulates part of cap.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195 [json_name = "cappingRulePriceRef"];</code>
         */
        public Builder clearCappingRulePriceRef() {
            copyOnWrite();
            instance.clearCappingRulePriceRef();
            return this;
        }

        /**
         * <pre>
         * * Limit for series on which growth rate is determined.
         * * If no limit given then growth rate applioes to next item.
         * * If limit ref given then growth rate applies to next series of this requoired length, e.g. next day.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196 [json_name = "seriesConstraintPriceRef"];</code>
         */
        @Override
        public boolean hasSeriesConstraintPriceRef() {
            return instance.hasSeriesConstraintPriceRef();
        }
        /**
         * <pre>
         * * Limit for series on which growth rate is determined.
         * * If no limit given then growth rate applioes to next item.
         * * If limit ref given then growth rate applies to next series of this requoired length, e.g. next day.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196 [json_name = "seriesConstraintPriceRef"];</code>
         * 
         * @return The seriesConstraintPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
            return instance.getSeriesConstraintPriceRef();
        }
        /**
         * <pre>
         * * Limit for series on which growth rate is determined.
         * * If no limit given then growth rate applioes to next item.
         * * If limit ref given then growth rate applies to next series of this requoired length, e.g. next day.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196 [json_name = "seriesConstraintPriceRef"];</code>
         */
        @Override
        public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSeriesConstraintPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Limit for series on which growth rate is determined.
         * * If no limit given then growth rate applioes to next item.
         * * If limit ref given then growth rate applies to next series of this requoired length, e.g. next day.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196 [json_name = "seriesConstraintPriceRef"];</code>
         */
        public Builder setSeriesConstraintPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSeriesConstraintPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Limit for series on which growth rate is determined.
         * * If no limit given then growth rate applioes to next item.
         * * If limit ref given then growth rate applies to next series of this requoired length, e.g. next day.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196 [json_name = "seriesConstraintPriceRef"];</code>
         */
        public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSeriesConstraintPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Limit for series on which growth rate is determined.
         * * If no limit given then growth rate applioes to next item.
         * * If limit ref given then growth rate applies to next series of this requoired length, e.g. next day.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196 [json_name = "seriesConstraintPriceRef"];</code>
         */
        public Builder clearSeriesConstraintPriceRef() {
            copyOnWrite();
            instance.clearSeriesConstraintPriceRef();
            return this;
        }

        /**
         * <pre>
         * * Fullfilment method the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197 [json_name = "fulfilmentMethodPriceRef"];</code>
         */
        @Override
        public boolean hasFulfilmentMethodPriceRef() {
            return instance.hasFulfilmentMethodPriceRef();
        }
        /**
         * <pre>
         * * Fullfilment method the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197 [json_name = "fulfilmentMethodPriceRef"];</code>
         * 
         * @return The fulfilmentMethodPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
            return instance.getFulfilmentMethodPriceRef();
        }
        /**
         * <pre>
         * * Fullfilment method the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197 [json_name = "fulfilmentMethodPriceRef"];</code>
         */
        @Override
        public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFulfilmentMethodPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Fullfilment method the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197 [json_name = "fulfilmentMethodPriceRef"];</code>
         */
        public Builder setFulfilmentMethodPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFulfilmentMethodPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Fullfilment method the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197 [json_name = "fulfilmentMethodPriceRef"];</code>
         */
        public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFulfilmentMethodPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Fullfilment method the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197 [json_name = "fulfilmentMethodPriceRef"];</code>
         */
        public Builder clearFulfilmentMethodPriceRef() {
            copyOnWrite();
            instance.clearFulfilmentMethodPriceRef();
            return this;
        }

        /**
         * <pre>
         * * Structure element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198 [json_name = "fareStructureElementPriceRef"];</code>
         */
        @Override
        public boolean hasFareStructureElementPriceRef() {
            return instance.hasFareStructureElementPriceRef();
        }
        /**
         * <pre>
         * * Structure element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198 [json_name = "fareStructureElementPriceRef"];</code>
         * 
         * @return The fareStructureElementPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
            return instance.getFareStructureElementPriceRef();
        }
        /**
         * <pre>
         * * Structure element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198 [json_name = "fareStructureElementPriceRef"];</code>
         */
        @Override
        public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareStructureElementPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Structure element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198 [json_name = "fareStructureElementPriceRef"];</code>
         */
        public Builder setFareStructureElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareStructureElementPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Structure element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198 [json_name = "fareStructureElementPriceRef"];</code>
         */
        public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareStructureElementPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Structure element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198 [json_name = "fareStructureElementPriceRef"];</code>
         */
        public Builder clearFareStructureElementPriceRef() {
            copyOnWrite();
            instance.clearFareStructureElementPriceRef();
            return this;
        }

        /**
         * <pre>
         * * Distance matrix element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199 [json_name = "distanceMatrixElementPriceRef"];</code>
         */
        @Override
        public boolean hasDistanceMatrixElementPriceRef() {
            return instance.hasDistanceMatrixElementPriceRef();
        }
        /**
         * <pre>
         * * Distance matrix element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199 [json_name = "distanceMatrixElementPriceRef"];</code>
         * 
         * @return The distanceMatrixElementPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
            return instance.getDistanceMatrixElementPriceRef();
        }
        /**
         * <pre>
         * * Distance matrix element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199 [json_name = "distanceMatrixElementPriceRef"];</code>
         */
        @Override
        public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDistanceMatrixElementPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Distance matrix element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199 [json_name = "distanceMatrixElementPriceRef"];</code>
         */
        public Builder setDistanceMatrixElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDistanceMatrixElementPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Distance matrix element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199 [json_name = "distanceMatrixElementPriceRef"];</code>
         */
        public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDistanceMatrixElementPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Distance matrix element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199 [json_name = "distanceMatrixElementPriceRef"];</code>
         */
        public Builder clearDistanceMatrixElementPriceRef() {
            copyOnWrite();
            instance.clearDistanceMatrixElementPriceRef();
            return this;
        }

        /**
         * <pre>
         * * A SalesOfferPackage the price formulates part of
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200 [json_name = "salesOfferPackagePriceRef"];</code>
         */
        @Override
        public boolean hasSalesOfferPackagePriceRef() {
            return instance.hasSalesOfferPackagePriceRef();
        }
        /**
         * <pre>
         * * A SalesOfferPackage the price formulates part of
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200 [json_name = "salesOfferPackagePriceRef"];</code>
         * 
         * @return The salesOfferPackagePriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
            return instance.getSalesOfferPackagePriceRef();
        }
        /**
         * <pre>
         * * A SalesOfferPackage the price formulates part of
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200 [json_name = "salesOfferPackagePriceRef"];</code>
         */
        @Override
        public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSalesOfferPackagePriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * A SalesOfferPackage the price formulates part of
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200 [json_name = "salesOfferPackagePriceRef"];</code>
         */
        public Builder setSalesOfferPackagePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesOfferPackagePriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * A SalesOfferPackage the price formulates part of
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200 [json_name = "salesOfferPackagePriceRef"];</code>
         */
        public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSalesOfferPackagePriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * A SalesOfferPackage the price formulates part of
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200 [json_name = "salesOfferPackagePriceRef"];</code>
         */
        public Builder clearSalesOfferPackagePriceRef() {
            copyOnWrite();
            instance.clearSalesOfferPackagePriceRef();
            return this;
        }

        /**
         * <pre>
         * * Usage parameter the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201 [json_name = "usageParameterPriceRef"];</code>
         */
        @Override
        public boolean hasUsageParameterPriceRef() {
            return instance.hasUsageParameterPriceRef();
        }
        /**
         * <pre>
         * * Usage parameter the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201 [json_name = "usageParameterPriceRef"];</code>
         * 
         * @return The usageParameterPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getUsageParameterPriceRef() {
            return instance.getUsageParameterPriceRef();
        }
        /**
         * <pre>
         * * Usage parameter the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201 [json_name = "usageParameterPriceRef"];</code>
         */
        @Override
        public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setUsageParameterPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Usage parameter the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201 [json_name = "usageParameterPriceRef"];</code>
         */
        public Builder setUsageParameterPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setUsageParameterPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Usage parameter the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201 [json_name = "usageParameterPriceRef"];</code>
         */
        public Builder mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeUsageParameterPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Usage parameter the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201 [json_name = "usageParameterPriceRef"];</code>
         */
        public Builder clearUsageParameterPriceRef() {
            copyOnWrite();
            instance.clearUsageParameterPriceRef();
            return this;
        }

        /**
         * <pre>
         * * Geographical unit the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202 [json_name = "geographicalUnitPriceRef"];</code>
         */
        @Override
        public boolean hasGeographicalUnitPriceRef() {
            return instance.hasGeographicalUnitPriceRef();
        }
        /**
         * <pre>
         * * Geographical unit the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202 [json_name = "geographicalUnitPriceRef"];</code>
         * 
         * @return The geographicalUnitPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
            return instance.getGeographicalUnitPriceRef();
        }
        /**
         * <pre>
         * * Geographical unit the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202 [json_name = "geographicalUnitPriceRef"];</code>
         */
        @Override
        public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeographicalUnitPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Geographical unit the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202 [json_name = "geographicalUnitPriceRef"];</code>
         */
        public Builder setGeographicalUnitPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalUnitPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Geographical unit the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202 [json_name = "geographicalUnitPriceRef"];</code>
         */
        public Builder mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeographicalUnitPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Geographical unit the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202 [json_name = "geographicalUnitPriceRef"];</code>
         */
        public Builder clearGeographicalUnitPriceRef() {
            copyOnWrite();
            instance.clearGeographicalUnitPriceRef();
            return this;
        }

        /**
         * <pre>
         * * Geographical interval the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203 [json_name = "geographicalIntervalPriceRef"];</code>
         */
        @Override
        public boolean hasGeographicalIntervalPriceRef() {
            return instance.hasGeographicalIntervalPriceRef();
        }
        /**
         * <pre>
         * * Geographical interval the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203 [json_name = "geographicalIntervalPriceRef"];</code>
         * 
         * @return The geographicalIntervalPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
            return instance.getGeographicalIntervalPriceRef();
        }
        /**
         * <pre>
         * * Geographical interval the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203 [json_name = "geographicalIntervalPriceRef"];</code>
         */
        @Override
        public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setGeographicalIntervalPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Geographical interval the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203 [json_name = "geographicalIntervalPriceRef"];</code>
         */
        public Builder setGeographicalIntervalPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGeographicalIntervalPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Geographical interval the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203 [json_name = "geographicalIntervalPriceRef"];</code>
         */
        public Builder mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeGeographicalIntervalPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Geographical interval the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203 [json_name = "geographicalIntervalPriceRef"];</code>
         */
        public Builder clearGeographicalIntervalPriceRef() {
            copyOnWrite();
            instance.clearGeographicalIntervalPriceRef();
            return this;
        }

        /**
         * <pre>
         * * Limiting timeband the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204 [json_name = "validableElementPriceRef"];</code>
         */
        @Override
        public boolean hasValidableElementPriceRef() {
            return instance.hasValidableElementPriceRef();
        }
        /**
         * <pre>
         * * Limiting timeband the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204 [json_name = "validableElementPriceRef"];</code>
         * 
         * @return The validableElementPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getValidableElementPriceRef() {
            return instance.getValidableElementPriceRef();
        }
        /**
         * <pre>
         * * Limiting timeband the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204 [json_name = "validableElementPriceRef"];</code>
         */
        @Override
        public Builder setValidableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setValidableElementPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Limiting timeband the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204 [json_name = "validableElementPriceRef"];</code>
         */
        public Builder setValidableElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidableElementPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Limiting timeband the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204 [json_name = "validableElementPriceRef"];</code>
         */
        public Builder mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeValidableElementPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Limiting timeband the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204 [json_name = "validableElementPriceRef"];</code>
         */
        public Builder clearValidableElementPriceRef() {
            copyOnWrite();
            instance.clearValidableElementPriceRef();
            return this;
        }

        /**
         * <pre>
         * * Controllable element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205 [json_name = "controllableElementPriceRef"];</code>
         */
        @Override
        public boolean hasControllableElementPriceRef() {
            return instance.hasControllableElementPriceRef();
        }
        /**
         * <pre>
         * * Controllable element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205 [json_name = "controllableElementPriceRef"];</code>
         * 
         * @return The controllableElementPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getControllableElementPriceRef() {
            return instance.getControllableElementPriceRef();
        }
        /**
         * <pre>
         * * Controllable element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205 [json_name = "controllableElementPriceRef"];</code>
         */
        @Override
        public Builder setControllableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setControllableElementPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Controllable element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205 [json_name = "controllableElementPriceRef"];</code>
         */
        public Builder setControllableElementPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setControllableElementPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Controllable element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205 [json_name = "controllableElementPriceRef"];</code>
         */
        public Builder mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeControllableElementPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Controllable element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205 [json_name = "controllableElementPriceRef"];</code>
         */
        public Builder clearControllableElementPriceRef() {
            copyOnWrite();
            instance.clearControllableElementPriceRef();
            return this;
        }

        /**
         * <pre>
         * * Infomodel element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206 [json_name = "qualityStructureFactorPriceRef"];</code>
         */
        @Override
        public boolean hasQualityStructureFactorPriceRef() {
            return instance.hasQualityStructureFactorPriceRef();
        }
        /**
         * <pre>
         * * Infomodel element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206 [json_name = "qualityStructureFactorPriceRef"];</code>
         * 
         * @return The qualityStructureFactorPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
            return instance.getQualityStructureFactorPriceRef();
        }
        /**
         * <pre>
         * * Infomodel element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206 [json_name = "qualityStructureFactorPriceRef"];</code>
         */
        @Override
        public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setQualityStructureFactorPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Infomodel element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206 [json_name = "qualityStructureFactorPriceRef"];</code>
         */
        public Builder setQualityStructureFactorPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setQualityStructureFactorPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Infomodel element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206 [json_name = "qualityStructureFactorPriceRef"];</code>
         */
        public Builder mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeQualityStructureFactorPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Infomodel element the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206 [json_name = "qualityStructureFactorPriceRef"];</code>
         */
        public Builder clearQualityStructureFactorPriceRef() {
            copyOnWrite();
            instance.clearQualityStructureFactorPriceRef();
            return this;
        }

        /**
         * <pre>
         * * Time unit price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207 [json_name = "timeUnitPriceRef"];</code>
         */
        @Override
        public boolean hasTimeUnitPriceRef() {
            return instance.hasTimeUnitPriceRef();
        }
        /**
         * <pre>
         * * Time unit price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207 [json_name = "timeUnitPriceRef"];</code>
         * 
         * @return The timeUnitPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getTimeUnitPriceRef() {
            return instance.getTimeUnitPriceRef();
        }
        /**
         * <pre>
         * * Time unit price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207 [json_name = "timeUnitPriceRef"];</code>
         */
        @Override
        public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimeUnitPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Time unit price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207 [json_name = "timeUnitPriceRef"];</code>
         */
        public Builder setTimeUnitPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeUnitPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Time unit price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207 [json_name = "timeUnitPriceRef"];</code>
         */
        public Builder mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimeUnitPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Time unit price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207 [json_name = "timeUnitPriceRef"];</code>
         */
        public Builder clearTimeUnitPriceRef() {
            copyOnWrite();
            instance.clearTimeUnitPriceRef();
            return this;
        }

        /**
         * <pre>
         * * Time interval price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208 [json_name = "timeIntervalPriceRef"];</code>
         */
        @Override
        public boolean hasTimeIntervalPriceRef() {
            return instance.hasTimeIntervalPriceRef();
        }
        /**
         * <pre>
         * * Time interval price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208 [json_name = "timeIntervalPriceRef"];</code>
         * 
         * @return The timeIntervalPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
            return instance.getTimeIntervalPriceRef();
        }
        /**
         * <pre>
         * * Time interval price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208 [json_name = "timeIntervalPriceRef"];</code>
         */
        @Override
        public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimeIntervalPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Time interval price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208 [json_name = "timeIntervalPriceRef"];</code>
         */
        public Builder setTimeIntervalPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeIntervalPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Time interval price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208 [json_name = "timeIntervalPriceRef"];</code>
         */
        public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimeIntervalPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * Time interval price the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208 [json_name = "timeIntervalPriceRef"];</code>
         */
        public Builder clearTimeIntervalPriceRef() {
            copyOnWrite();
            instance.clearTimeIntervalPriceRef();
            return this;
        }

        /**
         * <pre>
         * ====================================
         * * Parking  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209 [json_name = "parkingPriceRef"];</code>
         */
        @Override
        public boolean hasParkingPriceRef() {
            return instance.hasParkingPriceRef();
        }
        /**
         * <pre>
         * ====================================
         * * Parking  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209 [json_name = "parkingPriceRef"];</code>
         * 
         * @return The parkingPriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getParkingPriceRef() {
            return instance.getParkingPriceRef();
        }
        /**
         * <pre>
         * ====================================
         * * Parking  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209 [json_name = "parkingPriceRef"];</code>
         */
        @Override
        public Builder setParkingPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setParkingPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * ====================================
         * * Parking  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209 [json_name = "parkingPriceRef"];</code>
         */
        public Builder setParkingPriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setParkingPriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ====================================
         * * Parking  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209 [json_name = "parkingPriceRef"];</code>
         */
        public Builder mergeParkingPriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeParkingPriceRef(value);
            return this;
        }
        /**
         * <pre>
         * ====================================
         * * Parking  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209 [json_name = "parkingPriceRef"];</code>
         */
        public Builder clearParkingPriceRef() {
            copyOnWrite();
            instance.clearParkingPriceRef();
            return this;
        }

        /**
         * <pre>
         * * CustomerPurchasePackage  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210 [json_name = "customerPurchasePackagePriceRef"];</code>
         */
        @Override
        public boolean hasCustomerPurchasePackagePriceRef() {
            return instance.hasCustomerPurchasePackagePriceRef();
        }
        /**
         * <pre>
         * * CustomerPurchasePackage  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210 [json_name = "customerPurchasePackagePriceRef"];</code>
         * 
         * @return The customerPurchasePackagePriceRef.
         */
        @Override
        public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
            return instance.getCustomerPurchasePackagePriceRef();
        }
        /**
         * <pre>
         * * CustomerPurchasePackage  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210 [json_name = "customerPurchasePackagePriceRef"];</code>
         */
        @Override
        public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackagePriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * CustomerPurchasePackage  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210 [json_name = "customerPurchasePackagePriceRef"];</code>
         */
        public Builder setCustomerPurchasePackagePriceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * CustomerPurchasePackage  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210 [json_name = "customerPurchasePackagePriceRef"];</code>
         */
        public Builder mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackagePriceRef(value);
            return this;
        }
        /**
         * <pre>
         * * CustomerPurchasePackage  the price formulates part of.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210 [json_name = "customerPurchasePackagePriceRef"];</code>
         */
        public Builder clearCustomerPurchasePackagePriceRef() {
            copyOnWrite();
            instance.clearCustomerPurchasePackagePriceRef();
            return this;
        }

        /**
         * <pre>
         * *******************************************
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211 [json_name = "pricingRuleRef"];</code>
         */
        @Override
        public boolean hasPricingRuleRef() {
            return instance.hasPricingRuleRef();
        }
        /**
         * <pre>
         * *******************************************
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211 [json_name = "pricingRuleRef"];</code>
         * 
         * @return The pricingRuleRef.
         */
        @Override
        public VersionOfObjectRefStructure getPricingRuleRef() {
            return instance.getPricingRuleRef();
        }
        /**
         * <pre>
         * *******************************************
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211 [json_name = "pricingRuleRef"];</code>
         */
        @Override
        public Builder setPricingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPricingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         * *******************************************
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211 [json_name = "pricingRuleRef"];</code>
         */
        public Builder setPricingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingRuleRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * *******************************************
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211 [json_name = "pricingRuleRef"];</code>
         */
        public Builder mergePricingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePricingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         * *******************************************
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211 [json_name = "pricingRuleRef"];</code>
         */
        public Builder clearPricingRuleRef() {
            copyOnWrite();
            instance.clearPricingRuleRef();
            return this;
        }

        /**
         * <pre>
         * * Discounting rule to which the pricw applies.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212 [json_name = "discountingRuleRef"];</code>
         */
        @Override
        public boolean hasDiscountingRuleRef() {
            return instance.hasDiscountingRuleRef();
        }
        /**
         * <pre>
         * * Discounting rule to which the pricw applies.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212 [json_name = "discountingRuleRef"];</code>
         * 
         * @return The discountingRuleRef.
         */
        @Override
        public VersionOfObjectRefStructure getDiscountingRuleRef() {
            return instance.getDiscountingRuleRef();
        }
        /**
         * <pre>
         * * Discounting rule to which the pricw applies.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212 [json_name = "discountingRuleRef"];</code>
         */
        @Override
        public Builder setDiscountingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDiscountingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         * * Discounting rule to which the pricw applies.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212 [json_name = "discountingRuleRef"];</code>
         */
        public Builder setDiscountingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscountingRuleRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Discounting rule to which the pricw applies.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212 [json_name = "discountingRuleRef"];</code>
         */
        public Builder mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDiscountingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         * * Discounting rule to which the pricw applies.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212 [json_name = "discountingRuleRef"];</code>
         */
        public Builder clearDiscountingRuleRef() {
            copyOnWrite();
            instance.clearDiscountingRuleRef();
            return this;
        }

        /**
         * <pre>
         * * Limiting rule the price applies.
         * * If no limiting rule ref is given price applies to detailed limiting rules, if any.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213 [json_name = "limitingRuleRef"];</code>
         */
        @Override
        public boolean hasLimitingRuleRef() {
            return instance.hasLimitingRuleRef();
        }
        /**
         * <pre>
         * * Limiting rule the price applies.
         * * If no limiting rule ref is given price applies to detailed limiting rules, if any.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213 [json_name = "limitingRuleRef"];</code>
         * 
         * @return The limitingRuleRef.
         */
        @Override
        public VersionOfObjectRefStructure getLimitingRuleRef() {
            return instance.getLimitingRuleRef();
        }
        /**
         * <pre>
         * * Limiting rule the price applies.
         * * If no limiting rule ref is given price applies to detailed limiting rules, if any.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213 [json_name = "limitingRuleRef"];</code>
         */
        @Override
        public Builder setLimitingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setLimitingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         * * Limiting rule the price applies.
         * * If no limiting rule ref is given price applies to detailed limiting rules, if any.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213 [json_name = "limitingRuleRef"];</code>
         */
        public Builder setLimitingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitingRuleRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * Limiting rule the price applies.
         * * If no limiting rule ref is given price applies to detailed limiting rules, if any.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213 [json_name = "limitingRuleRef"];</code>
         */
        public Builder mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeLimitingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         * * Limiting rule the price applies.
         * * If no limiting rule ref is given price applies to detailed limiting rules, if any.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213 [json_name = "limitingRuleRef"];</code>
         */
        public Builder clearLimitingRuleRef() {
            copyOnWrite();
            instance.clearLimitingRuleRef();
            return this;
        }

        /**
         * <pre>
         * * ====================================================
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214 [json_name = "pricingRule"];</code>
         */
        @Override
        public boolean hasPricingRule() {
            return instance.hasPricingRule();
        }
        /**
         * <pre>
         * * ====================================================
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214 [json_name = "pricingRule"];</code>
         * 
         * @return The pricingRule.
         */
        @Override
        public PricingRuleType getPricingRule() {
            return instance.getPricingRule();
        }
        /**
         * <pre>
         * * ====================================================
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214 [json_name = "pricingRule"];</code>
         */
        @Override
        public Builder setPricingRule(PricingRuleType value) {
            copyOnWrite();
            instance.setPricingRule(value);
            return this;
        }
        /**
         * <pre>
         * * ====================================================
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214 [json_name = "pricingRule"];</code>
         */
        public Builder setPricingRule(
                PricingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingRule(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * * ====================================================
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214 [json_name = "pricingRule"];</code>
         */
        public Builder mergePricingRule(PricingRuleType value) {
            copyOnWrite();
            instance.mergePricingRule(value);
            return this;
        }
        /**
         * <pre>
         * * ====================================================
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214 [json_name = "pricingRule"];</code>
         */
        public Builder clearPricingRule() {
            copyOnWrite();
            instance.clearPricingRule();
            return this;
        }

        /**
         * <pre>
         * **********************************************
         * * The way in which discounts pricing Rule is to be applied to discount
         * * Discounts. Different rules may be specified for different discounts
         * * and may combined to allow for complex  discounting regimes. Rules can
         * * apply to an interval rather than to items related to a particular travel element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215 [json_name = "discountingRule"];</code>
         */
        @Override
        public boolean hasDiscountingRule() {
            return instance.hasDiscountingRule();
        }
        /**
         * <pre>
         * **********************************************
         * * The way in which discounts pricing Rule is to be applied to discount
         * * Discounts. Different rules may be specified for different discounts
         * * and may combined to allow for complex  discounting regimes. Rules can
         * * apply to an interval rather than to items related to a particular travel element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215 [json_name = "discountingRule"];</code>
         * 
         * @return The discountingRule.
         */
        @Override
        public DiscountingRuleType getDiscountingRule() {
            return instance.getDiscountingRule();
        }
        /**
         * <pre>
         * **********************************************
         * * The way in which discounts pricing Rule is to be applied to discount
         * * Discounts. Different rules may be specified for different discounts
         * * and may combined to allow for complex  discounting regimes. Rules can
         * * apply to an interval rather than to items related to a particular travel element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215 [json_name = "discountingRule"];</code>
         */
        @Override
        public Builder setDiscountingRule(DiscountingRuleType value) {
            copyOnWrite();
            instance.setDiscountingRule(value);
            return this;
        }
        /**
         * <pre>
         * **********************************************
         * * The way in which discounts pricing Rule is to be applied to discount
         * * Discounts. Different rules may be specified for different discounts
         * * and may combined to allow for complex  discounting regimes. Rules can
         * * apply to an interval rather than to items related to a particular travel element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215 [json_name = "discountingRule"];</code>
         */
        public Builder setDiscountingRule(
                DiscountingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscountingRule(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * **********************************************
         * * The way in which discounts pricing Rule is to be applied to discount
         * * Discounts. Different rules may be specified for different discounts
         * * and may combined to allow for complex  discounting regimes. Rules can
         * * apply to an interval rather than to items related to a particular travel element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215 [json_name = "discountingRule"];</code>
         */
        public Builder mergeDiscountingRule(DiscountingRuleType value) {
            copyOnWrite();
            instance.mergeDiscountingRule(value);
            return this;
        }
        /**
         * <pre>
         * **********************************************
         * * The way in which discounts pricing Rule is to be applied to discount
         * * Discounts. Different rules may be specified for different discounts
         * * and may combined to allow for complex  discounting regimes. Rules can
         * * apply to an interval rather than to items related to a particular travel element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215 [json_name = "discountingRule"];</code>
         */
        public Builder clearDiscountingRule() {
            copyOnWrite();
            instance.clearDiscountingRule();
            return this;
        }

        /**
         * <pre>
         * **********************************************
         * * Rule defining limitations on boundaries for entities.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216 [json_name = "limitingRule"];</code>
         */
        @Override
        public boolean hasLimitingRule() {
            return instance.hasLimitingRule();
        }
        /**
         * <pre>
         * **********************************************
         * * Rule defining limitations on boundaries for entities.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216 [json_name = "limitingRule"];</code>
         * 
         * @return The limitingRule.
         */
        @Override
        public LimitingRuleType getLimitingRule() {
            return instance.getLimitingRule();
        }
        /**
         * <pre>
         * **********************************************
         * * Rule defining limitations on boundaries for entities.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216 [json_name = "limitingRule"];</code>
         */
        @Override
        public Builder setLimitingRule(LimitingRuleType value) {
            copyOnWrite();
            instance.setLimitingRule(value);
            return this;
        }
        /**
         * <pre>
         * **********************************************
         * * Rule defining limitations on boundaries for entities.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216 [json_name = "limitingRule"];</code>
         */
        public Builder setLimitingRule(
                LimitingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitingRule(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * **********************************************
         * * Rule defining limitations on boundaries for entities.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216 [json_name = "limitingRule"];</code>
         */
        public Builder mergeLimitingRule(LimitingRuleType value) {
            copyOnWrite();
            instance.mergeLimitingRule(value);
            return this;
        }
        /**
         * <pre>
         * **********************************************
         * * Rule defining limitations on boundaries for entities.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216 [json_name = "limitingRule"];</code>
         */
        public Builder clearLimitingRule() {
            copyOnWrite();
            instance.clearLimitingRule();
            return this;
        }

        /**
         * <pre>
         * **********************************************
         * * Limiting Rule in context to be applied to a Limiting Rule.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217 [json_name = "limitingRuleInContext"];</code>
         */
        @Override
        public boolean hasLimitingRuleInContext() {
            return instance.hasLimitingRuleInContext();
        }
        /**
         * <pre>
         * **********************************************
         * * Limiting Rule in context to be applied to a Limiting Rule.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217 [json_name = "limitingRuleInContext"];</code>
         * 
         * @return The limitingRuleInContext.
         */
        @Override
        public LimitingRuleInContextType getLimitingRuleInContext() {
            return instance.getLimitingRuleInContext();
        }
        /**
         * <pre>
         * **********************************************
         * * Limiting Rule in context to be applied to a Limiting Rule.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217 [json_name = "limitingRuleInContext"];</code>
         */
        @Override
        public Builder setLimitingRuleInContext(LimitingRuleInContextType value) {
            copyOnWrite();
            instance.setLimitingRuleInContext(value);
            return this;
        }
        /**
         * <pre>
         * **********************************************
         * * Limiting Rule in context to be applied to a Limiting Rule.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217 [json_name = "limitingRuleInContext"];</code>
         */
        public Builder setLimitingRuleInContext(
                LimitingRuleInContextType.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitingRuleInContext(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * **********************************************
         * * Limiting Rule in context to be applied to a Limiting Rule.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217 [json_name = "limitingRuleInContext"];</code>
         */
        public Builder mergeLimitingRuleInContext(LimitingRuleInContextType value) {
            copyOnWrite();
            instance.mergeLimitingRuleInContext(value);
            return this;
        }
        /**
         * <pre>
         * **********************************************
         * * Limiting Rule in context to be applied to a Limiting Rule.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217 [json_name = "limitingRuleInContext"];</code>
         */
        public Builder clearLimitingRuleInContext() {
            copyOnWrite();
            instance.clearLimitingRuleInContext();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:
        // uk.org.talvefen.www.talvefen.FulfilmentMethodPrice_VersionedChildStructure)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FulfilmentMethodPrice_VersionedChildStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "farePriceRefStructure_",
                        "farePriceRefStructureCase_",
                        "pricingRuleRefStructure_",
                        "pricingRuleRefStructureCase_",
                        "dataManagedObjectStructure_",
                        "dataManagedObjectStructureCase_",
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
                        "fulfilmentMethodRef_",
                };
                String info = "\u0000*\u0003\u0000\u0002\u0187*\u0000\u0001\u0000\u0002\u0208\u0004\t\u0005\t\u0007\u0208" +
                        "\b\f\f\t\r\u001b\u0015\tG\t\u00a6\u0000\u00a7\u0208\u00a8\t\u00a9\u0000\u00c0\t\u00c1" +
                        "<\u0000\u00c2<\u0000\u00c3<\u0000\u00c4<\u0000\u00c5<\u0000\u00c6<\u0000\u00c7<\u0000\u00c8" +
                        "<\u0000\u00c9<\u0000\u00ca<\u0000\u00cb<\u0000\u00cc<\u0000\u00cd<\u0000\u00ce<\u0000\u00cf" +
                        "<\u0000\u00d0<\u0000\u00d1<\u0000\u00d2<\u0000\u00d3<\u0001\u00d4<\u0001\u00d5<\u0001" +
                        "\u00d6<\u0002\u00d7<\u0002\u00d8<\u0002\u00d9<\u0002\u00dd\u0007\u00de\t\u0187\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FulfilmentMethodPrice_VersionedChildStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (FulfilmentMethodPrice_VersionedChildStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<FulfilmentMethodPrice_VersionedChildStructure>(
                                            DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:
    // uk.org.talvefen.www.talvefen.FulfilmentMethodPrice_VersionedChildStructure)
    private static final FulfilmentMethodPrice_VersionedChildStructure DEFAULT_INSTANCE;

    static {
        FulfilmentMethodPrice_VersionedChildStructure defaultInstance = new FulfilmentMethodPrice_VersionedChildStructure();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FulfilmentMethodPrice_VersionedChildStructure.class, defaultInstance);
    }

    public static FulfilmentMethodPrice_VersionedChildStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FulfilmentMethodPrice_VersionedChildStructure> PARSER;

    public static Parser<FulfilmentMethodPrice_VersionedChildStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
