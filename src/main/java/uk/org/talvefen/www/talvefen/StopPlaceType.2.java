package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

import net.opengis.www.gml._3_2.PolygonType;

/**
 * Lite protobuf message: the private setters, mergers and clearers are reached only through the
 * Builder, which copies on write, so a built instance is never mutated by callers.
 */
public final class StopPlaceType extends GeneratedMessageLite<StopPlaceType, StopPlaceType.Builder>
    implements StopPlaceTypeI, StopPlaceTypeOrBuilder {
  private KeyListStructure keyList_;
  private ExtensionsStructure extensions_;
  private VersionOfObjectRefStructure brandingRef_;
  private MultilingualString name_;
  private MultilingualString shortName_;
  private MultilingualString description_;
  private VersionOfObjectRefStructure purposeOfGroupingRef_;
  private PrivateCodeStructure privateCode_;
  private InfoLinksType infoLinks_;
  private PointRefs_RelStructure members_;
  private TypeOfZoneRefs_RelStructure types_;
  private SimplePoint_VersionStructure centroid_;
  private PolygonType polygon_;
  private Projections_RelStructure projections_;
  private VersionOfObjectRefStructure parentZoneRef_;
  private TypeOfPlaceRefs_RelStructure placeTypes_;
  private String url_ = "";
  private String image_ = "";
  private PostalAddressType postalAddress_;
  private RoadAddressType roadAddress_;
  /**
   * Holds enum numbers rather than constants so values unknown to AccessModeEnumeration survive a
   * parse and re-serialize round trip.
   */
  private Internal.IntList accessModes_ = emptyIntList();

  @Override
  public KeyListStructure getKeyList() {
    // Never returns null: an unset field reads as the shared empty default, so callers that must
    // tell unset from empty need a presence check, not this getter.
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }

  private void setKeyList(KeyListStructure value) {
    // Throws NullPointerException on null; absence is expressed only through clearKeyList, which
    // stores null.
    value.getClass();
    this.keyList_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeKeyList(KeyListStructure value) {
    // Forces a NullPointerException up front on a null argument, before any field is touched, so a
    // failed merge leaves this message unchanged.
    value.getClass();
    // The reference check against the shared default instance matters: merging into the default
    // would build a copy of an empty message, so an unset or default field simply takes the
    // incoming value.
    if (keyList_ != null && keyList_ != KeyListStructure.getDefaultInstance())
      keyList_ = ((KeyListStructure.Builder) KeyListStructure.newBuilder(this.keyList_).mergeFrom(value))
          .buildPartial();
    else
      keyList_ = value;
  }

  private void clearKeyList() {
    // Null is the unset marker, which the getter turns back into the default instance.
    keyList_ = null;
  }

  @Override
  public boolean hasExtensions() {
    // Presence means a value was set or merged, even an empty one; a value equal to the default
    // still counts as present.
    return extensions_ != null;
  }

  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }

  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    this.extensions_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
    if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance())
      extensions_ = ((ExtensionsStructure.Builder) ExtensionsStructure.newBuilder(this.extensions_)
          .mergeFrom(value)).buildPartial();
    else
      extensions_ = value;
  }

  private void clearExtensions() {
    extensions_ = null;
  }

  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }

  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    this.brandingRef_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (brandingRef_ != null && brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance())
      brandingRef_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure.newBuilder(this.brandingRef_)
          .mergeFrom(value)).buildPartial();
    else
      brandingRef_ = value;
  }

  private void clearBrandingRef() {
    brandingRef_ = null;
  }

  @Override
  public boolean hasName() {
    return name_ != null;
  }

  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }

  private void setName(MultilingualString value) {
    value.getClass();
    this.name_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeName(MultilingualString value) {
    value.getClass();
    if (name_ != null && name_ != MultilingualString.getDefaultInstance())
      name_ = ((MultilingualString.Builder) MultilingualString.newBuilder(this.name_).mergeFrom(value)).buildPartial();
    else
      name_ = value;
  }

  private void clearName() {
    name_ = null;
  }

  @Override
  public boolean hasShortName() {
    return shortName_ != null;
  }

  @Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }

  private void setShortName(MultilingualString value) {
    value.getClass();
    this.shortName_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeShortName(MultilingualString value) {
    value.getClass();
    if (shortName_ != null && shortName_ != MultilingualString.getDefaultInstance())
      shortName_ = ((MultilingualString.Builder) MultilingualString.newBuilder(this.shortName_).mergeFrom(value))
          .buildPartial();
    else
      shortName_ = value;
  }

  private void clearShortName() {
    shortName_ = null;
  }

  @Override
  public boolean hasDescription() {
    return description_ != null;
  }

  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }

  private void setDescription(MultilingualString value) {
    value.getClass();
    this.description_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeDescription(MultilingualString value) {
    value.getClass();
    if (description_ != null && description_ != MultilingualString.getDefaultInstance())
      description_ = ((MultilingualString.Builder) MultilingualString.newBuilder(this.description_).mergeFrom(value))
          .buildPartial();
    else
      description_ = value;
  }

  private void clearDescription() {
    description_ = null;
  }

  @Override
  public boolean hasPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
  }

  private void setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    this.purposeOfGroupingRef_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (purposeOfGroupingRef_ != null && purposeOfGroupingRef_ != VersionOfObjectRefStructure.getDefaultInstance())
      purposeOfGroupingRef_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure
              .newBuilder(this.purposeOfGroupingRef_).mergeFrom(value))
          .buildPartial();
    else
      purposeOfGroupingRef_ = value;
  }

  private void clearPurposeOfGroupingRef() {
    purposeOfGroupingRef_ = null;
  }

  @Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }

  @Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }

  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
    this.privateCode_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
    if (privateCode_ != null && privateCode_ != PrivateCodeStructure.getDefaultInstance())
      privateCode_ = ((PrivateCodeStructure.Builder) PrivateCodeStructure.newBuilder(this.privateCode_)
          .mergeFrom(value)).buildPartial();
    else
      privateCode_ = value;
  }

  private void clearPrivateCode() {
    privateCode_ = null;
  }

  @Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }

  @Override
  public InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
  }

  private void setInfoLinks(InfoLinksType value) {
    value.getClass();
    this.infoLinks_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeInfoLinks(InfoLinksType value) {
    value.getClass();
    if (infoLinks_ != null && infoLinks_ != InfoLinksType.getDefaultInstance())
      infoLinks_ = ((InfoLinksType.Builder) InfoLinksType.newBuilder(this.infoLinks_).mergeFrom(value)).buildPartial();
    else
      infoLinks_ = value;
  }

  private void clearInfoLinks() {
    infoLinks_ = null;
  }

  @Override
  public boolean hasMembers() {
    return members_ != null;
  }

  @Override
  public PointRefs_RelStructure getMembers() {
    return members_ == null ? PointRefs_RelStructure.getDefaultInstance() : members_;
  }

  private void setMembers(PointRefs_RelStructure value) {
    value.getClass();
    this.members_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeMembers(PointRefs_RelStructure value) {
    value.getClass();
    if (members_ != null && members_ != PointRefs_RelStructure.getDefaultInstance())
      members_ = ((PointRefs_RelStructure.Builder) PointRefs_RelStructure.newBuilder(this.members_).mergeFrom(value))
          .buildPartial();
    else
      members_ = value;
  }

  private void clearMembers() {
    members_ = null;
  }

  @Override
  public boolean hasTypes() {
    return types_ != null;
  }

  @Override
  public TypeOfZoneRefs_RelStructure getTypes() {
    return types_ == null ? TypeOfZoneRefs_RelStructure.getDefaultInstance() : types_;
  }

  private void setTypes(TypeOfZoneRefs_RelStructure value) {
    value.getClass();
    this.types_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeTypes(TypeOfZoneRefs_RelStructure value) {
    value.getClass();
    if (types_ != null && types_ != TypeOfZoneRefs_RelStructure.getDefaultInstance())
      types_ = ((TypeOfZoneRefs_RelStructure.Builder) TypeOfZoneRefs_RelStructure.newBuilder(this.types_)
          .mergeFrom(value)).buildPartial();
    else
      types_ = value;
  }

  private void clearTypes() {
    types_ = null;
  }

  @Override
  public boolean hasCentroid() {
    return centroid_ != null;
  }

  @Override
  public SimplePoint_VersionStructure getCentroid() {
    return centroid_ == null ? SimplePoint_VersionStructure.getDefaultInstance() : centroid_;
  }

  private void setCentroid(SimplePoint_VersionStructure value) {
    value.getClass();
    this.centroid_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeCentroid(SimplePoint_VersionStructure value) {
    value.getClass();
    if (centroid_ != null && centroid_ != SimplePoint_VersionStructure.getDefaultInstance())
      centroid_ = ((SimplePoint_VersionStructure.Builder) SimplePoint_VersionStructure.newBuilder(this.centroid_)
          .mergeFrom(value)).buildPartial();
    else
      centroid_ = value;
  }

  private void clearCentroid() {
    centroid_ = null;
  }

  @Override
  public boolean hasPolygon() {
    return polygon_ != null;
  }

  @Override
  public PolygonType getPolygon() {
    return polygon_ == null ? PolygonType.getDefaultInstance() : polygon_;
  }

  private void setPolygon(PolygonType value) {
    value.getClass();
    this.polygon_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergePolygon(PolygonType value) {
    value.getClass();
    if (polygon_ != null && polygon_ != PolygonType.getDefaultInstance())
      polygon_ = ((PolygonType.Builder) PolygonType.newBuilder(this.polygon_).mergeFrom(value)).buildPartial();
    else
      polygon_ = value;
  }

  private void clearPolygon() {
    polygon_ = null;
  }

  @Override
  public boolean hasProjections() {
    return projections_ != null;
  }

  @Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }

  private void setProjections(Projections_RelStructure value) {
    value.getClass();
    this.projections_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeProjections(Projections_RelStructure value) {
    value.getClass();
    if (projections_ != null && projections_ != Projections_RelStructure.getDefaultInstance())
      projections_ = ((Projections_RelStructure.Builder) Projections_RelStructure.newBuilder(this.projections_)
          .mergeFrom(value)).buildPartial();
    else
      projections_ = value;
  }

  private void clearProjections() {
    projections_ = null;
  }

  @Override
  public boolean hasParentZoneRef() {
    return parentZoneRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getParentZoneRef() {
    return parentZoneRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parentZoneRef_;
  }

  private void setParentZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();
    this.parentZoneRef_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeParentZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (parentZoneRef_ != null && parentZoneRef_ != VersionOfObjectRefStructure.getDefaultInstance())
      parentZoneRef_ = ((VersionOfObjectRefStructure.Builder) VersionOfObjectRefStructure
              .newBuilder(this.parentZoneRef_).mergeFrom(value))
          .buildPartial();
    else
      parentZoneRef_ = value;
  }

  private void clearParentZoneRef() {
    parentZoneRef_ = null;
  }

  @Override
  public boolean hasPlaceTypes() {
    return placeTypes_ != null;
  }

  @Override
  public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
    return placeTypes_ == null ? TypeOfPlaceRefs_RelStructure.getDefaultInstance() : placeTypes_;
  }

  private void setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
    value.getClass();
    this.placeTypes_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceTypes(TypeOfPlaceRefs_RelStructure value) {
    value.getClass();
    if (placeTypes_ != null && placeTypes_ != TypeOfPlaceRefs_RelStructure.getDefaultInstance())
      placeTypes_ = ((TypeOfPlaceRefs_RelStructure.Builder) TypeOfPlaceRefs_RelStructure.newBuilder(this.placeTypes_)
          .mergeFrom(value)).buildPartial();
    else
      placeTypes_ = value;
  }

  private void clearPlaceTypes() {
    placeTypes_ = null;
  }

  @Override
  public String getUrl() {
    return url_;
  }

  @Override
  public ByteString getUrlBytes() {
    // Encodes a fresh UTF-8 copy on every call, so repeated calls each allocate.
    return ByteString.copyFromUtf8(url_);
  }

  private void setUrl(String value) {
    // Rejects null; the empty string is the unset value for this field and is what clearUrl
    // restores.
    value.getClass();

    url_ = value;
  }

  private void clearUrl() {
    // Resets to the default instance's value, which is the empty string the field starts with.
    url_ = getDefaultInstance().getUrl();
  }

  private void setUrlBytes(ByteString value) {
    // Throws on bytes that are not valid UTF-8 instead of storing a lossy decoding, so url_ always
    // holds text that round-trips exactly.
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  @Override
  public String getImage() {
    return image_;
  }

  @Override
  public ByteString getImageBytes() {
    return ByteString.copyFromUtf8(image_);
  }

  private void setImage(String value) {
    // Same null rule as setUrl: the empty string, not null, marks the image as unset.
    value.getClass();

    image_ = value;
  }

  private void clearImage() {
    image_ = getDefaultInstance().getImage();
  }

  private void setImageBytes(ByteString value) {
    // Invalid UTF-8 is rejected before the assignment, so image_ keeps its old value on failure.
    checkByteStringIsUtf8(value);

    image_ = value.toStringUtf8();
  }

  @Override
  public boolean hasPostalAddress() {
    return postalAddress_ != null;
  }

  @Override
  public PostalAddressType getPostalAddress() {
    return postalAddress_ == null ? PostalAddressType.getDefaultInstance() : postalAddress_;
  }

  private void setPostalAddress(PostalAddressType value) {
    value.getClass();
    this.postalAddress_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergePostalAddress(PostalAddressType value) {
    value.getClass();
    if (postalAddress_ != null && postalAddress_ != PostalAddressType.getDefaultInstance())
      postalAddress_ = ((PostalAddressType.Builder) PostalAddressType.newBuilder(this.postalAddress_)
          .mergeFrom(value)).buildPartial();
    else
      postalAddress_ = value;
  }

  private void clearPostalAddress() {
    postalAddress_ = null;
  }

  @Override
  public boolean hasRoadAddress() {
    return roadAddress_ != null;
  }

  @Override
  public RoadAddressType getRoadAddress() {
    return roadAddress_ == null ? RoadAddressType.getDefaultInstance() : roadAddress_;
  }

  private void setRoadAddress(RoadAddressType value) {
    value.getClass();
    this.roadAddress_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeRoadAddress(RoadAddressType value) {
    value.getClass();
    if (roadAddress_ != null && roadAddress_ != RoadAddressType.getDefaultInstance())
      roadAddress_ = ((RoadAddressType.Builder) RoadAddressType.newBuilder(this.roadAddress_).mergeFrom(value))
          .buildPartial();
    else
      roadAddress_ = value;
  }

  private void clearRoadAddress() {
    roadAddress_ = null;
  }

  /**
   * Shared, stateless converter used by getAccessModesList to view the stored ints as enum
   * constants without copying them.
   */
  private static final Internal.ListAdapter.Converter<Integer, AccessModeEnumeration> accessModes_converter_ = new Internal.ListAdapter.Converter<Integer, AccessModeEnumeration>() {
    @Override
    public AccessModeEnumeration convert(Integer from) {
      AccessModeEnumeration result = AccessModeEnumeration.forNumber(from);
      // forNumber returns null for a number with no matching constant; mapping that to
      // UNRECOGNIZED means list readers never see null, and the raw int stays untouched in
      // accessModes_.
      return result == null ? AccessModeEnumeration.UNRECOGNIZED : result;
    }
  };
  /**
   * Caches the packed byte length of accessModes_ between size computation and writing, so the two
   * steps must see the same list contents.
   */
  private int accessModesMemoizedSerializedSize;
  /**
   * Field numbers are part of the wire format; changing one breaks reading of data already written
   * with the old number.
   */
  public static final int NAME_SUFFIX_FIELD_NUMBER = 1033;
  private MultilingualString nameSuffix_;
  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 1034;
  private AlternativeNames_RelStructure alternativeNames_;
  public static final int CROSS_ROAD_FIELD_NUMBER = 1041;
  private MultilingualString crossRoad_;
  public static final int LANDMARK_FIELD_NUMBER = 1042;
  private MultilingualString landmark_;
  public static final int PUBLIC_USE_FIELD_NUMBER = 1051;
  /**
   * Stored as an int enum number so unknown values read from the wire are kept rather than
   * dropped.
   */
  private int publicUse_;
  public static final int COVERED_FIELD_NUMBER = 1052;
  private int covered_;
  public static final int GATED_FIELD_NUMBER = 1053;
  private int gated_;
  public static final int LIGHTING_FIELD_NUMBER = 1054;
  private int lighting_;
  public static final int ALL_AREAS_WHEELCHAIR_ACCESSIBLE_FIELD_NUMBER = 1055;
  /**
   * Plain booleans have no presence tracking: false and unset cannot be told apart.
   */
  private boolean allAreasWheelchairAccessible_;
  public static final int PERSON_CAPACITY_FIELD_NUMBER = 1056;
  /**
   * Zero is both the default and the unset value, so a capacity of 0 is indistinguishable from no
   * capacity given.
   */
  private int personCapacity_;
  public static final int TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER = 1331;
  private VersionOfObjectRefStructure topographicPlaceRef_;
  public static final int TOPOGRAPHIC_PLACE_VIEW_FIELD_NUMBER = 1332;
  private TopographicPlaceViewType topographicPlaceView_;
  public static final int SITE_TYPE_FIELD_NUMBER = 1342;
  private int siteType_;
  public static final int AT_CENTRE_FIELD_NUMBER = 1343;
  private boolean atCentre_;
  public static final int LOCALE_FIELD_NUMBER = 1344;
  private LocaleStructure locale_;
  public static final int OPERATING_ORGANISATION_VIEW_FIELD_NUMBER = 1354;
  private Organisation_DerivedViewStructure operatingOrganisationView_;
  public static final int PARENT_SITE_REF_FIELD_NUMBER = 1361;
  private VersionOfObjectRefStructure parentSiteRef_;
  public static final int ADJACENT_SITES_FIELD_NUMBER = 1362;
  private SiteRefs_RelStructure adjacentSites_;
  public static final int CONTAINED_IN_PLACE_REF_FIELD_NUMBER = 1363;
  private VersionOfObjectRefStructure containedInPlaceRef_;
  public static final int PUBLIC_CODE_FIELD_NUMBER = 1731;
  /**
   * Starts as the empty string, which stands for unset, like url_ and image_.
   */
  private String publicCode_ = "";
  public static final int TRANSPORT_MODE_FIELD_NUMBER = 1741;
  /**
   * All mode and submode fields store raw enum numbers; zero is their default when unset.
   */
  private int transportMode_;
  public static final int AIR_SUBMODE_FIELD_NUMBER = 1742;
  private int airSubmode_;
  public static final int BUS_SUBMODE_FIELD_NUMBER = 1743;
  private int busSubmode_;
  public static final int COACH_SUBMODE_FIELD_NUMBER = 1744;
  private int coachSubmode_;
  public static final int FUNICULAR_SUBMODE_FIELD_NUMBER = 1745;
  private int funicularSubmode_;
  public static final int METRO_SUBMODE_FIELD_NUMBER = 1746;
  private int metroSubmode_;
  public static final int TRAM_SUBMODE_FIELD_NUMBER = 1747;
  private int tramSubmode_;
  public static final int TELECABIN_SUBMODE_FIELD_NUMBER = 1748;
  private int telecabinSubmode_;
  public static final int RAIL_SUBMODE_FIELD_NUMBER = 1749;
  private int railSubmode_;
  public static final int WATER_SUBMODE_FIELD_NUMBER = 1750;
  private int waterSubmode_;
  public static final int SNOW_AND_ICE_SUBMODE_FIELD_NUMBER = 1751;
  private int snowAndIceSubmode_;
  public static final int OTHER_TRANSPORT_MODES_FIELD_NUMBER = 1761;
  /**
   * Raw enum numbers, as with accessModes_, so unrecognized modes are preserved.
   */
  private Internal.IntList otherTransportModes_ = emptyIntList();

  @Override
  public List<AccessModeEnumeration> getAccessModesList() {
    // Returns a live view over accessModes_, not a copy; each element is converted on read, so a
    // later reassignment of accessModes_ is not reflected in a view taken earlier.
    return new Internal.ListAdapter<Integer, AccessModeEnumeration>(this.accessModes_, accessModes_converter_);
  }

  @Override
  public int getAccessModesCount() {
    // Counts raw ints, so unrecognized numbers are included and the count always matches the size
    // of getAccessModesList.
    return accessModes_.size();
  }
}
