package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its builder. Callers can inspect the relationship's id, its
 * modification kind and its wrapped entries through one type without caring which of the two they
 * hold.
 */
public interface ResidentialQualifications_RelStructureOrBuilder extends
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
  java.util.List<ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure> 
      getChoiceWrapperList();
  /**
   * Index must be in the range 0 to getChoiceWrapperCount() minus 1. Anything outside that range
   * throws from the underlying list.
   */
  ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure getChoiceWrapper(int index);
  /**
   * Always equal to the size of getChoiceWrapperList(), so the two can be used interchangeably in
   * loops.
   */
  int getChoiceWrapperCount();
}
