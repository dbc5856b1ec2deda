/*
 * Declares the write side for group ticket usage parameters. Each setter takes one group-specific
 * value and returns this builder interface type, so calls can be chained. build() ends the chain,
 * and fields from the parent builder interface are set through that interface's own methods.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupTicket_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI {
  GroupTicket_VersionStructureBuilderI setTypeOfConcessionRef(VersionOfObjectRefStructure value);
  GroupTicket_VersionStructureBuilderI setMinimumNumberOfPersons(int value);
  GroupTicket_VersionStructureBuilderI setMaximumNumberOfPersons(int value);
  GroupTicket_VersionStructureBuilderI setMinimumNumberOfCardHolders(int value);
  GroupTicket_VersionStructureBuilderI setCompanionProfiles(CompanionProfiles_RelStructure value);
  GroupTicket_VersionStructureBuilderI setPricingBasis(PerBasisEnumeration value);
  GroupTicket_VersionStructureBuilderI setMaximumPersonsFree(int value);
  GroupTicket_VersionStructureBuilderI setMaximumPersonsDiscounted(int value);
  GroupTicket_VersionStructureBuilderI setDiscountOnlyForFirstPerson(boolean value);
  GroupTicket_VersionStructureBuilderI setOneForNPersons(int value);
  GroupTicket_VersionStructureBuilderI setGroupSizeChanges(GroupSizeChangesEnumeration value);
  GroupTicket_VersionStructureBuilderI setTicketing(GroupTicketingEnumeration value);
  GroupTicket_VersionStructureBuilderI setJointCheckIn(GroupCheckInEnumeration value);
  GroupTicket_VersionStructureBuilderI setGroupBookingFacility(GroupBookingEnumeration value);

  /**
   * Narrows the inherited build() return type to GroupTicket_VersionStructureI, so callers reach
   * the group getters without a cast.
   */
  @Override
  GroupTicket_VersionStructureI build();
}
