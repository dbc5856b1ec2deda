/*
 * Read-only accessors for a discounting rule: version metadata, validity, texts, keys and
 * extensions, naming and pricing data, discount amounts, and three rule references whose active
 * one getPricingRuleRefStructureCase reports. Message fields pair a getter with a has-check, and
 * strings also expose their UTF-8 bytes.
 */
package uk.org.talvefen.www.talvefen;

public interface DiscountingRuleTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.DiscountingRuleType)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Created and changed use the protobuf Timestamp message, so only hasCreated tells an unset
     * time from the default one.
     */
    boolean hasCreated();
    com.google.protobuf.Timestamp getCreated();

    boolean hasChanged();
    com.google.protobuf.Timestamp getChanged();

    java.lang.String getVersion();
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * getStatusValue returns the raw wire number, and getStatus the matching StatusEnumeration
     * constant.
     */
    int getStatusValue();
    uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

    boolean hasValidityConditions();
    uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

    /**
     * Valid-between periods are repeated: read them by index from 0 to getValidBetweenCount()
     * minus one, or as one list.
     */
    java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
        getValidBetweenList();
    uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
    int getValidBetweenCount();

    boolean hasAlternativeTexts();
    uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

    boolean hasKeyList();
    uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

    boolean hasExtensions();
    uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

    boolean hasBrandingRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

    boolean hasName();
    uk.org.talvefen.www.talvefen.MultilingualString getName();

    boolean hasDescription();
    uk.org.talvefen.www.talvefen.MultilingualString getDescription();

    java.lang.String getMethodName();
    com.google.protobuf.ByteString
    getMethodNameBytes();

    boolean hasTypeOfPricingRuleRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPricingRuleRef();

    double getFactor();

    java.lang.String getCurrency();
    com.google.protobuf.ByteString
    getCurrencyBytes();

    boolean hasPriceUnitRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef();

    java.lang.String getUrl();
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * Both discount amounts are plain doubles with no presence check, so zero cannot be told apart
     * from unset.
     */
    double getDiscountAsPercentage();

    double getDiscountAsValue();

    boolean getCanBeCumulative();

    java.lang.String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasPricingRuleRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef();

    boolean hasDiscountingRuleRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef();

    boolean hasLimitingRuleRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef();

    /**
     * Reports which of the pricing, discounting or limiting rule references is set, since they
     * share one case.
     */
    public uk.org.talvefen.www.talvefen.DiscountingRuleType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();
}
