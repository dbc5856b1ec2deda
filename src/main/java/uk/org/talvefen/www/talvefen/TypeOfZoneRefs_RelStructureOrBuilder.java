package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by TypeOfZoneRefs_RelStructure and its Builder. Id carries no presence
 * flag, so an empty string stands for unset. getModificationSetValue returns the raw wire number,
 * and getModificationSet maps a number it does not know to UNRECOGNIZED instead of null, which
 * keeps numbers from newer senders intact. References are held in order and may repeat; indexed
 * reads must stay below getTypeOfZoneRefCount. On the message the list is returned as stored,
 * while the builder wraps it unmodifiable.
 */
public interface TypeOfZoneRefs_RelStructureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Identifier of an object.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        java.lang.String getId();
        /**
         * <pre>
         * Identifier of an object.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
            getIdBytes();

        /**
         * <pre>
         *  Indicates whether the element is changed with full replacement/deletion or modify.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         * @return The enum numeric value on the wire for modificationSet.
         */
        int getModificationSetValue();
        /**
         * <pre>
         *  Indicates whether the element is changed with full replacement/deletion or modify.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         * @return The modificationSet.
         */
        uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

        /**
         * <pre>
         * A TypeOfZone Reference.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
         */
        java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTypeOfZoneRefList();
        /**
         * <pre>
         * A TypeOfZone Reference.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
         */
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfZoneRef(int index);
        /**
         * <pre>
         * A TypeOfZone Reference.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
         */
        int getTypeOfZoneRefCount();
}
