/*
 * Builder contract that adds road fields to the address builder: feature reference, road number
 * and name, bearing, and odd and even number ranges. Each setter returns the builder, so calls
 * chain, and build yields the matching road address view.
 */
package uk.org.talvefen.www.talvefen;

public interface RoadAddress_VersionStructureBuilderI extends Address_VersionStructureBuilderI {
  RoadAddress_VersionStructureBuilderI setGisFeatureRef(String gisFeatureRef);

  RoadAddress_VersionStructureBuilderI setRoadNumber(String roadNumber);

  RoadAddress_VersionStructureBuilderI setRoadName(MultilingualString roadName);

  RoadAddress_VersionStructureBuilderI setBearingCompass(CompassBearing16Enumeration bearingCompass);

  /**
   * Degrees are a plain int, separate from the compass value set above.
   */
  RoadAddress_VersionStructureBuilderI setBearingDegrees(int bearingDegrees);

  RoadAddress_VersionStructureBuilderI setOddNumberRange(RoadNumberRangeStructure oddNumberRange);

  RoadAddress_VersionStructureBuilderI setEvenNumberRange(RoadNumberRangeStructure evenNumberRange);

  /**
   * Narrows the inherited build result to the road address view.
   */
  @Override
  RoadAddress_VersionStructureI build();
}
