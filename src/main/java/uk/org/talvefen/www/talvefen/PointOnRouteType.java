package uk.org.talvefen.www.talvefen;

public  final class PointOnRouteType extends
				 com.google.protobuf.GeneratedMessageLite<
				PointOnRouteType, PointOnRouteType.Builder>
				implements
				PointOnRouteTypeI,
				PointOnRouteTypeOrBuilder {
				  private PointOnRouteType() {
				    validBetween_ = emptyProtobufList();
				    id_ = "";
				    version_ = "";
				  }
				  // Field number of the link sequence reference that is set, 0 when none.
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
				    DATED_SERVICE_JOURNEY_REF(176),
				    NORMAL_DATED_VEHICLE_JOURNEY_REF(393),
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
				        case 176: return DATED_SERVICE_JOURNEY_REF;
				        case 393: return NORMAL_DATED_VEHICLE_JOURNEY_REF;
				        case 0: return LINKSEQUENCEREFSTRUCTURE_NOT_SET;
				        default: return null;
				      }
				    }
				    public int getNumber() {
				      return this.value;
				    }
				  };

				  public 
				  LinkSequenceRefStructureCase
				  getLinkSequenceRefStructureCase() {
				    return LinkSequenceRefStructureCase.forNumber(
				        linkSequenceRefStructureCase_);
				  }

				  private void clearLinkSequenceRefStructure() {
				    linkSequenceRefStructureCase_ = 0;
				    linkSequenceRefStructure_ = null;
				  }

				  // Field number of the point reference that is set, 0 when none.
				  private int pointRefStructureCase_ = 0;
				  private java.lang.Object pointRefStructure_;
				  public enum PointRefStructureCase {
				    POINT_REF(291),
				    ACTIVATION_POINT_REF(292),
				    BEACON_POINT_REF(293),
				    TRAFFIC_CONTROL_POINT_REF(294),
				    RAILWAY_POINT_REF(295),
				    ROAD_POINT_REF(296),
				    WIRE_POINT_REF(297),
				    ROUTE_POINT_REF(298),
				    TIMING_POINT_REF(299),
				    RELIEF_POINT_REF(300),
				    PARKING_POINT_REF(301),
				    GARAGE_POINT_REF(302),
				    SCHEDULED_STOP_POINT_REF(303),
				    FARE_SCHEDULED_STOP_POINT_REF(304),
				    BORDER_POINT_REF(305),
				    POINTREFSTRUCTURE_NOT_SET(0);
				    private final int value;
				    private PointRefStructureCase(int value) {
				      this.value = value;
				    }
				    /**
				     * @param value The number of the enum to look for.
				     * @return The enum associated with the given number.
				     * @deprecated Use {@link #forNumber(int)} instead.
				     */
				    @java.lang.Deprecated
				    public static PointRefStructureCase valueOf(int value) {
				      return forNumber(value);
				    }

				    public static PointRefStructureCase forNumber(int value) {
				      switch (value) {
				        case 291: return POINT_REF;
				        case 292: return ACTIVATION_POINT_REF;
				        case 293: return BEACON_POINT_REF;
				        case 294: return TRAFFIC_CONTROL_POINT_REF;
				        case 295: return RAILWAY_POINT_REF;
				        case 296: return ROAD_POINT_REF;
				        case 297: return WIRE_POINT_REF;
				        case 298: return ROUTE_POINT_REF;
				        case 299: return TIMING_POINT_REF;
				        case 300: return RELIEF_POINT_REF;
				        case 301: return PARKING_POINT_REF;
				        case 302: return GARAGE_POINT_REF;
				        case 303: return SCHEDULED_STOP_POINT_REF;
				        case 304: return FARE_SCHEDULED_STOP_POINT_REF;
				        case 305: return BORDER_POINT_REF;
				        case 0: return POINTREFSTRUCTURE_NOT_SET;
				        default: return null;
				      }
				    }
				    public int getNumber() {
				      return this.value;
				    }
				  };

				  public 
				  PointRefStructureCase
				  getPointRefStructureCase() {
				    return PointRefStructureCase.forNumber(
				        pointRefStructureCase_);
				  }

				  private void clearPointRefStructure() {
				    pointRefStructureCase_ = 0;
				    pointRefStructure_ = null;
				  }

				  public static final int CREATED_FIELD_NUMBER = 4;
				  private com.google.protobuf.Timestamp created_;
				  public boolean hasCreated() {
				    return created_ != null;
				  }
				  public com.google.protobuf.Timestamp getCreated() {
				    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
				  }
				  private void setCreated(com.google.protobuf.Timestamp value) {
				    value.getClass();
				    created_ = value;
				    
				    }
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
				  private void clearCreated() {  created_ = null;
				    
				    }

				  public static final int CHANGED_FIELD_NUMBER = 5;
				  private com.google.protobuf.Timestamp changed_;
				  public boolean hasChanged() {
				    return changed_ != null;
				  }
				  public com.google.protobuf.Timestamp getChanged() {
				    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
				  }
				  private void setChanged(com.google.protobuf.Timestamp value) {
				    value.getClass();
				    changed_ = value;
				    
				    }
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
				  private void clearChanged() {  changed_ = null;
				    
				    }

				  public static final int VERSION_FIELD_NUMBER = 7;
				  private java.lang.String version_;
				  public java.lang.String getVersion() {
				    return version_;
				  }
				  public com.google.protobuf.ByteString
				      getVersionBytes() {
				    return com.google.protobuf.ByteString.copyFromUtf8(version_);
				  }
				  private void setVersion(
				      java.lang.String value) {
				    value.getClass();
				  version_ = value;
				    
				  }
				  private void clearVersion() {
				    
				    version_ = getDefaultInstance().getVersion();
				  }
				  private void setVersionBytes(
				      com.google.protobuf.ByteString value) {
				    checkByteStringIsUtf8(value);
				    version_ = value.toStringUtf8();
				    
				  }

				  public static final int STATUS_FIELD_NUMBER = 8;
				  private int status_;
				  public int getStatusValue() {
				    return status_;
				  }
				  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
				    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
				    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
				  }
				  private void setStatusValue(int value) {
				      status_ = value;
				  }
				  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
				  status_ = value.getNumber();
				    
				  }
				  private void clearStatus() {
				    
				    status_ = 0;
				  }

				  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
				  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
				  public boolean hasValidityConditions() {
				    return validityConditions_ != null;
				  }
				  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
				    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
				  }
				  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
				    value.getClass();
				    validityConditions_ = value;
				    
				    }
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
				  private void clearValidityConditions() {  validityConditions_ = null;
				    
				    }

				  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
				  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
				  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
				    return validBetween_;
				  }
				  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
				      getValidBetweenOrBuilderList() {
				    return validBetween_;
				  }
				  public int getValidBetweenCount() {
				    return validBetween_.size();
				  }
				  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
				    return validBetween_.get(index);
				  }
				  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
				      int index) {
				    return validBetween_.get(index);
				  }
				  private void ensureValidBetweenIsMutable() {
				    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp =
				        validBetween_;
				    if (!tmp.isModifiable()) {
				      validBetween_ =
				          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
				    }
				  }
				  private void setValidBetween(
				      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
				    value.getClass();
				  ensureValidBetweenIsMutable();
				    validBetween_.set(index, value);
				  }
				  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
				    value.getClass();
				  ensureValidBetweenIsMutable();
				    validBetween_.add(value);
				  }
				  private void addValidBetween(
				      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
				    value.getClass();
				  ensureValidBetweenIsMutable();
				    validBetween_.add(index, value);
				  }
				  private void addAllValidBetween(
				      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
				    ensureValidBetweenIsMutable();
				    com.google.protobuf.AbstractMessageLite.addAll(
				        values, validBetween_);
				  }
				  private void clearValidBetween() {
				    validBetween_ = emptyProtobufList();
				  }
				  private void removeValidBetween(int index) {
				    ensureValidBetweenIsMutable();
				    validBetween_.remove(index);
				  }

				  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
				  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
				  public boolean hasAlternativeTexts() {
				    return alternativeTexts_ != null;
				  }
				  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
				    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
				  }
				  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
				    value.getClass();
				    alternativeTexts_ = value;
				    
				    }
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
				  private void clearAlternativeTexts() {  alternativeTexts_ = null;
				    
				    }

				  public static final int EXTENSIONS_FIELD_NUMBER = 71;
				  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
				  public boolean hasExtensions() {
				    return extensions_ != null;
				  }
				  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
				    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
				  }
				  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
				    value.getClass();
				    extensions_ = value;
				    
				    }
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
				  private void clearExtensions() {  extensions_ = null;
				    
				    }

				  public static final int ORDER_FIELD_NUMBER = 101;
				  private int order_;
				  public int getOrder() {
				    return order_;
				  }
				  private void setOrder(int value) {
				    
				    order_ = value;
				  }
				  private void clearOrder() {
				    
				    order_ = 0;
				  }

				  public static final int ONWARD_ROUTE_LINK_REF_FIELD_NUMBER = 306;
				  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure onwardRouteLinkRef_;
				  public boolean hasOnwardRouteLinkRef() {
				    return onwardRouteLinkRef_ != null;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOnwardRouteLinkRef() {
				    return onwardRouteLinkRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : onwardRouteLinkRef_;
				  }
				  private void setOnwardRouteLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				    onwardRouteLinkRef_ = value;
				    
				    }
				  private void mergeOnwardRouteLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (onwardRouteLinkRef_ != null &&
				        onwardRouteLinkRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      onwardRouteLinkRef_ =
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(onwardRouteLinkRef_).mergeFrom(value).buildPartial();
				    } else {
				      onwardRouteLinkRef_ = value;
				    }
				    
				  }
				  private void clearOnwardRouteLinkRef() {  onwardRouteLinkRef_ = null;
				    
				    }

				  public static final int ROUTE_INSTRUCTIONS_FIELD_NUMBER = 307;
				  private uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure routeInstructions_;
				  public boolean hasRouteInstructions() {
				    return routeInstructions_ != null;
				  }
				  public uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure getRouteInstructions() {
				    return routeInstructions_ == null ? uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure.getDefaultInstance() : routeInstructions_;
				  }
				  private void setRouteInstructions(uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure value) {
				    value.getClass();
				    routeInstructions_ = value;
				    
				    }
				  private void mergeRouteInstructions(uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure value) {
				    value.getClass();
				  if (routeInstructions_ != null &&
				        routeInstructions_ != uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure.getDefaultInstance()) {
				      routeInstructions_ =
				        uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure.newBuilder(routeInstructions_).mergeFrom(value).buildPartial();
				    } else {
				      routeInstructions_ = value;
				    }
				    
				  }
				  private void clearRouteInstructions() {  routeInstructions_ = null;
				    
				    }

				  public static final int ID_FIELD_NUMBER = 331;
				  private java.lang.String id_;
				  public java.lang.String getId() {
				    return id_;
				  }
				  public com.google.protobuf.ByteString
				      getIdBytes() {
				    return com.google.protobuf.ByteString.copyFromUtf8(id_);
				  }
				  private void setId(
				      java.lang.String value) {
				    value.getClass();
				  id_ = value;
				    
				  }
				  private void clearId() {
				    
				    id_ = getDefaultInstance().getId();
				  }
				  private void setIdBytes(
				      com.google.protobuf.ByteString value) {
				    checkByteStringIsUtf8(value);
				    id_ = value.toStringUtf8();
				    
				  }

				  public static final int PROJECTIONS_FIELD_NUMBER = 381;
				  private uk.org.talvefen.www.talvefen.Projections_RelStructure projections_;
				  public boolean hasProjections() {
				    return projections_ != null;
				  }
				  public uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections() {
				    return projections_ == null ? uk.org.talvefen.www.talvefen.Projections_RelStructure.getDefaultInstance() : projections_;
				  }
				  private void setProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
				    value.getClass();
				    projections_ = value;
				    
				    }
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
				  private void clearProjections() {  projections_ = null;
				    
				    }

				  public static final int DESCRIPTION_FIELD_NUMBER = 382;
				  private uk.org.talvefen.www.talvefen.MultilingualString description_;
				  public boolean hasDescription() {
				    return description_ != null;
				  }
				  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
				    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
				  }
				  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
				    value.getClass();
				    description_ = value;
				    
				    }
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
				  private void clearDescription() {  description_ = null;
				    
				    }

				  public static final int LINK_SEQUENCE_REF_FIELD_NUMBER = 161;
				  public boolean hasLinkSequenceRef() {
				    return linkSequenceRefStructureCase_ == 161;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef() {
				    if (linkSequenceRefStructureCase_ == 161) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 161;
				  }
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
				  private void clearLinkSequenceRef() {
				    if (linkSequenceRefStructureCase_ == 161) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int ROUTE_REF_FIELD_NUMBER = 162;
				  public boolean hasRouteRef() {
				    return linkSequenceRefStructureCase_ == 162;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
				    if (linkSequenceRefStructureCase_ == 162) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 162;
				  }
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
				  private void clearRouteRef() {
				    if (linkSequenceRefStructureCase_ == 162) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int TIMING_PATTERN_REF_FIELD_NUMBER = 163;
				  public boolean hasTimingPatternRef() {
				    return linkSequenceRefStructureCase_ == 163;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef() {
				    if (linkSequenceRefStructureCase_ == 163) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 163;
				  }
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
				  private void clearTimingPatternRef() {
				    if (linkSequenceRefStructureCase_ == 163) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 164;
				  public boolean hasJourneyPatternRef() {
				    return linkSequenceRefStructureCase_ == 164;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
				    if (linkSequenceRefStructureCase_ == 164) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 164;
				  }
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
				  private void clearJourneyPatternRef() {
				    if (linkSequenceRefStructureCase_ == 164) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 165;
				  public boolean hasDeadRunJourneyPatternRef() {
				    return linkSequenceRefStructureCase_ == 165;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
				    if (linkSequenceRefStructureCase_ == 165) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 165;
				  }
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
				  private void clearDeadRunJourneyPatternRef() {
				    if (linkSequenceRefStructureCase_ == 165) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int NAVIGATION_PATH_REF_FIELD_NUMBER = 166;
				  public boolean hasNavigationPathRef() {
				    return linkSequenceRefStructureCase_ == 166;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNavigationPathRef() {
				    if (linkSequenceRefStructureCase_ == 166) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 166;
				  }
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
				  private void clearNavigationPathRef() {
				    if (linkSequenceRefStructureCase_ == 166) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 167;
				  public boolean hasServicePatternRef() {
				    return linkSequenceRefStructureCase_ == 167;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
				    if (linkSequenceRefStructureCase_ == 167) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 167;
				  }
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
				  private void clearServicePatternRef() {
				    if (linkSequenceRefStructureCase_ == 167) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 168;
				  public boolean hasServiceJourneyPatternRef() {
				    return linkSequenceRefStructureCase_ == 168;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
				    if (linkSequenceRefStructureCase_ == 168) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 168;
				  }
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
				  private void clearServiceJourneyPatternRef() {
				    if (linkSequenceRefStructureCase_ == 168) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 169;
				  public boolean hasVehicleJourneyRef() {
				    return linkSequenceRefStructureCase_ == 169;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 169) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 169;
				  }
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
				  private void clearVehicleJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 169) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int DEAD_RUN_REF_FIELD_NUMBER = 170;
				  public boolean hasDeadRunRef() {
				    return linkSequenceRefStructureCase_ == 170;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
				    if (linkSequenceRefStructureCase_ == 170) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 170;
				  }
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
				  private void clearDeadRunRef() {
				    if (linkSequenceRefStructureCase_ == 170) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 171;
				  public boolean hasServiceJourneyRef() {
				    return linkSequenceRefStructureCase_ == 171;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 171) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 171;
				  }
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
				  private void clearServiceJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 171) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 172;
				  public boolean hasSpecialServiceRef() {
				    return linkSequenceRefStructureCase_ == 172;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
				    if (linkSequenceRefStructureCase_ == 172) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 172;
				  }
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
				  private void clearSpecialServiceRef() {
				    if (linkSequenceRefStructureCase_ == 172) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 173;
				  public boolean hasTemplateServiceJourneyRef() {
				    return linkSequenceRefStructureCase_ == 173;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 173) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 173;
				  }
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
				  private void clearTemplateServiceJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 173) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 174;
				  public boolean hasDatedVehicleJourneyRef() {
				    return linkSequenceRefStructureCase_ == 174;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 174) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 174;
				  }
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
				  private void clearDatedVehicleJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 174) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 175;
				  public boolean hasDatedSpecialServiceRef() {
				    return linkSequenceRefStructureCase_ == 175;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
				    if (linkSequenceRefStructureCase_ == 175) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 175;
				  }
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
				  private void clearDatedSpecialServiceRef() {
				    if (linkSequenceRefStructureCase_ == 175) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 176;
				  public boolean hasDatedServiceJourneyRef() {
				    return linkSequenceRefStructureCase_ == 176;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 176) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 176;
				  }
				  private void mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (linkSequenceRefStructureCase_ == 176 &&
				        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      linkSequenceRefStructure_ = value;
				    }
				    linkSequenceRefStructureCase_ = 176;
				  }
				  private void clearDatedServiceJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 176) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 393;
				  public boolean hasNormalDatedVehicleJourneyRef() {
				    return linkSequenceRefStructureCase_ == 393;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 393) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  linkSequenceRefStructure_ = value;
				      linkSequenceRefStructureCase_ = 393;
				  }
				  private void mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (linkSequenceRefStructureCase_ == 393 &&
				        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      linkSequenceRefStructure_ = value;
				    }
				    linkSequenceRefStructureCase_ = 393;
				  }
				  private void clearNormalDatedVehicleJourneyRef() {
				    if (linkSequenceRefStructureCase_ == 393) {
				      linkSequenceRefStructureCase_ = 0;
				      linkSequenceRefStructure_ = null;
				    }
				  }

				  public static final int POINT_REF_FIELD_NUMBER = 291;
				  public boolean hasPointRef() {
				    return pointRefStructureCase_ == 291;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointRef() {
				    if (pointRefStructureCase_ == 291) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 291;
				  }
				  private void mergePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 291 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 291;
				  }
				  private void clearPointRef() {
				    if (pointRefStructureCase_ == 291) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int ACTIVATION_POINT_REF_FIELD_NUMBER = 292;
				  public boolean hasActivationPointRef() {
				    return pointRefStructureCase_ == 292;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getActivationPointRef() {
				    if (pointRefStructureCase_ == 292) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 292;
				  }
				  private void mergeActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 292 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 292;
				  }
				  private void clearActivationPointRef() {
				    if (pointRefStructureCase_ == 292) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int BEACON_POINT_REF_FIELD_NUMBER = 293;
				  public boolean hasBeaconPointRef() {
				    return pointRefStructureCase_ == 293;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBeaconPointRef() {
				    if (pointRefStructureCase_ == 293) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 293;
				  }
				  private void mergeBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 293 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 293;
				  }
				  private void clearBeaconPointRef() {
				    if (pointRefStructureCase_ == 293) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int TRAFFIC_CONTROL_POINT_REF_FIELD_NUMBER = 294;
				  public boolean hasTrafficControlPointRef() {
				    return pointRefStructureCase_ == 294;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrafficControlPointRef() {
				    if (pointRefStructureCase_ == 294) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 294;
				  }
				  private void mergeTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 294 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 294;
				  }
				  private void clearTrafficControlPointRef() {
				    if (pointRefStructureCase_ == 294) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int RAILWAY_POINT_REF_FIELD_NUMBER = 295;
				  public boolean hasRailwayPointRef() {
				    return pointRefStructureCase_ == 295;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRailwayPointRef() {
				    if (pointRefStructureCase_ == 295) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 295;
				  }
				  private void mergeRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 295 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 295;
				  }
				  private void clearRailwayPointRef() {
				    if (pointRefStructureCase_ == 295) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int ROAD_POINT_REF_FIELD_NUMBER = 296;
				  public boolean hasRoadPointRef() {
				    return pointRefStructureCase_ == 296;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoadPointRef() {
				    if (pointRefStructureCase_ == 296) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 296;
				  }
				  private void mergeRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 296 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 296;
				  }
				  private void clearRoadPointRef() {
				    if (pointRefStructureCase_ == 296) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int WIRE_POINT_REF_FIELD_NUMBER = 297;
				  public boolean hasWirePointRef() {
				    return pointRefStructureCase_ == 297;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWirePointRef() {
				    if (pointRefStructureCase_ == 297) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 297;
				  }
				  private void mergeWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 297 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 297;
				  }
				  private void clearWirePointRef() {
				    if (pointRefStructureCase_ == 297) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int ROUTE_POINT_REF_FIELD_NUMBER = 298;
				  public boolean hasRoutePointRef() {
				    return pointRefStructureCase_ == 298;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoutePointRef() {
				    if (pointRefStructureCase_ == 298) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 298;
				  }
				  private void mergeRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 298 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 298;
				  }
				  private void clearRoutePointRef() {
				    if (pointRefStructureCase_ == 298) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int TIMING_POINT_REF_FIELD_NUMBER = 299;
				  public boolean hasTimingPointRef() {
				    return pointRefStructureCase_ == 299;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPointRef() {
				    if (pointRefStructureCase_ == 299) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 299;
				  }
				  private void mergeTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 299 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 299;
				  }
				  private void clearTimingPointRef() {
				    if (pointRefStructureCase_ == 299) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int RELIEF_POINT_REF_FIELD_NUMBER = 300;
				  public boolean hasReliefPointRef() {
				    return pointRefStructureCase_ == 300;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReliefPointRef() {
				    if (pointRefStructureCase_ == 300) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 300;
				  }
				  private void mergeReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 300 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 300;
				  }
				  private void clearReliefPointRef() {
				    if (pointRefStructureCase_ == 300) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int PARKING_POINT_REF_FIELD_NUMBER = 301;
				  public boolean hasParkingPointRef() {
				    return pointRefStructureCase_ == 301;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPointRef() {
				    if (pointRefStructureCase_ == 301) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 301;
				  }
				  private void mergeParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 301 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 301;
				  }
				  private void clearParkingPointRef() {
				    if (pointRefStructureCase_ == 301) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int GARAGE_POINT_REF_FIELD_NUMBER = 302;
				  public boolean hasGaragePointRef() {
				    return pointRefStructureCase_ == 302;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGaragePointRef() {
				    if (pointRefStructureCase_ == 302) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 302;
				  }
				  private void mergeGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 302 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 302;
				  }
				  private void clearGaragePointRef() {
				    if (pointRefStructureCase_ == 302) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 303;
				  public boolean hasScheduledStopPointRef() {
				    return pointRefStructureCase_ == 303;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef() {
				    if (pointRefStructureCase_ == 303) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 303;
				  }
				  private void mergeScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 303 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 303;
				  }
				  private void clearScheduledStopPointRef() {
				    if (pointRefStructureCase_ == 303) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int FARE_SCHEDULED_STOP_POINT_REF_FIELD_NUMBER = 304;
				  public boolean hasFareScheduledStopPointRef() {
				    return pointRefStructureCase_ == 304;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef() {
				    if (pointRefStructureCase_ == 304) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 304;
				  }
				  private void mergeFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 304 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 304;
				  }
				  private void clearFareScheduledStopPointRef() {
				    if (pointRefStructureCase_ == 304) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static final int BORDER_POINT_REF_FIELD_NUMBER = 305;
				  public boolean hasBorderPointRef() {
				    return pointRefStructureCase_ == 305;
				  }
				  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBorderPointRef() {
				    if (pointRefStructureCase_ == 305) {
				       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_;
				    }
				    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
				  }
				  private void setBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  pointRefStructure_ = value;
				      pointRefStructureCase_ = 305;
				  }
				  private void mergeBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				    value.getClass();
				  if (pointRefStructureCase_ == 305 &&
				        pointRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
				      pointRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pointRefStructure_)
				          .mergeFrom(value).buildPartial();
				    } else {
				      pointRefStructure_ = value;
				    }
				    pointRefStructureCase_ = 305;
				  }
				  private void clearBorderPointRef() {
				    if (pointRefStructureCase_ == 305) {
				      pointRefStructureCase_ = 0;
				      pointRefStructure_ = null;
				    }
				  }

				  public static PointOnRouteType parseFrom(
				      java.nio.ByteBuffer data)
				      throws com.google.protobuf.InvalidProtocolBufferException {
				    return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, data);
				  }
				  public static PointOnRouteType parseFrom(
				      java.nio.ByteBuffer data,
				      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				      throws com.google.protobuf.InvalidProtocolBufferException {
				    return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, data, extensionRegistry);
				  }
				  public static PointOnRouteType parseFrom(
				      com.google.protobuf.ByteString data)
				      throws com.google.protobuf.InvalidProtocolBufferException {
				    return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, data);
				  }
				  public static PointOnRouteType parseFrom(
				      com.google.protobuf.ByteString data,
				      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				      throws com.google.protobuf.InvalidProtocolBufferException {
				    return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, data, extensionRegistry);
				  }
				  public static PointOnRouteType parseFrom(byte[] data)
				      throws com.google.protobuf.InvalidProtocolBufferException {
				    return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, data);
				  }
				  public static PointOnRouteType parseFrom(
				      byte[] data,
				      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				      throws com.google.protobuf.InvalidProtocolBufferException {
				    return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, data, extensionRegistry);
				  }
				  public static PointOnRouteType parseFrom(java.io.InputStream input)
				      throws java.io.IOException {
				    return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, input);
				  }
				  public static PointOnRouteType parseFrom(
				      java.io.InputStream input,
				      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				      throws java.io.IOException {
				    return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, input, extensionRegistry);
				  }
				  public static PointOnRouteType parseDelimitedFrom(java.io.InputStream input)
				      throws java.io.IOException {
				    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
				  }
				  public static PointOnRouteType parseDelimitedFrom(
				      java.io.InputStream input,
				      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				      throws java.io.IOException {
				    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
				  }
				  public static PointOnRouteType parseFrom(
				      com.google.protobuf.CodedInputStream input)
				      throws java.io.IOException {
				    return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, input);
				  }
				  public static PointOnRouteType parseFrom(
				      com.google.protobuf.CodedInputStream input,
				      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				      throws java.io.IOException {
				    return com.google.protobuf.GeneratedMessageLite.parseFrom(
				        DEFAULT_INSTANCE, input, extensionRegistry);
				  }

				  public static Builder newBuilder() {
				    return (Builder) DEFAULT_INSTANCE.createBuilder();
				  }
				  public static Builder newBuilder(uk.org.talvefen.www.talvefen.PointOnRouteType prototype) {
				    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
				  }

				  public static final class Builder extends
				      com.google.protobuf.GeneratedMessageLite.Builder<
				        uk.org.talvefen.www.talvefen.PointOnRouteType, Builder>
				      implements
				      uk.org.talvefen.www.talvefen.PointOnRouteTypeBuilderI,
				      uk.org.talvefen.www.talvefen.PointOnRouteTypeOrBuilder {
				    // Construct using uk.org.talvefen.www.talvefen.PointOnRouteType.newBuilder()
				    private Builder() {
				      super(DEFAULT_INSTANCE);
				    }

				    public 
				    LinkSequenceRefStructureCase
				    getLinkSequenceRefStructureCase() {
				      return instance.getLinkSequenceRefStructureCase();
				    }

				    public Builder clearLinkSequenceRefStructure() {
				      copyOnWrite();
				      instance.clearLinkSequenceRefStructure();
				      return this;
				    }

				    public 
				    PointRefStructureCase
				    getPointRefStructureCase() {
				      return instance.getPointRefStructureCase();
				    }

				    public Builder clearPointRefStructure() {
				      copyOnWrite();
				      instance.clearPointRefStructure();
				      return this;
				    }


				    public boolean hasCreated() {
				      return instance.hasCreated();
				    }
				    public com.google.protobuf.Timestamp getCreated() {
				      return instance.getCreated();
				    }
				    public Builder setCreated(com.google.protobuf.Timestamp value) {
				      copyOnWrite();
				      instance.setCreated(value);
				      return this;
				      }
				    public Builder setCreated(
				        com.google.protobuf.Timestamp.Builder builderForValue) {
				      copyOnWrite();
				      instance.setCreated(builderForValue.build());
				      return this;
				    }
				    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
				      copyOnWrite();
				      instance.mergeCreated(value);
				      return this;
				    }
				    public Builder clearCreated() {  copyOnWrite();
				      instance.clearCreated();
				      return this;
				    }

				    public boolean hasChanged() {
				      return instance.hasChanged();
				    }
				    public com.google.protobuf.Timestamp getChanged() {
				      return instance.getChanged();
				    }
				    public Builder setChanged(com.google.protobuf.Timestamp value) {
				      copyOnWrite();
				      instance.setChanged(value);
				      return this;
				      }
				    public Builder setChanged(
				        com.google.protobuf.Timestamp.Builder builderForValue) {
				      copyOnWrite();
				      instance.setChanged(builderForValue.build());
				      return this;
				    }
				    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
				      copyOnWrite();
				      instance.mergeChanged(value);
				      return this;
				    }
				    public Builder clearChanged() {  copyOnWrite();
				      instance.clearChanged();
				      return this;
				    }

				    public java.lang.String getVersion() {
				      return instance.getVersion();
				    }
				    public com.google.protobuf.ByteString
				        getVersionBytes() {
				      return instance.getVersionBytes();
				    }
				    public Builder setVersion(
				        java.lang.String value) {
				      copyOnWrite();
				      instance.setVersion(value);
				      return this;
				    }
				    public Builder clearVersion() {
				      copyOnWrite();
				      instance.clearVersion();
				      return this;
				    }
				    public Builder setVersionBytes(
				        com.google.protobuf.ByteString value) {
				      copyOnWrite();
				      instance.setVersionBytes(value);
				      return this;
				    }

				    public int getStatusValue() {
				      return instance.getStatusValue();
				    }
				    public Builder setStatusValue(int value) {
				      copyOnWrite();
				      instance.setStatusValue(value);
				      return this;
				    }
				    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
				      return instance.getStatus();
				    }
				    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
				      copyOnWrite();
				      instance.setStatus(value);
				      return this;
				    }
				    public Builder clearStatus() {
				      copyOnWrite();
				      instance.clearStatus();
				      return this;
				    }

				    public boolean hasValidityConditions() {
				      return instance.hasValidityConditions();
				    }
				    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
				      return instance.getValidityConditions();
				    }
				    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
				      copyOnWrite();
				      instance.setValidityConditions(value);
				      return this;
				      }
				    public Builder setValidityConditions(
				        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setValidityConditions(builderForValue.build());
				      return this;
				    }
				    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
				      copyOnWrite();
				      instance.mergeValidityConditions(value);
				      return this;
				    }
				    public Builder clearValidityConditions() {  copyOnWrite();
				      instance.clearValidityConditions();
				      return this;
				    }

				    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
				      return java.util.Collections.unmodifiableList(
				          instance.getValidBetweenList());
				    }
				    public int getValidBetweenCount() {
				      return instance.getValidBetweenCount();
				    }
				    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
				      return instance.getValidBetween(index);
				    }
				    public Builder setValidBetween(
				        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
				      copyOnWrite();
				      instance.setValidBetween(index, value);
				      return this;
				    }
				    public Builder setValidBetween(
				        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
				      copyOnWrite();
				      instance.setValidBetween(index, builderForValue.build());
				      return this;
				    }
				    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
				      copyOnWrite();
				      instance.addValidBetween(value);
				      return this;
				    }
				    public Builder addValidBetween(
				        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
				      copyOnWrite();
				      instance.addValidBetween(index, value);
				      return this;
				    }
				    public Builder addValidBetween(
				        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
				      copyOnWrite();
				      instance.addValidBetween(builderForValue.build());
				      return this;
				    }
				    public Builder addValidBetween(
				        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
				      copyOnWrite();
				      instance.addValidBetween(index, builderForValue.build());
				      return this;
				    }
				    public Builder addAllValidBetween(
				        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
				      copyOnWrite();
				      instance.addAllValidBetween(values);
				      return this;
				    }
				    public Builder clearValidBetween() {
				      copyOnWrite();
				      instance.clearValidBetween();
				      return this;
				    }
				    public Builder removeValidBetween(int index) {
				      copyOnWrite();
				      instance.removeValidBetween(index);
				      return this;
				    }

				    public boolean hasAlternativeTexts() {
				      return instance.hasAlternativeTexts();
				    }
				    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
				      return instance.getAlternativeTexts();
				    }
				    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
				      copyOnWrite();
				      instance.setAlternativeTexts(value);
				      return this;
				      }
				    public Builder setAlternativeTexts(
				        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setAlternativeTexts(builderForValue.build());
				      return this;
				    }
				    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
				      copyOnWrite();
				      instance.mergeAlternativeTexts(value);
				      return this;
				    }
				    public Builder clearAlternativeTexts() {  copyOnWrite();
				      instance.clearAlternativeTexts();
				      return this;
				    }

				    public boolean hasExtensions() {
				      return instance.hasExtensions();
				    }
				    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
				      return instance.getExtensions();
				    }
				    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
				      copyOnWrite();
				      instance.setExtensions(value);
				      return this;
				      }
				    public Builder setExtensions(
				        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setExtensions(builderForValue.build());
				      return this;
				    }
				    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
				      copyOnWrite();
				      instance.mergeExtensions(value);
				      return this;
				    }
				    public Builder clearExtensions() {  copyOnWrite();
				      instance.clearExtensions();
				      return this;
				    }

				    public int getOrder() {
				      return instance.getOrder();
				    }
				    public Builder setOrder(int value) {
				      copyOnWrite();
				      instance.setOrder(value);
				      return this;
				    }
				    public Builder clearOrder() {
				      copyOnWrite();
				      instance.clearOrder();
				      return this;
				    }

				    public boolean hasOnwardRouteLinkRef() {
				      return instance.hasOnwardRouteLinkRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOnwardRouteLinkRef() {
				      return instance.getOnwardRouteLinkRef();
				    }
				    public Builder setOnwardRouteLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setOnwardRouteLinkRef(value);
				      return this;
				      }
				    public Builder setOnwardRouteLinkRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setOnwardRouteLinkRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeOnwardRouteLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeOnwardRouteLinkRef(value);
				      return this;
				    }
				    public Builder clearOnwardRouteLinkRef() {  copyOnWrite();
				      instance.clearOnwardRouteLinkRef();
				      return this;
				    }

				    public boolean hasRouteInstructions() {
				      return instance.hasRouteInstructions();
				    }
				    public uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure getRouteInstructions() {
				      return instance.getRouteInstructions();
				    }
				    public Builder setRouteInstructions(uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure value) {
				      copyOnWrite();
				      instance.setRouteInstructions(value);
				      return this;
				      }
				    public Builder setRouteInstructions(
				        uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setRouteInstructions(builderForValue.build());
				      return this;
				    }
				    public Builder mergeRouteInstructions(uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure value) {
				      copyOnWrite();
				      instance.mergeRouteInstructions(value);
				      return this;
				    }
				    public Builder clearRouteInstructions() {  copyOnWrite();
				      instance.clearRouteInstructions();
				      return this;
				    }

				    public java.lang.String getId() {
				      return instance.getId();
				    }
				    public com.google.protobuf.ByteString
				        getIdBytes() {
				      return instance.getIdBytes();
				    }
				    public Builder setId(
				        java.lang.String value) {
				      copyOnWrite();
				      instance.setId(value);
				      return this;
				    }
				    public Builder clearId() {
				      copyOnWrite();
				      instance.clearId();
				      return this;
				    }
				    public Builder setIdBytes(
				        com.google.protobuf.ByteString value) {
				      copyOnWrite();
				      instance.setIdBytes(value);
				      return this;
				    }

				    public boolean hasProjections() {
				      return instance.hasProjections();
				    }
				    public uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections() {
				      return instance.getProjections();
				    }
				    public Builder setProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
				      copyOnWrite();
				      instance.setProjections(value);
				      return this;
				      }
				    public Builder setProjections(
				        uk.org.talvefen.www.talvefen.Projections_RelStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setProjections(builderForValue.build());
				      return this;
				    }
				    public Builder mergeProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
				      copyOnWrite();
				      instance.mergeProjections(value);
				      return this;
				    }
				    public Builder clearProjections() {  copyOnWrite();
				      instance.clearProjections();
				      return this;
				    }

				    public boolean hasDescription() {
				      return instance.hasDescription();
				    }
				    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
				      return instance.getDescription();
				    }
				    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
				      copyOnWrite();
				      instance.setDescription(value);
				      return this;
				      }
				    public Builder setDescription(
				        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
				      copyOnWrite();
				      instance.setDescription(builderForValue.build());
				      return this;
				    }
				    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
				      copyOnWrite();
				      instance.mergeDescription(value);
				      return this;
				    }
				    public Builder clearDescription() {  copyOnWrite();
				      instance.clearDescription();
				      return this;
				    }

				    public boolean hasLinkSequenceRef() {
				      return instance.hasLinkSequenceRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef() {
				      return instance.getLinkSequenceRef();
				    }
				    public Builder setLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setLinkSequenceRef(value);
				      return this;
				      }
				    public Builder setLinkSequenceRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setLinkSequenceRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeLinkSequenceRef(value);
				      return this;
				    }
				    public Builder clearLinkSequenceRef() {
				      copyOnWrite();
				      instance.clearLinkSequenceRef();
				      return this;
				    }

				    public boolean hasRouteRef() {
				      return instance.hasRouteRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
				      return instance.getRouteRef();
				    }
				    public Builder setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setRouteRef(value);
				      return this;
				      }
				    public Builder setRouteRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setRouteRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeRouteRef(value);
				      return this;
				    }
				    public Builder clearRouteRef() {
				      copyOnWrite();
				      instance.clearRouteRef();
				      return this;
				    }

				    public boolean hasTimingPatternRef() {
				      return instance.hasTimingPatternRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef() {
				      return instance.getTimingPatternRef();
				    }
				    public Builder setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setTimingPatternRef(value);
				      return this;
				      }
				    public Builder setTimingPatternRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setTimingPatternRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeTimingPatternRef(value);
				      return this;
				    }
				    public Builder clearTimingPatternRef() {
				      copyOnWrite();
				      instance.clearTimingPatternRef();
				      return this;
				    }

				    public boolean hasJourneyPatternRef() {
				      return instance.hasJourneyPatternRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
				      return instance.getJourneyPatternRef();
				    }
				    public Builder setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setJourneyPatternRef(value);
				      return this;
				      }
				    public Builder setJourneyPatternRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setJourneyPatternRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeJourneyPatternRef(value);
				      return this;
				    }
				    public Builder clearJourneyPatternRef() {
				      copyOnWrite();
				      instance.clearJourneyPatternRef();
				      return this;
				    }

				    public boolean hasDeadRunJourneyPatternRef() {
				      return instance.hasDeadRunJourneyPatternRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
				      return instance.getDeadRunJourneyPatternRef();
				    }
				    public Builder setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setDeadRunJourneyPatternRef(value);
				      return this;
				      }
				    public Builder setDeadRunJourneyPatternRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setDeadRunJourneyPatternRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeDeadRunJourneyPatternRef(value);
				      return this;
				    }
				    public Builder clearDeadRunJourneyPatternRef() {
				      copyOnWrite();
				      instance.clearDeadRunJourneyPatternRef();
				      return this;
				    }

				    public boolean hasNavigationPathRef() {
				      return instance.hasNavigationPathRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNavigationPathRef() {
				      return instance.getNavigationPathRef();
				    }
				    public Builder setNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setNavigationPathRef(value);
				      return this;
				      }
				    public Builder setNavigationPathRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setNavigationPathRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeNavigationPathRef(value);
				      return this;
				    }
				    public Builder clearNavigationPathRef() {
				      copyOnWrite();
				      instance.clearNavigationPathRef();
				      return this;
				    }

				    public boolean hasServicePatternRef() {
				      return instance.hasServicePatternRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
				      return instance.getServicePatternRef();
				    }
				    public Builder setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setServicePatternRef(value);
				      return this;
				      }
				    public Builder setServicePatternRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setServicePatternRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeServicePatternRef(value);
				      return this;
				    }
				    public Builder clearServicePatternRef() {
				      copyOnWrite();
				      instance.clearServicePatternRef();
				      return this;
				    }

				    public boolean hasServiceJourneyPatternRef() {
				      return instance.hasServiceJourneyPatternRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
				      return instance.getServiceJourneyPatternRef();
				    }
				    public Builder setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setServiceJourneyPatternRef(value);
				      return this;
				      }
				    public Builder setServiceJourneyPatternRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setServiceJourneyPatternRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeServiceJourneyPatternRef(value);
				      return this;
				    }
				    public Builder clearServiceJourneyPatternRef() {
				      copyOnWrite();
				      instance.clearServiceJourneyPatternRef();
				      return this;
				    }

				    public boolean hasVehicleJourneyRef() {
				      return instance.hasVehicleJourneyRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
				      return instance.getVehicleJourneyRef();
				    }
				    public Builder setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setVehicleJourneyRef(value);
				      return this;
				      }
				    public Builder setVehicleJourneyRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setVehicleJourneyRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeVehicleJourneyRef(value);
				      return this;
				    }
				    public Builder clearVehicleJourneyRef() {
				      copyOnWrite();
				      instance.clearVehicleJourneyRef();
				      return this;
				    }

				    public boolean hasDeadRunRef() {
				      return instance.hasDeadRunRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
				      return instance.getDeadRunRef();
				    }
				    public Builder setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setDeadRunRef(value);
				      return this;
				      }
				    public Builder setDeadRunRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setDeadRunRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeDeadRunRef(value);
				      return this;
				    }
				    public Builder clearDeadRunRef() {
				      copyOnWrite();
				      instance.clearDeadRunRef();
				      return this;
				    }

				    public boolean hasServiceJourneyRef() {
				      return instance.hasServiceJourneyRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
				      return instance.getServiceJourneyRef();
				    }
				    public Builder setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setServiceJourneyRef(value);
				      return this;
				      }
				    public Builder setServiceJourneyRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setServiceJourneyRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeServiceJourneyRef(value);
				      return this;
				    }
				    public Builder clearServiceJourneyRef() {
				      copyOnWrite();
				      instance.clearServiceJourneyRef();
				      return this;
				    }

				    public boolean hasSpecialServiceRef() {
				      return instance.hasSpecialServiceRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
				      return instance.getSpecialServiceRef();
				    }
				    public Builder setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setSpecialServiceRef(value);
				      return this;
				      }
				    public Builder setSpecialServiceRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setSpecialServiceRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeSpecialServiceRef(value);
				      return this;
				    }
				    public Builder clearSpecialServiceRef() {
				      copyOnWrite();
				      instance.clearSpecialServiceRef();
				      return this;
				    }

				    public boolean hasTemplateServiceJourneyRef() {
				      return instance.hasTemplateServiceJourneyRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
				      return instance.getTemplateServiceJourneyRef();
				    }
				    public Builder setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setTemplateServiceJourneyRef(value);
				      return this;
				      }
				    public Builder setTemplateServiceJourneyRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setTemplateServiceJourneyRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeTemplateServiceJourneyRef(value);
				      return this;
				    }
				    public Builder clearTemplateServiceJourneyRef() {
				      copyOnWrite();
				      instance.clearTemplateServiceJourneyRef();
				      return this;
				    }

				    public boolean hasDatedVehicleJourneyRef() {
				      return instance.hasDatedVehicleJourneyRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
				      return instance.getDatedVehicleJourneyRef();
				    }
				    public Builder setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setDatedVehicleJourneyRef(value);
				      return this;
				      }
				    public Builder setDatedVehicleJourneyRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setDatedVehicleJourneyRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeDatedVehicleJourneyRef(value);
				      return this;
				    }
				    public Builder clearDatedVehicleJourneyRef() {
				      copyOnWrite();
				      instance.clearDatedVehicleJourneyRef();
				      return this;
				    }

				    public boolean hasDatedSpecialServiceRef() {
				      return instance.hasDatedSpecialServiceRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
				      return instance.getDatedSpecialServiceRef();
				    }
				    public Builder setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setDatedSpecialServiceRef(value);
				      return this;
				      }
				    public Builder setDatedSpecialServiceRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setDatedSpecialServiceRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeDatedSpecialServiceRef(value);
				      return this;
				    }
				    public Builder clearDatedSpecialServiceRef() {
				      copyOnWrite();
				      instance.clearDatedSpecialServiceRef();
				      return this;
				    }

				    public boolean hasDatedServiceJourneyRef() {
				      return instance.hasDatedServiceJourneyRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
				      return instance.getDatedServiceJourneyRef();
				    }
				    public Builder setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setDatedServiceJourneyRef(value);
				      return this;
				      }
				    public Builder setDatedServiceJourneyRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setDatedServiceJourneyRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeDatedServiceJourneyRef(value);
				      return this;
				    }
				    public Builder clearDatedServiceJourneyRef() {
				      copyOnWrite();
				      instance.clearDatedServiceJourneyRef();
				      return this;
				    }

				    public boolean hasNormalDatedVehicleJourneyRef() {
				      return instance.hasNormalDatedVehicleJourneyRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
				      return instance.getNormalDatedVehicleJourneyRef();
				    }
				    public Builder setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setNormalDatedVehicleJourneyRef(value);
				      return this;
				      }
				    public Builder setNormalDatedVehicleJourneyRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeNormalDatedVehicleJourneyRef(value);
				      return this;
				    }
				    public Builder clearNormalDatedVehicleJourneyRef() {
				      copyOnWrite();
				      instance.clearNormalDatedVehicleJourneyRef();
				      return this;
				    }

				    public boolean hasPointRef() {
				      return instance.hasPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointRef() {
				      return instance.getPointRef();
				    }
				    public Builder setPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setPointRef(value);
				      return this;
				      }
				    public Builder setPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergePointRef(value);
				      return this;
				    }
				    public Builder clearPointRef() {
				      copyOnWrite();
				      instance.clearPointRef();
				      return this;
				    }

				    public boolean hasActivationPointRef() {
				      return instance.hasActivationPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getActivationPointRef() {
				      return instance.getActivationPointRef();
				    }
				    public Builder setActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setActivationPointRef(value);
				      return this;
				      }
				    public Builder setActivationPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setActivationPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeActivationPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeActivationPointRef(value);
				      return this;
				    }
				    public Builder clearActivationPointRef() {
				      copyOnWrite();
				      instance.clearActivationPointRef();
				      return this;
				    }

				    public boolean hasBeaconPointRef() {
				      return instance.hasBeaconPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBeaconPointRef() {
				      return instance.getBeaconPointRef();
				    }
				    public Builder setBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setBeaconPointRef(value);
				      return this;
				      }
				    public Builder setBeaconPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setBeaconPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeBeaconPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeBeaconPointRef(value);
				      return this;
				    }
				    public Builder clearBeaconPointRef() {
				      copyOnWrite();
				      instance.clearBeaconPointRef();
				      return this;
				    }

				    public boolean hasTrafficControlPointRef() {
				      return instance.hasTrafficControlPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrafficControlPointRef() {
				      return instance.getTrafficControlPointRef();
				    }
				    public Builder setTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setTrafficControlPointRef(value);
				      return this;
				      }
				    public Builder setTrafficControlPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setTrafficControlPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeTrafficControlPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeTrafficControlPointRef(value);
				      return this;
				    }
				    public Builder clearTrafficControlPointRef() {
				      copyOnWrite();
				      instance.clearTrafficControlPointRef();
				      return this;
				    }

				    public boolean hasRailwayPointRef() {
				      return instance.hasRailwayPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRailwayPointRef() {
				      return instance.getRailwayPointRef();
				    }
				    public Builder setRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setRailwayPointRef(value);
				      return this;
				      }
				    public Builder setRailwayPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setRailwayPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeRailwayPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeRailwayPointRef(value);
				      return this;
				    }
				    public Builder clearRailwayPointRef() {
				      copyOnWrite();
				      instance.clearRailwayPointRef();
				      return this;
				    }

				    public boolean hasRoadPointRef() {
				      return instance.hasRoadPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoadPointRef() {
				      return instance.getRoadPointRef();
				    }
				    public Builder setRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setRoadPointRef(value);
				      return this;
				      }
				    public Builder setRoadPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setRoadPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeRoadPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeRoadPointRef(value);
				      return this;
				    }
				    public Builder clearRoadPointRef() {
				      copyOnWrite();
				      instance.clearRoadPointRef();
				      return this;
				    }

				    public boolean hasWirePointRef() {
				      return instance.hasWirePointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWirePointRef() {
				      return instance.getWirePointRef();
				    }
				    public Builder setWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setWirePointRef(value);
				      return this;
				      }
				    public Builder setWirePointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setWirePointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeWirePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeWirePointRef(value);
				      return this;
				    }
				    public Builder clearWirePointRef() {
				      copyOnWrite();
				      instance.clearWirePointRef();
				      return this;
				    }

				    public boolean hasRoutePointRef() {
				      return instance.hasRoutePointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoutePointRef() {
				      return instance.getRoutePointRef();
				    }
				    public Builder setRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setRoutePointRef(value);
				      return this;
				      }
				    public Builder setRoutePointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setRoutePointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeRoutePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeRoutePointRef(value);
				      return this;
				    }
				    public Builder clearRoutePointRef() {
				      copyOnWrite();
				      instance.clearRoutePointRef();
				      return this;
				    }

				    public boolean hasTimingPointRef() {
				      return instance.hasTimingPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPointRef() {
				      return instance.getTimingPointRef();
				    }
				    public Builder setTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setTimingPointRef(value);
				      return this;
				      }
				    public Builder setTimingPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setTimingPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeTimingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeTimingPointRef(value);
				      return this;
				    }
				    public Builder clearTimingPointRef() {
				      copyOnWrite();
				      instance.clearTimingPointRef();
				      return this;
				    }

				    public boolean hasReliefPointRef() {
				      return instance.hasReliefPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReliefPointRef() {
				      return instance.getReliefPointRef();
				    }
				    public Builder setReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setReliefPointRef(value);
				      return this;
				      }
				    public Builder setReliefPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setReliefPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeReliefPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeReliefPointRef(value);
				      return this;
				    }
				    public Builder clearReliefPointRef() {
				      copyOnWrite();
				      instance.clearReliefPointRef();
				      return this;
				    }

				    public boolean hasParkingPointRef() {
				      return instance.hasParkingPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPointRef() {
				      return instance.getParkingPointRef();
				    }
				    public Builder setParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setParkingPointRef(value);
				      return this;
				      }
				    public Builder setParkingPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setParkingPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeParkingPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeParkingPointRef(value);
				      return this;
				    }
				    public Builder clearParkingPointRef() {
				      copyOnWrite();
				      instance.clearParkingPointRef();
				      return this;
				    }

				    public boolean hasGaragePointRef() {
				      return instance.hasGaragePointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGaragePointRef() {
				      return instance.getGaragePointRef();
				    }
				    public Builder setGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setGaragePointRef(value);
				      return this;
				      }
				    public Builder setGaragePointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setGaragePointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeGaragePointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeGaragePointRef(value);
				      return this;
				    }
				    public Builder clearGaragePointRef() {
				      copyOnWrite();
				      instance.clearGaragePointRef();
				      return this;
				    }

				    public boolean hasScheduledStopPointRef() {
				      return instance.hasScheduledStopPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef() {
				      return instance.getScheduledStopPointRef();
				    }
				    public Builder setScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setScheduledStopPointRef(value);
				      return this;
				      }
				    public Builder setScheduledStopPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setScheduledStopPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeScheduledStopPointRef(value);
				      return this;
				    }
				    public Builder clearScheduledStopPointRef() {
				      copyOnWrite();
				      instance.clearScheduledStopPointRef();
				      return this;
				    }

				    public boolean hasFareScheduledStopPointRef() {
				      return instance.hasFareScheduledStopPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef() {
				      return instance.getFareScheduledStopPointRef();
				    }
				    public Builder setFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setFareScheduledStopPointRef(value);
				      return this;
				      }
				    public Builder setFareScheduledStopPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setFareScheduledStopPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeFareScheduledStopPointRef(value);
				      return this;
				    }
				    public Builder clearFareScheduledStopPointRef() {
				      copyOnWrite();
				      instance.clearFareScheduledStopPointRef();
				      return this;
				    }

				    public boolean hasBorderPointRef() {
				      return instance.hasBorderPointRef();
				    }
				    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBorderPointRef() {
				      return instance.getBorderPointRef();
				    }
				    public Builder setBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.setBorderPointRef(value);
				      return this;
				      }
				    public Builder setBorderPointRef(
				        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
				      copyOnWrite();
				      instance.setBorderPointRef(builderForValue.build());
				      return this;
				    }
				    public Builder mergeBorderPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
				      copyOnWrite();
				      instance.mergeBorderPointRef(value);
				      return this;
				    }
				    public Builder clearBorderPointRef() {
				      copyOnWrite();
				      instance.clearBorderPointRef();
				      return this;
				    }
				  }
				  @java.lang.Override
				  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
				  protected final java.lang.Object dynamicMethod(
				      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				      java.lang.Object arg0, java.lang.Object arg1) {
				    switch (method) {
				      case NEW_MUTABLE_INSTANCE: {
				        return new uk.org.talvefen.www.talvefen.PointOnRouteType();
				      }
				      case NEW_BUILDER: {
				        return new uk.org.talvefen.www.talvefen.PointOnRouteType.Builder();
				      }
				      case BUILD_MESSAGE_INFO: {
				          // Field names and message classes, in the order the schema string refers to them.
				          java.lang.Object[] objects = new java.lang.Object[] {
				            "linkSequenceRefStructure_",
				            "linkSequenceRefStructureCase_",
				            "pointRefStructure_",
				            "pointRefStructureCase_",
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
				            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
				            "onwardRouteLinkRef_",
				            "routeInstructions_",
				            "id_",
				            "projections_",
				            "description_",
				            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
				          };
				          java.lang.String info =
				              "\u0000.\u0002\u0000\u0004\u0189.\u0000\u0001\u0000\u0004\t" +
				              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\te\u000b\u00a1<\u0000\u00a2" +
				              "<\u0000\u00a3<\u0000\u00a4<\u0000\u00a5<\u0000\u00a6<\u0000\u00a7<\u0000\u00a8" +
				              "<\u0000\u00a9<\u0000\u00aa<\u0000\u00ab<\u0000\u00ac<\u0000\u00ad<\u0000\u00ae" +
				              "<\u0000\u00af<\u0000\u00b0<\u0000\u0123<\u0001\u0124<\u0001\u0125<\u0001\u0126" +
				              "<\u0001\u0127<\u0001\u0128<\u0001\u0129<\u0001\u012a<\u0001\u012b<\u0001\u012c" +
				              "<\u0001\u012d<\u0001\u012e<\u0001\u012f<\u0001\u0130<\u0001\u0131<\u0001\u0132" +
				              "\t\u0133\t\u014b\u0208\u017d\t\u017e\t\u0189<\u0000";
				          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				      }
				      case GET_DEFAULT_INSTANCE: {
				        return DEFAULT_INSTANCE;
				      }
				      case GET_PARSER: {
				        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.PointOnRouteType> parser = PARSER;
				        if (parser == null) {
				          synchronized (uk.org.talvefen.www.talvefen.PointOnRouteType.class) {
				            parser = PARSER;
				            if (parser == null) {
				              parser =
				                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.PointOnRouteType>(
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


				  private static final uk.org.talvefen.www.talvefen.PointOnRouteType DEFAULT_INSTANCE;
				  static {
				    PointOnRouteType defaultInstance = new PointOnRouteType();
				    DEFAULT_INSTANCE = defaultInstance;
				    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				      PointOnRouteType.class, defaultInstance);
				  }

				  public static uk.org.talvefen.www.talvefen.PointOnRouteType getDefaultInstance() {
				    return DEFAULT_INSTANCE;
				  }

				  private static volatile com.google.protobuf.Parser<PointOnRouteType> PARSER;

				  public static com.google.protobuf.Parser<PointOnRouteType> parser() {
				    return DEFAULT_INSTANCE.getParserForType();
				  }
				}
