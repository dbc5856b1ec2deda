package uk.org.talvefen.www.talvefen;

/**
 * Narrows build so that it yields a ServiceLinkTypeI rather than the broader version-structure
 * view.
 */
public interface ServiceLinkTypeBuilderI extends ServiceLink_VersionStructureBuilderI {

  /**
   * Create the ServiceLinkType.
   * @return The ServiceLinkTypeI instance.
   */
  @Override
  ServiceLinkTypeI build();
}
