package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class RouteInstructions_RelStructure extends
    GeneratedMessageLite<
        RouteInstructions_RelStructure,
        RouteInstructions_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:talvefen.RouteInstructions_RelStructure)
    RouteInstructions_RelStructureI, RouteInstructions_RelStructureOrBuilder {
  private RouteInstructions_RelStructure() {
    id_ = "";
    routeInstruction_ = emptyProtobufList();
  }

  /**
   * Protobuf type {@code talvefen.RouteInstructionType}
   */
  public static final class RouteInstructionType extends
      GeneratedMessageLite<
          RouteInstructionType,
          RouteInstructionType.Builder> implements
      // @@protoc_insertion_point(message_implements:talvefen.RouteInstructionType)
      RouteInstructionTypeOrBuilder {
    private RouteInstructionType() {
      version_ = "";
      status_ = 0;
      validBetween_ = emptyProtobufList();
      id_ = "";
    }
    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return created_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
      value.getClass();
  created_ = value;
    }
    /**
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
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {  created_ = null;

    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
      return changed_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
      value.getClass();
  changed_ = value;
    }
    /**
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
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {  changed_ = null;

    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_;
    /**
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 7;</code>
     */
    private void setVersion(
        String value) {
      value.getClass();
  version_ = value;
    }
    /**
     * <code>string version = 7;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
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
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      StatusEnumeration result = StatusEnumeration.forNumber(status_);
      return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return validityConditions_ != null;
    }
    /**
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
      value.getClass();
  validityConditions_ = value;
    }
    /**
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
    /**
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {  validityConditions_ = null;

    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return validBetween_;
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
        getValidBetweenOrBuilderList() {
      return validBetween_;
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return validBetween_.size();
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return validBetween_.get(index);
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
        int index) {
      return validBetween_.get(index);
    }
    private void ensureValidBetweenIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
      if (!tmp.isModifiable()) {
        validBetween_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
        int index, ValidBetweenType value) {
      value.getClass();
  ensureValidBetweenIsMutable();
      validBetween_.set(index, value);
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
      value.getClass();
  ensureValidBetweenIsMutable();
      validBetween_.add(value);
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
        int index, ValidBetweenType value) {
      value.getClass();
  ensureValidBetweenIsMutable();
      validBetween_.add(index, value);
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      ensureValidBetweenIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, validBetween_);
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
      validBetween_ = emptyProtobufList();
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
      ensureValidBetweenIsMutable();
      validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return alternativeTexts_ != null;
    }
    /**
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
      value.getClass();
  alternativeTexts_ = value;
    }
    /**
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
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
    /**
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {  alternativeTexts_ = null;

    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;
    /**
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
      return keyList_ != null;
    }
    /**
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    /**
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(KeyListStructure value) {
      value.getClass();
  keyList_ = value;
    }
    /**
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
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
    /**
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {  keyList_ = null;

    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    /**
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
      return extensions_ != null;
    }
    /**
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
      value.getClass();
  extensions_ = value;
    }
    /**
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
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
    /**
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {  extensions_ = null;

    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return brandingRef_ != null;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(VersionOfObjectRefStructure value) {
      value.getClass();
  brandingRef_ = value;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
    /**
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {  brandingRef_ = null;

    }

    public static final int ORDER_FIELD_NUMBER = 101;
    private int order_;
    /**
     * <code>int32 order = 101;</code>
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>int32 order = 101;</code>
     */
    private void setOrder(int value) {
      
      order_ = value;
    }
    /**
     * <code>int32 order = 101;</code>
     */
    private void clearOrder() {
      
      order_ = 0;
    }

    public static final int POINT_ON_ROUTE_REF_FIELD_NUMBER = 161;
    private VersionOfObjectRefStructure pointOnRouteRef_;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
     */
    @Override
    public boolean hasPointOnRouteRef() {
      return pointOnRouteRef_ != null;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
     */
    @Override
    public VersionOfObjectRefStructure getPointOnRouteRef() {
      return pointOnRouteRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : pointOnRouteRef_;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
     */
    private void setPointOnRouteRef(VersionOfObjectRefStructure value) {
      value.getClass();
  pointOnRouteRef_ = value;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
     */
    private void mergePointOnRouteRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (pointOnRouteRef_ != null &&
        pointOnRouteRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointOnRouteRef_ =
        VersionOfObjectRefStructure.newBuilder(pointOnRouteRef_).mergeFrom(value).buildPartial();
    } else {
      pointOnRouteRef_ = value;
    }

    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
     */
    private void clearPointOnRouteRef() {  pointOnRouteRef_ = null;

    }

    public static final int INSTRUCTION_FIELD_NUMBER = 162;
    private MultilingualString instruction_;
    /**
     * <pre>
     * The wording of the instruction.
     * </pre>
     *
     * <code>.talvefen.MultilingualString instruction = 162;</code>
     */
    @Override
    public boolean hasInstruction() {
      return instruction_ != null;
    }
    /**
     * <pre>
     * The wording of the instruction.
     * </pre>
     *
     * <code>.talvefen.MultilingualString instruction = 162;</code>
     */
    @Override
    public MultilingualString getInstruction() {
      return instruction_ == null ? MultilingualString.getDefaultInstance() : instruction_;
    }
    /**
     * <pre>
     * The wording of the instruction.
     * </pre>
     *
     * <code>.talvefen.MultilingualString instruction = 162;</code>
     */
    private void setInstruction(MultilingualString value) {
      value.getClass();
  instruction_ = value;
    }
    /**
     * <pre>
     * The wording of the instruction.
     * </pre>
     *
     * <code>.talvefen.MultilingualString instruction = 162;</code>
     */
    private void mergeInstruction(MultilingualString value) {
      value.getClass();
  if (instruction_ != null &&
        instruction_ != MultilingualString.getDefaultInstance()) {
      instruction_ =
        MultilingualString.newBuilder(instruction_).mergeFrom(value).buildPartial();
    } else {
      instruction_ = value;
    }

    }
    /**
     * <pre>
     * The wording of the instruction.
     * </pre>
     *
     * <code>.talvefen.MultilingualString instruction = 162;</code>
     */
    private void clearInstruction() {  instruction_ = null;

    }

    public static final int PATH_HEADING_FIELD_NUMBER = 163;
    private int pathHeading_;
    /**
     * <code>.talvefen.PathHeadingEnumeration path_heading = 163;</code>
     */
    @Override
    public int getPathHeadingValue() {
      return pathHeading_;
    }
    /**
     * <code>.talvefen.PathHeadingEnumeration path_heading = 163;</code>
     */
    @Override
    public PathHeadingEnumeration getPathHeading() {
      PathHeadingEnumeration result = PathHeadingEnumeration.forNumber(pathHeading_);
      return result == null ? PathHeadingEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.talvefen.PathHeadingEnumeration path_heading = 163;</code>
     */
    private void setPathHeadingValue(int value) {
      pathHeading_ = value;
    }
    /**
     * <code>.talvefen.PathHeadingEnumeration path_heading = 163;</code>
     */
    private void setPathHeading(PathHeadingEnumeration value) {
      pathHeading_ = value.getNumber();
      
    }
    /**
     * <code>.talvefen.PathHeadingEnumeration path_heading = 163;</code>
     */
    private void clearPathHeading() {
      
      pathHeading_ = 0;
    }

    public static final int HEADING_FIELD_NUMBER = 164;
    private int heading_;
    /**
     * <code>.talvefen.CompassBearing16Enumeration heading = 164;</code>
     */
    @Override
    public int getHeadingValue() {
      return heading_;
    }
    /**
     * <code>.talvefen.CompassBearing16Enumeration heading = 164;</code>
     */
    @Override
    public CompassBearing16Enumeration getHeading() {
      CompassBearing16Enumeration result = CompassBearing16Enumeration.forNumber(heading_);
      return result == null ? CompassBearing16Enumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.talvefen.CompassBearing16Enumeration heading = 164;</code>
     */
    private void setHeadingValue(int value) {
        heading_ = value;
    }
    /**
     * <code>.talvefen.CompassBearing16Enumeration heading = 164;</code>
     */
    private void setHeading(CompassBearing16Enumeration value) {
      heading_ = value.getNumber();
      
    }
    /**
     * <code>.talvefen.CompassBearing16Enumeration heading = 164;</code>
     */
    private void clearHeading() {
      
      heading_ = 0;
    }

    public static final int BEARING_FIELD_NUMBER = 165;
    private float bearing_;
    /**
     * <code>float bearing = 165;</code>
     */
    @Override
    public float getBearing() {
      return bearing_;
    }
    /**
     * <code>float bearing = 165;</code>
     */
    private void setBearing(float value) {
      
      bearing_ = value;
    }
    /**
     * <code>float bearing = 165;</code>
     */
    private void clearBearing() {
      
      bearing_ = 0F;
    }

    public static final int DISTANCE_FIELD_NUMBER = 166;
    private double distance_;
    /**
     * <code>double distance = 166;</code>
     */
    @Override
    public double getDistance() {
      return distance_;
    }
    /**
     * <code>double distance = 166;</code>
     */
    private void setDistance(double value) {
      
      distance_ = value;
    }
    /**
     * <code>double distance = 166;</code>
     */
    private void clearDistance() {
      
      distance_ = 0D;
    }

    public static final int TRANSITION_FIELD_NUMBER = 167;
    private int transition_;
    /**
     * <code>.talvefen.TransitionEnumeration transition = 167;</code>
     */
    @Override
    public int getTransitionValue() {
      return transition_;
    }
    /**
     * <code>.talvefen.TransitionEnumeration transition = 167;</code>
     */
    @Override
    public TransitionEnumeration getTransition() {
      TransitionEnumeration result = TransitionEnumeration.forNumber(transition_);
      return result == null ? TransitionEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.talvefen.TransitionEnumeration transition = 167;</code>
     */
    private void setTransitionValue(int value) {
        transition_ = value;
    }
    /**
     * <code>.talvefen.TransitionEnumeration transition = 167;</code>
     */
    private void setTransition(TransitionEnumeration value) {
      transition_ = value.getNumber();
      
    }
    /**
     * <code>.talvefen.TransitionEnumeration transition = 167;</code>
     */
    private void clearTransition() {
      
      transition_ = 0;
    }

    public static final int ROAD_NAME_FIELD_NUMBER = 168;
    private MultilingualString roadName_;
    /**
     * <pre>
     * The road onto which the diretion sttes the user should proceed.
     * </pre>
     *
     * <code>.talvefen.MultilingualString road_name = 168;</code>
     */
    @Override
    public boolean hasRoadName() {
      return roadName_ != null;
    }
    /**
     * <pre>
     * The road onto which the diretion sttes the user should proceed.
     * </pre>
     *
     * <code>.talvefen.MultilingualString road_name = 168;</code>
     */
    @Override
    public MultilingualString getRoadName() {
      return roadName_ == null ? MultilingualString.getDefaultInstance() : roadName_;
    }
    /**
     * <pre>
     * The road onto which the diretion sttes the user should proceed.
     * </pre>
     *
     * <code>.talvefen.MultilingualString road_name = 168;</code>
     */
    private void setRoadName(MultilingualString value) {
      value.getClass();
  roadName_ = value;
    }
    /**
     * <pre>
     * The road onto which the diretion sttes the user should proceed.
     * </pre>
     *
     * <code>.talvefen.MultilingualString road_name = 168;</code>
     */
    private void mergeRoadName(MultilingualString value) {
      value.getClass();
  if (roadName_ != null &&
        roadName_ != MultilingualString.getDefaultInstance()) {
      roadName_ =
        MultilingualString.newBuilder(roadName_).mergeFrom(value).buildPartial();
    } else {
      roadName_ = value;
    }

    }
    /**
     * <pre>
     * The road onto which the diretion sttes the user should proceed.
     * </pre>
     *
     * <code>.talvefen.MultilingualString road_name = 168;</code>
     */
    private void clearRoadName() {  roadName_ = null;

    }

    public static final int SIMPLE_FEATURE_REF_FIELD_NUMBER = 169;
    private VersionOfObjectRefStructure simpleFeatureRef_;
    /**
     * <code>.talvefen.VersionOfObjectRefStructure simple_feature_ref = 169;</code>
     */
    @Override
    public boolean hasSimpleFeatureRef() {
      return simpleFeatureRef_ != null;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure simple_feature_ref = 169;</code>
     */
    @Override
    public VersionOfObjectRefStructure getSimpleFeatureRef() {
      return simpleFeatureRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : simpleFeatureRef_;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure simple_feature_ref = 169;</code>
     */
    private void setSimpleFeatureRef(VersionOfObjectRefStructure value) {
      value.getClass();
  simpleFeatureRef_ = value;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure simple_feature_ref = 169;</code>
     */
    private void mergeSimpleFeatureRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (simpleFeatureRef_ != null &&
        simpleFeatureRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      simpleFeatureRef_ =
        VersionOfObjectRefStructure.newBuilder(simpleFeatureRef_).mergeFrom(value).buildPartial();
    } else {
      simpleFeatureRef_ = value;
    }

    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure simple_feature_ref = 169;</code>
     */
    private void clearSimpleFeatureRef() {  simpleFeatureRef_ = null;

    }

    public static final int ID_FIELD_NUMBER = 201;
    private String id_;
    /**
     * <code>string id = 201;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 201;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 201;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  id_ = value;
    }
    /**
     * <code>string id = 201;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 201;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static RouteInstructionType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RouteInstructionType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteInstructionType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RouteInstructionType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteInstructionType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RouteInstructionType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteInstructionType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteInstructionType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteInstructionType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteInstructionType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteInstructionType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteInstructionType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RouteInstructionType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talvefen.RouteInstructionType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RouteInstructionType, Builder> implements
        // @@protoc_insertion_point(builder_implements:talvefen.RouteInstructionType)
        RouteInstructionTypeOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure.RouteInstructionType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.google.protobuf.Timestamp created = 4;</code>
       */
      @Override
      public boolean hasCreated() {
        return instance.hasCreated();
      }
      /**
       * <code>.google.protobuf.Timestamp created = 4;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>.google.protobuf.Timestamp created = 4;</code>
       */
      public Builder setCreated(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp created = 4;</code>
       */
      public Builder setCreated(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreated(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 4;</code>
       */
      public Builder mergeCreated(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreated(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created = 4;</code>
       */
      public Builder clearCreated() {  copyOnWrite();
        instance.clearCreated();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp changed = 5;</code>
       */
      @Override
      public boolean hasChanged() {
        return instance.hasChanged();
      }
      /**
       * <code>.google.protobuf.Timestamp changed = 5;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getChanged() {
        return instance.getChanged();
      }
      /**
       * <code>.google.protobuf.Timestamp changed = 5;</code>
       */
      public Builder setChanged(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setChanged(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp changed = 5;</code>
       */
      public Builder setChanged(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setChanged(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp changed = 5;</code>
       */
      public Builder mergeChanged(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeChanged(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp changed = 5;</code>
       */
      public Builder clearChanged() {  copyOnWrite();
        instance.clearChanged();
        return this;
      }

      /**
       * <code>string version = 7;</code>
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 7;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 7;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 7;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>.talvefen.StatusEnumeration status = 8;</code>
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.talvefen.StatusEnumeration status = 8;</code>
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.talvefen.StatusEnumeration status = 8;</code>
       */
      @Override
      public StatusEnumeration getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.talvefen.StatusEnumeration status = 8;</code>
       */
      public Builder setStatus(StatusEnumeration value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.talvefen.StatusEnumeration status = 8;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
       */
      @Override
      public boolean hasValidityConditions() {
        return instance.hasValidityConditions();
      }
      /**
       * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
       */
      @Override
      public ValidityConditions_RelStructure getValidityConditions() {
        return instance.getValidityConditions();
      }
      /**
       * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
       */
      public Builder setValidityConditions(ValidityConditions_RelStructure value) {
        copyOnWrite();
        instance.setValidityConditions(value);
        return this;
        }
      /**
       * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
       */
      public Builder setValidityConditions(
          ValidityConditions_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setValidityConditions(builderForValue.build());
        return this;
      }
      /**
       * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
       */
      public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
        copyOnWrite();
        instance.mergeValidityConditions(value);
        return this;
      }
      /**
       * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
       */
      public Builder clearValidityConditions() {  copyOnWrite();
        instance.clearValidityConditions();
        return this;
      }

      /**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      @Override
      public List<ValidBetweenType> getValidBetweenList() {
        return java.util.Collections.unmodifiableList(
            instance.getValidBetweenList());
      }
      /**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      @Override
      public int getValidBetweenCount() {
        return instance.getValidBetweenCount();
      }/**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      @Override
      public ValidBetweenType getValidBetween(int index) {
        return instance.getValidBetween(index);
      }
      /**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      public Builder setValidBetween(
          int index, ValidBetweenType value) {
        copyOnWrite();
        instance.setValidBetween(index, value);
        return this;
      }
      /**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      public Builder setValidBetween(
          int index, ValidBetweenType.Builder builderForValue) {
        copyOnWrite();
        instance.setValidBetween(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      public Builder addValidBetween(ValidBetweenType value) {
        copyOnWrite();
        instance.addValidBetween(value);
        return this;
      }
      /**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      public Builder addValidBetween(
          int index, ValidBetweenType value) {
        copyOnWrite();
        instance.addValidBetween(index, value);
        return this;
      }
      /**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      public Builder addValidBetween(
          ValidBetweenType.Builder builderForValue) {
        copyOnWrite();
        instance.addValidBetween(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      public Builder addValidBetween(
          int index, ValidBetweenType.Builder builderForValue) {
        copyOnWrite();
        instance.addValidBetween(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      public Builder addAllValidBetween(
          Iterable<? extends ValidBetweenType> values) {
        copyOnWrite();
        instance.addAllValidBetween(values);
        return this;
      }
      /**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      public Builder clearValidBetween() {
        copyOnWrite();
        instance.clearValidBetween();
        return this;
      }
      /**
       * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
       */
      public Builder removeValidBetween(int index) {
        copyOnWrite();
        instance.removeValidBetween(index);
        return this;
      }

      /**
       * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
       */
      @Override
      public boolean hasAlternativeTexts() {
        return instance.hasAlternativeTexts();
      }
      /**
       * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
       */
      @Override
      public AlternativeTexts_RelStructure getAlternativeTexts() {
        return instance.getAlternativeTexts();
      }
      /**
       * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
       */
      public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
        copyOnWrite();
        instance.setAlternativeTexts(value);
        return this;
        }
      /**
       * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
       */
      public Builder setAlternativeTexts(
          AlternativeTexts_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setAlternativeTexts(builderForValue.build());
        return this;
      }
      /**
       * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
       */
      public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        copyOnWrite();
        instance.mergeAlternativeTexts(value);
        return this;
      }
      /**
       * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
       */
      public Builder clearAlternativeTexts() {  copyOnWrite();
        instance.clearAlternativeTexts();
        return this;
      }

      /**
       * <code>.talvefen.KeyListStructure key_list = 71;</code>
       */
      @Override
      public boolean hasKeyList() {
        return instance.hasKeyList();
      }
      /**
       * <code>.talvefen.KeyListStructure key_list = 71;</code>
       */
      @Override
      public KeyListStructure getKeyList() {
        return instance.getKeyList();
      }
      /**
       * <code>.talvefen.KeyListStructure key_list = 71;</code>
       */
      public Builder setKeyList(KeyListStructure value) {
        copyOnWrite();
        instance.setKeyList(value);
        return this;
        }
      /**
       * <code>.talvefen.KeyListStructure key_list = 71;</code>
       */
      public Builder setKeyList(
          KeyListStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyList(builderForValue.build());
        return this;
      }
      /**
       * <code>.talvefen.KeyListStructure key_list = 71;</code>
       */
      public Builder mergeKeyList(KeyListStructure value) {
        copyOnWrite();
        instance.mergeKeyList(value);
        return this;
      }
      /**
       * <code>.talvefen.KeyListStructure key_list = 71;</code>
       */
      public Builder clearKeyList() {  copyOnWrite();
        instance.clearKeyList();
        return this;
      }

      /**
       * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
       */
      @Override
      public boolean hasExtensions() {
        return instance.hasExtensions();
      }
      /**
       * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
       */
      @Override
      public ExtensionsStructure getExtensions() {
        return instance.getExtensions();
      }
      /**
       * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
       */
      public Builder setExtensions(ExtensionsStructure value) {
        copyOnWrite();
        instance.setExtensions(value);
        return this;
        }
      /**
       * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
       */
      public Builder setExtensions(
          ExtensionsStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setExtensions(builderForValue.build());
        return this;
      }
      /**
       * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
       */
      public Builder mergeExtensions(ExtensionsStructure value) {
        copyOnWrite();
        instance.mergeExtensions(value);
        return this;
      }
      /**
       * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
       */
      public Builder clearExtensions() {  copyOnWrite();
        instance.clearExtensions();
        return this;
      }

      /**
       * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
       */
      @Override
      public boolean hasBrandingRef() {
        return instance.hasBrandingRef();
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
       */
      @Override
      public VersionOfObjectRefStructure getBrandingRef() {
        return instance.getBrandingRef();
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
       */
      public Builder setBrandingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setBrandingRef(value);
        return this;
        }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
       */
      public Builder setBrandingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setBrandingRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
       */
      public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeBrandingRef(value);
        return this;
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
       */
      public Builder clearBrandingRef() {  copyOnWrite();
        instance.clearBrandingRef();
        return this;
      }

      /**
       * <code>int32 order = 101;</code>
       */
      @Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>int32 order = 101;</code>
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>int32 order = 101;</code>
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <code>.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
       */
      @Override
      public boolean hasPointOnRouteRef() {
        return instance.hasPointOnRouteRef();
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
       */
      @Override
      public VersionOfObjectRefStructure getPointOnRouteRef() {
        return instance.getPointOnRouteRef();
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
       */
      public Builder setPointOnRouteRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPointOnRouteRef(value);
        return this;
        }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
       */
      public Builder setPointOnRouteRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPointOnRouteRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
       */
      public Builder mergePointOnRouteRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePointOnRouteRef(value);
        return this;
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure point_on_route_ref = 161;</code>
       */
      public Builder clearPointOnRouteRef() {  copyOnWrite();
        instance.clearPointOnRouteRef();
        return this;
      }

      /**
       * <pre>
       * The wording of the instruction.
       * </pre>
       *
       * <code>.talvefen.MultilingualString instruction = 162;</code>
       */
      @Override
      public boolean hasInstruction() {
        return instance.hasInstruction();
      }
      /**
       * <pre>
       * The wording of the instruction.
       * </pre>
       *
       * <code>.talvefen.MultilingualString instruction = 162;</code>
       */
      @Override
      public MultilingualString getInstruction() {
        return instance.getInstruction();
      }
      /**
       * <pre>
       * The wording of the instruction.
       * </pre>
       *
       * <code>.talvefen.MultilingualString instruction = 162;</code>
       */
      public Builder setInstruction(MultilingualString value) {
        copyOnWrite();
        instance.setInstruction(value);
        return this;
        }
      /**
       * <pre>
       * The wording of the instruction.
       * </pre>
       *
       * <code>.talvefen.MultilingualString instruction = 162;</code>
       */
      public Builder setInstruction(
          MultilingualString.Builder builderForValue) {
        copyOnWrite();
        instance.setInstruction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The wording of the instruction.
       * </pre>
       *
       * <code>.talvefen.MultilingualString instruction = 162;</code>
       */
      public Builder mergeInstruction(MultilingualString value) {
        copyOnWrite();
        instance.mergeInstruction(value);
        return this;
      }
      /**
       * <pre>
       * The wording of the instruction.
       * </pre>
       *
       * <code>.talvefen.MultilingualString instruction = 162;</code>
       */
      public Builder clearInstruction() {  copyOnWrite();
        instance.clearInstruction();
        return this;
      }

      /**
       * <code>.talvefen.PathHeadingEnumeration path_heading = 163;</code>
       */
      @Override
      public int getPathHeadingValue() {
        return instance.getPathHeadingValue();
      }
      /**
       * <code>.talvefen.PathHeadingEnumeration path_heading = 163;</code>
       */
      public Builder setPathHeadingValue(int value) {
        copyOnWrite();
        instance.setPathHeadingValue(value);
        return this;
      }
      /**
       * <code>.talvefen.PathHeadingEnumeration path_heading = 163;</code>
       */
      @Override
      public PathHeadingEnumeration getPathHeading() {
        return instance.getPathHeading();
      }
      /**
       * <code>.talvefen.PathHeadingEnumeration path_heading = 163;</code>
       */
      public Builder setPathHeading(PathHeadingEnumeration value) {
        copyOnWrite();
        instance.setPathHeading(value);
        return this;
      }
      /**
       * <code>.talvefen.PathHeadingEnumeration path_heading = 163;</code>
       */
      public Builder clearPathHeading() {
        copyOnWrite();
        instance.clearPathHeading();
        return this;
      }

      /**
       * <code>.talvefen.CompassBearing16Enumeration heading = 164;</code>
       */
      @Override
      public int getHeadingValue() {
        return instance.getHeadingValue();
      }
      /**
       * <code>.talvefen.CompassBearing16Enumeration heading = 164;</code>
       */
      public Builder setHeadingValue(int value) {
        copyOnWrite();
        instance.setHeadingValue(value);
        return this;
      }
      /**
       * <code>.talvefen.CompassBearing16Enumeration heading = 164;</code>
       */
      @Override
      public CompassBearing16Enumeration getHeading() {
        return instance.getHeading();
      }
      /**
       * <code>.talvefen.CompassBearing16Enumeration heading = 164;</code>
       */
      public Builder setHeading(CompassBearing16Enumeration value) {
        copyOnWrite();
        instance.setHeading(value);
        return this;
      }
      /**
       * <code>.talvefen.CompassBearing16Enumeration heading = 164;</code>
       */
      public Builder clearHeading() {
        copyOnWrite();
        instance.clearHeading();
        return this;
      }

      /**
       * <code>float bearing = 165;</code>
       */
      @Override
      public float getBearing() {
        return instance.getBearing();
      }
      /**
       * <code>float bearing = 165;</code>
       */
      public Builder setBearing(float value) {
        copyOnWrite();
        instance.setBearing(value);
        return this;
      }
      /**
       * <code>float bearing = 165;</code>
       */
      public Builder clearBearing() {
        copyOnWrite();
        instance.clearBearing();
        return this;
      }

      /**
       * <code>double distance = 166;</code>
       */
      @Override
      public double getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>double distance = 166;</code>
       */
      public Builder setDistance(double value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>double distance = 166;</code>
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>.talvefen.TransitionEnumeration transition = 167;</code>
       */
      @Override
      public int getTransitionValue() {
        return instance.getTransitionValue();
      }
      /**
       * <code>.talvefen.TransitionEnumeration transition = 167;</code>
       */
      public Builder setTransitionValue(int value) {
        copyOnWrite();
        instance.setTransitionValue(value);
        return this;
      }
      /**
       * <code>.talvefen.TransitionEnumeration transition = 167;</code>
       */
      @Override
      public TransitionEnumeration getTransition() {
        return instance.getTransition();
      }
      /**
       * <code>.talvefen.TransitionEnumeration transition = 167;</code>
       */
      public Builder setTransition(TransitionEnumeration value) {
        copyOnWrite();
        instance.setTransition(value);
        return this;
      }
      /**
       * <code>.talvefen.TransitionEnumeration transition = 167;</code>
       */
      public Builder clearTransition() {
        copyOnWrite();
        instance.clearTransition();
        return this;
      }

      /**
       * <pre>
       * The road onto which the diretion sttes the user should proceed.
       * </pre>
       *
       * <code>.talvefen.MultilingualString road_name = 168;</code>
       */
      @Override
      public boolean hasRoadName() {
        return instance.hasRoadName();
      }
      /**
       * <pre>
       * The road onto which the diretion sttes the user should proceed.
       * </pre>
       *
       * <code>.talvefen.MultilingualString road_name = 168;</code>
       */
      @Override
      public MultilingualString getRoadName() {
        return instance.getRoadName();
      }
      /**
       * <pre>
       * The road onto which the diretion sttes the user should proceed.
       * </pre>
       *
       * <code>.talvefen.MultilingualString road_name = 168;</code>
       */
      public Builder setRoadName(MultilingualString value) {
        copyOnWrite();
        instance.setRoadName(value);
        return this;
        }
      /**
       * <pre>
       * The road onto which the diretion sttes the user should proceed.
       * </pre>
       *
       * <code>.talvefen.MultilingualString road_name = 168;</code>
       */
      public Builder setRoadName(
          MultilingualString.Builder builderForValue) {
        copyOnWrite();
        instance.setRoadName(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The road onto which the diretion sttes the user should proceed.
       * </pre>
       *
       * <code>.talvefen.MultilingualString road_name = 168;</code>
       */
      public Builder mergeRoadName(MultilingualString value) {
        copyOnWrite();
        instance.mergeRoadName(value);
        return this;
      }
      /**
       * <pre>
       * The road onto which the diretion sttes the user should proceed.
       * </pre>
       *
       * <code>.talvefen.MultilingualString road_name = 168;</code>
       */
      public Builder clearRoadName() {  copyOnWrite();
        instance.clearRoadName();
        return this;
      }

      /**
       * <code>.talvefen.VersionOfObjectRefStructure simple_feature_ref = 169;</code>
       */
      @Override
      public boolean hasSimpleFeatureRef() {
        return instance.hasSimpleFeatureRef();
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure simple_feature_ref = 169;</code>
       */
      @Override
      public VersionOfObjectRefStructure getSimpleFeatureRef() {
        return instance.getSimpleFeatureRef();
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure simple_feature_ref = 169;</code>
       */
      public Builder setSimpleFeatureRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSimpleFeatureRef(value);
        return this;
        }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure simple_feature_ref = 169;</code>
       */
      public Builder setSimpleFeatureRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSimpleFeatureRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure simple_feature_ref = 169;</code>
       */
      public Builder mergeSimpleFeatureRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSimpleFeatureRef(value);
        return this;
      }
      /**
       * <code>.talvefen.VersionOfObjectRefStructure simple_feature_ref = 169;</code>
       */
      public Builder clearSimpleFeatureRef() {  copyOnWrite();
        instance.clearSimpleFeatureRef();
        return this;
      }

      /**
       * <code>string id = 201;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 201;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 201;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 201;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 201;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:talvefen.RouteInstructionType)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RouteInstructionType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "order_",
            "pointOnRouteRef_",
            "instruction_",
            "pathHeading_",
            "heading_",
            "bearing_",
            "distance_",
            "transition_",
            "roadName_",
            "simpleFeatureRef_",
            "id_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0004\u00c9\u0015\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u0004\u00a1\t\u00a2\t\u00a3\f\u00a4\f" +
              "\u00a5\u0001\u00a6\u0000\u00a7\f\u00a8\t\u00a9\t\u00c9\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RouteInstructionType> parser = PARSER;
          if (parser == null) {
            synchronized (RouteInstructionType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RouteInstructionType>(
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


    // @@protoc_insertion_point(class_scope:talvefen.RouteInstructionType)
    private static final RouteInstructionType DEFAULT_INSTANCE;
    static {
      RouteInstructionType defaultInstance = new RouteInstructionType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RouteInstructionType.class, defaultInstance);
    }

    public static RouteInstructionType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteInstructionType> PARSER;

    public static com.google.protobuf.Parser<RouteInstructionType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ROUTE_INSTRUCTION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RouteInstructionType> routeInstruction_;
  /**
   * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
   */
  @Override
  public List<RouteInstructionType> getRouteInstructionList() {
    return routeInstruction_;
  }
  /**
   * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
   */
  public java.util.List<? extends RouteInstructionTypeOrBuilder>
      getRouteInstructionOrBuilderList() {
    return routeInstruction_;
  }
  /**
   * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
   */
  @Override
  public int getRouteInstructionCount() {
    return routeInstruction_.size();
  }
  /**
   * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
   */
  @Override
  public RouteInstructionType getRouteInstruction(int index) {
    return routeInstruction_.get(index);
  }
  /**
   * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
   */
  public RouteInstructionTypeOrBuilder getRouteInstructionOrBuilder(
      int index) {
    return routeInstruction_.get(index);
  }
  private void ensureRouteInstructionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RouteInstructionType> tmp = routeInstruction_;
    if (!tmp.isModifiable()) {
      routeInstruction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
   */
  private void setRouteInstruction(
      int index, RouteInstructionType value) {
    value.getClass();
  ensureRouteInstructionIsMutable();
    routeInstruction_.set(index, value);
  }
  /**
   * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
   */
  private void addRouteInstruction(RouteInstructionType value) {
    value.getClass();
  ensureRouteInstructionIsMutable();
    routeInstruction_.add(value);
  }
  /**
   * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
   */
  private void addRouteInstruction(
      int index, RouteInstructionType value) {
    value.getClass();
  ensureRouteInstructionIsMutable();
    routeInstruction_.add(index, value);
  }
  /**
   * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
   */
  private void addAllRouteInstruction(
      Iterable<? extends RouteInstructionType> values) {
    ensureRouteInstructionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeInstruction_);
  }
  /**
   * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
   */
  private void clearRouteInstruction() {
    routeInstruction_ = emptyProtobufList();
  }
  /**
   * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
   */
  private void removeRouteInstruction(int index) {
    ensureRouteInstructionIsMutable();
    routeInstruction_.remove(index);
  }

  public static RouteInstructions_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouteInstructions_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteInstructions_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouteInstructions_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteInstructions_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RouteInstructions_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteInstructions_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteInstructions_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteInstructions_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteInstructions_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteInstructions_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteInstructions_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RouteInstructions_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talvefen.RouteInstructions_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RouteInstructions_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.RouteInstructions_RelStructure)
      RouteInstructions_RelStructureBuilderI, RouteInstructions_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.RouteInstructions_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    @Override
    public List<RouteInstructionType> getRouteInstructionList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteInstructionList());
    }
    /**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    @Override
    public int getRouteInstructionCount() {
      return instance.getRouteInstructionCount();
    }/**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    @Override
    public RouteInstructionType getRouteInstruction(int index) {
      return instance.getRouteInstruction(index);
    }
    /**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    public Builder setRouteInstruction(
        int index, RouteInstructionType value) {
      copyOnWrite();
      instance.setRouteInstruction(index, value);
      return this;
    }
    /**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    public Builder setRouteInstruction(
        int index, RouteInstructionType.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteInstruction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    public Builder addRouteInstruction(RouteInstructionType value) {
      copyOnWrite();
      instance.addRouteInstruction(value);
      return this;
    }
    /**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    public Builder addRouteInstruction(
        int index, RouteInstructionType value) {
      copyOnWrite();
      instance.addRouteInstruction(index, value);
      return this;
    }
    /**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    public Builder addRouteInstruction(
        RouteInstructionType.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteInstruction(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    public Builder addRouteInstruction(
        int index, RouteInstructionType.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteInstruction(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    public Builder addAllRouteInstruction(
        Iterable<? extends RouteInstructionType> values) {
      copyOnWrite();
      instance.addAllRouteInstruction(values);
      return this;
    }
    /**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    public Builder clearRouteInstruction() {
      copyOnWrite();
      instance.clearRouteInstruction();
      return this;
    }
    /**
     * <code>repeated .talvefen.RouteInstructionType route_instruction = 2;</code>
     */
    public Builder removeRouteInstruction(int index) {
      copyOnWrite();
      instance.removeRouteInstruction(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.RouteInstructions_RelStructure)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteInstructions_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "id_",
          "routeInstruction_",
          RouteInstructionType.class,
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouteInstructions_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (RouteInstructions_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouteInstructions_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:talvefen.RouteInstructions_RelStructure)
  private static final RouteInstructions_RelStructure DEFAULT_INSTANCE;
  static {
    RouteInstructions_RelStructure defaultInstance = new RouteInstructions_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RouteInstructions_RelStructure.class, defaultInstance);
  }

  public static RouteInstructions_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteInstructions_RelStructure> PARSER;

  public static com.google.protobuf.Parser<RouteInstructions_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface RouteInstructionTypeOrBuilder extends MessageLiteOrBuilder {
    boolean hasCreated();

    com.google.protobuf.Timestamp getCreated();

    boolean hasChanged();

    com.google.protobuf.Timestamp getChanged();

    String getVersion();

    com.google.protobuf.ByteString getVersionBytes();

    int getStatusValue();

    StatusEnumeration getStatus();

    boolean hasValidityConditions();

    ValidityConditions_RelStructure getValidityConditions();

    List<ValidBetweenType> getValidBetweenList();

    ValidBetweenType getValidBetween(int index);

    int getValidBetweenCount();

    boolean hasAlternativeTexts();

    AlternativeTexts_RelStructure getAlternativeTexts();

    boolean hasKeyList();

    KeyListStructure getKeyList();

    boolean hasExtensions();

    ExtensionsStructure getExtensions();

    boolean hasBrandingRef();

    VersionOfObjectRefStructure getBrandingRef();

    int getOrder();

    boolean hasPointOnRouteRef();

    VersionOfObjectRefStructure getPointOnRouteRef();

    boolean hasInstruction();

    MultilingualString getInstruction();

    int getPathHeadingValue();

    PathHeadingEnumeration getPathHeading();

    int getHeadingValue();

    CompassBearing16Enumeration getHeading();

    float getBearing();

    double getDistance();

    int getTransitionValue();

    TransitionEnumeration getTransition();

    boolean hasRoadName();

    MultilingualString getRoadName();

    boolean hasSimpleFeatureRef();

    VersionOfObjectRefStructure getSimpleFeatureRef();

    String getId();

    com.google.protobuf.ByteString getIdBytes();
  }
}
