/*
 * Declares no members; every accessor comes from the structure factor version view.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalStructureFactorTypeI
    extends GeographicalStructureFactor_VersionStructureI {

}
