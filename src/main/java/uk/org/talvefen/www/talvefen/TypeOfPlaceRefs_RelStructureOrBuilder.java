package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read accessors shared by the message and its builder. On the builder, the list getter returns an
 * unmodifiable view. An enum number with no matching constant reads back as UNRECOGNIZED through
 * getModificationSet, while getModificationSetValue still returns the raw number.
 * getTypeOfPlaceRef throws for an index outside 0 to count minus one.
 */
public interface TypeOfPlaceRefs_RelStructureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    int getModificationSetValue();
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    ModificationSetEnumeration getModificationSet();

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    List<VersionOfObjectRefStructure>
    getTypeOfPlaceRefList();
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    VersionOfObjectRefStructure getTypeOfPlaceRef(int index);
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    int getTypeOfPlaceRefCount();
}
