/*
 * Narrows build so a direction view builder yields DirectionViewTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DirectionViewTypeBuilderI extends Direction_DerivedViewStructureBuilderI {
    public DirectionViewTypeI build();
}
