package uk.org.talvefen.www.talvefen;

/**
 * Builder-side contract for InspectionParameters; every setter returns the builder so calls can be
 * chained.
 */
public interface InspectionParametersBuilderI extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The Id of the inspector.
     * </pre>
     *
     * <code>string inspector_id = 1;</code>
     */
    InspectionParametersBuilderI setInspectorId(String value);

    /**
     * <pre>
     * Time of control.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp control_time = 2;</code>
     */
    InspectionParametersBuilderI setControlTime(
            com.google.protobuf.Timestamp value);

    /**
     * <pre>
     * The Location where the control to occur.
     * </pre>
     *
     * <code>.LocationStructure inspection_location = 3;</code>
     */
    InspectionParametersBuilderI setInspectionLocation(
        LocationStructure value);

    /**
     * <pre>
     * The Movement on which the control to occur.
     * </pre>
     *
     * <code>.Movement movement = 4;</code>
     */
    InspectionParametersBuilderI setMovement(
        Movement value);

    /**
     * <pre>
     * The special conditions under which control is to occur.
     * </pre>
     *
     * <code>repeated .VersionOfObjectRefStructure ignore_limitations = 5;</code>
     */

    InspectionParametersBuilderI addAllIgnoreLimitations(
            Iterable<? extends VersionOfObjectRefStructure> values);
    /**
     * <pre>
     * The Id of the ControlContext to use for constraints and limitations.
     * </pre>
     *
     * <code>string control_context_id = 6;</code>
     */
    InspectionParametersBuilderI setControlContextId(String value);

    /**
     * <pre>
     * The Id of the Point of Sale where the control to occur.
     * </pre>
     *
     * <code>string point_of_sale_id = 7;</code>
     */
    InspectionParametersBuilderI setPointOfSaleId(String value);

    /**
     * <pre>
     * Types of touch points to ignore.
     * </pre>
     *
     * <code>repeated .IgnoreLimitationType ignore_limitation_types = 8;</code>
     */
    InspectionParametersBuilderI addAllIgnoreLimitationTypes(
            Iterable<? extends IgnoreLimitationType> values);

    /**
     * <pre>
     * The Stop Place at which Control is to occur.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure stop_place_ref = 9;</code>
     */
    InspectionParametersBuilderI setStopPlaceRef(
                    VersionOfObjectRefStructure value);

    /**
     * <pre>
     * The Distance Matrix Element at which Control is to occur.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure distance_matrix_element_ref = 10;</code>
     */
    InspectionParametersBuilderI setDistanceMatrixElementRef(
                    VersionOfObjectRefStructure value);

    /**
     * <pre>
     * A Distance Matrix Element at which Control is to occur.
     * </pre>
     *
     * <code>.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 11;</code>
     */
    InspectionParametersBuilderI setDynamicDistanceMatrixElement(
                    DynamicDistanceMatrixElementType value);

    /**
     * Produces the message; the inspection position fields 9 to 11 share one case, reported by
     * getInspectionPositionCase on the built value.
     */
    public abstract InspectionParametersI build();

}
