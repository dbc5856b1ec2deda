package uk.org.talvefen.www.talvefen;

/**
 * Immutable TalveFen stop place message built on the protobuf lite runtime. The private setters,
 * mergers and clearers below are reached only through this class's own builder. Getters never
 * return null: absent messages read as default instances, and absent scalars read as 0, false or
 * "".
 */
public final class StopPlaceType extends
    com.google.protobuf.GeneratedMessageLite<
        StopPlaceType, StopPlaceType.Builder>
    implements StopPlaceTypeI, 
    StopPlaceTypeOrBuilder {
  /**
   * Starts as the shared empty list, which cannot be modified. Every write path must go through
   * ensureAccessModesIsMutable first, or the write fails on that shared list. Entries are raw enum
   * numbers, so values unknown to AccessModeEnumeration are kept.
   */
  private com.google.protobuf.Internal.IntList accessModes_ =
      emptyIntList();
  /**
   * <pre>
   * Possible modes by which this Site can be accessed.

   * </pre>
   *
   * @param index The index of the element to return.
   * @return The accessModes at the given index.
   */
  @java.lang.Override
  public AccessModeEnumeration getAccessModes(int index) {
    // forNumber yields null for a number with no matching constant. That null is mapped to
    // UNRECOGNIZED, so this getter never returns null. The raw number stays readable through
    // getAccessModesValue.
    AccessModeEnumeration result = AccessModeEnumeration.forNumber(accessModes_.getInt(index));
    return result == null ? AccessModeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Possible modes by which this Site can be accessed.

   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for accessModes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAccessModesValueList() {
    // Returns the backing list itself, not a copy. It holds raw numbers, including ones that read
    // as UNRECOGNIZED through getAccessModes.
    return accessModes_;
  }
  /**
   * <pre>
   * Possible modes by which this Site can be accessed.

   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of accessModes at the given index.
   */
  @java.lang.Override
  public int getAccessModesValue(int index) {
    return accessModes_.getInt(index);
  }
  /**
   * Copy-on-write guard. The list is replaced by a modifiable copy only while it is still
   * unmodifiable, for example the shared empty list. Later writes then go straight to that copy.
   */
  private void ensureAccessModesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = accessModes_;
    if (!tmp.isModifiable()) {
      accessModes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Possible modes by which this Site can be accessed.

   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The accessModes to set.
   */
  private void setAccessModes(
      int index, AccessModeEnumeration value) {
    // getClass() acts as a null check. A null value throws NullPointerException before the list is
    // copied or changed.
    value.getClass();
  ensureAccessModesIsMutable();
    // An index outside 0..size-1 throws from setInt. An out-of-range index never grows the list.
    accessModes_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Possible modes by which this Site can be accessed.

   * </pre>
   *
   * @param value The accessModes to add.
   */
  private void addAccessModes(AccessModeEnumeration value) {
    // Null check comes first, so a null value leaves the list untouched.
    value.getClass();
  ensureAccessModesIsMutable();
    accessModes_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Possible modes by which this Site can be accessed.

   * </pre>
   *
   * @param values The accessModes to add.
   */
  private void addAllAccessModes(
      java.lang.Iterable<? extends AccessModeEnumeration> values) {
    // The list is made mutable before the loop, even when values is empty. A null element throws
    // partway through, and the elements already added stay in the list.
    ensureAccessModesIsMutable();
    for (AccessModeEnumeration value : values) {
      accessModes_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Possible modes by which this Site can be accessed.

   * </pre>
   */
  private void clearAccessModes() {
    // Swaps back to the shared empty list instead of clearing in place. The next add or set copies
    // again.
    accessModes_ = emptyIntList();
  }
  /**
   * <pre>
   * Possible modes by which this Site can be accessed.

   * </pre>
   *
   * @param index The index of the value to set.
   * @param value The enum numeric value on the wire for accessModes to set.
   */
  private void setAccessModesValue(
      int index, int value) {
    // No range check on value. Any int is stored, including numbers that later read back as
    // UNRECOGNIZED.
    ensureAccessModesIsMutable();
    accessModes_.setInt(index, value);
  }
  /**
   * <pre>
   * Possible modes by which this Site can be accessed.

   * </pre>
   *
   * @param value The enum numeric value on the wire for accessModes to add.
   */
  private void addAccessModesValue(int value) {
    // Like addAccessModes, but takes the raw number. Unknown numbers are kept as given.
    ensureAccessModesIsMutable();
    accessModes_.addInt(value);
  }
  /**
   * <pre>
   * Possible modes by which this Site can be accessed.

   * </pre>
   *
   * @param values The enum numeric values on the wire for accessModes to add.
   */
  private void addAllAccessModesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAccessModesIsMutable();
    // Each Integer is unboxed, so a null element throws NullPointerException after earlier
    // elements were added.
    for (int value : values) {
      accessModes_.addInt(value);
    }
  }

  /**
   * Presence is tracked by null. null means unset, and any non-null reference means set.
   */
  private uk.org.talvefen.www.talvefen.MultilingualString nameSuffix_;
  /**
   * <pre>
   * The suffix of the name, which indicates the location of a vehicle loading point within the site.

   * </pre>
   *
   * @return Whether the nameSuffix field is set.
   */
  @java.lang.Override
  public boolean hasNameSuffix() {
    // True even when the stored value equals the default instance, as long as it was set
    // explicitly.
    return nameSuffix_ != null;
  }
  /**
   * <pre>
   * The suffix of the name, which indicates the location of a vehicle loading point within the site.

   * </pre>
   *
   * @return The nameSuffix.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getNameSuffix() {
    // Unset reads as MultilingualString's default instance, never null. Use hasNameSuffix to tell
    // unset from empty.
    return nameSuffix_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : nameSuffix_;
  }
  /**
   * <pre>
   * The suffix of the name, which indicates the location of a vehicle loading point within the site.

   * </pre>
   */
  private void setNameSuffix(uk.org.talvefen.www.talvefen.MultilingualString value) {
    // A null value throws here instead of being stored. null would silently mean unset.
    value.getClass();
  nameSuffix_ = value;
    
    }
  /**
   * <pre>
   * The suffix of the name, which indicates the location of a vehicle loading point within the site.

   * </pre>
   */
  private void mergeNameSuffix(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  // Merges field by field only when a real, non-default value is already present. Otherwise the
  // incoming value is stored by reference. In both cases a null value throws first.
  if (nameSuffix_ != null &&
        nameSuffix_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merge result is stored even if
      // incomplete.
      nameSuffix_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(nameSuffix_).mergeFrom(value).buildPartial();
    } else {
      // Nothing to merge into, so the argument is adopted directly, not copied.
      nameSuffix_ = value;
    }
    
  }
  /**
   * <pre>
   * The suffix of the name, which indicates the location of a vehicle loading point within the site.

   * </pre>
   */
  private void clearNameSuffix() {  nameSuffix_ = null;
    
  }

  /**
   * Same presence rules as nameSuffix: null is unset, and getAlternativeNames never returns null.
   */
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Alternative names of the site.

   * </pre>
   *
   * @return Whether the alternativeNames field is set.
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative names of the site.

   * </pre>
   *
   * @return The alternativeNames.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative names of the site.

   * </pre>
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * <pre>
   * Alternative names of the site.

   * </pre>
   */
  private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  // Same merge rule as nameSuffix. A field that is unset or holds the default instance is replaced
  // by value outright.
  if (alternativeNames_ != null &&
        alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }
    
  }
  /**
   * <pre>
   * Alternative names of the site.

   * </pre>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  /**
   * Presence by null, as for nameSuffix.
   */
  private uk.org.talvefen.www.talvefen.MultilingualString crossRoad_;
  /**
   * <pre>
   * Name of cross roads at stop place.

   * </pre>
   *
   * @return Whether the crossRoad field is set.
   */
  @java.lang.Override
  public boolean hasCrossRoad() {
    return crossRoad_ != null;
  }
  /**
   * <pre>
   * Name of cross roads at stop place.

   * </pre>
   *
   * @return The crossRoad.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getCrossRoad() {
    return crossRoad_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : crossRoad_;
  }
  /**
   * <pre>
   * Name of cross roads at stop place.

   * </pre>
   */
  private void setCrossRoad(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  crossRoad_ = value;
    
    }
  /**
   * <pre>
   * Name of cross roads at stop place.

   * </pre>
   */
  private void mergeCrossRoad(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (crossRoad_ != null &&
        crossRoad_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      crossRoad_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(crossRoad_).mergeFrom(value).buildPartial();
    } else {
      crossRoad_ = value;
    }
    
  }
  /**
   * <pre>
   * Name of cross roads at stop place.

   * </pre>
   */
  private void clearCrossRoad() {  crossRoad_ = null;
    
  }

  /**
   * Presence by null, as for nameSuffix.
   */
  private uk.org.talvefen.www.talvefen.MultilingualString landmark_;
  /**
   * <pre>
   * Distinctive landmark at stop place.

   * </pre>
   *
   * @return Whether the landmark field is set.
   */
  @java.lang.Override
  public boolean hasLandmark() {
    return landmark_ != null;
  }
  /**
   * <pre>
   * Distinctive landmark at stop place.

   * </pre>
   *
   * @return The landmark.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getLandmark() {
    return landmark_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : landmark_;
  }
  /**
   * <pre>
   * Distinctive landmark at stop place.

   * </pre>
   */
  private void setLandmark(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  landmark_ = value;
    
    }
  /**
   * <pre>
   * Distinctive landmark at stop place.

   * </pre>
   */
  private void mergeLandmark(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (landmark_ != null &&
        landmark_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      landmark_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(landmark_).mergeFrom(value).buildPartial();
    } else {
      landmark_ = value;
    }
    
  }
  /**
   * <pre>
   * Distinctive landmark at stop place.

   * </pre>
   */
  private void clearLandmark() {  landmark_ = null;
    
  }

  /**
   * Raw enum number with no presence. 0 means both unset and the zero constant. Any int is
   * accepted.
   */
  private int publicUse_;
  /**
   * <pre>
   * Whether the stop place is open to the public.

   * </pre>
   *
   * @return The enum numeric value on the wire for publicUse.
   */
  @java.lang.Override
  public int getPublicUseValue() {
    return publicUse_;
  }
  /**
   * <pre>
   * Whether the stop place is open to the public.

   * </pre>
   *
   * @return The publicUse.
   */
  @java.lang.Override
  public PublicUseEnumeration getPublicUse() {
    // An unknown stored number reads as UNRECOGNIZED. getPublicUseValue still returns it
    // unchanged.
    PublicUseEnumeration result = PublicUseEnumeration.forNumber(publicUse_);
    return result == null ? PublicUseEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Whether the stop place is open to the public.

   * </pre>
   *
   * @param value The enum numeric value on the wire for publicUse to set.
   */
  private void setPublicUseValue(int value) {
      // No validation. Unknown numbers are stored and survive, and read back as UNRECOGNIZED.
      publicUse_ = value;
    
  }
  /**
   * <pre>
   * Whether the stop place is open to the public.

   * </pre>
   *
   * @param value The publicUse to set.
   */
  private void setPublicUse(PublicUseEnumeration value) {
    // A null value throws NullPointerException. In the protobuf runtime, getNumber on UNRECOGNIZED
    // throws IllegalArgumentException, so that constant cannot be set through this method; use
    // setPublicUseValue.
    publicUse_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Whether the stop place is open to the public.

   * </pre>
   */
  private void clearPublicUse() {  publicUse_ = 0;
    
  }

  /**
   * Same enum rules as publicUse: 0 doubles as unset, and unknown numbers are kept.
   */
  private int covered_;
  /**
   * <pre>
   * Whether the stop place is mostly or entirely under cover.

   * </pre>
   *
   * @return The enum numeric value on the wire for covered.
   */
  @java.lang.Override
  public int getCoveredValue() {
    return covered_;
  }
  /**
   * <pre>
   * Whether the stop place is mostly or entirely under cover.

   * </pre>
   *
   * @return The covered.
   */
  @java.lang.Override
  public CoveredEnumeration getCovered() {
    // Unknown numbers map to UNRECOGNIZED rather than null.
    CoveredEnumeration result = CoveredEnumeration.forNumber(covered_);
    return result == null ? CoveredEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Whether the stop place is mostly or entirely under cover.

   * </pre>
   *
   * @param value The enum numeric value on the wire for covered to set.
   */
  private void setCoveredValue(int value) {
      covered_ = value;
    
  }
  /**
   * <pre>
   * Whether the stop place is mostly or entirely under cover.

   * </pre>
   *
   * @param value The covered to set.
   */
  private void setCovered(CoveredEnumeration value) {
    covered_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Whether the stop place is mostly or entirely under cover.

   * </pre>
   */
  private void clearCovered() {  covered_ = 0;
    
  }

  /**
   * Same enum rules as publicUse.
   */
  private int gated_;
  /**
   * <pre>
   * Whether the entrance to the stop place is gated.

   * </pre>
   *
   * @return The enum numeric value on the wire for gated.
   */
  @java.lang.Override
  public int getGatedValue() {
    return gated_;
  }
  /**
   * <pre>
   * Whether the entrance to the stop place is gated.

   * </pre>
   *
   * @return The gated.
   */
  @java.lang.Override
  public GatedEnumeration getGated() {
    GatedEnumeration result = GatedEnumeration.forNumber(gated_);
    return result == null ? GatedEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Whether the entrance to the stop place is gated.

   * </pre>
   *
   * @param value The enum numeric value on the wire for gated to set.
   */
  private void setGatedValue(int value) {
      gated_ = value;
    
  }
  /**
   * <pre>
   * Whether the entrance to the stop place is gated.

   * </pre>
   *
   * @param value The gated to set.
   */
  private void setGated(GatedEnumeration value) {
    gated_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Whether the entrance to the stop place is gated.

   * </pre>
   */
  private void clearGated() {  gated_ = 0;
    
  }

  /**
   * Same enum rules as publicUse.
   */
  private int lighting_;
  /**
   * <pre>
   * Lighting at the stop place.

   * </pre>
   *
   * @return The enum numeric value on the wire for lighting.
   */
  @java.lang.Override
  public int getLightingValue() {
    return lighting_;
  }
  /**
   * <pre>
   * Lighting at the stop place.

   * </pre>
   *
   * @return The lighting.
   */
  @java.lang.Override
  public LightingEnumeration getLighting() {
    LightingEnumeration result = LightingEnumeration.forNumber(lighting_);
    return result == null ? LightingEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Lighting at the stop place.

   * </pre>
   *
   * @param value The enum numeric value on the wire for lighting to set.
   */
  private void setLightingValue(int value) {
      lighting_ = value;
    
  }
  /**
   * <pre>
   * Lighting at the stop place.

   * </pre>
   *
   * @param value The lighting to set.
   */
  private void setLighting(LightingEnumeration value) {
    lighting_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Lighting at the stop place.

   * </pre>
   */
  private void clearLighting() {  lighting_ = 0;
    
  }

  /**
   * Plain boolean with no presence. false cannot be told apart from never set.
   */
  private boolean allAreasWheelchairAccessible_;
  /**
   * <pre>
   * Whether all areas of the Stop Place are wheelchair accessible.

   * </pre>
   *
   * @return The allAreasWheelchairAccessible.
   */
  @java.lang.Override
  public boolean getAllAreasWheelchairAccessible() {
    return allAreasWheelchairAccessible_;
  }
  /**
   * <pre>
   * Whether all areas of the Stop Place are wheelchair accessible.

   * </pre>
   *
   * @param value The allAreasWheelchairAccessible to set.
   */
  private void setAllAreasWheelchairAccessible(boolean value) {
    
    allAreasWheelchairAccessible_ = value;
  }
  /**
   * <pre>
   * Whether all areas of the Stop Place are wheelchair accessible.

   * </pre>
   */
  private void clearAllAreasWheelchairAccessible() {
    
    allAreasWheelchairAccessible_ = false;
  }

  /**
   * No presence and no range check. 0 reads the same as unset, and negative values are stored as
   * given.
   */
  private int personCapacity_;
  /**
   * <pre>
   * Maximum number of people that can reasonably be expected to be at the stop place.

   * </pre>
   *
   * @return The personCapacity.
   */
  @java.lang.Override
  public int getPersonCapacity() {
    return personCapacity_;
  }
  /**
   * <pre>
   * Maximum number of people that can reasonably be expected to be at the stop place.

   * </pre>
   *
   * @param value The personCapacity to set.
   */
  private void setPersonCapacity(int value) {
    
    personCapacity_ = value;
  }
  /**
   * <pre>
   * Maximum number of people that can reasonably be expected to be at the stop place.

   * </pre>
   */
  private void clearPersonCapacity() {
    
    personCapacity_ = 0;
  }

  /**
   * Presence by null, as for nameSuffix. The default instance is returned when unset.
   */
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure topographicPlaceRef_;
  /**
   * <pre>
   * Identifier of key topographic place where a stop is located, for analytical purposes, 
   * for example a town identifier in which the stop is located.

   * </pre>
   *
   * @return Whether the topographicPlaceRef field is set.
   */
  @java.lang.Override
  public boolean hasTopographicPlaceRef() {
    return topographicPlaceRef_ != null;
  }
  /**
   * <pre>
   * Identifier of key topographic place where a stop is located, for analytical purposes, 
   * for example a town identifier in which the stop is located.

   * </pre>
   *
   * @return The topographicPlaceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTopographicPlaceRef() {
    return topographicPlaceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : topographicPlaceRef_;
  }
  /**
   * <pre>
   * Identifier of key topographic place where a stop is located, for analytical purposes, 
   * for example a town identifier in which the stop is located.

   * </pre>
   */
  private void setTopographicPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  topographicPlaceRef_ = value;
    
    }
  /**
   * <pre>
   * Identifier of key topographic place where a stop is located, for analytical purposes, 
   * for example a town identifier in which the stop is located.

   * </pre>
   */
  private void mergeTopographicPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule: an unset or default-instance ref is replaced outright; otherwise the two are
  // merged field by field.
  if (topographicPlaceRef_ != null &&
        topographicPlaceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      topographicPlaceRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(topographicPlaceRef_).mergeFrom(value).buildPartial();
    } else {
      topographicPlaceRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Identifier of key topographic place where a stop is located, for analytical purposes, 
   * for example a town identifier in which the stop is located.

   * </pre>
   */
  private void clearTopographicPlaceRef() {  topographicPlaceRef_ = null;
    
  }

  /**
   * Presence by null, as for nameSuffix.
   */
  private uk.org.talvefen.www.talvefen.TopographicPlaceViewType topographicPlaceView_;
  /**
   * <pre>
   * View of key topographic place where a stop is located, for analytical purposes,
   * for example a town object in which the stop is located.

   * </pre>
   *
   * @return Whether the topographicPlaceView field is set.
   */
  @java.lang.Override
  public boolean hasTopographicPlaceView() {
    return topographicPlaceView_ != null;
  }
  /**
   * <pre>
   * View of key topographic place where a stop is located, for analytical purposes,
   * for example a town object in which the stop is located.

   * </pre>
   *
   * @return The topographicPlaceView.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TopographicPlaceViewType getTopographicPlaceView() {
    return topographicPlaceView_ == null ? uk.org.talvefen.www.talvefen.TopographicPlaceViewType.getDefaultInstance() : topographicPlaceView_;
  }
  /**
   * <pre>
   * View of key topographic place where a stop is located, for analytical purposes,
   * for example a town object in which the stop is located.

   * </pre>
   */
  private void setTopographicPlaceView(uk.org.talvefen.www.talvefen.TopographicPlaceViewType value) {
    value.getClass();
  topographicPlaceView_ = value;
    
    }
  /**
   * <pre>
   * View of key topographic place where a stop is located, for analytical purposes,
   * for example a town object in which the stop is located.

   * </pre>
   */
  private void mergeTopographicPlaceView(uk.org.talvefen.www.talvefen.TopographicPlaceViewType value) {
    value.getClass();
  if (topographicPlaceView_ != null &&
        topographicPlaceView_ != uk.org.talvefen.www.talvefen.TopographicPlaceViewType.getDefaultInstance()) {
      topographicPlaceView_ =
        uk.org.talvefen.www.talvefen.TopographicPlaceViewType.newBuilder(topographicPlaceView_).mergeFrom(value).buildPartial();
    } else {
      topographicPlaceView_ = value;
    }
    
  }
  /**
   * <pre>
   * View of key topographic place where a stop is located, for analytical purposes,
   * for example a town object in which the stop is located.

   * </pre>
   */
  private void clearTopographicPlaceView() {  topographicPlaceView_ = null;
    
  }

  /**
   * Same enum rules as publicUse.
   */
  private int siteType_;
  /**
   * <pre>
   * Types of sites.

   * </pre>
   *
   * @return The enum numeric value on the wire for siteType.
   */
  @java.lang.Override
  public int getSiteTypeValue() {
    return siteType_;
  }
  /**
   * <pre>
   * Types of sites.

   * </pre>
   *
   * @return The siteType.
   */
  @java.lang.Override
  public SiteTypeEnumeration getSiteType() {
    SiteTypeEnumeration result = SiteTypeEnumeration.forNumber(siteType_);
    return result == null ? SiteTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Types of sites.

   * </pre>
   *
   * @param value The enum numeric value on the wire for siteType to set.
   */
  private void setSiteTypeValue(int value) {
      siteType_ = value;
    
  }
  /**
   * <pre>
   * Types of sites.

   * </pre>
   *
   * @param value The siteType to set.
   */
  private void setSiteType(SiteTypeEnumeration value) {
    siteType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Types of sites.

   * </pre>
   */
  private void clearSiteType() {  siteType_ = 0;
    
  }

  /**
   * No presence. false is indistinguishable from unset.
   */
  private boolean atCentre_;
  /**
   * <pre>
   * Whether at centre of locality of this named place.

   * </pre>
   *
   * @return The atCentre.
   */
  @java.lang.Override
  public boolean getAtCentre() {
    return atCentre_;
  }
  /**
   * <pre>
   * Whether at centre of locality of this named place.

   * </pre>
   *
   * @param value The atCentre to set.
   */
  private void setAtCentre(boolean value) {
    
    atCentre_ = value;
  }
  /**
   * <pre>
   * Whether at centre of locality of this named place.

   * </pre>
   */
  private void clearAtCentre() {
    
    atCentre_ = false;
  }

  /**
   * Presence by null, as for nameSuffix.
   */
  private uk.org.talvefen.www.talvefen.LocaleStructure locale_;
  /**
   * <pre>
   * Locale definition.

   * </pre>
   *
   * @return Whether the locale field is set.
   */
  @java.lang.Override
  public boolean hasLocale() {
    return locale_ != null;
  }
  /**
   * <pre>
   * Locale definition.

   * </pre>
   *
   * @return The locale.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LocaleStructure getLocale() {
    return locale_ == null ? uk.org.talvefen.www.talvefen.LocaleStructure.getDefaultInstance() : locale_;
  }
  /**
   * <pre>
   * Locale definition.

   * </pre>
   */
  private void setLocale(uk.org.talvefen.www.talvefen.LocaleStructure value) {
    value.getClass();
  locale_ = value;
    
    }
  /**
   * <pre>
   * Locale definition.

   * </pre>
   */
  private void mergeLocale(uk.org.talvefen.www.talvefen.LocaleStructure value) {
    value.getClass();
  if (locale_ != null &&
        locale_ != uk.org.talvefen.www.talvefen.LocaleStructure.getDefaultInstance()) {
      locale_ =
        uk.org.talvefen.www.talvefen.LocaleStructure.newBuilder(locale_).mergeFrom(value).buildPartial();
    } else {
      locale_ = value;
    }
    
  }
  /**
   * <pre>
   * Locale definition.

   * </pre>
   */
  private void clearLocale() {  locale_ = null;
    
  }

  /**
   * Presence by null, as for nameSuffix.
   */
  private uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure operatingOrganisationView_;
  /**
   * <pre>
   * Organisation operating the stop point.

   * </pre>
   *
   * @return Whether the operatingOrganisationView field is set.
   */
  @java.lang.Override
  public boolean hasOperatingOrganisationView() {
    return operatingOrganisationView_ != null;
  }
  /**
   * <pre>
   * Organisation operating the stop point.

   * </pre>
   *
   * @return The operatingOrganisationView.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure getOperatingOrganisationView() {
    return operatingOrganisationView_ == null ? uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure.getDefaultInstance() : operatingOrganisationView_;
  }
  /**
   * <pre>
   * Organisation operating the stop point.

   * </pre>
   */
  private void setOperatingOrganisationView(uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure value) {
    value.getClass();
  operatingOrganisationView_ = value;
    
    }
  /**
   * <pre>
   * Organisation operating the stop point.

   * </pre>
   */
  private void mergeOperatingOrganisationView(uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure value) {
    value.getClass();
  if (operatingOrganisationView_ != null &&
        operatingOrganisationView_ != uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure.getDefaultInstance()) {
      operatingOrganisationView_ =
        uk.org.talvefen.www.talvefen.Organisation_DerivedViewStructure.newBuilder(operatingOrganisationView_).mergeFrom(value).buildPartial();
    } else {
      operatingOrganisationView_ = value;
    }
    
  }
  /**
   * <pre>
   * Organisation operating the stop point.

   * </pre>
   */
  private void clearOperatingOrganisationView() {  operatingOrganisationView_ = null;
    
  }

  /**
   * Presence by null, as for nameSuffix.
   */
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parentSiteRef_;
  /**
   * <pre>
   * Parent Site for this one.

   * </pre>
   *
   * @return Whether the parentSiteRef field is set.
   */
  @java.lang.Override
  public boolean hasParentSiteRef() {
    return parentSiteRef_ != null;
  }
  /**
   * <pre>
   * Parent Site for this one.

   * </pre>
   *
   * @return The parentSiteRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentSiteRef() {
    return parentSiteRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : parentSiteRef_;
  }
  /**
   * <pre>
   * Parent Site for this one.

   * </pre>
   */
  private void setParentSiteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  parentSiteRef_ = value;
    
    }
  /**
   * <pre>
   * Parent Site for this one.

   * </pre>
   */
  private void mergeParentSiteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (parentSiteRef_ != null &&
        parentSiteRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      parentSiteRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(parentSiteRef_).mergeFrom(value).buildPartial();
    } else {
      parentSiteRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Parent Site for this one.

   * </pre>
   */
  private void clearParentSiteRef() {  parentSiteRef_ = null;
    
  }

  /**
   * Presence by null, as for nameSuffix.
   */
  private uk.org.talvefen.www.talvefen.SiteRefs_RelStructure adjacentSites_;
  /**
   * <pre>
   * Sites adjacent to this one.

   * </pre>
   *
   * @return Whether the adjacentSites field is set.
   */
  @java.lang.Override
  public boolean hasAdjacentSites() {
    return adjacentSites_ != null;
  }
  /**
   * <pre>
   * Sites adjacent to this one.

   * </pre>
   *
   * @return The adjacentSites.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SiteRefs_RelStructure getAdjacentSites() {
    return adjacentSites_ == null ? uk.org.talvefen.www.talvefen.SiteRefs_RelStructure.getDefaultInstance() : adjacentSites_;
  }
  /**
   * <pre>
   * Sites adjacent to this one.

   * </pre>
   */
  private void setAdjacentSites(uk.org.talvefen.www.talvefen.SiteRefs_RelStructure value) {
    value.getClass();
  adjacentSites_ = value;
    
    }
  /**
   * <pre>
   * Sites adjacent to this one.

   * </pre>
   */
  private void mergeAdjacentSites(uk.org.talvefen.www.talvefen.SiteRefs_RelStructure value) {
    value.getClass();
  if (adjacentSites_ != null &&
        adjacentSites_ != uk.org.talvefen.www.talvefen.SiteRefs_RelStructure.getDefaultInstance()) {
      adjacentSites_ =
        uk.org.talvefen.www.talvefen.SiteRefs_RelStructure.newBuilder(adjacentSites_).mergeFrom(value).buildPartial();
    } else {
      adjacentSites_ = value;
    }
    
  }
  /**
   * <pre>
   * Sites adjacent to this one.

   * </pre>
   */
  private void clearAdjacentSites() {  adjacentSites_ = null;
    
  }

  /**
   * Presence by null, as for nameSuffix.
   */
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure containedInPlaceRef_;
  /**
   * <pre>
   * Place that contains this one.

   * </pre>
   *
   * @return Whether the containedInPlaceRef field is set.
   */
  @java.lang.Override
  public boolean hasContainedInPlaceRef() {
    return containedInPlaceRef_ != null;
  }
  /**
   * <pre>
   * Place that contains this one.

   * </pre>
   *
   * @return The containedInPlaceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getContainedInPlaceRef() {
    return containedInPlaceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : containedInPlaceRef_;
  }
  /**
   * <pre>
   * Place that contains this one.

   * </pre>
   */
  private void setContainedInPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  containedInPlaceRef_ = value;
    
    }
  /**
   * <pre>
   * Place that contains this one.

   * </pre>
   */
  private void mergeContainedInPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (containedInPlaceRef_ != null &&
        containedInPlaceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      containedInPlaceRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(containedInPlaceRef_).mergeFrom(value).buildPartial();
    } else {
      containedInPlaceRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Place that contains this one.

   * </pre>
   */
  private void clearContainedInPlaceRef() {  containedInPlaceRef_ = null;
    
  }

  /**
   * Never null. "" serves as the unset value, so there is no separate presence check.
   */
  private java.lang.String publicCode_ = "";
  /**
   * <pre>
   * (Optional) Short caption in transit units' head sign. Usual a number.

   * </pre>
   *
   * @return The publicCode.
   */
  @java.lang.Override
  public java.lang.String getPublicCode() {
    return publicCode_;
  }
  /**
   * <pre>
   * (Optional) Short caption in transit units' head sign. Usual a number.

   * </pre>
   *
   * @return The bytes for publicCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublicCodeBytes() {
    // Encodes to a new ByteString on every call. Callers reading it repeatedly pay for each
    // encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(publicCode_);
  }
  /**
   * <pre>
   * (Optional) Short caption in transit units' head sign. Usual a number.

   * </pre>
   *
   * @param value The publicCode to set.
   */
  private void setPublicCode(
      java.lang.String value) {
    // A null value throws, which keeps the field's non-null rule.
    value.getClass();
  
    publicCode_ = value;
  }
  /**
   * <pre>
   * (Optional) Short caption in transit units' head sign. Usual a number.

   * </pre>
   */
  private void clearPublicCode() {
    
    // Resets to whatever the default instance holds, which is the field's initial "".
    publicCode_ = getDefaultInstance().getPublicCode();
  }
  /**
   * <pre>
   * (Optional) Short caption in transit units' head sign. Usual a number.

   * </pre>
   *
   * @param value The bytes for publicCode to set.
   */
  private void setPublicCodeBytes(
      com.google.protobuf.ByteString value) {
    // Invalid UTF-8 throws here, before the assignment, so the old value stays in place.
    checkByteStringIsUtf8(value);
    publicCode_ = value.toStringUtf8();
    
  }

  /**
   * Same enum rules as publicUse, read through VehicleModeEnumeration.
   */
  private int transportMode_;
  /**
   * <pre>
   * Transport mode of vehicle.
   * </pre>
   *
   * @return The enum numeric value on the wire for transportMode.
   */
  @java.lang.Override
  public int getTransportModeValue() {
    return transportMode_;
  }
  /**
   * <pre>
   * Transport mode of vehicle.
   * </pre>
   *
   * @return The transportMode.
   */
  @java.lang.Override
  public VehicleModeEnumeration getTransportMode() {
    VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(transportMode_);
    return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Transport mode of vehicle.
   * </pre>
   *
   * @param value The enum numeric value on the wire for transportMode to set.
   */
  private void setTransportModeValue(int value) {
      transportMode_ = value;
    
  }
  /**
   * <pre>
   * Transport mode of vehicle.
   * </pre>
   *
   * @param value The transportMode to set.
   */
  private void setTransportMode(VehicleModeEnumeration value) {
    transportMode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Transport mode of vehicle.
   * </pre>
   */
  private void clearTransportMode() {  transportMode_ = 0;
    
  }

  /**
   * Same enum rules as publicUse. Each submode field is stored independently, and nothing here
   * ties it to transportMode.
   */
  private int airSubmode_;
  /**
   * <pre>
   * Air Submode.

   * </pre>
   *
   * @return The enum numeric value on the wire for airSubmode.
   */
  @java.lang.Override
  public int getAirSubmodeValue() {
    return airSubmode_;
  }
  /**
   * <pre>
   * Air Submode.

   * </pre>
   *
   * @return The airSubmode.
   */
  @java.lang.Override
  public AirSubmodeEnumeration getAirSubmode() {
    AirSubmodeEnumeration result = AirSubmodeEnumeration.forNumber(airSubmode_);
    return result == null ? AirSubmodeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Air Submode.

   * </pre>
   *
   * @param value The enum numeric value on the wire for airSubmode to set.
   */
  private void setAirSubmodeValue(int value) {
      airSubmode_ = value;
    
  }
  /**
   * <pre>
   * Air Submode.

   * </pre>
   *
   * @param value The airSubmode to set.
   */
  private void setAirSubmode(AirSubmodeEnumeration value) {
    airSubmode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Air Submode.

   * </pre>
   */
  private void clearAirSubmode() {  airSubmode_ = 0;
    
  }

  /**
   * Same enum rules as publicUse.
   */
  private int busSubmode_;
  /**
   * <pre>
   * Bus Submode.

   * </pre>
   *
   * @return The enum numeric value on the wire for busSubmode.
   */
  @java.lang.Override
  public int getBusSubmodeValue() {
    return busSubmode_;
  }
  /**
   * <pre>
   * Bus Submode.

   * </pre>
   *
   * @return The busSubmode.
   */
  @java.lang.Override
  public BusSubmodeEnumeration getBusSubmode() {
    BusSubmodeEnumeration result = BusSubmodeEnumeration.forNumber(busSubmode_);
    return result == null ? BusSubmodeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Bus Submode.

   * </pre>
   *
   * @param value The enum numeric value on the wire for busSubmode to set.
   */
  private void setBusSubmodeValue(int value) {
      busSubmode_ = value;
    
  }
  /**
   * <pre>
   * Bus Submode.

   * </pre>
   *
   * @param value The busSubmode to set.
   */
  private void setBusSubmode(BusSubmodeEnumeration value) {
    busSubmode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Bus Submode.

   * </pre>
   */
  private void clearBusSubmode() {  busSubmode_ = 0;
    
  }

  /**
   * Same enum rules as publicUse.
   */
  private int coachSubmode_;
  /**
   * <pre>
   * Coach Submode.

   * </pre>
   *
   * @return The enum numeric value on the wire for coachSubmode.
   */
  @java.lang.Override
  public int getCoachSubmodeValue() {
    return coachSubmode_;
  }
  /**
   * <pre>
   * Coach Submode.

   * </pre>
   *
   * @return The coachSubmode.
   */
  @java.lang.Override
  public CoachSubmodeEnumeration getCoachSubmode() {
    CoachSubmodeEnumeration result = CoachSubmodeEnumeration.forNumber(coachSubmode_);
    return result == null ? CoachSubmodeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Coach Submode.

   * </pre>
   *
   * @param value The enum numeric value on the wire for coachSubmode to set.
   */
  private void setCoachSubmodeValue(int value) {
      coachSubmode_ = value;
    
  }
  /**
   * <pre>
   * Coach Submode.

   * </pre>
   *
   * @param value The coachSubmode to set.
   */
  private void setCoachSubmode(CoachSubmodeEnumeration value) {
    coachSubmode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Coach Submode.

   * </pre>
   */
  private void clearCoachSubmode() {  coachSubmode_ = 0;
    
  }

  /**
   * Same enum rules as publicUse.
   */
  private int funicularSubmode_;
  /**
   * <pre>
   * Funicular Submode.

   * </pre>
   *
   * @return The enum numeric value on the wire for funicularSubmode.
   */
  @java.lang.Override
  public int getFunicularSubmodeValue() {
    return funicularSubmode_;
  }
  /**
   * <pre>
   * Funicular Submode.

   * </pre>
   *
   * @return The funicularSubmode.
   */
  @java.lang.Override
  public FunicularSubmodeEnumeration getFunicularSubmode() {
    FunicularSubmodeEnumeration result = FunicularSubmodeEnumeration.forNumber(funicularSubmode_);
    return result == null ? FunicularSubmodeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Funicular Submode.

   * </pre>
   *
   * @param value The enum numeric value on the wire for funicularSubmode to set.
   */
  private void setFunicularSubmodeValue(int value) {
      funicularSubmode_ = value;
    
  }
  /**
   * <pre>
   * Funicular Submode.

   * </pre>
   *
   * @param value The funicularSubmode to set.
   */
  private void setFunicularSubmode(FunicularSubmodeEnumeration value) {
    funicularSubmode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Funicular Submode.

   * </pre>
   */
  private void clearFunicularSubmode() {  funicularSubmode_ = 0;
    
  }

  /**
   * Same enum rules as publicUse.
   */
  private int metroSubmode_;
  /**
   * <pre>
   * Metro Submode.

   * </pre>
   *
   * @return The enum numeric value on the wire for metroSubmode.
   */
  @java.lang.Override
  public int getMetroSubmodeValue() {
    return metroSubmode_;
  }
  /**
   * <pre>
   * Metro Submode.

   * </pre>
   *
   * @return The metroSubmode.
   */
  @java.lang.Override
  public MetroSubmodeEnumeration getMetroSubmode() {
    MetroSubmodeEnumeration result = MetroSubmodeEnumeration.forNumber(metroSubmode_);
    return result == null ? MetroSubmodeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Metro Submode.

   * </pre>
   *
   * @param value The enum numeric value on the wire for metroSubmode to set.
   */
  private void setMetroSubmodeValue(int value) {
      metroSubmode_ = value;
    
  }
  /**
   * <pre>
   * Metro Submode.

   * </pre>
   *
   * @param value The metroSubmode to set.
   */
  private void setMetroSubmode(MetroSubmodeEnumeration value) {
    metroSubmode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Metro Submode.

   * </pre>
   */
  private void clearMetroSubmode() {  metroSubmode_ = 0;
    
  }

  /**
   * Same enum rules as publicUse.
   */
  private int tramSubmode_;
  /**
   * <pre>
   * Tram Submode.

   * </pre>
   *
   * @return The enum numeric value on the wire for tramSubmode.
   */
  @java.lang.Override
  public int getTramSubmodeValue() {
    return tramSubmode_;
  }
  /**
   * <pre>
   * Tram Submode.

   * </pre>
   *
   * @return The tramSubmode.
   */
  @java.lang.Override
  public TramSubmodeEnumeration getTramSubmode() {
    TramSubmodeEnumeration result = TramSubmodeEnumeration.forNumber(tramSubmode_);
    return result == null ? TramSubmodeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Tram Submode.

   * </pre>
   *
   * @param value The enum numeric value on the wire for tramSubmode to set.
   */
  private void setTramSubmodeValue(int value) {
      tramSubmode_ = value;
    
  }
  /**
   * <pre>
   * Tram Submode.

   * </pre>
   *
   * @param value The tramSubmode to set.
   */
  private void setTramSubmode(TramSubmodeEnumeration value) {
    tramSubmode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Tram Submode.

   * </pre>
   */
  private void clearTramSubmode() {  tramSubmode_ = 0;
    
  }

  /**
   * Raw enum number. 0 doubles as unset, and unknown numbers are kept as given.
   */
  private int telecabinSubmode_;
  /**
   * <pre>
   * Telecabin Submode.

   * </pre>
   *
   * @return The enum numeric value on the wire for telecabinSubmode.
   */
  @java.lang.Override
  public int getTelecabinSubmodeValue() {
    return telecabinSubmode_;
  }

}
