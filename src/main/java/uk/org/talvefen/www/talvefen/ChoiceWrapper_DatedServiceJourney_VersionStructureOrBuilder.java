package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the dated service journey message and its builder. Alongside the per-field
 * accessors it adds the case query that reports which journey reference is active.
 */
public interface ChoiceWrapper_DatedServiceJourney_VersionStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the vehicleJourneyRef field is set.
   */
  boolean hasVehicleJourneyRef();
  /**
   * @return The vehicleJourneyRef.
   */
  VersionOfObjectRefStructure getVehicleJourneyRef();

  /**
   * @return Whether the deadRunRef field is set.
   */
  boolean hasDeadRunRef();
  /**
   * @return The deadRunRef.
   */
  VersionOfObjectRefStructure getDeadRunRef();

  /**
   * @return Whether the serviceJourneyRef field is set.
   */
  boolean hasServiceJourneyRef();
  /**
   * @return The serviceJourneyRef.
   */
  VersionOfObjectRefStructure getServiceJourneyRef();

  /**
   * @return Whether the specialServiceRef field is set.
   */
  boolean hasSpecialServiceRef();
  /**
   * @return The specialServiceRef.
   */
  VersionOfObjectRefStructure getSpecialServiceRef();

  /**
   * @return Whether the templateServiceJourneyRef field is set.
   */
  boolean hasTemplateServiceJourneyRef();
  /**
   * @return The templateServiceJourneyRef.
   */
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  /**
   * @return Whether the datedVehicleJourneyRef field is set.
   */
  boolean hasDatedVehicleJourneyRef();
  /**
   * @return The datedVehicleJourneyRef.
   */
  VersionOfObjectRefStructure getDatedVehicleJourneyRef();

  /**
   * @return Whether the normalDatedVehicleJourneyRef field is set.
   */
  boolean hasNormalDatedVehicleJourneyRef();
  /**
   * @return The normalDatedVehicleJourneyRef.
   */
  VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();

  /**
   * @return Whether the datedServiceJourneyRef field is set.
   */
  boolean hasDatedServiceJourneyRef();
  /**
   * @return The datedServiceJourneyRef.
   */
  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  /**
   * @return Whether the datedSpecialServiceRef field is set.
   */
  boolean hasDatedSpecialServiceRef();
  /**
   * @return The datedSpecialServiceRef.
   */
  VersionOfObjectRefStructure getDatedSpecialServiceRef();

  /**
   * Returns which journey reference alternative is currently held, or the not-set case when none
   * is. It is the single place to branch on the choice instead of probing each has method in turn.
   */
  public ChoiceWrapper_DatedServiceJourney_VersionStructure.JourneyRefStructureCase getJourneyRefStructureCase();
}
