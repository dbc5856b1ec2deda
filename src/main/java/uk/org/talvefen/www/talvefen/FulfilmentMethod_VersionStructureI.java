/*
 * Read view of a fulfilment method: its type, two flags, three optional travel document type lists
 * and optional prices.
 */
package uk.org.talvefen.www.talvefen;

public interface FulfilmentMethod_VersionStructureI extends PriceableObject_VersionStructureI
{

    FulfilmentMethodTypeEnumeration getFulfilmentMethodType();
    boolean getRequiresCard();
    boolean getRequiresBookingReference();

    /**
     * Each structure-valued field pairs a getter with a has-method that reports whether it is
     * present.
     */
    TypeOfTravelDocumentRefs_RelStructure getTypesOfTravelDocument();
    boolean hasTypesOfTravelDocument();

    TypeOfTravelDocumentRefs_RelStructure getCanIssueTypesOfTravelDocument();
    boolean hasCanIssueTypesOfTravelDocument();

    TypeOfTravelDocumentRefs_RelStructure getCanReuseTypesOfTravelDocument();
    boolean hasCanReuseTypesOfTravelDocument();

    FulfilmentMethodPrices_RelStructure getPrices();
    boolean hasPrices();
}
