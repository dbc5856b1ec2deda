package uk.org.talvefen.www.talvefen;

/**
 * Builder for InsufficientAccessRightsOnAccountType; adds the local fields on top of the
 * version-structure builder, and each setter returns this builder for chaining.
 */
public interface InsufficientAccessRightsOnAccountTypeBuilderI
    extends InsufficientAccessRightsOnAccount_VersionStructureBuilderI {
  /**
   *
   *
   * <pre>
   * App Developers Code - Not defined in TalveFen: For a Cancel operation(‘//UseOperation’).
   * </pre>
   *
   * <code>string customer_service_correlation_id = 390121198;</code>
   *
   * @param value The customerServiceCorrelationId to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccountTypeBuilderI setCustomerServiceCorrelationId(
      String value);

  /**
   *
   *
   * <pre>
   * App Developers Code - Reference to the Stop Place where validation/Ticketing equipment is. ©[0..1]
   * </pre>
   *
   * <code>
   * .VersionOfObjectRefStructure quay_ref = 320929030;
   * </code>
   *
   * @param value The quayRef to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccountTypeBuilderI setQuayRef(
      VersionOfObjectRefStructure value);

  /**
   *
   *
   * <pre>
   * App Developers Code - Reference to the Travel Document being loaded onto the Customer Access Medium when this event is published. ©[0..1]
   * </pre>
   *
   * <code>
   * .VersionOfObjectRefStructure travel_document_ref = 105655970;
   * </code>
   *
   * @param value The travelDocumentRef to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccountTypeBuilderI setTravelDocumentRef(
      VersionOfObjectRefStructure value);

  /**
   *
   *
   * <pre>
   * App Developers Code - Reference to the Validator or Ticketing equipment that was used when this event is published. ©[0..1]
   * </pre>
   *
   * <code>
   * .VersionOfObjectRefStructure ticket_validator_equipment_ref = 435568635;
   * </code>
   *
   * @param value The ticketValidatorEquipmentRef to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccountTypeBuilderI setTicketValidatorEquipmentRef(
      VersionOfObjectRefStructure value);

  /**
   *
   *
   * <pre>
   * App Developers Code - Contains a Micro Tariff in the exception scenario where a MicroTariff was refused is associated with an necessarily that element exists in a DistanceMatrix. ©[0..1]
   * </pre>
   *
   * <code>
   * .DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 346564823;
   * </code>
   *
   * @param value The dynamicDistanceMatrixElement to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccountTypeBuilderI setDynamicDistanceMatrixElement(
      DynamicDistanceMatrixElementType value);

  /**
   *
   *
   * <pre>
   * App Developers Code - Not defined in TalveFen. ©[0..1]
   * </pre>
   *
   * <code>string control_context_id = 57809802;</code>
   *
   * @param value The controlContextId to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccountTypeBuilderI setControlContextId(String value);

  /**
   *
   *
   * <pre>
   * App Developers Code - Defines means that if present could result in the Entry being suppressed.⫸[0..1].
   * </pre>
   *
   * <code>
   * .ActivationMeansEnumeration activation_means = 388063103;
   * </code>
   *
   * @param value The activationMeans to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccountTypeBuilderI setActivationMeans(
      ActivationMeansEnumeration value);

  /**
   * Narrows the inherited build result, so callers of this builder get the concrete type interface
   * without a cast.
   */
  @Override
  public abstract InsufficientAccessRightsOnAccountTypeI build();
}
