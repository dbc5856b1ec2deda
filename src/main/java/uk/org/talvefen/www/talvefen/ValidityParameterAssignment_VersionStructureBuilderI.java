/*
 * Fluent builder contract for a validity parameter assignment: it adds setters for time,
 * geographical, quality, fare demand and fare quota factors, and references to them, on top of the
 * access-right parameter assignment builder it extends. Each setter returns this builder type, so
 * calls can be chained, and build finishes the chain.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityParameterAssignment_VersionStructureBuilderI extends AccessRightParameterAssignment_VersionStructureBuilderI{
  /**
   * Most fields come as a pair: an embedded value and a VersionOfObjectRefStructure that points to
   * one, such as setTimeInterval here and setTimeIntervalRef below. The interface states no rule
   * on whether both halves of a pair may be set.
   */
  public ValidityParameterAssignment_VersionStructureBuilderI setTimeInterval(TimeIntervalType timeInterval) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setTimeIntervalRef(VersionOfObjectRefStructure timeIntervalRef) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setTimeStructureFactor(TimeStructureFactorType timeStructureFactor) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setGeographicalInterval(GeographicalIntervalType geographicalInterval) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setGeographicalIntervalRef(VersionOfObjectRefStructure geographicalIntervalRef) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setGeographicalStructureFactor(GeographicalStructureFactorType geographicalStructureFactor) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setGeographicalStructureFactorRef(VersionOfObjectRefStructure geographicalStructureFactorRef) ;
  /**
   * The time structure factor reference comes after the geographical setters, apart from
   * setTimeStructureFactor above, but it is paired with that setter all the same.
   */
  public ValidityParameterAssignment_VersionStructureBuilderI setTimeStructureFactorRef(VersionOfObjectRefStructure timeStructureFactorRef) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setParkingChargeBandRef(VersionOfObjectRefStructure parkingChargeBandRef) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setQualityStructureFactor(QualityStructureFactorType qualityStructureFactor) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setFareDemandFactor(FareDemandFactorType fareDemandFactor) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setFareQuotaFactor(FareQuotaFactorType fareQuotaFactor) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setQualityStructureFactorRef(VersionOfObjectRefStructure qualityStructureFactorRef) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setFareDemandFactorRef(VersionOfObjectRefStructure fareDemandFactorRef) ;
  public ValidityParameterAssignment_VersionStructureBuilderI setFareQuotaFactorRef(VersionOfObjectRefStructure fareQuotaFactorRef) ;
  
  /**
   * The covariant return type lets callers get the validity parameter assignment view without a
   * cast.
   */
  @Override
  public ValidityParameterAssignment_VersionStructureI build();
}
