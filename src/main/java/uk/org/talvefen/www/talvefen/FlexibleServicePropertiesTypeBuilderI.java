package uk.org.talvefen.www.talvefen;

/**
 * Builder interface for 'FlexibleServicePropertiesType'
 */
public interface FlexibleServicePropertiesTypeBuilderI
    extends FlexibleServiceProperties_VersionStructureBuilderI {
  /**
   * @return The message that was built.
   */
  @Override
  public FlexibleServicePropertiesTypeI build();
}
