/*
 * Builder contract for the sales-transaction reference list, which
 * SalesTransactionRefs_RelStructure.Builder implements, copying on write before each add.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesTransactionRefs_RelStructureBuilderI extends
        uk.org.talvefen.www.talvefen.OneToManyRelationshipStructureBuilderI {
    @SuppressWarnings("UnusedReturnValue")
    SalesTransactionRefs_RelStructureBuilderI addAllSalesTransactionRef(Iterable<? extends VersionOfObjectRefStructure> values);

    /**
     * Narrows build() so callers get the list view without casting.
     */
    @Override
    SalesTransactionRefs_RelStructureI build();
}
