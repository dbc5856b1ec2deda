/*
 * Marker type that adds no members to the sales-transaction version view.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesTransactionTypeI extends SalesTransaction_VersionStructureI {

}
