package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.PolygonType;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all")
public final class StopPlaceType extends
    com.google.protobuf.GeneratedMessageLite<
        StopPlaceType, StopPlaceType.Builder> implements
    StopPlaceTypeI,
    StopPlaceTypeOrBuilder {
  private StopPlaceType() {
  }
  public interface InfoLinksTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> 
        getInfoLinkList();
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index);
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    int getInfoLinkCount();
  }
  public static final class InfoLinksType extends
      com.google.protobuf.GeneratedMessageLite<
          InfoLinksType, InfoLinksType.Builder> implements
      InfoLinksTypeOrBuilder {
    private InfoLinksType() {
    }
    public static final int INFO_LINK_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.InfoLinkStructure> infoLink_ = emptyProtobufList();
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    public java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> getInfoLinkList() {
      return infoLink_;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.InfoLinkStructureOrBuilder> 
        getInfoLinkOrBuilderList() {
      return infoLink_;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    public int getInfoLinkCount() {
      return infoLink_.size();
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    public uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index) {
      return infoLink_.get(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    public uk.org.talvefen.www.talvefen.InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
        int index) {
      return infoLink_.get(index);
    }
    private void ensureInfoLinkIsMutable() {
      com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.InfoLinkStructure> tmp = infoLink_;
      if (!tmp.isModifiable()) {
        infoLink_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void setInfoLink(
        int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.set(index, value);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(value);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addInfoLink(
        int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(index, value);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void addAllInfoLink(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.InfoLinkStructure> values) {
      ensureInfoLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infoLink_);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void clearInfoLink() {
      infoLink_ = emptyProtobufList();
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
     */
    private void removeInfoLink(int index) {
      ensureInfoLinkIsMutable();
      infoLink_.remove(index);
    }

    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType, Builder> implements
        uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksTypeOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> getInfoLinkList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoLinkList());
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public int getInfoLinkCount() {
        return instance.getInfoLinkCount();
      }/**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index) {
        return instance.getInfoLink(index);
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
        copyOnWrite();
        instance.setInfoLink(index, value);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder setInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoLink(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(value);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(index, value);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addInfoLink(
          int index, uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder addAllInfoLink(
          java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.InfoLinkStructure> values) {
        copyOnWrite();
        instance.addAllInfoLink(values);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder clearInfoLink() {
        copyOnWrite();
        instance.clearInfoLink();
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.InfoLinkStructure info_link = 1;</code>
       */
      public Builder removeInfoLink(int index) {
        copyOnWrite();
        instance.removeInfoLink(index);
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
          return new uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "infoLink_",
              uk.org.talvefen.www.talvefen.InfoLinkStructure.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType>(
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

    private static final uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType.class, DEFAULT_INSTANCE);
    }

    public static uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoLinksType> PARSER;

    public static com.google.protobuf.Parser<InfoLinksType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int organisationRefStructureCase_ = 0;
  private java.lang.Object organisationRefStructure_;
  public enum OrganisationRefStructureCase {
    ORGANISATION_REF(1345),
    OTHER_ORGANISATION_REF(1346),
    TRAVEL_AGENT_REF(1347),
    SERVICED_ORGANISATION_REF(1348),
    MANAGEMENT_AGENT_REF(1349),
    GENERAL_ORGANISATION_REF(1350),
    OPERATOR_REF(1351),
    AUTHORITY_REF(1352),
    RETAIL_CONSORTIUM_REF(1353),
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
        case 1345: return ORGANISATION_REF;
        case 1346: return OTHER_ORGANISATION_REF;
        case 1347: return TRAVEL_AGENT_REF;
        case 1348: return SERVICED_ORGANISATION_REF;
        case 1349: return MANAGEMENT_AGENT_REF;
        case 1350: return GENERAL_ORGANISATION_REF;
        case 1351: return OPERATOR_REF;
        case 1352: return AUTHORITY_REF;
        case 1353: return RETAIL_CONSORTIUM_REF;
        case 0: return ORGANISATIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public OrganisationRefStructureCase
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
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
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
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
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
  private java.lang.String version_ = "";
  /**
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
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
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure purposeOfGroupingRef_;
  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  public static final int INFO_LINKS_FIELD_NUMBER = 166;
  private InfoLinksType infoLinks_;
  public static final int MEMBERS_FIELD_NUMBER = 281;
  private uk.org.talvefen.www.talvefen.PointRefs_RelStructure members_;
  public static final int TYPES_FIELD_NUMBER = 431;
  private uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure types_;
  public static final int CENTROID_FIELD_NUMBER = 432;
  private uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure centroid_;
  public static final int POLYGON_FIELD_NUMBER = 433;
  private PolygonType polygon_;
  public static final int PROJECTIONS_FIELD_NUMBER = 434;
  private uk.org.talvefen.www.talvefen.Projections_RelStructure projections_;
  public static final int PARENT_ZONE_REF_FIELD_NUMBER = 435;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parentZoneRef_;
  public static final int PLACE_TYPES_FIELD_NUMBER = 611;
  private uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure placeTypes_;
  public static final int URL_FIELD_NUMBER = 801;
  private java.lang.String url_ = "";
  public static final int IMAGE_FIELD_NUMBER = 802;
  private java.lang.String image_ = "";
  public static final int POSTAL_ADDRESS_FIELD_NUMBER = 803;
  private uk.org.talvefen.www.talvefen.PostalAddressType postalAddress_;
  public static final int ROAD_ADDRESS_FIELD_NUMBER = 804;
  private uk.org.talvefen.www.talvefen.RoadAddressType roadAddress_;
  public static final int ACCESS_MODES_FIELD_NUMBER = 1032;
  private com.google.protobuf.Internal.IntList accessModes_ = emptyIntList();

  private static final uk.org.talvefen.www.talvefen.StopPlaceType DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<StopPlaceType> PARSER;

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
  @java.lang.Override
  public TelecabinSubmodeEnumeration getTelecabinSubmode() {
    // forNumber returns null for numbers that the enum does not know, and this maps them to
    // UNRECOGNIZED. The raw number is still kept in the field.
    TelecabinSubmodeEnumeration result = TelecabinSubmodeEnumeration.forNumber(telecabinSubmode_);
    return result == null ? TelecabinSubmodeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int without checking it, so a number that the enum does not define can be stored
   * and later reads back as UNRECOGNIZED.
   */
  private void setTelecabinSubmodeValue(int value) {
      telecabinSubmode_ = value;
  }
  private void setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
    telecabinSubmode_ = value.getNumber();
    
  }
  private void clearTelecabinSubmode() {
    
    // Zero is the proto3 default for this enum, and a field holding it is not written out when the
    // message is serialised.
    telecabinSubmode_ = 0;
  }
  @java.lang.Override
  public int getRailSubmodeValue() {
    return railSubmode_;
  }
  @java.lang.Override
  public RailSubmodeEnumeration getRailSubmode() {
    RailSubmodeEnumeration result = RailSubmodeEnumeration.forNumber(railSubmode_);
    return result == null ? RailSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setRailSubmodeValue(int value) {
      railSubmode_ = value;
  }
  private void setRailSubmode(RailSubmodeEnumeration value) {
    railSubmode_ = value.getNumber();
    
  }
  private void clearRailSubmode() {
    
    railSubmode_ = 0;
  }
  @java.lang.Override
  public int getWaterSubmodeValue() {
    return waterSubmode_;
  }
  @java.lang.Override
  public WaterSubmodeEnumeration getWaterSubmode() {
    WaterSubmodeEnumeration result = WaterSubmodeEnumeration.forNumber(waterSubmode_);
    return result == null ? WaterSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setWaterSubmodeValue(int value) {
      waterSubmode_ = value;
  }
  private void setWaterSubmode(WaterSubmodeEnumeration value) {
    waterSubmode_ = value.getNumber();
    
  }
  private void clearWaterSubmode() {
    
    waterSubmode_ = 0;
  }
  @java.lang.Override
  public int getSnowAndIceSubmodeValue() {
    return snowAndIceSubmode_;
  }
  @java.lang.Override
  public SnowAndIceSubmodeEnumeration getSnowAndIceSubmode() {
    SnowAndIceSubmodeEnumeration result = SnowAndIceSubmodeEnumeration.forNumber(snowAndIceSubmode_);
    return result == null ? SnowAndIceSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setSnowAndIceSubmodeValue(int value) {
      snowAndIceSubmode_ = value;
  }
  private void setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
    snowAndIceSubmode_ = value.getNumber();
    
  }
  private void clearSnowAndIceSubmode() {
    
    snowAndIceSubmode_ = 0;
  }
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, VehicleModeEnumeration> otherTransportModes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, VehicleModeEnumeration>() {
            public VehicleModeEnumeration convert(java.lang.Integer from) {
              VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(from);
              return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<VehicleModeEnumeration> getOtherTransportModesList() {
    // Returns a live read-only view that converts each value on access, with no copy made. Numbers
    // that the enum does not recognise appear as UNRECOGNIZED.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, VehicleModeEnumeration>(otherTransportModes_, otherTransportModes_converter_);
  }
  @java.lang.Override
  public int getOtherTransportModesCount() {
    return otherTransportModes_.size();
  }
  @java.lang.Override
  public VehicleModeEnumeration getOtherTransportModes(int index) {
    return otherTransportModes_converter_.convert(otherTransportModes_.getInt(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getOtherTransportModesValueList() {
    // Exposes the raw numbers, including values that the enum does not recognise, which the enum
    // view would collapse to UNRECOGNIZED.
    return otherTransportModes_;
  }
  @java.lang.Override
  public int getOtherTransportModesValue(int index) {
    return otherTransportModes_.getInt(index);
  }
  /**
   * Cached byte size of the packed encoding for this list; it is only ever read and written from
   * outside this section.
   */
  private int otherTransportModesMemoizedSerializedSize;
  /**
   * The list may be a shared immutable instance, such as emptyIntList or a list copied from
   * another message. It is copied before the first write so that other holders of the old list
   * never see the change.
   */
  private void ensureOtherTransportModesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = otherTransportModes_;
    if (!tmp.isModifiable()) {
      otherTransportModes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setOtherTransportModes(
      int index, VehicleModeEnumeration value) {
    // Calling getClass forces a NullPointerException on null before the list is touched, so no
    // entry is added for a null value.
    value.getClass();
  ensureOtherTransportModesIsMutable();
    otherTransportModes_.setInt(index, value.getNumber());
  }
  private void addOtherTransportModes(VehicleModeEnumeration value) {
    value.getClass();
  ensureOtherTransportModesIsMutable();
    otherTransportModes_.addInt(value.getNumber());
  }
  private void addAllOtherTransportModes(
      java.lang.Iterable<? extends VehicleModeEnumeration> values) {
    // Elements are added one by one, so a null element part way through throws after the earlier
    // ones have already been appended. The list is left partly extended.
    ensureOtherTransportModesIsMutable();
    for (VehicleModeEnumeration value : values) {
      otherTransportModes_.addInt(value.getNumber());
    }
  }
  private void clearOtherTransportModes() {
    // The list is replaced with the shared empty list instead of being cleared in place, because
    // the current list may be shared or immutable.
    otherTransportModes_ = emptyIntList();
  }
  private void setOtherTransportModesValue(
      int index, int value) {
    // Raw values are stored without checking them against the enum, so an unknown number survives
    // a round trip unchanged.
    ensureOtherTransportModesIsMutable();
    otherTransportModes_.setInt(index, value);
  }
  private void addOtherTransportModesValue(int value) {
    ensureOtherTransportModesIsMutable();
    otherTransportModes_.addInt(value);
  }
  private void addAllOtherTransportModesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureOtherTransportModesIsMutable();
    for (java.lang.Integer value : values) {
      otherTransportModes_.addInt(value);
    }
  }

  public static final int TARIFF_ZONES_FIELD_NUMBER = 1762;
  private TariffZoneRefs_RelStructure tariffZones_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure tariff_zones = 1762;</code>
   */
  @java.lang.Override
  public boolean hasTariffZones() {
    return tariffZones_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure tariff_zones = 1762;</code>
   */
  @java.lang.Override
  public TariffZoneRefs_RelStructure getTariffZones() {
    // An absent field reads as the shared default instance, never null. Only hasTariffZones can
    // tell an absent field from an empty one.
    return tariffZones_ == null ? TariffZoneRefs_RelStructure.getDefaultInstance() : tariffZones_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure tariff_zones = 1762;</code>
   */
  private void setTariffZones(TariffZoneRefs_RelStructure value) {
    value.getClass();
  tariffZones_ = value;
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure tariff_zones = 1762;</code>
   */
  private void mergeTariffZones(TariffZoneRefs_RelStructure value) {
    value.getClass();
  // The identity check against the default instance treats an unset or defaulted field as empty,
  // so value is stored directly instead of being merged into an empty message.
  if (tariffZones_ != null &&
        tariffZones_ != TariffZoneRefs_RelStructure.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merged result that is not yet complete
      // is still accepted here.
      tariffZones_ =
        TariffZoneRefs_RelStructure.newBuilder(tariffZones_).mergeFrom(value).buildPartial();
    } else {
      tariffZones_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure tariff_zones = 1762;</code>
   */
  private void clearTariffZones() {  tariffZones_ = null;
    
  }

  public static final int STOP_PLACE_TYPE_FIELD_NUMBER = 1771;
  private int stopPlaceType_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopTypeEnumeration stop_place_type = 1771;</code>
   */
  @java.lang.Override
  public int getStopPlaceTypeValue() {
    return stopPlaceType_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopTypeEnumeration stop_place_type = 1771;</code>
   */
  @java.lang.Override
  public StopTypeEnumeration getStopPlaceType() {
    StopTypeEnumeration result = StopTypeEnumeration.forNumber(stopPlaceType_);
    return result == null ? StopTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopTypeEnumeration stop_place_type = 1771;</code>
   */
  private void setStopPlaceTypeValue(int value) {
      stopPlaceType_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopTypeEnumeration stop_place_type = 1771;</code>
   */
  private void setStopPlaceType(StopTypeEnumeration value) {
    stopPlaceType_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopTypeEnumeration stop_place_type = 1771;</code>
   */
  private void clearStopPlaceType() {
    
    stopPlaceType_ = 0;
  }

  public static final int BORDER_CROSSING_FIELD_NUMBER = 1772;
  /**
   * A plain proto3 bool has no presence tracking, so an unset value and false cannot be told
   * apart.
   */
  private boolean borderCrossing_;
  /**
   * <code>bool border_crossing = 1772;</code>
   */
  @java.lang.Override
  public boolean getBorderCrossing() {
    return borderCrossing_;
  }
  /**
   * <code>bool border_crossing = 1772;</code>
   */
  private void setBorderCrossing(boolean value) {
    
    borderCrossing_ = value;
  }
  /**
   * <code>bool border_crossing = 1772;</code>
   */
  private void clearBorderCrossing() {
    
    borderCrossing_ = false;
  }

  public static final int LIMITED_USE_FIELD_NUMBER = 1783;
  private int limitedUse_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration limited_use = 1783;</code>
   */
  @java.lang.Override
  public int getLimitedUseValue() {
    return limitedUse_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration limited_use = 1783;</code>
   */
  @java.lang.Override
  public LimitedUseTypeEnumeration getLimitedUse() {
    LimitedUseTypeEnumeration result = LimitedUseTypeEnumeration.forNumber(limitedUse_);
    return result == null ? LimitedUseTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration limited_use = 1783;</code>
   */
  private void setLimitedUseValue(int value) {
      limitedUse_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration limited_use = 1783;</code>
   */
  private void setLimitedUse(LimitedUseTypeEnumeration value) {
    limitedUse_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration limited_use = 1783;</code>
   */
  private void clearLimitedUse() {
    
    limitedUse_ = 0;
  }

  public static final int WEIGHTING_FIELD_NUMBER = 1791;
  private int weighting_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration weighting = 1791;</code>
   */
  @java.lang.Override
  public int getWeightingValue() {
    return weighting_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration weighting = 1791;</code>
   */
  @java.lang.Override
  public InterchangeWeightingEnumeration getWeighting() {
    InterchangeWeightingEnumeration result = InterchangeWeightingEnumeration.forNumber(weighting_);
    return result == null ? InterchangeWeightingEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration weighting = 1791;</code>
   */
  private void setWeightingValue(int value) {
      weighting_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration weighting = 1791;</code>
   */
  private void setWeighting(InterchangeWeightingEnumeration value) {
    weighting_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration weighting = 1791;</code>
   */
  private void clearWeighting() {
    
    weighting_ = 0;
  }

  public static final int STOP_PLACE_WEIGHT_FIELD_NUMBER = 1792;
  private int stopPlaceWeight_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration stop_place_weight = 1792;</code>
   */
  @java.lang.Override
  public int getStopPlaceWeightValue() {
    return stopPlaceWeight_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration stop_place_weight = 1792;</code>
   */
  @java.lang.Override
  public StopPlaceWeightEnumeration getStopPlaceWeight() {
    StopPlaceWeightEnumeration result = StopPlaceWeightEnumeration.forNumber(stopPlaceWeight_);
    return result == null ? StopPlaceWeightEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration stop_place_weight = 1792;</code>
   */
  private void setStopPlaceWeightValue(int value) {
      stopPlaceWeight_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration stop_place_weight = 1792;</code>
   */
  private void setStopPlaceWeight(StopPlaceWeightEnumeration value) {
    stopPlaceWeight_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration stop_place_weight = 1792;</code>
   */
  private void clearStopPlaceWeight() {
    
    stopPlaceWeight_ = 0;
  }

  public static final int QUAYS_FIELD_NUMBER = 1801;
  private Quays_RelStructure quays_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.Quays_RelStructure quays = 1801;</code>
   */
  @java.lang.Override
  public boolean hasQuays() {
    return quays_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.Quays_RelStructure quays = 1801;</code>
   */
  @java.lang.Override
  public Quays_RelStructure getQuays() {
    return quays_ == null ? Quays_RelStructure.getDefaultInstance() : quays_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.Quays_RelStructure quays = 1801;</code>
   */
  private void setQuays(Quays_RelStructure value) {
    value.getClass();
  quays_ = value;
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.Quays_RelStructure quays = 1801;</code>
   */
  private void mergeQuays(Quays_RelStructure value) {
    value.getClass();
  // Same merge rule as tariff zones: nested fields of value are combined into a copy of the
  // existing quays message unless the field is unset or still the default instance.
  if (quays_ != null &&
        quays_ != Quays_RelStructure.getDefaultInstance()) {
      quays_ =
        Quays_RelStructure.newBuilder(quays_).mergeFrom(value).buildPartial();
    } else {
      quays_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.Quays_RelStructure quays = 1801;</code>
   */
  private void clearQuays() {  quays_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 1861;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 1861;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1861;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string again on every call, so each call allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1861;</code>
   */
  private void setId(
      java.lang.String value) {
    // Throws NullPointerException on null, so id_ never becomes null.
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1861;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, the empty string, rather than to null. That keeps
    // getId non-null in every state.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1861;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    // Rejects bytes that are not valid UTF-8 before decoding them, so invalid input never reaches
    // id_.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ORGANISATION_REF_FIELD_NUMBER = 1345;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 1345;</code>
   */
  @java.lang.Override
  public boolean hasOrganisationRef() {
    // Presence depends only on the case number, so a member that was set to the default instance
    // still reports true.
    return organisationRefStructureCase_ == 1345;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 1345;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOrganisationRef() {
    // When another member is selected, this returns the default instance rather than null, so
    // callers must use the has-method to tell the two states apart.
    if (organisationRefStructureCase_ == 1345) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 1345;</code>
   */
  private void setOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1345;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 1345;</code>
   */
  private void mergeOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging only combines with the stored value when this same member is already set and is not
  // the shared default instance. Any other oneof member is discarded and replaced by value,
  // because the oneof can hold only one member at a time.
  if (organisationRefStructureCase_ == 1345 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // The builder copies the stored message before merging, so the object held before this call
      // is never modified in place. For example, merging {ref=A} into an existing {ref=A,
      // version=1} produces a new object and leaves the old one unchanged.
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    // The case is set after the value so that both branches, including the replace branch, end
    // with this member selected.
    organisationRefStructureCase_ = 1345;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisation_ref = 1345;</code>
   */
  private void clearOrganisationRef() {    if (organisationRefStructureCase_ == 1345) {
      organisationRefStructureCase_ = 0;
      // Dropping the reference, not just resetting the case, keeps the released message from
      // staying reachable after the member is cleared.
      organisationRefStructure_ = null;
    }
    
  }

  public static final int OTHER_ORGANISATION_REF_FIELD_NUMBER = 1346;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 1346;</code>
   */
  @java.lang.Override
  public boolean hasOtherOrganisationRef() {
    return organisationRefStructureCase_ == 1346;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 1346;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOtherOrganisationRef() {
    if (organisationRefStructureCase_ == 1346) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 1346;</code>
   */
  private void setOtherOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Setting any oneof member overwrites the shared slot, which silently unsets whatever other
  // organisation reference was stored before.
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1346;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 1346;</code>
   */
  private void mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1346 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1346;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure other_organisation_ref = 1346;</code>
   */
  private void clearOtherOrganisationRef() {    if (organisationRefStructureCase_ == 1346) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
    
  }

  public static final int TRAVEL_AGENT_REF_FIELD_NUMBER = 1347;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 1347;</code>
   */
  @java.lang.Override
  public boolean hasTravelAgentRef() {
    return organisationRefStructureCase_ == 1347;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 1347;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTravelAgentRef() {
    if (organisationRefStructureCase_ == 1347) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 1347;</code>
   */
  private void setTravelAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1347;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 1347;</code>
   */
  private void mergeTravelAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1347 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1347;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure travel_agent_ref = 1347;</code>
   */
  private void clearTravelAgentRef() {    if (organisationRefStructureCase_ == 1347) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
    
  }

  public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 1348;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 1348;</code>
   */
  @java.lang.Override
  public boolean hasServicedOrganisationRef() {
    return organisationRefStructureCase_ == 1348;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 1348;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getServicedOrganisationRef() {
    if (organisationRefStructureCase_ == 1348) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 1348;</code>
   */
  private void setServicedOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1348;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 1348;</code>
   */
  private void mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1348 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1348;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviced_organisation_ref = 1348;</code>
   */
  private void clearServicedOrganisationRef() {    if (organisationRefStructureCase_ == 1348) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
    
  }

  public static final int MANAGEMENT_AGENT_REF_FIELD_NUMBER = 1349;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 1349;</code>
   */
  @java.lang.Override
  public boolean hasManagementAgentRef() {
    return organisationRefStructureCase_ == 1349;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 1349;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getManagementAgentRef() {
    if (organisationRefStructureCase_ == 1349) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 1349;</code>
   */
  private void setManagementAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1349;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 1349;</code>
   */
  private void mergeManagementAgentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1349 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1349;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure management_agent_ref = 1349;</code>
   */
  private void clearManagementAgentRef() {    if (organisationRefStructureCase_ == 1349) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
    
  }

  public static final int GENERAL_ORGANISATION_REF_FIELD_NUMBER = 1350;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 1350;</code>
   */
  @java.lang.Override
  public boolean hasGeneralOrganisationRef() {
    return organisationRefStructureCase_ == 1350;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 1350;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getGeneralOrganisationRef() {
    if (organisationRefStructureCase_ == 1350) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 1350;</code>
   */
  private void setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1350;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 1350;</code>
   */
  private void mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1350 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1350;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure general_organisation_ref = 1350;</code>
   */
  private void clearGeneralOrganisationRef() {    if (organisationRefStructureCase_ == 1350) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
    
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 1351;
  public static final int AUTHORITY_REF_FIELD_NUMBER = 1352;
  public static final int RETAIL_CONSORTIUM_REF_FIELD_NUMBER = 1353;

  static {
    // Created and registered when the class initialises, so that the library can look up the
    // default instance by class before any message is parsed.
    StopPlaceType defaultInstance = new StopPlaceType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StopPlaceType.class, defaultInstance);
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 1351;</code>
   */
  @java.lang.Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 1351;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 1351;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 1351) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 1351;</code>
   */
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1351;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 1351;</code>
   */
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 1351 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1351;
  }

  /**
   * Clearing only happens when operator_ref is the active member. If another member is set, it is
   * left as it is.
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 1351) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 1352;</code>
   * @return Whether the authorityRef field is set.
   */
  @java.lang.Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 1352;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 1352;</code>
   * @return The authorityRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
    // The cast is valid only because the case check guarantees what was stored. When another
    // member is set, or none is, the caller gets the default instance instead of null.
    if (organisationRefStructureCase_ == 1352) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 1352;</code>
   */
  private void setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // This fails fast with a NullPointerException on null, before any state changes, so the oneof
    // is never left with a set case and a null value.
    value.getClass();
  organisationRefStructure_ = value;
    // The value is stored before the case is switched. Together these two steps replace any other
    // member of the oneof.
    organisationRefStructureCase_ = 1352;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 1352;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // This rejects null before the current oneof state is read or changed.
    value.getClass();
  // Merging only combines field by field when authority_ref is already the active case and holds
  // something other than the shared default instance. Otherwise the incoming value replaces
  // whatever the oneof held, so merging into a retail_consortium_ref replaces it with an
  // authority_ref rather than combining the two.
  if (organisationRefStructureCase_ == 1352 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial is used so that merging two references never fails on missing required
      // fields. The stored object is a new message, and neither the existing value nor the
      // argument is changed.
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1352;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 1352;</code>
   */
  private void clearAuthorityRef() {
    // This does nothing unless authority_ref is the active member, so clearing it never wipes out
    // a retail_consortium_ref or operator_ref.
    if (organisationRefStructureCase_ == 1352) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 1353;</code>
   * @return Whether the retailConsortiumRef field is set.
   */
  @java.lang.Override
  public boolean hasRetailConsortiumRef() {
    return organisationRefStructureCase_ == 1353;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 1353;</code>
   * @return The retailConsortiumRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef() {
    // As with authority_ref, the cast depends on the case check. If this member is not set, the
    // result is the default instance, never null.
    if (organisationRefStructureCase_ == 1353) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 1353;</code>
   */
  private void setRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // This rejects null up front so the case and the value stay consistent.
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 1353;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 1353;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRetailConsortiumRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This follows the same rule as the authority_ref merge. Only an existing, non-default
  // retail_consortium_ref is merged into. Any other case, including an empty oneof, is overwritten
  // and the case becomes 1353.
  if (organisationRefStructureCase_ == 1353 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 1353;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure retail_consortium_ref = 1353;</code>
   */
  private void clearRetailConsortiumRef() {
    // This clears the oneof only when retail_consortium_ref is the active member. Other members
    // are left untouched.
    if (organisationRefStructureCase_ == 1353) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  /**
   * All parse overloads go through DEFAULT_INSTANCE, which supplies the message schema. Malformed
   * input throws InvalidProtocolBufferException instead of returning a partial message.
   */
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The input is expected to start with a varint length prefix, and only that many bytes are read.
   * This lets several messages be read one after another from the same stream.
   */
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.StopPlaceType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * This starts a new builder from the shared default instance, so every field starts unset or at
   * its zero value.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The new builder starts from a copy of the prototype's fields. Changes made through the builder
   * do not affect the prototype.
   */
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.StopPlaceType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The builder wraps a message instance. Every mutator calls copyOnWrite before it delegates, so
   * an instance that might already be shared is copied before any change is made. Removing that
   * call from a mutator would let the change show up in messages that were already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.StopPlaceType, Builder> implements
      uk.org.talvefen.www.talvefen.StopPlaceTypeOrBuilder , uk.org.talvefen.www.talvefen.StopPlaceTypeBuilderI{
    // Construct using uk.org.talvefen.www.talvefen.StopPlaceType.newBuilder()
    private Builder() {
      // Starting from DEFAULT_INSTANCE means a fresh builder reports every field as unset.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
      // This reports the oneof case of the instance currently being built, not of any message
      // built earlier.
      return instance.getOrganisationRefStructureCase();
    }

    public Builder clearOrganisationRefStructure() {
      copyOnWrite();
      instance.clearOrganisationRefStructure();
      return this;
    }

    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }

    @java.lang.Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }

    @java.lang.Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }

    public Builder setCreated(Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built right away. Later changes to builderForValue do not reach this
      // field.
      instance.setCreated((Timestamp) builderForValue.build());
      return this;
    }

    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }

    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }

    @java.lang.Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }

    @java.lang.Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }

    public Builder setChanged(Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged((Timestamp) builderForValue.build());
      return this;
    }

    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }

    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public String getVersion() {
      return instance.getVersion();
    }

    @java.lang.Override
    public ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }

    @java.lang.Override
    public Builder setVersion(String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    public Builder setVersionBytes(ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }

    /**
     * This accepts raw enum numbers, including ones StatusEnumeration does not define, so unknown
     * values survive a round trip.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }

    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }

    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }

    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }

    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }

    public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions((ValidityConditions_RelStructure) builderForValue.build());
      return this;
    }

    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }

    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
      // The list is wrapped as unmodifiable so callers cannot bypass copyOnWrite. It is a view,
      // not a copy, so it shows later changes made through the builder.
      return Collections.unmodifiableList(instance.getValidBetweenList());
    }

    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }

    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }

    /**
     * This replaces the element at an existing index and does not grow the list. An index outside
     * the current range throws.
     */
    public Builder setValidBetween(int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }

    public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, (ValidBetweenType) builderForValue.build());
      return this;
    }

    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }

    /**
     * This inserts before the given position, and index may equal the count to append at the end.
     * For example, with 2 elements, index 2 appends and index 0 puts the new element first.
     */
    public Builder addValidBetween(int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }

    public Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween((ValidBetweenType) builderForValue.build());
      return this;
    }

    /**
     * The builder is built before it is inserted, so the inserted element is a snapshot taken at
     * call time.
     */
    public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, (ValidBetweenType) builderForValue.build());
      return this;
    }

    @java.lang.Override
    public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }

    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }

    /**
     * Later elements shift down by one. For example, removing index 0 from three elements leaves
     * the old elements 1 and 2 at indices 0 and 1.
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }

    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }

    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }

    public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts((AlternativeTexts_RelStructure) builderForValue.build());
      return this;
    }

    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }

    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }

    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }

    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }

    public Builder setKeyList(KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList((KeyListStructure) builderForValue.build());
      return this;
    }

    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }

    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }

    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }

    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }

    public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions((ExtensionsStructure) builderForValue.build());
      return this;
    }

    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }

    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }

    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }

    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }

    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }

    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }

    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }

    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder setName(MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName((MultilingualString) builderForValue.build());
      return this;
    }

    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }

    @java.lang.Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }

    @java.lang.Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }

    public Builder setShortName(MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName((MultilingualString) builderForValue.build());
      return this;
    }

    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }

    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }

    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }

    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    public Builder setDescription(MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription((MultilingualString) builderForValue.build());
      return this;
    }

    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasPurposeOfGroupingRef() {
      return instance.hasPurposeOfGroupingRef();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef() {
      return instance.getPurposeOfGroupingRef();
    }

    @java.lang.Override
    public Builder setPurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(value);
      return this;
    }

    public Builder setPurposeOfGroupingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }

    public Builder mergePurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurposeOfGroupingRef(value);
      return this;
    }

    public Builder clearPurposeOfGroupingRef() {
      copyOnWrite();
      instance.clearPurposeOfGroupingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }

    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
        @java.lang.Override
        public Builder setPrivateCode(
                PrivateCodeStructure value) {
            // copyOnWrite() must run before the instance is touched. Without it, a message already
            // returned by build() could share this instance and be changed afterwards.
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }
        public Builder setPrivateCode(
                PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            // build() is called here, once. Later edits to builderForValue are not seen by this
            // field; call the setter again to pick them up.
            instance.setPrivateCode(builderForValue.build());
            return this;
        }
        /**
         * Merges value into any private code already present instead of replacing it. With no
         * existing value this works the same as a set.
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }
        /**
         * Clearing also goes through copyOnWrite(), for the same reason as the setters: earlier
         * built messages must keep their value.
         */
        public Builder clearPrivateCode() { copyOnWrite();
            instance.clearPrivateCode(); return this; }

        /**
         * A message field's presence is tracked apart from its content, so hasX() can be true even
         * when the stored message is empty.
         */
        @java.lang.Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }
        @java.lang.Override
        public InfoLinksType getInfoLinks() {
            return instance.getInfoLinks();
        }
        public Builder setInfoLinks(InfoLinksType value) {
            copyOnWrite();
            instance.setInfoLinks(value);
            return this;
        }
        public Builder setInfoLinks(
                InfoLinksType.Builder builderForValue) {
            copyOnWrite();
            // As with every Builder overload, the sub-builder is snapshotted by build() when this
            // call is made.
            instance.setInfoLinks(builderForValue.build());
            return this;
        }
        /**
         * Merges into the existing info links rather than replacing them.
         */
        public Builder mergeInfoLinks(InfoLinksType value) {
            copyOnWrite();
            instance.mergeInfoLinks(value);
            return this;
        }
        public Builder clearInfoLinks() {
            copyOnWrite();
            instance.clearInfoLinks();
            return this;
        }

        @java.lang.Override
        public boolean hasMembers() {
            return instance.hasMembers();
        }
        @java.lang.Override
        public PointRefs_RelStructure getMembers() {
            return instance.getMembers();
        }
        @java.lang.Override
        public Builder setMembers(PointRefs_RelStructure value) {
            copyOnWrite();
            instance.setMembers(value);
            return this;
        }
        public Builder setMembers(
                PointRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setMembers(builderForValue.build());
            return this;
        }
        /**
         * Merge semantics: fields set in value are combined with the current members, not swapped
         * in whole.
         */
        public Builder mergeMembers(PointRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeMembers(value);
            return this;
        }
        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }

        @java.lang.Override
        public boolean hasTypes() {
            return instance.hasTypes();
        }
        @java.lang.Override
        public TypeOfZoneRefs_RelStructure getTypes() {
            return instance.getTypes();
        }
        @java.lang.Override
        public Builder setTypes(TypeOfZoneRefs_RelStructure value) {
            copyOnWrite();
            instance.setTypes(value);
            return this;
        }
        public Builder setTypes(
                TypeOfZoneRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypes(builderForValue.build());
            return this;
        }
        public Builder mergeTypes(TypeOfZoneRefs_RelStructure value) {
            copyOnWrite();
            instance.mergeTypes(value);
            return this;
        }
        public Builder clearTypes() {
            copyOnWrite();
            instance.clearTypes();
            return this;
        }

        @java.lang.Override
        public boolean hasCentroid() {
            return instance.hasCentroid();
        }
        @java.lang.Override
        public SimplePoint_VersionStructure getCentroid() {
            return instance.getCentroid();
        }
        @java.lang.Override
        public Builder setCentroid(SimplePoint_VersionStructure value) {
            copyOnWrite();
            instance.setCentroid(value);
            return this;
        }
        public Builder setCentroid(
                SimplePoint_VersionStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCentroid(builderForValue.build());
            return this;
        }
        /**
         * Merges into any centroid already present, keeping its other fields.
         */
        public Builder mergeCentroid(SimplePoint_VersionStructure value) {
            copyOnWrite();
            instance.mergeCentroid(value);
            return this;
        }
        public Builder clearCentroid() {
            copyOnWrite();
            instance.clearCentroid();
            return this;
        }

        @java.lang.Override
        public boolean hasPolygon() {
            return instance.hasPolygon();
        }
        @java.lang.Override
        public PolygonType getPolygon() {
            return instance.getPolygon();
        }
        @java.lang.Override
        public Builder setPolygon(PolygonType value) {
            copyOnWrite();
            instance.setPolygon(value);
            return this;
        }
        public Builder setPolygon(
                PolygonType.Builder builderForValue) {
            copyOnWrite();
            instance.setPolygon(builderForValue.build());
            return this;
        }
        /**
         * Merges value into the existing polygon, which is a GML type from another package.
         */
        public Builder mergePolygon(PolygonType value) {
            copyOnWrite();
            instance.mergePolygon(value);
            return this;
        }
        public Builder clearPolygon() {
            copyOnWrite();
            instance.clearPolygon();
            return this;
        }

        @java.lang.Override
        public boolean hasProjections() {
            return instance.hasProjections();
        }
        @java.lang.Override
        public Projections_RelStructure getProjections() {
            return instance.getProjections();
        }
        @java.lang.Override
        public Builder setProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.setProjections(value);
            return this;
        }
        public Builder setProjections(
                Projections_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setProjections(builderForValue.build());
            return this;
        }
        public Builder mergeProjections(Projections_RelStructure value) {
            copyOnWrite();
            instance.mergeProjections(value);
            return this;
        }
        public Builder clearProjections() {
            copyOnWrite();
            instance.clearProjections();
            return this;
        }

        @java.lang.Override
        public boolean hasParentZoneRef() {
            return instance.hasParentZoneRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getParentZoneRef() {
            return instance.getParentZoneRef();
        }
        @java.lang.Override
        public Builder setParentZoneRef(
                VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setParentZoneRef(value);
            return this;
        }
        public Builder setParentZoneRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setParentZoneRef(builderForValue.build());
            return this;
        }
        /**
         * Merges into the current parent zone reference instead of overwriting it.
         */
        public Builder mergeParentZoneRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeParentZoneRef(value);
            return this;
        }
        public Builder clearParentZoneRef() {
            copyOnWrite();
            instance.clearParentZoneRef();
            return this;
        }

        @java.lang.Override
        public boolean hasPlaceTypes() {
            return instance.hasPlaceTypes();
        }
        @java.lang.Override
        public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
            return instance.getPlaceTypes();
        }
        @java.lang.Override
        public Builder setPlaceTypes(
                TypeOfPlaceRefs_RelStructure value) {
            copyOnWrite();
            instance.setPlaceTypes(value);
            return this;
        }
        public Builder setPlaceTypes(
                TypeOfPlaceRefs_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaceTypes(builderForValue.build());
            return this;
        }
        public Builder mergePlaceTypes(
                TypeOfPlaceRefs_RelStructure value) {
            copyOnWrite();
            instance.mergePlaceTypes(value);
            return this;
        }
        public Builder clearPlaceTypes() {
            copyOnWrite();
            instance.clearPlaceTypes();
            return this;
        }

        /**
         * String fields have no has method. When no URL is set, the getter returns the field's
         * default value.
         */
        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }
        @java.lang.Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        @java.lang.Override
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * Stores the bytes as the URL without going through a String. Use this or setUrl(), not
         * both in turn, since each overwrites the other.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public String getImage() {
            return instance.getImage();
        }
        @java.lang.Override
        public ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }
        @java.lang.Override
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * Byte form of setImage(). Both write the same field.
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasPostalAddress() {
            return instance.hasPostalAddress();
        }
        @java.lang.Override
        public PostalAddressType getPostalAddress() {
            return instance.getPostalAddress();
        }
        @java.lang.Override
        public Builder setPostalAddress(PostalAddressType value) {
            copyOnWrite();
            instance.setPostalAddress(value);
            return this;
        }
        public Builder setPostalAddress(
                PostalAddressType.Builder builderForValue) {
            copyOnWrite();
            instance.setPostalAddress(builderForValue.build());
            return this;
        }
        public Builder mergePostalAddress(PostalAddressType value) {
            copyOnWrite();
            instance.mergePostalAddress(value);
            return this;
        }
        public Builder clearPostalAddress() {
            copyOnWrite();
            instance.clearPostalAddress();
            return this;
        }

        @java.lang.Override
        public boolean hasRoadAddress() {
            return instance.hasRoadAddress();
        }
        @java.lang.Override
        public RoadAddressType getRoadAddress() {
            return instance.getRoadAddress();
        }
        @java.lang.Override
        public Builder setRoadAddress(RoadAddressType value) {
            copyOnWrite();
            instance.setRoadAddress(value);
            return this;
        }
        public Builder setRoadAddress(
                RoadAddressType.Builder builderForValue) {
            copyOnWrite();
            instance.setRoadAddress(builderForValue.build());
            return this;
        }
        public Builder mergeRoadAddress(RoadAddressType value) {
            copyOnWrite();
            instance.mergeRoadAddress(value);
            return this;
        }
        public Builder clearRoadAddress() {
            copyOnWrite();
            instance.clearRoadAddress();
            return this;
        }

        /**
         * Repeated enum field. This list and getAccessModesValueList() are two views of the same
         * stored entries, so their counts always match.
         */
        @java.lang.Override
        public List<AccessModeEnumeration> getAccessModesList() {
            return instance.getAccessModesList();
        }
        @java.lang.Override
        public int getAccessModesCount() {
            return instance.getAccessModesCount();
        }
        @java.lang.Override
        public AccessModeEnumeration getAccessModes(int index) {
            // index must be in the range 0 to getAccessModesCount() - 1.
            return instance.getAccessModes(index);
        }
        /**
         * Replaces an existing entry. index must already exist; this does not grow the list.
         */
        public Builder setAccessModes(
                int index, AccessModeEnumeration value) {
            copyOnWrite();
            instance.setAccessModes(index, value);
            return this;
        }
        public Builder addAccessModes(AccessModeEnumeration value) {
            copyOnWrite();
            instance.addAccessModes(value);
            return this;
        }
        /**
         * Appends every element of values in iteration order. Existing entries are kept, and
         * duplicates are allowed.
         */
        @java.lang.Override
        public Builder addAllAccessModes(
                Iterable<? extends AccessModeEnumeration> values) {
            copyOnWrite();
            instance.addAllAccessModes(values);
            return this;
        }
        /**
         * Removes every access mode, leaving the count at zero.
         */
        public Builder clearAccessModes() {
            copyOnWrite();
            instance.clearAccessModes();
            return this;
        }

        @java.lang.Override
        public List<Integer> getAccessModesValueList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list around
            // copyOnWrite(); all edits must go through the Builder methods.
            return Collections.unmodifiableList(
                    instance.getAccessModesValueList());
        }
        @java.lang.Override
        public int getAccessModesValue(int index) {
            // Raw wire number of the entry at index. Unlike getAccessModes(index), it keeps
            // numbers that have no matching enum constant.
            return instance.getAccessModesValue(index);
        }
        /**
         * Stores a raw enum number. This lets values unknown to this build survive a round trip.
         */
        public Builder setAccessModesValue(
                int index, int value) {
            copyOnWrite();
            instance.setAccessModesValue(index, value);
            return this;
        }
        public Builder addAccessModesValue(int value) {
            copyOnWrite();
            instance.addAccessModesValue(value);
            return this;
        }
        /**
         * Raw-number counterpart of addAllAccessModes(). It appends, and never clears first.
         */
        public Builder addAllAccessModesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllAccessModesValue(values);
            return this;
        }

        @java.lang.Override
        public boolean hasNameSuffix() {
            return instance.hasNameSuffix();
        }
        @java.lang.Override
        public MultilingualString getNameSuffix() {
            return instance.getNameSuffix();
        }
        @java.lang.Override
        public Builder setNameSuffix(MultilingualString value) {
            copyOnWrite();
            instance.setNameSuffix(value);
            return this;
        }
        public Builder setNameSuffix(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setNameSuffix(builderForValue.build());
            return this;
        }
        public Builder mergeNameSuffix(MultilingualString value) {
            copyOnWrite();
            instance.mergeNameSuffix(value);
            return this;
        }
        public Builder clearNameSuffix() {
            copyOnWrite();
            instance.clearNameSuffix();
            return this;
        }

        @java.lang.Override
        public boolean hasAlternativeNames() {
            return instance.hasAlternativeNames();
        }
        @java.lang.Override
        public AlternativeNames_RelStructure getAlternativeNames() {
            return instance.getAlternativeNames();
        }
        @java.lang.Override
        public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeNames(value);
            return this;
        }
        public Builder setAlternativeNames(
                AlternativeNames_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeNames(builderForValue.build());
            return this;
        }
        public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeNames(value);
            return this;
        }
        public Builder clearAlternativeNames() {
            copyOnWrite();
            instance.clearAlternativeNames();
            return this;
        }

        @java.lang.Override
        public boolean hasCrossRoad() {
            return instance.hasCrossRoad();
        }
        @java.lang.Override
        public MultilingualString getCrossRoad() {
            return instance.getCrossRoad();
        }
        @java.lang.Override
        public Builder setCrossRoad(MultilingualString value) {
            copyOnWrite();
            instance.setCrossRoad(value);
            return this;
        }
        public Builder setCrossRoad(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setCrossRoad(builderForValue.build());
            return this;
        }
        public Builder mergeCrossRoad(MultilingualString value) {
            copyOnWrite();
            instance.mergeCrossRoad(value);
            return this;
        }
        public Builder clearCrossRoad() {
            copyOnWrite();
            instance.clearCrossRoad();
            return this;
        }

        @java.lang.Override
        public boolean hasLandmark() {
            return instance.hasLandmark();
        }
        @java.lang.Override
        public MultilingualString getLandmark() {
            return instance.getLandmark();
        }
        @java.lang.Override
        public Builder setLandmark(MultilingualString value) {
            copyOnWrite();
            instance.setLandmark(value);
            return this;
        }
        public Builder setLandmark(
                MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setLandmark(builderForValue.build());
            return this;
        }
        public Builder mergeLandmark(MultilingualString value) {
            copyOnWrite();
            instance.mergeLandmark(value);
            return this;
        }
        public Builder clearLandmark() {
            copyOnWrite();
            instance.clearLandmark();
            return this;
        }

        /**
         * Raw number of the enum field. It still holds a value after getPublicUse() can no longer
         * map it to a known constant.
         */
        @java.lang.Override
        public int getPublicUseValue() {
            return instance.getPublicUseValue();
        }
        /**
         * Sets the field by wire number. The number is stored as given, even when no enum constant
         * matches it.
         */
        public Builder setPublicUseValue(int value) {
            copyOnWrite();
            instance.setPublicUseValue(value);
            return this;
        }
        @java.lang.Override
        public PublicUseEnumeration getPublicUse() {
            return instance.getPublicUse();
        }
        @java.lang.Override
        public Builder setPublicUse(PublicUseEnumeration value) {
            copyOnWrite();
            instance.setPublicUse(value);
            return this;
        }
        /**
         * Resets public use to its default enum number.
         */
        public Builder clearPublicUse() {
            copyOnWrite();
            instance.clearPublicUse();
            return this;
        }

        /**
         * Enum read as its raw wire number; see getPublicUseValue().
         */
        @java.lang.Override
        public int getCoveredValue() {
            return instance.getCoveredValue();
        }
        /**
         * Stores the raw number, which need not match a known CoveredEnumeration constant.
         */
        public Builder setCoveredValue(int value) {
            copyOnWrite();
            instance.setCoveredValue(value);
            return this;
        }
        @java.lang.Override
        public CoveredEnumeration getCovered() {
            return instance.getCovered();
        }
        @java.lang.Override
        public Builder setCovered(CoveredEnumeration value) {
            copyOnWrite();
            instance.setCovered(value);
            return this;
        }
        public Builder clearCovered() {
            copyOnWrite();
            instance.clearCovered();
            return this;
        }

        /**
         * Raw wire number of the gated enum; see getPublicUseValue().
         */
        @java.lang.Override
        public int getGatedValue() {
            return instance.getGatedValue();
        }
        /**
         * Stores the raw number for the gated enum, known or not.
         */
        public Builder setGatedValue(int value) {
            copyOnWrite();
            instance.setGatedValue(value);
            return this;
        }
        @java.lang.Override
        public GatedEnumeration getGated() {
            return instance.getGated();
        }
        @java.lang.Override
        public Builder setGated(GatedEnumeration value) {
            copyOnWrite();
            instance.setGated(value);
            return this;
        }
        public Builder clearGated() {
            copyOnWrite();
            instance.clearGated();
            return this;
        }

        /**
         * Raw wire number of the lighting enum; see getPublicUseValue().
         */
        @java.lang.Override
        public int getLightingValue() {
            return instance.getLightingValue();
        }
        /**
         * Stores the raw number for the lighting enum, known or not.
         */
        public Builder setLightingValue(int value) {
            copyOnWrite();
            instance.setLightingValue(value);
            return this;
        }
        @java.lang.Override
        public LightingEnumeration getLighting() {
            return instance.getLighting();
        }
        @java.lang.Override
        public Builder setLighting(LightingEnumeration value) {
            copyOnWrite();
            instance.setLighting(value);
            return this;
        }
        public Builder clearLighting() {
            copyOnWrite();
            instance.clearLighting();
            return this;
        }

        /**
         * Plain boolean with no presence bit. An unset field and an explicit false read the same.
         */
        @java.lang.Override
        public boolean getAllAreasWheelchairAccessible() {
            return instance.getAllAreasWheelchairAccessible();
        }
        /**
         * Setting false resets it to the default.
         */
        @java.lang.Override
        public Builder setAllAreasWheelchairAccessible(boolean value) {
            copyOnWrite();
            instance.setAllAreasWheelchairAccessible(value);
            return this;
        }


    /**
     * Resets this flag to its default. Dropping copyOnWrite() here would also reset it in any
     * message built earlier from this builder.
     */
    public Builder clearAllAreasWheelchairAccessible() {
      copyOnWrite();
      instance.clearAllAreasWheelchairAccessible();
      return this;
    }


    public int getPersonCapacity() {
      return instance.getPersonCapacity();
    }
    /**
     * Takes any int, including zero and negative values. No range is checked at this level.
     */
    public Builder setPersonCapacity(int value) {
      copyOnWrite();
      instance.setPersonCapacity(value);
      return this;
    }
    public Builder clearPersonCapacity() {
      copyOnWrite();
      instance.clearPersonCapacity();
      return this;
    }


    public boolean hasTopographicPlaceRef() {
      return instance.hasTopographicPlaceRef();
    }
    public VersionOfObjectRefStructure getTopographicPlaceRef() {
      return instance.getTopographicPlaceRef();
    }
    /**
     * Stores the given message as the reference. The has-method then reports it present until it
     * is cleared.
     */
    public Builder setTopographicPlaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTopographicPlaceRef(value);
      return this;
      }
    /**
     * Calls build() on the passed builder at this moment. Later edits to that builder do not reach
     * this message unless this setter is called again.
     */
    public Builder setTopographicPlaceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTopographicPlaceRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into any reference already set, instead of replacing it wholesale the way the set
     * overloads do.
     */
    public Builder mergeTopographicPlaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTopographicPlaceRef(value);
      return this;
    }
    /**
     * Clears the field, so hasTopographicPlaceRef() reports false afterwards.
     */
    public Builder clearTopographicPlaceRef() {  copyOnWrite();
      instance.clearTopographicPlaceRef();
      return this;
    }


    public boolean hasTopographicPlaceView() {
      return instance.hasTopographicPlaceView();
    }
    public TopographicPlaceViewType getTopographicPlaceView() {
      return instance.getTopographicPlaceView();
    }
    public Builder setTopographicPlaceView(TopographicPlaceViewType value) {
      copyOnWrite();
      instance.setTopographicPlaceView(value);
      return this;
      }
    /**
     * Snapshots the passed builder through build(). It has the same one-time effect as the other
     * builder overloads.
     */
    public Builder setTopographicPlaceView(
        TopographicPlaceViewType.Builder builderForValue) {
      copyOnWrite();
      instance.setTopographicPlaceView(builderForValue.build());
      return this;
    }
    public Builder mergeTopographicPlaceView(TopographicPlaceViewType value) {
      copyOnWrite();
      instance.mergeTopographicPlaceView(value);
      return this;
    }
    public Builder clearTopographicPlaceView() {  copyOnWrite();
      instance.clearTopographicPlaceView();
      return this;
    }


    public int getSiteTypeValue() {
      return instance.getSiteTypeValue();
    }
    /**
     * Stores the raw enum number without checking it. This keeps numbers that SiteTypeEnumeration
     * has no constant for, which getSiteType() cannot represent directly.
     */
    public Builder setSiteTypeValue(int value) {
      copyOnWrite();
      instance.setSiteTypeValue(value);
      return this;
    }
    /**
     * Maps the stored number onto the enum type. Use getSiteTypeValue() when the exact number
     * matters.
     */
    public SiteTypeEnumeration getSiteType() {
      return instance.getSiteType();
    }
    public Builder setSiteType(SiteTypeEnumeration value) {
      copyOnWrite();
      instance.setSiteType(value);
      return this;
    }
    public Builder clearSiteType() {
      copyOnWrite();
      instance.clearSiteType();
      return this;
    }


    /**
     * A plain boolean with no presence bit. A cleared field and one set to false read the same.
     */
    public boolean getAtCentre() {
      return instance.getAtCentre();
    }
    public Builder setAtCentre(boolean value) {
      copyOnWrite();
      instance.setAtCentre(value);
      return this;
    }
    public Builder clearAtCentre() {
      copyOnWrite();
      instance.clearAtCentre();
      return this;
    }


    public boolean hasLocale() {
      return instance.hasLocale();
    }
    public LocaleStructure getLocale() {
      return instance.getLocale();
    }
    public Builder setLocale(LocaleStructure value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
      }
    /**
     * Builds the locale from the builder once and stores the result.
     */
    public Builder setLocale(
        LocaleStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocale(builderForValue.build());
      return this;
    }
    /**
     * Combines the given locale with any locale already present. If none is set, the result is the
     * given value.
     */
    public Builder mergeLocale(LocaleStructure value) {
      copyOnWrite();
      instance.mergeLocale(value);
      return this;
    }
    public Builder clearLocale() {  copyOnWrite();
      instance.clearLocale();
      return this;
    }


    public boolean hasOperatingOrganisationView() {
      return instance.hasOperatingOrganisationView();
    }
    public Organisation_DerivedViewStructure getOperatingOrganisationView() {
      return instance.getOperatingOrganisationView();
    }
    public Builder setOperatingOrganisationView(Organisation_DerivedViewStructure value) {
      copyOnWrite();
      instance.setOperatingOrganisationView(value);
      return this;
      }
    /**
     * Takes the builder's state as of this call. Later changes to builderForValue are not seen.
     */
    public Builder setOperatingOrganisationView(
        Organisation_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatingOrganisationView(builderForValue.build());
      return this;
    }
    public Builder mergeOperatingOrganisationView(Organisation_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeOperatingOrganisationView(value);
      return this;
    }
    public Builder clearOperatingOrganisationView() {  copyOnWrite();
      instance.clearOperatingOrganisationView();
      return this;
    }


    public boolean hasParentSiteRef() {
      return instance.hasParentSiteRef();
    }
    public VersionOfObjectRefStructure getParentSiteRef() {
      return instance.getParentSiteRef();
    }
    public Builder setParentSiteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParentSiteRef(value);
      return this;
      }
    /**
     * Parent reference taken from a builder snapshot, like the other builder overloads.
     */
    public Builder setParentSiteRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParentSiteRef(builderForValue.build());
      return this;
    }
    public Builder mergeParentSiteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParentSiteRef(value);
      return this;
    }
    public Builder clearParentSiteRef() {  copyOnWrite();
      instance.clearParentSiteRef();
      return this;
    }


    public boolean hasAdjacentSites() {
      return instance.hasAdjacentSites();
    }
    public SiteRefs_RelStructure getAdjacentSites() {
      return instance.getAdjacentSites();
    }
    public Builder setAdjacentSites(SiteRefs_RelStructure value) {
      copyOnWrite();
      instance.setAdjacentSites(value);
      return this;
      }
    /**
     * Snapshots the adjacent-site list structure from the builder at call time.
     */
    public Builder setAdjacentSites(
        SiteRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAdjacentSites(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing adjacent-site structure rather than replacing it.
     */
    public Builder mergeAdjacentSites(SiteRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeAdjacentSites(value);
      return this;
    }
    public Builder clearAdjacentSites() {  copyOnWrite();
      instance.clearAdjacentSites();
      return this;
    }


    public boolean hasContainedInPlaceRef() {
      return instance.hasContainedInPlaceRef();
    }
    public VersionOfObjectRefStructure getContainedInPlaceRef() {
      return instance.getContainedInPlaceRef();
    }
    public Builder setContainedInPlaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setContainedInPlaceRef(value);
      return this;
      }
    /**
     * Snapshot of builderForValue made through build() at call time.
     */
    public Builder setContainedInPlaceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setContainedInPlaceRef(builderForValue.build());
      return this;
    }
    public Builder mergeContainedInPlaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeContainedInPlaceRef(value);
      return this;
    }
    public Builder clearContainedInPlaceRef() {  copyOnWrite();
      instance.clearContainedInPlaceRef();
      return this;
    }


    /**
     * Returns the code as a String. getPublicCodeBytes() gives the same field as bytes.
     */
    public String getPublicCode() {
      return instance.getPublicCode();
    }
    public com.google.protobuf.ByteString
        getPublicCodeBytes() {
      return instance.getPublicCodeBytes();
    }
    public Builder setPublicCode(
        String value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
    }
    public Builder clearPublicCode() {  copyOnWrite();
      instance.clearPublicCode();
      return this;
    }
    /**
     * Stores the bytes as the code value. Any conversion or check of them is left to the instance.
     */
    public Builder setPublicCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicCodeBytes(value);
      return this;
    }


    public int getTransportModeValue() {
      return instance.getTransportModeValue();
    }
    /**
     * Raw-number form of the transport mode. It takes any int, so it can record modes outside
     * VehicleModeEnumeration.
     */
    public Builder setTransportModeValue(int value) {
      copyOnWrite();
      instance.setTransportModeValue(value);
      return this;
    }
    public VehicleModeEnumeration getTransportMode() {
      return instance.getTransportMode();
    }
    public Builder setTransportMode(VehicleModeEnumeration value) {
      copyOnWrite();
      instance.setTransportMode(value);
      return this;
    }
    /**
     * The submode fields below are separate fields, one for each mode. Clearing the transport mode
     * leaves them as they are, and nothing here keeps them consistent with it.
     */
    public Builder clearTransportMode() {
      copyOnWrite();
      instance.clearTransportMode();
      return this;
    }


    public int getAirSubmodeValue() {
      return instance.getAirSubmodeValue();
    }
    /**
     * Each submode has its own raw-number setter that takes any int, the same as
     * setTransportModeValue.
     */
    public Builder setAirSubmodeValue(int value) {
      copyOnWrite();
      instance.setAirSubmodeValue(value);
      return this;
    }
    public AirSubmodeEnumeration getAirSubmode() {
      return instance.getAirSubmode();
    }
    public Builder setAirSubmode(AirSubmodeEnumeration value) {
      copyOnWrite();
      instance.setAirSubmode(value);
      return this;
    }
    public Builder clearAirSubmode() {
      copyOnWrite();
      instance.clearAirSubmode();
      return this;
    }


    public int getBusSubmodeValue() {
      return instance.getBusSubmodeValue();
    }
    public Builder setBusSubmodeValue(int value) {
      copyOnWrite();
      instance.setBusSubmodeValue(value);
      return this;
    }
    public BusSubmodeEnumeration getBusSubmode() {
      return instance.getBusSubmode();
    }
    public Builder setBusSubmode(BusSubmodeEnumeration value) {
      copyOnWrite();
      instance.setBusSubmode(value);
      return this;
    }
    public Builder clearBusSubmode() {
      copyOnWrite();
      instance.clearBusSubmode();
      return this;
    }


    public int getCoachSubmodeValue() {
      return instance.getCoachSubmodeValue();
    }
    public Builder setCoachSubmodeValue(int value) {
      copyOnWrite();
      instance.setCoachSubmodeValue(value);
      return this;
    }
    public CoachSubmodeEnumeration getCoachSubmode() {
      return instance.getCoachSubmode();
    }
    public Builder setCoachSubmode(CoachSubmodeEnumeration value) {
      copyOnWrite();
      instance.setCoachSubmode(value);
      return this;
    }
    public Builder clearCoachSubmode() {
      copyOnWrite();
      instance.clearCoachSubmode();
      return this;
    }


    public int getFunicularSubmodeValue() {
      return instance.getFunicularSubmodeValue();
    }
    public Builder setFunicularSubmodeValue(int value) {
      copyOnWrite();
      instance.setFunicularSubmodeValue(value);
      return this;
    }
    public FunicularSubmodeEnumeration getFunicularSubmode() {
      return instance.getFunicularSubmode();
    }
    public Builder setFunicularSubmode(FunicularSubmodeEnumeration value) {
      copyOnWrite();
      instance.setFunicularSubmode(value);
      return this;
    }
    public Builder clearFunicularSubmode() {
      copyOnWrite();
      instance.clearFunicularSubmode();
      return this;
    }


    public int getMetroSubmodeValue() {
      return instance.getMetroSubmodeValue();
    }
    public Builder setMetroSubmodeValue(int value) {
      copyOnWrite();
      instance.setMetroSubmodeValue(value);
      return this;
    }
    public MetroSubmodeEnumeration getMetroSubmode() {
      return instance.getMetroSubmode();
    }
    public Builder setMetroSubmode(MetroSubmodeEnumeration value) {
      copyOnWrite();
      instance.setMetroSubmode(value);
      return this;
    }
    public Builder clearMetroSubmode() {
      copyOnWrite();
      instance.clearMetroSubmode();
      return this;
    }


    public int getTramSubmodeValue() {
      return instance.getTramSubmodeValue();
    }
    public Builder setTramSubmodeValue(int value) {
      copyOnWrite();
      instance.setTramSubmodeValue(value);
      return this;
    }
    public TramSubmodeEnumeration getTramSubmode() {
      return instance.getTramSubmode();
    }
    public Builder setTramSubmode(TramSubmodeEnumeration value) {
      copyOnWrite();
      instance.setTramSubmode(value);
      return this;
    }
    public Builder clearTramSubmode() {
      copyOnWrite();
      instance.clearTramSubmode();
      return this;
    }


    public int getTelecabinSubmodeValue() {
      return instance.getTelecabinSubmodeValue();
    }
    public Builder setTelecabinSubmodeValue(int value) {
      copyOnWrite();
      instance.setTelecabinSubmodeValue(value);
      return this;
    }
    public TelecabinSubmodeEnumeration getTelecabinSubmode() {
      return instance.getTelecabinSubmode();
    }
    public Builder setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
      copyOnWrite();
      instance.setTelecabinSubmode(value);
      return this;
    }
    public Builder clearTelecabinSubmode() {
      copyOnWrite();
      instance.clearTelecabinSubmode();
      return this;
    }


    public int getRailSubmodeValue() {
      return instance.getRailSubmodeValue();
    }
    public Builder setRailSubmodeValue(int value) {
      copyOnWrite();
      instance.setRailSubmodeValue(value);
      return this;
    }
    public RailSubmodeEnumeration getRailSubmode() {
      return instance.getRailSubmode();
    }
    public Builder setRailSubmode(RailSubmodeEnumeration value) {
      copyOnWrite();
      instance.setRailSubmode(value);
      return this;
    }
    public Builder clearRailSubmode() {
      copyOnWrite();
      instance.clearRailSubmode();
      return this;
    }


    public int getWaterSubmodeValue() {
      return instance.getWaterSubmodeValue();
    }
    public Builder setWaterSubmodeValue(int value) {
      copyOnWrite();
      instance.setWaterSubmodeValue(value);
      return this;
    }
    public WaterSubmodeEnumeration getWaterSubmode() {
      return instance.getWaterSubmode();
    }
    public Builder setWaterSubmode(WaterSubmodeEnumeration value) {
      copyOnWrite();
      instance.setWaterSubmode(value);
      return this;
    }
    public Builder clearWaterSubmode() {
      copyOnWrite();
      instance.clearWaterSubmode();
      return this;
    }


    public int getSnowAndIceSubmodeValue() {
      return instance.getSnowAndIceSubmodeValue();
    }
    public Builder setSnowAndIceSubmodeValue(int value) {
      copyOnWrite();
      instance.setSnowAndIceSubmodeValue(value);
      return this;
    }
    public SnowAndIceSubmodeEnumeration getSnowAndIceSubmode() {
      return instance.getSnowAndIceSubmode();
    }
    public Builder setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
      copyOnWrite();
      instance.setSnowAndIceSubmode(value);
      return this;
    }
    public Builder clearSnowAndIceSubmode() {
      copyOnWrite();
      instance.clearSnowAndIceSubmode();
      return this;
    }


    /**
     * Repeated enum field. The list getters read the instance directly and make no copy.
     */
    public java.util.List<VehicleModeEnumeration> getOtherTransportModesList() {
      return instance.getOtherTransportModesList();
    }
    public int getOtherTransportModesCount() {
      return instance.getOtherTransportModesCount();
    }
    public VehicleModeEnumeration getOtherTransportModes(int index) {
      return instance.getOtherTransportModes(index);
    }
    /**
     * Replaces the element at index. The index must already exist, because this method only
     * overwrites and never grows the list.
     */
    public Builder setOtherTransportModes(
        int index, VehicleModeEnumeration value) {
      copyOnWrite();
      instance.setOtherTransportModes(index, value);
      return this;
    }
    /**
     * Appends one mode. Duplicates are kept, since nothing here removes them.
     */
    public Builder addOtherTransportModes(VehicleModeEnumeration value) {
      copyOnWrite();
      instance.addOtherTransportModes(value);
      return this;
    }
    /**
     * Appends every element of values in iteration order after the existing entries. An empty
     * iterable leaves the list unchanged.
     */
    public Builder addAllOtherTransportModes(
        Iterable<? extends VehicleModeEnumeration> values) {
      copyOnWrite();
      instance.addAllOtherTransportModes(values);
      return this;
    }
    /**
     * Empties the list, so the count becomes 0.
     */
    public Builder clearOtherTransportModes() {
      copyOnWrite();
      instance.clearOtherTransportModes();
      return this;
    }
    /**
     * Wrapped as unmodifiable so callers cannot change the instance's list without going through
     * copyOnWrite().
     */
    public java.util.List<Integer>
    getOtherTransportModesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getOtherTransportModesValueList());
    }
    public int getOtherTransportModesValue(int index) {
      return instance.getOtherTransportModesValue(index);
    }
    /**
     * Overwrites the raw number at an existing index. Like the other Value setters, it accepts
     * numbers with no matching enum constant.
     */
    public Builder setOtherTransportModesValue(
        int index, int value) {
      copyOnWrite();
      instance.setOtherTransportModesValue(index, value);
      return this;
    }
    /**
     * Appends a raw number to the same list that getOtherTransportModesList() reads.
     */
    public Builder addOtherTransportModesValue(int value) {
      copyOnWrite();
      instance.addOtherTransportModesValue(value);
      return this;
    }
    /**
     * Appends all the raw numbers in iteration order. The enum and value views share one list, so
     * both see the added elements.
     */
    public Builder addAllOtherTransportModesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllOtherTransportModesValue(values);
      return this;
    }

    @Override
    public boolean hasTariffZones() {
      return instance.hasTariffZones();
    }
    @Override
    public TariffZoneRefs_RelStructure getTariffZones() {
      return instance.getTariffZones();
    }
    @Override
    public Builder setTariffZones(TariffZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.setTariffZones(value);
      return this;
    }
    public Builder setTariffZones(
        TariffZoneRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffZones(builderForValue.build());
      return this;
    }
    public Builder mergeTariffZones(TariffZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTariffZones(value);
      return this;
    }
    public Builder clearTariffZones() {
      copyOnWrite();
      instance.clearTariffZones();
      return this;
    }

    @Override
    public int getStopPlaceTypeValue() {
      return instance.getStopPlaceTypeValue();
    }
    public Builder setStopPlaceTypeValue(int value) {
      copyOnWrite();
      instance.setStopPlaceTypeValue(value);
      return this;
    }
    @Override
    public StopTypeEnumeration getStopPlaceType() {
      return instance.getStopPlaceType();
    }
    @Override
    public Builder setStopPlaceType(StopTypeEnumeration value) {
      copyOnWrite();
      instance.setStopPlaceType(value);
      return this;
    }
    public Builder clearStopPlaceType() {
      copyOnWrite();
      instance.clearStopPlaceType();
      return this;
    }

    @Override
    public boolean getBorderCrossing() {
      return instance.getBorderCrossing();
    }
    @Override
    public Builder setBorderCrossing(boolean value) {
      copyOnWrite();
      instance.setBorderCrossing(value);
      return this;
    }
    public Builder clearBorderCrossing() {
      copyOnWrite();
      instance.clearBorderCrossing();
      return this;
    }

    @Override
    public int getLimitedUseValue() {
      return instance.getLimitedUseValue();
    }
    public Builder setLimitedUseValue(int value) {
      copyOnWrite();
      instance.setLimitedUseValue(value);
      return this;
    }
    @Override
    public LimitedUseTypeEnumeration getLimitedUse() {
      return instance.getLimitedUse();
    }
    @Override
    public Builder setLimitedUse(LimitedUseTypeEnumeration value) {
      copyOnWrite();
      instance.setLimitedUse(value);
      return this;
    }
    public Builder clearLimitedUse() {
      copyOnWrite();
      instance.clearLimitedUse();
      return this;
    }

    @Override
    public int getWeightingValue() {
      return instance.getWeightingValue();
    }
    public Builder setWeightingValue(int value) {
      copyOnWrite();
      instance.setWeightingValue(value);
      return this;
    }
    @Override
    public InterchangeWeightingEnumeration getWeighting() {
      return instance.getWeighting();
    }
    @Override
    public Builder setWeighting(InterchangeWeightingEnumeration value) {
      copyOnWrite();
      instance.setWeighting(value);
      return this;
    }
    public Builder clearWeighting() {
      copyOnWrite();
      instance.clearWeighting();
      return this;
    }

    @Override
    public int getStopPlaceWeightValue() {
      return instance.getStopPlaceWeightValue();
    }
    public Builder setStopPlaceWeightValue(int value) {
      copyOnWrite();
      instance.setStopPlaceWeightValue(value);
      return this;
    }
    @Override
    public StopPlaceWeightEnumeration getStopPlaceWeight() {
      return instance.getStopPlaceWeight();
    }
    @Override
    public Builder setStopPlaceWeight(StopPlaceWeightEnumeration value) {
      copyOnWrite();
      instance.setStopPlaceWeight(value);
      return this;
    }
    public Builder clearStopPlaceWeight() {
      copyOnWrite();
      instance.clearStopPlaceWeight();
      return this;
    }

    @Override
    public boolean hasQuays() {
      return instance.hasQuays();
    }
    @Override
    public Quays_RelStructure getQuays() {
      return instance.getQuays();
    }
    @Override
    public Builder setQuays(Quays_RelStructure value) {
      copyOnWrite();
      instance.setQuays(value);
      return this;
    }
    public Builder setQuays(
        Quays_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQuays(builderForValue.build());
      return this;
    }
    public Builder mergeQuays(Quays_RelStructure value) {
      copyOnWrite();
      instance.mergeQuays(value);
      return this;
    }
    public Builder clearQuays() {
      copyOnWrite();
      instance.clearQuays();
      return this;
    }

    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @Override
    public Builder setId(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasOrganisationRef() {
      return instance.hasOrganisationRef();
    }
    @Override
    public VersionOfObjectRefStructure getOrganisationRef() {
      return instance.getOrganisationRef();
    }
    @Override
    public Builder setOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationRef(value);
      return this;
    }
    public Builder setOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationRef(builderForValue.build());
      return this;
    }
    public Builder mergeOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationRef(value);
      return this;
    }
    public Builder clearOrganisationRef() {
      copyOnWrite();
      instance.clearOrganisationRef();
      return this;
    }

    @Override
    public boolean hasOtherOrganisationRef() {
      return instance.hasOtherOrganisationRef();
    }
    @Override
    public VersionOfObjectRefStructure getOtherOrganisationRef() {
      return instance.getOtherOrganisationRef();
    }
    @Override
    public Builder setOtherOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOtherOrganisationRef(value);
      return this;
    }
    public Builder setOtherOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherOrganisationRef(builderForValue.build());
      return this;
    }
    public Builder mergeOtherOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOtherOrganisationRef(value);
      return this;
    }
    public Builder clearOtherOrganisationRef() {
      copyOnWrite();
      instance.clearOtherOrganisationRef();
      return this;
    }

    @Override
    public boolean hasTravelAgentRef() {
      return instance.hasTravelAgentRef();
    }
    @Override
    public VersionOfObjectRefStructure getTravelAgentRef() {
      return instance.getTravelAgentRef();
    }
    @Override
    public Builder setTravelAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTravelAgentRef(value);
      return this;
    }
    public Builder setTravelAgentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelAgentRef(builderForValue.build());
      return this;
    }
    public Builder mergeTravelAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTravelAgentRef(value);
      return this;
    }
    public Builder clearTravelAgentRef() {
      copyOnWrite();
      instance.clearTravelAgentRef();
      return this;
    }

    @Override
    public boolean hasServicedOrganisationRef() {
      return instance.hasServicedOrganisationRef();
    }
    @Override
    public VersionOfObjectRefStructure getServicedOrganisationRef() {
      return instance.getServicedOrganisationRef();
    }
    @Override
    public Builder setServicedOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicedOrganisationRef(value);
      return this;
    }
    public Builder setServicedOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicedOrganisationRef(builderForValue.build());
      return this;
    }
    public Builder mergeServicedOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicedOrganisationRef(value);
      return this;
    }
    public Builder clearServicedOrganisationRef() {
      copyOnWrite();
      instance.clearServicedOrganisationRef();
      return this;
    }

    @Override
    public boolean hasManagementAgentRef() {
      return instance.hasManagementAgentRef();
    }
    @Override
    public VersionOfObjectRefStructure getManagementAgentRef() {
      return instance.getManagementAgentRef();
    }
    @Override
    public Builder setManagementAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setManagementAgentRef(value);
      return this;
    }
    public Builder setManagementAgentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setManagementAgentRef(builderForValue.build());
      return this;
    }
    public Builder mergeManagementAgentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeManagementAgentRef(value);
      return this;
    }
    public Builder clearManagementAgentRef() {
      copyOnWrite();
      instance.clearManagementAgentRef();
      return this;
    }

    @Override
    public boolean hasGeneralOrganisationRef() {
      return instance.hasGeneralOrganisationRef();
    }
    @Override
    public VersionOfObjectRefStructure getGeneralOrganisationRef() {
      return instance.getGeneralOrganisationRef();
    }
    @Override
    public Builder setGeneralOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(value);
      return this;
    }
    public Builder setGeneralOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralOrganisationRef(builderForValue.build());
      return this;
    }
    public Builder mergeGeneralOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralOrganisationRef(value);
      return this;
    }
    public Builder clearGeneralOrganisationRef() {
      copyOnWrite();
      instance.clearGeneralOrganisationRef();
      return this;
    }

    @Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    @Override
    public VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    @Override
    public Builder setOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
    }
    public Builder setOperatorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    @Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    @Override
    public VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    @Override
    public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
    }
    public Builder setAuthorityRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    public Builder clearAuthorityRef() {
      copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    @Override
    public boolean hasRetailConsortiumRef() {
      return instance.hasRetailConsortiumRef();
    }
    @Override
    public VersionOfObjectRefStructure getRetailConsortiumRef() {
      return instance.getRetailConsortiumRef();
    }
    @Override
    public Builder setRetailConsortiumRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRetailConsortiumRef(value);
      return this;
    }
    public Builder setRetailConsortiumRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRetailConsortiumRef(builderForValue.build());
      return this;
    }
    public Builder mergeRetailConsortiumRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRetailConsortiumRef(value);
      return this;
    }
    public Builder clearRetailConsortiumRef() {
      copyOnWrite();
      instance.clearRetailConsortiumRef();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StopPlaceType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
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
          "placeTypes_",
          "url_",
          "image_",
          "postalAddress_",
          "roadAddress_",
          "accessModes_",
          "nameSuffix_",
          "alternativeNames_",
          "crossRoad_",
          "landmark_",
          "publicUse_",
          "covered_",
          "gated_",
          "lighting_",
          "allAreasWheelchairAccessible_",
          "personCapacity_",
          "topographicPlaceRef_",
          "topographicPlaceView_",
          "siteType_",
          "atCentre_",
          "locale_",
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          VersionOfObjectRefStructure.class,
          "operatingOrganisationView_",
          "parentSiteRef_",
          "adjacentSites_",
          "containedInPlaceRef_",
          "publicCode_",
          "transportMode_",
          "airSubmode_",
          "busSubmode_",
          "coachSubmode_",
          "funicularSubmode_",
          "metroSubmode_",
          "tramSubmode_",
          "telecabinSubmode_",
          "railSubmode_",
          "waterSubmode_",
          "snowAndIceSubmode_",
          "otherTransportModes_",
          "tariffZones_",
          "stopPlaceType_",
          "borderCrossing_",
          "limitedUse_",
          "weighting_",
          "stopPlaceWeight_",
          "quays_",
          "id_",
        };
        // Field layout descriptor read by the lite runtime together with the objects above
        String info =
            "\u0000M\u0001\u0000\u0004\u0745M\u0000\u0003\u0000\u0004\t\u0005\t\u0007"
                + "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5"
                + "\t\u00a6\t\u0119\t\u01af\t\u01b0\t\u01b1\t\u01b2\t\u01b3\t\u0263\t\u0321\u0208"
                + "\u0322\u0208\u0323\t\u0324\t\u0408,\u0409\t\u040a\t\u0411\t\u0412\t\u041b\f"
                + "\u041c\f\u041d\f\u041e\f\u041f\u0007\u0420\u000b\u0533\t\u0534\t\u053e\f\u053f"
                + "\u0007\u0540\t\u0541<\u0000\u0542<\u0000\u0543<\u0000\u0544<\u0000\u0545<\u0000"
                + "\u0546<\u0000\u0547<\u0000\u0548<\u0000\u0549<\u0000\u054a\t\u0551\t\u0552\t"
                + "\u0553\t\u06c3\u0208\u06cd\f\u06ce\f\u06cf\f\u06d0\f\u06d1\f\u06d2\f\u06d3"
                + "\f\u06d4\f\u06d5\f\u06d6\f\u06d7\f\u06e1,\u06e2\t\u06eb\f\u06ec\u0007\u06f7"
                + "\f\u06ff\f\u0700\f\u0709\t\u0745\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StopPlaceType> parser = PARSER;
        if (parser == null) {
          synchronized (StopPlaceType.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<StopPlaceType>(
                      DEFAULT_INSTANCE);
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

  public static StopPlaceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StopPlaceType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
