package uk.org.talvefen.www.talvefen;

/**
 * Read view of the TypeOfZone reference collection, with the shared relationship accessors
 * inherited.
 */
public interface TypeOfZoneRefs_RelStructureI
        extends
        OneToManyRelationshipStructureI {

    /**
     * Method to access the repeated field.
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     * @return The typeOfZoneRef.
     */
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTypeOfZoneRefList();
}
