package uk.org.talvefen.www.talvefen;

/**
 * Adds no members of its own to the versioned child price view.
 */
public interface FulfilmentMethodPriceTypeI extends
    FulfilmentMethodPrice_VersionedChildStructureI {
}
