/*
 * Adds no members; a distinct type over the quota factor view.
 */
package uk.org.talvefen.www.talvefen;

public interface FareQuotaFactorTypeI extends FareQuotaFactor_VersionStructureI {

        }
