package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for classification of a kind of use.
 * </pre>
 */
public interface ClassOfUseTypeI
    extends
        ClassOfUse_ValueStructureI {

}
