package uk.org.talvefen.www.talvefen;

/**
 * Builder interface for 'FrequencyOfUseType'
 */
public interface FrequencyOfUseTypeBuilderI
    extends FrequencyOfUse_VersionStructureBuilderI {
  /**
   * @return The message that was built.
   */
  @Override
  public FrequencyOfUseTypeI build();
}
