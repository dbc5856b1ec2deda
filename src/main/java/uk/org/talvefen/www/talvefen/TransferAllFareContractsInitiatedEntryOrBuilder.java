/*
 * Read-only accessor set shared, through MessageLiteOrBuilder, by an initiated-transfer message
 * and its builder. It repeats the account-entry fields, then adds validTo, a transfer id and a
 * transfer URL. Timestamps and other message fields come in has/get pairs, where has tells whether
 * the field was set at all, and each string has a ByteString twin giving its raw bytes.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface TransferAllFareContractsInitiatedEntryOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    boolean hasCreated();

    Timestamp getCreated();

    boolean hasChanged();

    Timestamp getChanged();

    String getVersion();

    ByteString getVersionBytes();

    /**
     * Status is offered both as its raw int wire number and as a StatusEnumeration constant.
     */
    int getStatusValue();

    StatusEnumeration getStatus();

    boolean hasValidityConditions();

    ValidityConditions_RelStructure getValidityConditions();

    List<ValidBetweenType> getValidBetweenList();

    ValidBetweenType getValidBetween(int index);

    int getValidBetweenCount();

    boolean hasAlternativeTexts();

    AlternativeTexts_RelStructure getAlternativeTexts();

    boolean hasKeyList();

    KeyListStructure getKeyList();

    boolean hasExtensions();

    ExtensionsStructure getExtensions();

    boolean hasBrandingRef();

    VersionOfObjectRefStructure getBrandingRef();

    boolean hasName();

    MultilingualString getName();

    boolean hasDescription();

    MultilingualString getDescription();

    boolean hasDate();

    Timestamp getDate();

    /**
     * A plain boolean with no has method, so through this interface an unset value cannot be told
     * apart from false.
     */
    boolean getIsValid();

    boolean hasTypeOfCustomerAccountEntryRef();

    TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

    boolean hasCustomerAccountRef();

    VersionOfObjectRefStructure getCustomerAccountRef();

    /**
     * @return Whether the validTo field is set.
     */
    boolean hasValidTo();
    /**
     * @return The validTo.
     */
    Timestamp getValidTo();

    /**
     * @return The transferId.
     */
    String getTransferId();
    /**
     * @return The bytes for transferId.
     */
    ByteString
    getTransferIdBytes();

    /**
     * @return The transferUrl.
     */
    String getTransferUrl();

    /**
     * @return The bytes for transferUrl.
     */
    ByteString
    getTransferUrlBytes();

}
