package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Refunding. 
 * </pre>
 */
public interface RefundingTypeI
        extends
        Refunding_VersionStructureI {
}
