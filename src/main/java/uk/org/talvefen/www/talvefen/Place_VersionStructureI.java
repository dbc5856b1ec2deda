package uk.org.talvefen.www.talvefen;

/**
 * Read view of a Place, extending the Zone view with place types.
 */
public interface Place_VersionStructureI extends
     uk.org.talvefen.www.talvefen.Zone_VersionStructureI {
 
    /**
     * Typed only as MessageLite here, so each concrete message chooses its own info-links type.
     * Callers needing fields must cast it.
     */
    @Override
    com.google.protobuf.MessageLite getInfoLinks();
    @Override
    boolean hasInfoLinks();
 
    /**
     * <pre>
     * TypeOfPlace for place, if not obvious from PlaceType.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure getPlaceTypes();
    /**
     * <pre>
     * TypeOfPlace for place, if not obvious from PlaceType.
     * </pre>
     */
    boolean hasPlaceTypes();
}
