/*
 * Builder for the structure factor type that only narrows build to return
 * GeographicalStructureFactorTypeI.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalStructureFactorTypeBuilderI
    extends GeographicalStructureFactor_VersionStructureBuilderI {

  public abstract uk.org.talvefen.www.talvefen.GeographicalStructureFactorTypeI build();
}
