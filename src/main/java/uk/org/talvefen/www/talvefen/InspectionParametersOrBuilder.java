package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by the message and its Builder, including raw bytes of string fields and
 * numeric values of enum lists.
 */
public interface InspectionParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The Id of the inspector.
     * </pre>
     *
     * <code>string inspector_id = 1;</code>
     * @return The inspectorId.
     */
    java.lang.String getInspectorId();
    /**
     * <pre>
     * The Id of the inspector.
     * </pre>
     *
     * <code>string inspector_id = 1;</code>
     * @return The bytes for inspectorId.
     */
    com.google.protobuf.ByteString
            getInspectorIdBytes();

    /**
     * <pre>
     * Time of control.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp control_time = 2;</code>
     */
    boolean hasControlTime();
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
     * The Location where the control to occur.
     * </pre>
     *
     * <code>.LocationStructure inspection_location = 3;</code>
     */
    boolean hasInspectionLocation();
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
     * The Movement on which the control to occur.
     * </pre>
     *
     * <code>.Movement movement = 4;</code>
     */
    boolean hasMovement();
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
     * The special conditions under which control is to occur.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure ignore_limitations = 5;</code>
     */
    java.util.List<VersionOfObjectRefStructure>
            getIgnoreLimitationsList();
    /**
     * <pre>
     * The special conditions under which control is to occur.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure ignore_limitations = 5;</code>
     */
    VersionOfObjectRefStructure getIgnoreLimitations(int index);
    /**
     * <pre>
     * The special conditions under which control is to occur.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure ignore_limitations = 5;</code>
     */
    int getIgnoreLimitationsCount();

    /**
     * <pre>
     * The Id of the ControlContext to use for constraints and limitations.
     * </pre>
     *
     * <code>string control_context_id = 6;</code>
     * @return The controlContextId.
     */
    java.lang.String getControlContextId();
    /**
     * <pre>
     * The Id of the ControlContext to use for constraints and limitations.
     * </pre>
     *
     * <code>string control_context_id = 6;</code>
     * @return The bytes for controlContextId.
     */
    com.google.protobuf.ByteString
            getControlContextIdBytes();

    /**
     * <pre>
     * The Id of the Point of Sale where the control to occur.
     * </pre>
     *
     * <code>string point_of_sale_id = 7;</code>
     * @return The pointOfSaleId.
     */
    java.lang.String getPointOfSaleId();
    /**
     * <pre>
     * The Id of the Point of Sale where the control to occur.
     * </pre>
     *
     * <code>string point_of_sale_id = 7;</code>
     * @return The bytes for pointOfSaleId.
     */
    com.google.protobuf.ByteString
            getPointOfSaleIdBytes();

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
     * Types of touch points to ignore.
     * </pre>
     *
     * <code>repeated .IgnoreLimitationType ignore_limitation_types = 8;</code>
     */
    int getIgnoreLimitationTypesCount();
    /**
     * <pre>
     * Types of touch points to ignore.
     * </pre>
     *
     * <code>repeated .IgnoreLimitationType ignore_limitation_types = 8;</code>
     */
    IgnoreLimitationType getIgnoreLimitationTypes(int index);
    /**
     * <pre>
     * Types of touch points to ignore.
     * </pre>
     *
     * <code>repeated .IgnoreLimitationType ignore_limitation_types = 8;</code>
     */
    java.util.List<java.lang.Integer>
    getIgnoreLimitationTypesValueList();
    /**
     * <pre>
     * Types of touch points to ignore.
     * </pre>
     *
     * <code>repeated .IgnoreLimitationType ignore_limitation_types = 8;</code>
     */
    int getIgnoreLimitationTypesValue(int index);

    /**
     * <pre>
     * The Stop Place at which Control is to occur.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure stop_place_ref = 9;</code>
     */
    boolean hasStopPlaceRef();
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
     * The Distance Matrix Element at which Control is to occur.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure distance_matrix_element_ref = 10;</code>
     */
    boolean hasDistanceMatrixElementRef();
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
     * A Distance Matrix Element at which Control is to occur.
     * </pre>
     *
     * <code>.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 11;</code>
     */
    boolean hasDynamicDistanceMatrixElement();
    /**
     * <pre>
     * A Distance Matrix Element at which Control is to occur.
     * </pre>
     *
     * <code>.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 11;</code>
     */
    DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();

    /**
     * Tells which of stop_place_ref, distance_matrix_element_ref or
     * dynamic_distance_matrix_element is set, since these accessors sit together under the
     * inspection position case.
     */
    public InspectionParameters.InspectionPositionCase getInspectionPositionCase();
}
