package uk.org.talvefen.www.talvefen;

/**
 * This interface extends the builder interface for the class StepLimit_VersionStructure
 */
public interface StepLimitTypeBuilderI extends
    uk.org.talvefen.www.talvefen.StepLimit_VersionStructureBuilderI {

  /**
   * @return an object implementing the interface StepLimitTypeI as initialized by this builder.
   */
  @java.lang.Override
  uk.org.talvefen.www.talvefen.StepLimitTypeI build();
}
