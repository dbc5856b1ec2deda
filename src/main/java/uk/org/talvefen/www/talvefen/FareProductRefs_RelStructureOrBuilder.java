package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf read contract for the fare product reference list and its builder.
 */
public interface FareProductRefs_RelStructureOrBuilder extends MessageLiteOrBuilder {

    /**
     * Identifier of an element.
     * @return The id.
     */
    String getId();
    /**
     * Identifier of an element.
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The enum numeric value on the wire for modificationSet.
     */
    int getModificationSetValue();
    /**
     * @return The modificationSet.
     */
    ModificationSetEnumeration getModificationSet();

    /**
     * Repeated field: the list is empty, not null, when no references were added.
     */
    List<FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure> getFareProductRefList();

    /**
     * The index must lie in 0 to getFareProductRefCount() minus 1; anything else throws.
     */
    FareProductRefs_RelStructure.ChoiceWrapper_FareProductRefStructure getFareProductRef(int index);

    int getFareProductRefCount();
}
