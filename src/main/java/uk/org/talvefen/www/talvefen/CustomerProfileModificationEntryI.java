/*
 * Profile-modification entry view with no members of its own beyond the account-entry view.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerProfileModificationEntryI extends CustomerAccountEntry_VersionStructureI{
}
