/*
 * Extends the data-managed-object builder with setters for a travel document's name, description,
 * private code, type and purchase package references, and marked-as enum. Each setter returns this
 * builder type, and build() is narrowed to TravelDocument_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelDocument_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI {

    TravelDocument_VersionStructureBuilderI setName(MultilingualString val);

    TravelDocument_VersionStructureBuilderI setDescription(MultilingualString val);

    TravelDocument_VersionStructureBuilderI setPrivateCode(PrivateCodeStructure val);

    TravelDocument_VersionStructureBuilderI setTypeOfTravelDocumentRef(VersionOfObjectRefStructure val);

    TravelDocument_VersionStructureBuilderI setCustomerPurchasePackageRef(VersionOfObjectRefStructure val);

    TravelDocument_VersionStructureBuilderI setMarkedAs(MarkedAsEnumeration val);

    @Override
    TravelDocument_VersionStructureI build();
}
