package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import net.opengis.www.gml._3_2.LineStringType;

public final class LinkSequenceProjectionType extends com.google.protobuf.GeneratedMessageLite<LinkSequenceProjectionType, LinkSequenceProjectionType.Builder> implements LinkSequenceProjectionTypeI, LinkSequenceProjectionTypeOrBuilder {
   private LinkSequenceProjectionType() {
   }

   private int groupOfPointsRefStructureCase_ = 0;
   private Object groupOfPointsRefStructure_;
   public static final int CREATED_FIELD_NUMBER = 4;
   private Timestamp created_;
   public static final int CHANGED_FIELD_NUMBER = 5;
   private Timestamp changed_;
   public static final int VERSION_FIELD_NUMBER = 7;
   private String version_ = "";
   public static final int STATUS_FIELD_NUMBER = 8;
   private int status_;
   public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
   private ValidityConditions_RelStructure validityConditions_;
   public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
   private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
   public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
   private AlternativeTexts_RelStructure alternativeTexts_;
   public static final int KEY_LIST_FIELD_NUMBER = 71;
   private KeyListStructure keyList_;
   public static final int EXTENSIONS_FIELD_NUMBER = 72;
   private ExtensionsStructure extensions_;
   public static final int BRANDING_REF_FIELD_NUMBER = 73;
   private VersionOfObjectRefStructure brandingRef_;
   public static final int ORDER_FIELD_NUMBER = 101;
   private int order_;
   public static final int TYPE_OF_PROJECTION_REF_FIELD_NUMBER = 161;
   private VersionOfObjectRefStructure typeOfProjectionRef_;
   public static final int NAME_FIELD_NUMBER = 162;
   private MultilingualString name_;
   public static final int POINTS_FIELD_NUMBER = 283;
   private PointRefs_RelStructure points_;
   public static final int LINE_STRING_FIELD_NUMBER = 284;
   private LineStringType lineString_;
   public static final int ID_FIELD_NUMBER = 311;
   private String id_ = "";
   public static final int PROJECTED_LINK_SEQUENCE_REF_FIELD_NUMBER = 381;
   private VersionOfObjectRefStructure projectedLinkSequenceRef_;
   public static final int DISTANCE_FIELD_NUMBER = 382;
   private double distance_;
   public static final int SPATIAL_FEATURE_REF_FIELD_NUMBER = 163;
   public static final int SIMPLE_FEATURE_REF_FIELD_NUMBER = 164;
   public static final int COMPLEX_FEATURE_REF_FIELD_NUMBER = 165;
   private static final LinkSequenceProjectionType DEFAULT_INSTANCE;
   private static volatile Parser<LinkSequenceProjectionType> PARSER;

   @Override
   public GroupOfPointsRefStructureCase getGroupOfPointsRefStructureCase() {
      return LinkSequenceProjectionType.GroupOfPointsRefStructureCase.forNumber(this.groupOfPointsRefStructureCase_);
   }

   private void clearGroupOfPointsRefStructure() {
      this.groupOfPointsRefStructureCase_ = 0;
      this.groupOfPointsRefStructure_ = null;
   }

   @Override
   public boolean hasCreated() {
      return this.created_ != null;
   }

   @Override
   public Timestamp getCreated() {
      return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
   }

   private void setCreated(Timestamp value) {
      value.getClass();
      this.created_ = value;
   }

   private void mergeCreated(Timestamp value) {
      value.getClass();
      if (this.created_ == null || this.created_ == Timestamp.getDefaultInstance()) {
         this.created_ = value;
      } else {
         this.created_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.created_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearCreated() {
      this.created_ = null;
   }

   @Override
   public boolean hasChanged() {
      return this.changed_ != null;
   }

   @Override
   public Timestamp getChanged() {
      return this.changed_ == null ? Timestamp.getDefaultInstance() : this.changed_;
   }

   private void setChanged(Timestamp value) {
      value.getClass();
      this.changed_ = value;
   }

   private void mergeChanged(Timestamp value) {
      value.getClass();
      if (this.changed_ == null || this.changed_ == Timestamp.getDefaultInstance()) {
         this.changed_ = value;
      } else {
         this.changed_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.changed_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearChanged() {
      this.changed_ = null;
   }

   @Override
   public String getVersion() {
      return this.version_;
   }

   @Override
   public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(this.version_);
   }

   private void setVersion(String value) {
      value.getClass();
      this.version_ = value;
   }

   private void clearVersion() {
      this.version_ = getDefaultInstance().getVersion();
   }

   private void setVersionBytes(ByteString value) {
      this.checkByteStringIsUtf8(value);
      this.version_ = value.toStringUtf8();
   }

   @Override
   public int getStatusValue() {
      return this.status_;
   }

   @Override
   public StatusEnumeration getStatus() {
      StatusEnumeration result = StatusEnumeration.forNumber(this.status_);
      return result == null ? StatusEnumeration.UNRECOGNIZED : result;
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   private void setStatus(StatusEnumeration value) {
      this.status_ = value.getNumber();
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   @Override
   public boolean hasValidityConditions() {
      return this.validityConditions_ != null;
   }

   @Override
   public ValidityConditions_RelStructure getValidityConditions() {
      return this.validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : this.validityConditions_;
   }

   private void setValidityConditions(ValidityConditions_RelStructure value) {
      value.getClass();
      this.validityConditions_ = value;
   }

   private void mergeValidityConditions(ValidityConditions_RelStructure value) {
      value.getClass();
      if (this.validityConditions_ == null || this.validityConditions_ == ValidityConditions_RelStructure.getDefaultInstance()) {
         this.validityConditions_ = value;
      } else {
         this.validityConditions_ = (ValidityConditions_RelStructure)((ValidityConditions_RelStructure.Builder)ValidityConditions_RelStructure.newBuilder(this.validityConditions_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearValidityConditions() {
      this.validityConditions_ = null;
   }

   @Override
   public List<ValidBetweenType> getValidBetweenList() {
      return this.validBetween_;
   }

   public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
      return this.validBetween_;
   }

   @Override
   public int getValidBetweenCount() {
      return this.validBetween_.size();
   }

   @Override
   public ValidBetweenType getValidBetween(int index) {
      return (ValidBetweenType)this.validBetween_.get(index);
   }

   public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
      return (ValidBetweenTypeOrBuilder)this.validBetween_.get(index);
   }

   private void ensureValidBetweenIsMutable() {
      Internal.ProtobufList<ValidBetweenType> tmp = this.validBetween_;
      if (!tmp.isModifiable()) {
         this.validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setValidBetween(int index, ValidBetweenType value) {
      value.getClass();
      this.ensureValidBetweenIsMutable();
      this.validBetween_.set(index, value);
   }

   private void addValidBetween(ValidBetweenType value) {
      value.getClass();
      this.ensureValidBetweenIsMutable();
      this.validBetween_.add(value);
   }

   private void addValidBetween(int index, ValidBetweenType value) {
      value.getClass();
      this.ensureValidBetweenIsMutable();
      this.validBetween_.add(index, value);
   }

   private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
      this.ensureValidBetweenIsMutable();
      AbstractMessageLite.addAll(values, this.validBetween_);
   }

   private void clearValidBetween() {
      this.validBetween_ = emptyProtobufList();
   }

   private void removeValidBetween(int index) {
      this.ensureValidBetweenIsMutable();
      this.validBetween_.remove(index);
   }

   @Override
   public boolean hasAlternativeTexts() {
      return this.alternativeTexts_ != null;
   }

   @Override
   public AlternativeTexts_RelStructure getAlternativeTexts() {
      return this.alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : this.alternativeTexts_;
   }

   private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
      value.getClass();
      this.alternativeTexts_ = value;
   }

   private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      value.getClass();
      if (this.alternativeTexts_ == null || this.alternativeTexts_ == AlternativeTexts_RelStructure.getDefaultInstance()) {
         this.alternativeTexts_ = value;
      } else {
         this.alternativeTexts_ = (AlternativeTexts_RelStructure)((AlternativeTexts_RelStructure.Builder)AlternativeTexts_RelStructure.newBuilder(this.alternativeTexts_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearAlternativeTexts() {
      this.alternativeTexts_ = null;
   }

   @Override
   public boolean hasKeyList() {
      return this.keyList_ != null;
   }

   @Override
   public KeyListStructure getKeyList() {
      return this.keyList_ == null ? KeyListStructure.getDefaultInstance() : this.keyList_;
   }

   private void setKeyList(KeyListStructure value) {
      value.getClass();
      this.keyList_ = value;
   }

   private void mergeKeyList(KeyListStructure value) {
      value.getClass();
      if (this.keyList_ == null || this.keyList_ == KeyListStructure.getDefaultInstance()) {
         this.keyList_ = value;
      } else {
         this.keyList_ = (KeyListStructure)((KeyListStructure.Builder)KeyListStructure.newBuilder(this.keyList_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearKeyList() {
      this.keyList_ = null;
   }

   @Override
   public boolean hasExtensions() {
      return this.extensions_ != null;
   }

   @Override
   public ExtensionsStructure getExtensions() {
      return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
   }

   private void setExtensions(ExtensionsStructure value) {
      value.getClass();
      this.extensions_ = value;
   }

   private void mergeExtensions(ExtensionsStructure value) {
      value.getClass();
      if (this.extensions_ == null || this.extensions_ == ExtensionsStructure.getDefaultInstance()) {
         this.extensions_ = value;
      } else {
         this.extensions_ = (ExtensionsStructure)((ExtensionsStructure.Builder)ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearExtensions() {
      this.extensions_ = null;
   }

   @Override
   public boolean hasBrandingRef() {
      return this.brandingRef_ != null;
   }

   @Override
   public VersionOfObjectRefStructure getBrandingRef() {
      return this.brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.brandingRef_;
   }

   private void setBrandingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      this.brandingRef_ = value;
   }

   private void mergeBrandingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (this.brandingRef_ == null || this.brandingRef_ == VersionOfObjectRefStructure.getDefaultInstance()) {
         this.brandingRef_ = value;
      } else {
         this.brandingRef_ = (VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.brandingRef_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearBrandingRef() {
      this.brandingRef_ = null;
   }

   @Override
   public int getOrder() {
      return this.order_;
   }

   private void setOrder(int value) {
      this.order_ = value;
   }

   private void clearOrder() {
      this.order_ = 0;
   }

   @Override
   public boolean hasTypeOfProjectionRef() {
      return this.typeOfProjectionRef_ != null;
   }

   @Override
   public VersionOfObjectRefStructure getTypeOfProjectionRef() {
      return this.typeOfProjectionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.typeOfProjectionRef_;
   }

   private void setTypeOfProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
      this.typeOfProjectionRef_ = value;
   }

   private void mergeTypeOfProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (this.typeOfProjectionRef_ == null || this.typeOfProjectionRef_ == VersionOfObjectRefStructure.getDefaultInstance()) {
         this.typeOfProjectionRef_ = value;
      } else {
         this.typeOfProjectionRef_ = (VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.typeOfProjectionRef_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearTypeOfProjectionRef() {
      this.typeOfProjectionRef_ = null;
   }

   @Override
   public boolean hasName() {
      return this.name_ != null;
   }

   @Override
   public MultilingualString getName() {
      return this.name_ == null ? MultilingualString.getDefaultInstance() : this.name_;
   }

   private void setName(MultilingualString value) {
      value.getClass();
      this.name_ = value;
   }

   private void mergeName(MultilingualString value) {
      value.getClass();
      if (this.name_ == null || this.name_ == MultilingualString.getDefaultInstance()) {
         this.name_ = value;
      } else {
         this.name_ = (MultilingualString)((MultilingualString.Builder)MultilingualString.newBuilder(this.name_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearName() {
      this.name_ = null;
   }

   @Override
   public boolean hasPoints() {
      return this.points_ != null;
   }

   @Override
   public PointRefs_RelStructure getPoints() {
      return this.points_ == null ? PointRefs_RelStructure.getDefaultInstance() : this.points_;
   }

   private void setPoints(PointRefs_RelStructure value) {
      value.getClass();
      this.points_ = value;
   }

   private void mergePoints(PointRefs_RelStructure value) {
      value.getClass();
      if (this.points_ == null || this.points_ == PointRefs_RelStructure.getDefaultInstance()) {
         this.points_ = value;
      } else {
         this.points_ = (PointRefs_RelStructure)((PointRefs_RelStructure.Builder)PointRefs_RelStructure.newBuilder(this.points_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearPoints() {
      this.points_ = null;
   }

   @Override
   public boolean hasLineString() {
      return this.lineString_ != null;
   }

   @Override
   public LineStringType getLineString() {
      return this.lineString_ == null ? LineStringType.getDefaultInstance() : this.lineString_;
   }

   private void setLineString(LineStringType value) {
      value.getClass();
      this.lineString_ = value;
   }

   private void mergeLineString(LineStringType value) {
      value.getClass();
      if (this.lineString_ == null || this.lineString_ == LineStringType.getDefaultInstance()) {
         this.lineString_ = value;
      } else {
         this.lineString_ = (LineStringType)((LineStringType.Builder)LineStringType.newBuilder(this.lineString_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearLineString() {
      this.lineString_ = null;
   }

   @Override
   public String getId() {
      return this.id_;
   }

   @Override
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      this.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   @Override
   public boolean hasProjectedLinkSequenceRef() {
      return this.projectedLinkSequenceRef_ != null;
   }

   @Override
   public VersionOfObjectRefStructure getProjectedLinkSequenceRef() {
      return this.projectedLinkSequenceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.projectedLinkSequenceRef_;
   }

   private void setProjectedLinkSequenceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      this.projectedLinkSequenceRef_ = value;
   }

   private void mergeProjectedLinkSequenceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (this.projectedLinkSequenceRef_ == null || this.projectedLinkSequenceRef_ == VersionOfObjectRefStructure.getDefaultInstance()) {
         this.projectedLinkSequenceRef_ = value;
      } else {
         this.projectedLinkSequenceRef_ = (VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.projectedLinkSequenceRef_).mergeFrom(value)).buildPartial();
      }
   }

   private void clearProjectedLinkSequenceRef() {
      this.projectedLinkSequenceRef_ = null;
   }

   @Override
   public double getDistance() {
      return this.distance_;
   }

   private void setDistance(double value) {
      this.distance_ = value;
   }

   private void clearDistance() {
      this.distance_ = 0.0;
   }

   @Override
   public boolean hasSpatialFeatureRef() {
      return this.groupOfPointsRefStructureCase_ == 163;
   }

   @Override
   public GroupOfEntitiesRefStructure getSpatialFeatureRef() {
      return this.groupOfPointsRefStructureCase_ == 163 ? (GroupOfEntitiesRefStructure)this.groupOfPointsRefStructure_ : GroupOfEntitiesRefStructure.getDefaultInstance();
   }

   private void setSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
      value.getClass();
      this.groupOfPointsRefStructure_ = value;
      this.groupOfPointsRefStructureCase_ = 163;
   }

   private void mergeSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
      value.getClass();
      if (this.groupOfPointsRefStructureCase_ == 163 && this.groupOfPointsRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
         this.groupOfPointsRefStructure_ = ((GroupOfEntitiesRefStructure.Builder)GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure)this.groupOfPointsRefStructure_).mergeFrom(value)).buildPartial();
      } else {
         this.groupOfPointsRefStructure_ = value;
      }

      this.groupOfPointsRefStructureCase_ = 163;
   }

   private void clearSpatialFeatureRef() {
      if (this.groupOfPointsRefStructureCase_ == 163) {
         this.groupOfPointsRefStructureCase_ = 0;
         this.groupOfPointsRefStructure_ = null;
      }

   }

   @Override
   public boolean hasSimpleFeatureRef() {
      return this.groupOfPointsRefStructureCase_ == 164;
   }

   @Override
   public VersionOfObjectRefStructure getSimpleFeatureRef() {
      return this.groupOfPointsRefStructureCase_ == 164 ? (VersionOfObjectRefStructure)this.groupOfPointsRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
   }

   private void setSimpleFeatureRef(VersionOfObjectRefStructure value) {
      value.getClass();
      this.groupOfPointsRefStructure_ = value;
      this.groupOfPointsRefStructureCase_ = 164;
   }

   private void mergeSimpleFeatureRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (this.groupOfPointsRefStructureCase_ == 164 && this.groupOfPointsRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
         this.groupOfPointsRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.groupOfPointsRefStructure_).mergeFrom(value)).buildPartial();
      } else {
         this.groupOfPointsRefStructure_ = value;
      }

      this.groupOfPointsRefStructureCase_ = 164;
   }

   private void clearSimpleFeatureRef() {
      if (this.groupOfPointsRefStructureCase_ == 164) {
         this.groupOfPointsRefStructureCase_ = 0;
         this.groupOfPointsRefStructure_ = null;
      }

   }

   @Override
   public boolean hasComplexFeatureRef() {
      return this.groupOfPointsRefStructureCase_ == 165;
   }

   @Override
   public VersionOfObjectRefStructure getComplexFeatureRef() {
      return this.groupOfPointsRefStructureCase_ == 165 ? (VersionOfObjectRefStructure)this.groupOfPointsRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
   }

   private void setComplexFeatureRef(VersionOfObjectRefStructure value) {
      value.getClass();
      this.groupOfPointsRefStructure_ = value;
      this.groupOfPointsRefStructureCase_ = 165;
   }

   private void mergeComplexFeatureRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (this.groupOfPointsRefStructureCase_ == 165 && this.groupOfPointsRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
         this.groupOfPointsRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.groupOfPointsRefStructure_).mergeFrom(value)).buildPartial();
      } else {
         this.groupOfPointsRefStructure_ = value;
      }

      this.groupOfPointsRefStructureCase_ = 165;
   }

   private void clearComplexFeatureRef() {
      if (this.groupOfPointsRefStructureCase_ == 165) {
         this.groupOfPointsRefStructureCase_ = 0;
         this.groupOfPointsRefStructure_ = null;
      }

   }

   public static LinkSequenceProjectionType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LinkSequenceProjectionType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkSequenceProjectionType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkSequenceProjectionType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkSequenceProjectionType parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LinkSequenceProjectionType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkSequenceProjectionType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkSequenceProjectionType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkSequenceProjectionType parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LinkSequenceProjectionType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkSequenceProjectionType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkSequenceProjectionType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkSequenceProjectionType parseFrom(InputStream input) throws IOException {
      return (LinkSequenceProjectionType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkSequenceProjectionType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LinkSequenceProjectionType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkSequenceProjectionType parseDelimitedFrom(InputStream input) throws IOException {
      return (LinkSequenceProjectionType)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkSequenceProjectionType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LinkSequenceProjectionType)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkSequenceProjectionType parseFrom(CodedInputStream input) throws IOException {
      return (LinkSequenceProjectionType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkSequenceProjectionType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LinkSequenceProjectionType)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(LinkSequenceProjectionType prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LinkSequenceProjectionType();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"groupOfPointsRefStructure_", "groupOfPointsRefStructureCase_", "created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_", ValidBetweenType.class, "alternativeTexts_", "keyList_", "extensions_", "brandingRef_", "order_", "typeOfProjectionRef_", "name_", GroupOfEntitiesRefStructure.class, VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, "points_", "lineString_", "id_", "projectedLinkSequenceRef_", "distance_"};
            String info = "\0\u0015\u0001\0\u0004\u017e\u0015\0\u0001\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u000b\u00a1\t\u00a2\t\u00a3<\0\u00a4<\0\u00a5<\0\u011b\t\u011c\t\u0137\u0208\u017d\t\u017e\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<LinkSequenceProjectionType> parser = PARSER;
            if (parser == null) {
               synchronized(LinkSequenceProjectionType.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<LinkSequenceProjectionType>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static LinkSequenceProjectionType getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LinkSequenceProjectionType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new LinkSequenceProjectionType();
      GeneratedMessageLite.registerDefaultInstance(LinkSequenceProjectionType.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LinkSequenceProjectionType, Builder> implements LinkSequenceProjectionTypeBuilderI, LinkSequenceProjectionTypeOrBuilder {
      private Builder() {
         super(LinkSequenceProjectionType.DEFAULT_INSTANCE);
      }

      @Override
      public GroupOfPointsRefStructureCase getGroupOfPointsRefStructureCase() {
         return ((LinkSequenceProjectionType)this.instance).getGroupOfPointsRefStructureCase();
      }

      public Builder clearGroupOfPointsRefStructure() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearGroupOfPointsRefStructure();
         return this;
      }

      @Override
      public boolean hasCreated() {
         return ((LinkSequenceProjectionType)this.instance).hasCreated();
      }

      @Override
      public Timestamp getCreated() {
         return ((LinkSequenceProjectionType)this.instance).getCreated();
      }

      @Override
      public Builder setCreated(Timestamp value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setCreated(value);
         return this;
      }

      public Builder setCreated(com.google.protobuf.Timestamp.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setCreated((Timestamp)builderForValue.build());
         return this;
      }

      public Builder mergeCreated(Timestamp value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeCreated(value);
         return this;
      }

      public Builder clearCreated() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearCreated();
         return this;
      }

      @Override
      public boolean hasChanged() {
         return ((LinkSequenceProjectionType)this.instance).hasChanged();
      }

      @Override
      public Timestamp getChanged() {
         return ((LinkSequenceProjectionType)this.instance).getChanged();
      }

      @Override
      public Builder setChanged(Timestamp value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setChanged(value);
         return this;
      }

      public Builder setChanged(com.google.protobuf.Timestamp.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setChanged((Timestamp)builderForValue.build());
         return this;
      }

      public Builder mergeChanged(Timestamp value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeChanged(value);
         return this;
      }

      public Builder clearChanged() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearChanged();
         return this;
      }

      @Override
      public String getVersion() {
         return ((LinkSequenceProjectionType)this.instance).getVersion();
      }

      @Override
      public ByteString getVersionBytes() {
         return ((LinkSequenceProjectionType)this.instance).getVersionBytes();
      }

      @Override
      public Builder setVersion(String value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setVersion(value);
         return this;
      }

      public Builder clearVersion() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearVersion();
         return this;
      }

      public Builder setVersionBytes(ByteString value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setVersionBytes(value);
         return this;
      }

      @Override
      public int getStatusValue() {
         return ((LinkSequenceProjectionType)this.instance).getStatusValue();
      }

      public Builder setStatusValue(int value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setStatusValue(value);
         return this;
      }

      @Override
      public StatusEnumeration getStatus() {
         return ((LinkSequenceProjectionType)this.instance).getStatus();
      }

      @Override
      public Builder setStatus(StatusEnumeration value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setStatus(value);
         return this;
      }

      public Builder clearStatus() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearStatus();
         return this;
      }

      @Override
      public boolean hasValidityConditions() {
         return ((LinkSequenceProjectionType)this.instance).hasValidityConditions();
      }

      @Override
      public ValidityConditions_RelStructure getValidityConditions() {
         return ((LinkSequenceProjectionType)this.instance).getValidityConditions();
      }

      @Override
      public Builder setValidityConditions(ValidityConditions_RelStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setValidityConditions(value);
         return this;
      }

      public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setValidityConditions((ValidityConditions_RelStructure)builderForValue.build());
         return this;
      }

      public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeValidityConditions(value);
         return this;
      }

      public Builder clearValidityConditions() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearValidityConditions();
         return this;
      }

      @Override
      public List<ValidBetweenType> getValidBetweenList() {
         return Collections.unmodifiableList(((LinkSequenceProjectionType)this.instance).getValidBetweenList());
      }

      @Override
      public int getValidBetweenCount() {
         return ((LinkSequenceProjectionType)this.instance).getValidBetweenCount();
      }

      @Override
      public ValidBetweenType getValidBetween(int index) {
         return ((LinkSequenceProjectionType)this.instance).getValidBetween(index);
      }

      public Builder setValidBetween(int index, ValidBetweenType value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setValidBetween(index, value);
         return this;
      }

      public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setValidBetween(index, (ValidBetweenType)builderForValue.build());
         return this;
      }

      public Builder addValidBetween(ValidBetweenType value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).addValidBetween(value);
         return this;
      }

      public Builder addValidBetween(int index, ValidBetweenType value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).addValidBetween(index, value);
         return this;
      }

      public Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).addValidBetween((ValidBetweenType)builderForValue.build());
         return this;
      }

      public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).addValidBetween(index, (ValidBetweenType)builderForValue.build());
         return this;
      }

      @Override
      public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).addAllValidBetween(values);
         return this;
      }

      public Builder clearValidBetween() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearValidBetween();
         return this;
      }

      public Builder removeValidBetween(int index) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).removeValidBetween(index);
         return this;
      }

      @Override
      public boolean hasAlternativeTexts() {
         return ((LinkSequenceProjectionType)this.instance).hasAlternativeTexts();
      }

      @Override
      public AlternativeTexts_RelStructure getAlternativeTexts() {
         return ((LinkSequenceProjectionType)this.instance).getAlternativeTexts();
      }

      @Override
      public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setAlternativeTexts(value);
         return this;
      }

      public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setAlternativeTexts((AlternativeTexts_RelStructure)builderForValue.build());
         return this;
      }

      public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeAlternativeTexts(value);
         return this;
      }

      public Builder clearAlternativeTexts() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearAlternativeTexts();
         return this;
      }

      @Override
      public boolean hasKeyList() {
         return ((LinkSequenceProjectionType)this.instance).hasKeyList();
      }

      @Override
      public KeyListStructure getKeyList() {
         return ((LinkSequenceProjectionType)this.instance).getKeyList();
      }

      @Override
      public Builder setKeyList(KeyListStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setKeyList(value);
         return this;
      }

      public Builder setKeyList(KeyListStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setKeyList((KeyListStructure)builderForValue.build());
         return this;
      }

      public Builder mergeKeyList(KeyListStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeKeyList(value);
         return this;
      }

      public Builder clearKeyList() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearKeyList();
         return this;
      }

      @Override
      public boolean hasExtensions() {
         return ((LinkSequenceProjectionType)this.instance).hasExtensions();
      }

      @Override
      public ExtensionsStructure getExtensions() {
         return ((LinkSequenceProjectionType)this.instance).getExtensions();
      }

      @Override
      public Builder setExtensions(ExtensionsStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setExtensions(value);
         return this;
      }

      public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setExtensions((ExtensionsStructure)builderForValue.build());
         return this;
      }

      public Builder mergeExtensions(ExtensionsStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeExtensions(value);
         return this;
      }

      public Builder clearExtensions() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearExtensions();
         return this;
      }

      @Override
      public boolean hasBrandingRef() {
         return ((LinkSequenceProjectionType)this.instance).hasBrandingRef();
      }

      @Override
      public VersionOfObjectRefStructure getBrandingRef() {
         return ((LinkSequenceProjectionType)this.instance).getBrandingRef();
      }

      @Override
      public Builder setBrandingRef(VersionOfObjectRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setBrandingRef(value);
         return this;
      }

      public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setBrandingRef((VersionOfObjectRefStructure)builderForValue.build());
         return this;
      }

      public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeBrandingRef(value);
         return this;
      }

      public Builder clearBrandingRef() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearBrandingRef();
         return this;
      }

      @Override
      public int getOrder() {
         return ((LinkSequenceProjectionType)this.instance).getOrder();
      }

      @Override
      public Builder setOrder(int value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setOrder(value);
         return this;
      }

      public Builder clearOrder() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearOrder();
         return this;
      }

      @Override
      public boolean hasTypeOfProjectionRef() {
         return ((LinkSequenceProjectionType)this.instance).hasTypeOfProjectionRef();
      }

      @Override
      public VersionOfObjectRefStructure getTypeOfProjectionRef() {
         return ((LinkSequenceProjectionType)this.instance).getTypeOfProjectionRef();
      }

      @Override
      public Builder setTypeOfProjectionRef(VersionOfObjectRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setTypeOfProjectionRef(value);
         return this;
      }

      public Builder setTypeOfProjectionRef(VersionOfObjectRefStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setTypeOfProjectionRef((VersionOfObjectRefStructure)builderForValue.build());
         return this;
      }

      public Builder mergeTypeOfProjectionRef(VersionOfObjectRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeTypeOfProjectionRef(value);
         return this;
      }

      public Builder clearTypeOfProjectionRef() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearTypeOfProjectionRef();
         return this;
      }

      @Override
      public boolean hasName() {
         return ((LinkSequenceProjectionType)this.instance).hasName();
      }

      @Override
      public MultilingualString getName() {
         return ((LinkSequenceProjectionType)this.instance).getName();
      }

      @Override
      public Builder setName(MultilingualString value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setName(value);
         return this;
      }

      public Builder setName(MultilingualString.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setName((MultilingualString)builderForValue.build());
         return this;
      }

      public Builder mergeName(MultilingualString value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeName(value);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearName();
         return this;
      }

      @Override
      public boolean hasPoints() {
         return ((LinkSequenceProjectionType)this.instance).hasPoints();
      }

      @Override
      public PointRefs_RelStructure getPoints() {
         return ((LinkSequenceProjectionType)this.instance).getPoints();
      }

      @Override
      public Builder setPoints(PointRefs_RelStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setPoints(value);
         return this;
      }

      public Builder setPoints(PointRefs_RelStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setPoints((PointRefs_RelStructure)builderForValue.build());
         return this;
      }

      public Builder mergePoints(PointRefs_RelStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergePoints(value);
         return this;
      }

      public Builder clearPoints() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearPoints();
         return this;
      }

      @Override
      public boolean hasLineString() {
         return ((LinkSequenceProjectionType)this.instance).hasLineString();
      }

      @Override
      public LineStringType getLineString() {
         return ((LinkSequenceProjectionType)this.instance).getLineString();
      }

      @Override
      public Builder setLineString(LineStringType value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setLineString(value);
         return this;
      }

      public Builder setLineString(LineStringType.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setLineString((LineStringType)builderForValue.build());
         return this;
      }

      public Builder mergeLineString(LineStringType value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeLineString(value);
         return this;
      }

      public Builder clearLineString() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearLineString();
         return this;
      }

      @Override
      public String getId() {
         return ((LinkSequenceProjectionType)this.instance).getId();
      }

      @Override
      public ByteString getIdBytes() {
         return ((LinkSequenceProjectionType)this.instance).getIdBytes();
      }

      @Override
      public Builder setId(String value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setId(value);
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearId();
         return this;
      }

      public Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setIdBytes(value);
         return this;
      }

      @Override
      public boolean hasProjectedLinkSequenceRef() {
         return ((LinkSequenceProjectionType)this.instance).hasProjectedLinkSequenceRef();
      }

      @Override
      public VersionOfObjectRefStructure getProjectedLinkSequenceRef() {
         return ((LinkSequenceProjectionType)this.instance).getProjectedLinkSequenceRef();
      }

      @Override
      public Builder setProjectedLinkSequenceRef(VersionOfObjectRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setProjectedLinkSequenceRef(value);
         return this;
      }

      public Builder setProjectedLinkSequenceRef(VersionOfObjectRefStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setProjectedLinkSequenceRef((VersionOfObjectRefStructure)builderForValue.build());
         return this;
      }

      public Builder mergeProjectedLinkSequenceRef(VersionOfObjectRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeProjectedLinkSequenceRef(value);
         return this;
      }

      public Builder clearProjectedLinkSequenceRef() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearProjectedLinkSequenceRef();
         return this;
      }

      @Override
      public double getDistance() {
         return ((LinkSequenceProjectionType)this.instance).getDistance();
      }

      @Override
      public Builder setDistance(double value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setDistance(value);
         return this;
      }

      public Builder clearDistance() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearDistance();
         return this;
      }

      @Override
      public boolean hasSpatialFeatureRef() {
         return ((LinkSequenceProjectionType)this.instance).hasSpatialFeatureRef();
      }

      @Override
      public GroupOfEntitiesRefStructure getSpatialFeatureRef() {
         return ((LinkSequenceProjectionType)this.instance).getSpatialFeatureRef();
      }

      @Override
      public Builder setSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setSpatialFeatureRef(value);
         return this;
      }

      public Builder setSpatialFeatureRef(GroupOfEntitiesRefStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setSpatialFeatureRef((GroupOfEntitiesRefStructure)builderForValue.build());
         return this;
      }

      public Builder mergeSpatialFeatureRef(GroupOfEntitiesRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeSpatialFeatureRef(value);
         return this;
      }

      public Builder clearSpatialFeatureRef() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearSpatialFeatureRef();
         return this;
      }

      @Override
      public boolean hasSimpleFeatureRef() {
         return ((LinkSequenceProjectionType)this.instance).hasSimpleFeatureRef();
      }

      @Override
      public VersionOfObjectRefStructure getSimpleFeatureRef() {
         return ((LinkSequenceProjectionType)this.instance).getSimpleFeatureRef();
      }

      @Override
      public Builder setSimpleFeatureRef(VersionOfObjectRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setSimpleFeatureRef(value);
         return this;
      }

      public Builder setSimpleFeatureRef(VersionOfObjectRefStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setSimpleFeatureRef((VersionOfObjectRefStructure)builderForValue.build());
         return this;
      }

      public Builder mergeSimpleFeatureRef(VersionOfObjectRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeSimpleFeatureRef(value);
         return this;
      }

      public Builder clearSimpleFeatureRef() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearSimpleFeatureRef();
         return this;
      }

      @Override
      public boolean hasComplexFeatureRef() {
         return ((LinkSequenceProjectionType)this.instance).hasComplexFeatureRef();
      }

      @Override
      public VersionOfObjectRefStructure getComplexFeatureRef() {
         return ((LinkSequenceProjectionType)this.instance).getComplexFeatureRef();
      }

      @Override
      public Builder setComplexFeatureRef(VersionOfObjectRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setComplexFeatureRef(value);
         return this;
      }

      public Builder setComplexFeatureRef(VersionOfObjectRefStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).setComplexFeatureRef((VersionOfObjectRefStructure)builderForValue.build());
         return this;
      }

      public Builder mergeComplexFeatureRef(VersionOfObjectRefStructure value) {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).mergeComplexFeatureRef(value);
         return this;
      }

      public Builder clearComplexFeatureRef() {
         this.copyOnWrite();
         ((LinkSequenceProjectionType)this.instance).clearComplexFeatureRef();
         return this;
      }
   }

   public static enum GroupOfPointsRefStructureCase {
      SPATIAL_FEATURE_REF(163),
      SIMPLE_FEATURE_REF(164),
      COMPLEX_FEATURE_REF(165),
      GROUPOFPOINTSREFSTRUCTURE_NOT_SET(0);

      private final int value;

      private GroupOfPointsRefStructureCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static GroupOfPointsRefStructureCase valueOf(int value) {
         return forNumber(value);
      }

      public static GroupOfPointsRefStructureCase forNumber(int value) {
         switch (value) {
            case 0:
               return GROUPOFPOINTSREFSTRUCTURE_NOT_SET;
            case 163:
               return SPATIAL_FEATURE_REF;
            case 164:
               return SIMPLE_FEATURE_REF;
            case 165:
               return COMPLEX_FEATURE_REF;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
