package uk.org.talvefen.www.talvefen;

/**
 * Shared read view of the container message and its builder.
 */
public interface ElementConsumptions_RelStructureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The enum numeric value on the wire for modificationSet.
     */
    int getModificationSetValue();
    /**
     * @return The modificationSet.
     */
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

    /**
     * Repeated field: never null, and empty when the container holds nothing.
     */
    java.util.List<uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure>
    getElementConsumptionuList();
    /**
     * Index must be below getElementConsumptionuCount().
     */
    uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure getElementConsumptionu(int index);
    /**
     * Equals the size of getElementConsumptionuList().
     */
    int getElementConsumptionuCount();
}
