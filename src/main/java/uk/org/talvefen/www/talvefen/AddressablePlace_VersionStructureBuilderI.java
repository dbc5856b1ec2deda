/*
 * Adds url, image, postal-address and road-address setters to the place builder; each returns the
 * builder so calls can chain. build is narrowed to return AddressablePlace_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface AddressablePlace_VersionStructureBuilderI extends Place_VersionStructureBuilderI {

    // url
    AddressablePlace_VersionStructureBuilderI setUrl(String pUrl);

    // image
    AddressablePlace_VersionStructureBuilderI setImage(String pImage);

    //postal Address
    AddressablePlace_VersionStructureBuilderI setPostalAddress(PostalAddressType pPostalAddress);

    // Road Address
    AddressablePlace_VersionStructureBuilderI setRoadAddress(RoadAddressType pRoadAddress);

    @Override
    AddressablePlace_VersionStructureI build();
}
