package uk.org.talvefen.www.talvefen;

/**
 * Builder contract that narrows the result of build to the fulfilment entry view.
 */
public interface FulfilmentEntry_VersionStructureBuilderI extends FareContractEntry_VersionStructureBuilderI {
  
  FulfilmentEntry_VersionStructureI build();
}
