package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of InsufficientAccessRightsOnAccountType, adding the local reference and
 * identifier fields to the version-structure view.
 */
public interface InsufficientAccessRightsOnAccountTypeI
    extends InsufficientAccessRightsOnAccount_VersionStructureI {
  /**
   *
   *
   * <pre>
   * App Developers Code - Not defined in TalveFen: For a Cancel operation(‘//UseOperation’).
   * </pre>
   *
   * <code>string customer_service_correlation_id = 390121198;</code>
   *
   * @return The customerServiceCorrelationId.
   */
  public abstract String getCustomerServiceCorrelationId();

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
   * @return Whether the quayRef field is set.
   */
  public abstract boolean hasQuayRef();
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
   * @return The quayRef.
   */
  public abstract VersionOfObjectRefStructure getQuayRef();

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
   * @return Whether the travelDocumentRef field is set.
   */
  public abstract boolean hasTravelDocumentRef();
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
   * @return The travelDocumentRef.
   */
  public abstract VersionOfObjectRefStructure getTravelDocumentRef();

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
   * @return Whether the ticketValidatorEquipmentRef field is set.
   */
  public abstract boolean hasTicketValidatorEquipmentRef();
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
   * @return The ticketValidatorEquipmentRef.
   */
  public abstract VersionOfObjectRefStructure getTicketValidatorEquipmentRef();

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
   * @return Whether the dynamicDistanceMatrixElement field is set.
   */
  public abstract boolean hasDynamicDistanceMatrixElement();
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
   * @return The dynamicDistanceMatrixElement.
   */
  public abstract DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();

  /**
   *
   *
   * <pre>
   * App Developers Code - Not defined in TalveFen. ©[0..1]
   * </pre>
   *
   * <code>string control_context_id = 57809802;</code>
   *
   * @return The controlContextId.
   */
  public abstract String getControlContextId();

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
   * @return The activationMeans.
   */
  public abstract ActivationMeansEnumeration getActivationMeans();
}
