/*
 * Deregistration version view; every member is inherited from the account-entry view.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerDeregistration_VersionStructureI extends CustomerAccountEntry_VersionStructureI{
}
