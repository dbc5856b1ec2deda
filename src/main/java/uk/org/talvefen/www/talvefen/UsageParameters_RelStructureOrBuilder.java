/*
 * Accessors shared by the relationship message and its builder: an id as a String and as bytes, a
 * modification set as an int and as an enum, and choice wrappers as a list, by index, or as a
 * count.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageParameters_RelStructureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();
  int getModificationSetValue();
  ModificationSetEnumeration getModificationSet();
  java.util.List<UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure> getChoiceWrapperList();
  UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
