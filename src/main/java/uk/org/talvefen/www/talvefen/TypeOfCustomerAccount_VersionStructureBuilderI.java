/*
 * Adds no setters of its own; only build() is overridden to return
 * TypeOfCustomerAccount_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

@SuppressWarnings("ALL")
public interface TypeOfCustomerAccount_VersionStructureBuilderI extends TypeOfEntity_VersionStructureBuilderI {

	@Override
	TypeOfCustomerAccount_VersionStructureI build();

}
