package uk.org.talvefen.www.talvefen;

/**
 * Shared by the message and its builder, so read code works on either. The enum accessor maps
 * unknown wire numbers to UNRECOGNIZED, while the Value accessor keeps the raw number.
 */
public interface SalesTransactionRefs_RelStructureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     *
     * @return The enum numeric value on the wire for modificationSet.
     */
    int getModificationSetValue();

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     *
     * @return The modificationSet.
     */
    ModificationSetEnumeration getModificationSet();

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure sales_transaction_ref = 3;</code>
     */
    java.util.List<VersionOfObjectRefStructure>
    getSalesTransactionRefList();

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure sales_transaction_ref = 3;</code>
     */
    VersionOfObjectRefStructure getSalesTransactionRef(int index);

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure sales_transaction_ref = 3;</code>
     */
    int getSalesTransactionRefCount();
}
