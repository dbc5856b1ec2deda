/*
 * Protobuf accessor contract for the message and its builder: the identifier, the modification
 * set, and a repeated list of choice-wrapped references that can be read as a whole, by index or
 * by count.
 */
package uk.org.talvefen.www.talvefen;

public interface FareElementInSequenceRefs_RelStructureOrBuilder extends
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

  int getModificationSetValue();
  ModificationSetEnumeration getModificationSet();

  java.util.List<FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure> 
      getFareElementInSequenceRefList();
  /**
   * The index must lie between zero and the count minus one.
   */
  FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure getFareElementInSequenceRef(int index);
  int getFareElementInSequenceRefCount();
}
