package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its builder; the enum getter maps unknown wire numbers
 * to UNRECOGNIZED.
 */
public interface StartOnlyOnTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StartOnlyOnType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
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
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * List of repeated wrappers, empty when none are set; index getters throw on out-of-range
   * positions.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure> 
      getChoiceWrapperList();
  uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
