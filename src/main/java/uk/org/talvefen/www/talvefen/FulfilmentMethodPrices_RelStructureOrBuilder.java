/*
 * Protobuf read accessors for a fulfilment method price container: an element identifier and an
 * ordered list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FulfilmentMethodPrices_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of element
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of element
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  java.util.List<FulfilmentMethodPrices_RelStructure.ChoiceWrapper_FulfilmentMethodPrices_RelStructure> 
      getChoiceWrapperList();
  /**
   * The index must be from zero to getChoiceWrapperCount() minus one.
   */
  FulfilmentMethodPrices_RelStructure.ChoiceWrapper_FulfilmentMethodPrices_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
