package uk.org.talvefen.www.talvefen;

/**
 * Builder view of a Quay; each setter returns this interface, so calls can be chained across
 * fields of the StopPlaceSpace base.
 */
public interface Quay_VersionStructureBuilderI extends
    StopPlaceSpace_VersionStructureBuilderI {

  /**
   * <pre>
   * Short public code.
   * Code explicitly used by the authority in informing end customers about a Stop Point.
   * </pre>
   */
  Quay_VersionStructureBuilderI setPublicCode(java.lang.String value);

  /**
   * <pre>
   * Description of place identification plate.
   * </pre>
   */
  Quay_VersionStructureBuilderI setPlateCode(java.lang.String value);

  /**
   * <pre>
   * Short public code.
   * Code explicitly used by the authority in informing end customers about a Stop Point.
   * </pre>
   */
  Quay_VersionStructureBuilderI setShortCode(int value);

  /**
   * <pre>
   * Compass bearing.
   * </pre>
   */
  Quay_VersionStructureBuilderI setCompassBearing(float value);

  /**
   * <pre>
   * E.g. N=navigate ..NW..
   * For use by journey planner engines, with eight direction algorithms.
   * </pre>
   */
  Quay_VersionStructureBuilderI setCompassOctant(CompassBearing8Enumeration value);

  /**
   * <pre>
   * Type of Quay.
   * </pre>
   */
  Quay_VersionStructureBuilderI setQuayType(QuayTypeEnumeration value);

  /**
   * <pre>
   * Parent Quay (Where this quay is a secondary reference to an primary quay).
   * </pre>
   */
  Quay_VersionStructureBuilderI setParentQuayRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   *     BoardingPositions
   *     Where a quay is subdivided to mark up named (or lettered positions or tracks.
   *     E.g. Bays, Stand 5 etc.
   * </pre>
   */
  Quay_VersionStructureBuilderI setBoardingPositions(BoardingPositions_RelStructure value);

  /**
   * Covariant override: building through this interface yields a Quay_VersionStructureI rather
   * than the base structure type.
   */
  @java.lang.Override
  Quay_VersionStructureI build();
}
