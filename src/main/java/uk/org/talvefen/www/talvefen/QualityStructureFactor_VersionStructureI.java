/*
 * Adds a value and a prices container to the fare structure factor read interface, with hasPrices
 * telling whether the container was set.
 */
package uk.org.talvefen.www.talvefen;

public interface QualityStructureFactor_VersionStructureI extends
    FareStructureFactor_VersionStructureI {

  public String getValue();

  public QualityStructureFactorPrices_RelStructure getPrices();

  public boolean hasPrices();
}
