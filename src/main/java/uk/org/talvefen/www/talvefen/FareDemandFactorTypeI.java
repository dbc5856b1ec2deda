/*
 * Marker read view that adds no members to the demand factor version.
 */
package uk.org.talvefen.www.talvefen;

public interface FareDemandFactorTypeI extends
    FareDemandFactor_VersionStructureI {
}
