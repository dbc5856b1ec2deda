/*
 * Narrows the inherited build so that it returns a ValidableElementTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidableElementTypeBuilderI extends ValidableElement_VersionStructureBuilderI {
    public abstract ValidableElementTypeI build();
}
