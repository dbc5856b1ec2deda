package uk.org.talvefen.www.talvefen;

/**
 * Shared read accessors for both PricesType and its Builder.
 */
public interface PricesTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Order is kept as added; an empty list means no entries.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructure> 
      getChoiceWrapperList();
  /**
   * Index must be within 0 to count minus one, or the list throws.
   */
  uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
