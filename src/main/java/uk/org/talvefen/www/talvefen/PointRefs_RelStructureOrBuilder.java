/*
 * Accessors for a point-reference relationship: an id, a modification set and an indexed list of
 * choice-wrapped point references.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PointRefs_RelStructureOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    /**
     * Protobuf enums expose both the raw number and the mapped constant. The number keeps values
     * that do not match a known ModificationSetEnumeration constant.
     */
    int getModificationSetValue();

    ModificationSetEnumeration getModificationSet();

    List<PointRefs_RelStructure.ChoiceWrapper_PointRefStructure> getPointRefList();

    PointRefs_RelStructure.ChoiceWrapper_PointRefStructure getPointRef(int index);

    int getPointRefCount();
}
