package uk.org.talvefen.www.talvefen;

/** Distance Matrix Element For Use With a Version Within Another Context. */
public interface DistanceMatrixElement_VersionStructureBuilderI extends PriceableObject_VersionStructureBuilderI {
  /**
   * Normalised distance.
   * The distance is measured on a single standard axis and therefore cannot be used to calculate actual distance.
   * It is only used for fare calculation purposes.
   */
  DistanceMatrixElement_VersionStructureBuilderI setDistance(double value);

  /** Relative ranking of distances between from and to locations. */
  DistanceMatrixElement_VersionStructureBuilderI setRelativeRanking(int value);

  /** The distance element connects points directly with no intervening stopping point. */
  DistanceMatrixElement_VersionStructureBuilderI setIsDirect(boolean value);

  /**
   * May the distance be in-applied in reverse direction as well? In some cases a table may
   * only define fare in one direction but must be applied in both.
   */
  DistanceMatrixElement_VersionStructureBuilderI setInverseAllowed(boolean value);

  /** Reference to start  Stop Point for which fare is to be calculated.
   * Alternatively the Tariff Zone may be specified.*/
  DistanceMatrixElement_VersionStructureBuilderI setStartStopPointRef(VersionOfObjectRefStructure value);

  /** Start  Stop Point for which fare is to be calculated.
   * Alternatively the Tariff Zone may be specified.
   */
  DistanceMatrixElement_VersionStructureBuilderI setStartStopPointView(ScheduledStopPoint_DerivedViewStructure value);

  /** Reference to a particular defined StartTariffZone. */
  DistanceMatrixElement_VersionStructureBuilderI setStartTariffZoneRef(VersionOfObjectRefStructure value);

  /** Start  Tariff Zone   for which fare is to be calculated.
   * Where the distance is certain regardless of the specific Stop Point used in this table applies to that zone regardless
   * of the individual  Stop Points contained in it.
   */
  DistanceMatrixElement_VersionStructureBuilderI setStartTariffZoneView(Zone_DerivedViewStructure value);

  /** Optional reference to a Fare Section in which the starting  Stop Point should be located in order to be a valid starting point. */
  DistanceMatrixElement_VersionStructureBuilderI setFromFareSectionRef(VersionOfObjectRefStructure value);

  /**
   * Optional reference to a Fare Point in pattern which the starting  Stop Point should be located in order to be a valid starting point
   * (see Fare Points on Route in PTI)
   */
  DistanceMatrixElement_VersionStructureBuilderI setFromFarePointInPatternRef(VersionOfObjectRefStructure value);

  /** The reference to End Stop Point for which fare is to be calculated. */
  DistanceMatrixElement_VersionStructureBuilderI setEndStopPointRef(VersionOfObjectRefStructure value);

  /** End  Stop Point for which fare is to be calculated. */
  DistanceMatrixElement_VersionStructureBuilderI setEndStopPointView(ScheduledStopPoint_DerivedViewStructure value);

  /** Reference to End Tariff Zone for which fares is to be calculated if no End Stop is specified. */
  DistanceMatrixElement_VersionStructureBuilderI setEndTariffZoneRef(VersionOfObjectRefStructure value);

  /** End  Tariff Zone for which fare is to be calculated if no End Stop Point is specified. */
  DistanceMatrixElement_VersionStructureBuilderI setEndTariffZoneView(Zone_DerivedViewStructure value);

  /** Optional reference to a Fare Section in which the ending  Stop Point should be located in order to be a valid ending point. */
  DistanceMatrixElement_VersionStructureBuilderI setToFareSectionRef(VersionOfObjectRefStructure value);

  /**
   * Optional reference to a Fare Point in pattern which the ending  Stop Point should be located in order to be a valid ending point
   * (see Fare Points on Route in PTI)
   */
  DistanceMatrixElement_VersionStructureBuilderI setToFarePointInPatternRef(VersionOfObjectRefStructure value);

  /** Any structure constraints that apply to use of the table. */
  DistanceMatrixElement_VersionStructureBuilderI setSeriesConstraints(SeriesConstraints_RelStructure value);

  /** Factors that apply to the distance. These will override any structure factors. */
  DistanceMatrixElement_VersionStructureBuilderI setStructureFactors(GeographicalStructureFactors_RelStructure value);

  /** Tariffs to which distance.element applies. */
  DistanceMatrixElement_VersionStructureBuilderI setTariffs(TariffRefs_RelStructure value);

  /** Reference to a  Fare Table of which this Distance Matrix Element is a part. */
  DistanceMatrixElement_VersionStructureBuilderI setFareTableRef(GroupOfEntitiesRefStructure value);

  /** Reference to a  Standard Fare Table of which this Distance Matrix Element is a part. It may be used in reverse direction. */
  DistanceMatrixElement_VersionStructureBuilderI setStandardFareTableRef(GroupOfEntitiesRefStructure value);

  /**
   * Covariant override, so a chained builder returns the element interface without a cast by the
   * caller.
   */
  @Override
  DistanceMatrixElement_VersionStructureI build();
}
