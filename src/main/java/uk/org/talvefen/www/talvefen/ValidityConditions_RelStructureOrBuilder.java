/*
 * Protobuf read accessors for the validity-conditions container message: an id as a String or
 * ByteString, a modification-set enumeration, and a repeated choice-wrapper field read as a list,
 * by index, or as a count.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityConditions_RelStructureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ValidityConditions_RelStructure)
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * Numeric form of the modification set. getModificationSet returns the same field as the
     * enumeration type.
     */
    int getModificationSetValue();
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

    java.util.List<uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure> 
        getChoiceWrapperList();
    uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure getChoiceWrapper(int index);
    int getChoiceWrapperCount();

}
