/*
 * Extends place reads with url and image strings, which have no has method, and postal and road
 * addresses, which do. getInfoLinks is declared with the general MessageLite type.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface AddressablePlace_VersionStructureI extends Place_VersionStructureI {

    // InfoLinks
    @Override
    MessageLite getInfoLinks();
    @Override
    boolean hasInfoLinks();

    // url
    String getUrl();

    // image
    String getImage();

    // postal Address
    PostalAddressType getPostalAddress();
    boolean hasPostalAddress();

    // Road Address
    RoadAddressType getRoadAddress();
    boolean hasRoadAddress();

}
