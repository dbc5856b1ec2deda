package uk.org.talvefen.www.talvefen;

/**
 * Builder contract that narrows the result of build to this price type view.
 */
public interface FulfilmentMethodPriceTypeBuilderI extends FulfilmentMethodPrice_VersionedChildStructureBuilderI {
  
  FulfilmentMethodPriceTypeI build();
}
