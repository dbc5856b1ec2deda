package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  A mapping of a fulfilment TypeOfFareContract to a FareContract.
 * </pre>
 */
public interface MappingFulfilmentEntryTypeBuilderI extends
    MappingFulfilmentEntry_VersionStructureBuilderI {

  /**
   * Narrows build so the result has the fulfilment entry type interface rather than the more
   * general structure.
   */
  @java.lang.Override
  MappingFulfilmentEntryTypeI build();
}
