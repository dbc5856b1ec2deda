package uk.org.talvefen.www.talvefen;

/**
 * Builder for the version structure of insufficient access rights; setServiceJourneyRef,
 * setTemplateServiceJourneyRef and setDatedServiceJourneyRef write one shared oneof, so the last
 * call wins.
 */
public interface InsufficientAccessRightsOnAccount_VersionStructureBuilderI
    extends CustomerAccountEntry_VersionStructureBuilderI {
  /**
   *
   *
   * <pre>
   * Place from which the event occurred; or placed is located. ©[0..1]
   * </pre>
   *
   * <code>
   * .VersionOfObjectRefStructure stop_place_ref = 175835596;
   * </code>
   *
   * @param value The stopPlaceRef to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccount_VersionStructureBuilderI setStopPlaceRef(
      VersionOfObjectRefStructure value);

  /**
   *
   *
   * <pre>
   * Reference to distance matrix element within Fare Frame for which access event occurred. ©
   * ⫸[0..1]
   * </pre>
   *
   * <code>
   * .DistanceMatrixElementRefType distance_matrix_element_ref = 238625856;
   * </code>
   *
   * @param value The distanceMatrixElementRef to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccount_VersionStructureBuilderI
      setDistanceMatrixElementRef(DistanceMatrixElementRefType value);

  /**
   *
   *
   * <pre>
   * Reference to journeypatternor single-stop followed by the Pass Time Status where ovserved If
   * observed as frame context, set to CURRENT. [0..1]
   * </pre>
   *
   * <code>
   * .VersionOfObjectRefStructure service_journey_ref = 328000307;
   * </code>
   *
   * @param value The serviceJourneyRef to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccount_VersionStructureBuilderI setServiceJourneyRef(
      VersionOfObjectRefStructure value);

  /**
   *
   *
   * <pre>
   * Reference to Templatejourneypattern. If observed as frame context, set to CURRENT[0..1]
   * </pre>
   *
   * <code>
   * .VersionOfObjectRefStructure template_service_journey_ref = 42354914;
   * </code>
   *
   * @param value The templateServiceJourneyRef to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccount_VersionStructureBuilderI
      setTemplateServiceJourneyRef(VersionOfObjectRefStructure value);

  /**
   *
   *
   * <pre>
   * Reference to daily journeypattern. If observed as frame context, set to CURRENT[0..1]
   * </pre>
   *
   * <code>
   * .VersionOfObjectRefStructure dated_service_journey_ref = 162820508;
   * </code>
   *
   * @param value The datedServiceJourneyRef to set.
   * @return This builder for chaining.
   */
  public abstract InsufficientAccessRightsOnAccount_VersionStructureBuilderI
      setDatedServiceJourneyRef(VersionOfObjectRefStructure value);

  /**
   * Narrows build to the version-structure interface so chained calls keep the specific type.
   */
  @Override
  public abstract InsufficientAccessRightsOnAccount_VersionStructureI build();
}
