/*
 * Adds no members; it gives transferability values their own named type.
 */
package uk.org.talvefen.www.talvefen;

public interface TransferabilityTypeI extends Transferability_VersionStructureI {
}
