package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Base message type for a Quay (compatible with TransModel). 
 * </pre>
 */
public interface Quay_VersionStructureI extends
    StopPlaceSpace_VersionStructureI {

  /**
   * <pre>
   *     Optional reference to Info.
   * </pre>
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getInfoLinks();

  /**
   * <pre>
   *     Optional reference to Info.
   * </pre>
   */
  @java.lang.Override
  boolean hasInfoLinks();

  /**
   * <pre>
   * Short public code.
   * Code explicitly used by the authority in informing end customers about a Stop Point.
   * </pre>
   */
  java.lang.String getPublicCode();

  /**
   * <pre>
   * Description of place identification plate.
   * </pre>
   */
  java.lang.String getPlateCode();

  /**
   * <pre>
   * Short public code.
   * Code explicitly used by the authority in informing end customers about a Stop Point.
   * </pre>
   */
  int getShortCode();

  /**
   * <pre>
   * Compass bearing.
   * </pre>
   */
  float getCompassBearing();

  /**
   * <pre>
   * E.g. N=navigate ..NW..
   * For use by journey planner engines, with eight direction algorithms.
   * </pre>
   */
  CompassBearing8Enumeration getCompassOctant();

  /**
   * <pre>
   * Type of Quay.
   * </pre>
   */
  QuayTypeEnumeration getQuayType();

  /**
   * <pre>
   * Parent Quay (Where this quay is a secondary reference to an primary quay).
   * </pre>
   */
  VersionOfObjectRefStructure getParentQuayRef();

  /**
   * <pre>
   * Parent Quay (Where this quay is a secondary reference to an primary quay).
   * </pre>
   */
  boolean hasParentQuayRef();

  /**
   * <pre>
   *     BoardingPositions
   *     Where a quay is subdivided to mark up named (or lettered positions or tracks.
   *     E.g. Bays, Stand 5 etc.
   * </pre>
   */
  BoardingPositions_RelStructure getBoardingPositions();

  /**
   * <pre>
   *     BoardingPositions
   *     Where a quay is subdivided to mark up named (or lettered positions or tracks.
   *     E.g. Bays, Stand 5 etc.
   * </pre>
   */
  boolean hasBoardingPositions();
}
