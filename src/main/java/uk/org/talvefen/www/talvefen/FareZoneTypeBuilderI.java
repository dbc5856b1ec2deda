/*
 * Fare zone builder whose build narrows the result to FareZoneTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareZoneTypeBuilderI extends
    FareZone_VersionStructureBuilderI {

  @Override
  public FareZoneTypeI build();

}
