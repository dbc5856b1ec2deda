package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of a dated service journey choice wrapper. Each accessor pair covers one journey
 * reference. The shown code does not enforce that at most one is set, so callers should test the
 * has method before trusting a get result, which may be a default value.
 */
public interface ChoiceWrapper_DatedServiceJourney_VersionStructureI extends
    MessageLite {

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
}
