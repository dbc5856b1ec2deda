/*
 * Read accessors shared by a pricing-rule message and its builder, covering versioning metadata,
 * descriptive text, the pricing method and factor, and references to related rules. Message-typed
 * fields come as has/get pairs. Strings, the status and the factor have only getters, so through
 * this interface an unset value there cannot be told apart from its default.
 */
package uk.org.talvefen.www.talvefen;

public interface PricingRuleTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    public boolean hasCreated();
    public com.google.protobuf.Timestamp getCreated();

    public boolean hasChanged();
    public com.google.protobuf.Timestamp getChanged();

    public java.lang.String getVersion();
    public com.google.protobuf.ByteString
            getVersionBytes();

    /**
     * Raw numeric status, available alongside the enum view from getStatus.
     */
    public int getStatusValue();
    public StatusEnumeration getStatus();

    public boolean hasValidityConditions();
    public ValidityConditions_RelStructure getValidityConditions();

    /**
     * Repeated field: read it as a whole list, by index from zero up to one below the count, or by
     * count alone.
     */
    public java.util.List<ValidBetweenType> getValidBetweenList();
    public ValidBetweenType getValidBetween(int index);
    public int getValidBetweenCount();

    public boolean hasAlternativeTexts();
    public AlternativeTexts_RelStructure getAlternativeTexts();

    public boolean hasKeyList();
    public KeyListStructure getKeyList();

    public boolean hasExtensions();
    public ExtensionsStructure getExtensions();

    public boolean hasBrandingRef();
    public VersionOfObjectRefStructure getBrandingRef();

    public boolean hasName();
    public MultilingualString getName();

    public boolean hasDescription();
    public MultilingualString getDescription();

    public java.lang.String getMethodName();
    public com.google.protobuf.ByteString
            getMethodNameBytes();

    public boolean hasTypeOfPricingRuleRef();
    public VersionOfObjectRefStructure getTypeOfPricingRuleRef();

    public double getFactor();

    public java.lang.String getCurrency();
    public com.google.protobuf.ByteString
            getCurrencyBytes();

    public boolean hasPriceUnitRef();
    public VersionOfObjectRefStructure getPriceUnitRef();

    public java.lang.String getUrl();
    public com.google.protobuf.ByteString
            getUrlBytes();

    public java.lang.String getId();
    public com.google.protobuf.ByteString
            getIdBytes();

    public boolean hasPricingRuleRef();
    public VersionOfObjectRefStructure getPricingRuleRef();

    public boolean hasDiscountingRuleRef();
    public VersionOfObjectRefStructure getDiscountingRuleRef();

    public boolean hasLimitingRuleRef();
    public VersionOfObjectRefStructure getLimitingRuleRef();

    /**
     * Case accessor for the PricingRuleRefStructure group, using the enum nested in
     * PricingRuleType rather than one declared here.
     */
    public PricingRuleType.PricingRuleRefStructureCase getPricingRuleRefStructureCase();
}
