/*
 * Read side matching the group ticket builder. Only the two message-typed fields, the type of
 * concession reference and the companion profiles, have has* presence checks. The int, boolean and
 * enum getters have none, so through this interface an unset value looks like its default.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupTicket_VersionStructureI extends UsageParameter_VersionStructureI {
  public VersionOfObjectRefStructure getTypeOfConcessionRef();
  public boolean hasTypeOfConcessionRef();

  public int getMinimumNumberOfPersons();

  public int getMaximumNumberOfPersons();

  public int getMinimumNumberOfCardHolders();

  public CompanionProfiles_RelStructure getCompanionProfiles();
  public boolean hasCompanionProfiles();

  public PerBasisEnumeration getPricingBasis();

  public int getMaximumPersonsFree();

  public int getMaximumPersonsDiscounted();

  public boolean getDiscountOnlyForFirstPerson();

  public int getOneForNPersons();

  public GroupSizeChangesEnumeration getGroupSizeChanges();

  public GroupTicketingEnumeration getTicketing();

  public GroupCheckInEnumeration getJointCheckIn();

  public GroupBookingEnumeration getGroupBookingFacility();
}
