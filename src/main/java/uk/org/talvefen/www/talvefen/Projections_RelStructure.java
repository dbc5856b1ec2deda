package uk.org.talvefen.www.talvefen;

public  final class Projections_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        Projections_RelStructure, Projections_RelStructure.Builder> implements
    Projections_RelStructureI,
    Projections_RelStructureOrBuilder {
  private Projections_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }
  public  static final class ChoiceWrapper_Projections_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_Projections_RelStructure, ChoiceWrapper_Projections_RelStructure.Builder> implements
      ChoiceWrapper_Projections_RelStructureOrBuilder {
    private ChoiceWrapper_Projections_RelStructure() {
    }
    private int projectionRefStructureCase_ = 0;
    private java.lang.Object projectionRefStructure_;
    public enum ProjectionRefStructureCase {
      POINT_PROJECTION_REF(1),
      LINK_PROJECTION_REF(2),
      ZONE_PROJECTION_REF(3),
      LINK_SEQUENCE_PROJECTION_REF(4),
      COMPLEX_FEATURE_PROJECTION_REF(5),
      TOPOGRAPHIC_PROJECTION_REF(6),
      PROJECTIONREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private ProjectionRefStructureCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProjectionRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static ProjectionRefStructureCase forNumber(int value) {
        switch (value) {
          case 1: return POINT_PROJECTION_REF;
          case 2: return LINK_PROJECTION_REF;
          case 3: return ZONE_PROJECTION_REF;
          case 4: return LINK_SEQUENCE_PROJECTION_REF;
          case 5: return COMPLEX_FEATURE_PROJECTION_REF;
          case 6: return TOPOGRAPHIC_PROJECTION_REF;
          case 0: return PROJECTIONREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ProjectionRefStructureCase
    getProjectionRefStructureCase() {
      return ProjectionRefStructureCase.forNumber(
          projectionRefStructureCase_);
    }

    private void clearProjectionRefStructure() {
      projectionRefStructureCase_ = 0;
      projectionRefStructure_ = null;
    }

    private int projectionVersionStructureCase_ = 0;
    private java.lang.Object projectionVersionStructure_;
    public enum ProjectionVersionStructureCase {
      POINT_PROJECTION(7),
      LINK_PROJECTION(8),
      LINK_SEQUENCE_PROJECTION(9),
      COMPLEX_FEATURE_PROJECTION(10),
      ZONE_PROJECTION(11),
      TOPOGRAPHIC_PROJECTION(12),
      PROJECTIONVERSIONSTRUCTURE_NOT_SET(0);
      private final int value;
      private ProjectionVersionStructureCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProjectionVersionStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static ProjectionVersionStructureCase forNumber(int value) {
        switch (value) {
          case 7: return POINT_PROJECTION;
          case 8: return LINK_PROJECTION;
          case 9: return LINK_SEQUENCE_PROJECTION;
          case 10: return COMPLEX_FEATURE_PROJECTION;
          case 11: return ZONE_PROJECTION;
          case 12: return TOPOGRAPHIC_PROJECTION;
          case 0: return PROJECTIONVERSIONSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ProjectionVersionStructureCase
    getProjectionVersionStructureCase() {
      return ProjectionVersionStructureCase.forNumber(
          projectionVersionStructureCase_);
    }

    private void clearProjectionVersionStructure() {
      projectionVersionStructureCase_ = 0;
      projectionVersionStructure_ = null;
    }

    public static final int POINT_PROJECTION_REF_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    public boolean hasPointProjectionRef() {
      return projectionRefStructureCase_ == 1;
    }
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    public VersionOfObjectRefStructure getPointProjectionRef() {
      if (projectionRefStructureCase_ == 1) {
         return (VersionOfObjectRefStructure) projectionRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    private void setPointProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  projectionRefStructure_ = value;
      projectionRefStructureCase_ = 1;
    }
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    private void mergePointProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (projectionRefStructureCase_ == 1
          && projectionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        projectionRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) projectionRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionRefStructure_ = value;
      }
      projectionRefStructureCase_ = 1;
    }
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    private void clearPointProjectionRef() {
      if (projectionRefStructureCase_ == 1) {
        projectionRefStructureCase_ = 0;
        projectionRefStructure_ = null;
      }
    }

    public static final int LINK_PROJECTION_REF_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    public boolean hasLinkProjectionRef() {
      return projectionRefStructureCase_ == 2;
    }
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    public VersionOfObjectRefStructure getLinkProjectionRef() {
      if (projectionRefStructureCase_ == 2) {
         return (VersionOfObjectRefStructure) projectionRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    private void setLinkProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  projectionRefStructure_ = value;
      projectionRefStructureCase_ = 2;
    }
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    private void mergeLinkProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (projectionRefStructureCase_ == 2
          && projectionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        projectionRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) projectionRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionRefStructure_ = value;
      }
      projectionRefStructureCase_ = 2;
    }
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    private void clearLinkProjectionRef() {
      if (projectionRefStructureCase_ == 2) {
        projectionRefStructureCase_ = 0;
        projectionRefStructure_ = null;
      }
    }

    public static final int ZONE_PROJECTION_REF_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    public boolean hasZoneProjectionRef() {
      return projectionRefStructureCase_ == 3;
    }
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    public VersionOfObjectRefStructure getZoneProjectionRef() {
      if (projectionRefStructureCase_ == 3) {
         return (VersionOfObjectRefStructure) projectionRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    private void setZoneProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  projectionRefStructure_ = value;
      projectionRefStructureCase_ = 3;
    }
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    private void mergeZoneProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (projectionRefStructureCase_ == 3
          && projectionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        projectionRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) projectionRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionRefStructure_ = value;
      }
      projectionRefStructureCase_ = 3;
    }
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    private void clearZoneProjectionRef() {
      if (projectionRefStructureCase_ == 3) {
        projectionRefStructureCase_ = 0;
        projectionRefStructure_ = null;
      }
    }

    public static final int LINK_SEQUENCE_PROJECTION_REF_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    public boolean hasLinkSequenceProjectionRef() {
      return projectionRefStructureCase_ == 4;
    }
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    public VersionOfObjectRefStructure getLinkSequenceProjectionRef() {
      if (projectionRefStructureCase_ == 4) {
         return (VersionOfObjectRefStructure) projectionRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    private void setLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  projectionRefStructure_ = value;
      projectionRefStructureCase_ = 4;
    }
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    private void mergeLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (projectionRefStructureCase_ == 4
          && projectionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        projectionRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) projectionRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionRefStructure_ = value;
      }
      projectionRefStructureCase_ = 4;
    }
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    private void clearLinkSequenceProjectionRef() {
      if (projectionRefStructureCase_ == 4) {
        projectionRefStructureCase_ = 0;
        projectionRefStructure_ = null;
      }
    }

    public static final int COMPLEX_FEATURE_PROJECTION_REF_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    public boolean hasComplexFeatureProjectionRef() {
      return projectionRefStructureCase_ == 5;
    }
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    public VersionOfObjectRefStructure getComplexFeatureProjectionRef() {
      if (projectionRefStructureCase_ == 5) {
         return (VersionOfObjectRefStructure) projectionRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    private void setComplexFeatureProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  projectionRefStructure_ = value;
      projectionRefStructureCase_ = 5;
    }
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    private void mergeComplexFeatureProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (projectionRefStructureCase_ == 5
          && projectionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        projectionRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) projectionRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionRefStructure_ = value;
      }
      projectionRefStructureCase_ = 5;
    }
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    private void clearComplexFeatureProjectionRef() {
      if (projectionRefStructureCase_ == 5) {
        projectionRefStructureCase_ = 0;
        projectionRefStructure_ = null;
      }
    }

    public static final int TOPOGRAPHIC_PROJECTION_REF_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    public boolean hasTopographicProjectionRef() {
      return projectionRefStructureCase_ == 6;
    }
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    public VersionOfObjectRefStructure getTopographicProjectionRef() {
      if (projectionRefStructureCase_ == 6) {
         return (VersionOfObjectRefStructure) projectionRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    private void setTopographicProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  projectionRefStructure_ = value;
      projectionRefStructureCase_ = 6;
    }
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    private void mergeTopographicProjectionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (projectionRefStructureCase_ == 6
          && projectionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        projectionRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) projectionRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionRefStructure_ = value;
      }
      projectionRefStructureCase_ = 6;
    }
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    private void clearTopographicProjectionRef() {
      if (projectionRefStructureCase_ == 6) {
        projectionRefStructureCase_ = 0;
        projectionRefStructure_ = null;
      }
    }

    public static final int POINT_PROJECTION_FIELD_NUMBER = 7;
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    public boolean hasPointProjection() {
      return projectionVersionStructureCase_ == 7;
    }
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    public PointProjectionType getPointProjection() {
      if (projectionVersionStructureCase_ == 7) {
         return (PointProjectionType) projectionVersionStructure_;
      }
      return PointProjectionType.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    private void setPointProjection(PointProjectionType value) {
      value.getClass();
  projectionVersionStructure_ = value;
      projectionVersionStructureCase_ = 7;
    }
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    private void mergePointProjection(PointProjectionType value) {
      value.getClass();
  if (projectionVersionStructureCase_ == 7
          && projectionVersionStructure_ != PointProjectionType.getDefaultInstance()) {
        projectionVersionStructure_ = PointProjectionType.newBuilder((PointProjectionType) projectionVersionStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionVersionStructure_ = value;
      }
      projectionVersionStructureCase_ = 7;
    }
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    private void clearPointProjection() {
      if (projectionVersionStructureCase_ == 7) {
        projectionVersionStructureCase_ = 0;
        projectionVersionStructure_ = null;
      }
    }

    public static final int LINK_PROJECTION_FIELD_NUMBER = 8;
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    public boolean hasLinkProjection() {
      return projectionVersionStructureCase_ == 8;
    }
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    public LinkProjectionType getLinkProjection() {
      if (projectionVersionStructureCase_ == 8) {
         return (LinkProjectionType) projectionVersionStructure_;
      }
      return LinkProjectionType.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    private void setLinkProjection(LinkProjectionType value) {
      value.getClass();
  projectionVersionStructure_ = value;
      projectionVersionStructureCase_ = 8;
    }
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    private void mergeLinkProjection(LinkProjectionType value) {
      value.getClass();
  if (projectionVersionStructureCase_ == 8
          && projectionVersionStructure_ != LinkProjectionType.getDefaultInstance()) {
        projectionVersionStructure_ = LinkProjectionType.newBuilder((LinkProjectionType) projectionVersionStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionVersionStructure_ = value;
      }
      projectionVersionStructureCase_ = 8;
    }
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    private void clearLinkProjection() {
      if (projectionVersionStructureCase_ == 8) {
        projectionVersionStructureCase_ = 0;
        projectionVersionStructure_ = null;
      }
    }

    public static final int LINK_SEQUENCE_PROJECTION_FIELD_NUMBER = 9;
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    public boolean hasLinkSequenceProjection() {
      return projectionVersionStructureCase_ == 9;
    }
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    public LinkSequenceProjectionType getLinkSequenceProjection() {
      if (projectionVersionStructureCase_ == 9) {
         return (LinkSequenceProjectionType) projectionVersionStructure_;
      }
      return LinkSequenceProjectionType.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    private void setLinkSequenceProjection(LinkSequenceProjectionType value) {
      value.getClass();
  projectionVersionStructure_ = value;
      projectionVersionStructureCase_ = 9;
    }
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    private void mergeLinkSequenceProjection(LinkSequenceProjectionType value) {
      value.getClass();
  if (projectionVersionStructureCase_ == 9
          && projectionVersionStructure_ != LinkSequenceProjectionType.getDefaultInstance()) {
        projectionVersionStructure_ = LinkSequenceProjectionType.newBuilder((LinkSequenceProjectionType) projectionVersionStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionVersionStructure_ = value;
      }
      projectionVersionStructureCase_ = 9;
    }
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    private void clearLinkSequenceProjection() {
      if (projectionVersionStructureCase_ == 9) {
        projectionVersionStructureCase_ = 0;
        projectionVersionStructure_ = null;
      }
    }

    public static final int COMPLEX_FEATURE_PROJECTION_FIELD_NUMBER = 10;
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    public boolean hasComplexFeatureProjection() {
      return projectionVersionStructureCase_ == 10;
    }
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    public ComplexFeatureProjectionType getComplexFeatureProjection() {
      if (projectionVersionStructureCase_ == 10) {
         return (ComplexFeatureProjectionType) projectionVersionStructure_;
      }
      return ComplexFeatureProjectionType.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    private void setComplexFeatureProjection(ComplexFeatureProjectionType value) {
      value.getClass();
  projectionVersionStructure_ = value;
      projectionVersionStructureCase_ = 10;
    }
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    private void mergeComplexFeatureProjection(ComplexFeatureProjectionType value) {
      value.getClass();
  if (projectionVersionStructureCase_ == 10
          && projectionVersionStructure_ != ComplexFeatureProjectionType.getDefaultInstance()) {
        projectionVersionStructure_ = ComplexFeatureProjectionType.newBuilder((ComplexFeatureProjectionType) projectionVersionStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionVersionStructure_ = value;
      }
      projectionVersionStructureCase_ = 10;
    }
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    private void clearComplexFeatureProjection() {
      if (projectionVersionStructureCase_ == 10) {
        projectionVersionStructureCase_ = 0;
        projectionVersionStructure_ = null;
      }
    }

    public static final int ZONE_PROJECTION_FIELD_NUMBER = 11;
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    public boolean hasZoneProjection() {
      return projectionVersionStructureCase_ == 11;
    }
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    public ZoneProjectionType getZoneProjection() {
      if (projectionVersionStructureCase_ == 11) {
         return (ZoneProjectionType) projectionVersionStructure_;
      }
      return ZoneProjectionType.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    private void setZoneProjection(ZoneProjectionType value) {
      value.getClass();
  projectionVersionStructure_ = value;
      projectionVersionStructureCase_ = 11;
    }
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    private void mergeZoneProjection(ZoneProjectionType value) {
      value.getClass();
  if (projectionVersionStructureCase_ == 11
          && projectionVersionStructure_ != ZoneProjectionType.getDefaultInstance()) {
        projectionVersionStructure_ = ZoneProjectionType.newBuilder((ZoneProjectionType) projectionVersionStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionVersionStructure_ = value;
      }
      projectionVersionStructureCase_ = 11;
    }
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    private void clearZoneProjection() {
      if (projectionVersionStructureCase_ == 11) {
        projectionVersionStructureCase_ = 0;
        projectionVersionStructure_ = null;
      }
    }

    public static final int TOPOGRAPHIC_PROJECTION_FIELD_NUMBER = 12;
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    public boolean hasTopographicProjection() {
      return projectionVersionStructureCase_ == 12;
    }
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    public TopographicProjectionType getTopographicProjection() {
      if (projectionVersionStructureCase_ == 12) {
         return (TopographicProjectionType) projectionVersionStructure_;
      }
      return TopographicProjectionType.getDefaultInstance();
    }
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    private void setTopographicProjection(TopographicProjectionType value) {
      value.getClass();
  projectionVersionStructure_ = value;
      projectionVersionStructureCase_ = 12;
    }
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    private void mergeTopographicProjection(TopographicProjectionType value) {
      value.getClass();
  if (projectionVersionStructureCase_ == 12
          && projectionVersionStructure_ != TopographicProjectionType.getDefaultInstance()) {
        projectionVersionStructure_ = TopographicProjectionType.newBuilder((TopographicProjectionType) projectionVersionStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        projectionVersionStructure_ = value;
      }
      projectionVersionStructureCase_ = 12;
    }
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    private void clearTopographicProjection() {
      if (projectionVersionStructureCase_ == 12) {
        projectionVersionStructureCase_ = 0;
        projectionVersionStructure_ = null;
      }
    }

    public static ChoiceWrapper_Projections_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_Projections_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_Projections_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_Projections_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_Projections_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_Projections_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_Projections_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_Projections_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_Projections_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_Projections_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_Projections_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_Projections_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChoiceWrapper_Projections_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChoiceWrapper_Projections_RelStructure, Builder> implements
        ChoiceWrapper_Projections_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public ProjectionRefStructureCase
          getProjectionRefStructureCase() {
        return instance.getProjectionRefStructureCase();
      }

      public Builder clearProjectionRefStructure() {
        copyOnWrite();
        instance.clearProjectionRefStructure();
        return this;
      }

      public ProjectionVersionStructureCase
          getProjectionVersionStructureCase() {
        return instance.getProjectionVersionStructureCase();
      }

      public Builder clearProjectionVersionStructure() {
        copyOnWrite();
        instance.clearProjectionVersionStructure();
        return this;
      }


      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      @java.lang.Override
      public boolean hasPointProjectionRef() {
        return instance.hasPointProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getPointProjectionRef() {
        return instance.getPointProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      public Builder setPointProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPointProjectionRef(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      public Builder setPointProjectionRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPointProjectionRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      public Builder mergePointProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePointProjectionRef(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      public Builder clearPointProjectionRef() {
        copyOnWrite();
        instance.clearPointProjectionRef();
        return this;
      }

      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      @java.lang.Override
      public boolean hasLinkProjectionRef() {
        return instance.hasLinkProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getLinkProjectionRef() {
        return instance.getLinkProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      public Builder setLinkProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setLinkProjectionRef(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      public Builder setLinkProjectionRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setLinkProjectionRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      public Builder mergeLinkProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeLinkProjectionRef(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      public Builder clearLinkProjectionRef() {
        copyOnWrite();
        instance.clearLinkProjectionRef();
        return this;
      }

      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      @java.lang.Override
      public boolean hasZoneProjectionRef() {
        return instance.hasZoneProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getZoneProjectionRef() {
        return instance.getZoneProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      public Builder setZoneProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setZoneProjectionRef(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      public Builder setZoneProjectionRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setZoneProjectionRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      public Builder mergeZoneProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeZoneProjectionRef(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      public Builder clearZoneProjectionRef() {
        copyOnWrite();
        instance.clearZoneProjectionRef();
        return this;
      }

      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      @java.lang.Override
      public boolean hasLinkSequenceProjectionRef() {
        return instance.hasLinkSequenceProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getLinkSequenceProjectionRef() {
        return instance.getLinkSequenceProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      public Builder setLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setLinkSequenceProjectionRef(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      public Builder setLinkSequenceProjectionRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setLinkSequenceProjectionRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      public Builder mergeLinkSequenceProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeLinkSequenceProjectionRef(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      public Builder clearLinkSequenceProjectionRef() {
        copyOnWrite();
        instance.clearLinkSequenceProjectionRef();
        return this;
      }

      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      @java.lang.Override
      public boolean hasComplexFeatureProjectionRef() {
        return instance.hasComplexFeatureProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getComplexFeatureProjectionRef() {
        return instance.getComplexFeatureProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      public Builder setComplexFeatureProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setComplexFeatureProjectionRef(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      public Builder setComplexFeatureProjectionRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setComplexFeatureProjectionRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      public Builder mergeComplexFeatureProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeComplexFeatureProjectionRef(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      public Builder clearComplexFeatureProjectionRef() {
        copyOnWrite();
        instance.clearComplexFeatureProjectionRef();
        return this;
      }

      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTopographicProjectionRef() {
        return instance.hasTopographicProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getTopographicProjectionRef() {
        return instance.getTopographicProjectionRef();
      }
      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      public Builder setTopographicProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTopographicProjectionRef(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      public Builder setTopographicProjectionRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTopographicProjectionRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      public Builder mergeTopographicProjectionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTopographicProjectionRef(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      public Builder clearTopographicProjectionRef() {
        copyOnWrite();
        instance.clearTopographicProjectionRef();
        return this;
      }

      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      @java.lang.Override
      public boolean hasPointProjection() {
        return instance.hasPointProjection();
      }
      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      @java.lang.Override
      public PointProjectionType getPointProjection() {
        return instance.getPointProjection();
      }
      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      public Builder setPointProjection(PointProjectionType value) {
        copyOnWrite();
        instance.setPointProjection(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      public Builder setPointProjection(
          PointProjectionType.Builder builderForValue) {
        copyOnWrite();
        instance.setPointProjection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      public Builder mergePointProjection(PointProjectionType value) {
        copyOnWrite();
        instance.mergePointProjection(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a point (in practice a complex feature - POI).
       * </pre>
       */
      public Builder clearPointProjection() {
        copyOnWrite();
        instance.clearPointProjection();
        return this;
      }

      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      @java.lang.Override
      public boolean hasLinkProjection() {
        return instance.hasLinkProjection();
      }
      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      @java.lang.Override
      public LinkProjectionType getLinkProjection() {
        return instance.getLinkProjection();
      }
      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      public Builder setLinkProjection(LinkProjectionType value) {
        copyOnWrite();
        instance.setLinkProjection(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      public Builder setLinkProjection(
          LinkProjectionType.Builder builderForValue) {
        copyOnWrite();
        instance.setLinkProjection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      public Builder mergeLinkProjection(LinkProjectionType value) {
        copyOnWrite();
        instance.mergeLinkProjection(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a line.
       * </pre>
       */
      public Builder clearLinkProjection() {
        copyOnWrite();
        instance.clearLinkProjection();
        return this;
      }

      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      @java.lang.Override
      public boolean hasLinkSequenceProjection() {
        return instance.hasLinkSequenceProjection();
      }
      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      @java.lang.Override
      public LinkSequenceProjectionType getLinkSequenceProjection() {
        return instance.getLinkSequenceProjection();
      }
      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      public Builder setLinkSequenceProjection(LinkSequenceProjectionType value) {
        copyOnWrite();
        instance.setLinkSequenceProjection(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      public Builder setLinkSequenceProjection(
          LinkSequenceProjectionType.Builder builderForValue) {
        copyOnWrite();
        instance.setLinkSequenceProjection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      public Builder mergeLinkSequenceProjection(LinkSequenceProjectionType value) {
        copyOnWrite();
        instance.mergeLinkSequenceProjection(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a sequence.
       * </pre>
       */
      public Builder clearLinkSequenceProjection() {
        copyOnWrite();
        instance.clearLinkSequenceProjection();
        return this;
      }

      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      @java.lang.Override
      public boolean hasComplexFeatureProjection() {
        return instance.hasComplexFeatureProjection();
      }
      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      @java.lang.Override
      public ComplexFeatureProjectionType getComplexFeatureProjection() {
        return instance.getComplexFeatureProjection();
      }
      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      public Builder setComplexFeatureProjection(ComplexFeatureProjectionType value) {
        copyOnWrite();
        instance.setComplexFeatureProjection(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      public Builder setComplexFeatureProjection(
          ComplexFeatureProjectionType.Builder builderForValue) {
        copyOnWrite();
        instance.setComplexFeatureProjection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      public Builder mergeComplexFeatureProjection(ComplexFeatureProjectionType value) {
        copyOnWrite();
        instance.mergeComplexFeatureProjection(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a complex.
       * </pre>
       */
      public Builder clearComplexFeatureProjection() {
        copyOnWrite();
        instance.clearComplexFeatureProjection();
        return this;
      }

      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      @java.lang.Override
      public boolean hasZoneProjection() {
        return instance.hasZoneProjection();
      }
      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      @java.lang.Override
      public ZoneProjectionType getZoneProjection() {
        return instance.getZoneProjection();
      }
      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      public Builder setZoneProjection(ZoneProjectionType value) {
        copyOnWrite();
        instance.setZoneProjection(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      public Builder setZoneProjection(
          ZoneProjectionType.Builder builderForValue) {
        copyOnWrite();
        instance.setZoneProjection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      public Builder mergeZoneProjection(ZoneProjectionType value) {
        copyOnWrite();
        instance.mergeZoneProjection(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a zone.
       * </pre>
       */
      public Builder clearZoneProjection() {
        copyOnWrite();
        instance.clearZoneProjection();
        return this;
      }

      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      @java.lang.Override
      public boolean hasTopographicProjection() {
        return instance.hasTopographicProjection();
      }
      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      @java.lang.Override
      public TopographicProjectionType getTopographicProjection() {
        return instance.getTopographicProjection();
      }
      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      public Builder setTopographicProjection(TopographicProjectionType value) {
        copyOnWrite();
        instance.setTopographicProjection(value);
        return this;
        }
      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      public Builder setTopographicProjection(
          TopographicProjectionType.Builder builderForValue) {
        copyOnWrite();
        instance.setTopographicProjection(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      public Builder mergeTopographicProjection(TopographicProjectionType value) {
        copyOnWrite();
        instance.mergeTopographicProjection(value);
        return this;
      }
      /**
       * <pre>
       * Project a point onto a topographic place.
       * </pre>
       */
      public Builder clearTopographicProjection() {
        copyOnWrite();
        instance.clearTopographicProjection();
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
          return new ChoiceWrapper_Projections_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "projectionRefStructure_",
              "projectionRefStructureCase_",
              "projectionVersionStructure_",
              "projectionVersionStructureCase_",
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              PointProjectionType.class,
              LinkProjectionType.class,
              LinkSequenceProjectionType.class,
              ComplexFeatureProjectionType.class,
              ZoneProjectionType.class,
              TopographicProjectionType.class,
            };
            java.lang.String info =
                "\u0000\f\u0002\u0000\u0001\f\f\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
                "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0001\u0008<\u0001\u0009<" +
                "\u0001\n<\u0001\u000b<\u0001\u000c<\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChoiceWrapper_Projections_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (ChoiceWrapper_Projections_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChoiceWrapper_Projections_RelStructure>(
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


    private static final ChoiceWrapper_Projections_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_Projections_RelStructure defaultInstance = new ChoiceWrapper_Projections_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_Projections_RelStructure.class, defaultInstance);
    }

    public static ChoiceWrapper_Projections_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_Projections_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_Projections_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChoiceWrapper_Projections_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    boolean hasPointProjectionRef();
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    VersionOfObjectRefStructure getPointProjectionRef();

    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    boolean hasLinkProjectionRef();
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    VersionOfObjectRefStructure getLinkProjectionRef();

    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    boolean hasZoneProjectionRef();
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    VersionOfObjectRefStructure getZoneProjectionRef();

    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    boolean hasLinkSequenceProjectionRef();
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    VersionOfObjectRefStructure getLinkSequenceProjectionRef();

    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    boolean hasComplexFeatureProjectionRef();
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    VersionOfObjectRefStructure getComplexFeatureProjectionRef();

    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    boolean hasTopographicProjectionRef();
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    VersionOfObjectRefStructure getTopographicProjectionRef();

    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    boolean hasPointProjection();
    /**
     * <pre>
     * Project a point onto a point (in practice a complex feature - POI).
     * </pre>
     */
    PointProjectionType getPointProjection();

    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    boolean hasLinkProjection();
    /**
     * <pre>
     * Project a point onto a line.
     * </pre>
     */
    LinkProjectionType getLinkProjection();

    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    boolean hasLinkSequenceProjection();
    /**
     * <pre>
     * Project a point onto a sequence.
     * </pre>
     */
    LinkSequenceProjectionType getLinkSequenceProjection();

    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    boolean hasComplexFeatureProjection();
    /**
     * <pre>
     * Project a point onto a complex.
     * </pre>
     */
    ComplexFeatureProjectionType getComplexFeatureProjection();

    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    boolean hasZoneProjection();
    /**
     * <pre>
     * Project a point onto a zone.
     * </pre>
     */
    ZoneProjectionType getZoneProjection();

    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    boolean hasTopographicProjection();
    /**
     * <pre>
     * Project a point onto a topographic place.
     * </pre>
     */
    TopographicProjectionType getTopographicProjection();

    public ChoiceWrapper_Projections_RelStructure.ProjectionRefStructureCase getProjectionRefStructureCase();

    public ChoiceWrapper_Projections_RelStructure.ProjectionVersionStructureCase getProjectionVersionStructureCase();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Unique identifier of this object.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier of this object.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier of this object.
   * </pre>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Unique identifier of this object.
   * </pre>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identifier of this object.
   * </pre>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  public int getModificationSetValue() {
    return modificationSet_;
  }
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }
  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_Projections_RelStructure> choiceWrapper_;
  /**
   * <pre>
   * Collection of projection references and/or projections.
   * </pre>
   */
  public java.util.List<ChoiceWrapper_Projections_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <pre>
   * Collection of projection references and/or projections.
   * </pre>
   */
  public java.util.List<? extends ChoiceWrapper_Projections_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <pre>
   * Collection of projection references and/or projections.
   * </pre>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <pre>
   * Collection of projection references and/or projections.
   * </pre>
   */
  @java.lang.Override
  public ChoiceWrapper_Projections_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <pre>
   * Collection of projection references and/or projections.
   * </pre>
   */
  public ChoiceWrapper_Projections_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_Projections_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Collection of projection references and/or projections.
   * </pre>
   */
  private void setChoiceWrapper(
      int index, ChoiceWrapper_Projections_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <pre>
   * Collection of projection references and/or projections.
   * </pre>
   */
  private void addChoiceWrapper(ChoiceWrapper_Projections_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <pre>
   * Collection of projection references and/or projections.
   * </pre>
   */
  private void addChoiceWrapper(
      int index, ChoiceWrapper_Projections_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <pre>
   * Collection of projection references and/or projections.
   * </pre>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends ChoiceWrapper_Projections_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <pre>
   * Collection of projection references and/or projections.
   * </pre>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Collection of projection references and/or projections.
   * </pre>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static Projections_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Projections_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Projections_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Projections_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Projections_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Projections_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Projections_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Projections_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Projections_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Projections_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Projections_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Projections_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Projections_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Projections_RelStructure, Builder> implements
      Projections_RelStructureBuilderI,
      Projections_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier of this object.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier of this object.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier of this object.
     * </pre>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier of this object.
     * </pre>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of this object.
     * </pre>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    @java.lang.Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ChoiceWrapper_Projections_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    @java.lang.Override
    public ChoiceWrapper_Projections_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_Projections_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
      }
    /**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    public Builder addChoiceWrapper(ChoiceWrapper_Projections_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_Projections_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    public Builder addChoiceWrapper(
        ChoiceWrapper_Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends ChoiceWrapper_Projections_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <pre>
     * Collection of projection references and/or projections.
     * </pre>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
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
        return new Projections_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            ChoiceWrapper_Projections_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Projections_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (Projections_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Projections_RelStructure>(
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


  private static final Projections_RelStructure DEFAULT_INSTANCE;
  static {
    Projections_RelStructure defaultInstance = new Projections_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Projections_RelStructure.class, defaultInstance);
  }

  public static Projections_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Projections_RelStructure> PARSER;

  public static com.google.protobuf.Parser<Projections_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
