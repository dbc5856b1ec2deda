/*
 * Builder contract in which addAllTypeOfFareProductRef appends references and returns the builder
 * for chaining, and build yields the structure.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfFareProductRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {    
  TypeOfFareProductRefs_RelStructureBuilderI addAllTypeOfFareProductRef(
        Iterable<? extends VersionOfObjectRefStructure> values);
  TypeOfFareProductRefs_RelStructureI build();
}
