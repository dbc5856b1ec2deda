/*
 * Read view of a container of fulfilment method prices, held as choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface FulfilmentMethodPrices_RelStructureI extends StrictContainmentAggregationStructureI
{

    List<FulfilmentMethodPrices_RelStructure.ChoiceWrapper_FulfilmentMethodPrices_RelStructure> getChoiceWrapperList();
}
