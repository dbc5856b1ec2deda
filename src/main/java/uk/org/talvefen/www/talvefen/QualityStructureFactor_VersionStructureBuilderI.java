/*
 * Builder for a quality structure factor version, adding setters for its value and its prices
 * container to the fare structure factor builder. Both setters return the builder for chaining.
 */
package uk.org.talvefen.www.talvefen;

public interface QualityStructureFactor_VersionStructureBuilderI extends
    FareStructureFactor_VersionStructureBuilderI {

  public QualityStructureFactor_VersionStructureBuilderI setValue(String value);

  public QualityStructureFactor_VersionStructureBuilderI setPrices(
      QualityStructureFactorPrices_RelStructure value);

  /**
   * The override narrows build so it returns the quality structure factor read interface.
   */
  @Override
  public QualityStructureFactor_VersionStructureI build();
}
