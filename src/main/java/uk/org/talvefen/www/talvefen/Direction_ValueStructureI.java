/*
 * Read side of direction values; both references have presence checks, while the enumerated
 * direction type has none.
 */
package uk.org.talvefen.www.talvefen;

public interface Direction_ValueStructureI extends TypeOfValue_VersionStructureI {
    public VersionOfObjectRefStructure getExternalDirectionRef();

    public boolean hasExternalDirectionRef();

    public DirectionTypeEnumeration getDirectionType();

    public VersionOfObjectRefStructure getOppositeDirectionRef();

    public boolean hasOppositeDirectionRef();
}
