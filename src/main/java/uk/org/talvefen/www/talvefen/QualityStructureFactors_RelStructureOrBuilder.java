/*
 * Read accessors shared by the factor container message and its builder: an id as text or UTF-8
 * bytes and a repeated list of choice wrappers, read through the list, an index from zero below
 * getChoiceWrapperCount(), and the count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QualityStructureFactors_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  List<QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure> 
      getChoiceWrapperList();
  QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
