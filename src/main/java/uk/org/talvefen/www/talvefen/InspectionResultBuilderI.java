package uk.org.talvefen.www.talvefen;

/**
 * Builder-side contract for InspectionResult; setters return the builder, and the red, yellow,
 * green and unknown fields cover the cell outcomes.
 */
public interface InspectionResultBuilderI extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Type of inspection result.
     * </pre>
     *
     * <code>.InspectionResultType type = 1;</code>
     */

    InspectionResultBuilderI setType(
            InspectionResultType value);

    /**
     * <pre>
     * Id of Fare Contract that is being inspected.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
     */
    InspectionResultBuilderI setFareContractRef(
            VersionOfObjectRefStructure value);

    /**
     * <pre>
     * Id of Customer Puchase Package Element that is being inspected.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 3;</code>
     */
        InspectionResultBuilderI setCustomerPurchasePackageElementRef(
            VersionOfObjectRefStructure value);

    /**
     * <pre>
     * Name of Customer Puchase Package Element Acess that is being inspected.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 4;</code>
     */
        InspectionResultBuilderI setCustomerPurchasePackageElementAccessRef(
            VersionOfObjectRefStructure value);

    /**
     * <pre>
     * Notification to the inspector.
     * </pre>
     *
     * <code>repeated .InspectorNotification inspector_notifications = 5;</code>
     */

    InspectionResultBuilderI addAllInspectorNotifications(
            Iterable<? extends InspectorNotification> values);

    /**
     * <pre>
     * When media is not equipment in Information Equipment profile, represents success of the inspection.
     * </pre>
     *
     * <code>bool physical_media_result = 6;</code>
     */

    InspectionResultBuilderI setPhysicalMediaResult(
            boolean value);

    /**
     * <pre>
     * Identification of touch points resulting in a Red cell.
     * </pre>
     *
     * <code>.InspectionResultRed red = 7;</code>
     */
    InspectionResultBuilderI setRed(
            InspectionResultRed value);

    /**
     * <pre>
     * Identification of touch points resulting in a Yellow cell.
     * </pre>
     *
     * <code>.InspectionResultYellow yellow = 8;</code>
     */


    InspectionResultBuilderI setYellow(
            InspectionResultYellow value);

    /**
     * <pre>
     * Identification of touch points resulting in a Green cell.
     * </pre>
     *
     * <code>.InspectionResultGreen green = 9;</code>
     */
    InspectionResultBuilderI setGreen(
            InspectionResultGreen value);

    /**
     * <pre>
     * Identification of touch points with unknown status.
     * </pre>
     *
     * <code>.InspectionResultUnknown unknown = 10;</code>
     */
    InspectionResultBuilderI setUnknown(
            InspectionResultUnknown value);

    /**
     * Produces the InspectionResult message from the values set so far.
     */
    public abstract InspectionResultI build();

}
