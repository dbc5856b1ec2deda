package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of a fare table message, implemented by both the immutable message and its
 * builder, so callers can inspect either without building first. Message fields have has methods
 * that tell an unset field from one set to its default; getters for unset message fields return
 * the default instance, never null. Scalar fields such as version and id have no has method, so an
 * empty string cannot be told apart from an unset one.
 */
public interface FareTableTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Version Creation Date.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Version Creation Date.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Version Change or Modification Date.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Version Change or Modification Date.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of version .
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of version .
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Applicability Conditions for Object.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Applicability Conditions for Object.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Precise Period within which an object is valid.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Precise Period within which an object is valid.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Precise Period within which an object is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative names.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative names.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Additional Keys.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Additional Keys.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a branding.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a branding.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of this object.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of this object.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Alternative name fo this object, used in physical or electronic "ticket stock"
   * </pre>
   */
  boolean hasShortName();
  /**
   * <pre>
   * Alternative name fo this object, used in physical or electronic "ticket stock"
   * </pre>
   */
  MultilingualString getShortName();

  /**
   * <pre>
   * Description of object.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of object.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Reference to a purpose of grouping.
   * </pre>
   */
  boolean hasPurposeOfGroupingRef();
  /**
   * <pre>
   * Reference to a purpose of grouping.
   * </pre>
   */
  VersionOfObjectRefStructure getPurposeOfGroupingRef();

  /**
   * <pre>
   * Private Code, unique within context of a system. NOT UNIQUE.
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Private Code, unique within context of a system. NOT UNIQUE.
   * </pre>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Links to further information about the entity.
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Links to further information about the entity.
   * </pre>
   */
  FareTableType.InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Start date from when element is valid.
   * </pre>
   */
  boolean hasStartDate();
  /**
   * <pre>
   * Start date from when element is valid.
   * </pre>
   */
  com.google.type.Date getStartDate();

  /**
   * <pre>
   * End date from when element is valid.
   * </pre>
   */
  boolean hasEndDate();
  /**
   * <pre>
   * End date from when element is valid.
   * </pre>
   */
  com.google.type.Date getEndDate();

  /**
   * <pre>
   * Reference to Rounding Rules.
   * </pre>
   */
  boolean hasRoundingRef();
  /**
   * <pre>
   * Reference to Rounding Rules.
   * </pre>
   */
  VersionOfObjectRefStructure getRoundingRef();

  /**
   * <pre>
   * Reference to FareTable Type
   * </pre>
   */
  boolean hasTypeOfFareTableRef();
  /**
   * <pre>
   * Reference to FareTable Type
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfFareTableRef();

  /**
   * <pre>
   * Detailed Specifics of the FareTable
   * </pre>
   */
  boolean hasSpecifics();
  /**
   * <pre>
   * Detailed Specifics of the FareTable
   * </pre>
   */
  SpecificsType getSpecifics();

  /**
   * <pre>
   * Indicates that fares or prices contained in this FareTable should not be published until after
   * the indicated timestamp.
   * </pre>
   */
  boolean hasEmbargoUntil();
  /**
   * <pre>
   * Indicates that fares or prices contained in this FareTable should not be published until after
   * the indicated timestamp.
   * </pre>
   */
  com.google.protobuf.Timestamp getEmbargoUntil();

  /**
   * <pre>
   * Cells.
   * </pre>
   */
  boolean hasCells();
  /**
   * <pre>
   * Cells.
   * </pre>
   */
  Cells_RelStructure getCells();

  /**
   * <pre>
   * Assignments of notices to element.
   * </pre>
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Assignments of notices to element.
   * </pre>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Unique Identifier for this object.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique Identifier for this object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to the Primary Organisational or Agent Classification.
   * </pre>
   */
  boolean hasOrganisationRef();
  /**
   * <pre>
   * Reference to the Primary Organisational or Agent Classification.
   * </pre>
   */
  VersionOfObjectRefStructure getOrganisationRef();

  /**
   * <pre>
   * Reference to another type of Organisational Classification.
   * </pre>
   */
  boolean hasOtherOrganisationRef();
  /**
   * <pre>
   * Reference to another type of Organisational Classification.
   * </pre>
   */
  VersionOfObjectRefStructure getOtherOrganisationRef();

  /**
   * <pre>
   * Reference to Travel Agent.
   * </pre>
   */
  boolean hasTravelAgentRef();
  /**
   * <pre>
   * Reference to Travel Agent.
   * </pre>
   */
  VersionOfObjectRefStructure getTravelAgentRef();

  /**
   * <pre>
   * Reference to the Organisation that serves.
   * </pre>
   */
  boolean hasServicedOrganisationRef();
  /**
   * <pre>
   * Reference to the Organisation that serves.
   * </pre>
   */
  VersionOfObjectRefStructure getServicedOrganisationRef();

  /**
   * <pre>
   * Reference to the ManagementAgent.
   * </pre>
   */
  boolean hasManagementAgentRef();
  /**
   * <pre>
   * Reference to the ManagementAgent.
   * </pre>
   */
  VersionOfObjectRefStructure getManagementAgentRef();

  /**
   * <pre>
   * Reference to the other Organisation that may support this entity.
   * </pre>
   */
  boolean hasGeneralOrganisationRef();
  /**
   * <pre>
   * Reference to the other Organisation that may support this entity.
   * </pre>
   */
  VersionOfObjectRefStructure getGeneralOrganisationRef();

  /**
   * <pre>
   * Reference to Operator.
   * </pre>
   */
  boolean hasOperatorRef();
  /**
   * <pre>
   * Reference to Operator.
   * </pre>
   */
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * <pre>
   * Reference to responsible Authority.
   * </pre>
   */
  boolean hasAuthorityRef();
  /**
   * <pre>
   * Reference to responsible Authority.
   * </pre>
   */
  VersionOfObjectRefStructure getAuthorityRef();

  /**
   * <pre>
   * Reference to retail consortium.
   * </pre>
   */
  boolean hasRetailConsortiumRef();
  /**
   * <pre>
   * Reference to retail consortium.
   * </pre>
   */
  VersionOfObjectRefStructure getRetailConsortiumRef();

  /**
   * Reports which member of the organisation reference oneof is set. Setting one of the
   * organisation, other organisation, travel agent, serviced organisation, management agent,
   * general organisation, operator, authority or retail consortium references clears whichever was
   * set before, so at most one of their has methods returns true at a time.
   */
  public FareTableType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
