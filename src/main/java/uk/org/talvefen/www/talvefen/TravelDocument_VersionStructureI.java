/*
 * Read view of a travel document version; on top of DataManagedObjectStructureI it adds getter and
 * has pairs for the message fields. markedAs, an enum, has a getter only.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelDocument_VersionStructureI extends DataManagedObjectStructureI {

    MultilingualString getName();

    boolean hasName();

    MultilingualString getDescription();

    boolean hasDescription();

    PrivateCodeStructure getPrivateCode();

    boolean hasPrivateCode();

    VersionOfObjectRefStructure getTypeOfTravelDocumentRef();

    boolean hasTypeOfTravelDocumentRef();

    VersionOfObjectRefStructure getCustomerPurchasePackageRef();

    boolean hasCustomerPurchasePackageRef();

    MarkedAsEnumeration getMarkedAs();
}
