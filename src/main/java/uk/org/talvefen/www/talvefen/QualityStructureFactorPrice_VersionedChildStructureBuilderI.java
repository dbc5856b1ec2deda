/*
 * Builder for the versioned child price that sets its quality structure factor, fare demand factor
 * and fare quota factor references. Each setter returns the builder, so calls can be chained
 * before build.
 */
package uk.org.talvefen.www.talvefen;

public interface QualityStructureFactorPrice_VersionedChildStructureBuilderI extends
    FarePrice_VersionedChildStructureBuilderI {

  public QualityStructureFactorPrice_VersionedChildStructureBuilderI setQualityStructureFactorRef(
      VersionOfObjectRefStructure value);

  public QualityStructureFactorPrice_VersionedChildStructureBuilderI setFareDemandFactorRef(
      VersionOfObjectRefStructure value);

  public QualityStructureFactorPrice_VersionedChildStructureBuilderI setFareQuotaFactorRef(
      VersionOfObjectRefStructure value);

  /**
   * The override narrows build so it returns the read interface of this structure.
   */
  @Override
  public QualityStructureFactorPrice_VersionedChildStructureI build();
}
