/*
 * Read-side view of the postal-address fields over the general address interface. Message-typed
 * fields pair a getter with a has check, while the string fields have none.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface PostalAddress_VersionStructureI extends Address_VersionStructureI{
	/**
	 * Typed as MessageLite so that subtypes such as PostalAddressTypeI can narrow it to their own
	 * InfoLinksType.
	 */
	@Override
	MessageLite getInfoLinks();
	@Override
	boolean hasInfoLinks();
	java.lang.String getHouseNumber();
	MultilingualString getBuildingName();
	boolean hasBuildingName();
	MultilingualString getAddressLine1();
	boolean hasAddressLine1();
	MultilingualString getAddressLine2();
	boolean hasAddressLine2();
	MultilingualString getStreet();
	boolean hasStreet();
	MultilingualString getTown();
	boolean hasTown();
	MultilingualString getSuburb();
	boolean hasSuburb();
	java.lang.String getPostCode();
	java.lang.String getPostCodeExtension();
	java.lang.String getPostalRegion();
	MultilingualString getProvince();
	boolean hasProvince();
	VersionOfObjectRefStructure getRoadAddressRef();
	boolean hasRoadAddressRef();
}
