/*
 * Protobuf read accessors for the validable-elements message: an id available as a String or as
 * raw ByteString, and a repeated choice-wrapper field read as a whole list, one item by index, or
 * as a count.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidableElements_RelStructureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ValidableElements_RelStructure)
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    java.util.List<uk.org.talvefen.www.talvefen.ValidableElements_RelStructure.ChoiceWrapper_ValidableElements_RelStructure> 
        getChoiceWrapperList();
    /**
     * Valid indexes run from zero to getChoiceWrapperCount() minus one.
     */
    uk.org.talvefen.www.talvefen.ValidableElements_RelStructure.ChoiceWrapper_ValidableElements_RelStructure getChoiceWrapper(int index);
    int getChoiceWrapperCount();

}
