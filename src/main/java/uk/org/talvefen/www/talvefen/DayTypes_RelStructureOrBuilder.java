/*
 * Getters that DayTypes_RelStructure and its Builder both implement; the builder's list getter
 * returns an unmodifiable view, while the message's returns its internal list.
 */
package uk.org.talvefen.www.talvefen;

public interface DayTypes_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Raw number behind getModificationSet, which maps unknown numbers to UNRECOGNIZED.
   */
  int getModificationSetValue();
  ModificationSetEnumeration getModificationSet();

  java.util.List<ChoiceWrapper_DayTypes_RelStructure>
      getChoiceWrapperList();
  ChoiceWrapper_DayTypes_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
