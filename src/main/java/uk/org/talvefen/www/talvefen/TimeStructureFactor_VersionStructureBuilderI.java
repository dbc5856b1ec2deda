/*
 * Builder contract that adds seven reference setters to the fare structure factor builder: time
 * interval, time unit, tariff, parking tariff, quality factor, demand factor and quota factor.
 * Each returns the builder for chaining, and build() yields TimeStructureFactor_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimeStructureFactor_VersionStructureBuilderI
  extends FareStructureFactor_VersionStructureBuilderI
{
  /**
   * Every reference is passed as a VersionOfObjectRefStructure, so the parameter type does not
   * tell which kind of object it points at; only the chosen method does.
   */
  public abstract TimeStructureFactor_VersionStructureBuilderI setTimeIntervalRef(VersionOfObjectRefStructure timeIntervalRef);
  
  public abstract TimeStructureFactor_VersionStructureBuilderI setTimeUnitRef(VersionOfObjectRefStructure timeUnitRef);
  
  public abstract TimeStructureFactor_VersionStructureBuilderI setTariffRef(VersionOfObjectRefStructure tariffRef);
  
  public abstract TimeStructureFactor_VersionStructureBuilderI setParkingTariffRef(VersionOfObjectRefStructure parkingTariffRef);
  
  public abstract TimeStructureFactor_VersionStructureBuilderI setQualityStructureFactorRef(VersionOfObjectRefStructure qualityStructureFactorRef);
  
  public abstract TimeStructureFactor_VersionStructureBuilderI setFareDemandFactorRef(VersionOfObjectRefStructure fareDemandFactorRef);
  
  public abstract TimeStructureFactor_VersionStructureBuilderI setFareQuotaFactorRef(VersionOfObjectRefStructure fareQuotaFactorRef);
  
  public abstract TimeStructureFactor_VersionStructureI build();
}
