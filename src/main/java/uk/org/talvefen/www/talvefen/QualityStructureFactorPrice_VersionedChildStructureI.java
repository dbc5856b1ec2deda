/*
 * Read access to the three factor references of a versioned child price, each with a getter and a
 * has method that tells whether it was set.
 */
package uk.org.talvefen.www.talvefen;

public interface QualityStructureFactorPrice_VersionedChildStructureI extends
    FarePrice_VersionedChildStructureI {

  public VersionOfObjectRefStructure getQualityStructureFactorRef();

  public boolean hasQualityStructureFactorRef();

  public VersionOfObjectRefStructure getFareDemandFactorRef();

  public boolean hasFareDemandFactorRef();

  public VersionOfObjectRefStructure getFareQuotaFactorRef();

  public boolean hasFareQuotaFactorRef();
}
