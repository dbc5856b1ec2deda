/*
 * Narrows the inherited build() so a postal-address builder returns PostalAddressTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface PostalAddressTypeBuilderI extends PostalAddress_VersionStructureBuilderI{
	@Override
	PostalAddressTypeI build();


}
