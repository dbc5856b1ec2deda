package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  A mapping to a FulfilmentEntry.
 * </pre>
 */
public interface MappingFulfilmentEntry_VersionStructureBuilderI extends
    FulfilmentEntry_VersionStructureBuilderI {

  /**
   * Narrows the inherited build result to the mapping structure interface.
   */
  @java.lang.Override
  MappingFulfilmentEntry_VersionStructureI build();
}
