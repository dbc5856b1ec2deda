package uk.org.talvefen.www.talvefen;

/**
 * Write side of the TypeOfZone reference collection, reached through the one-to-many relationship
 * builder.
 */
public interface TypeOfZoneRefs_RelStructureBuilderI
        extends
        OneToManyRelationshipStructureBuilderI {

    /**
     * Method to add the field value to the builder.
     */
    public TypeOfZoneRefs_RelStructureBuilderI 
        addAllTypeOfZoneRef(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values);

    /**
     * Narrows build so that callers receive the TypeOfZone reference collection view.
     */
    public TypeOfZoneRefs_RelStructureI build();
}
