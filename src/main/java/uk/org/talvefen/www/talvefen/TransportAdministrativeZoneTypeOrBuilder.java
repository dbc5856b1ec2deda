/*
 * Declares the read accessors of the transport administrative zone message in the protobuf
 * OrBuilder form, so code can read a built message or a builder alike. Singular message fields
 * come in has and get pairs: has tells whether the field was set, and get follows the protobuf
 * rule of returning the type's default instance when it was not. Enum fields expose both the
 * stored number and the mapped enum, and repeated fields expose a list, an indexed getter and a
 * count.
 */
package uk.org.talvefen.www.talvefen;

public interface TransportAdministrativeZoneTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Created and changed are Timestamp fields; check hasCreated or hasChanged before trusting a
   * value, since an unset one reads as zero seconds and zero nanos.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * getStatusValue returns the number as stored, and getStatus maps that number onto
   * StatusEnumeration; read the Value form when the exact stored number matters.
   */
  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * getValidBetween(index) takes indexes from 0 to getValidBetweenCount() minus 1; with a count of
   * 2, only 0 and 1 are valid.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasShortName();
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  boolean hasDescription();
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  boolean hasPurposeOfGroupingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef();

  boolean hasPrivateCode();
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  boolean hasInfoLinks();
  uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType.InfoLinksType getInfoLinks();

  boolean hasMembers();
  uk.org.talvefen.www.talvefen.PointRefs_RelStructure getMembers();

  boolean hasTypes();
  uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure getTypes();

  boolean hasCentroid();
  uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure getCentroid();

  boolean hasPolygon();
  net.opengis.www.gml._3_2.PolygonType getPolygon();

  boolean hasProjections();
  uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections();

  boolean hasParentZoneRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentZoneRef();

  boolean hasPublicCode();
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPublicCode();

  boolean hasResponsibilities();
  uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getResponsibilities();

  boolean hasCodespaceAssignments();
  uk.org.talvefen.www.talvefen.CodespaceAssignments_RelStructure getCodespaceAssignments();

  boolean hasSubzones();
  uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure getSubzones();

  /**
   * Vehicle modes are a repeated enum: the plain list and getVehicleModes(index) give mapped
   * constants, while the Value list and getVehicleModesValue(index) give the same entries as
   * stored numbers, both sized by getVehicleModesCount.
   */
  java.util.List<uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration> getVehicleModesList();
  int getVehicleModesCount();
  uk.org.talvefen.www.talvefen.AllVehicleModesOfTransportEnumeration getVehicleModes(int index);
  java.util.List<java.lang.Integer>
  getVehicleModesValueList();
  int getVehicleModesValue(int index);

  /**
   * getIdBytes returns the same text as getId, encoded as UTF-8.
   */
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasOrganisationRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef();

  boolean hasOtherOrganisationRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef();

  boolean hasTravelAgentRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef();

  boolean hasServicedOrganisationRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef();

  boolean hasManagementAgentRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef();

  boolean hasGeneralOrganisationRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef();

  boolean hasOperatorRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef();

  boolean hasAuthorityRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef();

  boolean hasRetailConsortiumRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef();

  /**
   * Reports which member of the OrganisationRefStructure oneof currently holds a value, if any.
   */
  uk.org.talvefen.www.talvefen.TransportAdministrativeZoneType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
