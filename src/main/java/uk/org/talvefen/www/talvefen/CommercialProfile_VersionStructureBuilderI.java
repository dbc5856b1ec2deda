/*
 * Adds four setters to the usage parameter builder, each returning this interface for chaining,
 * and narrows build to the matching read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface
    CommercialProfile_VersionStructureBuilderI
    extends
    UsageParameter_VersionStructureBuilderI {

  // Methods from CommercialProfile_VersionStructureBuilder
  public CommercialProfile_VersionStructureBuilderI setTypeOfConcessionRef(
      VersionOfObjectRefStructure typeOfConcessionRef);

  /**
   * The read side has no presence check for this double, unlike the reference fields.
   */
  public CommercialProfile_VersionStructureBuilderI setConsumptionAmount(
      double consumptionAmount);

  public CommercialProfile_VersionStructureBuilderI setConsumptionUnits(
      double consumptionUnits);

  public CommercialProfile_VersionStructureBuilderI setGeneralGroupOfEntitiesRef(
      GroupOfEntitiesRefStructure generalGroupOfEntitiesRef);


  // Methods from UsageParameter_VersionStructureBuilder
  @java.lang.Override
  public CommercialProfile_VersionStructureI build();

}
