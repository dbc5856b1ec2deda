package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by the message and its builder, so code can inspect either one without
 * building. Message-typed getters return a default instance when unset, so presence must be
 * checked with the matching has method, not by testing for null. String and enum fields have no
 * has method: an empty string or the zero enum value cannot be told apart from unset.
 */
public interface FareZoneTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * The validBetween entries are repeated, with no has method; an empty list means none were
   * given, and order is kept as received.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * The index must lie between zero and one less than getValidBetweenCount(), or the list access
   * fails.
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * @return The keyList.
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * @return The shortName.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * @return Whether the purposeOfGroupingRef field is set.
   */
  boolean hasPurposeOfGroupingRef();
  /**
   * @return The purposeOfGroupingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef();

  /**
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * @return The privateCode.
   */
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  /**
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * @return The infoLinks.
   */
  uk.org.talvefen.www.talvefen.FareZoneType.InfoLinksType getInfoLinks();

  /**
   * @return Whether the members field is set.
   */
  boolean hasMembers();
  /**
   * @return The members.
   */
  uk.org.talvefen.www.talvefen.PointRefs_RelStructure getMembers();

  /**
   * @return Whether the types field is set.
   */
  boolean hasTypes();
  /**
   * @return The types.
   */
  uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure getTypes();

  /**
   * @return Whether the centroid field is set.
   */
  boolean hasCentroid();
  /**
   * @return The centroid.
   */
  uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure getCentroid();

  /**
   * @return Whether the polygon field is set.
   */
  boolean hasPolygon();
  /**
   * @return The polygon.
   */
  net.opengis.www.gml._3_2.PolygonType getPolygon();

  /**
   * @return Whether the projections field is set.
   */
  boolean hasProjections();
  /**
   * @return The projections.
   */
  uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections();

  /**
   * @return Whether the parentZoneRef field is set.
   */
  boolean hasParentZoneRef();
  /**
   * @return The parentZoneRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentZoneRef();

  /**
   * @return Whether the groupOfOperatorsRef field is set.
   */
  boolean hasGroupOfOperatorsRef();
  /**
   * @return The groupOfOperatorsRef.
   */
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfOperatorsRef();

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the parentFareZoneRef field is set.
   */
  boolean hasParentFareZoneRef();
  /**
   * @return The parentFareZoneRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentFareZoneRef();

  /**
   * @return The enum numeric value on the wire for zoneTopology.
   */
  int getZoneTopologyValue();
  /**
   * @return The zoneTopology.
   */
  uk.org.talvefen.www.talvefen.ZoneTopologyEnumeration getZoneTopology();

  /**
   * @return The enum numeric value on the wire for scopingMethod.
   */
  int getScopingMethodValue();
  /**
   * @return The scopingMethod.
   */
  uk.org.talvefen.www.talvefen.ScopingMethodEnumeration getScopingMethod();

  /**
   * @return Whether the contains field is set.
   */
  boolean hasContains();
  /**
   * @return The contains.
   */
  uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure getContains();

  /**
   * @return Whether the neighbours field is set.
   */
  boolean hasNeighbours();
  /**
   * @return The neighbours.
   */
  uk.org.talvefen.www.talvefen.FareZoneRefs_RelStructure getNeighbours();

  /**
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();
  /**
   * @return The operatorRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef();

  /**
   * @return Whether the authorityRef field is set.
   */
  boolean hasAuthorityRef();
  /**
   * @return The authorityRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef();

  /**
   * Reports which member of the organisation reference group is set. The operatorRef and
   * authorityRef members share one slot, so setting one clears the other and only the one named
   * here carries a value.
   */
  public uk.org.talvefen.www.talvefen.FareZoneType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
