package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  A mapping of a fulfilment TypeOfFareContract to a FareContract.
 * </pre>
 */
public interface MappingFulfilmentEntryTypeI extends
    MappingFulfilmentEntry_VersionStructureI {
}
