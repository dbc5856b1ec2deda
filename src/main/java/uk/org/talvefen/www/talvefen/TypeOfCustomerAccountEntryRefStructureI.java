/*
 * Empty subtype of TypeOfValueRefStructureI that only names the customer account entry reference.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfCustomerAccountEntryRefStructureI extends TypeOfValueRefStructureI {
}
