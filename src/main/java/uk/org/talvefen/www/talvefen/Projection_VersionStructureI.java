package uk.org.talvefen.www.talvefen;

/**
 * Read view of a projection. Each message field comes as a has/get pair, so callers can tell an
 * absent reference from one that is present but empty. Check has before trusting the get result,
 * because an unset field still hands back a non-null default object.
 */
public interface Projection_VersionStructureI extends DataManagedObjectStructureI {
    /**
     * @return The order.
     */
    int getOrder();

    /**
     * <pre>
     * Reference to the type of projection value.
     * Is required.
     * </pre>
     *
     * <code>optional .ProtoVersionOfObjectRefStructure typeOfProjectionRef = 4 [lazy = true];</code>
     * @return Whether the typeOfProjectionRef field is set.
     */
    boolean hasTypeOfProjectionRef();
    /**
     * <pre>
     * Reference to the type of projection value.
     * Is required.
     * </pre>
     *
     * <code>optional .ProtoVersionOfObjectRefStructure typeOfProjectionRef = 4 [lazy = true];</code>
     * @return The typeOfProjectionRef.
     */
    VersionOfObjectRefStructure getTypeOfProjectionRef();

    /**
     * <pre>
     * the text to print on the map
     * </pre>
     *
     * <code>optional .ProtoMultilingualString name = 5 [lazy = true];</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * the text to print on the map
     * </pre>
     *
     * <code>optional .ProtoMultilingualString name = 5 [lazy = true];</code>
     * @return The name.
     */
    MultilingualString getName();

    /**
     * <pre>
     * Refers to a complex feature introduced when version digitalized with a GIS/mapping tool.
     * The POI could for example be an instance of an "is on" relationship with a FlexibleLine
     * </pre>
     *
     * <code>optional .ProtoGroupOfEntitiesRefStructure spatialFeatureRef = 6 [lazy = true];</code>
     * @return Whether the spatialFeatureRef field is set.
     */
    boolean hasSpatialFeatureRef();
    /**
     * <pre>
     * Refers to a complex feature introduced when version digitalized with a GIS/mapping tool.
     * The POI could for example be an instance of an "is on" relationship with a FlexibleLine
     * </pre>
     *
     * <code>optional .ProtoGroupOfEntitiesRefStructure spatialFeatureRef = 6 [lazy = true];</code>
     * @return The spatialFeatureRef.
     */
    GroupOfEntitiesRefStructure getSpatialFeatureRef();

    /**
     * <pre>
     * Instance of a simple feature
     * </pre>
     *
     * <code>optional .ProtoVersionOfObjectRefStructure simpleFeatureRef = 7 [lazy = true];</code>
     * @return Whether the simpleFeatureRef field is set.
     */
    boolean hasSimpleFeatureRef();
    /**
     * <pre>
     * Instance of a simple feature
     * </pre>
     *
     * <code>optional .ProtoVersionOfObjectRefStructure simpleFeatureRef = 7 [lazy = true];</code>
     * @return The simpleFeatureRef.
     */
    VersionOfObjectRefStructure getSimpleFeatureRef();

    /**
     * <pre>
     * Instance of a complex feature
     * </pre>
     *
     * <code>optional .ProtoVersionOfObjectRefStructure complexFeatureRef = 8 [lazy = true];</code>
     * @return Whether the complexFeatureRef field is set.
     */
    boolean hasComplexFeatureRef();
    /**
     * <pre>
     * Instance of a complex feature
     * </pre>
     *
     * <code>optional .ProtoVersionOfObjectRefStructure complexFeatureRef = 8 [lazy = true];</code>
     * @return The complexFeatureRef.
     */
    VersionOfObjectRefStructure getComplexFeatureRef();

}
