package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  A mapping to a FulfilmentEntry.
 * </pre>
 */
public interface MappingFulfilmentEntry_VersionStructureI extends
    FulfilmentEntry_VersionStructureI {
}
