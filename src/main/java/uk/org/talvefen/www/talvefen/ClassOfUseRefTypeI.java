package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for reference to a ClassOfUse.
 * </pre>
 */
public interface ClassOfUseRefTypeI
    extends
        ClassOfUseRefStructureI {

}
