package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its builder, covering the aggregation's id, its modification
 * kind and its wrapped entries.
 */
public interface ResponsibilitySets_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * unique system identifier for this record [EAKEY]
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * unique system identifier for this record [EAKEY]
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * indicates that this record id a creation / modification / deletion record [MODIF]
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <pre>
   * indicates that this record id a creation / modification / deletion record [MODIF]
   * </pre>
   *
   * @return The modificationSet.
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * Entries are kept in wire order. An absent list reads as empty, never null.
   */
  java.util.List<ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure> 
      getChoiceWrapperList();
  /**
   * Index must be in the range 0 to getChoiceWrapperCount() minus 1.
   */
  ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure getChoiceWrapper(int index);
  /**
   * Always equal to the size of getChoiceWrapperList().
   */
  int getChoiceWrapperCount();
}
