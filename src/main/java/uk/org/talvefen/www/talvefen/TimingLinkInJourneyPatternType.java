package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 ***************************************************************
 *
 * Association Between a Timing Link (a TimingPoint-to-TimingPoint hop in a pattern) and a JourneyPattern.
 * This is analogous to the StandardServiceJourneyPattern Link in a Journey pattern. The TimingLinkInJourneyPattern indicates that the JourneyPattern
 * passes over that link, and optionally provides alternative run-times and alternative paths for the link.
 *
 * It may be redundant with a Link in the journey pattern, although this can be derived from Projection of JurneyPattern, for those systems that model it.
 *
 ***************************************************************
 *
 * XML Schema snippet for this type:
 *
 * <xsd:complexType name="TimingLinkInJourneyPatternType">
 *         <xsd:annotation>
 *             <xsd:documentation>
 *                 Association Between a Timing Link (a TimingPoint-to-TimingPoint hop in a
 *                 pattern) and a JourneyPattern. This is analogous to the
 *                 StandardServiceJourneyPattern Link in a Journey pattern. The
 *                 TimingLinkInJourneyPattern indicates that the JourneyPattern passes over
 *                 that link, and optionally provides alternative run-times and alternative
 *                 paths for the link. It may be redundant with a Link in the journey pattern,
 *                 although this can be derived from Projection of JurneyPattern, for those
 *                 systems that model it.
 *             </xsd:documentation>
 *         </xsd:annotation>
 *         <xsd:complexContent>
 *             <xsd:extension base="ServicePatternVersionStructure">
 *                 <xsd:sequence>
 *                     <xsd:choice>
 *                         <xsd:element ref="LinkSequenceRef"/>
 *                         <xsd:element ref="RouteRef"/>
 *                         <xsd:element ref="TimingPatternRef"/>
 *                         <xsd:element ref="JourneyPatternRef"/>
 *                         <xsd:element ref="DeadRunJourneyPatternRef"/>
 *                         <xsd:element ref="NavigationPathRef"/>
 *                         <xsd:element ref="ServicePatternRef"/>
 *                         <xsd:element ref="ServiceJourneyPatternRef"/>
 *                         <xsd:element ref="VehicleJourneyRef"/>
 *                         <xsd:element ref="DeadRunRef"/>
 *                         <xsd:element ref="ServiceJourneyRef"/>
 *                         <xsd:element ref="SpecialServiceRef"/>
 *                         <xsd:element ref="TemplateServiceJourneyRef"/>
 *                         <xsd:element ref="DatedVehicleJourneyRef"/>
 *                         <xsd:element ref="DatedSpecialServiceRef"/>
 *                         <xsd:element ref="NormalDatedVehicleJourneyRef"/>
 *                         <xsd:element ref="DatedServiceJourneyRef"/>
 *                     </xsd:choice>
 *                     <xsd:element ref="RunTimes" minOccurs="0"/>
 *                     <xsd:element ref="TimingLinkRef" minOccurs="0"/>
 *                     <xsd:element ref="Description" minOccurs="0"/>
 *                     <xsd:element ref="Projections" minOccurs="0"/>
 *                     <xsd:element name="order" type="xsd:int"/>
 *                     <xsd:element ref="Extensions" minOccurs="0"/>
 *                     <xsd:element ref="AlternativeTexts" minOccurs="0"/>
 *                     <xsd:element ref="ValidBetween" minOccurs="0"
 *                                  maxOccurs="unbounded"/>
 *                 </xsd:sequence>
 *             </xsd:extension>
 *         </xsd:complexContent>
 *     </xsd:complexType>
 *
 * </pre>
 *
 * Protobuf type {@code org.talvefen.www.talvefen.TimingLinkInJourneyPatternType}
 */
public final class TimingLinkInJourneyPatternType extends
    com.google.protobuf.GeneratedMessageLite<
        TimingLinkInJourneyPatternType, TimingLinkInJourneyPatternType.Builder> implements
    // @@protoc_insertion_point(message_implements:org.talvefen.www.talvefen.TimingLinkInJourneyPatternType)
    TimingLinkInJourneyPatternTypeI,
    TimingLinkInJourneyPatternTypeOrBuilder {
  private TimingLinkInJourneyPatternType() {
    validBetween_ = emptyProtobufList();
    version_ = "";
    status_ = 0;
    id_ = "";
  }

  private int linkSequenceRefStructureCase_ = 0;
  private java.lang.Object linkSequenceRefStructure_;
  public enum LinkSequenceRefStructureCase {
    LINK_SEQUENCE_REF(161),
    ROUTE_REF(162),
    TIMING_PATTERN_REF(163),
    JOURNEY_PATTERN_REF(164),
    DEAD_RUN_JOURNEY_PATTERN_REF(165),
    NAVIGATION_PATH_REF(166),
    SERVICE_PATTERN_REF(167),
    SERVICE_JOURNEY_PATTERN_REF(168),
    VEHICLE_JOURNEY_REF(169),
    DEAD_RUN_REF(170),
    SERVICE_JOURNEY_REF(171),
    SPECIAL_SERVICE_REF(172),
    TEMPLATE_SERVICE_JOURNEY_REF(173),
    DATED_VEHICLE_JOURNEY_REF(174),
    DATED_SPECIAL_SERVICE_REF(175),
    NORMAL_DATED_VEHICLE_JOURNEY_REF(332),
    DATED_SERVICE_JOURNEY_REF(333),
    LINKSEQUENCEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private LinkSequenceRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LinkSequenceRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static LinkSequenceRefStructureCase forNumber(int value) {
      switch (value) {
        case 161: return LINK_SEQUENCE_REF;
        case 162: return ROUTE_REF;
        case 163: return TIMING_PATTERN_REF;
        case 164: return JOURNEY_PATTERN_REF;
        case 165: return DEAD_RUN_JOURNEY_PATTERN_REF;
        case 166: return NAVIGATION_PATH_REF;
        case 167: return SERVICE_PATTERN_REF;
        case 168: return SERVICE_JOURNEY_PATTERN_REF;
        case 169: return VEHICLE_JOURNEY_REF;
        case 170: return DEAD_RUN_REF;
        case 171: return SERVICE_JOURNEY_REF;
        case 172: return SPECIAL_SERVICE_REF;
        case 173: return TEMPLATE_SERVICE_JOURNEY_REF;
        case 174: return DATED_VEHICLE_JOURNEY_REF;
        case 175: return DATED_SPECIAL_SERVICE_REF;
        case 332: return NORMAL_DATED_VEHICLE_JOURNEY_REF;
        case 333: return DATED_SERVICE_JOURNEY_REF;
        case 0: return LINKSEQUENCEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LinkSequenceRefStructureCase
      getLinkSequenceRefStructureCase() {
    return LinkSequenceRefStructureCase.forNumber(
        linkSequenceRefStructureCase_);
  }

  private void clearLinkSequenceRefStructure() {
    linkSequenceRefStructureCase_ = 0;
    linkSequenceRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * The creation date and time stamp of the Object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * The creation date and time stamp of the Object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * The creation date and time stamp of the Object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   * The creation date and time stamp of the Object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <pre>
   * The creation date and time stamp of the Object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * The last date and time stamp of the change of state of the Object content.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * The last date and time stamp of the change of state of the Object content.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * The last date and time stamp of the change of state of the Object content.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   * The last date and time stamp of the change of state of the Object content.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  /**
   * <pre>
   * The last date and time stamp of the change of state of the Object content.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   * Version of object. This is taken to mean any change to the object's data or associated data. Versions are always considered to increase.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version of object. This is taken to mean any change to the object's data or associated data. Versions are always considered to increase.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version of object. This is taken to mean any change to the object's data or associated data. Versions are always considered to increase.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * Version of object. This is taken to mean any change to the object's data or associated data. Versions are always considered to increase.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version of object. This is taken to mean any change to the object's data or associated data. Versions are always considered to increase.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   * An indication of the validity of the element. Used to indicate that an element is still under development ('New'), or is to be removed (Deleted'), or to temporariliy disable it ('Suspended').
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * An indication of the validity of the element. Used to indicate that an element is still under development ('New'), or is to be removed (Deleted'), or to temporariliy disable it ('Suspended').
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * An indication of the validity of the element. Used to indicate that an element is still under development ('New'), or is to be removed (Deleted'), or to temporariliy disable it ('Suspended').
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * An indication of the validity of the element. Used to indicate that an element is still under development ('New'), or is to be removed (Deleted'), or to temporariliy disable it ('Suspended').
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * An indication of the validity of the element. Used to indicate that an element is still under development ('New'), or is to be removed (Deleted'), or to temporariliy disable it ('Suspended').
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validatity Conditions valid for this element.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure valid_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validatity Conditions valid for this element.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure valid_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validatity Conditions valid for this element.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure valid_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Validatity Conditions valid for this element.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure valid_conditions = 12;</code>
   */
  private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * <pre>
   * Validatity Conditions valid for this element.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure valid_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Multi-Lingual name of the object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Multi-Lingual name of the object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Multi-Lingual name of the object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Multi-Lingual name of the object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  /**
   * <pre>
   * Multi-Lingual name of the object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
   */
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  /**
   * <pre>
   * Order of the Element within containing Elements
   * </pre>
   *
   * <code>int32 order = 101;</code>
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * <pre>
   * Order of the Element within containing Elements
   * </pre>
   *
   * <code>int32 order = 101;</code>
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <pre>
   * Order of the Element within containing Elements
   * </pre>
   *
   * <code>int32 order = 101;</code>
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int PROJECTIONS_FIELD_NUMBER = 176;
  private uk.org.talvefen.www.talvefen.Projections_RelStructure projections_;
  /**
   * <pre>
   * The Projection of the Object onto one or more Location systems.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.Projections_RelStructure projections = 176;</code>
   */
  @java.lang.Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  /**
   * <pre>
   * The Projection of the Object onto one or more Location systems.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.Projections_RelStructure projections = 176;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections() {
    return projections_ == null ? uk.org.talvefen.www.talvefen.Projections_RelStructure.getDefaultInstance() : projections_;
  }
  /**
   * <pre>
   * The Projection of the Object onto one or more Location systems.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.Projections_RelStructure projections = 176;</code>
   */
  private void setProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
    value.getClass();
  projections_ = value;
    
    }
  /**
   * <pre>
   * The Projection of the Object onto one or more Location systems.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.Projections_RelStructure projections = 176;</code>
   */
  private void mergeProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
    value.getClass();
  if (projections_ != null &&
        projections_ != uk.org.talvefen.www.talvefen.Projections_RelStructure.getDefaultInstance()) {
      projections_ =
        uk.org.talvefen.www.talvefen.Projections_RelStructure.newBuilder(projections_).mergeFrom(value).buildPartial();
    } else {
      projections_ = value;
    }
    
  }
  /**
   * <pre>
   * The Projection of the Object onto one or more Location systems.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.Projections_RelStructure projections = 176;</code>
   */
  private void clearProjections() {  projections_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 177;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * An intelligible description of the object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 177;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * An intelligible description of the object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 177;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * An intelligible description of the object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 177;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   * An intelligible description of the object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 177;</code>
   */
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <pre>
   * An intelligible description of the object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 177;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int TIMING_LINK_REF_FIELD_NUMBER = 291;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timingLinkRef_;
  /**
   * <pre>
   * Reference to a TimingLink. A reference to a Place that defines this TimingPoint at the level of a geographical location/address.
   * If this reference is missing, then the referenced PointInLinkSequence must also be used in the TimingLink.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_link_ref = 291;</code>
   */
  @java.lang.Override
  public boolean hasTimingLinkRef() {
    return timingLinkRef_ != null;
  }
  /**
   * <pre>
   * Reference to a TimingLink. A reference to a Place that defines this TimingPoint at the level of a geographical location/address.
   * If this reference is missing, then the referenced PointInLinkSequence must also be used in the TimingLink.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_link_ref = 291;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingLinkRef() {
    return timingLinkRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : timingLinkRef_;
  }
  /**
   * <pre>
   * Reference to a TimingLink. A reference to a Place that defines this TimingPoint at the level of a geographical location/address.
   * If this reference is missing, then the referenced PointInLinkSequence must also be used in the TimingLink.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_link_ref = 291;</code>
   */
  private void setTimingLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  timingLinkRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a TimingLink. A reference to a Place that defines this TimingPoint at the level of a geographical location/address.
   * If this reference is missing, then the referenced PointInLinkSequence must also be used in the TimingLink.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_link_ref = 291;</code>
   */
  private void mergeTimingLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (timingLinkRef_ != null &&
        timingLinkRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      timingLinkRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(timingLinkRef_).mergeFrom(value).buildPartial();
    } else {
      timingLinkRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a TimingLink. A reference to a Place that defines this TimingPoint at the level of a geographical location/address.
   * If this reference is missing, then the referenced PointInLinkSequence must also be used in the TimingLink.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_link_ref = 291;</code>
   */
  private void clearTimingLinkRef() {  timingLinkRef_ = null;
    
  }

  public static final int RUN_TIMES_FIELD_NUMBER = 292;
  private uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure runTimes_;
  /**
   * <pre>
   * Time taken to traverse the link for each journey pattern, and for each timing class - e.g. RunTime W, RunTime Sat/Sun.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure RunTimes = 292;</code>
   */
  @java.lang.Override
  public boolean hasRunTimes() {
    return runTimes_ != null;
  }
  /**
   * <pre>
   * Time taken to traverse the link for each journey pattern, and for each timing class - e.g. RunTime W, RunTime Sat/Sun.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure RunTimes = 292;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure getRunTimes() {
    return runTimes_ == null ? uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure.getDefaultInstance() : runTimes_;
  }
  /**
   * <pre>
   * Time taken to traverse the link for each journey pattern, and for each timing class - e.g. RunTime W, RunTime Sat/Sun.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure RunTimes = 292;</code>
   */
  private void setRunTimes(uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure value) {
    value.getClass();
  runTimes_ = value;
    
    }
  /**
   * <pre>
   * Time taken to traverse the link for each journey pattern, and for each timing class - e.g. RunTime W, RunTime Sat/Sun.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure RunTimes = 292;</code>
   */
  private void mergeRunTimes(uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure value) {
    value.getClass();
  if (runTimes_ != null &&
        runTimes_ != uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure.getDefaultInstance()) {
      runTimes_ =
        uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure.newBuilder(runTimes_).mergeFrom(value).buildPartial();
    } else {
      runTimes_ = value;
    }
    
  }
  /**
   * <pre>
   * Time taken to traverse the link for each journey pattern, and for each timing class - e.g. RunTime W, RunTime Sat/Sun.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure RunTimes = 292;</code>
   */
  private void clearRunTimes() {  runTimes_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 321;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of Object.
   * </pre>
   *
   * <code>string id = 321;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of Object.
   * </pre>
   *
   * <code>string id = 321;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of Object.
   * </pre>
   *
   * <code>string id = 321;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of Object.
   * </pre>
   *
   * <code>string id = 321;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of Object.
   * </pre>
   *
   * <code>string id = 321;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int LINK_SEQUENCE_REF_FIELD_NUMBER = 161;
  /**
   * <pre>
   * Reference to a 'master' LinkSequence of which the Link Sequence in a JourneyPattern is a version. If no Line reference is given then then referenced Link Sequence is assumed to be the same.
   * At least one of LinkSequenceRef, PatternRef, TimetableStopPointRef or TariffZoneRef or ServicePatternRef or Projection must be present.
   * A reference to a SiteConnection or a WaitArc in a NavigationPath set that defines this Link.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
   */
  @java.lang.Override
  public boolean hasLinkSequenceRef() {
    return linkSequenceRefStructureCase_ == 161;
  }
  /**
   * <pre>
   * Reference to a 'master' LinkSequence of which the Link Sequence in a JourneyPattern is a version. If no Line reference is given then then referenced Link Sequence is assumed to be the same.
   * At least one of LinkSequenceRef, PatternRef, TimetableStopPointRef or TariffZoneRef or ServicePatternRef or Projection must be present.
   * A reference to a SiteConnection or a WaitArc in a NavigationPath set that defines this Link.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef() {
    if (linkSequenceRefStructureCase_ == 161) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a 'master' LinkSequence of which the Link Sequence in a JourneyPattern is a version. If no Line reference is given then then referenced Link Sequence is assumed to be the same.
   * At least one of LinkSequenceRef, PatternRef, TimetableStopPointRef or TariffZoneRef or ServicePatternRef or Projection must be present.
   * A reference to a SiteConnection or a WaitArc in a NavigationPath set that defines this Link.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
   */
  private void setLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 161;
  }
  /**
   * <pre>
   * Reference to a 'master' LinkSequence of which the Link Sequence in a JourneyPattern is a version. If no Line reference is given then then referenced Link Sequence is assumed to be the same.
   * At least one of LinkSequenceRef, PatternRef, TimetableStopPointRef or TariffZoneRef or ServicePatternRef or Projection must be present.
   * A reference to a SiteConnection or a WaitArc in a NavigationPath set that defines this Link.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 161 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 161;
  }
  /**
   * <pre>
   * Reference to a 'master' LinkSequence of which the Link Sequence in a JourneyPattern is a version. If no Line reference is given then then referenced Link Sequence is assumed to be the same.
   * At least one of LinkSequenceRef, PatternRef, TimetableStopPointRef or TariffZoneRef or ServicePatternRef or Projection must be present.
   * A reference to a SiteConnection or a WaitArc in a NavigationPath set that defines this Link.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
   */
  private void clearLinkSequenceRef() {
    if (linkSequenceRefStructureCase_ == 161) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int ROUTE_REF_FIELD_NUMBER = 162;
  /**
   * <pre>
   * Alternative reference to a Route: for example when the Route is not in the same framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_ref = 162;</code>
   */
  @java.lang.Override
  public boolean hasRouteRef() {
    return linkSequenceRefStructureCase_ == 162;
  }
  /**
   * <pre>
   * Alternative reference to a Route: for example when the Route is not in the same framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_ref = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
    if (linkSequenceRefStructureCase_ == 162) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Alternative reference to a Route: for example when the Route is not in the same framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_ref = 162;</code>
   */
  private void setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 162;
  }
  /**
   * <pre>
   * Alternative reference to a Route: for example when the Route is not in the same framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_ref = 162;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 162 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 162;
  }
  /**
   * <pre>
   * Alternative reference to a Route: for example when the Route is not in the same framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_ref = 162;</code>
   */
  private void clearRouteRef() {
    if (linkSequenceRefStructureCase_ == 162) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int TIMING_PATTERN_REF_FIELD_NUMBER = 163;
  /**
   * <pre>
   * Reference to a Timing Pattern: a generic route in network topology.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
   */
  @java.lang.Override
  public boolean hasTimingPatternRef() {
    return linkSequenceRefStructureCase_ == 163;
  }
  /**
   * <pre>
   * Reference to a Timing Pattern: a generic route in network topology.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 163) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a Timing Pattern: a generic route in network topology.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
   */
  private void setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 163;
  }
  /**
   * <pre>
   * Reference to a Timing Pattern: a generic route in network topology.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 163 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 163;
  }
  /**
   * <pre>
   * Reference to a Timing Pattern: a generic route in network topology.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
   */
  private void clearTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 163) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 164;
  /**
   * <pre>
   * Reference to a JourneyPattern. A reference to a JouneyPattern in a different Framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
   */
  @java.lang.Override
  public boolean hasJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 164;
  }
  /**
   * <pre>
   * Reference to a JourneyPattern. A reference to a JouneyPattern in a different Framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 164) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a JourneyPattern. A reference to a JouneyPattern in a different Framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
   */
  private void setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 164;
  }
  /**
   * <pre>
   * Reference to a JourneyPattern. A reference to a JouneyPattern in a different Framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 164 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 164;
  }
  /**
   * <pre>
   * Reference to a JourneyPattern. A reference to a JouneyPattern in a different Framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
   */
  private void clearJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 164) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 165;
  /**
   * <pre>
   * Reference to a Dead Run Journey Pattern.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
   */
  @java.lang.Override
  public boolean hasDeadRunJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 165;
  }
  /**
   * <pre>
   * Reference to a Dead Run Journey Pattern.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 165) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a Dead Run Journey Pattern.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
   */
  private void setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 165;
  }
  /**
   * <pre>
   * Reference to a Dead Run Journey Pattern.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 165 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 165;
  }
  /**
   * <pre>
   * Reference to a Dead Run Journey Pattern.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
   */
  private void clearDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 165) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int NAVIGATION_PATH_REF_FIELD_NUMBER = 166;
  /**
   * <pre>
   * Reference to a NavigationPath.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
   */
  @java.lang.Override
  public boolean hasNavigationPathRef() {
    return linkSequenceRefStructureCase_ == 166;
  }
  /**
   * <pre>
   * Reference to a NavigationPath.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 166) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a NavigationPath.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
   */
  private void setNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 166;
  }
  /**
   * <pre>
   * Reference to a NavigationPath.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 166 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 166;
  }
  /**
   * <pre>
   * Reference to a NavigationPath.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
   */
  private void clearNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 166) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 167;
  /**
   * <pre>
   * Reference to a ServicePattern: for example, when pattern not in the same framework. A ServicePattern for which the scheduledStopPoint Link Sequence is versionof.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
   */
  @java.lang.Override
  public boolean hasServicePatternRef() {
    return linkSequenceRefStructureCase_ == 167;
  }
  /**
   * <pre>
   * Reference to a ServicePattern: for example, when pattern not in the same framework. A ServicePattern for which the scheduledStopPoint Link Sequence is versionof.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 167) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a ServicePattern: for example, when pattern not in the same framework. A ServicePattern for which the scheduledStopPoint Link Sequence is versionof.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
   */
  private void setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 167;
  }
  /**
   * <pre>
   * Reference to a ServicePattern: for example, when pattern not in the same framework. A ServicePattern for which the scheduledStopPoint Link Sequence is versionof.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 167 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 167;
  }
  /**
   * <pre>
   * Reference to a ServicePattern: for example, when pattern not in the same framework. A ServicePattern for which the scheduledStopPoint Link Sequence is versionof.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
   */
  private void clearServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 167) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 168;
  /**
   * <pre>
   * Reference to a ServiceJourneyPattern: for example, when ServiceJourneyPattern  not in the same framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
   */
  @java.lang.Override
  public boolean hasServiceJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 168;
  }
  /**
   * <pre>
   * Reference to a ServiceJourneyPattern: for example, when ServiceJourneyPattern  not in the same framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 168) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a ServiceJourneyPattern: for example, when ServiceJourneyPattern  not in the same framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
   */
  private void setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 168;
  }
  /**
   * <pre>
   * Reference to a ServiceJourneyPattern: for example, when ServiceJourneyPattern  not in the same framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 168 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 168;
  }
  /**
   * <pre>
   * Reference to a ServiceJourneyPattern: for example, when ServiceJourneyPattern  not in the same framework.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
   */
  private void clearServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 168) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 169;
  /**
   * <pre>
   * Reference to a specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
   */
  @java.lang.Override
  public boolean hasVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 169;
  }
  /**
   * <pre>
   * Reference to a specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 169) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
   */
  private void setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 169;
  }
  /**
   * <pre>
   * Reference to a specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 169 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 169;
  }
  /**
   * <pre>
   * Reference to a specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
   */
  private void clearVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 169) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_REF_FIELD_NUMBER = 170;
  /**
   * <pre>
   * Reference to a DeadRun.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 170;</code>
   */
  @java.lang.Override
  public boolean hasDeadRunRef() {
    return linkSequenceRefStructureCase_ == 170;
  }
  /**
   * <pre>
   * Reference to a DeadRun.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 170;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 170) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a DeadRun.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 170;</code>
   */
  private void setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 170;
  }
  /**
   * <pre>
   * Reference to a DeadRun.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 170;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 170 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 170;
  }
  /**
   * <pre>
   * Reference to a DeadRun.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 170;</code>
   */
  private void clearDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 170) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 171;
  /**
   * <pre>
   * Reference to a template ServiceJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 171;</code>
   */
  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 171;
  }
  /**
   * <pre>
   * Reference to a template ServiceJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 171;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 171) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a template ServiceJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 171;</code>
   */
  private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 171;
  }
  /**
   * <pre>
   * Reference to a template ServiceJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 171;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 171 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 171;
  }
  /**
   * <pre>
   * Reference to a template ServiceJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 171;</code>
   */
  private void clearServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 171) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 172;
  /**
   * <pre>
   * Reference to a Special Service.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 172;</code>
   */
  @java.lang.Override
  public boolean hasSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 172;
  }
  /**
   * <pre>
   * Reference to a Special Service.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 172;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 172) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a Special Service.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 172;</code>
   */
  private void setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 172;
  }
  /**
   * <pre>
   * Reference to a Special Service.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 172;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 172 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 172;
  }
  /**
   * <pre>
   * Reference to a Special Service.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 172;</code>
   */
  private void clearSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 172) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 173;
  /**
   * <pre>
   * Reference to a TemplateServiceJourneyRef.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  @java.lang.Override
  public boolean hasTemplateServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 173;
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourneyRef.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 173) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourneyRef.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  private void setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 173;
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourneyRef.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 173 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 173;
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourneyRef.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  private void clearTemplateServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 173) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 174;
  /**
   * <pre>
   * Reference to a specific DatedServiceJourneyRef specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  @java.lang.Override
  public boolean hasDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 174;
  }
  /**
   * <pre>
   * Reference to a specific DatedServiceJourneyRef specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 174) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a specific DatedServiceJourneyRef specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  private void setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 174;
  }
  /**
   * <pre>
   * Reference to a specific DatedServiceJourneyRef specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 174 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 174;
  }
  /**
   * <pre>
   * Reference to a specific DatedServiceJourneyRef specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  private void clearDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 174) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 175;
  /**
   * <pre>
   * Reference to a DatedSpecialServiceRef.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  @java.lang.Override
  public boolean hasDatedSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 175;
  }
  /**
   * <pre>
   * Reference to a DatedSpecialServiceRef.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 175) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a DatedSpecialServiceRef.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  private void setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 175;
  }
  /**
   * <pre>
   * Reference to a DatedSpecialServiceRef.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 175 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 175;
  }
  /**
   * <pre>
   * Reference to a DatedSpecialServiceRef.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  private void clearDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 175) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 332;
  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 332;</code>
   */
  @java.lang.Override
  public boolean hasNormalDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 332;
  }
  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 332;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 332) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 332;</code>
   */
  private void setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 332;
  }
  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 332;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 332 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 332;
  }
  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 332;</code>
   */
  private void clearNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 332) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 333;
  /**
   * <pre>
   * Reference to a DatedServiceJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 333;</code>
   */
  @java.lang.Override
  public boolean hasDatedServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 333;
  }
  /**
   * <pre>
   * Reference to a DatedServiceJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 333;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 333) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a DatedServiceJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 333;</code>
   */
  private void setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 333;
  }
  /**
   * <pre>
   * Reference to a DatedServiceJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 333;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 333 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 333;
  }
  /**
   * <pre>
   * Reference to a DatedServiceJourney.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 333;</code>
   */
  private void clearDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 333) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   ***************************************************************
   *
   * Association Between a Timing Link (a TimingPoint-to-TimingPoint hop in a pattern) and a JourneyPattern.
   * This is analogous to the StandardServiceJourneyPattern Link in a Journey pattern. The TimingLinkInJourneyPattern indicates that the JourneyPattern
   * passes over that link, and optionally provides alternative run-times and alternative paths for the link.
   * 
   * It may be redundant with a Link in the journey pattern, although this can be derived from Projection of JurneyPattern, for those systems that model it.
   * 
   ***************************************************************
   *
   * XML Schema snippet for this type:
   *
   * <xsd:complexType name="TimingLinkInJourneyPatternType">
   *         <xsd:annotation>
   *             <xsd:documentation>
   *                 Association Between a Timing Link (a TimingPoint-to-TimingPoint hop in a
   *                 pattern) and a JourneyPattern. This is analogous to the
   *                 StandardServiceJourneyPattern Link in a Journey pattern. The
   *                 TimingLinkInJourneyPattern indicates that the JourneyPattern passes over
   *                 that link, and optionally provides alternative run-times and alternative
   *                 paths for the link. It may be redundant with a Link in the journey pattern,
   *                 although this can be derived from Projection of JurneyPattern, for those
   *                 systems that model it.
   *             </xsd:documentation>
   *         </xsd:annotation>
   *         <xsd:complexContent>
   *             <xsd:extension base="ServicePatternVersionStructure">
   *                 <xsd:sequence>
   *                     <xsd:choice>
   *                         <xsd:element ref="LinkSequenceRef"/>
   *                         <xsd:element ref="RouteRef"/>
   *                         <xsd:element ref="TimingPatternRef"/>
   *                         <xsd:element ref="JourneyPatternRef"/>
   *                         <xsd:element ref="DeadRunJourneyPatternRef"/>
   *                         <xsd:element ref="NavigationPathRef"/>
   *                         <xsd:element ref="ServicePatternRef"/>
   *                         <xsd:element ref="ServiceJourneyPatternRef"/>
   *                         <xsd:element ref="VehicleJourneyRef"/>
   *                         <xsd:element ref="DeadRunRef"/>
   *                         <xsd:element ref="ServiceJourneyRef"/>
   *                         <xsd:element ref="SpecialServiceRef"/>
   *                         <xsd:element ref="TemplateServiceJourneyRef"/>
   *                         <xsd:element ref="DatedVehicleJourneyRef"/>
   *                         <xsd:element ref="DatedSpecialServiceRef"/>
   *                         <xsd:element ref="NormalDatedVehicleJourneyRef"/>
   *                         <xsd:element ref="DatedServiceJourneyRef"/>
   *                     </xsd:choice>
   *                     <xsd:element ref="RunTimes" minOccurs="0"/>
   *                     <xsd:element ref="TimingLinkRef" minOccurs="0"/>
   *                     <xsd:element ref="Description" minOccurs="0"/>
   *                     <xsd:element ref="Projections" minOccurs="0"/>
   *                     <xsd:element name="order" type="xsd:int"/>
   *                     <xsd:element ref="Extensions" minOccurs="0"/>
   *                     <xsd:element ref="AlternativeTexts" minOccurs="0"/>
   *                     <xsd:element ref="ValidBetween" minOccurs="0"
   *                                  maxOccurs="unbounded"/>
   *                 </xsd:sequence>
   *             </xsd:extension>
   *         </xsd:complexContent>
   *     </xsd:complexType>
   * 
   * </pre>
   *
   * Protobuf type {@code org.talvefen.www.talvefen.TimingLinkInJourneyPatternType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.talvefen.www.talvefen.TimingLinkInJourneyPatternType)
      uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternTypeBuilderI,
      uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public LinkSequenceRefStructureCase
        getLinkSequenceRefStructureCase() {
      return instance.getLinkSequenceRefStructureCase();
    }

    public Builder clearLinkSequenceRefStructure() {
      copyOnWrite();
      instance.clearLinkSequenceRefStructure();
      return this;
    }


    /**
     * <pre>
     * The creation date and time stamp of the Object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * The creation date and time stamp of the Object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * The creation date and time stamp of the Object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * The creation date and time stamp of the Object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The creation date and time stamp of the Object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * The creation date and time stamp of the Object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * The last date and time stamp of the change of state of the Object content.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * The last date and time stamp of the change of state of the Object content.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * The last date and time stamp of the change of state of the Object content.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * The last date and time stamp of the change of state of the Object content.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The last date and time stamp of the change of state of the Object content.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * The last date and time stamp of the change of state of the Object content.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version of object. This is taken to mean any change to the object's data or associated data. Versions are always considered to increase.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version of object. This is taken to mean any change to the object's data or associated data. Versions are always considered to increase.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version of object. This is taken to mean any change to the object's data or associated data. Versions are always considered to increase.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version of object. This is taken to mean any change to the object's data or associated data. Versions are always considered to increase.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version of object. This is taken to mean any change to the object's data or associated data. Versions are always considered to increase.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * An indication of the validity of the element. Used to indicate that an element is still under development ('New'), or is to be removed (Deleted'), or to temporariliy disable it ('Suspended').
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * An indication of the validity of the element. Used to indicate that an element is still under development ('New'), or is to be removed (Deleted'), or to temporariliy disable it ('Suspended').
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * An indication of the validity of the element. Used to indicate that an element is still under development ('New'), or is to be removed (Deleted'), or to temporariliy disable it ('Suspended').
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * An indication of the validity of the element. Used to indicate that an element is still under development ('New'), or is to be removed (Deleted'), or to temporariliy disable it ('Suspended').
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * An indication of the validity of the element. Used to indicate that an element is still under development ('New'), or is to be removed (Deleted'), or to temporariliy disable it ('Suspended').
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validatity Conditions valid for this element.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure valid_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validatity Conditions valid for this element.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure valid_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validatity Conditions valid for this element.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure valid_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validatity Conditions valid for this element.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure valid_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validatity Conditions valid for this element.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure valid_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validatity Conditions valid for this element.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure valid_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * If an object is valid for a range rather than a single date. For example in a timetable an exception may be defined for two weeks rather than a single day.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Multi-Lingual name of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Multi-Lingual name of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Multi-Lingual name of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Multi-Lingual name of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Multi-Lingual name of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Multi-Lingual name of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Order of the Element within containing Elements
     * </pre>
     *
     * <code>int32 order = 101;</code>
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     * Order of the Element within containing Elements
     * </pre>
     *
     * <code>int32 order = 101;</code>
     */
    @java.lang.Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     * Order of the Element within containing Elements
     * </pre>
     *
     * <code>int32 order = 101;</code>
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <pre>
     * The Projection of the Object onto one or more Location systems.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.Projections_RelStructure projections = 176;</code>
     */
    @java.lang.Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    /**
     * <pre>
     * The Projection of the Object onto one or more Location systems.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.Projections_RelStructure projections = 176;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    /**
     * <pre>
     * The Projection of the Object onto one or more Location systems.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.Projections_RelStructure projections = 176;</code>
     */
    @java.lang.Override
    public Builder setProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
      }
    /**
     * <pre>
     * The Projection of the Object onto one or more Location systems.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.Projections_RelStructure projections = 176;</code>
     */
    public Builder setProjections(
        uk.org.talvefen.www.talvefen.Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Projection of the Object onto one or more Location systems.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.Projections_RelStructure projections = 176;</code>
     */
    public Builder mergeProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    /**
     * <pre>
     * The Projection of the Object onto one or more Location systems.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.Projections_RelStructure projections = 176;</code>
     */
    public Builder clearProjections() {  copyOnWrite();
      instance.clearProjections();
      return this;
    }

    /**
     * <pre>
     * An intelligible description of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 177;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * An intelligible description of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 177;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * An intelligible description of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 177;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * An intelligible description of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 177;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An intelligible description of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 177;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * An intelligible description of the object.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 177;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Reference to a TimingLink. A reference to a Place that defines this TimingPoint at the level of a geographical location/address.
     * If this reference is missing, then the referenced PointInLinkSequence must also be used in the TimingLink.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_link_ref = 291;</code>
     */
    @java.lang.Override
    public boolean hasTimingLinkRef() {
      return instance.hasTimingLinkRef();
    }
    /**
     * <pre>
     * Reference to a TimingLink. A reference to a Place that defines this TimingPoint at the level of a geographical location/address.
     * If this reference is missing, then the referenced PointInLinkSequence must also be used in the TimingLink.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_link_ref = 291;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingLinkRef() {
      return instance.getTimingLinkRef();
    }
    /**
     * <pre>
     * Reference to a TimingLink. A reference to a Place that defines this TimingPoint at the level of a geographical location/address.
     * If this reference is missing, then the referenced PointInLinkSequence must also be used in the TimingLink.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_link_ref = 291;</code>
     */
    @java.lang.Override
    public Builder setTimingLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingLinkRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a TimingLink. A reference to a Place that defines this TimingPoint at the level of a geographical location/address.
     * If this reference is missing, then the referenced PointInLinkSequence must also be used in the TimingLink.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_link_ref = 291;</code>
     */
    public Builder setTimingLinkRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingLinkRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a TimingLink. A reference to a Place that defines this TimingPoint at the level of a geographical location/address.
     * If this reference is missing, then the referenced PointInLinkSequence must also be used in the TimingLink.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_link_ref = 291;</code>
     */
    public Builder mergeTimingLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingLinkRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a TimingLink. A reference to a Place that defines this TimingPoint at the level of a geographical location/address.
     * If this reference is missing, then the referenced PointInLinkSequence must also be used in the TimingLink.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_link_ref = 291;</code>
     */
    public Builder clearTimingLinkRef() {  copyOnWrite();
      instance.clearTimingLinkRef();
      return this;
    }

    /**
     * <pre>
     * Time taken to traverse the link for each journey pattern, and for each timing class - e.g. RunTime W, RunTime Sat/Sun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure RunTimes = 292;</code>
     */
    @java.lang.Override
    public boolean hasRunTimes() {
      return instance.hasRunTimes();
    }
    /**
     * <pre>
     * Time taken to traverse the link for each journey pattern, and for each timing class - e.g. RunTime W, RunTime Sat/Sun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure RunTimes = 292;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure getRunTimes() {
      return instance.getRunTimes();
    }
    /**
     * <pre>
     * Time taken to traverse the link for each journey pattern, and for each timing class - e.g. RunTime W, RunTime Sat/Sun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure RunTimes = 292;</code>
     */
    @java.lang.Override
    public Builder setRunTimes(uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure value) {
      copyOnWrite();
      instance.setRunTimes(value);
      return this;
      }
    /**
     * <pre>
     * Time taken to traverse the link for each journey pattern, and for each timing class - e.g. RunTime W, RunTime Sat/Sun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure RunTimes = 292;</code>
     */
    public Builder setRunTimes(
        uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRunTimes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time taken to traverse the link for each journey pattern, and for each timing class - e.g. RunTime W, RunTime Sat/Sun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure RunTimes = 292;</code>
     */
    public Builder mergeRunTimes(uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure value) {
      copyOnWrite();
      instance.mergeRunTimes(value);
      return this;
    }
    /**
     * <pre>
     * Time taken to traverse the link for each journey pattern, and for each timing class - e.g. RunTime W, RunTime Sat/Sun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure RunTimes = 292;</code>
     */
    public Builder clearRunTimes() {  copyOnWrite();
      instance.clearRunTimes();
      return this;
    }

    /**
     * <pre>
     * Identifier of Object.
     * </pre>
     *
     * <code>string id = 321;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of Object.
     * </pre>
     *
     * <code>string id = 321;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of Object.
     * </pre>
     *
     * <code>string id = 321;</code>
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of Object.
     * </pre>
     *
     * <code>string id = 321;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of Object.
     * </pre>
     *
     * <code>string id = 321;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reference to a 'master' LinkSequence of which the Link Sequence in a JourneyPattern is a version. If no Line reference is given then then referenced Link Sequence is assumed to be the same.
     * At least one of LinkSequenceRef, PatternRef, TimetableStopPointRef or TariffZoneRef or ServicePatternRef or Projection must be present.
     * A reference to a SiteConnection or a WaitArc in a NavigationPath set that defines this Link.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     */
    @java.lang.Override
    public boolean hasLinkSequenceRef() {
      return instance.hasLinkSequenceRef();
    }
    /**
     * <pre>
     * Reference to a 'master' LinkSequence of which the Link Sequence in a JourneyPattern is a version. If no Line reference is given then then referenced Link Sequence is assumed to be the same.
     * At least one of LinkSequenceRef, PatternRef, TimetableStopPointRef or TariffZoneRef or ServicePatternRef or Projection must be present.
     * A reference to a SiteConnection or a WaitArc in a NavigationPath set that defines this Link.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef() {
      return instance.getLinkSequenceRef();
    }
    /**
     * <pre>
     * Reference to a 'master' LinkSequence of which the Link Sequence in a JourneyPattern is a version. If no Line reference is given then then referenced Link Sequence is assumed to be the same.
     * At least one of LinkSequenceRef, PatternRef, TimetableStopPointRef or TariffZoneRef or ServicePatternRef or Projection must be present.
     * A reference to a SiteConnection or a WaitArc in a NavigationPath set that defines this Link.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     */
    @java.lang.Override
    public Builder setLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLinkSequenceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a 'master' LinkSequence of which the Link Sequence in a JourneyPattern is a version. If no Line reference is given then then referenced Link Sequence is assumed to be the same.
     * At least one of LinkSequenceRef, PatternRef, TimetableStopPointRef or TariffZoneRef or ServicePatternRef or Projection must be present.
     * A reference to a SiteConnection or a WaitArc in a NavigationPath set that defines this Link.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     */
    public Builder setLinkSequenceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkSequenceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a 'master' LinkSequence of which the Link Sequence in a JourneyPattern is a version. If no Line reference is given then then referenced Link Sequence is assumed to be the same.
     * At least one of LinkSequenceRef, PatternRef, TimetableStopPointRef or TariffZoneRef or ServicePatternRef or Projection must be present.
     * A reference to a SiteConnection or a WaitArc in a NavigationPath set that defines this Link.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     */
    public Builder mergeLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLinkSequenceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a 'master' LinkSequence of which the Link Sequence in a JourneyPattern is a version. If no Line reference is given then then referenced Link Sequence is assumed to be the same.
     * At least one of LinkSequenceRef, PatternRef, TimetableStopPointRef or TariffZoneRef or ServicePatternRef or Projection must be present.
     * A reference to a SiteConnection or a WaitArc in a NavigationPath set that defines this Link.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure link_sequence_ref = 161;</code>
     */
    public Builder clearLinkSequenceRef() {
      copyOnWrite();
      instance.clearLinkSequenceRef();
      return this;
    }

    /**
     * <pre>
     * Alternative reference to a Route: for example when the Route is not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_ref = 162;</code>
     */
    @java.lang.Override
    public boolean hasRouteRef() {
      return instance.hasRouteRef();
    }
    /**
     * <pre>
     * Alternative reference to a Route: for example when the Route is not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_ref = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
      return instance.getRouteRef();
    }
    /**
     * <pre>
     * Alternative reference to a Route: for example when the Route is not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_ref = 162;</code>
     */
    @java.lang.Override
    public Builder setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRouteRef(value);
      return this;
      }
    /**
     * <pre>
     * Alternative reference to a Route: for example when the Route is not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_ref = 162;</code>
     */
    public Builder setRouteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative reference to a Route: for example when the Route is not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_ref = 162;</code>
     */
    public Builder mergeRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRouteRef(value);
      return this;
    }
    /**
     * <pre>
     * Alternative reference to a Route: for example when the Route is not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure route_ref = 162;</code>
     */
    public Builder clearRouteRef() {
      copyOnWrite();
      instance.clearRouteRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a Timing Pattern: a generic route in network topology.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     */
    @java.lang.Override
    public boolean hasTimingPatternRef() {
      return instance.hasTimingPatternRef();
    }
    /**
     * <pre>
     * Reference to a Timing Pattern: a generic route in network topology.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef() {
      return instance.getTimingPatternRef();
    }
    /**
     * <pre>
     * Reference to a Timing Pattern: a generic route in network topology.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     */
    @java.lang.Override
    public Builder setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Timing Pattern: a generic route in network topology.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     */
    public Builder setTimingPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Timing Pattern: a generic route in network topology.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     */
    public Builder mergeTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Timing Pattern: a generic route in network topology.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 163;</code>
     */
    public Builder clearTimingPatternRef() {
      copyOnWrite();
      instance.clearTimingPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a JourneyPattern. A reference to a JouneyPattern in a different Framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     */
    @java.lang.Override
    public boolean hasJourneyPatternRef() {
      return instance.hasJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to a JourneyPattern. A reference to a JouneyPattern in a different Framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
      return instance.getJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to a JourneyPattern. A reference to a JouneyPattern in a different Framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     */
    @java.lang.Override
    public Builder setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a JourneyPattern. A reference to a JouneyPattern in a different Framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     */
    public Builder setJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a JourneyPattern. A reference to a JouneyPattern in a different Framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     */
    public Builder mergeJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a JourneyPattern. A reference to a JouneyPattern in a different Framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 164;</code>
     */
    public Builder clearJourneyPatternRef() {
      copyOnWrite();
      instance.clearJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a Dead Run Journey Pattern.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     */
    @java.lang.Override
    public boolean hasDeadRunJourneyPatternRef() {
      return instance.hasDeadRunJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to a Dead Run Journey Pattern.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
      return instance.getDeadRunJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to a Dead Run Journey Pattern.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     */
    @java.lang.Override
    public Builder setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Dead Run Journey Pattern.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     */
    public Builder setDeadRunJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Dead Run Journey Pattern.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     */
    public Builder mergeDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Dead Run Journey Pattern.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 165;</code>
     */
    public Builder clearDeadRunJourneyPatternRef() {
      copyOnWrite();
      instance.clearDeadRunJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a NavigationPath.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     */
    @java.lang.Override
    public boolean hasNavigationPathRef() {
      return instance.hasNavigationPathRef();
    }
    /**
     * <pre>
     * Reference to a NavigationPath.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNavigationPathRef() {
      return instance.getNavigationPathRef();
    }
    /**
     * <pre>
     * Reference to a NavigationPath.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     */
    @java.lang.Override
    public Builder setNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNavigationPathRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a NavigationPath.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     */
    public Builder setNavigationPathRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationPathRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a NavigationPath.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     */
    public Builder mergeNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNavigationPathRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a NavigationPath.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure navigation_path_ref = 166;</code>
     */
    public Builder clearNavigationPathRef() {
      copyOnWrite();
      instance.clearNavigationPathRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a ServicePattern: for example, when pattern not in the same framework. A ServicePattern for which the scheduledStopPoint Link Sequence is versionof.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     */
    @java.lang.Override
    public boolean hasServicePatternRef() {
      return instance.hasServicePatternRef();
    }
    /**
     * <pre>
     * Reference to a ServicePattern: for example, when pattern not in the same framework. A ServicePattern for which the scheduledStopPoint Link Sequence is versionof.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
      return instance.getServicePatternRef();
    }
    /**
     * <pre>
     * Reference to a ServicePattern: for example, when pattern not in the same framework. A ServicePattern for which the scheduledStopPoint Link Sequence is versionof.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     */
    @java.lang.Override
    public Builder setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicePatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a ServicePattern: for example, when pattern not in the same framework. A ServicePattern for which the scheduledStopPoint Link Sequence is versionof.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     */
    public Builder setServicePatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicePatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a ServicePattern: for example, when pattern not in the same framework. A ServicePattern for which the scheduledStopPoint Link Sequence is versionof.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     */
    public Builder mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicePatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a ServicePattern: for example, when pattern not in the same framework. A ServicePattern for which the scheduledStopPoint Link Sequence is versionof.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_pattern_ref = 167;</code>
     */
    public Builder clearServicePatternRef() {
      copyOnWrite();
      instance.clearServicePatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a ServiceJourneyPattern: for example, when ServiceJourneyPattern  not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     */
    @java.lang.Override
    public boolean hasServiceJourneyPatternRef() {
      return instance.hasServiceJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern: for example, when ServiceJourneyPattern  not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
      return instance.getServiceJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern: for example, when ServiceJourneyPattern  not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     */
    @java.lang.Override
    public Builder setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern: for example, when ServiceJourneyPattern  not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     */
    public Builder setServiceJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern: for example, when ServiceJourneyPattern  not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     */
    public Builder mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern: for example, when ServiceJourneyPattern  not in the same framework.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 168;</code>
     */
    public Builder clearServiceJourneyPatternRef() {
      copyOnWrite();
      instance.clearServiceJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     */
    @java.lang.Override
    public boolean hasVehicleJourneyRef() {
      return instance.hasVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
      return instance.getVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     */
    @java.lang.Override
    public Builder setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     */
    public Builder setVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     */
    public Builder mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 169;</code>
     */
    public Builder clearVehicleJourneyRef() {
      copyOnWrite();
      instance.clearVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a DeadRun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     */
    @java.lang.Override
    public boolean hasDeadRunRef() {
      return instance.hasDeadRunRef();
    }
    /**
     * <pre>
     * Reference to a DeadRun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
      return instance.getDeadRunRef();
    }
    /**
     * <pre>
     * Reference to a DeadRun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     */
    @java.lang.Override
    public Builder setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a DeadRun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     */
    public Builder setDeadRunRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a DeadRun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     */
    public Builder mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a DeadRun.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dead_run_ref = 170;</code>
     */
    public Builder clearDeadRunRef() {
      copyOnWrite();
      instance.clearDeadRunRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a template ServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     */
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a template ServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a template ServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     */
    @java.lang.Override
    public Builder setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a template ServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     */
    public Builder setServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a template ServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     */
    public Builder mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a template ServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_journey_ref = 171;</code>
     */
    public Builder clearServiceJourneyRef() {
      copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a Special Service.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 172;</code>
     */
    @java.lang.Override
    public boolean hasSpecialServiceRef() {
      return instance.hasSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to a Special Service.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 172;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
      return instance.getSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to a Special Service.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 172;</code>
     */
    @java.lang.Override
    public Builder setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSpecialServiceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Special Service.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 172;</code>
     */
    public Builder setSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Special Service.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 172;</code>
     */
    public Builder mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSpecialServiceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Special Service.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure special_service_ref = 172;</code>
     */
    public Builder clearSpecialServiceRef() {
      copyOnWrite();
      instance.clearSpecialServiceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a TemplateServiceJourneyRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     */
    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourneyRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourneyRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     */
    @java.lang.Override
    public Builder setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a TemplateServiceJourneyRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     */
    public Builder setTemplateServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourneyRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     */
    public Builder mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTemplateServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourneyRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
     */
    public Builder clearTemplateServiceJourneyRef() {
      copyOnWrite();
      instance.clearTemplateServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a specific DatedServiceJourneyRef specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     */
    @java.lang.Override
    public boolean hasDatedVehicleJourneyRef() {
      return instance.hasDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a specific DatedServiceJourneyRef specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
      return instance.getDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a specific DatedServiceJourneyRef specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     */
    @java.lang.Override
    public Builder setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a specific DatedServiceJourneyRef specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     */
    public Builder setDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a specific DatedServiceJourneyRef specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     */
    public Builder mergeDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a specific DatedServiceJourneyRef specific ServiceJourneyModels.VehicleJourney: for example for Scheduled Stop Points that are timetabled on a per journey basis.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
     */
    public Builder clearDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a DatedSpecialServiceRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     */
    @java.lang.Override
    public boolean hasDatedSpecialServiceRef() {
      return instance.hasDatedSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to a DatedSpecialServiceRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
      return instance.getDatedSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to a DatedSpecialServiceRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     */
    @java.lang.Override
    public Builder setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a DatedSpecialServiceRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     */
    public Builder setDatedSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a DatedSpecialServiceRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     */
    public Builder mergeDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedSpecialServiceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a DatedSpecialServiceRef.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
     */
    public Builder clearDatedSpecialServiceRef() {
      copyOnWrite();
      instance.clearDatedSpecialServiceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 332;</code>
     */
    @java.lang.Override
    public boolean hasNormalDatedVehicleJourneyRef() {
      return instance.hasNormalDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 332;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
      return instance.getNormalDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 332;</code>
     */
    @java.lang.Override
    public Builder setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 332;</code>
     */
    public Builder setNormalDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 332;</code>
     */
    public Builder mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNormalDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 332;</code>
     */
    public Builder clearNormalDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearNormalDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a DatedServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 333;</code>
     */
    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a DatedServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 333;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a DatedServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 333;</code>
     */
    @java.lang.Override
    public Builder setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a DatedServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 333;</code>
     */
    public Builder setDatedServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a DatedServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 333;</code>
     */
    public Builder mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a DatedServiceJourney.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 333;</code>
     */
    public Builder clearDatedServiceJourneyRef() {
      copyOnWrite();
      instance.clearDatedServiceJourneyRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.talvefen.www.talvefen.TimingLinkInJourneyPatternType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "linkSequenceRefStructure_",
            "linkSequenceRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "order_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "projections_",
            "description_",
            "timingLinkRef_",
            "runTimes_",
            "id_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u001f\u0001\u0000\u0004\u014d\u001f\u0000\u0001\u0000\u0004\t\u0005\t\u0007"
              + "\u0208\b\f\f\t\r\u001b\u0015\tG\te\u000b\u00a1<\u0000\u00a2<\u0000\u00a3<\u0000"
              + "\u00a4<\u0000\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8<\u0000\u00a9<\u0000"
              + "\u00aa<\u0000\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000\u00ae<\u0000\u00af<\u0000"
              + "\u00b0\t\u00b1\t\u0123\t\u0124\t\u0141\u0208\u014c<\u0000\u014d<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.talvefen.www.talvefen.TimingLinkInJourneyPatternType)
  private static final uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType DEFAULT_INSTANCE;
  static {
    TimingLinkInJourneyPatternType defaultInstance = new TimingLinkInJourneyPatternType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimingLinkInJourneyPatternType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimingLinkInJourneyPatternType> PARSER;

  public static com.google.protobuf.Parser<TimingLinkInJourneyPatternType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
