/*
 * Read-only accessors for a discount right reference relation: its id, its modification set and an
 * indexed list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

public interface DiscountRightRefs_RelStructureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure)
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * getModificationSetValue gives the raw number, while getModificationSet gives the
     * ModificationSetEnumeration constant.
     */
    int getModificationSetValue();
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

    java.util.List<uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure> 
        getChoiceWrapperList();
    uk.org.talvefen.www.talvefen.DiscountRightRefs_RelStructure.ChoiceWrapper_DiscountRightRefs_RelStructure getChoiceWrapper(int index);
    int getChoiceWrapperCount();
}
