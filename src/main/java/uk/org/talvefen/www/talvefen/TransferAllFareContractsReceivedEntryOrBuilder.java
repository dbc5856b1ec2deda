/*
 * Read-only accessor set shared, through MessageLiteOrBuilder, by a received-transfer message and
 * its builder, so code can read either one the same way. It repeats the account-entry fields, then
 * adds a transfer id with its ByteString twin and the repeated added fare contract references.
 * Those references can be read as a whole list, one at a time by index, or as a count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface TransferAllFareContractsReceivedEntryOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    /**
     * Created and changed are optional timestamps, so check hasCreated or hasChanged before
     * relying on getCreated or getChanged.
     */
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
     * @return The transferId.
     */
    String getTransferId();
    /**
     * @return The bytes for transferId.
     */
    ByteString
    getTransferIdBytes();

    /**
     * Talvefen/CustomerAccountEntriesInFramesRelStructure/CustomerAccountEntry/TransferAllFareContractsReceived/AddedFareContractRef/VersionOfObjectRefGroup/versionRef
     */
    List<VersionOfObjectRefStructure>
    getAddedFareContractRefsList();
    /**
     * Talvefen/CustomerAccountEntriesInFramesRelStructure/CustomerAccountEntry/TransferAllFareContractsReceived/AddedFareContractRef/VersionOfObjectRefGroup/versionRef
     */
    VersionOfObjectRefStructure getAddedFareContractRefs(int index);
    /**
     * Talvefen/CustomerAccountEntriesInFramesRelStructure/CustomerAccountEntry/TransferAllFareContractsReceived/AddedFareContractRef/VersionOfObjectRefGroup/versionRef
     */
    int getAddedFareContractRefsCount();
}
