package uk.org.talvefen.www.talvefen;

/**
 * Builder for a fare product purchase entry; it only narrows build() to the entry type.
 */
public interface FareProductPurchaseEntryBuilderI extends FareContractEntry_VersionStructureBuilderI {

    /**
     * Constructs the object
     * @return The constructed object
     */
    @Override
    FareProductPurchaseEntryI build();
        }
