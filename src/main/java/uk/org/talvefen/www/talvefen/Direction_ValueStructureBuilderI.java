/*
 * Builder contract for direction values: setters for the external and opposite direction
 * references and the direction type, each returning the builder for chaining, with build yielding
 * Direction_ValueStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface Direction_ValueStructureBuilderI extends TypeOfValue_VersionStructureBuilderI {
    public Direction_ValueStructureBuilderI setExternalDirectionRef(VersionOfObjectRefStructure externalDirectionRef);
    public Direction_ValueStructureBuilderI setDirectionType(DirectionTypeEnumeration directionType);
    public Direction_ValueStructureBuilderI setOppositeDirectionRef(VersionOfObjectRefStructure oppositeDirectionRef);

    public  Direction_ValueStructureI build();
}
