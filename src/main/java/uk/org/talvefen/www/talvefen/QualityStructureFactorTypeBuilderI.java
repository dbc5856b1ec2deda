/*
 * Builder for the quality structure factor type, with build narrowed to return
 * QualityStructureFactorTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface QualityStructureFactorTypeBuilderI extends
    QualityStructureFactor_VersionStructureBuilderI {

  @Override
  public QualityStructureFactorTypeI build();
}
