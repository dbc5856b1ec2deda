package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the ControlParametersType message and its builder. Message-typed fields
 * return their default instance, never null, when unset, so check the has method first.
 * controlContextId has no presence, and an unset one reads as an empty string. The field doc says
 * controlLocation is meant only for when neither serviceJourneyRef nor quayRef is available; these
 * accessors do not enforce that, so code that fills the fields keeps the rule itself.
 */
public interface ControlParametersTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ControlParametersType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The location of the control. To be used only when no ServiceJourneyRef or QuayRef is available.
   * </pre>
   *
   * @return Whether the controlLocation field is set.
   */
  boolean hasControlLocation();
  /**
   * <pre>
   * The location of the control. To be used only when no ServiceJourneyRef or QuayRef is available.
   * </pre>
   *
   * @return The controlLocation.
   */
  uk.org.talvefen.www.talvefen.LocationStructure getControlLocation();

  /**
   * <pre>
   * The time a right was controlled.
   * </pre>
   *
   * @return Whether the controlTime field is set.
   */
  boolean hasControlTime();
  /**
   * <pre>
   * The time a right was controlled.
   * </pre>
   *
   * @return The controlTime.
   */
  com.google.protobuf.Timestamp getControlTime();

  /**
   * <pre>
   * The ID or serial number of the validator or proofer.
   * </pre>
   *
   * @return Whether the ticketValidatorEquipmentRef field is set.
   */
  boolean hasTicketValidatorEquipmentRef();
  /**
   * <pre>
   * The ID or serial number of the validator or proofer.
   * </pre>
   *
   * @return The ticketValidatorEquipmentRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTicketValidatorEquipmentRef();

  /**
   * <pre>
   * The reference for the consolidated jurney (multiple legs) during which the control took place.
   * This reference can differ from a JourneyRef if the journey has been split into several sections, because there is a long period between the onward and return journeys 
   * </pre>
   *
   * @return Whether the serviceJourneyRef field is set.
   */
  boolean hasServiceJourneyRef();
  /**
   * <pre>
   * The reference for the consolidated jurney (multiple legs) during which the control took place.
   * This reference can differ from a JourneyRef if the journey has been split into several sections, because there is a long period between the onward and return journeys 
   * </pre>
   *
   * @return The serviceJourneyRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef();

  /**
   * <pre>
   * An element referencing trip status and creating access right triggers.
   * </pre>
   *
   * @return Whether the movement field is set.
   */
  boolean hasMovement();
  /**
   * <pre>
   * An element referencing trip status and creating access right triggers.
   * </pre>
   *
   * @return The movement.
   */
  uk.org.talvefen.www.talvefen.Movement getMovement();

  /**
   * <pre>
   * A personalised data bearer like a chipcard.
   * </pre>
   *
   * @return The controlContextId.
   */
  java.lang.String getControlContextId();
  /**
   * <pre>
   * A personalised data bearer like a chipcard.
   * </pre>
   *
   * @return The bytes for controlContextId.
   */
  com.google.protobuf.ByteString
      getControlContextIdBytes();

  /**
   * @return Whether the stopPlaceRef field is set.
   */
  boolean hasStopPlaceRef();
  /**
   * @return The stopPlaceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPlaceRef();

  /**
   * @return Whether the quayRef field is set.
   */
  boolean hasQuayRef();
  /**
   * @return The quayRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQuayRef();

  /**
   * <pre>
   * When a ticket can also be validated in accordance with a geographical unit and not only of a stop place.
   * </pre>
   *
   * @return Whether the distanceMatrixElementRef field is set.
   */
  boolean hasDistanceMatrixElementRef();
  /**
   * <pre>
   * When a ticket can also be validated in accordance with a geographical unit and not only of a stop place.
   * </pre>
   *
   * @return The distanceMatrixElementRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementRef();

  /**
   * <pre>
   * When a ticket can also be validated in accordance with a geographical unit and not only of a stop place.
   * </pre>
   *
   * @return Whether the distanceMatrixElement field is set.
   */
  boolean hasDistanceMatrixElement();
  /**
   * <pre>
   * When a ticket can also be validated in accordance with a geographical unit and not only of a stop place.
   * </pre>
   *
   * @return The distanceMatrixElement.
   */
  uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType getDistanceMatrixElement();

  /**
   * Reports which member of the Where oneof is set, or the not-set case. Setting one member clears
   * the previous one, so at most one of the oneof's has methods is true at a time. Switch on this
   * case rather than testing the has methods one by one.
   */
  public uk.org.talvefen.www.talvefen.ControlParametersType.WhereCase getWhereCase();
}
