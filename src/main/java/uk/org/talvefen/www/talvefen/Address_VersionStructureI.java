/*
 * Extends place reads with a country reference and a country name, each paired with a has method.
 * It also declares getInfoLinks with the general MessageLite return type.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface  Address_VersionStructureI extends Place_VersionStructureI {

    // InfoLinks
    @Override
    MessageLite getInfoLinks();
    @Override
    boolean hasInfoLinks();

    // Country ref
    CountryRefType getCountryRef();
    boolean hasCountryRef();

    // Country name
    MultilingualString getCountryName();
    boolean hasCountryName();
}
