package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the organisation refs message and its builder.
 */
public interface OrganisationRefs_RelStructureOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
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
     * Repeated field. An empty list means no references, and the count is zero.
     */
    List<OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure>
    getOrganisationRefList();
    /**
     * Index must lie in 0 to count minus 1.
     */
    OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure getOrganisationRef(int index);
    int getOrganisationRefCount();
}
