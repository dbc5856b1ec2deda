/*
 * Marker subtype of the customer registration version structure; it adds no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerRegistrationTypeI extends uk.org.talvefen.www.talvefen.CustomerRegistration_VersionStructureI {
}
