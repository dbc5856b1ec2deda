package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * List of links.
 * </pre>
 */
public interface PriceableObject_VersionStructure_InfoLinksTypeI extends
    InfoLinks_RelStructureI {

}
