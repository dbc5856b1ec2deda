package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the projections message and its builder. modification_set can be read as a
 * raw wire number or as an enum. The raw number keeps values this code does not know, while the
 * enum getter maps them to UNRECOGNIZED.
 */
public interface Projections_RelStructureOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Identifier for a set of elements.Re-use of the same id for all elements.
     * Is required.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Identifier for a set of elements.Re-use of the same id for all elements.
     * Is required.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Modification action to be performed on the data item.
     * Is optional.
     * </pre>
     *
     * <code>.ProtoModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    int getModificationSetValue();
    /**
     * <pre>
     * Modification action to be performed on the data item.
     * Is optional.
     * </pre>
     *
     * <code>.ProtoModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    ModificationSetEnumeration getModificationSet();

    /**
     * <pre>
     * A Projection is a presentation of data in a particular format having a specific purpose, medium and application.
     * Is required.
     * </pre>
     *
     * <code>repeated .ProtoProjections_RelStructure.ChoiceWrapper_Projections_RelStructure choiceWrapper = 3 [lazy = true];</code>
     */
    List<Projections_RelStructure.ChoiceWrapper_Projections_RelStructure>
    getChoiceWrapperList();
    /**
     * <pre>
     * A Projection is a presentation of data in a particular format having a specific purpose, medium and application.
     * Is required.
     * </pre>
     *
     * <code>repeated .ProtoProjections_RelStructure.ChoiceWrapper_Projections_RelStructure choiceWrapper = 3 [lazy = true];</code>
     */
    Projections_RelStructure.ChoiceWrapper_Projections_RelStructure getChoiceWrapper(int index);
    /**
     * <pre>
     * A Projection is a presentation of data in a particular format having a specific purpose, medium and application.
     * Is required.
     * </pre>
     *
     * <code>repeated .ProtoProjections_RelStructure.ChoiceWrapper_Projections_RelStructure choiceWrapper = 3 [lazy = true];</code>
     */
    int getChoiceWrapperCount();
}
