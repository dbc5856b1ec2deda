/*
 * Read view of a time structure factor version that adds seven optional object references to the
 * fare structure factor view, each with a get and a has method.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimeStructureFactor_VersionStructureI
  extends FareStructureFactor_VersionStructureI
{
  /**
   * All seven references share the VersionOfObjectRefStructure type, so callers pick the getter by
   * meaning and test the matching has method to detect absence.
   */
  public abstract VersionOfObjectRefStructure getTimeIntervalRef();
  
  public abstract boolean hasTimeIntervalRef();
  
  public abstract VersionOfObjectRefStructure getTimeUnitRef();
  
  public abstract boolean hasTimeUnitRef();
  
  public abstract VersionOfObjectRefStructure getTariffRef();
  
  public abstract boolean hasTariffRef();
  
  public abstract VersionOfObjectRefStructure getParkingTariffRef();
  
  public abstract boolean hasParkingTariffRef();
  
  public abstract VersionOfObjectRefStructure getQualityStructureFactorRef();
  
  public abstract boolean hasQualityStructureFactorRef();
  
  public abstract VersionOfObjectRefStructure getFareDemandFactorRef();
  
  public abstract boolean hasFareDemandFactorRef();
  
  public abstract VersionOfObjectRefStructure getFareQuotaFactorRef();
  
  public abstract boolean hasFareQuotaFactorRef();
}
