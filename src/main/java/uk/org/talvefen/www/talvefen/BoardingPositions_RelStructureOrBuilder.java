package uk.org.talvefen.www.talvefen;

/**
 * Read side shared by the message and its builder. Field numbers start at 2, and each one must
 * stay fixed for encoded data to keep its meaning.
 */
public interface BoardingPositions_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BoardingPositions_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *              A unique identifier for an entity.
   *             </pre>
   *
   * <code>string id = 2;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   *              A unique identifier for an entity.
   *             </pre>
   *
   * <code>string id = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *              &amp;gt; { new }
   *             </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 3;</code>
   */
  int getModificationSetValue();
  /**
   * <pre>
   *              &amp;gt; { new }
   *             </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 3;</code>
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <code>repeated .BoardingPositions_RelStructure.ChoiceWrapper_BoardingPositions_RelStructure choice_wrapper = 4;</code>
   */
  java.util.List<BoardingPositions_RelStructure.ChoiceWrapper_BoardingPositions_RelStructure> 
      getChoiceWrapperList();
  /**
   * <code>repeated .BoardingPositions_RelStructure.ChoiceWrapper_BoardingPositions_RelStructure choice_wrapper = 4;</code>
   */
  BoardingPositions_RelStructure.ChoiceWrapper_BoardingPositions_RelStructure getChoiceWrapper(int index);
  /**
   * <code>repeated .BoardingPositions_RelStructure.ChoiceWrapper_BoardingPositions_RelStructure choice_wrapper = 4;</code>
   */
  int getChoiceWrapperCount();
}
