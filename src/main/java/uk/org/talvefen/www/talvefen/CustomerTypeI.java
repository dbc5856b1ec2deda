/*
 * Marker subtype of the customer version structure; it adds no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerTypeI extends uk.org.talvefen.www.talvefen.Customer_VersionStructureI {
}
