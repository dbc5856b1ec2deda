/*
 * Adds no members; it names the concrete customer account type over its version structure.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfCustomerAccountTypeI extends TypeOfCustomerAccount_VersionStructureI {
}
