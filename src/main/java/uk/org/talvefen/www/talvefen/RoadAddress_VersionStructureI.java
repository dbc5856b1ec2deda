/*
 * Read side of a road address. Message-typed fields such as road name and the number ranges have a
 * has-method, so callers can tell an unset field from a default one.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface RoadAddress_VersionStructureI extends Address_VersionStructureI {
  /**
   * Returns only MessageLite here, and RoadAddressTypeI narrows it to a concrete info-links type.
   */
  @java.lang.Override
  MessageLite getInfoLinks();

  @Override
  boolean hasInfoLinks();

  String getGisFeatureRef();

  String getRoadNumber();

  MultilingualString getRoadName();

  boolean hasRoadName();

  CompassBearing16Enumeration getBearingCompass();

  int getBearingDegrees();

  RoadNumberRangeStructure getOddNumberRange();

  boolean hasOddNumberRange();

  RoadNumberRangeStructure getEvenNumberRange();

  boolean hasEvenNumberRange();
}
