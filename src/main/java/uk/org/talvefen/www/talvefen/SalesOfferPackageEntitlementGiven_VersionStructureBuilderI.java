/*
 * Builder for a given entitlement: beyond the inherited usage-parameter setters, it sets a package
 * reference, a minimum qualification period, a constraint and an entitlement type, then builds the
 * immutable interface.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

/**
 * Builder for SalesOfferPackageEntitlementGiven_VersionStructure
 */
public interface SalesOfferPackageEntitlementGiven_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI {
  SalesOfferPackageEntitlementGiven_VersionStructureBuilderI setSalesOfferPackageRef(VersionOfObjectRefStructure value);
  /**
   * Duration here is the protobuf Duration type from the import, not java.time.Duration.
   */
  SalesOfferPackageEntitlementGiven_VersionStructureBuilderI setMinimumQualificationPeriod(Duration value);
  SalesOfferPackageEntitlementGiven_VersionStructureBuilderI setEntitlementConstraint(EntitlementConstraintStructure value);
  /**
   * The immutable view exposes getEntitlementType with no matching has-check, so a reader cannot
   * tell an unset type from a set one.
   */
  SalesOfferPackageEntitlementGiven_VersionStructureBuilderI setEntitlementType(EntitlementTypeEnumeration value);

  @Override
  SalesOfferPackageEntitlementGiven_VersionStructureI build();
}
