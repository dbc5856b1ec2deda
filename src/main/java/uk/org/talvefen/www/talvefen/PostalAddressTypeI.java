/*
 * Narrows getInfoLinks() from MessageLite to the concrete PostalAddressType.InfoLinksType.
 */
package uk.org.talvefen.www.talvefen;

public interface PostalAddressTypeI extends PostalAddress_VersionStructureI{
	@Override
	PostalAddressType.InfoLinksType getInfoLinks();
	@Override
	boolean hasInfoLinks();
}
