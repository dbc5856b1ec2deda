package uk.org.talvefen.www.talvefen;

/**
 * Builder contract for a projection. It adds order and five reference fields to the data-managed
 * object setters. Every setter returns this interface so calls can be chained.
 */
public interface Projection_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI {
    /**
     * @param order value of order
     * @return This builder for chaining.
     */
    Projection_VersionStructureBuilderI setOrder(int order);

    /**
     * <pre>
     * Reference to the type of projection value.
     * Is required.
     * </pre>
     *
     * <code>optional .ProtoVersionOfObjectRefStructure typeOfProjectionRef = 4 [lazy = true];</code>
     * @param typeOfProjectionRef value of typeOfProjectionRef
     * @return This builder for chaining.
     */
    Projection_VersionStructureBuilderI setTypeOfProjectionRef(VersionOfObjectRefStructure typeOfProjectionRef);

    /**
     * <pre>
     * the text to print on the map
     * </pre>
     *
     * <code>optional .ProtoMultilingualString name = 5 [lazy = true];</code>
     * @param name value of name
     * @return This builder for chaining.
     */
    Projection_VersionStructureBuilderI setName(MultilingualString name);

    /**
     * <pre>
     * Refers to a complex feature introduced when version digitalized with a GIS/mapping tool.
     * The POI could for example be an instance of an "is on" relationship with a FlexibleLine
     * </pre>
     *
     * <code>optional .ProtoGroupOfEntitiesRefStructure spatialFeatureRef = 6 [lazy = true];</code>
     * @param spatialFeatureRef value of spatialFeatureRef
     * @return This builder for chaining.
     */
    Projection_VersionStructureBuilderI setSpatialFeatureRef(GroupOfEntitiesRefStructure spatialFeatureRef);

    /**
     * <pre>
     * Instance of a simple feature
     * </pre>
     *
     * <code>optional .ProtoVersionOfObjectRefStructure simpleFeatureRef = 7 [lazy = true];</code>
     * @param simpleFeatureRef value of simpleFeatureRef
     * @return This builder for chaining.
     */
    Projection_VersionStructureBuilderI setSimpleFeatureRef(VersionOfObjectRefStructure simpleFeatureRef);

    /**
     * <pre>
     * Instance of a complex feature
     * </pre>
     *
     * <code>optional .ProtoVersionOfObjectRefStructure complexFeatureRef = 8 [lazy = true];</code>
     * @param complexFeatureRef value of complexFeatureRef
     * @return This builder for chaining.
     */
    Projection_VersionStructureBuilderI setComplexFeatureRef(VersionOfObjectRefStructure complexFeatureRef);
    /**
     * Narrows the inherited build() so that callers get the projection read interface without a
     * cast.
     */
    @Override
    Projection_VersionStructureI build();
}
