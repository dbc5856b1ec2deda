/*
 * Builder contract for derived direction views; both setters return the builder for chaining, and
 * build yields the finished view.
 */
package uk.org.talvefen.www.talvefen;

public interface Direction_DerivedViewStructureBuilderI extends DerivedViewStructureBuilderI {
    public Direction_DerivedViewStructureBuilderI setDirectionRef(VersionOfObjectRefStructure directionRef);
    public Direction_DerivedViewStructureBuilderI setName(MultilingualString name);
    public  Direction_DerivedViewStructureI build();
}
