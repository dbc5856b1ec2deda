/*
 * Read-only view of a prices message that exposes only its id and its ordered list of choice
 * wrappers.
 */
package uk.org.talvefen.www.talvefen;

public interface PricesTypeI extends
    com.google.protobuf.MessageLite {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  java.util.List<uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructure> 
      getChoiceWrapperList();
}
