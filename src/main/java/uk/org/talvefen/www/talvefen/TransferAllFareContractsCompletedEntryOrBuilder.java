/*
 * Read-only accessor set shared, through MessageLiteOrBuilder, by a message and its builder, so
 * code can read either one without knowing which it holds. It repeats the account-entry fields,
 * then adds a transfer id and a repeated list of cancelled fare contract references. Message
 * fields come in has/get pairs, where has tells whether the field was set, and strings come with a
 * ByteString twin for the raw bytes.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface TransferAllFareContractsCompletedEntryOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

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

    boolean getIsValid();

    boolean hasTypeOfCustomerAccountEntryRef();

    TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

    boolean hasCustomerAccountRef();

    VersionOfObjectRefStructure getCustomerAccountRef();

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
     * The repeated references can be read as a whole list, by index, or as a count, and all three
     * describe the same list.
     */
    List<VersionOfObjectRefStructure>
    getCancelledFareContractRefsList();

    VersionOfObjectRefStructure getCancelledFareContractRefs(int index);

    int getCancelledFareContractRefsCount();
}
