/*
 * Adds operator-specific setters to the organisation builder contract; each returns this interface
 * so calls can be chained.
 */
package uk.org.talvefen.www.talvefen;

public interface Operator_VersionStructureBuilderI extends
    Organisation_VersionStructureBuilderI {
  Operator_VersionStructureBuilderI setCountryRef(CountryRefType value);

  Operator_VersionStructureBuilderI setAddress(AddressType value);

  Operator_VersionStructureBuilderI setPrimaryMode(VehicleModeEnumeration value);

  Operator_VersionStructureBuilderI addAllOperatorActivities(
      Iterable<? extends OperatorActivitiesEnumeration> values);

  Operator_VersionStructureBuilderI setCustomerServiceContactDetails(
      ContactStructure value);

  /**
   * Covariant override, so holders of this builder get the operator view without a cast.
   */
  @Override
  Operator_VersionStructureI build();
}
