/*
 * Narrows the return type of build to RefundingTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface RefundingTypeBuilderI extends Refunding_VersionStructureBuilderI {

    @Override
    RefundingTypeI build();
}
