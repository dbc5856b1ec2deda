/*
 * Adds a primitive int unit count with no has-method.
 */
package uk.org.talvefen.www.talvefen;

public interface FareQuotaFactor_VersionStructureI extends QualityStructureFactor_VersionStructureI {
    int getNumberOfUnits();
}
