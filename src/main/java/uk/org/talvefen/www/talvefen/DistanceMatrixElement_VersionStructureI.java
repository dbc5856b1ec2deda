package uk.org.talvefen.www.talvefen;

/** Distance Matrix Element For Use With a Version Within Another Context. */
public interface DistanceMatrixElement_VersionStructureI extends PriceableObject_VersionStructureI {
  /**
   * Normalised distance.
   * The distance is measured on a single standard axis and therefore cannot be used to calculate actual distance.
   * It is only used for fare calculation purposes.
   */
  double getDistance();

  /** Relative ranking of distances between from and to locations. */
  int getRelativeRanking();

  /** The distance element connects points directly with no intervening stopping point. */
  boolean getIsDirect();

  /**
   * May the distance be in-applied in reverse direction as well? In some cases a table may
   * only define fare in one direction but must be applied in both.
   */
  boolean getInverseAllowed();

  /** Reference to start  Stop Point for which fare is to be calculated. Alternatively the Tariff Zone may be specified. */
  VersionOfObjectRefStructure getStartStopPointRef();
  /**
   * Separates an absent start stop point reference from a present but default one; check this
   * before relying on the getter.
   */
  boolean hasStartStopPointRef();

  /**
   * Start  Stop Point for which fare is to be calculated. Alternatively the Tariff Zone may be specified.
   */
  ScheduledStopPoint_DerivedViewStructure getStartStopPointView();
  /**
   * Reports whether a start stop point view is set; the getter alone cannot tell absence apart
   * from an empty value.
   */
  boolean hasStartStopPointView();

  /** Reference to a particular defined StartTariffZone. */
  VersionOfObjectRefStructure getStartTariffZoneRef();
  /**
   * Reports presence of the start tariff zone reference, the alternative to a start stop point.
   */
  boolean hasStartTariffZoneRef();

  /**
   * Start  Tariff Zone for which fare is to be calculated.
   * Where the distance is certain regardless of the specific Stop Point used in this table applies to that zone regardless
   * of the individual  Stop Points contained in it.
   */
  Zone_DerivedViewStructure getStartTariffZoneView();
  /**
   * Reports presence of the start tariff zone view, which applies to the whole zone rather than to
   * one stop point.
   */
  boolean hasStartTariffZoneView();

  /** Optional reference to a Fare Section in which the starting  Stop Point should be located in order to be a valid starting point. */
  VersionOfObjectRefStructure getFromFareSectionRef();
  /**
   * Optional constraint, so absence is normal; test presence before applying a fare section check.
   */
  boolean hasFromFareSectionRef();

  /**
   * Optional reference to a Fare Point in pattern which the starting  Stop Point should be located in order to be a valid starting point
   * (see Fare Points on Route in PTI)
   */
  VersionOfObjectRefStructure getFromFarePointInPatternRef();
  /**
   * Optional constraint; test presence before applying a starting fare point check.
   */
  boolean hasFromFarePointInPatternRef();

  /** The reference to End Stop Point for which fare is to be calculated. */
  VersionOfObjectRefStructure getEndStopPointRef();
  /**
   * Reports presence of the end stop point reference; when it is absent, the end tariff zone is
   * used instead.
   */
  boolean hasEndStopPointRef();

  /** End  Stop Point for which fare is to be calculated. */
  ScheduledStopPoint_DerivedViewStructure getEndStopPointView();
  /**
   * Reports presence of the end stop point view.
   */
  boolean hasEndStopPointView();

  /** Reference to End Tariff Zone for which fares is to be calculated if no End Stop is specified. */
  VersionOfObjectRefStructure getEndTariffZoneRef();
  /**
   * Reports presence of the end tariff zone reference, used when no end stop point is given.
   */
  boolean hasEndTariffZoneRef();

  /** End  Tariff Zone for which fare is to be calculated if no End Stop Point is specified. */
  Zone_DerivedViewStructure getEndTariffZoneView();
  /**
   * Reports presence of the end tariff zone view, used when no end stop point is given.
   */
  boolean hasEndTariffZoneView();

  /** Optional reference to a Fare Section in which the ending  Stop Point should be located in order to be a valid ending point. */
  VersionOfObjectRefStructure getToFareSectionRef();
  /**
   * Optional constraint on the ending point; test presence before use.
   */
  boolean hasToFareSectionRef();

  /**
   * Optional reference to a Fare Point in pattern which the ending  Stop Point should be located in order to be a valid ending point
   * (see Fare Points on Route in PTI)
   */
  VersionOfObjectRefStructure getToFarePointInPatternRef();
  /**
   * Optional constraint on the ending fare point; test presence before use.
   */
  boolean hasToFarePointInPatternRef();

  /** Any structure constraints that apply to use of the table. */
  SeriesConstraints_RelStructure getSeriesConstraints();
  /**
   * Reports whether series constraints are set; absence means no table constraints are given here.
   */
  boolean hasSeriesConstraints();

  /** Factors that apply to the distance. These will override any structure factors. */
  GeographicalStructureFactors_RelStructure getStructureFactors();
  /**
   * Reports whether element-level factors are set; when they are, they take precedence over
   * structure factors.
   */
  boolean hasStructureFactors();

  /** Tariffs to which distance.element applies. */
  TariffRefs_RelStructure getTariffs();
  /**
   * Reports whether tariffs are set for this element.
   */
  boolean hasTariffs();

  /** Reference to a  Fare Table of which this Distance Matrix Element is a part. */
  GroupOfEntitiesRefStructure getFareTableRef();
  /**
   * Reports whether a fare table reference is set.
   */
  boolean hasFareTableRef();

  /** Reference to a  Standard Fare Table of which this Distance Matrix Element is a part. It may be used in reverse direction. */
  GroupOfEntitiesRefStructure getStandardFareTableRef();
  /**
   * Reports whether a standard fare table reference is set.
   */
  boolean hasStandardFareTableRef();
}
