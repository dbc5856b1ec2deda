package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code SalesOfferPackagePrices_RelStructure}
 */
public interface SalesOfferPackagePrices_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SalesOfferPackagePrices_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Internal notation used to identify the entity between versions.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Internal notation used to identify the entity between versions.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Sequence of typed content elements.
   * </pre>
   */
  java.util.List<SalesOfferPackagePrices_RelStructure.ChoiceWrapper_SalesOfferPackagePrices_RelStructure> 
      getChoiceWrapperList();
  /**
   * <pre>
   * Sequence of typed content elements.
   * </pre>
   */
  SalesOfferPackagePrices_RelStructure.ChoiceWrapper_SalesOfferPackagePrices_RelStructure getChoiceWrapper(int index);
  /**
   * <pre>
   * Sequence of typed content elements.
   * </pre>
   */
  int getChoiceWrapperCount();
}
