package uk.org.talvefen.www.talvefen;

/**
 * Accessors common to the immutable message and its builder, so either can be passed where only
 * reading is needed.
 */
public interface NoticeAssignments_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique (primary key) identifier for this object.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique (primary key) identifier for this object.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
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
   * On the message this list is not copied, and on the builder it comes wrapped as unmodifiable;
   * change entries only through the builder methods.
   */
  java.util.List<ChoiceWrapper_NoticeAssignments_RelStructure> 
      getChoiceWrapperList();
  /**
   * Throws IndexOutOfBoundsException when index is negative or not below getChoiceWrapperCount().
   */
  ChoiceWrapper_NoticeAssignments_RelStructure getChoiceWrapper(int index);
  /**
   * Zero when no wrapper has been added, including on the default instance.
   */
  int getChoiceWrapperCount();
}
