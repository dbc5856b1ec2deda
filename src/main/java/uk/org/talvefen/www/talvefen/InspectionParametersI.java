package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of InspectionParameters; message fields such as control_time have a has-method
 * because their getter cannot show absence.
 */
public interface InspectionParametersI extends
        com.google.protobuf.MessageLite {

    /**
     * <pre>
     * The Id of the inspector.
     * </pre>
     *
     * <code>string inspector_id = 1;</code>
     * @return The inspectorId.
     */
    String getInspectorId();

    /**
     * <pre>
     * Time of control.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp control_time = 2;</code>
     */
    com.google.protobuf.Timestamp getControlTime();
    /**
     * <pre>
     * Time of control.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp control_time = 2;</code>
     * @return Whether the controlTime field is set.
     */
    boolean hasControlTime();

    /**
     * <pre>
     * The Location where the control to occur.
     * </pre>
     *
     * <code>.LocationStructure inspection_location = 3;</code>
     */
    LocationStructure getInspectionLocation();
    /**
     * <pre>
     * The Location where the control to occur.
     * </pre>
     *
     * <code>.LocationStructure inspection_location = 3;</code>
     * @return Whether the inspectionLocation field is set.
     */
    boolean hasInspectionLocation();

    /**
     * <pre>
     * The Movement on which the control to occur.
     * </pre>
     *
     * <code>.Movement movement = 4;</code>
     */
    Movement getMovement();
    /**
     * <pre>
     * The Movement on which the control to occur.
     * </pre>
     *
     * <code>.Movement movement = 4;</code>
     * @return Whether the movement field is set.
     */
    boolean hasMovement();

    /**
     * <pre>
     * The special conditions under which control is to occur.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure ignore_limitations = 5;</code>
     */
    java.util.List<VersionOfObjectRefStructure>
            getIgnoreLimitationsList();

    /**
     * <pre>
     * The Id of the ControlContext to use for constraints and limitations.
     * </pre>
     *
     * <code>string control_context_id = 6;</code>
     * @return The controlContextId.
     */
    String getControlContextId();

    /**
     * <pre>
     * The Id of the Point of Sale where the control to occur.
     * </pre>
     *
     * <code>string point_of_sale_id = 7;</code>
     * @return The pointOfSaleId.
     */
    String getPointOfSaleId();

    /**
     * <pre>
     * Types of touch points to ignore.
     * </pre>
     *
     * <code>repeated .IgnoreLimitationType ignore_limitation_types = 8;</code>
     */
    java.util.List<IgnoreLimitationType> getIgnoreLimitationTypesList();

    /**
     * <pre>
     * The Stop Place at which Control is to occur.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure stop_place_ref = 9;</code>
     */
    VersionOfObjectRefStructure getStopPlaceRef();
    /**
     * <pre>
     * The Stop Place at which Control is to occur.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure stop_place_ref = 9;</code>
     * @return Whether the stopPlaceRef field is set.
     */
    boolean hasStopPlaceRef();

    /**
     * <pre>
     * The Distance Matrix Element at which Control is to occur.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure distance_matrix_element_ref = 10;</code>
     */
    VersionOfObjectRefStructure getDistanceMatrixElementRef();
    /**
     * <pre>
     * The Distance Matrix Element at which Control is to occur.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure distance_matrix_element_ref = 10;</code>
     * @return Whether the distanceMatrixElementRef field is set.
     */
    boolean hasDistanceMatrixElementRef();

    /**
     * <pre>
     * A Distance Matrix Element at which Control is to occur.
     * </pre>
     *
     * <code>.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 11;</code>
     */
    DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();
    /**
     * <pre>
     * A Distance Matrix Element at which Control is to occur.
     * </pre>
     *
     * <code>.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 11;</code>
     * @return Whether the dynamicDistanceMatrixElement field is set.
     */
    boolean hasDynamicDistanceMatrixElement();

}
