/*
 * Read-only view of a fare table version, adding start and end dates, rounding and table-type
 * references, specifics, an embargo timestamp, cells, notice assignments and organisation
 * references to the inherited group-of-entities fields. Each value comes as a get method paired
 * with a has method, so callers can tell an absent field from one left at its default.
 * FareTable_VersionStructureBuilderI.build returns this type.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface FareTable_VersionStructureI extends
    GroupOfEntities_VersionStructureI {

  /**
   * Declared with a MessageLite return, so an implementing class may return its own nested
   * info-links message type as a covariant override.
   */
  @Override
  public MessageLite getInfoLinks();

  @Override
  public boolean hasInfoLinks();

  public com.google.type.Date getStartDate();

  public boolean hasStartDate();

  public com.google.type.Date getEndDate();

  public boolean hasEndDate();

  public VersionOfObjectRefStructure getRoundingRef();

  public boolean hasRoundingRef();

  public VersionOfObjectRefStructure getTypeOfFareTableRef();

  public boolean hasTypeOfFareTableRef();

  public SpecificsType getSpecifics();

  public boolean hasSpecifics();

  public com.google.protobuf.Timestamp getEmbargoUntil();

  public boolean hasEmbargoUntil();

  public Cells_RelStructure getCells();

  public boolean hasCells();

  public NoticeAssignments_RelStructure getNoticeAssignments();

  public boolean hasNoticeAssignments();

  public VersionOfObjectRefStructure getOrganisationRef();

  public boolean hasOrganisationRef();

  public VersionOfObjectRefStructure getOtherOrganisationRef();

  public boolean hasOtherOrganisationRef();

  public VersionOfObjectRefStructure getTravelAgentRef();

  public boolean hasTravelAgentRef();

  public VersionOfObjectRefStructure getServicedOrganisationRef();

  public boolean hasServicedOrganisationRef();

  public VersionOfObjectRefStructure getManagementAgentRef();

  public boolean hasManagementAgentRef();

  public VersionOfObjectRefStructure getGeneralOrganisationRef();

  public boolean hasGeneralOrganisationRef();

  public VersionOfObjectRefStructure getOperatorRef();

  public boolean hasOperatorRef();

  public VersionOfObjectRefStructure getAuthorityRef();

  public boolean hasAuthorityRef();

  public VersionOfObjectRefStructure getRetailConsortiumRef();

  public boolean hasRetailConsortiumRef();

}
