/*
 * Read accessors shared by the structure factors relation message and its builder: an id, readable
 * as text or bytes, and a repeated list of choice wrappers read whole or by index below
 * getChoiceWrapperCount().
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalStructureFactors_RelStructureOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.util.List<uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure> 
      getChoiceWrapperList();
  uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
