package uk.org.talvefen.www.talvefen;

/**
 * Protobuf read view of the validity parameters relation. Strings read as empty and enums as their
 * zero value when unset. The enum Value getter keeps unrecognized wire numbers.
 * getSequenceWrapper(index) must stay within 0 to getSequenceWrapperCount() minus 1.
 */
public interface ValidityParameters_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Modification set.
   * </pre>
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Modification set.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * Validity Parameter.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.SequenceWrapper_ValidityParameters_RelStructure> 
      getSequenceWrapperList();
  /**
   * <pre>
   * Validity Parameter.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.SequenceWrapper_ValidityParameters_RelStructure getSequenceWrapper(int index);
  /**
   * <pre>
   * Validity Parameter.
   * </pre>
   */
  int getSequenceWrapperCount();
}
