package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of the version structure; the three journey references are mutually exclusive, so
 * at most one has method returns true.
 */
public interface InsufficientAccessRightsOnAccount_VersionStructureI
    extends CustomerAccountEntry_VersionStructureI {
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
   * @return Whether the stopPlaceRef field is set.
   */
  public abstract boolean hasStopPlaceRef();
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
   * @return The stopPlaceRef.
   */
  public abstract VersionOfObjectRefStructure getStopPlaceRef();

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
   * @return Whether the distanceMatrixElementRef field is set.
   */
  public abstract boolean hasDistanceMatrixElementRef();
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
   * @return The distanceMatrixElementRef.
   */
  public abstract DistanceMatrixElementRefType getDistanceMatrixElementRef();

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
   * @return Whether the serviceJourneyRef field is set.
   */
  public abstract boolean hasServiceJourneyRef();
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
   * @return The serviceJourneyRef.
   */
  public abstract VersionOfObjectRefStructure getServiceJourneyRef();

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
   * @return Whether the templateServiceJourneyRef field is set.
   */
  public abstract boolean hasTemplateServiceJourneyRef();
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
   * @return The templateServiceJourneyRef.
   */
  public abstract VersionOfObjectRefStructure getTemplateServiceJourneyRef();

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
   * @return Whether the datedServiceJourneyRef field is set.
   */
  public abstract boolean hasDatedServiceJourneyRef();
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
   * @return The datedServiceJourneyRef.
   */
  public abstract VersionOfObjectRefStructure getDatedServiceJourneyRef();
}
