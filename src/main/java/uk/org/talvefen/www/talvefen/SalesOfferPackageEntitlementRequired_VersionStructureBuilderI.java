/*
 * Builder for a required entitlement with the same package reference, qualification period and
 * constraint setters as the given-entitlement builder. Unlike that builder, it has no
 * entitlement-type setter.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

/**
 * Builder for SalesOfferPackageEntitlementRequired_VersionStructure
 */
public interface SalesOfferPackageEntitlementRequired_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI {
  SalesOfferPackageEntitlementRequired_VersionStructureBuilderI setSalesOfferPackageRef(VersionOfObjectRefStructure value);
  /**
   * Takes the protobuf Duration from the import.
   */
  SalesOfferPackageEntitlementRequired_VersionStructureBuilderI setMinimumQualificationPeriod(Duration value);
  SalesOfferPackageEntitlementRequired_VersionStructureBuilderI setEntitlementConstraint(EntitlementConstraintStructure value);

  @Override
  SalesOfferPackageEntitlementRequired_VersionStructureI build();
}
