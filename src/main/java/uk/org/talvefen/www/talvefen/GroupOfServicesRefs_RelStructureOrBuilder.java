package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the message and its Builder; the Builder forwards each call to its
 * current instance.
 */
public interface GroupOfServicesRefs_RelStructureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string ID = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string ID = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * List of elements with instructions how to modify objects.
     * </pre>
     *
     * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    int getModificationSetValue();
    /**
     * <pre>
     * List of elements with instructions how to modify objects.
     * </pre>
     *
     * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    java.util.List<uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure>
    getGroupOfServicesRefList();
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfServicesRef(int index);
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    int getGroupOfServicesRefCount();
}
