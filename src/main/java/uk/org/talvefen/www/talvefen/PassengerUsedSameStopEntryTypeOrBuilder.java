package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view of every used-same-stop entry field, numbered 2 to 30; field 1 and the inherited
 * ids are absent here, and id sits at 22.
 */
public interface PassengerUsedSameStopEntryTypeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Date and time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    boolean hasCreated();

    /**
     * <pre>
     * Date and time of creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    Timestamp getCreated();

    /**
     * <pre>
     * Date and time of latest change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 3;</code>
     */
    boolean hasChanged();

    /**
     * <pre>
     * Date and time of latest change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 3;</code>
     */
    Timestamp getChanged();

    /**
     * <pre>
     * Version number. Number must be incremented for a new version and inserted in version attribute. May contain more than the increment, but must be sequential for single threads. Identifical to version attribute in ? element for granted and denied versions.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    String getVersion();

    /**
     * <pre>
     * Version number. Number must be incremented for a new version and inserted in version attribute. May contain more than the increment, but must be sequential for single threads. Identifical to version attribute in ? element for granted and denied versions.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    ByteString
    getVersionBytes();

    /**
     * <pre>
     * Version status.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 5;</code>
     */
    int getStatusValue();

    /**
     * <pre>
     * Version status.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 5;</code>
     */
    StatusEnumeration getStatus();

    /**
     * <pre>
     * Conditions for validity on which entity or the information in it depends.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    boolean hasValidityConditions();

    /**
     * <pre>
     * Conditions for validity on which entity or the information in it depends.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     * Range Between which something is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    List<ValidBetweenType>
    getValidBetweenList();

    /**
     * <pre>
     * Range Between which something is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    ValidBetweenType getValidBetween(int index);

    /**
     * <pre>
     * Range Between which something is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     * String values for this entity in alternative languages.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 8;</code>
     */
    boolean hasAlternativeTexts();

    /**
     * <pre>
     * String values for this entity in alternative languages.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 8;</code>
     */
    AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * <pre>
     * Key list for elements of this entity.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 9;</code>
     */
    boolean hasKeyList();

    /**
     * <pre>
     * Key list for elements of this entity.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 9;</code>
     */
    KeyListStructure getKeyList();

    /**
     * <pre>
     * Any extensions to the entity.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 10;</code>
     */
    boolean hasExtensions();

    /**
     * <pre>
     * Any extensions to the entity.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 10;</code>
     */
    ExtensionsStructure getExtensions();

    /**
     * <pre>
     * Reference to a branding.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 11;</code>
     */
    boolean hasBrandingRef();

    /**
     * <pre>
     * Reference to a branding.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 11;</code>
     */
    VersionOfObjectRefStructure getBrandingRef();

    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Name = 12;</code>
     */
    boolean hasName();

    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Name = 12;</code>
     */
    MultilingualString getName();

    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 13;</code>
     */
    boolean hasDescription();

    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 13;</code>
     */
    MultilingualString getDescription();

    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 14;</code>
     */
    boolean hasDate();

    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 14;</code>
     */
    Timestamp getDate();

    /**
     * <pre>
     * The travel is valid.
     * </pre>
     *
     * <code>bool is_valid = 15;</code>
     */
    boolean getIsValid();

    /**
     * <pre>
     * Reference to a Type of Fare Contract entry.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 16;</code>
     */
    boolean hasTypeOfFareContractEntryRef();

    /**
     * <pre>
     * Reference to a Type of Fare Contract entry.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 16;</code>
     */
    VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

    /**
     * <pre>
     * Reference to a Fare Contract that was violated.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 17;</code>
     */
    boolean hasFareContractRef();

    /**
     * <pre>
     * Reference to a Fare Contract that was violated.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 17;</code>
     */
    VersionOfObjectRefStructure getFareContractRef();

    /**
     * <pre>
     * Reference to a travel document that was violated.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure travel_document_ref = 18;</code>
     */
    boolean hasTravelDocumentRef();

    /**
     * <pre>
     * Reference to a travel document that was violated.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure travel_document_ref = 18;</code>
     */
    VersionOfObjectRefStructure getTravelDocumentRef();

    /**
     * <pre>
     * Reference to a Stop Place at which the passager was.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 19;</code>
     */
    boolean hasStopPlaceRef();

    /**
     * <pre>
     * Reference to a Stop Place at which the passager was.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 19;</code>
     */
    VersionOfObjectRefStructure getStopPlaceRef();

    /**
     * <pre>
     * Reference to a Quay at which the passager was.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 20;</code>
     */
    boolean hasQuayRef();

    /**
     * <pre>
     * Reference to a Quay at which the passager was.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 20;</code>
     */
    VersionOfObjectRefStructure getQuayRef();

    /**
     * <pre>
     * Reference to an Equipment with which the passager was validated.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 21;</code>
     */
    boolean hasTicketValidatorEquipmentRef();

    /**
     * <pre>
     * Reference to an Equipment with which the passager was validated.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 21;</code>
     */
    VersionOfObjectRefStructure getTicketValidatorEquipmentRef();

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>string id = 22;</code>
     */
    String getId();

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>string id = 22;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Id to the customer service
     * </pre>
     *
     * <code>string customer_service_correlation_id = 23;</code>
     */
    String getCustomerServiceCorrelationId();

    /**
     * <pre>
     * Id to the customer service
     * </pre>
     *
     * <code>string customer_service_correlation_id = 23;</code>
     */
    ByteString
    getCustomerServiceCorrelationIdBytes();

    /**
     * <pre>
     * Elements of distance matrices.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 24;</code>
     */
    boolean hasDistanceMatrixElementRef();

    /**
     * <pre>
     * Elements of distance matrices.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 24;</code>
     */
    VersionOfObjectRefStructure getDistanceMatrixElementRef();

    /**
     * <pre>
     * Distance Matrix Element read from media at validation.
     * </pre>
     *
     * <code>.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 25;</code>
     */
    boolean hasDynamicDistanceMatrixElement();

    /**
     * <pre>
     * Distance Matrix Element read from media at validation.
     * </pre>
     *
     * <code>.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 25;</code>
     */
    DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();

    /**
     * <pre>
     * When fare contract is open ended, the optional contract ID. Attribute to ensure usage in multiple services that a passenger actually  continues using the same travel entitlement.
     * </pre>
     *
     * <code>string control_context_id = 26;</code>
     */
    String getControlContextId();

    /**
     * <pre>
     * When fare contract is open ended, the optional contract ID. Attribute to ensure usage in multiple services that a passenger actually  continues using the same travel entitlement.
     * </pre>
     *
     * <code>string control_context_id = 26;</code>
     */
    ByteString
    getControlContextIdBytes();

    /**
     * <pre>
     * Means of activation and validation.
     * </pre>
     *
     * <code>.talvefen.ActivationMeansEnumeration activation_means = 27;</code>
     */
    int getActivationMeansValue();

    /**
     * <pre>
     * Means of activation and validation.
     * </pre>
     *
     * <code>.talvefen.ActivationMeansEnumeration activation_means = 27;</code>
     */
    ActivationMeansEnumeration getActivationMeans();

    /**
     * <pre>
     * Reference to a Service Journey with which the passager was.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 28;</code>
     */
    boolean hasServiceJourneyRef();

    /**
     * <pre>
     * Reference to a Service Journey with which the passager was.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 28;</code>
     */
    VersionOfObjectRefStructure getServiceJourneyRef();

    /**
     * <pre>
     * Reference to a Template Service Journey with which the passager was.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 29;</code>
     */
    boolean hasTemplateServiceJourneyRef();

    /**
     * <pre>
     * Reference to a Template Service Journey with which the passager was.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 29;</code>
     */
    VersionOfObjectRefStructure getTemplateServiceJourneyRef();

    /**
     * <pre>
     * Reference to a Dated Service Journey with which the passager was.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 30;</code>
     */
    boolean hasDatedServiceJourneyRef();

    /**
     * <pre>
     * Reference to a Dated Service Journey with which the passager was.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 30;</code>
     */
    VersionOfObjectRefStructure getDatedServiceJourneyRef();

    /**
     * Reports which member of the service journey reference choice is set, so that
     * serviceJourneyRef, templateServiceJourneyRef and datedServiceJourneyRef are expected to be
     * exclusive; setting one may clear another.
     */
    PassengerUsedSameStopEntryType.ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase();
}
