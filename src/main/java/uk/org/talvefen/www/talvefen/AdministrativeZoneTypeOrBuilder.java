package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.PolygonType;

/**
 * Read-only accessors shared by the zone message and its Builder. Message fields report presence
 * through their has-methods and are not meant to be null-checked; list and enum fields have no
 * has-method.
 */
public interface AdministrativeZoneTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   ** Date Object was created. 
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   ** Date Object was created. 
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   ** Last time (not only reference)  this object was changed.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   ** Last time (not only reference)  this object was changed.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   ** Version number of Object.
   * This value SHOULD always be provided to allow for unambiguous references to a specify version
   * of a given object.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   ** Version number of Object.
   * This value SHOULD always be provided to allow for unambiguous references to a specify version
   * of a given object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of the Object in this version frame: active, suspended, cancelled.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the Object in this version frame: active, suspended, cancelled.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   ** Criteria that determine the conditions in which an entity is valid.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   ** Criteria that determine the conditions in which an entity is valid.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   ** Period of operation or validity of associated data.
   * This can be used to limit the validity of the associated data to a specified period.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   ** Period of operation or validity of associated data.
   * This can be used to limit the validity of the associated data to a specified period.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   ** Period of operation or validity of associated data.
   * This can be used to limit the validity of the associated data to a specified period.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   ** List of alternative names in different languages
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   ** List of alternative names in different languages
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   ** List of alternate keys with which entity may also be known. Additional keys should agree with 
   * identifier 'id' used for the - system.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   ** List of alternate keys with which entity may also be known. Additional keys should agree with 
   * identifier 'id' used for the - system.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   ** Extensions to RelationshipStructure.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   ** Extensions to RelationshipStructure.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a Branding associated with the object. Branding is typically used to 
   * represent a best practice example. The content of a branding including its logo 
   * and characteristic colours and fonts may be removed when data is provided to the 
   * public, and some branding may be marked as obsolete.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a Branding associated with the object. Branding is typically used to 
   * represent a best practice example. The content of a branding including its logo 
   * and characteristic colours and fonts may be removed when data is provided to the 
   * public, and some branding may be marked as obsolete.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   ** Human-readable name.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   ** Human-readable name.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   *
   * Short name for entity.
   * </pre>
   */
  boolean hasShortName();
  /**
   * <pre>
   *
   * Short name for entity.
   * </pre>
   */
  MultilingualString getShortName();

  /**
   * <pre>
   ** Description of object.  Optional.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   ** Description of object.  Optional.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   *
   ** Reference to purposeOfGrouping associated with object.
   * </pre>
   */
  boolean hasPurposeOfGroupingRef();
  /**
   * <pre>
   *
   ** Reference to purposeOfGrouping associated with object.
   * </pre>
   */
  VersionOfObjectRefStructure getPurposeOfGroupingRef();

  /**
   * <pre>
   ** Public unique identifier of entity which can optionally be published
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   ** Public unique identifier of entity which can optionally be published
   * </pre>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   ** Links to additional business and technical information pages for external use.
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   ** Links to additional business and technical information pages for external use.
   * </pre>
   */
  AdministrativeZoneType.InfoLinksType getInfoLinks();

  /**
   * <pre>
   ** Members of the Zone. points contained with a zone.
   * This relationships is used for points which are not TypeOfZones.
   * TypeOfZone Points are must be added as one of the zone types.
   * Points must not be part of a TypeOfZone.
   * </pre>
   */
  boolean hasMembers();
  /**
   * <pre>
   ** Members of the Zone. points contained with a zone.
   * This relationships is used for points which are not TypeOfZones.
   * TypeOfZone Points are must be added as one of the zone types.
   * Points must not be part of a TypeOfZone.
   * </pre>
   */
  PointRefs_RelStructure getMembers();

  /**
   * <pre>
   ** Reference to a TypesOfZone defining the Zone.
   * </pre>
   */
  boolean hasTypes();
  /**
   * <pre>
   ** Reference to a TypesOfZone defining the Zone.
   * </pre>
   */
  TypeOfZoneRefs_RelStructure getTypes();

  /**
   * <pre>
   ** Centroid of Zone.
   * </pre>
   */
  boolean hasCentroid();
  /**
   * <pre>
   ** Centroid of Zone.
   * </pre>
   */
  SimplePoint_VersionStructure getCentroid();

  /**
   * <pre>
   ** Geographic polygon that bounds a zone.
   * </pre>
   */
  boolean hasPolygon();
  /**
   * <pre>
   ** Geographic polygon that bounds a zone.
   * </pre>
   */
  PolygonType getPolygon();

  /**
   * <pre>
   ** List of Map Projections.
   * </pre>
   */
  boolean hasProjections();
  /**
   * <pre>
   ** List of Map Projections.
   * </pre>
   */
  Projections_RelStructure getProjections();

  /**
   * <pre>
   *
   ** Reference to Parent zone.
   * </pre>
   */
  boolean hasParentZoneRef();
  /**
   * <pre>
   *
   ** Reference to Parent zone.
   * </pre>
   */
  VersionOfObjectRefStructure getParentZoneRef();

  /**
   * <pre>
   ** Public unique identifier of entity which can optionally be published
   * </pre>
   */
  boolean hasPublicCode();
  /**
   * <pre>
   ** Public unique identifier of entity which can optionally be published
   * </pre>
   */
  PrivateCodeStructure getPublicCode();

  /**
   * <pre>
   ** Participant responsibilities for the Zone.
   * </pre>
   */
  boolean hasResponsibilities();
  /**
   * <pre>
   ** Participant responsibilities for the Zone.
   * </pre>
   */
  ResponsibilitySets_RelStructure getResponsibilities();

  /**
   * <pre>
   ** Mapping of TalveFen identifier  to proprietary identifier within a codespace.
   * </pre>
   */
  boolean hasCodespaceAssignments();
  /**
   * <pre>
   ** Mapping of TalveFen identifier  to proprietary identifier within a codespace.
   * </pre>
   */
  CodespaceAssignments_RelStructure getCodespaceAssignments();

  /**
   * <pre>
   ** List of contained Subzones
   * </pre>
   */
  boolean hasSubzones();
  /**
   * <pre>
   ** List of contained Subzones
   * </pre>
   */
  AdministrativeZones_RelStructure getSubzones();

  /**
   * The id string has no has-method, so an unset id cannot be told apart from an empty one.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * The nine organisation references that follow share one oneof, so at most one of them is set at
   * a time; getOrganisationRefStructureCase reports which one.
   */
  boolean hasOrganisationRef();
  VersionOfObjectRefStructure getOrganisationRef();

  boolean hasOtherOrganisationRef();
  VersionOfObjectRefStructure getOtherOrganisationRef();

  boolean hasTravelAgentRef();
  VersionOfObjectRefStructure getTravelAgentRef();

  boolean hasServicedOrganisationRef();
  VersionOfObjectRefStructure getServicedOrganisationRef();

  boolean hasManagementAgentRef();
  VersionOfObjectRefStructure getManagementAgentRef();

  boolean hasGeneralOrganisationRef();
  VersionOfObjectRefStructure getGeneralOrganisationRef();

  boolean hasOperatorRef();
  VersionOfObjectRefStructure getOperatorRef();

  boolean hasAuthorityRef();
  VersionOfObjectRefStructure getAuthorityRef();

  boolean hasRetailConsortiumRef();
  VersionOfObjectRefStructure getRetailConsortiumRef();

  /**
   * Use this to branch on the organisation reference instead of testing each has-method in turn,
   * since setting one member of the oneof clears the others.
   */
  public AdministrativeZoneType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
