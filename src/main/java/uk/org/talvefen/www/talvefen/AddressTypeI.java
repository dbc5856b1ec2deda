/*
 * Narrows postal-address reads so that getInfoLinks returns AddressType.InfoLinksType.
 */
package uk.org.talvefen.www.talvefen;

public interface AddressTypeI extends PostalAddress_VersionStructureI {

    // Info Links
    @Override
    AddressType.InfoLinksType getInfoLinks();
    @Override
    boolean hasInfoLinks();

}
