/*
 * Read accessors for a consumption requirement message. They cover the versioned-entity metadata
 * (created and changed Timestamps, version, status, validity conditions and periods, alternative
 * texts, extensions), marked-as entries, a temporal-validity mark, the package element reference
 * and the id. Message-typed fields have has methods to tell absence from a default.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CustomerPurchasePackageElementConsumptionRequirementTypeOrBuilder extends MessageLiteOrBuilder{
	public boolean hasCreated();
    public Timestamp getCreated();
    public boolean hasChanged();
    public Timestamp getChanged();
    public String getVersion();
    public ByteString getVersionBytes();
    public int getStatusValue();
    public StatusEnumeration getStatus();
    public boolean hasValidityConditions();
    public ValidityConditions_RelStructure getValidityConditions();
    public List<ValidBetweenType> getValidBetweenList();
    public ValidBetweenType getValidBetween(int index);
    public int getValidBetweenCount();
    public boolean hasAlternativeTexts();
    public AlternativeTexts_RelStructure getAlternativeTexts();
    public boolean hasExtensions();
    public ExtensionsStructure getExtensions();
    /**
     * Marked-as is a list here, and each entry can be read as an enum or, through the value
     * getters, as a plain integer.
     */
    public java.util.List<MarkedAsEnumeration>getMarkedAsList();
    public int getMarkedAsCount();
    public MarkedAsEnumeration getMarkedAs(int index);
    public List<Integer> getMarkedAsValueList();
    public int getMarkedAsValue(int index);
    public int getMarkedAsTemporalValidityValue();
    public MarkedAsTemporalValidityEnumeration getMarkedAsTemporalValidity();
    public boolean hasCustomerPurchasePackageElementRef();
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();
    public String getId();
    public ByteString getIdBytes();
}
