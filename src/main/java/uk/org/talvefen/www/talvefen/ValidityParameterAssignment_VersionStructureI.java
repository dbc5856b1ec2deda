/*
 * Read-only view of a validity parameter assignment that adds time, geographical, parking charge
 * band, quality, demand and quota fields to the inherited access-right assignment accessors. Each
 * field here has a getter and a has method that reports whether it was set. Callers should call
 * the has method first, since the getter's result for an unset field is not defined here. The same
 * names and return types appear in ValidityParameterAssignmentTypeOrBuilder.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Particular set of values that can be set against the parameter assignments
 * that bind to a use scope (for example Subscription) and distinguished by 
 * scope (for example RouteLink) by specified allocation factor (for example 
 * specified % etc)
 */
public interface ValidityParameterAssignment_VersionStructureI extends AccessRightParameterAssignment_VersionStructureI{
  
  /**
   * Embedded values use their own structure types, while each matching Ref getter returns a
   * VersionOfObjectRefStructure.
   */
  public  uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval();
  
  public  boolean hasTimeInterval();
  
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef();
  
  public  boolean hasTimeIntervalRef();
  
  public  uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor();
  
  public  boolean hasTimeStructureFactor();
  
  public  uk.org.talvefen.www.talvefen.GeographicalIntervalType getGeographicalInterval();
  
  public  boolean hasGeographicalInterval();
  
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef();
  
  public  boolean hasGeographicalIntervalRef();
  
  public  uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getGeographicalStructureFactor();
  
  public  boolean hasGeographicalStructureFactor();
  
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalStructureFactorRef();
  
  public  boolean hasGeographicalStructureFactorRef();
  
  /**
   * This reference belongs with getTimeStructureFactor above, even though it is declared after the
   * geographical fields.
   */
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef();
  
  public  boolean hasTimeStructureFactorRef();
  
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef();
  
  public  boolean hasParkingChargeBandRef();
  
  /**
   * The three embedded factors declared from here on have matching reference getters at the end of
   * the interface.
   */
  public  uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor();
  
  public  boolean hasQualityStructureFactor();
  
  public  uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor();
  
  public  boolean hasFareDemandFactor();
  
  public  uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor();
  
  public  boolean hasFareQuotaFactor();
  
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef();
  
  public  boolean hasQualityStructureFactorRef();
  
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef();
  
  public  boolean hasFareDemandFactorRef();
  
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef();
  
  public  boolean hasFareQuotaFactorRef();
}
