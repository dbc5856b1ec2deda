package uk.org.talvefen.www.talvefen;

/**
 * *
 *  A validation by a ticket validator, by transgression, or penalty.
 */
public interface PassengerValidateTravelEntry_VersionStructureBuilderI
    extends
    PassengerTravelEntry_VersionStructureBuilderI {

  /**
   * Narrows the inherited build result so callers get the validate entry interface without
   * casting.
   */
  @Override
  PassengerValidateTravelEntry_VersionStructureI build();

}
