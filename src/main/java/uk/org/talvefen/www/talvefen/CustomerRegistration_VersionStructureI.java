/*
 * Registration structure that adds nothing to the account-entry structure it extends.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerRegistration_VersionStructureI extends uk.org.talvefen.www.talvefen.CustomerAccountEntry_VersionStructureI {
}
