package uk.org.talvefen.www.talvefen;

/**
 * Builder for Place version structures, adding the place-types setter to the Zone builder. The
 * setter returns this interface so calls can be chained.
 */
public interface Place_VersionStructureBuilderI extends
     uk.org.talvefen.www.talvefen.Zone_VersionStructureBuilderI {
 
    /**
     * <pre>
     * TypeOfPlace for place, if not obvious from PlaceType.
     * </pre>
     */
    Place_VersionStructureBuilderI setPlaceTypes(uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure value);
    /**
     * Narrows build() so its result exposes getPlaceTypes without a cast.
     */
    @Override
    Place_VersionStructureI build();

   
}
