/*
 * Adds no members, so it serves only as the read type for a quality structure factor, with
 * everything it offers coming from QualityStructureFactor_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface QualityStructureFactorTypeI extends
    QualityStructureFactor_VersionStructureI {

}
