package net.opengis.www.gml._3_2;

/**
 * <pre>
 * Polygon is defined by a single surface patch.
 * 
 * In the simple case where one surface patch is used to represent the extent of a polygon, this element consists of a set of boundary curves expressed using an "exterior" element. The curves are oriented so that the interior of the polygon is to the left of each ring. An optional set of "interior" elements is used to represent holes in the surface. Each of these rings must be oriented opposite to the exterior. If a boundary contains no holes, then only the "exterior" element is needed. If this polygon was derived by rectification of a grid coverage, then the additional attributes listed below may be used to reference the original grid coverage.
 * </pre>
 *
 * Protobuf type {@code Polygon}
 */
public final class PolygonType extends 
    com.google.protobuf.GeneratedMessageLite<
        PolygonType, PolygonType.Builder> implements
    // @@protoc_insertion_point(message_implements:Polygon)
    PolygonTypeI,
    PolygonTypeOrBuilder {
  private PolygonType() {
    id_ = "";
    name_ = emptyProtobufList();
    srsName_ = "";
    interior_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * $G3_&lt;EntityIdentifier/&gt; $G3_id is a unique identifier for the feature, which is assigned when the feature is created.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * $G3_&lt;EntityIdentifier/&gt; $G3_id is a unique identifier for the feature, which is assigned when the feature is created.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * $G3_&lt;EntityIdentifier/&gt; $G3_id is a unique identifier for the feature, which is assigned when the feature is created.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value
   *     The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <pre>
   * $G3_&lt;EntityIdentifier/&gt; $G3_id is a unique identifier for the feature, which is assigned when the feature is created.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * $G3_&lt;EntityIdentifier/&gt; $G3_id is a unique identifier for the feature, which is assigned when the feature is created.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value
   *     The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_REFERENCE_FIELD_NUMBER = 2;
  private net.opengis.www.gml._3_2.ReferenceType descriptionReference_;
  /**
   * <pre>
   * $G3_&lt;type name="DescriptionReferencePropertyType"/&gt; Property containing a full, abbreviated, and/or indirect description of the feature by reference. This may be used as an alternative (or in addition) to the description property.
   * </pre>
   *
   * <code>.ReferenceType description_reference = 2;</code>
   */
  @java.lang.Override
  public boolean hasDescriptionReference() {
    return descriptionReference_ != null;
  }
  /**
   * <pre>
   * $G3_&lt;type name="DescriptionReferencePropertyType"/&gt; Property containing a full, abbreviated, and/or indirect description of the feature by reference. This may be used as an alternative (or in addition) to the description property.
   * </pre>
   *
   * <code>.ReferenceType description_reference = 2;</code>
   */
  @java.lang.Override
  public net.opengis.www.gml._3_2.ReferenceType getDescriptionReference() {
    return descriptionReference_ == null ? net.opengis.www.gml._3_2.ReferenceType.getDefaultInstance() : descriptionReference_;
  }
  /**
   * <pre>
   * $G3_&lt;type name="DescriptionReferencePropertyType"/&gt; Property containing a full, abbreviated, and/or indirect description of the feature by reference. This may be used as an alternative (or in addition) to the description property.
   * </pre>
   *
   * <code>.ReferenceType description_reference = 2;</code>
   */
  private void setDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
    value.getClass();
    descriptionReference_ = value;
    
    }
  /**
   * <pre>
   * $G3_&lt;type name="DescriptionReferencePropertyType"/&gt; Property containing a full, abbreviated, and/or indirect description of the feature by reference. This may be used as an alternative (or in addition) to the description property.
   * </pre>
   *
   * <code>.ReferenceType description_reference = 2;</code>
   */
  private void mergeDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
    value.getClass();
  descriptionReference_ = (descriptionReference_ != null &&
        descriptionReference_ != net.opengis.www.gml._3_2.ReferenceType.getDefaultInstance())
            ? net.opengis.www.gml._3_2.ReferenceType.newBuilder(descriptionReference_).mergeFrom(value).buildPartial()
            : value;
  }
  /**
   * <pre>
   * $G3_&lt;type name="DescriptionReferencePropertyType"/&gt; Property containing a full, abbreviated, and/or indirect description of the feature by reference. This may be used as an alternative (or in addition) to the description property.
   * </pre>
   *
   * <code>.ReferenceType description_reference = 2;</code>
   */
  private void clearDescriptionReference() {  descriptionReference_ = null;

  }

  public static final int IDENTIFIER_FIELD_NUMBER = 3;
  private net.opengis.www.gml._3_2.CodeWithAuthorityType identifier_;
  /**
   * <pre>
   * $G3_&lt;type name="IdentifierPropertyType"/&gt; Property containing a registry identifier.
   * </pre>
   *
   * <code>.CodeWithAuthorityType identifier = 3;</code>
   */
  @java.lang.Override
  public boolean hasIdentifier() {
    return identifier_ != null;
  }
  /**
   * <pre>
   * $G3_&lt;type name="IdentifierPropertyType"/&gt; Property containing a registry identifier.
   * </pre>
   *
   * <code>.CodeWithAuthorityType identifier = 3;</code>
   */
  @java.lang.Override
  public net.opengis.www.gml._3_2.CodeWithAuthorityType getIdentifier() {
    return identifier_ == null ? net.opengis.www.gml._3_2.CodeWithAuthorityType.getDefaultInstance() : identifier_;
  }
  /**
   * <pre>
   * $G3_&lt;type name="IdentifierPropertyType"/&gt; Property containing a registry identifier.
   * </pre>
   *
   * <code>.CodeWithAuthorityType identifier = 3;</code>
   */
  private void setIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
    value.getClass();
    identifier_ = value;
    
    }
  /**
   * <pre>
   * $G3_&lt;type name="IdentifierPropertyType"/&gt; Property containing a registry identifier.
   * </pre>
   *
   * <code>.CodeWithAuthorityType identifier = 3;</code>
   */
  private void mergeIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
    value.getClass();
  identifier_ = (identifier_ != null &&
        identifier_ != net.opengis.www.gml._3_2.CodeWithAuthorityType.getDefaultInstance())
            ? net.opengis.www.gml._3_2.CodeWithAuthorityType.newBuilder(identifier_).mergeFrom(value).buildPartial()
            : value;
  }
  /**
   * <pre>
   * $G3_&lt;type name="IdentifierPropertyType"/&gt; Property containing a registry identifier.
   * </pre>
   *
   * <code>.CodeWithAuthorityType identifier = 3;</code>
   */
  private void clearIdentifier() {  identifier_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<net.opengis.www.gml._3_2.CodeType> name_;
  /**
   * <pre>
   * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
   * </pre>
   *
   * <code>repeated .CodeType name = 4;</code>
   */
  @java.lang.Override
  public java.util.List<net.opengis.www.gml._3_2.CodeType> getNameList() {
    return name_;
  }
  /**
   * <pre>
   * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
   * </pre>
   *
   * <code>repeated .CodeType name = 4;</code>
   */
  public java.util.List<? extends net.opengis.www.gml._3_2.CodeTypeOrBuilder> 
      getNameOrBuilderList() {
    return name_;
  }
  /**
   * <pre>
   * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
   * </pre>
   *
   * <code>repeated .CodeType name = 4;</code>
   */
  @java.lang.Override
  public int getNameCount() {
    return name_.size();
  }
  /**
   * <pre>
   * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
   * </pre>
   *
   * <code>repeated .CodeType name = 4;</code>
   */
  @java.lang.Override
  public net.opengis.www.gml._3_2.CodeType getName(int index) {
    return name_.get(index);
  }
  /**
   * <pre>
   * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
   * </pre>
   *
   * <code>repeated .CodeType name = 4;</code>
   */
  public net.opengis.www.gml._3_2.CodeTypeOrBuilder getNameOrBuilder(
      int index) {
    return name_.get(index);
  }
  private void ensureNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<net.opengis.www.gml._3_2.CodeType> tmp = name_;
    if (!tmp.isModifiable()) {
      name_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
   * </pre>
   *
   * <code>repeated .CodeType name = 4;</code>
   */
  private void setName(
      int index, net.opengis.www.gml._3_2.CodeType value) {
    value.getClass();
  ensureNameIsMutable();
    name_.set(index, value);
  }
  /**
   * <pre>
   * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
   * </pre>
   *
   * <code>repeated .CodeType name = 4;</code>
   */
  private void addName(net.opengis.www.gml._3_2.CodeType value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(value);
  }
  /**
   * <pre>
   * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
   * </pre>
   *
   * <code>repeated .CodeType name = 4;</code>
   */
  private void addName(
      int index, net.opengis.www.gml._3_2.CodeType value) {
    value.getClass();
  ensureNameIsMutable();
    name_.add(index, value);
  }
  /**
   * <pre>
   * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
   * </pre>
   *
   * <code>repeated .CodeType name = 4;</code>
   */
  private void addAllName(
      java.lang.Iterable<? extends net.opengis.www.gml._3_2.CodeType> values) {
    ensureNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, name_);
  }
  /**
   * <pre>
   * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
   * </pre>
   *
   * <code>repeated .CodeType name = 4;</code>
   */
  private void clearName() {
    name_ = emptyProtobufList();
  }
  /**
   * <pre>
   * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
   * </pre>
   *
   * <code>repeated .CodeType name = 4;</code>
   */
  private void removeName(int index) {
    ensureNameIsMutable();
    name_.remove(index);
  }

  public static final int SRS_NAME_FIELD_NUMBER = 21;
  private java.lang.String srsName_;
  /**
   * <pre>
   * $G3_&lt;type name="URIorNull"/&gt; $G3_&lt;PropertyExtension/&gt; This attribute references the coordinate reference system (CRS) used in the geometry. Identification of the CRS and its parameters is based on referenceable definitions in an external source, e.g. a data dictionary. If its value is absent (indicated by a null value), then one must employ some implicit mechanism to establish the coordinate reference system.
   * </pre>
   *
   * <code>string srs_name = 21;</code>
   * @return The srsName.
   */
  @java.lang.Override
  public java.lang.String getSrsName() {
    return srsName_;
  }
  /**
   * <pre>
   * $G3_&lt;type name="URIorNull"/&gt; $G3_&lt;PropertyExtension/&gt; This attribute references the coordinate reference system (CRS) used in the geometry. Identification of the CRS and its parameters is based on referenceable definitions in an external source, e.g. a data dictionary. If its value is absent (indicated by a null value), then one must employ some implicit mechanism to establish the coordinate reference system.
   * </pre>
   *
   * <code>string srs_name = 21;</code>
   * @return The bytes for srsName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSrsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(srsName_);
  }
  /**
   * <pre>
   * $G3_&lt;type name="URIorNull"/&gt; $G3_&lt;PropertyExtension/&gt; This attribute references the coordinate reference system (CRS) used in the geometry. Identification of the CRS and its parameters is based on referenceable definitions in an external source, e.g. a data dictionary. If its value is absent (indicated by a null value), then one must employ some implicit mechanism to establish the coordinate reference system.
   * </pre>
   *
   * <code>string srs_name = 21;</code>
   * @param value
   *     The srsName to set.
   */
  private void setSrsName(
      java.lang.String value) {
    value.getClass();
    srsName_ = value;
  }
  /**
   * <pre>
   * $G3_&lt;type name="URIorNull"/&gt; $G3_&lt;PropertyExtension/&gt; This attribute references the coordinate reference system (CRS) used in the geometry. Identification of the CRS and its parameters is based on referenceable definitions in an external source, e.g. a data dictionary. If its value is absent (indicated by a null value), then one must employ some implicit mechanism to establish the coordinate reference system.
   * </pre>
   *
   * <code>string srs_name = 21;</code>
   */
  private void clearSrsName() {
    srsName_ = getDefaultInstance().getSrsName();
  }
  /**
   * <pre>
   * $G3_&lt;type name="URIorNull"/&gt; $G3_&lt;PropertyExtension/&gt; This attribute references the coordinate reference system (CRS) used in the geometry. Identification of the CRS and its parameters is based on referenceable definitions in an external source, e.g. a data dictionary. If its value is absent (indicated by a null value), then one must employ some implicit mechanism to establish the coordinate reference system.
   * </pre>
   *
   * <code>string srs_name = 21;</code>
   * @param value
   *     The bytes for srsName to set.
   */
  private void setSrsNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    srsName_ = value.toStringUtf8();

  }

  public static final int SRS_DIMENSION_FIELD_NUMBER = 22;
  private int srsDimension_;
  /**
   * <pre>
   * $G3_&lt;PropertyExtension/&gt; Associates a fixed CRS dimension with this primitive. If not defined, it is assumed the geometry has the same dimension as its CRS.
   * </pre>
   *
   * <code>int32 srs_dimension = 22;</code>
   * @return The srsDimension.
   */
  @java.lang.Override
  public int getSrsDimension() {
    return srsDimension_;
  }
  /**
   * <pre>
   * $G3_&lt;PropertyExtension/&gt; Associates a fixed CRS dimension with this primitive. If not defined, it is assumed the geometry has the same dimension as its CRS.
   * </pre>
   *
   * <code>int32 srs_dimension = 22;</code>
   * @param value The srsDimension to set.
   */
  private void setSrsDimension(int value) {
    
    srsDimension_ = value;
  }
  /**
   * <pre>
   * $G3_&lt;PropertyExtension/&gt; Associates a fixed CRS dimension with this primitive. If not defined, it is assumed the geometry has the same dimension as its CRS.
   * </pre>
   *
   * <code>int32 srs_dimension = 22;</code>
   */
  private void clearSrsDimension() {

    srsDimension_ = 0;
  }

  public static final int EXTERIOR_FIELD_NUMBER = 101;
  private net.opengis.www.gml._3_2.AbstractRingPropertyType exterior_;
  /**
   * <pre>
   * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>.AbstractRingPropertyType exterior = 101;</code>
   */
  @java.lang.Override
  public boolean hasExterior() {
    return exterior_ != null;
  }
  /**
   * <pre>
   * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>.AbstractRingPropertyType exterior = 101;</code>
   */
  @java.lang.Override
  public net.opengis.www.gml._3_2.AbstractRingPropertyType getExterior() {
    return exterior_ == null ? net.opengis.www.gml._3_2.AbstractRingPropertyType.getDefaultInstance() : exterior_;
  }
  /**
   * <pre>
   * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>.AbstractRingPropertyType exterior = 101;</code>
   */
  private void setExterior(net.opengis.www.gml._3_2.AbstractRingPropertyType value) {
    value.getClass();
    exterior_ = value;
    
    }
  /**
   * <pre>
   * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>.AbstractRingPropertyType exterior = 101;</code>
   */
  private void mergeExterior(net.opengis.www.gml._3_2.AbstractRingPropertyType value) {
    value.getClass();
  exterior_ = (exterior_ != null &&
        exterior_ != net.opengis.www.gml._3_2.AbstractRingPropertyType.getDefaultInstance())
            ? net.opengis.www.gml._3_2.AbstractRingPropertyType.newBuilder(exterior_).mergeFrom(value).buildPartial()
            : value;
  }
  /**
   * <pre>
   * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>.AbstractRingPropertyType exterior = 101;</code>
   */
  private void clearExterior() {  exterior_ = null;

  }

  public static final int INTERIOR_FIELD_NUMBER = 102;
  private com.google.protobuf.Internal.ProtobufList<net.opengis.www.gml._3_2.AbstractRingPropertyType> interior_;
  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  @java.lang.Override
  public java.util.List<net.opengis.www.gml._3_2.AbstractRingPropertyType> getInteriorList() {
    return interior_;
  }
  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  public java.util.List<? extends net.opengis.www.gml._3_2.AbstractRingPropertyTypeOrBuilder> 
      getInteriorOrBuilderList() {
    return interior_;
  }
  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  @java.lang.Override
  public int getInteriorCount() {
    return interior_.size();
  }
  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  @java.lang.Override
  public net.opengis.www.gml._3_2.AbstractRingPropertyType getInterior(int index) {
    return interior_.get(index);
  }
  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  public net.opengis.www.gml._3_2.AbstractRingPropertyTypeOrBuilder getInteriorOrBuilder(
      int index) {
    return interior_.get(index);
  }
  private void ensureInteriorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<net.opengis.www.gml._3_2.AbstractRingPropertyType> tmp = interior_;
    if (!tmp.isModifiable()) {
      interior_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  private void setInterior(
      int index, net.opengis.www.gml._3_2.AbstractRingPropertyType value) {
    value.getClass();
  ensureInteriorIsMutable();
    interior_.set(index, value);
  }
  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  private void addInterior(net.opengis.www.gml._3_2.AbstractRingPropertyType value) {
    value.getClass();
  ensureInteriorIsMutable();
    interior_.add(value);
  }
  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  private void addInterior(
      int index, net.opengis.www.gml._3_2.AbstractRingPropertyType value) {
    value.getClass();
  ensureInteriorIsMutable();
    interior_.add(index, value);
  }
  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  private void addAllInterior(
      java.lang.Iterable<? extends net.opengis.www.gml._3_2.AbstractRingPropertyType> values) {
    ensureInteriorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, interior_);
  }
  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  private void clearInterior() {
    interior_ = emptyProtobufList();
  }
  /**
   * <pre>
   * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
   * </pre>
   *
   * <code>repeated .AbstractRingPropertyType interior = 102;</code>
   */
  private void removeInterior(int index) {
    ensureInteriorIsMutable();
    interior_.remove(index);
  }

  public static net.opengis.www.gml._3_2.PolygonType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.opengis.www.gml._3_2.PolygonType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.PolygonType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.opengis.www.gml._3_2.PolygonType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.PolygonType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.opengis.www.gml._3_2.PolygonType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.PolygonType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static net.opengis.www.gml._3_2.PolygonType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static net.opengis.www.gml._3_2.PolygonType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static net.opengis.www.gml._3_2.PolygonType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.PolygonType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static net.opengis.www.gml._3_2.PolygonType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(net.opengis.www.gml._3_2.PolygonType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Polygon is defined by a single surface patch.
   * 
   * In the simple case where one surface patch is used to represent the extent of a polygon, this element consists of a set of boundary curves expressed using an "exterior" element. The curves are oriented so that the interior of the polygon is to the left of each ring. An optional set of "interior" elements is used to represent holes in the surface. Each of these rings must be oriented opposite to the exterior. If a boundary contains no holes, then only the "exterior" element is needed. If this polygon was derived by rectification of a grid coverage, then the additional attributes listed below may be used to reference the original grid coverage.
   * </pre>
   *
   * Protobuf type {@code Polygon}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        net.opengis.www.gml._3_2.PolygonType, Builder> implements
      // @@protoc_insertion_point(builder_implements:Polygon)
      net.opengis.www.gml._3_2.PolygonTypeBuilderI,
      net.opengis.www.gml._3_2.PolygonTypeOrBuilder {
    // Construct using net.opengis.www.gml._3_2.PolygonType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * $G3_&lt;EntityIdentifier/&gt; $G3_id is a unique identifier for the feature, which is assigned when the feature is created.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * $G3_&lt;EntityIdentifier/&gt; $G3_id is a unique identifier for the feature, which is assigned when the feature is created.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * $G3_&lt;EntityIdentifier/&gt; $G3_id is a unique identifier for the feature, which is assigned when the feature is created.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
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
     * $G3_&lt;EntityIdentifier/&gt; $G3_id is a unique identifier for the feature, which is assigned when the feature is created.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;EntityIdentifier/&gt; $G3_id is a unique identifier for the feature, which is assigned when the feature is created.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * $G3_&lt;type name="DescriptionReferencePropertyType"/&gt; Property containing a full, abbreviated, and/or indirect description of the feature by reference. This may be used as an alternative (or in addition) to the description property.
     * </pre>
     *
     * <code>.ReferenceType description_reference = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescriptionReference() {
      return instance.hasDescriptionReference();
    }
    /**
     * <pre>
     * $G3_&lt;type name="DescriptionReferencePropertyType"/&gt; Property containing a full, abbreviated, and/or indirect description of the feature by reference. This may be used as an alternative (or in addition) to the description property.
     * </pre>
     *
     * <code>.ReferenceType description_reference = 2;</code>
     */
    @java.lang.Override
    public net.opengis.www.gml._3_2.ReferenceType getDescriptionReference() {
      return instance.getDescriptionReference();
    }
    /**
     * <pre>
     * $G3_&lt;type name="DescriptionReferencePropertyType"/&gt; Property containing a full, abbreviated, and/or indirect description of the feature by reference. This may be used as an alternative (or in addition) to the description property.
     * </pre>
     *
     * <code>.ReferenceType description_reference = 2;</code>
     */
    @java.lang.Override
    public Builder setDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
      copyOnWrite();
      instance.setDescriptionReference(value);
      return this;
      }
    /**
     * <pre>
     * $G3_&lt;type name="DescriptionReferencePropertyType"/&gt; Property containing a full, abbreviated, and/or indirect description of the feature by reference. This may be used as an alternative (or in addition) to the description property.
     * </pre>
     *
     * <code>.ReferenceType description_reference = 2;</code>
     */
    public Builder setDescriptionReference(
        net.opengis.www.gml._3_2.ReferenceType.Builder builderForValue) {
      copyOnWrite();
      instance.setDescriptionReference(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="DescriptionReferencePropertyType"/&gt; Property containing a full, abbreviated, and/or indirect description of the feature by reference. This may be used as an alternative (or in addition) to the description property.
     * </pre>
     *
     * <code>.ReferenceType description_reference = 2;</code>
     */
    public Builder mergeDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
      copyOnWrite();
      instance.mergeDescriptionReference(value);
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="DescriptionReferencePropertyType"/&gt; Property containing a full, abbreviated, and/or indirect description of the feature by reference. This may be used as an alternative (or in addition) to the description property.
     * </pre>
     *
     * <code>.ReferenceType description_reference = 2;</code>
     */
    public Builder clearDescriptionReference() {  copyOnWrite();
      instance.clearDescriptionReference();
      return this;
    }

    /**
     * <pre>
     * $G3_&lt;type name="IdentifierPropertyType"/&gt; Property containing a registry identifier.
     * </pre>
     *
     * <code>.CodeWithAuthorityType identifier = 3;</code>
     */
    @java.lang.Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    /**
     * <pre>
     * $G3_&lt;type name="IdentifierPropertyType"/&gt; Property containing a registry identifier.
     * </pre>
     *
     * <code>.CodeWithAuthorityType identifier = 3;</code>
     */
    @java.lang.Override
    public net.opengis.www.gml._3_2.CodeWithAuthorityType getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * <pre>
     * $G3_&lt;type name="IdentifierPropertyType"/&gt; Property containing a registry identifier.
     * </pre>
     *
     * <code>.CodeWithAuthorityType identifier = 3;</code>
     */
    @java.lang.Override
    public Builder setIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
      }
    /**
     * <pre>
     * $G3_&lt;type name="IdentifierPropertyType"/&gt; Property containing a registry identifier.
     * </pre>
     *
     * <code>.CodeWithAuthorityType identifier = 3;</code>
     */
    public Builder setIdentifier(
        net.opengis.www.gml._3_2.CodeWithAuthorityType.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="IdentifierPropertyType"/&gt; Property containing a registry identifier.
     * </pre>
     *
     * <code>.CodeWithAuthorityType identifier = 3;</code>
     */
    public Builder mergeIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
      copyOnWrite();
      instance.mergeIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="IdentifierPropertyType"/&gt; Property containing a registry identifier.
     * </pre>
     *
     * <code>.CodeWithAuthorityType identifier = 3;</code>
     */
    public Builder clearIdentifier() {  copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

    /**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    @java.lang.Override
    public java.util.List<net.opengis.www.gml._3_2.CodeType> getNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getNameList());
    }
    /**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    @java.lang.Override
    public int getNameCount() {
      return instance.getNameCount();
    }/**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    @java.lang.Override
    public net.opengis.www.gml._3_2.CodeType getName(int index) {
      return instance.getName(index);
    }
    /**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    public Builder setName(
        int index, net.opengis.www.gml._3_2.CodeType value) {
      copyOnWrite();
      instance.setName(index, value);
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    public Builder setName(
        int index, net.opengis.www.gml._3_2.CodeType.Builder builderForValue) {
      copyOnWrite();
      instance.setName(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    public Builder addName(net.opengis.www.gml._3_2.CodeType value) {
      copyOnWrite();
      instance.addName(value);
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    public Builder addName(
        int index, net.opengis.www.gml._3_2.CodeType value) {
      copyOnWrite();
      instance.addName(index, value);
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    public Builder addName(
        net.opengis.www.gml._3_2.CodeType.Builder builderForValue) {
      copyOnWrite();
      instance.addName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    public Builder addName(
        int index, net.opengis.www.gml._3_2.CodeType.Builder builderForValue) {
      copyOnWrite();
      instance.addName(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    @java.lang.Override
    public Builder addAllName(
        java.lang.Iterable<? extends net.opengis.www.gml._3_2.CodeType> values) {
      copyOnWrite();
      instance.addAllName(values);
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="NamePropertyType" extensible="true"/&gt; The $G3_name property contains a name (code or string) for the feature.
     * </pre>
     *
     * <code>repeated .CodeType name = 4;</code>
     */
    public Builder removeName(int index) {
      copyOnWrite();
      instance.removeName(index);
      return this;
    }

    /**
     * <pre>
     * $G3_&lt;type name="URIorNull"/&gt; $G3_&lt;PropertyExtension/&gt; This attribute references the coordinate reference system (CRS) used in the geometry. Identification of the CRS and its parameters is based on referenceable definitions in an external source, e.g. a data dictionary. If its value is absent (indicated by a null value), then one must employ some implicit mechanism to establish the coordinate reference system.
     * </pre>
     *
     * <code>string srs_name = 21;</code>
     * @return The srsName.
     */
    @java.lang.Override
    public java.lang.String getSrsName() {
      return instance.getSrsName();
    }
    /**
     * <pre>
     * $G3_&lt;type name="URIorNull"/&gt; $G3_&lt;PropertyExtension/&gt; This attribute references the coordinate reference system (CRS) used in the geometry. Identification of the CRS and its parameters is based on referenceable definitions in an external source, e.g. a data dictionary. If its value is absent (indicated by a null value), then one must employ some implicit mechanism to establish the coordinate reference system.
     * </pre>
     *
     * <code>string srs_name = 21;</code>
     * @return The bytes for srsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrsNameBytes() {
      return instance.getSrsNameBytes();
    }
    /**
     * <pre>
     * $G3_&lt;type name="URIorNull"/&gt; $G3_&lt;PropertyExtension/&gt; This attribute references the coordinate reference system (CRS) used in the geometry. Identification of the CRS and its parameters is based on referenceable definitions in an external source, e.g. a data dictionary. If its value is absent (indicated by a null value), then one must employ some implicit mechanism to establish the coordinate reference system.
     * </pre>
     *
     * <code>string srs_name = 21;</code>
     * @param value The srsName to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setSrsName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSrsName(value);
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="URIorNull"/&gt; $G3_&lt;PropertyExtension/&gt; This attribute references the coordinate reference system (CRS) used in the geometry. Identification of the CRS and its parameters is based on referenceable definitions in an external source, e.g. a data dictionary. If its value is absent (indicated by a null value), then one must employ some implicit mechanism to establish the coordinate reference system.
     * </pre>
     *
     * <code>string srs_name = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrsName() {
      copyOnWrite();
      instance.clearSrsName();
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;type name="URIorNull"/&gt; $G3_&lt;PropertyExtension/&gt; This attribute references the coordinate reference system (CRS) used in the geometry. Identification of the CRS and its parameters is based on referenceable definitions in an external source, e.g. a data dictionary. If its value is absent (indicated by a null value), then one must employ some implicit mechanism to establish the coordinate reference system.
     * </pre>
     *
     * <code>string srs_name = 21;</code>
     * @param value The bytes for srsName to set.
     * @return This builder for chaining.
     */
    public Builder setSrsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSrsNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * $G3_&lt;PropertyExtension/&gt; Associates a fixed CRS dimension with this primitive. If not defined, it is assumed the geometry has the same dimension as its CRS.
     * </pre>
     *
     * <code>int32 srs_dimension = 22;</code>
     * @return The srsDimension.
     */
    @java.lang.Override
    public int getSrsDimension() {
      return instance.getSrsDimension();
    }
    /**
     * <pre>
     * $G3_&lt;PropertyExtension/&gt; Associates a fixed CRS dimension with this primitive. If not defined, it is assumed the geometry has the same dimension as its CRS.
     * </pre>
     *
     * <code>int32 srs_dimension = 22;</code>
     * @param value The srsDimension to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setSrsDimension(int value) {
      copyOnWrite();
      instance.setSrsDimension(value);
      return this;
    }
    /**
     * <pre>
     * $G3_&lt;PropertyExtension/&gt; Associates a fixed CRS dimension with this primitive. If not defined, it is assumed the geometry has the same dimension as its CRS.
     * </pre>
     *
     * <code>int32 srs_dimension = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrsDimension() {
      copyOnWrite();
      instance.clearSrsDimension();
      return this;
    }

    /**
     * <pre>
     * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>.AbstractRingPropertyType exterior = 101;</code>
     */
    @java.lang.Override
    public boolean hasExterior() {
      return instance.hasExterior();
    }
    /**
     * <pre>
     * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>.AbstractRingPropertyType exterior = 101;</code>
     */
    @java.lang.Override
    public net.opengis.www.gml._3_2.AbstractRingPropertyType getExterior() {
      return instance.getExterior();
    }
    /**
     * <pre>
     * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>.AbstractRingPropertyType exterior = 101;</code>
     */
    @java.lang.Override
    public Builder setExterior(net.opengis.www.gml._3_2.AbstractRingPropertyType value) {
      copyOnWrite();
      instance.setExterior(value);
      return this;
      }
    /**
     * <pre>
     * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>.AbstractRingPropertyType exterior = 101;</code>
     */
    public Builder setExterior(
        net.opengis.www.gml._3_2.AbstractRingPropertyType.Builder builderForValue) {
      copyOnWrite();
      instance.setExterior(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>.AbstractRingPropertyType exterior = 101;</code>
     */
    public Builder mergeExterior(net.opengis.www.gml._3_2.AbstractRingPropertyType value) {
      copyOnWrite();
      instance.mergeExterior(value);
      return this;
    }
    /**
     * <pre>
     * $GG3_&lt;element name="exterior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>.AbstractRingPropertyType exterior = 101;</code>
     */
    public Builder clearExterior() {  copyOnWrite();
      instance.clearExterior();
      return this;
    }

    /**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    @java.lang.Override
    public java.util.List<net.opengis.www.gml._3_2.AbstractRingPropertyType> getInteriorList() {
      return java.util.Collections.unmodifiableList(
          instance.getInteriorList());
    }
    /**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    @java.lang.Override
    public int getInteriorCount() {
      return instance.getInteriorCount();
    }/**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    @java.lang.Override
    public net.opengis.www.gml._3_2.AbstractRingPropertyType getInterior(int index) {
      return instance.getInterior(index);
    }
    /**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    public Builder setInterior(
        int index, net.opengis.www.gml._3_2.AbstractRingPropertyType value) {
      copyOnWrite();
      instance.setInterior(index, value);
      return this;
    }
    /**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    public Builder setInterior(
        int index, net.opengis.www.gml._3_2.AbstractRingPropertyType.Builder builderForValue) {
      copyOnWrite();
      instance.setInterior(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    public Builder addInterior(net.opengis.www.gml._3_2.AbstractRingPropertyType value) {
      copyOnWrite();
      instance.addInterior(value);
      return this;
    }
    /**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    public Builder addInterior(
        int index, net.opengis.www.gml._3_2.AbstractRingPropertyType value) {
      copyOnWrite();
      instance.addInterior(index, value);
      return this;
    }
    /**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    public Builder addInterior(
        net.opengis.www.gml._3_2.AbstractRingPropertyType.Builder builderForValue) {
      copyOnWrite();
      instance.addInterior(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    public Builder addInterior(
        int index, net.opengis.www.gml._3_2.AbstractRingPropertyType.Builder builderForValue) {
      copyOnWrite();
      instance.addInterior(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    @java.lang.Override
    public Builder addAllInterior(
        java.lang.Iterable<? extends net.opengis.www.gml._3_2.AbstractRingPropertyType> values) {
      copyOnWrite();
      instance.addAllInterior(values);
      return this;
    }
    /**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    public Builder clearInterior() {
      copyOnWrite();
      instance.clearInterior();
      return this;
    }
    /**
     * <pre>
     * $GG3_&lt;element name="interior"/&gt; Polygon&lt;section name="Description"&gt;&lt;/section&gt; This property element either references a ring or contains a ring. The ring shall be implemented by a LinearRing element. As a general rule (see discussion of rectifications in 12.3.3), gml:Polygon/gml:exterior and gml:interior isn't allowed if there is any geometry property child (e.g., gml:LinearRing). The exception to this is in the case of gml:Polygon elements in gml:DiagramGridType/gml:gridEnvelope.
     * </pre>
     *
     * <code>repeated .AbstractRingPropertyType interior = 102;</code>
     */
    public Builder removeInterior(int index) {
      copyOnWrite();
      instance.removeInterior(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Polygon)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new net.opengis.www.gml._3_2.PolygonType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "descriptionReference_",
            "identifier_",
            "name_",
            net.opengis.www.gml._3_2.CodeType.class,
            "srsName_",
            "srsDimension_",
            "exterior_",
            "interior_",
            net.opengis.www.gml._3_2.AbstractRingPropertyType.class,
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001f\b\u0000\u0002\u0000\u0001\u0208\u0002\t\u0003\t\u0004" +
              "\u001b\u0015\u0208\u0016\u000be\tf\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<net.opengis.www.gml._3_2.PolygonType> parser = PARSER;
        if (parser == null) {
          synchronized (net.opengis.www.gml._3_2.PolygonType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<net.opengis.www.gml._3_2.PolygonType>(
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


  // @@protoc_insertion_point(class_scope:Polygon)
  private static final net.opengis.www.gml._3_2.PolygonType DEFAULT_INSTANCE;
  static {
    PolygonType defaultInstance = new PolygonType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PolygonType.class, defaultInstance);
  }

  public static net.opengis.www.gml._3_2.PolygonType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PolygonType> PARSER;

  public static com.google.protobuf.Parser<PolygonType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
