/*
 * Narrows the postal-address builder so that build returns AddressTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface AddressTypeBuilderI extends PostalAddress_VersionStructureBuilderI {

    @Override
    AddressTypeI build();
}
