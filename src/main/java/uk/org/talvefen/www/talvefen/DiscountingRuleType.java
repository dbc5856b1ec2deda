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

public final class DiscountingRuleType extends GeneratedMessageLite<DiscountingRuleType,DiscountingRuleType.Builder> implements DiscountingRuleTypeI, DiscountingRuleTypeOrBuilder
{
    private DiscountingRuleType() {
    }
    private int pricingRuleRefStructureCase_ = 0;

    private Object pricingRuleRefStructure_;

    /**
     * Which member of the pricing rule reference oneof is set.
     */
    public enum PricingRuleRefStructureCase {
        PRICING_RULE_REF(165),
        DISCOUNTING_RULE_REF(166),
        LIMITING_RULE_REF(167),
        PRICINGRULEREFSTRUCTURE_NOT_SET(0);

        private final int value;

        private PricingRuleRefStructureCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PricingRuleRefStructureCase valueOf(int value) {
            return forNumber(value);
        }

        public static PricingRuleRefStructureCase forNumber(int value) {
            switch (value) {
                case 0: return PRICINGRULEREFSTRUCTURE_NOT_SET;
                case 165: return PRICING_RULE_REF;
                case 166: return DISCOUNTING_RULE_REF;
                case 167: return LIMITING_RULE_REF;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public DiscountingRuleType.PricingRuleRefStructureCase getPricingRuleRefStructureCase() {
        return DiscountingRuleType.PricingRuleRefStructureCase.forNumber(pricingRuleRefStructureCase_);
    }

    private void clearPricingRuleRefStructure() {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    /**
     * <pre>
     *
     *               A specific moment in time when this object (instance) was first created. If not specified modified time
     *               should be used as creation moment.
     *             </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <pre>
     *
     *               A specific moment in time when this object (instance) was first created. If not specified modified time
     *               should be used as creation moment.
     *             </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <pre>
     *
     *               A specific moment in time when this object (instance) was first created. If not specified modified time
     *               should be used as creation moment.
     *             </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(Timestamp value) {
        value.getClass();  // minimal checking.
        created_ = value;

    }

    /**
     * <pre>
     *
     *               A specific moment in time when this object (instance) was first created. If not specified modified time
     *               should be used as creation moment.
     *             </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreated(Timestamp value) {
        value.getClass();  // minimal checking.
        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_
                    = Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }

    }

    /**
     * <pre>
     *
     *               A specific moment in time when this object (instance) was first created. If not specified modified time
     *               should be used as creation moment.
     *             </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() { created_ = null;
        
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    /**
     * <pre>
     *
     *               The date and time when the current version (and its content) was created. Used to distinguish different
     *               versions of the same object (object with same identifier).&lt;p&gt;If not provided then the dependent
     *               instance creation time has to be used.
     *             </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <pre>
     *
     *               The date and time when the current version (and its content) was created. Used to distinguish different
     *               versions of the same object (object with same identifier).&lt;p&gt;If not provided then the dependent
     *               instance creation time has to be used.
     *             </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <pre>
     *
     *               The date and time when the current version (and its content) was created. Used to distinguish different
     *               versions of the same object (object with same identifier).&lt;p&gt;If not provided then the dependent
     *               instance creation time has to be used.
     *             </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(Timestamp value) {
        value.getClass();  // minimal checking.
        changed_ = value;

    }

    /**
     * <pre>
     *
     *               The date and time when the current version (and its content) was created. Used to distinguish different
     *               versions of the same object (object with same identifier).&lt;p&gt;If not provided then the dependent
     *               instance creation time has to be used.
     *             </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeChanged(Timestamp value) {
        value.getClass();  // minimal checking.
        if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
            changed_
                    = Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }

    }

    /**
     * <pre>
     *
     *               The date and time when the current version (and its content) was created. Used to distinguish different
     *               versions of the same object (object with same identifier).&lt;p&gt;If not provided then the dependent
     *               instance creation time has to be used.
     *             </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() { changed_ = null;
        
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    /**
     * <pre>
     *
     *               Version of object.
     *             </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <pre>
     *
     *               Version of object.
     *             </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <pre>
     *
     *               Version of object.
     *             </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * <pre>
     *
     *               Version of object.
     *             </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <pre>
     *
     *               Version of object.
     *             </pre>
     *
     * <code>string version = 7;</code>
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
     *
     *               Status of object.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     *
     *               Status of object.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *
     *               Status of object.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     *
     *               Status of object.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }

    /**
     * <pre>
     *
     *               Status of object.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {
        
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();  // minimal checking.
        validityConditions_ = value;

    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();  // minimal checking.
        if (validityConditions_ != null && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            validityConditions_
                    = ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
        } else {
            validityConditions_ = value;
        }

    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() { validityConditions_ = null;
        
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_ =
            emptyProtobufList();

    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable()) {
            validBetween_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(
                values, validBetween_);
    }

    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * <pre>
     *
     *               Time span during which Fare Product is valid.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();  // minimal checking.
        alternativeTexts_ = value;

    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();  // minimal checking.
        if (alternativeTexts_ != null && alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_
                    = AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }

    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() { alternativeTexts_ = null;
        
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     * <pre>
     *
     *               List of several identifiers of object in other systems.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * <pre>
     *
     *               List of several identifiers of object in other systems.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * <pre>
     *
     *               List of several identifiers of object in other systems.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
        value.getClass();  // minimal checking.
        keyList_ = value;

    }

    /**
     * <pre>
     *
     *               List of several identifiers of object in other systems.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeKeyList(KeyListStructure value) {
        value.getClass();  // minimal checking.
        if (keyList_ != null && keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_
                    = KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }

    }

    /**
     * <pre>
     *
     *               List of several identifiers of object in other systems.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() { keyList_ = null;
        
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    /**
     * <pre>
     *
     *               Extension point for Extensions.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     *
     *               Extension point for Extensions.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     *
     *               Extension point for Extensions.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();  // minimal checking.
        extensions_ = value;

    }

    /**
     * <pre>
     *
     *               Extension point for Extensions.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();  // minimal checking.
        if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_
                    = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }

    }

    /**
     * <pre>
     *
     *               Extension point for Extensions.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() { extensions_ = null;
        
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * <pre>
     *
     *               Reference to an associated Branding.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <pre>
     *
     *               Reference to an associated Branding.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * <pre>
     *
     *               Reference to an associated Branding.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
        brandingRef_ = value;

    }

    /**
     * <pre>
     *
     *               Reference to an associated Branding.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
        if (brandingRef_ != null && brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_
                    = VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }

    }

    /**
     * <pre>
     *
     *               Reference to an associated Branding.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() { brandingRef_ = null;
        
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;

    /**
     * <pre>
     *
     *               Publication form of name for place.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <pre>
     *
     *               Publication form of name for place.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     *
     *               Publication form of name for place.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    private void setName(MultilingualString value) {
        value.getClass();  // minimal checking.
        name_ = value;

    }

    /**
     * <pre>
     *
     *               Publication form of name for place.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeName(MultilingualString value) {
        value.getClass();  // minimal checking.
        if (name_ != null && name_ != MultilingualString.getDefaultInstance()) {
            name_
                    = MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }

    /**
     * <pre>
     *
     *               Publication form of name for place.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    private void clearName() { name_ = null;
        
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;

    /**
     * <pre>
     *
     *               Description of place.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <pre>
     *
     *               Description of place.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <pre>
     *
     *               Description of place.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    private void setDescription(MultilingualString value) {
        value.getClass();  // minimal checking.
        description_ = value;

    }

    /**
     * <pre>
     *
     *               Description of place.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDescription(MultilingualString value) {
        value.getClass();  // minimal checking.
        if (description_ != null && description_ != MultilingualString.getDefaultInstance()) {
            description_
                    = MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }

    }

    /**
     * <pre>
     *
     *               Description of place.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    private void clearDescription() { description_ = null;
        
    }

    public static final int METHOD_NAME_FIELD_NUMBER = 163;
    private String methodName_ = "";

    /**
     * <pre>
     *
     *               Method of calculation of price of fare product.
     *             </pre>
     *
     * <code>string method_name = 163;</code>
     */
    @Override
    public String getMethodName() {
        return methodName_;
    }

    /**
     * <pre>
     *
     *               Method of calculation of price of fare product.
     *             </pre>
     *
     * <code>string method_name = 163;</code>
     */
    @Override
    public ByteString
    getMethodNameBytes() {
        return ByteString.copyFromUtf8(methodName_);
    }

    /**
     * <pre>
     *
     *               Method of calculation of price of fare product.
     *             </pre>
     *
     * <code>string method_name = 163;</code>
     */
    private void setMethodName(
            String value) {
        value.getClass();

        methodName_ = value;
    }

    /**
     * <pre>
     *
     *               Method of calculation of price of fare product.
     *             </pre>
     *
     * <code>string method_name = 163;</code>
     */
    private void clearMethodName() {

        methodName_ = getDefaultInstance().getMethodName();
    }

    /**
     * <pre>
     *
     *               Method of calculation of price of fare product.
     *             </pre>
     *
     * <code>string method_name = 163;</code>
     */
    private void setMethodNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        methodName_ = value.toStringUtf8();

    }

    public static final int TYPE_OF_PRICING_RULE_REF_FIELD_NUMBER = 164;
    private VersionOfObjectRefStructure typeOfPricingRuleRef_;

    /**
     * <pre>
     *
     *               Reference to a Type of Pricing Rule that is used by prices and disocunts.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
     */
    @Override
    public boolean hasTypeOfPricingRuleRef() {
        return typeOfPricingRuleRef_ != null;
    }

    /**
     * <pre>
     *
     *               Reference to a Type of Pricing Rule that is used by prices and disocunts.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
        return typeOfPricingRuleRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfPricingRuleRef_;
    }

    /**
     * <pre>
     *
     *               Reference to a Type of Pricing Rule that is used by prices and disocunts.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
     */
    private void setTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
        typeOfPricingRuleRef_ = value;

    }

    /**
     * <pre>
     *
     *               Reference to a Type of Pricing Rule that is used by prices and disocunts.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
        if (typeOfPricingRuleRef_ != null && typeOfPricingRuleRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfPricingRuleRef_
                    = VersionOfObjectRefStructure.newBuilder(typeOfPricingRuleRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfPricingRuleRef_ = value;
        }

    }

    /**
     * <pre>
     *
     *               Reference to a Type of Pricing Rule that is used by prices and disocunts.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
     */
    private void clearTypeOfPricingRuleRef() { typeOfPricingRuleRef_ = null;
        
    }

    public static final int FACTOR_FIELD_NUMBER = 168;
    private double factor_;

    /**
     * <pre>
     *
     *               The percentage discount. Optional, but if used must in range 0-100
     *             </pre>
     *
     * <code>double factor = 168;</code>
     */
    @Override
    public double getFactor() {
        return factor_;
    }

    /**
     * <pre>
     *
     *               The percentage discount. Optional, but if used must in range 0-100
     *             </pre>
     *
     * <code>double factor = 168;</code>
     */
    private void setFactor(double value) {
        
        factor_ = value;
    }

    /**
     * <pre>
     *
     *               The percentage discount. Optional, but if used must in range 0-100
     *             </pre>
     *
     * <code>double factor = 168;</code>
     */
    private void clearFactor() {

        factor_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 169;
    private String currency_ = "";

    /**
     * <pre>
     *
     *               Currency to which the monetary fixed amount applies.
     *             </pre>
     *
     * <code>string currency = 169;</code>
     */
    @Override
    public String getCurrency() {
        return currency_;
    }

    /**
     * <pre>
     *
     *               Currency to which the monetary fixed amount applies.
     *             </pre>
     *
     * <code>string currency = 169;</code>
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }

    /**
     * <pre>
     *
     *               Currency to which the monetary fixed amount applies.
     *             </pre>
     *
     * <code>string currency = 169;</code>
     */
    private void setCurrency(
            String value) {
        value.getClass();

        currency_ = value;
    }

    /**
     * <pre>
     *
     *               Currency to which the monetary fixed amount applies.
     *             </pre>
     *
     * <code>string currency = 169;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }

    /**
     * <pre>
     *
     *               Currency to which the monetary fixed amount applies.
     *             </pre>
     *
     * <code>string currency = 169;</code>
     */
    private void setCurrencyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    public static final int PRICE_UNIT_REF_FIELD_NUMBER = 170;
    private VersionOfObjectRefStructure priceUnitRef_;

    /**
     * <pre>
     *
     *               Reference to unit used for interpreting fixed amount, percentage amount, factor. Defaults to currency units.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 170;</code>
     */
    @Override
    public boolean hasPriceUnitRef() {
        return priceUnitRef_ != null;
    }

    /**
     * <pre>
     *
     *               Reference to unit used for interpreting fixed amount, percentage amount, factor. Defaults to currency units.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 170;</code>
     */
    @Override
    public VersionOfObjectRefStructure getPriceUnitRef() {
        return priceUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
    }

    /**
     * <pre>
     *
     *               Reference to unit used for interpreting fixed amount, percentage amount, factor. Defaults to currency units.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 170;</code>
     */
    private void setPriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
        priceUnitRef_ = value;

    }

    /**
     * <pre>
     *
     *               Reference to unit used for interpreting fixed amount, percentage amount, factor. Defaults to currency units.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 170;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePriceUnitRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
        if (priceUnitRef_ != null && priceUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceUnitRef_
                    = VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value).buildPartial();
        } else {
            priceUnitRef_ = value;
        }

    }

    /**
     * <pre>
     *
     *               Reference to unit used for interpreting fixed amount, percentage amount, factor. Defaults to currency units.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 170;</code>
     */
    private void clearPriceUnitRef() { priceUnitRef_ = null;
        
    }

    public static final int URL_FIELD_NUMBER = 171;
    private String url_ = "";

    /**
     * <pre>
     *
     *               General purpose URL that may be used to provide supplementary information for an object in a non-structured way.
     *             </pre>
     *
     * <code>string url = 171;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     *
     *               General purpose URL that may be used to provide supplementary information for an object in a non-structured way.
     *             </pre>
     *
     * <code>string url = 171;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     *
     *               General purpose URL that may be used to provide supplementary information for an object in a non-structured way.
     *             </pre>
     *
     * <code>string url = 171;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <pre>
     *
     *               General purpose URL that may be used to provide supplementary information for an object in a non-structured way.
     *             </pre>
     *
     * <code>string url = 171;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     *
     *               General purpose URL that may be used to provide supplementary information for an object in a non-structured way.
     *             </pre>
     *
     * <code>string url = 171;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_AS_PERCENTAGE_FIELD_NUMBER = 291;
    private double discountAsPercentage_;

    /**
     * <pre>
     *
     *               The percentage discount. Either percentage, factor or fixed amount. If percentage no unit is used (100% is defined as '100').
     *             </pre>
     *
     * <code>double discount_as_percentage = 291;</code>
     */
    @Override
    public double getDiscountAsPercentage() {
        return discountAsPercentage_;
    }

    /**
     * <pre>
     *
     *               The percentage discount. Either percentage, factor or fixed amount. If percentage no unit is used (100% is defined as '100').
     *             </pre>
     *
     * <code>double discount_as_percentage = 291;</code>
     */
    private void setDiscountAsPercentage(double value) {
        
        discountAsPercentage_ = value;
    }

    /**
     * <pre>
     *
     *               The percentage discount. Either percentage, factor or fixed amount. If percentage no unit is used (100% is defined as '100').
     *             </pre>
     *
     * <code>double discount_as_percentage = 291;</code>
     */
    private void clearDiscountAsPercentage() {

        discountAsPercentage_ = 0D;
    }

    public static final int DISCOUNT_AS_VALUE_FIELD_NUMBER = 292;
    private double discountAsValue_;

    /**
     * <pre>
     *
     *               The fixed discount value in the currency of the quotable object. Either percentage, factor or fixed amount.
     *             </pre>
     *
     * <code>double discount_as_value = 292;</code>
     */
    @Override
    public double getDiscountAsValue() {
        return discountAsValue_;
    }

    /**
     * <pre>
     *
     *               The fixed discount value in the currency of the quotable object. Either percentage, factor or fixed amount.
     *             </pre>
     *
     * <code>double discount_as_value = 292;</code>
     */
    private void setDiscountAsValue(double value) {
        
        discountAsValue_ = value;
    }

    /**
     * <pre>
     *
     *               The fixed discount value in the currency of the quotable object. Either percentage, factor or fixed amount.
     *             </pre>
     *
     * <code>double discount_as_value = 292;</code>
     */
    private void clearDiscountAsValue() {

        discountAsValue_ = 0D;
    }

    public static final int CAN_BE_CUMULATIVE_FIELD_NUMBER = 293;
    private boolean canBeCumulative_;

    /**
     * <pre>
     *
     *               Whether this time band can be cumulative with others.
     *             </pre>
     *
     * <code>bool can_be_cumulative = 293;</code>
     */
    @Override
    public boolean getCanBeCumulative() {
        return canBeCumulative_;
    }

    /**
     * <pre>
     *
     *               Whether this time band can be cumulative with others.
     *             </pre>
     *
     * <code>bool can_be_cumulative = 293;</code>
     */
    private void setCanBeCumulative(boolean value) {
        
        canBeCumulative_ = value;
    }

    /**
     * <pre>
     *
     *               Whether this time band can be cumulative with others.
     *             </pre>
     *
     * <code>bool can_be_cumulative = 293;</code>
     */
    private void clearCanBeCumulative() {

        canBeCumulative_ = false;
    }

    public static final int ID_FIELD_NUMBER = 321;
    private String id_ = "";

    /**
     * <pre>
     *
     *               Identifier of object. Unique in space and time.
     *             </pre>
     *
     * <code>string id = 321;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     *
     *               Identifier of object. Unique in space and time.
     *             </pre>
     *
     * <code>string id = 321;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     *
     *               Identifier of object. Unique in space and time.
     *             </pre>
     *
     * <code>string id = 321;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     *
     *               Identifier of object. Unique in space and time.
     *             </pre>
     *
     * <code>string id = 321;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     *
     *               Identifier of object. Unique in space and time.
     *             </pre>
     *
     * <code>string id = 321;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int PRICING_RULE_REF_FIELD_NUMBER = 165;

    /**
     * <pre>
     *
     *               Reference to associated pricing rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
     */
    @Override
    public boolean hasPricingRuleRef() {
        return pricingRuleRefStructureCase_ == 165;
    }

    /**
     * <pre>
     *
     *               Reference to associated pricing rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
     */
    @Override
    public VersionOfObjectRefStructure getPricingRuleRef() {
        if (pricingRuleRefStructureCase_ == 165) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     *
     *               Reference to associated pricing rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
     */
    private void setPricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
    pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 165;

    }

    /**
     * <pre>
     *
     *               Reference to associated pricing rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePricingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
    if (pricingRuleRefStructureCase_ == 165
            && pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 165;

    }

    /**
     * <pre>
     *
     *               Reference to associated pricing rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
     */
    private void clearPricingRuleRef() { if (pricingRuleRefStructureCase_ == 165) {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
    }

    }

    public static final int DISCOUNTING_RULE_REF_FIELD_NUMBER = 166;

    /**
     * <pre>
     *
     *               Reference to associated discounting rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
     */
    @Override
    public boolean hasDiscountingRuleRef() {
        return pricingRuleRefStructureCase_ == 166;
    }

    /**
     * <pre>
     *
     *               Reference to associated discounting rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
     */
    @Override
    public VersionOfObjectRefStructure getDiscountingRuleRef() {
        if (pricingRuleRefStructureCase_ == 166) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     *
     *               Reference to associated discounting rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
     */
    private void setDiscountingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
    pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 166;

    }

    /**
     * <pre>
     *
     *               Reference to associated discounting rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
    if (pricingRuleRefStructureCase_ == 166
            && pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 166;

    }

    /**
     * <pre>
     *
     *               Reference to associated discounting rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
     */
    private void clearDiscountingRuleRef() { if (pricingRuleRefStructureCase_ == 166) {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
    }

    }

    public static final int LIMITING_RULE_REF_FIELD_NUMBER = 167;

    /**
     * <pre>
     *
     *               Reference to associated limiting rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
     */
    @Override
    public boolean hasLimitingRuleRef() {
        return pricingRuleRefStructureCase_ == 167;
    }

    /**
     * <pre>
     *
     *               Reference to associated limiting rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
     */
    @Override
    public VersionOfObjectRefStructure getLimitingRuleRef() {
        if (pricingRuleRefStructureCase_ == 167) {
            return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * <pre>
     *
     *               Reference to associated limiting rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
     */
    private void setLimitingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
    pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 167;

    }

    /**
     * <pre>
     *
     *               Reference to associated limiting rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
        value.getClass();  // minimal checking.
    if (pricingRuleRefStructureCase_ == 167
            && pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 167;

    }

    /**
     * <pre>
     *
     *               Reference to associated limiting rules.
     *             </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
     */
    private void clearLimitingRuleRef() { if (pricingRuleRefStructureCase_ == 167) {
        pricingRuleRefStructureCase_ = 0;
        pricingRuleRefStructure_ = null;
    }

    }

    public static DiscountingRuleType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DiscountingRuleType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountingRuleType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DiscountingRuleType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountingRuleType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DiscountingRuleType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountingRuleType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DiscountingRuleType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscountingRuleType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscountingRuleType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscountingRuleType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DiscountingRuleType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiscountingRuleType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.DiscountingRuleType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DiscountingRuleType, Builder> implements
            DiscountingRuleTypeBuilderI,
            // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.DiscountingRuleType)
            DiscountingRuleTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.DiscountingRuleType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DiscountingRuleType.PricingRuleRefStructureCase getPricingRuleRefStructureCase() {
            return instance.getPricingRuleRefStructureCase();
        }

        public Builder clearPricingRuleRefStructure() {
            copyOnWrite();
            instance.clearPricingRuleRefStructure();
            return this;
        }


        /**
         * <pre>
         *
         *               A specific moment in time when this object (instance) was first created. If not specified modified time
         *               should be used as creation moment.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         *
         *               A specific moment in time when this object (instance) was first created. If not specified modified time
         *               should be used as creation moment.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         *
         *               A specific moment in time when this object (instance) was first created. If not specified modified time
         *               should be used as creation moment.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         *
         *               A specific moment in time when this object (instance) was first created. If not specified modified time
         *               should be used as creation moment.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               A specific moment in time when this object (instance) was first created. If not specified modified time
         *               should be used as creation moment.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         *
         *               A specific moment in time when this object (instance) was first created. If not specified modified time
         *               should be used as creation moment.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         *
         *               The date and time when the current version (and its content) was created. Used to distinguish different
         *               versions of the same object (object with same identifier).&lt;p&gt;If not provided then the dependent
         *               instance creation time has to be used.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         *
         *               The date and time when the current version (and its content) was created. Used to distinguish different
         *               versions of the same object (object with same identifier).&lt;p&gt;If not provided then the dependent
         *               instance creation time has to be used.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         *
         *               The date and time when the current version (and its content) was created. Used to distinguish different
         *               versions of the same object (object with same identifier).&lt;p&gt;If not provided then the dependent
         *               instance creation time has to be used.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         *
         *               The date and time when the current version (and its content) was created. Used to distinguish different
         *               versions of the same object (object with same identifier).&lt;p&gt;If not provided then the dependent
         *               instance creation time has to be used.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               The date and time when the current version (and its content) was created. Used to distinguish different
         *               versions of the same object (object with same identifier).&lt;p&gt;If not provided then the dependent
         *               instance creation time has to be used.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         *
         *               The date and time when the current version (and its content) was created. Used to distinguish different
         *               versions of the same object (object with same identifier).&lt;p&gt;If not provided then the dependent
         *               instance creation time has to be used.
         *             </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         *
         *               Version of object.
         *             </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         *
         *               Version of object.
         *             </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         *
         *               Version of object.
         *             </pre>
         *
         * <code>string version = 7;</code>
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
         *
         *               Version of object.
         *             </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         *
         *               Version of object.
         *             </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *
         *               Status of object.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *
         *               Status of object.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Status of object.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *
         *               Status of object.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Status of object.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * <pre>
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         *
         *               Time span during which Fare Product is valid.
         *             </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {  copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         *
         *               List of several identifiers of object in other systems.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        /**
         * <pre>
         *
         *               List of several identifiers of object in other systems.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
        /**
         * <pre>
         *
         *               List of several identifiers of object in other systems.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }
        /**
         * <pre>
         *
         *               List of several identifiers of object in other systems.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
                KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               List of several identifiers of object in other systems.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }
        /**
         * <pre>
         *
         *               List of several identifiers of object in other systems.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {  copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <pre>
         *
         *               Extension point for Extensions.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         *
         *               Extension point for Extensions.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         *
         *               Extension point for Extensions.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Extension point for Extensions.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Extension point for Extensions.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Extension point for Extensions.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {  copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         *
         *               Reference to an associated Branding.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <pre>
         *
         *               Reference to an associated Branding.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <pre>
         *
         *               Reference to an associated Branding.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to an associated Branding.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to an associated Branding.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to an associated Branding.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {  copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <pre>
         *
         *               Publication form of name for place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         *
         *               Publication form of name for place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *
         *               Publication form of name for place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Publication form of name for place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        public Builder setName(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Publication form of name for place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Publication form of name for place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *
         *               Description of place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         *
         *               Description of place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         *
         *               Description of place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Description of place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        public Builder setDescription(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Description of place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Description of place.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
         */
        public Builder clearDescription() {  copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         *
         *               Method of calculation of price of fare product.
         *             </pre>
         *
         * <code>string method_name = 163;</code>
         */
        @Override
        public String getMethodName() {
            return instance.getMethodName();
        }
        /**
         * <pre>
         *
         *               Method of calculation of price of fare product.
         *             </pre>
         *
         * <code>string method_name = 163;</code>
         */
        @Override
        public ByteString
        getMethodNameBytes() {
            return instance.getMethodNameBytes();
        }
        /**
         * <pre>
         *
         *               Method of calculation of price of fare product.
         *             </pre>
         *
         * <code>string method_name = 163;</code>
         */
        @Override
        public Builder setMethodName(
                String value) {
            copyOnWrite();
            instance.setMethodName(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Method of calculation of price of fare product.
         *             </pre>
         *
         * <code>string method_name = 163;</code>
         */
        public Builder clearMethodName() {
            copyOnWrite();
            instance.clearMethodName();
            return this;
        }
        /**
         * <pre>
         *
         *               Method of calculation of price of fare product.
         *             </pre>
         *
         * <code>string method_name = 163;</code>
         */
        public Builder setMethodNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMethodNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *
         *               Reference to a Type of Pricing Rule that is used by prices and disocunts.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
         */
        @Override
        public boolean hasTypeOfPricingRuleRef() {
            return instance.hasTypeOfPricingRuleRef();
        }
        /**
         * <pre>
         *
         *               Reference to a Type of Pricing Rule that is used by prices and disocunts.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfPricingRuleRef() {
            return instance.getTypeOfPricingRuleRef();
        }
        /**
         * <pre>
         *
         *               Reference to a Type of Pricing Rule that is used by prices and disocunts.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
         */
        @Override
        public Builder setTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfPricingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to a Type of Pricing Rule that is used by prices and disocunts.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
         */
        public Builder setTypeOfPricingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfPricingRuleRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to a Type of Pricing Rule that is used by prices and disocunts.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
         */
        public Builder mergeTypeOfPricingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfPricingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to a Type of Pricing Rule that is used by prices and disocunts.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_pricing_rule_ref = 164;</code>
         */
        public Builder clearTypeOfPricingRuleRef() {  copyOnWrite();
            instance.clearTypeOfPricingRuleRef();
            return this;
        }

        /**
         * <pre>
         *
         *               The percentage discount. Optional, but if used must in range 0-100
         *             </pre>
         *
         * <code>double factor = 168;</code>
         */
        @Override
        public double getFactor() {
            return instance.getFactor();
        }
        /**
         * <pre>
         *
         *               The percentage discount. Optional, but if used must in range 0-100
         *             </pre>
         *
         * <code>double factor = 168;</code>
         */
        @Override
        public Builder setFactor(double value) {
            copyOnWrite();
            instance.setFactor(value);
            return this;
        }
        /**
         * <pre>
         *
         *               The percentage discount. Optional, but if used must in range 0-100
         *             </pre>
         *
         * <code>double factor = 168;</code>
         */
        public Builder clearFactor() {
            copyOnWrite();
            instance.clearFactor();
            return this;
        }

        /**
         * <pre>
         *
         *               Currency to which the monetary fixed amount applies.
         *             </pre>
         *
         * <code>string currency = 169;</code>
         */
        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <pre>
         *
         *               Currency to which the monetary fixed amount applies.
         *             </pre>
         *
         * <code>string currency = 169;</code>
         */
        @Override
        public ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        /**
         * <pre>
         *
         *               Currency to which the monetary fixed amount applies.
         *             </pre>
         *
         * <code>string currency = 169;</code>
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
         *
         *               Currency to which the monetary fixed amount applies.
         *             </pre>
         *
         * <code>string currency = 169;</code>
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        /**
         * <pre>
         *
         *               Currency to which the monetary fixed amount applies.
         *             </pre>
         *
         * <code>string currency = 169;</code>
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        /**
         * <pre>
         *
         *               Reference to unit used for interpreting fixed amount, percentage amount, factor. Defaults to currency units.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 170;</code>
         */
        @Override
        public boolean hasPriceUnitRef() {
            return instance.hasPriceUnitRef();
        }
        /**
         * <pre>
         *
         *               Reference to unit used for interpreting fixed amount, percentage amount, factor. Defaults to currency units.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 170;</code>
         */
        @Override
        public VersionOfObjectRefStructure getPriceUnitRef() {
            return instance.getPriceUnitRef();
        }
        /**
         * <pre>
         *
         *               Reference to unit used for interpreting fixed amount, percentage amount, factor. Defaults to currency units.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 170;</code>
         */
        @Override
        public Builder setPriceUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPriceUnitRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to unit used for interpreting fixed amount, percentage amount, factor. Defaults to currency units.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 170;</code>
         */
        public Builder setPriceUnitRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceUnitRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to unit used for interpreting fixed amount, percentage amount, factor. Defaults to currency units.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 170;</code>
         */
        public Builder mergePriceUnitRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePriceUnitRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to unit used for interpreting fixed amount, percentage amount, factor. Defaults to currency units.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 170;</code>
         */
        public Builder clearPriceUnitRef() {  copyOnWrite();
            instance.clearPriceUnitRef();
            return this;
        }

        /**
         * <pre>
         *
         *               General purpose URL that may be used to provide supplementary information for an object in a non-structured way.
         *             </pre>
         *
         * <code>string url = 171;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         *
         *               General purpose URL that may be used to provide supplementary information for an object in a non-structured way.
         *             </pre>
         *
         * <code>string url = 171;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         *
         *               General purpose URL that may be used to provide supplementary information for an object in a non-structured way.
         *             </pre>
         *
         * <code>string url = 171;</code>
         */
        @Override
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         *
         *               General purpose URL that may be used to provide supplementary information for an object in a non-structured way.
         *             </pre>
         *
         * <code>string url = 171;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         *
         *               General purpose URL that may be used to provide supplementary information for an object in a non-structured way.
         *             </pre>
         *
         * <code>string url = 171;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *
         *               The percentage discount. Either percentage, factor or fixed amount. If percentage no unit is used (100% is defined as '100').
         *             </pre>
         *
         * <code>double discount_as_percentage = 291;</code>
         */
        @Override
        public double getDiscountAsPercentage() {
            return instance.getDiscountAsPercentage();
        }
        /**
         * <pre>
         *
         *               The percentage discount. Either percentage, factor or fixed amount. If percentage no unit is used (100% is defined as '100').
         *             </pre>
         *
         * <code>double discount_as_percentage = 291;</code>
         */
        @Override
        public Builder setDiscountAsPercentage(double value) {
            copyOnWrite();
            instance.setDiscountAsPercentage(value);
            return this;
        }
        /**
         * <pre>
         *
         *               The percentage discount. Either percentage, factor or fixed amount. If percentage no unit is used (100% is defined as '100').
         *             </pre>
         *
         * <code>double discount_as_percentage = 291;</code>
         */
        public Builder clearDiscountAsPercentage() {
            copyOnWrite();
            instance.clearDiscountAsPercentage();
            return this;
        }

        /**
         * <pre>
         *
         *               The fixed discount value in the currency of the quotable object. Either percentage, factor or fixed amount.
         *             </pre>
         *
         * <code>double discount_as_value = 292;</code>
         */
        @Override
        public double getDiscountAsValue() {
            return instance.getDiscountAsValue();
        }
        /**
         * <pre>
         *
         *               The fixed discount value in the currency of the quotable object. Either percentage, factor or fixed amount.
         *             </pre>
         *
         * <code>double discount_as_value = 292;</code>
         */
        @Override
        public Builder setDiscountAsValue(double value) {
            copyOnWrite();
            instance.setDiscountAsValue(value);
            return this;
        }
        /**
         * <pre>
         *
         *               The fixed discount value in the currency of the quotable object. Either percentage, factor or fixed amount.
         *             </pre>
         *
         * <code>double discount_as_value = 292;</code>
         */
        public Builder clearDiscountAsValue() {
            copyOnWrite();
            instance.clearDiscountAsValue();
            return this;
        }

        /**
         * <pre>
         *
         *               Whether this time band can be cumulative with others.
         *             </pre>
         *
         * <code>bool can_be_cumulative = 293;</code>
         */
        @Override
        public boolean getCanBeCumulative() {
            return instance.getCanBeCumulative();
        }
        /**
         * <pre>
         *
         *               Whether this time band can be cumulative with others.
         *             </pre>
         *
         * <code>bool can_be_cumulative = 293;</code>
         */
        @Override
        public Builder setCanBeCumulative(boolean value) {
            copyOnWrite();
            instance.setCanBeCumulative(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Whether this time band can be cumulative with others.
         *             </pre>
         *
         * <code>bool can_be_cumulative = 293;</code>
         */
        public Builder clearCanBeCumulative() {
            copyOnWrite();
            instance.clearCanBeCumulative();
            return this;
        }

        /**
         * <pre>
         *
         *               Identifier of object. Unique in space and time.
         *             </pre>
         *
         * <code>string id = 321;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *
         *               Identifier of object. Unique in space and time.
         *             </pre>
         *
         * <code>string id = 321;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *
         *               Identifier of object. Unique in space and time.
         *             </pre>
         *
         * <code>string id = 321;</code>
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
         *
         *               Identifier of object. Unique in space and time.
         *             </pre>
         *
         * <code>string id = 321;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *
         *               Identifier of object. Unique in space and time.
         *             </pre>
         *
         * <code>string id = 321;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *
         *               Reference to associated pricing rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
         */
        @Override
        public boolean hasPricingRuleRef() {
            return instance.hasPricingRuleRef();
        }
        /**
         * <pre>
         *
         *               Reference to associated pricing rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
         */
        @Override
        public VersionOfObjectRefStructure getPricingRuleRef() {
            return instance.getPricingRuleRef();
        }
        /**
         * <pre>
         *
         *               Reference to associated pricing rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
         */
        @Override
        public Builder setPricingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPricingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to associated pricing rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
         */
        public Builder setPricingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPricingRuleRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to associated pricing rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
         */
        public Builder mergePricingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePricingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to associated pricing rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 165;</code>
         */
        public Builder clearPricingRuleRef() {  copyOnWrite();
            instance.clearPricingRuleRef();
            return this;
        }

        /**
         * <pre>
         *
         *               Reference to associated discounting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
         */
        @Override
        public boolean hasDiscountingRuleRef() {
            return instance.hasDiscountingRuleRef();
        }
        /**
         * <pre>
         *
         *               Reference to associated discounting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
         */
        @Override
        public VersionOfObjectRefStructure getDiscountingRuleRef() {
            return instance.getDiscountingRuleRef();
        }
        /**
         * <pre>
         *
         *               Reference to associated discounting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
         */
        @Override
        public Builder setDiscountingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDiscountingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to associated discounting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
         */
        public Builder setDiscountingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscountingRuleRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to associated discounting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
         */
        public Builder mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDiscountingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to associated discounting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 166;</code>
         */
        public Builder clearDiscountingRuleRef() {  copyOnWrite();
            instance.clearDiscountingRuleRef();
            return this;
        }

        /**
         * <pre>
         *
         *               Reference to associated limiting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
         */
        @Override
        public boolean hasLimitingRuleRef() {
            return instance.hasLimitingRuleRef();
        }
        /**
         * <pre>
         *
         *               Reference to associated limiting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
         */
        @Override
        public VersionOfObjectRefStructure getLimitingRuleRef() {
            return instance.getLimitingRuleRef();
        }
        /**
         * <pre>
         *
         *               Reference to associated limiting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
         */
        @Override
        public Builder setLimitingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setLimitingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to associated limiting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
         */
        public Builder setLimitingRuleRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitingRuleRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to associated limiting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
         */
        public Builder mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeLimitingRuleRef(value);
            return this;
        }
        /**
         * <pre>
         *
         *               Reference to associated limiting rules.
         *             </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 167;</code>
         */
        public Builder clearLimitingRuleRef() {  copyOnWrite();
            instance.clearLimitingRuleRef();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.DiscountingRuleType)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DiscountingRuleType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pricingRuleRefStructure_",
                        "pricingRuleRefStructureCase_",
                        "created_",
                        "changed_",
                        "version_",
                        "status_",
                        "validityConditions_",
                        "validBetween_",
                        ValidBetweenType.class,
                        "alternativeTexts_",
                        "keyList_",
                        "extensions_",
                        "brandingRef_",
                        "name_",
                        "description_",
                        "methodName_",
                        "typeOfPricingRuleRef_",
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "factor_",
                        "currency_",
                        "priceUnitRef_",
                        "url_",
                        "discountAsPercentage_",
                        "discountAsValue_",
                        "canBeCumulative_",
                        "id_",
                };
                String info =
                        "\u0000\u0019\u0001\u0000\u0004\u0141\u0019\u0000\u0001\u0000\u0004\t\u0005"
                                + "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2"
                                + "\t\u00a3\u0208\u00a4\t\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8"
                                + "\u0000\u00a9\u0208\u00aa\t\u00ab\u0208\u0123\u0000\u0124\u0000\u0125\u0007"
                                + "\u0141\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DiscountingRuleType> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscountingRuleType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DiscountingRuleType>(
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.DiscountingRuleType)
    private static final DiscountingRuleType DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DiscountingRuleType defaultInstance = new DiscountingRuleType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(DiscountingRuleType.class, defaultInstance);
    }

    public static DiscountingRuleType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DiscountingRuleType> PARSER;

    public static com.google.protobuf.Parser<DiscountingRuleType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
