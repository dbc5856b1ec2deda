/*
 * Builder whose build() narrows the result to FareDemandFactorTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareDemandFactorTypeBuilderI extends
    FareDemandFactor_VersionStructureBuilderI {

  @Override
  FareDemandFactorTypeI build();
}
