package uk.org.talvefen.www.talvefen;

/**
 * Accessors shared by the message and its Builder. The id defaults to an empty string and is never
 * null. getModificationSet maps unknown wire numbers to UNRECOGNIZED, while
 * getModificationSetValue keeps the raw number, so use the latter to preserve values from newer
 * schemas. getCustomerPurchasePackageRef(index) follows List.get and throws on an index outside 0
 * to count minus one. An empty list, not null, means no references.
 */
public interface CustomerPurchasePackageRefs_RelStructureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:talvefen.CustomerPurchasePackageRefs_RelStructure)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    int getModificationSetValue();
    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> 
    getCustomerPurchasePackageRefList();
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageRef(int index);
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    int getCustomerPurchasePackageRefCount();
}
