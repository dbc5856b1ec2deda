/*
 * Declares setters for the postal-address fields on top of the general address builder. Each
 * setter returns this builder interface so calls can be chained, and build() is narrowed to return
 * the read-only postal-address view.
 */
package uk.org.talvefen.www.talvefen;

public interface PostalAddress_VersionStructureBuilderI extends Address_VersionStructureBuilderI{
	PostalAddress_VersionStructureBuilderI setHouseNumber(java.lang.String value);
	PostalAddress_VersionStructureBuilderI setBuildingName(MultilingualString value);
	PostalAddress_VersionStructureBuilderI setAddressLine1(MultilingualString value);
	PostalAddress_VersionStructureBuilderI setAddressLine2(MultilingualString value);
	PostalAddress_VersionStructureBuilderI setStreet(MultilingualString value);
	PostalAddress_VersionStructureBuilderI setTown(MultilingualString value);
	PostalAddress_VersionStructureBuilderI setSuburb(MultilingualString value);
	PostalAddress_VersionStructureBuilderI setPostCode(java.lang.String value);
	PostalAddress_VersionStructureBuilderI setPostCodeExtension(java.lang.String value);
	PostalAddress_VersionStructureBuilderI setPostalRegion(java.lang.String value);
	PostalAddress_VersionStructureBuilderI setProvince(MultilingualString value);
	PostalAddress_VersionStructureBuilderI setRoadAddressRef(VersionOfObjectRefStructure value);
	/**
	 * Overridden so callers get PostalAddress_VersionStructureI; PostalAddressTypeBuilderI narrows
	 * this return type again to PostalAddressTypeI.
	 */
	@Override
	PostalAddress_VersionStructureI build();


}
