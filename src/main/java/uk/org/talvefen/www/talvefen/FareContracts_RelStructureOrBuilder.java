/*
 * Protobuf accessor contract shared by the message and its builder, covering the identifier, the
 * modification set and the repeated choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

public interface FareContracts_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Holds the raw wire number, while getModificationSet maps a number with no matching constant to
   * UNRECOGNIZED.
   */
  int getModificationSetValue();
  ModificationSetEnumeration getModificationSet();

  java.util.List<FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure> 
      getChoiceWrapperList();
  FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
