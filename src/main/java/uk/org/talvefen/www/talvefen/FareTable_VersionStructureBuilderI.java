package uk.org.talvefen.www.talvefen;

/**
 * Builder contract for fare table versions, layered on the group of entities builder so code
 * written against the shared TalveFen hierarchy can fill fare table fields without knowing the
 * concrete protobuf class. Each setter returns this interface so calls can be chained.
 */
public interface FareTable_VersionStructureBuilderI extends
    GroupOfEntities_VersionStructureBuilderI {


  public FareTable_VersionStructureBuilderI setStartDate(com.google.type.Date value);


  public FareTable_VersionStructureBuilderI setEndDate(com.google.type.Date value);


  public FareTable_VersionStructureBuilderI setRoundingRef(VersionOfObjectRefStructure value);


  public FareTable_VersionStructureBuilderI setTypeOfFareTableRef(VersionOfObjectRefStructure value);


  public FareTable_VersionStructureBuilderI setSpecifics(SpecificsType value);


  public FareTable_VersionStructureBuilderI setEmbargoUntil(com.google.protobuf.Timestamp value);


  public FareTable_VersionStructureBuilderI setCells(Cells_RelStructure value);


  public FareTable_VersionStructureBuilderI setNoticeAssignments(NoticeAssignments_RelStructure value);


  /**
   * The organisation reference setters from here down write into one oneof, so calling two of them
   * keeps only the last value.
   */
  public FareTable_VersionStructureBuilderI setOrganisationRef(VersionOfObjectRefStructure value);


  public FareTable_VersionStructureBuilderI setOtherOrganisationRef(VersionOfObjectRefStructure value);


  public FareTable_VersionStructureBuilderI setTravelAgentRef(VersionOfObjectRefStructure value);


  public FareTable_VersionStructureBuilderI setServicedOrganisationRef(VersionOfObjectRefStructure value);


  public FareTable_VersionStructureBuilderI setManagementAgentRef(VersionOfObjectRefStructure value);


  public FareTable_VersionStructureBuilderI setGeneralOrganisationRef(VersionOfObjectRefStructure value);


  public FareTable_VersionStructureBuilderI setOperatorRef(VersionOfObjectRefStructure value);


  public FareTable_VersionStructureBuilderI setAuthorityRef(VersionOfObjectRefStructure value);


  public FareTable_VersionStructureBuilderI setRetailConsortiumRef(VersionOfObjectRefStructure value);

  /**
   * Narrows the return type so a chained build yields the fare table view rather than the general
   * group of entities one.
   */
  @Override
  public FareTable_VersionStructureI build();

}
