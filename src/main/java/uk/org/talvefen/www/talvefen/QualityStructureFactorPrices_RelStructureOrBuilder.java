/*
 * Read accessors shared by the price container message and its builder: an id as text or UTF-8
 * bytes and a repeated list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QualityStructureFactorPrices_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  /**
   * The list, the indexed getter and the count read one repeated field, so getChoiceWrapper(i)
   * needs 0 <= i < getChoiceWrapperCount().
   */
  List<QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure> 
      getChoiceWrapperList();
  QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
