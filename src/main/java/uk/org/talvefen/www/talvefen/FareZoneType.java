package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.PolygonType;

/**
 * (TalveFen_publicationDelivery_document_control_/common_groups-of-entities_/public / FareZone)
 *
 * <pre>
 * Structure type for fare Zones.
 * 
 * A FareZone contains one or more atomic tariff Zones, and defines whether
 * tickets are valid.
 * The FareZone typically contains one or more TariffZones, and or other
 * FareZones.
 * 
 * The corresponding XSD element is:
 * &lt;xsd:element name="FareZone"
 * type="FareZoneStructure"
 * substitutionGroup=" GML-_AbstractSamplingSurface" /&gt;
 * 
 * With constraint
 * &lt;xsd:unique name="FareZoneStructure "&gt;
 * &lt;!-- Name must be unique --/&gt;
 * &lt;xsd:selector xpath="fare:FareZone"/&gt;
 * &lt;xsd:field xpath="@id "/&gt;
 * &lt;/xsd:unique&gt;
 * 
 * Extension for ticketing
 * 
 * Employs: FareZoneRefs_RelStructure
 *          FareZone2TariffZone_RelStructure
 *          AlternativeTexts_RelStructure
 *          KeyList 
 *          Extensions
 *          Memo
 *          Descriptor
 *          Version
 *          PointRefs_RelStructure
 *          TypeOfZoneRefs_RelStructure
 *          SimplePoint_VersionStructure (for Centroid)
 *          GML Polygon (for Polygon)
 *          Projections_RelStructure
 *          GroupOfEntitiesRef
 * </pre>
 *
 * <p>
 * Protobuf type {@code org.talvefen.FareZoneType}
 */
public  final class FareZoneType extends
        com.google.protobuf.GeneratedMessageLite<
                FareZoneType, FareZoneType.Builder> implements
        // @@protoc_insertion_point(message_implements:org.talvefen.FareZoneType)
        FareZoneTypeI,
        FareZoneTypeOrBuilder {
  private FareZoneType() {
  }

  /**
   * <pre>
   * Structure for textual Customer Info-Links to complement the Zone Scheme
   * 
   * &lt;xsd:complexType name="InfoLinksType"&gt;
   * &lt;xsd:annotation&gt;
   * &lt;xsd:documentation&gt;Class for Customer Info-Links associated to a Zone
   * Scheme.
   * A Customer Info-Link may or may not be accompanied with a viewing script,
   * which will have to be pointed by
   * attribute '@javascriptURL'.
   * 
   * An empty element may be used to imply that Customer Info-Links are present.
   * &lt;/xsd:documentation&gt;
   * &lt;/xsd:annotation&gt;
   * &lt;xsd:sequence&gt;
   * &lt;xsd:element name="InfoLink" type="InfoLinkStructure" minOccurs="0"
   * maxOccurs="unbounded"/&gt;
   * &lt;/xsd:sequence&gt;
   * &lt;/xsd:complexType&gt;
   * </pre>
   *
   * Protobuf type {@code org.talvefen.FareZoneType.InfoLinksType}
   */
  public  static final class InfoLinksType extends
          com.google.protobuf.GeneratedMessageLite<
                  InfoLinksType, InfoLinksType.Builder> implements
          // @@protoc_insertion_point(message_implements:org.talvefen.FareZoneType.InfoLinksType)
          InfoLinksTypeOrBuilder {
    private InfoLinksType() {
    }
    public static final int INFO_LINK_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> infoLink_ = emptyProtobufList();
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public java.util.List<InfoLinkStructure> getInfoLinkList() {
      return infoLink_;
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    public java.util.List<? extends InfoLinkStructureOrBuilder>
        getInfoLinkOrBuilderList() {
      return infoLink_;
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public int getInfoLinkCount() {
      return infoLink_.size();
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    @java.lang.Override
    public InfoLinkStructure getInfoLink(int index) {
      return infoLink_.get(index);
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
        int index) {
      return infoLink_.get(index);
    }
    private void ensureInfoLinkIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> tmp = infoLink_;
      if (!tmp.isModifiable()) {
        infoLink_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void setInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();  // minimal test.
      ensureInfoLinkIsMutable();
      infoLink_.set(index, value);
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(InfoLinkStructure value) {
      value.getClass();  // minimal test.
      ensureInfoLinkIsMutable();
      infoLink_.add(value);
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();  // minimal test.
      ensureInfoLinkIsMutable();
      infoLink_.add(index, value);
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addAllInfoLink(
        Iterable<? extends InfoLinkStructure> values) {
      ensureInfoLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infoLink_);
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void clearInfoLink() {
      infoLink_ = emptyProtobufList();
    }
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void removeInfoLink(int index) {
      ensureInfoLinkIsMutable();
      infoLink_.remove(index);
    }

    public static InfoLinksType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinksType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinksType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InfoLinksType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Structure for textual Customer Info-Links to complement the Zone Scheme
     * 
     * &lt;xsd:complexType name="InfoLinksType"&gt;
     * &lt;xsd:annotation&gt;
     * &lt;xsd:documentation&gt;Class for Customer Info-Links associated to a Zone
     * Scheme.
     * A Customer Info-Link may or may not be accompanied with a viewing script,
     * which will have to be pointed by
     * attribute '@javascriptURL'.
     * 
     * An empty element may be used to imply that Customer Info-Links are present.
     * &lt;/xsd:documentation&gt;
     * &lt;/xsd:annotation&gt;
     * &lt;xsd:sequence&gt;
     * &lt;xsd:element name="InfoLink" type="InfoLinkStructure" minOccurs="0"
     * maxOccurs="unbounded"/&gt;
     * &lt;/xsd:sequence&gt;
     * &lt;/xsd:complexType&gt;
     * </pre>
     *
     * Protobuf type {@code org.talvefen.FareZoneType.InfoLinksType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InfoLinksType, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.talvefen.FareZoneType.InfoLinksType)
        InfoLinksTypeOrBuilder {
      // Construct using FareZoneType.InfoLinksType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public java.util.List<InfoLinkStructure> getInfoLinkList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoLinkList());
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public int getInfoLinkCount() {
        return instance.getInfoLinkCount();
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public InfoLinkStructure getInfoLink(int index) {
        return instance.getInfoLink(index);
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.setInfoLink(index, value);
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoLink(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(value);
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(index, value);
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addAllInfoLink(
          Iterable<? extends InfoLinkStructure> values) {
        copyOnWrite();
        instance.addAllInfoLink(values);
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder clearInfoLink() {
        copyOnWrite();
        instance.clearInfoLink();
        return this;
      }
      /**
       * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder removeInfoLink(int index) {
        copyOnWrite();
        instance.removeInfoLink(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.talvefen.FareZoneType.InfoLinksType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InfoLinksType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "infoLink_",
              InfoLinkStructure.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InfoLinksType> parser = PARSER;
          if (parser == null) {
            synchronized (InfoLinksType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InfoLinksType>(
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


    // @@protoc_insertion_point(class_scope:org.talvefen.FareZoneType.InfoLinksType)
    private static final InfoLinksType DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      InfoLinksType defaultInstance = new InfoLinksType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InfoLinksType.class, defaultInstance);
    }

    public static InfoLinksType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoLinksType> PARSER;

    public static com.google.protobuf.Parser<InfoLinksType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InfoLinksTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.talvefen.FareZoneType.InfoLinksType)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    java.util.List<InfoLinkStructure> getInfoLinkList();
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    InfoLinkStructure getInfoLink(int index);
    /**
     * <code>repeated .org.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    int getInfoLinkCount();
  }

  private  int organisationRefStructureCase_ = 0;
  private  java.lang.Object organisationRefStructure_;

  public enum OrganisationRefStructureCase {
    /**
     * <pre>
     * Reference to Operator
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
     */
    OPERATOR_REF(824),
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
     */
    AUTHORITY_REF(825),
    ORGANISATIONREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private OrganisationRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrganisationRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static OrganisationRefStructureCase forNumber(int value) {
      switch (value) {
        case 824: return OPERATOR_REF;
        case 825: return AUTHORITY_REF;
        case 0: return ORGANISATIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public  OrganisationRefStructureCase
  getOrganisationRefStructureCase() {
    return OrganisationRefStructureCase.forNumber(
        organisationRefStructureCase_);
  }

  private void clearOrganisationRefStructure() {
    organisationRefStructureCase_ = 0;
    organisationRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Creation timestamp.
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
   * Creation timestamp.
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
   * Creation timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal test.
    created_ = value;

  }
  /**
   * <pre>
   * Creation timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal test.
    if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
          com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value)
              .buildPartial();
    } else {
      created_ = value;
    }

  }
  /**
   * <pre>
   * Creation timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {
    created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Time of latest change to content.
   * 
   * Employed for conflict resolution when merging versions.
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
   * Time of latest change to content.
   * 
   * Employed for conflict resolution when merging versions.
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
   * Time of latest change to content.
   * 
   * Employed for conflict resolution when merging versions.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal test.
    changed_ = value;

  }
  /**
   * <pre>
   * Time of latest change to content.
   * 
   * Employed for conflict resolution when merging versions.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal test.
    if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
          com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value)
              .buildPartial();
    } else {
      changed_ = value;
    }

  }
  /**
   * <pre>
   * Time of latest change to content.
   * 
   * Employed for conflict resolution when merging versions.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {
    changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   * Version (optional) or number (mandatory for full data sets).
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
   * Version (optional) or number (mandatory for full data sets).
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
   * Version (optional) or number (mandatory for full data sets).
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();  // minimal test.
    version_ = value;
  }
  /**
   * <pre>
   * Version (optional) or number (mandatory for full data sets).
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version (optional) or number (mandatory for full data sets).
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
   * Status of instance of Object.
   * </pre>
   *
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of instance of Object.
   * </pre>
   *
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of instance of Object.
   * </pre>
   *
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of instance of Object.
   * </pre>
   *
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Status of instance of Object.
   * </pre>
   *
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Choice of validity descriptions.
   * </pre>
   *
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Choice of validity descriptions.
   * </pre>
   *
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Choice of validity descriptions.
   * </pre>
   *
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();  // minimal test.
    validityConditions_ = value;

  }
  /**
   * <pre>
   * Choice of validity descriptions.
   * </pre>
   *
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();  // minimal test.
    if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
          ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value)
              .buildPartial();
    } else {
      validityConditions_ = value;
    }

  }
  /**
   * <pre>
   * Choice of validity descriptions.
   * </pre>
   *
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   * Validity expressed as periods bounded by time instants.
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity expressed as periods bounded by time instants.
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity expressed as periods bounded by time instants.
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Validity expressed as periods bounded by time instants.
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Validity expressed as periods bounded by time instants.
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * <pre>
   * Validity expressed as periods bounded by time instants.
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();  // minimal test.
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Validity expressed as periods bounded by time instants.
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();  // minimal test.
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Validity expressed as periods bounded by time instants.
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();  // minimal test.
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Validity expressed as periods bounded by time instants.
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Validity expressed as periods bounded by time instants.
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Validity expressed as periods bounded by time instants.
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative names for element in other languages.
   * </pre>
   *
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative names for element in other languages.
   * </pre>
   *
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative names for element in other languages.
   * </pre>
   *
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();  // minimal test.
    alternativeTexts_ = value;

  }
  /**
   * <pre>
   * Alternative names for element in other languages.
   * </pre>
   *
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();  // minimal test.
    if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
          AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value)
              .buildPartial();
    } else {
      alternativeTexts_ = value;
    }

  }
  /**
   * <pre>
   * Alternative names for element in other languages.
   * </pre>
   *
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * One or more pairs of keys and values.
   * </pre>
   *
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * One or more pairs of keys and values.
   * </pre>
   *
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * One or more pairs of keys and values.
   * </pre>
   *
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();  // minimal test.
    keyList_ = value;

  }
  /**
   * <pre>
   * One or more pairs of keys and values.
   * </pre>
   *
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();  // minimal test.
    if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
          KeyListStructure.newBuilder(keyList_).mergeFrom(value)
              .buildPartial();
    } else {
      keyList_ = value;
    }

  }
  /**
   * <pre>
   * One or more pairs of keys and values.
   * </pre>
   *
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {
    keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension point for additional user-defined data elements.
   * </pre>
   *
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension point for additional user-defined data elements.
   * </pre>
   *
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension point for additional user-defined data elements.
   * </pre>
   *
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();  // minimal test.
    extensions_ = value;

  }
  /**
   * <pre>
   * Extension point for additional user-defined data elements.
   * </pre>
   *
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();  // minimal test.
    if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
          ExtensionsStructure.newBuilder(extensions_).mergeFrom(value)
              .buildPartial();
    } else {
      extensions_ = value;
    }

  }
  /**
   * <pre>
   * Extension point for additional user-defined data elements.
   * </pre>
   *
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {
    extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to an assoiciated identifier of a Branding.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to an assoiciated identifier of a Branding.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to an assoiciated identifier of a Branding.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    brandingRef_ = value;

  }
  /**
   * <pre>
   * Reference to an assoiciated identifier of a Branding.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
          VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)
              .buildPartial();
    } else {
      brandingRef_ = value;
    }

  }
  /**
   * <pre>
   * Reference to an assoiciated identifier of a Branding.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {
    brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();  // minimal test.
    name_ = value;

  }
  /**
   * <pre>
   * Name of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  private void mergeName(MultilingualString value) {
    value.getClass();  // minimal test.
    if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
          MultilingualString.newBuilder(name_).mergeFrom(value)
              .buildPartial();
    } else {
      name_ = value;
    }

  }
  /**
   * <pre>
   * Name of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {
    name_ = null;
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private MultilingualString shortName_;
  /**
   * <pre>
   * Brief name of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <pre>
   * Brief name of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <pre>
   * Brief name of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString short_name = 162;</code>
   */
  private void setShortName(MultilingualString value) {
    value.getClass();  // minimal test.
    shortName_ = value;

  }
  /**
   * <pre>
   * Brief name of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString short_name = 162;</code>
   */
  private void mergeShortName(MultilingualString value) {
    value.getClass();  // minimal test.
    if (shortName_ != null &&
        shortName_ != MultilingualString.getDefaultInstance()) {
      shortName_ =
          MultilingualString.newBuilder(shortName_).mergeFrom(value)
              .buildPartial();
    } else {
      shortName_ = value;
    }

  }
  /**
   * <pre>
   * Brief name of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString short_name = 162;</code>
   */
  private void clearShortName() {
    shortName_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private MultilingualString description_;
  /**
   * <pre>
   * Description of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString description = 163;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();  // minimal test.
    description_ = value;

  }
  /**
   * <pre>
   * Description of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString description = 163;</code>
   */
  private void mergeDescription(MultilingualString value) {
    value.getClass();  // minimal test.
    if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
          MultilingualString.newBuilder(description_).mergeFrom(value)
              .buildPartial();
    } else {
      description_ = value;
    }

  }
  /**
   * <pre>
   * Description of element.
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString description = 163;</code>
   */
  private void clearDescription() {
    description_ = null;
  }

  public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;
  private VersionOfObjectRefStructure purposeOfGroupingRef_;
  /**
   * <pre>
   * Purpose for grouping.
   * 
   * Used for categorisation of FareZones. 
   * (e.g. by coast, time a special event like a Olympic Games).
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @java.lang.Override
  public boolean hasPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ != null;
  }
  /**
   * <pre>
   * Purpose for grouping.
   * 
   * Used for categorisation of FareZones. 
   * (e.g. by coast, time a special event like a Olympic Games).
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
  }
  /**
   * <pre>
   * Purpose for grouping.
   * 
   * Used for categorisation of FareZones. 
   * (e.g. by coast, time a special event like a Olympic Games).
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  private void setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    purposeOfGroupingRef_ = value;

  }
  /**
   * <pre>
   * Purpose for grouping.
   * 
   * Used for categorisation of FareZones. 
   * (e.g. by coast, time a special event like a Olympic Games).
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  private void mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    if (purposeOfGroupingRef_ != null &&
        purposeOfGroupingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      purposeOfGroupingRef_ =
          VersionOfObjectRefStructure.newBuilder(purposeOfGroupingRef_).mergeFrom(value)
              .buildPartial();
    } else {
      purposeOfGroupingRef_ = value;
    }

  }
  /**
   * <pre>
   * Purpose for grouping.
   * 
   * Used for categorisation of FareZones. 
   * (e.g. by coast, time a special event like a Olympic Games).
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
   */
  private void clearPurposeOfGroupingRef() {
    purposeOfGroupingRef_ = null;
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * Alternative identifier of element.
   * </pre>
   *
   * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   * Alternative identifier of element.
   * </pre>
   *
   * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   * Alternative identifier of element.
   * </pre>
   *
   * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();  // minimal test.
    privateCode_ = value;

  }
  /**
   * <pre>
   * Alternative identifier of element.
   * </pre>
   *
   * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();  // minimal test.
    if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
          PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value)
              .buildPartial();
    } else {
      privateCode_ = value;
    }

  }
  /**
   * <pre>
   * Alternative identifier of element.
   * </pre>
   *
   * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
   */
  private void clearPrivateCode() {
    privateCode_ = null;
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 166;
  private InfoLinksType infoLinks_;
  /**
   * <pre>
   * List of Customer Info-Links associated to the FareZone.
   * </pre>
   *
   * <code>.org.talvefen.FareZoneType.InfoLinksType info_links = 166;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * List of Customer Info-Links associated to the FareZone.
   * </pre>
   *
   * <code>.org.talvefen.FareZoneType.InfoLinksType info_links = 166;</code>
   */
  @java.lang.Override
  public InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * List of Customer Info-Links associated to the FareZone.
   * </pre>
   *
   * <code>.org.talvefen.FareZoneType.InfoLinksType info_links = 166;</code>
   */
  private void setInfoLinks(InfoLinksType value) {
    value.getClass();  // minimal test.
    infoLinks_ = value;

  }
  /**
   * <pre>
   * List of Customer Info-Links associated to the FareZone.
   * </pre>
   *
   * <code>.org.talvefen.FareZoneType.InfoLinksType info_links = 166;</code>
   */
  private void mergeInfoLinks(InfoLinksType value) {
    value.getClass();  // minimal test.
    if (infoLinks_ != null &&
        infoLinks_ != InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
          InfoLinksType.newBuilder(infoLinks_).mergeFrom(value)
              .buildPartial();
    } else {
      infoLinks_ = value;
    }

  }
  /**
   * <pre>
   * List of Customer Info-Links associated to the FareZone.
   * </pre>
   *
   * <code>.org.talvefen.FareZoneType.InfoLinksType info_links = 166;</code>
   */
  private void clearInfoLinks() {
    infoLinks_ = null;
  }

  public static final int MEMBERS_FIELD_NUMBER = 281;
  private PointRefs_RelStructure members_;
  /**
   * <pre>
   * List of Boarding Cell Points or Boarding Point.
   * </pre>
   *
   * <code>.org.talvefen.PointRefs_RelStructure members = 281;</code>
   */
  @java.lang.Override
  public boolean hasMembers() {
    return members_ != null;
  }
  /**
   * <pre>
   * List of Boarding Cell Points or Boarding Point.
   * </pre>
   *
   * <code>.org.talvefen.PointRefs_RelStructure members = 281;</code>
   */
  @java.lang.Override
  public PointRefs_RelStructure getMembers() {
    return members_ == null ? PointRefs_RelStructure.getDefaultInstance() : members_;
  }
  /**
   * <pre>
   * List of Boarding Cell Points or Boarding Point.
   * </pre>
   *
   * <code>.org.talvefen.PointRefs_RelStructure members = 281;</code>
   */
  private void setMembers(PointRefs_RelStructure value) {
    value.getClass();  // minimal test.
    members_ = value;

  }
  /**
   * <pre>
   * List of Boarding Cell Points or Boarding Point.
   * </pre>
   *
   * <code>.org.talvefen.PointRefs_RelStructure members = 281;</code>
   */
  private void mergeMembers(PointRefs_RelStructure value) {
    value.getClass();  // minimal test.
    if (members_ != null &&
        members_ != PointRefs_RelStructure.getDefaultInstance()) {
      members_ =
          PointRefs_RelStructure.newBuilder(members_).mergeFrom(value)
              .buildPartial();
    } else {
      members_ = value;
    }

  }
  /**
   * <pre>
   * List of Boarding Cell Points or Boarding Point.
   * </pre>
   *
   * <code>.org.talvefen.PointRefs_RelStructure members = 281;</code>
   */
  private void clearMembers() {
    members_ = null;
  }

  public static final int TYPES_FIELD_NUMBER = 431;
  private TypeOfZoneRefs_RelStructure types_;
  /**
   * <pre>
   * Purpose of Zone.
   * 
   * Reference should be placed in order of precedence and the first shared by
   * participants will
   * implicitly define the Zone.
   * 
   * Employed in particular when used to validate or split fares :
   * DutyCode, PermittedTicketTypeRef should match those in the Zone.
   * 
   * used by RouteTypeOfZoneType
   * </pre>
   *
   * <code>.org.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  @java.lang.Override
  public boolean hasTypes() {
    return types_ != null;
  }
  /**
   * <pre>
   * Purpose of Zone.
   * 
   * Reference should be placed in order of precedence and the first shared by
   * participants will
   * implicitly define the Zone.
   * 
   * Employed in particular when used to validate or split fares :
   * DutyCode, PermittedTicketTypeRef should match those in the Zone.
   * 
   * used by RouteTypeOfZoneType
   * </pre>
   *
   * <code>.org.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  @java.lang.Override
  public TypeOfZoneRefs_RelStructure getTypes() {
    return types_ == null ? TypeOfZoneRefs_RelStructure.getDefaultInstance() : types_;
  }
  /**
   * <pre>
   * Purpose of Zone.
   * 
   * Reference should be placed in order of precedence and the first shared by
   * participants will
   * implicitly define the Zone.
   * 
   * Employed in particular when used to validate or split fares :
   * DutyCode, PermittedTicketTypeRef should match those in the Zone.
   * 
   * used by RouteTypeOfZoneType
   * </pre>
   *
   * <code>.org.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  private void setTypes(TypeOfZoneRefs_RelStructure value) {
    value.getClass();  // minimal test.
    types_ = value;

  }
  /**
   * <pre>
   * Purpose of Zone.
   * 
   * Reference should be placed in order of precedence and the first shared by
   * participants will
   * implicitly define the Zone.
   * 
   * Employed in particular when used to validate or split fares :
   * DutyCode, PermittedTicketTypeRef should match those in the Zone.
   * 
   * used by RouteTypeOfZoneType
   * </pre>
   *
   * <code>.org.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  private void mergeTypes(TypeOfZoneRefs_RelStructure value) {
    value.getClass();  // minimal test.
    if (types_ != null &&
        types_ != TypeOfZoneRefs_RelStructure.getDefaultInstance()) {
      types_ =
          TypeOfZoneRefs_RelStructure.newBuilder(types_).mergeFrom(value)
              .buildPartial();
    } else {
      types_ = value;
    }

  }
  /**
   * <pre>
   * Purpose of Zone.
   * 
   * Reference should be placed in order of precedence and the first shared by
   * participants will
   * implicitly define the Zone.
   * 
   * Employed in particular when used to validate or split fares :
   * DutyCode, PermittedTicketTypeRef should match those in the Zone.
   * 
   * used by RouteTypeOfZoneType
   * </pre>
   *
   * <code>.org.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
   */
  private void clearTypes() {
    types_ = null;
  }

  public static final int CENTROID_FIELD_NUMBER = 432;
  private SimplePoint_VersionStructure centroid_;
  /**
   * <pre>
   * Topographic location of centre of FareZone.
   * </pre>
   *
   * <code>.org.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
   */
  @java.lang.Override
  public boolean hasCentroid() {
    return centroid_ != null;
  }
  /**
   * <pre>
   * Topographic location of centre of FareZone.
   * </pre>
   *
   * <code>.org.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
   */
  @java.lang.Override
  public SimplePoint_VersionStructure getCentroid() {
    return centroid_ == null ? SimplePoint_VersionStructure.getDefaultInstance() : centroid_;
  }
  /**
   * <pre>
   * Topographic location of centre of FareZone.
   * </pre>
   *
   * <code>.org.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
   */
  private void setCentroid(SimplePoint_VersionStructure value) {
    value.getClass();  // minimal test.
    centroid_ = value;

  }
  /**
   * <pre>
   * Topographic location of centre of FareZone.
   * </pre>
   *
   * <code>.org.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
   */
  private void mergeCentroid(SimplePoint_VersionStructure value) {
    value.getClass();  // minimal test.
    if (centroid_ != null &&
        centroid_ != SimplePoint_VersionStructure.getDefaultInstance()) {
      centroid_ =
          SimplePoint_VersionStructure.newBuilder(centroid_).mergeFrom(value)
              .buildPartial();
    } else {
      centroid_ = value;
    }

  }
  /**
   * <pre>
   * Topographic location of centre of FareZone.
   * </pre>
   *
   * <code>.org.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
   */
  private void clearCentroid() {
    centroid_ = null;
  }

  public static final int POLYGON_FIELD_NUMBER = 433;
  private PolygonType polygon_;
  /**
   * <pre>
   * Topographic extent of FareZone.
   * </pre>
   *
   * <code>.org.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
   */
  @java.lang.Override
  public boolean hasPolygon() {
    return polygon_ != null;
  }
  /**
   * <pre>
   * Topographic extent of FareZone.
   * </pre>
   *
   * <code>.org.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
   */
  @java.lang.Override
  public PolygonType getPolygon() {
    return polygon_ == null ? PolygonType.getDefaultInstance() : polygon_;
  }
  /**
   * <pre>
   * Topographic extent of FareZone.
   * </pre>
   *
   * <code>.org.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
   */
  private void setPolygon(PolygonType value) {
    value.getClass();  // minimal test.
    polygon_ = value;

  }
  /**
   * <pre>
   * Topographic extent of FareZone.
   * </pre>
   *
   * <code>.org.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
   */
  private void mergePolygon(PolygonType value) {
    value.getClass();  // minimal test.
    if (polygon_ != null &&
        polygon_ != PolygonType.getDefaultInstance()) {
      polygon_ =
          PolygonType.newBuilder(polygon_).mergeFrom(value)
              .buildPartial();
    } else {
      polygon_ = value;
    }

  }
  /**
   * <pre>
   * Topographic extent of FareZone.
   * </pre>
   *
   * <code>.org.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
   */
  private void clearPolygon() {
    polygon_ = null;
  }

  public static final int PROJECTIONS_FIELD_NUMBER = 434;
  private Projections_RelStructure projections_;
  /**
   * <pre>
   * List of projections from line data. 
   * 
   * Projections may be attached to any topic. Allows circular links. Use to
   * support
   * links from any topic.
   * </pre>
   *
   * <code>.org.talvefen.Projections_RelStructure projections = 434;</code>
   */
  @java.lang.Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  /**
   * <pre>
   * List of projections from line data. 
   * 
   * Projections may be attached to any topic. Allows circular links. Use to
   * support
   * links from any topic.
   * </pre>
   *
   * <code>.org.talvefen.Projections_RelStructure projections = 434;</code>
   */
  @java.lang.Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  /**
   * <pre>
   * List of projections from line data. 
   * 
   * Projections may be attached to any topic. Allows circular links. Use to
   * support
   * links from any topic.
   * </pre>
   *
   * <code>.org.talvefen.Projections_RelStructure projections = 434;</code>
   */
  private void setProjections(Projections_RelStructure value) {
    value.getClass();  // minimal test.
    projections_ = value;

  }
  /**
   * <pre>
   * List of projections from line data. 
   * 
   * Projections may be attached to any topic. Allows circular links. Use to
   * support
   * links from any topic.
   * </pre>
   *
   * <code>.org.talvefen.Projections_RelStructure projections = 434;</code>
   */
  private void mergeProjections(Projections_RelStructure value) {
    value.getClass();  // minimal test.
    if (projections_ != null &&
        projections_ != Projections_RelStructure.getDefaultInstance()) {
      projections_ =
          Projections_RelStructure.newBuilder(projections_).mergeFrom(value)
              .buildPartial();
    } else {
      projections_ = value;
    }

  }
  /**
   * <pre>
   * List of projections from line data. 
   * 
   * Projections may be attached to any topic. Allows circular links. Use to
   * support
   * links from any topic.
   * </pre>
   *
   * <code>.org.talvefen.Projections_RelStructure projections = 434;</code>
   */
  private void clearProjections() {
    projections_ = null;
  }

  public static final int PARENT_ZONE_REF_FIELD_NUMBER = 435;
  private VersionOfObjectRefStructure parentZoneRef_;
  /**
   * <pre>
   * Reference to Fare Zone of which this is a member.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  @java.lang.Override
  public boolean hasParentZoneRef() {
    return parentZoneRef_ != null;
  }
  /**
   * <pre>
   * Reference to Fare Zone of which this is a member.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getParentZoneRef() {
    return parentZoneRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parentZoneRef_;
  }
  /**
   * <pre>
   * Reference to Fare Zone of which this is a member.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  private void setParentZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    parentZoneRef_ = value;

  }
  /**
   * <pre>
   * Reference to Fare Zone of which this is a member.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  private void mergeParentZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    if (parentZoneRef_ != null &&
        parentZoneRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      parentZoneRef_ =
          VersionOfObjectRefStructure.newBuilder(parentZoneRef_).mergeFrom(value)
              .buildPartial();
    } else {
      parentZoneRef_ = value;
    }

  }
  /**
   * <pre>
   * Reference to Fare Zone of which this is a member.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
   */
  private void clearParentZoneRef() {
    parentZoneRef_ = null;
  }

  public static final int GROUP_OF_OPERATORS_REF_FIELD_NUMBER = 826;
  private GroupOfEntitiesRefStructure groupOfOperatorsRef_;
  /**
   * <pre>
   * Reference a Group of Operators.
   * 
   * Used when a group of Operators is explicitly defined as permitted for a
   * FareZone.
   * 
   * A group of Operators  may be used to identify a specific group of
   * co-operating transport services.
   * </pre>
   *
   * <code>.org.talvefen.GroupOfEntitiesRefStructure group_of_operators_ref = 826;</code>
   */
  @java.lang.Override
  public boolean hasGroupOfOperatorsRef() {
    return groupOfOperatorsRef_ != null;
  }
  /**
   * <pre>
   * Reference a Group of Operators.
   * 
   * Used when a group of Operators is explicitly defined as permitted for a
   * FareZone.
   * 
   * A group of Operators  may be used to identify a specific group of
   * co-operating transport services.
   * </pre>
   *
   * <code>.org.talvefen.GroupOfEntitiesRefStructure group_of_operators_ref = 826;</code>
   */
  @java.lang.Override
  public GroupOfEntitiesRefStructure getGroupOfOperatorsRef() {
    return groupOfOperatorsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfOperatorsRef_;
  }
  /**
   * <pre>
   * Reference a Group of Operators.
   * 
   * Used when a group of Operators is explicitly defined as permitted for a
   * FareZone.
   * 
   * A group of Operators  may be used to identify a specific group of
   * co-operating transport services.
   * </pre>
   *
   * <code>.org.talvefen.GroupOfEntitiesRefStructure group_of_operators_ref = 826;</code>
   */
  private void setGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();  // minimal test.
    groupOfOperatorsRef_ = value;

  }
  /**
   * <pre>
   * Reference a Group of Operators.
   * 
   * Used when a group of Operators is explicitly defined as permitted for a
   * FareZone.
   * 
   * A group of Operators  may be used to identify a specific group of
   * co-operating transport services.
   * </pre>
   *
   * <code>.org.talvefen.GroupOfEntitiesRefStructure group_of_operators_ref = 826;</code>
   */
  private void mergeGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();  // minimal test.
    if (groupOfOperatorsRef_ != null &&
        groupOfOperatorsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfOperatorsRef_ =
          GroupOfEntitiesRefStructure.newBuilder(groupOfOperatorsRef_).mergeFrom(value)
              .buildPartial();
    } else {
      groupOfOperatorsRef_ = value;
    }

  }
  /**
   * <pre>
   * Reference a Group of Operators.
   * 
   * Used when a group of Operators is explicitly defined as permitted for a
   * FareZone.
   * 
   * A group of Operators  may be used to identify a specific group of
   * co-operating transport services.
   * </pre>
   *
   * <code>.org.talvefen.GroupOfEntitiesRefStructure group_of_operators_ref = 826;</code>
   */
  private void clearGroupOfOperatorsRef() {
    groupOfOperatorsRef_ = null;
  }

  public static final int ID_FIELD_NUMBER = 851;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Unique identifier of element within its data set.
   * </pre>
   *
   * <code>string id = 851;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier of element within its data set.
   * </pre>
   *
   * <code>string id = 851;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier of element within its data set.
   * </pre>
   *
   * <code>string id = 851;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();  // minimal test.
    id_ = value;
  }
  /**
   * <pre>
   * Unique identifier of element within its data set.
   * </pre>
   *
   * <code>string id = 851;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identifier of element within its data set.
   * </pre>
   *
   * <code>string id = 851;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int PARENT_FARE_ZONE_REF_FIELD_NUMBER = 981;
  private VersionOfObjectRefStructure parentFareZoneRef_;
  /**
   * <pre>
   * Reference to a Parent Zone.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure parent_fare_zone_ref = 981;</code>
   */
  @java.lang.Override
  public boolean hasParentFareZoneRef() {
    return parentFareZoneRef_ != null;
  }
  /**
   * <pre>
   * Reference to a Parent Zone.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure parent_fare_zone_ref = 981;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getParentFareZoneRef() {
    return parentFareZoneRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parentFareZoneRef_;
  }
  /**
   * <pre>
   * Reference to a Parent Zone.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure parent_fare_zone_ref = 981;</code>
   */
  private void setParentFareZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    parentFareZoneRef_ = value;

  }
  /**
   * <pre>
   * Reference to a Parent Zone.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure parent_fare_zone_ref = 981;</code>
   */
  private void mergeParentFareZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    if (parentFareZoneRef_ != null &&
        parentFareZoneRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      parentFareZoneRef_ =
          VersionOfObjectRefStructure.newBuilder(parentFareZoneRef_).mergeFrom(value)
              .buildPartial();
    } else {
      parentFareZoneRef_ = value;
    }

  }
  /**
   * <pre>
   * Reference to a Parent Zone.
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure parent_fare_zone_ref = 981;</code>
   */
  private void clearParentFareZoneRef() {
    parentFareZoneRef_ = null;
  }

  public static final int ZONE_TOPOLOGY_FIELD_NUMBER = 982;
  private int zoneTopology_;
  /**
   * <pre>
   * Topographic stucture of fareZone.
   * </pre>
   *
   * <code>.org.talvefen.ZoneTopologyEnumeration zone_topology = 982;</code>
   */
  @java.lang.Override
  public int getZoneTopologyValue() {
    return zoneTopology_;
  }
  /**
   * <pre>
   * Topographic stucture of fareZone.
   * </pre>
   *
   * <code>.org.talvefen.ZoneTopologyEnumeration zone_topology = 982;</code>
   */
  @java.lang.Override
  public ZoneTopologyEnumeration getZoneTopology() {
    ZoneTopologyEnumeration result = ZoneTopologyEnumeration.forNumber(zoneTopology_);
    return result == null ? ZoneTopologyEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Topographic stucture of fareZone.
   * </pre>
   *
   * <code>.org.talvefen.ZoneTopologyEnumeration zone_topology = 982;</code>
   */
  private void setZoneTopologyValue(int value) {
      zoneTopology_ = value;
  }
  /**
   * <pre>
   * Topographic stucture of fareZone.
   * </pre>
   *
   * <code>.org.talvefen.ZoneTopologyEnumeration zone_topology = 982;</code>
   */
  private void setZoneTopology(ZoneTopologyEnumeration value) {
    zoneTopology_ = value.getNumber();

  }
  /**
   * <pre>
   * Topographic stucture of fareZone.
   * </pre>
   *
   * <code>.org.talvefen.ZoneTopologyEnumeration zone_topology = 982;</code>
   */
  private void clearZoneTopology() {

    zoneTopology_ = 0;
  }

  public static final int SCOPING_METHOD_FIELD_NUMBER = 983;
  private int scopingMethod_;
  /**
   * <pre>
   * Scoping method employed (whether ODBoarding or ODAlighting Stops)
   * </pre>
   *
   * <code>.org.talvefen.ScopingMethodEnumeration scoping_method = 983;</code>
   */
  @java.lang.Override
  public int getScopingMethodValue() {
    return scopingMethod_;
  }
  /**
   * <pre>
   * Scoping method employed (whether ODBoarding or ODAlighting Stops)
   * </pre>
   *
   * <code>.org.talvefen.ScopingMethodEnumeration scoping_method = 983;</code>
   */
  @java.lang.Override
  public ScopingMethodEnumeration getScopingMethod() {
    ScopingMethodEnumeration result = ScopingMethodEnumeration.forNumber(scopingMethod_);
    return result == null ? ScopingMethodEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Scoping method employed (whether ODBoarding or ODAlighting Stops)
   * </pre>
   *
   * <code>.org.talvefen.ScopingMethodEnumeration scoping_method = 983;</code>
   */
  private void setScopingMethodValue(int value) {
      scopingMethod_ = value;
  }
  /**
   * <pre>
   * Scoping method employed (whether ODBoarding or ODAlighting Stops)
   * </pre>
   *
   * <code>.org.talvefen.ScopingMethodEnumeration scoping_method = 983;</code>
   */
  private void setScopingMethod(ScopingMethodEnumeration value) {
    scopingMethod_ = value.getNumber();

  }
  /**
   * <pre>
   * Scoping method employed (whether ODBoarding or ODAlighting Stops)
   * </pre>
   *
   * <code>.org.talvefen.ScopingMethodEnumeration scoping_method = 983;</code>
   */
  private void clearScopingMethod() {

    scopingMethod_ = 0;
  }

  public static final int CONTAINS_FIELD_NUMBER = 985;
  private TariffZoneRefs_RelStructure contains_;
  /**
   * <pre>
   * List of Zones that should be reference implicitly by inclusion directly
   * or indirectly  from this FareZone.
   * 
   * Used by  TariffZone groups to express which Tariff Zones they consist
   * of, with order of precedence derived
   * from order in declaration. Useful for cyclic systems.
   * </pre>
   *
   * <code>.org.talvefen.TariffZoneRefs_RelStructure contains = 985;</code>
   */
  @java.lang.Override
  public boolean hasContains() {
    return contains_ != null;
  }
  /**
   * <pre>
   * List of Zones that should be reference implicitly by inclusion directly
   * or indirectly  from this FareZone.
   * 
   * Used by  TariffZone groups to express which Tariff Zones they consist
   * of, with order of precedence derived
   * from order in declaration. Useful for cyclic systems.
   * </pre>
   *
   * <code>.org.talvefen.TariffZoneRefs_RelStructure contains = 985;</code>
   */
  @java.lang.Override
  public TariffZoneRefs_RelStructure getContains() {
    return contains_ == null ? TariffZoneRefs_RelStructure.getDefaultInstance() : contains_;
  }
  /**
   * <pre>
   * List of Zones that should be reference implicitly by inclusion directly
   * or indirectly  from this FareZone.
   * 
   * Used by  TariffZone groups to express which Tariff Zones they consist
   * of, with order of precedence derived
   * from order in declaration. Useful for cyclic systems.
   * </pre>
   *
   * <code>.org.talvefen.TariffZoneRefs_RelStructure contains = 985;</code>
   */
  private void setContains(TariffZoneRefs_RelStructure value) {
    value.getClass();  // minimal test.
    contains_ = value;

  }
  /**
   * <pre>
   * List of Zones that should be reference implicitly by inclusion directly
   * or indirectly  from this FareZone.
   * 
   * Used by  TariffZone groups to express which Tariff Zones they consist
   * of, with order of precedence derived
   * from order in declaration. Useful for cyclic systems.
   * </pre>
   *
   * <code>.org.talvefen.TariffZoneRefs_RelStructure contains = 985;</code>
   */
  private void mergeContains(TariffZoneRefs_RelStructure value) {
    value.getClass();  // minimal test.
    if (contains_ != null &&
        contains_ != TariffZoneRefs_RelStructure.getDefaultInstance()) {
      contains_ =
          TariffZoneRefs_RelStructure.newBuilder(contains_).mergeFrom(value)
              .buildPartial();
    } else {
      contains_ = value;
    }

  }
  /**
   * <pre>
   * List of Zones that should be reference implicitly by inclusion directly
   * or indirectly  from this FareZone.
   * 
   * Used by  TariffZone groups to express which Tariff Zones they consist
   * of, with order of precedence derived
   * from order in declaration. Useful for cyclic systems.
   * </pre>
   *
   * <code>.org.talvefen.TariffZoneRefs_RelStructure contains = 985;</code>
   */
  private void clearContains() {
    contains_ = null;
  }

  public static final int NEIGHBOURS_FIELD_NUMBER = 986;
  private FareZoneRefs_RelStructure neighbours_;
  /**
   * <pre>
   * List of other FareZones adjacent to this Zone.
   * 
   * May be used to make explicit the partitioning of a FareZone.
   * </pre>
   *
   * <code>.org.talvefen.FareZoneRefs_RelStructure neighbours = 986;</code>
   */
  @java.lang.Override
  public boolean hasNeighbours() {
    return neighbours_ != null;
  }
  /**
   * <pre>
   * List of other FareZones adjacent to this Zone.
   * 
   * May be used to make explicit the partitioning of a FareZone.
   * </pre>
   *
   * <code>.org.talvefen.FareZoneRefs_RelStructure neighbours = 986;</code>
   */
  @java.lang.Override
  public FareZoneRefs_RelStructure getNeighbours() {
    return neighbours_ == null ? FareZoneRefs_RelStructure.getDefaultInstance() : neighbours_;
  }
  /**
   * <pre>
   * List of other FareZones adjacent to this Zone.
   * 
   * May be used to make explicit the partitioning of a FareZone.
   * </pre>
   *
   * <code>.org.talvefen.FareZoneRefs_RelStructure neighbours = 986;</code>
   */
  private void setNeighbours(FareZoneRefs_RelStructure value) {
    value.getClass();  // minimal test.
    neighbours_ = value;

  }
  /**
   * <pre>
   * List of other FareZones adjacent to this Zone.
   * 
   * May be used to make explicit the partitioning of a FareZone.
   * </pre>
   *
   * <code>.org.talvefen.FareZoneRefs_RelStructure neighbours = 986;</code>
   */
  private void mergeNeighbours(FareZoneRefs_RelStructure value) {
    value.getClass();  // minimal test.
    if (neighbours_ != null &&
        neighbours_ != FareZoneRefs_RelStructure.getDefaultInstance()) {
      neighbours_ =
          FareZoneRefs_RelStructure.newBuilder(neighbours_).mergeFrom(value)
              .buildPartial();
    } else {
      neighbours_ = value;
    }

  }
  /**
   * <pre>
   * List of other FareZones adjacent to this Zone.
   * 
   * May be used to make explicit the partitioning of a FareZone.
   * </pre>
   *
   * <code>.org.talvefen.FareZoneRefs_RelStructure neighbours = 986;</code>
   */
  private void clearNeighbours() {
    neighbours_ = null;
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 824;
  /**
   * <pre>
   * Reference to Operator
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
   */
  @java.lang.Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 824;
  }
  /**
   * <pre>
   * Reference to Operator
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 824) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Operator
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
   */
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 824;
  }
  /**
   * <pre>
   * Reference to Operator
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
   */
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    if (organisationRefStructureCase_ == 824 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 824;
  }
  /**
   * <pre>
   * Reference to Operator
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 824) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int AUTHORITY_REF_FIELD_NUMBER = 825;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
   */
  @java.lang.Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 825;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 825) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
   */
  private void setAuthorityRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    organisationRefStructure_ = value;
    organisationRefStructureCase_ = 825;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
   */
  private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
    value.getClass();  // minimal test.
    if (organisationRefStructureCase_ == 825 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 825;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
   */
  private void clearAuthorityRef() {
    if (organisationRefStructureCase_ == 825) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static FareZoneType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareZoneType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareZoneType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareZoneType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareZoneType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareZoneType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareZoneType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareZoneType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareZoneType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FareZoneType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareZoneType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareZoneType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FareZoneType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Structure type for fare Zones.
   * 
   * A FareZone contains one or more atomic tariff Zones, and defines whether
   * tickets are valid.
   * The FareZone typically contains one or more TariffZones, and or other
   * FareZones.
   * 
   * The corresponding XSD element is:
   * &lt;xsd:element name="FareZone"
   * type="FareZoneStructure"
   * substitutionGroup=" GML-_AbstractSamplingSurface" /&gt;
   * 
   * With constraint
   * &lt;xsd:unique name="FareZoneStructure "&gt;
   * &lt;!-- Name must be unique --/&gt;
   * &lt;xsd:selector xpath="fare:FareZone"/&gt;
   * &lt;xsd:field xpath="@id "/&gt;
   * &lt;/xsd:unique&gt;
   * 
   * Extension for ticketing
   * 
   * Employs: FareZoneRefs_RelStructure
   *          FareZone2TariffZone_RelStructure
   *          AlternativeTexts_RelStructure
   *          KeyList 
   *          Extensions
   *          Memo
   *          Descriptor
   *          Version
   *          PointRefs_RelStructure
   *          TypeOfZoneRefs_RelStructure
   *          SimplePoint_VersionStructure (for Centroid)
   *          GML Polygon (for Polygon)
   *          Projections_RelStructure
   *          GroupOfEntitiesRef
   * </pre>
   *
   * Protobuf type {@code org.talvefen.FareZoneType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FareZoneType, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.talvefen.FareZoneType)
      FareZoneTypeBuilderI,
      FareZoneTypeOrBuilder {
    // Construct using FareZoneType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
      return instance.getOrganisationRefStructureCase();
    }

    public Builder clearOrganisationRefStructure() {
      copyOnWrite();
      instance.clearOrganisationRefStructure();
      return this;
    }

    /**
     * <pre>
     * Creation timestamp.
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
     * Creation timestamp.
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
     * Creation timestamp.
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
     * Creation timestamp.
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
     * Creation timestamp.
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
     * Creation timestamp.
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
     * Time of latest change to content.
     * 
     * Employed for conflict resolution when merging versions.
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
     * Time of latest change to content.
     * 
     * Employed for conflict resolution when merging versions.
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
     * Time of latest change to content.
     * 
     * Employed for conflict resolution when merging versions.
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
     * Time of latest change to content.
     * 
     * Employed for conflict resolution when merging versions.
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
     * Time of latest change to content.
     * 
     * Employed for conflict resolution when merging versions.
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
     * Time of latest change to content.
     * 
     * Employed for conflict resolution when merging versions.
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
     * Version (optional) or number (mandatory for full data sets).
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
     * Version (optional) or number (mandatory for full data sets).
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
     * Version (optional) or number (mandatory for full data sets).
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version (optional) or number (mandatory for full data sets).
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
     * Version (optional) or number (mandatory for full data sets).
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
     * Status of instance of Object.
     * </pre>
     *
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of instance of Object.
     * </pre>
     *
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of instance of Object.
     * </pre>
     *
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of instance of Object.
     * </pre>
     *
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of instance of Object.
     * </pre>
     *
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Choice of validity descriptions.
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Choice of validity descriptions.
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Choice of validity descriptions.
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Choice of validity descriptions.
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Choice of validity descriptions.
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Choice of validity descriptions.
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Validity expressed as periods bounded by time instants.
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative names for element in other languages.
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative names for element in other languages.
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative names for element in other languages.
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative names for element in other languages.
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative names for element in other languages.
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names for element in other languages.
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * One or more pairs of keys and values.
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * One or more pairs of keys and values.
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * One or more pairs of keys and values.
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * One or more pairs of keys and values.
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * One or more pairs of keys and values.
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * One or more pairs of keys and values.
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extension point for additional user-defined data elements.
     * </pre>
     *
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension point for additional user-defined data elements.
     * </pre>
     *
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension point for additional user-defined data elements.
     * </pre>
     *
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extension point for additional user-defined data elements.
     * </pre>
     *
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extension point for additional user-defined data elements.
     * </pre>
     *
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension point for additional user-defined data elements.
     * </pre>
     *
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to an assoiciated identifier of a Branding.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to an assoiciated identifier of a Branding.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to an assoiciated identifier of a Branding.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to an assoiciated identifier of a Branding.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to an assoiciated identifier of a Branding.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to an assoiciated identifier of a Branding.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Brief name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <pre>
     * Brief name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     * Brief name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <pre>
     * Brief name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Brief name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <pre>
     * Brief name of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <pre>
     * Description of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of element.
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString description = 163;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Purpose for grouping.
     * 
     * Used for categorisation of FareZones. 
     * (e.g. by coast, time a special event like a Olympic Games).
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @java.lang.Override
    public boolean hasPurposeOfGroupingRef() {
      return instance.hasPurposeOfGroupingRef();
    }
    /**
     * <pre>
     * Purpose for grouping.
     * 
     * Used for categorisation of FareZones. 
     * (e.g. by coast, time a special event like a Olympic Games).
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
      return instance.getPurposeOfGroupingRef();
    }
    /**
     * <pre>
     * Purpose for grouping.
     * 
     * Used for categorisation of FareZones. 
     * (e.g. by coast, time a special event like a Olympic Games).
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    @java.lang.Override
    public Builder setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(value);
      return this;
      }
    /**
     * <pre>
     * Purpose for grouping.
     * 
     * Used for categorisation of FareZones. 
     * (e.g. by coast, time a special event like a Olympic Games).
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder setPurposeOfGroupingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Purpose for grouping.
     * 
     * Used for categorisation of FareZones. 
     * (e.g. by coast, time a special event like a Olympic Games).
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurposeOfGroupingRef(value);
      return this;
    }
    /**
     * <pre>
     * Purpose for grouping.
     * 
     * Used for categorisation of FareZones. 
     * (e.g. by coast, time a special event like a Olympic Games).
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
     */
    public Builder clearPurposeOfGroupingRef() {  copyOnWrite();
      instance.clearPurposeOfGroupingRef();
      return this;
    }

    /**
     * <pre>
     * Alternative identifier of element.
     * </pre>
     *
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     * Alternative identifier of element.
     * </pre>
     *
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     * Alternative identifier of element.
     * </pre>
     *
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    @java.lang.Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <pre>
     * Alternative identifier of element.
     * </pre>
     *
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative identifier of element.
     * </pre>
     *
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     * Alternative identifier of element.
     * </pre>
     *
     * <code>.org.talvefen.PrivateCodeStructure private_code = 165;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * List of Customer Info-Links associated to the FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneType.InfoLinksType info_links = 166;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * List of Customer Info-Links associated to the FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneType.InfoLinksType info_links = 166;</code>
     */
    @java.lang.Override
    public InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * List of Customer Info-Links associated to the FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneType.InfoLinksType info_links = 166;</code>
     */
    public Builder setInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     * List of Customer Info-Links associated to the FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneType.InfoLinksType info_links = 166;</code>
     */
    public Builder setInfoLinks(
        InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Customer Info-Links associated to the FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneType.InfoLinksType info_links = 166;</code>
     */
    public Builder mergeInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * List of Customer Info-Links associated to the FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneType.InfoLinksType info_links = 166;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * List of Boarding Cell Points or Boarding Point.
     * </pre>
     *
     * <code>.org.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    @java.lang.Override
    public boolean hasMembers() {
      return instance.hasMembers();
    }
    /**
     * <pre>
     * List of Boarding Cell Points or Boarding Point.
     * </pre>
     *
     * <code>.org.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    @java.lang.Override
    public PointRefs_RelStructure getMembers() {
      return instance.getMembers();
    }
    /**
     * <pre>
     * List of Boarding Cell Points or Boarding Point.
     * </pre>
     *
     * <code>.org.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    @java.lang.Override
    public Builder setMembers(PointRefs_RelStructure value) {
      copyOnWrite();
      instance.setMembers(value);
      return this;
      }
    /**
     * <pre>
     * List of Boarding Cell Points or Boarding Point.
     * </pre>
     *
     * <code>.org.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    public Builder setMembers(
        PointRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Boarding Cell Points or Boarding Point.
     * </pre>
     *
     * <code>.org.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    public Builder mergeMembers(PointRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeMembers(value);
      return this;
    }
    /**
     * <pre>
     * List of Boarding Cell Points or Boarding Point.
     * </pre>
     *
     * <code>.org.talvefen.PointRefs_RelStructure members = 281;</code>
     */
    public Builder clearMembers() {  copyOnWrite();
      instance.clearMembers();
      return this;
    }

    /**
     * <pre>
     * Purpose of Zone.
     * 
     * Reference should be placed in order of precedence and the first shared by
     * participants will
     * implicitly define the Zone.
     * 
     * Employed in particular when used to validate or split fares :
     * DutyCode, PermittedTicketTypeRef should match those in the Zone.
     * 
     * used by RouteTypeOfZoneType
     * </pre>
     *
     * <code>.org.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    @java.lang.Override
    public boolean hasTypes() {
      return instance.hasTypes();
    }
    /**
     * <pre>
     * Purpose of Zone.
     * 
     * Reference should be placed in order of precedence and the first shared by
     * participants will
     * implicitly define the Zone.
     * 
     * Employed in particular when used to validate or split fares :
     * DutyCode, PermittedTicketTypeRef should match those in the Zone.
     * 
     * used by RouteTypeOfZoneType
     * </pre>
     *
     * <code>.org.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    @java.lang.Override
    public TypeOfZoneRefs_RelStructure getTypes() {
      return instance.getTypes();
    }
    /**
     * <pre>
     * Purpose of Zone.
     * 
     * Reference should be placed in order of precedence and the first shared by
     * participants will
     * implicitly define the Zone.
     * 
     * Employed in particular when used to validate or split fares :
     * DutyCode, PermittedTicketTypeRef should match those in the Zone.
     * 
     * used by RouteTypeOfZoneType
     * </pre>
     *
     * <code>.org.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    @java.lang.Override
    public Builder setTypes(TypeOfZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypes(value);
      return this;
      }
    /**
     * <pre>
     * Purpose of Zone.
     * 
     * Reference should be placed in order of precedence and the first shared by
     * participants will
     * implicitly define the Zone.
     * 
     * Employed in particular when used to validate or split fares :
     * DutyCode, PermittedTicketTypeRef should match those in the Zone.
     * 
     * used by RouteTypeOfZoneType
     * </pre>
     *
     * <code>.org.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    public Builder setTypes(
        TypeOfZoneRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Purpose of Zone.
     * 
     * Reference should be placed in order of precedence and the first shared by
     * participants will
     * implicitly define the Zone.
     * 
     * Employed in particular when used to validate or split fares :
     * DutyCode, PermittedTicketTypeRef should match those in the Zone.
     * 
     * used by RouteTypeOfZoneType
     * </pre>
     *
     * <code>.org.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    public Builder mergeTypes(TypeOfZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypes(value);
      return this;
    }
    /**
     * <pre>
     * Purpose of Zone.
     * 
     * Reference should be placed in order of precedence and the first shared by
     * participants will
     * implicitly define the Zone.
     * 
     * Employed in particular when used to validate or split fares :
     * DutyCode, PermittedTicketTypeRef should match those in the Zone.
     * 
     * used by RouteTypeOfZoneType
     * </pre>
     *
     * <code>.org.talvefen.TypeOfZoneRefs_RelStructure types = 431;</code>
     */
    public Builder clearTypes() {  copyOnWrite();
      instance.clearTypes();
      return this;
    }

    /**
     * <pre>
     * Topographic location of centre of FareZone.
     * </pre>
     *
     * <code>.org.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    @java.lang.Override
    public boolean hasCentroid() {
      return instance.hasCentroid();
    }
    /**
     * <pre>
     * Topographic location of centre of FareZone.
     * </pre>
     *
     * <code>.org.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    @java.lang.Override
    public SimplePoint_VersionStructure getCentroid() {
      return instance.getCentroid();
    }
    /**
     * <pre>
     * Topographic location of centre of FareZone.
     * </pre>
     *
     * <code>.org.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    @java.lang.Override
    public Builder setCentroid(SimplePoint_VersionStructure value) {
      copyOnWrite();
      instance.setCentroid(value);
      return this;
      }
    /**
     * <pre>
     * Topographic location of centre of FareZone.
     * </pre>
     *
     * <code>.org.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    public Builder setCentroid(
        SimplePoint_VersionStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCentroid(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topographic location of centre of FareZone.
     * </pre>
     *
     * <code>.org.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    public Builder mergeCentroid(SimplePoint_VersionStructure value) {
      copyOnWrite();
      instance.mergeCentroid(value);
      return this;
    }
    /**
     * <pre>
     * Topographic location of centre of FareZone.
     * </pre>
     *
     * <code>.org.talvefen.SimplePoint_VersionStructure centroid = 432;</code>
     */
    public Builder clearCentroid() {  copyOnWrite();
      instance.clearCentroid();
      return this;
    }

    /**
     * <pre>
     * Topographic extent of FareZone.
     * </pre>
     *
     * <code>.org.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
     */
    @java.lang.Override
    public boolean hasPolygon() {
      return instance.hasPolygon();
    }
    /**
     * <pre>
     * Topographic extent of FareZone.
     * </pre>
     *
     * <code>.org.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
     */
    @java.lang.Override
    public PolygonType getPolygon() {
      return instance.getPolygon();
    }
    /**
     * <pre>
     * Topographic extent of FareZone.
     * </pre>
     *
     * <code>.org.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
     */
    @java.lang.Override
    public Builder setPolygon(PolygonType value) {
      copyOnWrite();
      instance.setPolygon(value);
      return this;
      }
    /**
     * <pre>
     * Topographic extent of FareZone.
     * </pre>
     *
     * <code>.org.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
     */
    public Builder setPolygon(
        PolygonType.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topographic extent of FareZone.
     * </pre>
     *
     * <code>.org.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
     */
    public Builder mergePolygon(PolygonType value) {
      copyOnWrite();
      instance.mergePolygon(value);
      return this;
    }
    /**
     * <pre>
     * Topographic extent of FareZone.
     * </pre>
     *
     * <code>.org.opengis.www.gml._3_2.PolygonType polygon = 433;</code>
     */
    public Builder clearPolygon() {  copyOnWrite();
      instance.clearPolygon();
      return this;
    }

    /**
     * <pre>
     * List of projections from line data. 
     * 
     * Projections may be attached to any topic. Allows circular links. Use to
     * support
     * links from any topic.
     * </pre>
     *
     * <code>.org.talvefen.Projections_RelStructure projections = 434;</code>
     */
    @java.lang.Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    /**
     * <pre>
     * List of projections from line data. 
     * 
     * Projections may be attached to any topic. Allows circular links. Use to
     * support
     * links from any topic.
     * </pre>
     *
     * <code>.org.talvefen.Projections_RelStructure projections = 434;</code>
     */
    @java.lang.Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    /**
     * <pre>
     * List of projections from line data. 
     * 
     * Projections may be attached to any topic. Allows circular links. Use to
     * support
     * links from any topic.
     * </pre>
     *
     * <code>.org.talvefen.Projections_RelStructure projections = 434;</code>
     */
    @java.lang.Override
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
      }
    /**
     * <pre>
     * List of projections from line data. 
     * 
     * Projections may be attached to any topic. Allows circular links. Use to
     * support
     * links from any topic.
     * </pre>
     *
     * <code>.org.talvefen.Projections_RelStructure projections = 434;</code>
     */
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of projections from line data. 
     * 
     * Projections may be attached to any topic. Allows circular links. Use to
     * support
     * links from any topic.
     * </pre>
     *
     * <code>.org.talvefen.Projections_RelStructure projections = 434;</code>
     */
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    /**
     * <pre>
     * List of projections from line data. 
     * 
     * Projections may be attached to any topic. Allows circular links. Use to
     * support
     * links from any topic.
     * </pre>
     *
     * <code>.org.talvefen.Projections_RelStructure projections = 434;</code>
     */
    public Builder clearProjections() {  copyOnWrite();
      instance.clearProjections();
      return this;
    }

    /**
     * <pre>
     * Reference to Fare Zone of which this is a member.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    @java.lang.Override
    public boolean hasParentZoneRef() {
      return instance.hasParentZoneRef();
    }
    /**
     * <pre>
     * Reference to Fare Zone of which this is a member.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getParentZoneRef() {
      return instance.getParentZoneRef();
    }
    /**
     * <pre>
     * Reference to Fare Zone of which this is a member.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    @java.lang.Override
    public Builder setParentZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParentZoneRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Fare Zone of which this is a member.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    public Builder setParentZoneRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParentZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Zone of which this is a member.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    public Builder mergeParentZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParentZoneRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Zone of which this is a member.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_zone_ref = 435;</code>
     */
    public Builder clearParentZoneRef() {  copyOnWrite();
      instance.clearParentZoneRef();
      return this;
    }

    /**
     * <pre>
     * Reference a Group of Operators.
     * 
     * Used when a group of Operators is explicitly defined as permitted for a
     * FareZone.
     * 
     * A group of Operators  may be used to identify a specific group of
     * co-operating transport services.
     * </pre>
     *
     * <code>.org.talvefen.GroupOfEntitiesRefStructure group_of_operators_ref = 826;</code>
     */
    @java.lang.Override
    public boolean hasGroupOfOperatorsRef() {
      return instance.hasGroupOfOperatorsRef();
    }
    /**
     * <pre>
     * Reference a Group of Operators.
     * 
     * Used when a group of Operators is explicitly defined as permitted for a
     * FareZone.
     * 
     * A group of Operators  may be used to identify a specific group of
     * co-operating transport services.
     * </pre>
     *
     * <code>.org.talvefen.GroupOfEntitiesRefStructure group_of_operators_ref = 826;</code>
     */
    @java.lang.Override
    public GroupOfEntitiesRefStructure getGroupOfOperatorsRef() {
      return instance.getGroupOfOperatorsRef();
    }
    /**
     * <pre>
     * Reference a Group of Operators.
     * 
     * Used when a group of Operators is explicitly defined as permitted for a
     * FareZone.
     * 
     * A group of Operators  may be used to identify a specific group of
     * co-operating transport services.
     * </pre>
     *
     * <code>.org.talvefen.GroupOfEntitiesRefStructure group_of_operators_ref = 826;</code>
     */
    @java.lang.Override
    public Builder setGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfOperatorsRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference a Group of Operators.
     * 
     * Used when a group of Operators is explicitly defined as permitted for a
     * FareZone.
     * 
     * A group of Operators  may be used to identify a specific group of
     * co-operating transport services.
     * </pre>
     *
     * <code>.org.talvefen.GroupOfEntitiesRefStructure group_of_operators_ref = 826;</code>
     */
    public Builder setGroupOfOperatorsRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfOperatorsRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference a Group of Operators.
     * 
     * Used when a group of Operators is explicitly defined as permitted for a
     * FareZone.
     * 
     * A group of Operators  may be used to identify a specific group of
     * co-operating transport services.
     * </pre>
     *
     * <code>.org.talvefen.GroupOfEntitiesRefStructure group_of_operators_ref = 826;</code>
     */
    public Builder mergeGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfOperatorsRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference a Group of Operators.
     * 
     * Used when a group of Operators is explicitly defined as permitted for a
     * FareZone.
     * 
     * A group of Operators  may be used to identify a specific group of
     * co-operating transport services.
     * </pre>
     *
     * <code>.org.talvefen.GroupOfEntitiesRefStructure group_of_operators_ref = 826;</code>
     */
    public Builder clearGroupOfOperatorsRef() {  copyOnWrite();
      instance.clearGroupOfOperatorsRef();
      return this;
    }

    /**
     * <pre>
     * Unique identifier of element within its data set.
     * </pre>
     *
     * <code>string id = 851;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier of element within its data set.
     * </pre>
     *
     * <code>string id = 851;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier of element within its data set.
     * </pre>
     *
     * <code>string id = 851;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier of element within its data set.
     * </pre>
     *
     * <code>string id = 851;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of element within its data set.
     * </pre>
     *
     * <code>string id = 851;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reference to a Parent Zone.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_fare_zone_ref = 981;</code>
     */
    @java.lang.Override
    public boolean hasParentFareZoneRef() {
      return instance.hasParentFareZoneRef();
    }
    /**
     * <pre>
     * Reference to a Parent Zone.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_fare_zone_ref = 981;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getParentFareZoneRef() {
      return instance.getParentFareZoneRef();
    }
    /**
     * <pre>
     * Reference to a Parent Zone.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_fare_zone_ref = 981;</code>
     */
    @java.lang.Override
    public Builder setParentFareZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParentFareZoneRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Parent Zone.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_fare_zone_ref = 981;</code>
     */
    public Builder setParentFareZoneRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParentFareZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Parent Zone.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_fare_zone_ref = 981;</code>
     */
    public Builder mergeParentFareZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParentFareZoneRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Parent Zone.
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure parent_fare_zone_ref = 981;</code>
     */
    public Builder clearParentFareZoneRef() {  copyOnWrite();
      instance.clearParentFareZoneRef();
      return this;
    }

    /**
     * <pre>
     * Topographic stucture of fareZone.
     * </pre>
     *
     * <code>.org.talvefen.ZoneTopologyEnumeration zone_topology = 982;</code>
     */
    @java.lang.Override
    public int getZoneTopologyValue() {
      return instance.getZoneTopologyValue();
    }
    /**
     * <pre>
     * Topographic stucture of fareZone.
     * </pre>
     *
     * <code>.org.talvefen.ZoneTopologyEnumeration zone_topology = 982;</code>
     */
    public Builder setZoneTopologyValue(int value) {
      copyOnWrite();
      instance.setZoneTopologyValue(value);
      return this;
    }
    /**
     * <pre>
     * Topographic stucture of fareZone.
     * </pre>
     *
     * <code>.org.talvefen.ZoneTopologyEnumeration zone_topology = 982;</code>
     */
    @java.lang.Override
    public ZoneTopologyEnumeration getZoneTopology() {
      return instance.getZoneTopology();
    }
    /**
     * <pre>
     * Topographic stucture of fareZone.
     * </pre>
     *
     * <code>.org.talvefen.ZoneTopologyEnumeration zone_topology = 982;</code>
     */
    @java.lang.Override
    public Builder setZoneTopology(ZoneTopologyEnumeration value) {
      copyOnWrite();
      instance.setZoneTopology(value);
      return this;
    }
    /**
     * <pre>
     * Topographic stucture of fareZone.
     * </pre>
     *
     * <code>.org.talvefen.ZoneTopologyEnumeration zone_topology = 982;</code>
     */
    public Builder clearZoneTopology() {
      copyOnWrite();
      instance.clearZoneTopology();
      return this;
    }

    /**
     * <pre>
     * Scoping method employed (whether ODBoarding or ODAlighting Stops)
     * </pre>
     *
     * <code>.org.talvefen.ScopingMethodEnumeration scoping_method = 983;</code>
     */
    @java.lang.Override
    public int getScopingMethodValue() {
      return instance.getScopingMethodValue();
    }
    /**
     * <pre>
     * Scoping method employed (whether ODBoarding or ODAlighting Stops)
     * </pre>
     *
     * <code>.org.talvefen.ScopingMethodEnumeration scoping_method = 983;</code>
     */
    public Builder setScopingMethodValue(int value) {
      copyOnWrite();
      instance.setScopingMethodValue(value);
      return this;
    }
    /**
     * <pre>
     * Scoping method employed (whether ODBoarding or ODAlighting Stops)
     * </pre>
     *
     * <code>.org.talvefen.ScopingMethodEnumeration scoping_method = 983;</code>
     */
    @java.lang.Override
    public ScopingMethodEnumeration getScopingMethod() {
      return instance.getScopingMethod();
    }
    /**
     * <pre>
     * Scoping method employed (whether ODBoarding or ODAlighting Stops)
     * </pre>
     *
     * <code>.org.talvefen.ScopingMethodEnumeration scoping_method = 983;</code>
     */
    @java.lang.Override
    public Builder setScopingMethod(ScopingMethodEnumeration value) {
      copyOnWrite();
      instance.setScopingMethod(value);
      return this;
    }
    /**
     * <pre>
     * Scoping method employed (whether ODBoarding or ODAlighting Stops)
     * </pre>
     *
     * <code>.org.talvefen.ScopingMethodEnumeration scoping_method = 983;</code>
     */
    public Builder clearScopingMethod() {
      copyOnWrite();
      instance.clearScopingMethod();
      return this;
    }

    /**
     * <pre>
     * List of Zones that should be reference implicitly by inclusion directly
     * or indirectly  from this FareZone.
     * 
     * Used by  TariffZone groups to express which Tariff Zones they consist
     * of, with order of precedence derived
     * from order in declaration. Useful for cyclic systems.
     * </pre>
     *
     * <code>.org.talvefen.TariffZoneRefs_RelStructure contains = 985;</code>
     */
    @java.lang.Override
    public boolean hasContains() {
      return instance.hasContains();
    }
    /**
     * <pre>
     * List of Zones that should be reference implicitly by inclusion directly
     * or indirectly  from this FareZone.
     * 
     * Used by  TariffZone groups to express which Tariff Zones they consist
     * of, with order of precedence derived
     * from order in declaration. Useful for cyclic systems.
     * </pre>
     *
     * <code>.org.talvefen.TariffZoneRefs_RelStructure contains = 985;</code>
     */
    @java.lang.Override
    public TariffZoneRefs_RelStructure getContains() {
      return instance.getContains();
    }
    /**
     * <pre>
     * List of Zones that should be reference implicitly by inclusion directly
     * or indirectly  from this FareZone.
     * 
     * Used by  TariffZone groups to express which Tariff Zones they consist
     * of, with order of precedence derived
     * from order in declaration. Useful for cyclic systems.
     * </pre>
     *
     * <code>.org.talvefen.TariffZoneRefs_RelStructure contains = 985;</code>
     */
    @java.lang.Override
    public Builder setContains(TariffZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.setContains(value);
      return this;
      }
    /**
     * <pre>
     * List of Zones that should be reference implicitly by inclusion directly
     * or indirectly  from this FareZone.
     * 
     * Used by  TariffZone groups to express which Tariff Zones they consist
     * of, with order of precedence derived
     * from order in declaration. Useful for cyclic systems.
     * </pre>
     *
     * <code>.org.talvefen.TariffZoneRefs_RelStructure contains = 985;</code>
     */
    public Builder setContains(
        TariffZoneRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setContains(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Zones that should be reference implicitly by inclusion directly
     * or indirectly  from this FareZone.
     * 
     * Used by  TariffZone groups to express which Tariff Zones they consist
     * of, with order of precedence derived
     * from order in declaration. Useful for cyclic systems.
     * </pre>
     *
     * <code>.org.talvefen.TariffZoneRefs_RelStructure contains = 985;</code>
     */
    public Builder mergeContains(TariffZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeContains(value);
      return this;
    }
    /**
     * <pre>
     * List of Zones that should be reference implicitly by inclusion directly
     * or indirectly  from this FareZone.
     * 
     * Used by  TariffZone groups to express which Tariff Zones they consist
     * of, with order of precedence derived
     * from order in declaration. Useful for cyclic systems.
     * </pre>
     *
     * <code>.org.talvefen.TariffZoneRefs_RelStructure contains = 985;</code>
     */
    public Builder clearContains() {  copyOnWrite();
      instance.clearContains();
      return this;
    }

    /**
     * <pre>
     * List of other FareZones adjacent to this Zone.
     * 
     * May be used to make explicit the partitioning of a FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneRefs_RelStructure neighbours = 986;</code>
     */
    @java.lang.Override
    public boolean hasNeighbours() {
      return instance.hasNeighbours();
    }
    /**
     * <pre>
     * List of other FareZones adjacent to this Zone.
     * 
     * May be used to make explicit the partitioning of a FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneRefs_RelStructure neighbours = 986;</code>
     */
    @java.lang.Override
    public FareZoneRefs_RelStructure getNeighbours() {
      return instance.getNeighbours();
    }
    /**
     * <pre>
     * List of other FareZones adjacent to this Zone.
     * 
     * May be used to make explicit the partitioning of a FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneRefs_RelStructure neighbours = 986;</code>
     */
    @java.lang.Override
    public Builder setNeighbours(FareZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.setNeighbours(value);
      return this;
      }
    /**
     * <pre>
     * List of other FareZones adjacent to this Zone.
     * 
     * May be used to make explicit the partitioning of a FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneRefs_RelStructure neighbours = 986;</code>
     */
    public Builder setNeighbours(
        FareZoneRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNeighbours(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of other FareZones adjacent to this Zone.
     * 
     * May be used to make explicit the partitioning of a FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneRefs_RelStructure neighbours = 986;</code>
     */
    public Builder mergeNeighbours(FareZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeNeighbours(value);
      return this;
    }
    /**
     * <pre>
     * List of other FareZones adjacent to this Zone.
     * 
     * May be used to make explicit the partitioning of a FareZone.
     * </pre>
     *
     * <code>.org.talvefen.FareZoneRefs_RelStructure neighbours = 986;</code>
     */
    public Builder clearNeighbours() {  copyOnWrite();
      instance.clearNeighbours();
      return this;
    }

    /**
     * <pre>
     * Reference to Operator
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
     */
    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    /**
     * <pre>
     * Reference to Operator
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    /**
     * <pre>
     * Reference to Operator
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
     */
    @java.lang.Override
    public Builder setOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Operator
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
     */
    public Builder setOperatorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Operator
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
     */
    public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Operator
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure operator_ref = 824;</code>
     */
    public Builder clearOperatorRef() {  copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
     */
    @java.lang.Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
     */
    @java.lang.Override
    public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
     */
    public Builder setAuthorityRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
     */
    public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure authority_ref = 825;</code>
     */
    public Builder clearAuthorityRef() {  copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.talvefen.FareZoneType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FareZoneType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "organisationRefStructure_",
            "organisationRefStructureCase_",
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
            "name_",
            "shortName_",
            "description_",
            "purposeOfGroupingRef_",
            "privateCode_",
            "infoLinks_",
            "members_",
            "types_",
            "centroid_",
            "polygon_",
            "projections_",
            "parentZoneRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "groupOfOperatorsRef_",
            "id_",
            "parentFareZoneRef_",
            "zoneTopology_",
            "scopingMethod_",
            "contains_",
            "neighbours_",
          };
          java.lang.String info =
              "\u0000\u001f\u0001\u0000\u0004\u03da\u001f\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208"
              + "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5\t\u00a6"
              + "\t\u0119\t\u01af\t\u01b0\t\u01b1\t\u01b2\t\u01b3\t\u0338<\u0000\u0339<\u0000"
              + "\u033a\t\u0353\u0208\u03d5\t\u03d6\f\u03d7\f\u03d9\t\u03da\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FareZoneType> parser = PARSER;
        if (parser == null) {
          synchronized (FareZoneType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FareZoneType>(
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


  // @@protoc_insertion_point(class_scope:org.talvefen.FareZoneType)
  private static final FareZoneType DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    FareZoneType defaultInstance = new FareZoneType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FareZoneType.class, defaultInstance);
  }

  public static FareZoneType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareZoneType> PARSER;

  public static com.google.protobuf.Parser<FareZoneType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
