package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Lite protobuf accessors shared by the prices relation message and builder: an id string and a
 * repeated choice wrapper list.
 */
public interface GeographicalIntervalPrices_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();
  List<GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure> 
      getChoiceWrapperList();
  /**
   * The index must be between 0 and getChoiceWrapperCount minus 1.
   */
  GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
