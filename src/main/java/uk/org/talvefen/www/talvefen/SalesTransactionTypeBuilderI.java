/*
 * Builder contract that narrows build() to return a SalesTransactionTypeI and adds no setters.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesTransactionTypeBuilderI extends
        SalesTransaction_VersionStructureBuilderI {
    @Override
    SalesTransactionTypeI build();
}
