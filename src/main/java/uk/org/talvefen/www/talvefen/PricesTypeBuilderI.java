/*
 * Narrow write contract for a prices message: set the id, append a batch of choice wrappers, then
 * build into the read-only PricesTypeI view.
 */
package uk.org.talvefen.www.talvefen;

public interface PricesTypeBuilderI
    extends
    com.google.protobuf.MessageLiteOrBuilder {


  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  PricesTypeBuilderI setId(
        java.lang.String value);

  PricesTypeBuilderI addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ChoiceWrapper_DistanceMatrixElementPrices_RelStructure> values);

  uk.org.talvefen.www.talvefen.PricesTypeI build();
}
