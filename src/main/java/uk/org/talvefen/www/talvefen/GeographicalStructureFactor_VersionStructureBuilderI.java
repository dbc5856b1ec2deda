/*
 * Write side of the geographical structure factor. On top of the fare structure factor builder it
 * adds setters for the geographical interval, distance matrix element and geographical unit
 * references, the unit count, the amount factor and the tariff and parking tariff references. Each
 * setter returns this builder type, so calls chain until build.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalStructureFactor_VersionStructureBuilderI
    extends FareStructureFactor_VersionStructureBuilderI {

  public abstract GeographicalStructureFactor_VersionStructureBuilderI setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);


  public abstract GeographicalStructureFactor_VersionStructureBuilderI setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value);


  public abstract GeographicalStructureFactor_VersionStructureBuilderI setGeographicalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  public abstract GeographicalStructureFactor_VersionStructureBuilderI setNumberOfUnits(int value);

  public abstract GeographicalStructureFactor_VersionStructureBuilderI setAmountFactor(double value);

  public abstract GeographicalStructureFactor_VersionStructureBuilderI setTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  public abstract GeographicalStructureFactor_VersionStructureBuilderI setParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  public abstract uk.org.talvefen.www.talvefen.GeographicalStructureFactor_VersionStructureI build();
}
