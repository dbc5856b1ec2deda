/*
 * Read side of derived direction views, pairing each getter with a presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface Direction_DerivedViewStructureI extends DerivedViewStructureI {
    public VersionOfObjectRefStructure getDirectionRef();
    public boolean hasDirectionRef();
    public MultilingualString getName();
    public boolean hasName();

}
