/*
 * Write side of the geographical interval. On top of the fare interval builder it adds setters for
 * the start and end values, unit count, interval type, unit reference and prices. Each setter
 * returns this builder type, so calls can be chained before build.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalInterval_VersionStructureBuilderI
    extends FareInterval_VersionStructureBuilderI {

  public abstract GeographicalInterval_VersionStructureBuilderI setStartGeographicalValue(double value);

  public abstract GeographicalInterval_VersionStructureBuilderI setEndGeographicalValue(double value);

  public abstract GeographicalInterval_VersionStructureBuilderI setNumberOfUnits(int value);

  public abstract GeographicalInterval_VersionStructureBuilderI setIntervalType(uk.org.talvefen.www.talvefen.IntervalTypeEnumeration value);

  public abstract GeographicalInterval_VersionStructureBuilderI setGeographicalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  public abstract GeographicalInterval_VersionStructureBuilderI setPrices(uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure value);

  public abstract uk.org.talvefen.www.talvefen.GeographicalInterval_VersionStructureI build();
}
