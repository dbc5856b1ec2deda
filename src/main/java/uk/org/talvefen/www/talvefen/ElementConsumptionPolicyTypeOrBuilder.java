package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its builder, so code written against it works on either.
 */
public interface ElementConsumptionPolicyTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the created field is set.
     */
    boolean hasCreated();
    /**
     * @return The created.
     */
    com.google.protobuf.Timestamp getCreated();

    /**
     * @return Whether the changed field is set.
     */
    boolean hasChanged();
    /**
     * @return The changed.
     */
    com.google.protobuf.Timestamp getChanged();

    /**
     * <pre>
     *The identifier of the Version.

     * </pre>
     *
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <pre>
     *The identifier of the Version.

     * </pre>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     *A status of this Version.
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     *A status of this Version.
     * </pre>
     *
     * @return The status.
     */
    uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

    /**
     * <pre>
     *Validity Conditions that specify when this Version is valid for use.
     * </pre>
     *
     * @return Whether the validityConditions field is set.
     */
    boolean hasValidityConditions();
    /**
     * <pre>
     *Validity Conditions that specify when this Version is valid for use.
     * </pre>
     *
     * @return The validityConditions.
     */
    uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

    /**
     * Repeated field: never null, and empty when no ValidBetween entries are present.
     */
    java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType>
    getValidBetweenList();
    /**
     * Index must be between 0 and getValidBetweenCount() minus 1, as for any List lookup.
     */
    uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
    /**
     * Equals getValidBetweenList().size(); 0 when the field is absent.
     */
    int getValidBetweenCount();

    /**
     * <pre>
     *Localized translations for the element's <Name> element.
     * </pre>
     *
     * @return Whether the alternativeTexts field is set.
     */
    boolean hasAlternativeTexts();
    /**
     * <pre>
     *Localized translations for the element's <Name> element.
     * </pre>
     *
     * @return The alternativeTexts.
     */
    uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * @return Whether the extensions field is set.
     */
    boolean hasExtensions();
    /**
     * @return The extensions.
     */
    uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

    /**
     * <pre>
     *If consumption requirements are given this specifies logical operation with which to combine them:
     * </pre>
     *
     * @return The enum numeric value on the wire for consumptionRequirementGroupingType.
     */
    int getConsumptionRequirementGroupingTypeValue();
    /**
     * <pre>
     *If consumption requirements are given this specifies logical operation with which to combine them:
     * </pre>
     *
     * @return The consumptionRequirementGroupingType.
     */
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getConsumptionRequirementGroupingType();

    /**
     * <pre>
     *A list of requirements define when the element marked with a ElementConsumption should have this ElementConsumptionPolicy applied. It there are the operation defined in ConsumptionRequirementGroupingType will apply.
     * </pre>
     *
     * @return Whether the consumptionRequirements field is set.
     */
    boolean hasConsumptionRequirements();
    /**
     * <pre>
     *A list of requirements define when the element marked with a ElementConsumption should have this ElementConsumptionPolicy applied. It there are the operation defined in ConsumptionRequirementGroupingType will apply.
     * </pre>
     *
     * @return The consumptionRequirements.
     */
    uk.org.talvefen.www.talvefen.ConsumptionRequirements_RelStructure getConsumptionRequirements();

    /**
     * <pre>
     *Constraints how and if this metadata container is consumed.
     * </pre>
     *
     * @return The enum numeric value on the wire for consumptionTriggerType.
     */
    int getConsumptionTriggerTypeValue();
    /**
     * <pre>
     *Constraints how and if this metadata container is consumed.
     * </pre>
     *
     * @return The consumptionTriggerType.
     */
    uk.org.talvefen.www.talvefen.ConsumptionTriggerTypeEnumeration getConsumptionTriggerType();

    /**
     * <pre>
     *In connection with ElementConsumptions this specifies how they should be combined into a group:
     * </pre>
     *
     * @return The enum numeric value on the wire for elementConsumptionGroupingType.
     */
    int getElementConsumptionGroupingTypeValue();
    /**
     * <pre>
     *In connection with ElementConsumptions this specifies how they should be combined into a group:
     * </pre>
     *
     * @return The elementConsumptionGroupingType.
     */
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getElementConsumptionGroupingType();

    /**
     * <pre>
     *A list of elements this ElementConsumptionPolicy should applies to. the same Metadata set can directly or indirectly refers to several elements that either share the same data item, or which should be processed as related elements.
     * </pre>
     *
     * @return Whether the elementConsumptions field is set.
     */
    boolean hasElementConsumptions();
    /**
     * <pre>
     *A list of elements this ElementConsumptionPolicy should applies to. the same Metadata set can directly or indirectly refers to several elements that either share the same data item, or which should be processed as related elements.
     * </pre>
     *
     * @return The elementConsumptions.
     */
    uk.org.talvefen.www.talvefen.ElementConsumptions_RelStructure getElementConsumptions();

    /**
     * <pre>
     *Any cross constraints placed on element combinataions.
     * </pre>
     *
     * @return Whether the crossConstraints field is set.
     */
    boolean hasCrossConstraints();
    /**
     * <pre>
     *Any cross constraints placed on element combinataions.
     * </pre>
     *
     * @return The crossConstraints.
     */
    uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure getCrossConstraints();

    /**
     * <pre>
     *The maximum number of times this SalesTemplate can be applied to an item before it is automatically removed.
     * </pre>
     *
     * @return Whether the maximumNumberOfAccesses field is set.
     */
    boolean hasMaximumNumberOfAccesses();
    /**
     * <pre>
     *The maximum number of times this SalesTemplate can be applied to an item before it is automatically removed.
     * </pre>
     *
     * @return The maximumNumberOfAccesses.
     */
    uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesType getMaximumNumberOfAccesses();

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();
}
