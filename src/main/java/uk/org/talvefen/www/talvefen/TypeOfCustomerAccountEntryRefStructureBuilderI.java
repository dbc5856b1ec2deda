/*
 * Builder contract for the customer account entry reference, narrowing build() to
 * TypeOfCustomerAccountEntryRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfCustomerAccountEntryRefStructureBuilderI extends TypeOfValueRefStructureBuilderI {
	@Override
	TypeOfCustomerAccountEntryRefStructureI build();
}
