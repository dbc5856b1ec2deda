package uk.org.talvefen.www.talvefen;

/**
 * Protobuf accessor view of the cell collection; the Id is available both as a String and as raw
 * UTF-8 bytes.
 */
public interface Cells_RelStructureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Id attribute of the collection.
     * </pre>
     */
    String getId();

    /**
     * <pre>
     * Id attribute of the collection.
     * </pre>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * Entries keep wire order; getChoiceWrapper(index) expects 0 <= index <
     * getChoiceWrapperCount().
     */
    java.util.List<Cells_RelStructure.ChoiceWrapper_Cells_RelStructure>
    getChoiceWrapperList();

    Cells_RelStructure.ChoiceWrapper_Cells_RelStructure getChoiceWrapper(int index);

    int getChoiceWrapperCount();
}
