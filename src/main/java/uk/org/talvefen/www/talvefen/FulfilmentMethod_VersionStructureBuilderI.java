/*
 * Builder for a priceable fulfilment method: its type, card and booking reference flags, three
 * travel document type lists and prices.
 */
package uk.org.talvefen.www.talvefen;

public interface FulfilmentMethod_VersionStructureBuilderI extends PriceableObject_VersionStructureBuilderI
{
    /**
     * Overrides build() so callers get the fulfilment method structure type without a cast.
     */
    public @Override FulfilmentMethod_VersionStructureI build();
    FulfilmentMethod_VersionStructureBuilderI setFulfilmentMethodType(FulfilmentMethodTypeEnumeration fulfilmentMethodType);
    /**
     * Each setter returns the builder interface, so calls can be chained before build().
     */
    FulfilmentMethod_VersionStructureBuilderI setRequiresCard(boolean requiresCard);
    FulfilmentMethod_VersionStructureBuilderI setRequiresBookingReference(boolean requiresBookingReference);
    FulfilmentMethod_VersionStructureBuilderI setTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure typesOfTravelDocument);
    FulfilmentMethod_VersionStructureBuilderI setCanIssueTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure canIssueTypesOfTravelDocument);
    FulfilmentMethod_VersionStructureBuilderI setCanReuseTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure canReuseTypesOfTravelDocument);
    FulfilmentMethod_VersionStructureBuilderI setPrices(FulfilmentMethodPrices_RelStructure prices);
}
