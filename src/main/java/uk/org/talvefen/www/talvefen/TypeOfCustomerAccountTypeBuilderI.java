/*
 * Narrows the customer account builder's build() to return TypeOfCustomerAccountTypeI.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfCustomerAccountTypeBuilderI extends TypeOfCustomerAccount_VersionStructureBuilderI {
	@Override
	TypeOfCustomerAccountTypeI build();
}
