/*
 * Read accessors shared by the geographical intervals relation message and its builder: an id, a
 * modification set enum readable as a raw number or a typed value, and a repeated list of choice
 * wrappers read whole or by index below getChoiceWrapperCount().
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalIntervals_RelStructureOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  int getModificationSetValue();
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  java.util.List<uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure.ChoiceWrapper_GeographicalIntervals_RelStructure> 
      getChoiceWrapperList();
  uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure.ChoiceWrapper_GeographicalIntervals_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
