package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of the operating days containment. id and modificationSet have no presence check,
 * so an empty id and the enum's 0 entry both mean "not set".
 */
public interface OperatingDays_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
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
  ModificationSetEnumeration getModificationSet();

  /**
   * The index passed to getChoiceWrapper must lie in the range 0 to getChoiceWrapperCount() - 1.
   */
  java.util.List<OperatingDays_RelStructure.ChoiceWrapper_OperatingDays_RelStructure> 
      getChoiceWrapperList();
  OperatingDays_RelStructure.ChoiceWrapper_OperatingDays_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
