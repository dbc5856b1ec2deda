package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by the message and its builder, so callers can inspect either one without
 * building.
 */
public interface DistributionAssignments_RelStructureOrBuilder extends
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
   * Each list element is a choice wrapper and can carry one of several alternative member kinds.
   */
  java.util.List<DistributionAssignments_RelStructure.ChoiceWrapper_DistributionAssignments_RelStructure> 
      getChoiceWrapperList();
  /**
   * The index must lie between zero and getChoiceWrapperCount() minus one.
   */
  DistributionAssignments_RelStructure.ChoiceWrapper_DistributionAssignments_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
