package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PartsType and its Builder; the Builder returns an unmodifiable copy of
 * the list view.
 */
public interface PartsTypeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Version modification type.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    int getModificationSetValue();

    /**
     * <pre>
     * Version modification type.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    ModificationSetEnumeration getModificationSet();

    /**
     * Never null; an absent field yields an empty list rather than null.
     */
    List<ChoiceWrapper_OrganisationParts_RelStructure>
    getChoiceWrapperList();

    /**
     * Throws IndexOutOfBoundsException when index is outside zero to count minus one.
     */
    ChoiceWrapper_OrganisationParts_RelStructure getChoiceWrapper(int index);

    int getChoiceWrapperCount();
}
