package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.util.List;

/**
 * Lite protobuf message for a service journey; fields are set through the private mutators from
 * its Builder, so an instance handed out is treated as immutable.
 */
public  final class ServiceJourneyType extends
    com.google.protobuf.GeneratedMessageLite<
        ServiceJourneyType, ServiceJourneyType.Builder> implements
    ServiceJourneyTypeI,ServiceJourneyTypeOrBuilder {
  /**
   * Tag of the member of the lineRef oneof that is set: 501 for the line ref, 502 for the flexible
   * line ref, 0 when neither is; lineRefStructure_ holds that member's value.
   */
  private int lineRefStructureCase_ = 0;
  /**
   * Holds whichever lineRef member lineRefStructureCase_ names, so its runtime type changes with
   * the case and it must be read only after checking the case.
   */
  private Object lineRefStructure_;
  private Timestamp created_;
  private Timestamp changed_;
  private String version_ = "";
  private int status_;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * Starts as the shared empty list, which cannot be changed; every mutator copies it first
   * through ensureValidBetweenIsMutable.
   */
  private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  private AlternativeTexts_RelStructure alternativeTexts_;
  private KeyListStructure keyList_;
  private ExtensionsStructure extensions_;
  private VersionOfObjectRefStructure brandingRef_;
  private MultilingualString name_;
  private MultilingualString shortName_;
  private MultilingualString description_;
  private double distance_;
  private PrivateCodeStructure privateCode_;
  private Projections_RelStructure projections_;
  private InfoLinksType infoLinks_;
  private SectionsInSequence_RelStructure sectionsInSequence_;
  public static final int TIMING_ALGORITHM_TYPE_REF_FIELD_NUMBER = 468;
  private VersionOfObjectRefStructure timingAlgorithmTypeRef_;
  public static final int OPERATIONAL_CONTEXT_REF_FIELD_NUMBER = 475;
  private VersionOfObjectRefStructure operationalContextRef_;
  public static final int COURSE_OF_JOURNEYS_REF_FIELD_NUMBER = 478;
  private VersionOfObjectRefStructure courseOfJourneysRef_;
  public static final int PUBLIC_CODE_FIELD_NUMBER = 479;
  private String publicCode_ = "";
  public static final int OPERATOR_REF_FIELD_NUMBER = 491;
  private VersionOfObjectRefStructure operatorRef_;
  public static final int OPERATOR_VIEW_FIELD_NUMBER = 492;
  private OperatorViewType operatorView_;
  public static final int DIRECTION_TYPE_FIELD_NUMBER = 511;
  private int directionType_;
  public static final int JOURNEY_PATTERN_VIEW_FIELD_NUMBER = 512;
  private JourneyPattern_DerivedViewStructure journeyPatternView_;
  public static final int GROUPS_OF_SERVICES_FIELD_NUMBER = 513;
  private GroupOfServicesRefs_RelStructure groupsOfServices_;
  public static final int TIME_DEMAND_TYPES_FIELD_NUMBER = 514;
  private TimeDemandTypeRefs_RelStructure timeDemandTypes_;
  public static final int TRAIN_NUMBERS_FIELD_NUMBER = 515;
  private TrainNumberRefs_RelStructure trainNumbers_;
  public static final int PRINT_FIELD_NUMBER = 531;
  private boolean print_;
  public static final int DYNAMIC_FIELD_NUMBER = 532;
  private int dynamic_;
  public static final int PASSING_TIMES_FIELD_NUMBER = 544;
  private TimetabledPassingTimes_RelStructure passingTimes_;
  public static final int PASSENGER_CARRYING_REQUIREMENT_REF_FIELD_NUMBER = 561;
  private VersionOfObjectRefStructure passengerCarryingRequirementRef_;
  public static final int FLEXIBLE_SERVICE_PROPERTIES_REF_FIELD_NUMBER = 581;
  private VersionOfObjectRefStructure flexibleServicePropertiesRef_;
  public static final int FLEXIBLE_SERVICE_PROPERTIES_FIELD_NUMBER = 582;
  private FlexibleServicePropertiesType flexibleServiceProperties_;
  public static final int ID_FIELD_NUMBER = 611;
  private String id_ = "";
  /**
   * The tag numbers are not in ascending order, so the order of these constants says nothing about
   * the order of fields on the wire.
   */
  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 463;
  public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 464;
  public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 465;
  public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 466;
  public static final int JOURNEY_FREQUENCY_GROUP_REF_FIELD_NUMBER = 469;
  public static final int HEADWAY_JOURNEY_GROUP_REF_FIELD_NUMBER = 470;
  public static final int RHYTHMICAL_JOURNEY_GROUP_REF_FIELD_NUMBER = 471;
  public static final int VEHICLE_TYPE_REF_FIELD_NUMBER = 472;
  public static final int TRAIN_REF_FIELD_NUMBER = 473;
  public static final int COMPOUND_TRAIN_REF_FIELD_NUMBER = 474;
  public static final int BLOCK_REF_FIELD_NUMBER = 476;
  public static final int TRAIN_BLOCK_REF_FIELD_NUMBER = 477;
  public static final int LINE_REF_FIELD_NUMBER = 501;
  public static final int FLEXIBLE_LINE_REF_FIELD_NUMBER = 502;
  /**
   * Created once in the static block and registered with the runtime, which uses it as the
   * prototype for parsing and for default values.
   */
  private static final ServiceJourneyType DEFAULT_INSTANCE;
  /**
   * Volatile so a parser built lazily by one thread is seen whole by the others.
   */
  private static volatile Parser<ServiceJourneyType> PARSER;

  static {
    ServiceJourneyType defaultInstance = new ServiceJourneyType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ServiceJourneyType.class, defaultInstance);
  }

  /**
   * Case values match the field numbers of the oneof members, so forNumber(501) gives LINE_REF and
   * forNumber(0) gives LINEREFSTRUCTURE_NOT_SET.
   */
  public enum LineRefStructureCase {
    LINE_REF(501),
    FLEXIBLE_LINE_REF(502),
    LINEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private LineRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LineRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not NOT_SET, for any number outside 0, 501 and 502; callers must handle null.
     */
    public static LineRefStructureCase forNumber(int value) {
      switch (value) {
        case 501: return LINE_REF;
        case 502: return FLEXIBLE_LINE_REF;
        case 0: return LINEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Goes through forNumber, so a stored case other than 0, 501 or 502 would give null here.
   */
  @java.lang.Override
  public LineRefStructureCase
  getLineRefStructureCase() {
    return LineRefStructureCase.forNumber(
        lineRefStructureCase_);
  }

  /**
   * Resets both the case and the value together so no stale value survives under the NOT_SET case.
   */
  private void clearLineRefStructure() {
    lineRefStructureCase_ = 0;
    lineRefStructure_ = null;
  }

  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public Timestamp getCreated() {
    // Never returns null: an unset timestamp reads as the default instance, so use hasCreated to
    // tell unset from a zero timestamp.
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(Timestamp value) {
    // Throws NullPointerException on a null argument; null is not a valid way to clear, use
    // clearCreated.
    value.getClass();
    created_ = value;
  }
  /**
   * Merges field by field into an existing non-default value; if the field is unset or holds the
   * shared default it is replaced by the argument, because merging into the default instance would
   * have to copy it anyway.
   */
  private void mergeCreated(Timestamp value) {
    value.getClass();
    if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merged value is kept even if it is
      // incomplete.
      created_ =
        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
  }
  private void clearCreated() {
    created_ = null;
  }

  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @java.lang.Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(Timestamp value) {
    value.getClass();
    changed_ = value;
  }
  /**
   * Same merge rule as for created: merge into a real value, otherwise take the argument as it is.
   */
  private void mergeChanged(Timestamp value) {
    value.getClass();
    if (changed_ != null &&
        changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
        Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
  }
  private void clearChanged() {
    changed_ = null;
  }

  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  @java.lang.Override
  public ByteString
      getVersionBytes() {
    // Encodes on every call, so each call creates a new ByteString from the UTF-8 bytes of the
    // string.
    return ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      String value) {
    value.getClass();
    version_ = value;
  }
  private void clearVersion() {
    // Resets to the default instance's value, which is the same initial value the field starts
    // with.
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * Rejects bytes that are not valid UTF-8 before decoding, so version_ always holds text that
   * round-trips.
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  @java.lang.Override
  public int getStatusValue() {
    // Raw enum number, kept even when it has no constant in StatusEnumeration.
    return status_;
  }
  @java.lang.Override
  public StatusEnumeration getStatus() {
    // Numbers unknown to this build read as UNRECOGNIZED instead of null, while getStatusValue
    // still returns the raw number.
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Takes any int without checking it, so values from newer schemas can be stored and written
   * back.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  private void setStatus(StatusEnumeration value) {
    // Throws for UNRECOGNIZED, since that constant has no number to store.
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }

  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  /**
   * Same merge rule as the other message fields: merge into a set, non-default value, otherwise
   * store the argument.
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
  }
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  @java.lang.Override
  public List<ValidBetweenType> getValidBetweenList() {
    // Returns the backing list itself; while it is the shared empty list it cannot be changed
    // through this reference.
    return validBetween_;
  }
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return validBetween_.get(index);
  }
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  // Replaces the shared immutable list with a mutable copy before the first change.
  private void ensureValidBetweenIsMutable() {
    Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    // Copies only while the list is still the shared immutable one; later calls see a modifiable
    // list and do nothing.
    if (!tmp.isModifiable()) {
      validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    // Replaces an existing element only; the index must already be in range.
    validBetween_.set(index, value);
  }
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * Unlike the single-element adders there is no null check here; addAll is handed the list and
   * checks the elements.
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * Swaps in the shared empty list rather than clearing in place, so the next change copies again.
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * Shifts later elements down by one, so indexes held by callers after this point move.
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;
  }

  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();
    if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
        KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
  }
  private void clearKeyList() {
    keyList_ = null;
  }

  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
    if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
  }
  private void clearExtensions() {
    extensions_ = null;
  }

  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  /**
   * Same merge rule as the other message fields: merge into a set, non-default value, otherwise
   * store the argument.
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
  }
  private void clearBrandingRef() {
    brandingRef_ = null;
  }

  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  private void mergeName(MultilingualString value) {
    value.getClass();
    if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
        MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
  }
  private void clearName() {
    name_ = null;
  }

  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  @java.lang.Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  private void setShortName(MultilingualString value) {
    value.getClass();
    shortName_ = value;
  }
  private void mergeShortName(MultilingualString value) {
    value.getClass();
    if (shortName_ != null &&
        shortName_ != MultilingualString.getDefaultInstance()) {
      shortName_ =
        MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
  }
  private void clearShortName() {
    shortName_ = null;
  }

  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;
  }
  private void mergeDescription(MultilingualString value) {
    value.getClass();
    if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
        MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
  }
  private void clearDescription() {
    description_ = null;
  }

  @java.lang.Override
  public double getDistance() {
    return distance_;
  }
  private void setDistance(double value) {
    distance_ = value;
  }
  private void clearDistance() {
    // 0.0 is the proto3 default, so after this the field is not written when the message is
    // serialised.
    distance_ = 0.0;
  }

  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
    privateCode_ = value;
  }
  /**
   * Same merge rule as the other message fields: merge into a set, non-default value, otherwise
   * store the argument.
   */
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
    if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
  }
  private void clearPrivateCode() {
    privateCode_ = null;
  }

  @java.lang.Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  @java.lang.Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
    projections_ = value;
  }
  private void mergeProjections(Projections_RelStructure value) {
    value.getClass();
    if (projections_ != null &&
        projections_ != Projections_RelStructure.getDefaultInstance()) {
      projections_ =
        Projections_RelStructure.newBuilder(projections_).mergeFrom(value).buildPartial();
    } else {
      projections_ = value;
    }
  }
  private void clearProjections() {
    projections_ = null;
  }

  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  @java.lang.Override
  public InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  private void setInfoLinks(InfoLinksType value) {
    value.getClass();
    infoLinks_ = value;
  }
  private void mergeInfoLinks(InfoLinksType value) {
    value.getClass();
    if (infoLinks_ != null &&
        infoLinks_ != InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
  }
  private void clearInfoLinks() {
    infoLinks_ = null;
  }

  @java.lang.Override
  public boolean hasSectionsInSequence() {
    return sectionsInSequence_ != null;
  }
  @java.lang.Override
  public SectionsInSequence_RelStructure getSectionsInSequence() {
    return sectionsInSequence_ == null ? SectionsInSequence_RelStructure.getDefaultInstance() : sectionsInSequence_;
  }
  private void setSectionsInSequence(SectionsInSequence_RelStructure value) {
    value.getClass();
    sectionsInSequence_ = value;
  }
  /**
   * Same merge rule as the other message fields: merge into a set, non-default value, otherwise
   * store the argument.
   */
  private void mergeSectionsInSequence(SectionsInSequence_RelStructure value) {
    value.getClass();
    if (sectionsInSequence_ != null &&
        sectionsInSequence_ != SectionsInSequence_RelStructure.getDefaultInstance()) {
      sectionsInSequence_ =
        SectionsInSequence_RelStructure.newBuilder(sectionsInSequence_).mergeFrom(value).buildPartial();
    } else {
      sectionsInSequence_ = value;
    }
  }

}
