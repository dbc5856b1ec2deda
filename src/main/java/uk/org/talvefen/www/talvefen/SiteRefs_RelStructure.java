package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SiteRefs_RelStructure extends GeneratedMessageLite<SiteRefs_RelStructure,
    SiteRefs_RelStructure.Builder> implements SiteRefs_RelStructureI, SiteRefs_RelStructureOrBuilder {
  private SiteRefs_RelStructure() {
    id_ = "";
    siteRef_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_SiteRefStructureOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the siteRef field is set.
     */
    boolean hasSiteRef();
    /**
     * @return The siteRef.
     */
    VersionOfObjectRefStructure getSiteRef();
    /**
     * @return Whether the serviceSiteRef field is set.
     */
    boolean hasServiceSiteRef();
    /**
     * @return The serviceSiteRef.
     */
    VersionOfObjectRefStructure getServiceSiteRef();
    /**
     * @return Whether the pointOfInterestRef field is set.
     */
    boolean hasPointOfInterestRef();
    /**
     * @return The pointOfInterestRef.
     */
    VersionOfObjectRefStructure getPointOfInterestRef();
    /**
     * @return Whether the parkingRef field is set.
     */
    boolean hasParkingRef();
    /**
     * @return The parkingRef.
     */
    VersionOfObjectRefStructure getParkingRef();
    /**
     * @return Whether the stopPlaceRef field is set.
     */
    boolean hasStopPlaceRef();
    /**
     * @return The stopPlaceRef.
     */
    VersionOfObjectRefStructure getStopPlaceRef();

    SiteRefs_RelStructure.ChoiceWrapper_SiteRefStructure.SiteRefStructureCase getSiteRefStructureCase();
  }
  public static  final class ChoiceWrapper_SiteRefStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_SiteRefStructure, ChoiceWrapper_SiteRefStructure.Builder> implements
      ChoiceWrapper_SiteRefStructureOrBuilder {
    private ChoiceWrapper_SiteRefStructure() {
    }
    private int siteRefStructureCase_ = 0;
    private Object siteRefStructure_;
    public enum SiteRefStructureCase {
      SITE_REF(1),
      SERVICE_SITE_REF(2),
      POINT_OF_INTEREST_REF(3),
      PARKING_REF(4),
      STOP_PLACE_REF(5),
      SITEREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private SiteRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SiteRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static SiteRefStructureCase forNumber(int value) {
        switch (value) {
          case 1: return SITE_REF;
          case 2: return SERVICE_SITE_REF;
          case 3: return POINT_OF_INTEREST_REF;
          case 4: return PARKING_REF;
          case 5: return STOP_PLACE_REF;
          case 0: return SITEREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public SiteRefStructureCase
    getSiteRefStructureCase() {
      return SiteRefStructureCase.forNumber(
          siteRefStructureCase_);
    }

    private void clearSiteRefStructure() {
      siteRefStructureCase_ = 0;
      siteRefStructure_ = null;
    }

    public static final int SITE_REF_FIELD_NUMBER = 1;
    /**
     * @return Whether the siteRef field is set.
     */
    @Override
    public boolean hasSiteRef() {
      return siteRefStructureCase_ == 1;
    }
    /**
     * @return The siteRef.
     */
    @Override
    public VersionOfObjectRefStructure getSiteRef() {
      if (siteRefStructureCase_ == 1) {
         return (VersionOfObjectRefStructure) siteRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setSiteRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteRefStructure_ = value;
      siteRefStructureCase_ = 1;
    }
    private void mergeSiteRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (siteRefStructureCase_ == 1 &&
          siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteRefStructure_ = value;
      }
      siteRefStructureCase_ = 1;
    }
    private void clearSiteRef() {
      if (siteRefStructureCase_ == 1) {
        siteRefStructureCase_ = 0;
        siteRefStructure_ = null;
      }
    }

    public static final int SERVICE_SITE_REF_FIELD_NUMBER = 2;
    /**
     * @return Whether the serviceSiteRef field is set.
     */
    @Override
    public boolean hasServiceSiteRef() {
      return siteRefStructureCase_ == 2;
    }
    /**
     * @return The serviceSiteRef.
     */
    @Override
    public VersionOfObjectRefStructure getServiceSiteRef() {
      if (siteRefStructureCase_ == 2) {
         return (VersionOfObjectRefStructure) siteRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setServiceSiteRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteRefStructure_ = value;
      siteRefStructureCase_ = 2;
    }
    private void mergeServiceSiteRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (siteRefStructureCase_ == 2 &&
          siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteRefStructure_ = value;
      }
      siteRefStructureCase_ = 2;
    }
    private void clearServiceSiteRef() {
      if (siteRefStructureCase_ == 2) {
        siteRefStructureCase_ = 0;
        siteRefStructure_ = null;
      }
    }

    public static final int POINT_OF_INTEREST_REF_FIELD_NUMBER = 3;
    /**
     * @return Whether the pointOfInterestRef field is set.
     */
    @Override
    public boolean hasPointOfInterestRef() {
      return siteRefStructureCase_ == 3;
    }
    /**
     * @return The pointOfInterestRef.
     */
    @Override
    public VersionOfObjectRefStructure getPointOfInterestRef() {
      if (siteRefStructureCase_ == 3) {
         return (VersionOfObjectRefStructure) siteRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setPointOfInterestRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteRefStructure_ = value;
      siteRefStructureCase_ = 3;
    }
    private void mergePointOfInterestRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (siteRefStructureCase_ == 3 &&
          siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteRefStructure_ = value;
      }
      siteRefStructureCase_ = 3;
    }
    private void clearPointOfInterestRef() {
      if (siteRefStructureCase_ == 3) {
        siteRefStructureCase_ = 0;
        siteRefStructure_ = null;
      }
    }

    public static final int PARKING_REF_FIELD_NUMBER = 4;
    /**
     * @return Whether the parkingRef field is set.
     */
    @Override
    public boolean hasParkingRef() {
      return siteRefStructureCase_ == 4;
    }
    /**
     * @return The parkingRef.
     */
    @Override
    public VersionOfObjectRefStructure getParkingRef() {
      if (siteRefStructureCase_ == 4) {
         return (VersionOfObjectRefStructure) siteRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteRefStructure_ = value;
      siteRefStructureCase_ = 4;
    }
    private void mergeParkingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (siteRefStructureCase_ == 4 &&
          siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteRefStructure_ = value;
      }
      siteRefStructureCase_ = 4;
    }
    private void clearParkingRef() {
      if (siteRefStructureCase_ == 4) {
        siteRefStructureCase_ = 0;
        siteRefStructure_ = null;
      }
    }

    public static final int STOP_PLACE_REF_FIELD_NUMBER = 5;
    /**
     * @return Whether the stopPlaceRef field is set.
     */
    @Override
    public boolean hasStopPlaceRef() {
      return siteRefStructureCase_ == 5;
    }
    /**
     * @return The stopPlaceRef.
     */
    @Override
    public VersionOfObjectRefStructure getStopPlaceRef() {
      if (siteRefStructureCase_ == 5) {
         return (VersionOfObjectRefStructure) siteRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setStopPlaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteRefStructure_ = value;
      siteRefStructureCase_ = 5;
    }
    private void mergeStopPlaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (siteRefStructureCase_ == 5 &&
          siteRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteRefStructure_ = value;
      }
      siteRefStructureCase_ = 5;
    }
    private void clearStopPlaceRef() {
      if (siteRefStructureCase_ == 5) {
        siteRefStructureCase_ = 0;
        siteRefStructure_ = null;
      }
    }

    public static ChoiceWrapper_SiteRefStructure parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_SiteRefStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_SiteRefStructure parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_SiteRefStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_SiteRefStructure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_SiteRefStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_SiteRefStructure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_SiteRefStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_SiteRefStructure parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_SiteRefStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_SiteRefStructure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_SiteRefStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_SiteRefStructure parseFrom(InputStream input)
        throws IOException {
      return (ChoiceWrapper_SiteRefStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_SiteRefStructure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ChoiceWrapper_SiteRefStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_SiteRefStructure parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ChoiceWrapper_SiteRefStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_SiteRefStructure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ChoiceWrapper_SiteRefStructure) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_SiteRefStructure parseFrom(
        CodedInputStream input)
        throws IOException {
      return (ChoiceWrapper_SiteRefStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_SiteRefStructure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ChoiceWrapper_SiteRefStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChoiceWrapper_SiteRefStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChoiceWrapper_SiteRefStructure, Builder> implements
        ChoiceWrapper_SiteRefStructureOrBuilder {
      // Construct using SiteRefs_RelStructure.ChoiceWrapper_SiteRefStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SiteRefStructureCase
          getSiteRefStructureCase() {
        return instance.getSiteRefStructureCase();
      }

      public Builder clearSiteRefStructure() {
        copyOnWrite();
        instance.clearSiteRefStructure();
        return this;
      }


      /**
       * @return Whether the siteRef field is set.
       */
      @Override
      public boolean hasSiteRef() {
        return instance.hasSiteRef();
      }
      /**
       * @return The siteRef.
       */
      @Override
      public VersionOfObjectRefStructure getSiteRef() {
        return instance.getSiteRef();
      }
      public Builder setSiteRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSiteRef(value);
        return this;
        }
      public Builder setSiteRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSiteRef(builderForValue.build());
        return this;
      }
      public Builder mergeSiteRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSiteRef(value);
        return this;
      }
      public Builder clearSiteRef() {
        copyOnWrite();
        instance.clearSiteRef();
        return this;
      }

      /**
       * @return Whether the serviceSiteRef field is set.
       */
      @Override
      public boolean hasServiceSiteRef() {
        return instance.hasServiceSiteRef();
      }
      /**
       * @return The serviceSiteRef.
       */
      @Override
      public VersionOfObjectRefStructure getServiceSiteRef() {
        return instance.getServiceSiteRef();
      }
      public Builder setServiceSiteRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setServiceSiteRef(value);
        return this;
        }
      public Builder setServiceSiteRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceSiteRef(builderForValue.build());
        return this;
      }
      public Builder mergeServiceSiteRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeServiceSiteRef(value);
        return this;
      }
      public Builder clearServiceSiteRef() {
        copyOnWrite();
        instance.clearServiceSiteRef();
        return this;
      }

      /**
       * @return Whether the pointOfInterestRef field is set.
       */
      @Override
      public boolean hasPointOfInterestRef() {
        return instance.hasPointOfInterestRef();
      }
      /**
       * @return The pointOfInterestRef.
       */
      @Override
      public VersionOfObjectRefStructure getPointOfInterestRef() {
        return instance.getPointOfInterestRef();
      }
      public Builder setPointOfInterestRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPointOfInterestRef(value);
        return this;
        }
      public Builder setPointOfInterestRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPointOfInterestRef(builderForValue.build());
        return this;
      }
      public Builder mergePointOfInterestRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePointOfInterestRef(value);
        return this;
      }
      public Builder clearPointOfInterestRef() {
        copyOnWrite();
        instance.clearPointOfInterestRef();
        return this;
      }

      /**
       * @return Whether the parkingRef field is set.
       */
      @Override
      public boolean hasParkingRef() {
        return instance.hasParkingRef();
      }
      /**
       * @return The parkingRef.
       */
      @Override
      public VersionOfObjectRefStructure getParkingRef() {
        return instance.getParkingRef();
      }
      public Builder setParkingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setParkingRef(value);
        return this;
        }
      public Builder setParkingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setParkingRef(builderForValue.build());
        return this;
      }
      public Builder mergeParkingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeParkingRef(value);
        return this;
      }
      public Builder clearParkingRef() {
        copyOnWrite();
        instance.clearParkingRef();
        return this;
      }

      /**
       * @return Whether the stopPlaceRef field is set.
       */
      @Override
      public boolean hasStopPlaceRef() {
        return instance.hasStopPlaceRef();
      }
      /**
       * @return The stopPlaceRef.
       */
      @Override
      public VersionOfObjectRefStructure getStopPlaceRef() {
        return instance.getStopPlaceRef();
      }
      public Builder setStopPlaceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setStopPlaceRef(value);
        return this;
        }
      public Builder setStopPlaceRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setStopPlaceRef(builderForValue.build());
        return this;
      }
      public Builder mergeStopPlaceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeStopPlaceRef(value);
        return this;
      }
      public Builder clearStopPlaceRef() {
        copyOnWrite();
        instance.clearStopPlaceRef();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChoiceWrapper_SiteRefStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "siteRefStructure_",
              "siteRefStructureCase_",
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
            };
            String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChoiceWrapper_SiteRefStructure> parser = PARSER;
          if (parser == null) {
            synchronized (ChoiceWrapper_SiteRefStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChoiceWrapper_SiteRefStructure>(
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


    private static final ChoiceWrapper_SiteRefStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_SiteRefStructure defaultInstance = new ChoiceWrapper_SiteRefStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_SiteRefStructure.class, defaultInstance);
    }

    public static ChoiceWrapper_SiteRefStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChoiceWrapper_SiteRefStructure> PARSER;

    public static Parser<ChoiceWrapper_SiteRefStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * @return The enum numeric value on the wire for modificationSet.
   */
  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * @return The modificationSet.
   */
  @Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }
  /**
   * @param value The modificationSet to set.
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
  }
  private void clearModificationSet() {

    modificationSet_ = 0;
  }

  public static final int SITE_REF_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ChoiceWrapper_SiteRefStructure> siteRef_;
  @Override
  public List<ChoiceWrapper_SiteRefStructure> getSiteRefList() {
    return siteRef_;
  }
  public List<? extends ChoiceWrapper_SiteRefStructureOrBuilder>
      getSiteRefOrBuilderList() {
    return siteRef_;
  }
  @Override
  public int getSiteRefCount() {
    return siteRef_.size();
  }
  @Override
  public ChoiceWrapper_SiteRefStructure getSiteRef(int index) {
    return siteRef_.get(index);
  }
  public ChoiceWrapper_SiteRefStructureOrBuilder getSiteRefOrBuilder(
      int index) {
    return siteRef_.get(index);
  }
  private void ensureSiteRefIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_SiteRefStructure> tmp = siteRef_;
    if (!tmp.isModifiable()) {
      siteRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSiteRef(
      int index, ChoiceWrapper_SiteRefStructure value) {
    value.getClass();
    ensureSiteRefIsMutable();
    siteRef_.set(index, value);
  }
  private void addSiteRef(ChoiceWrapper_SiteRefStructure value) {
    value.getClass();
    ensureSiteRefIsMutable();
    siteRef_.add(value);
  }
  private void addSiteRef(
      int index, ChoiceWrapper_SiteRefStructure value) {
    value.getClass();
    ensureSiteRefIsMutable();
    siteRef_.add(index, value);
  }
  private void addAllSiteRef(
      Iterable<? extends ChoiceWrapper_SiteRefStructure> values) {
    ensureSiteRefIsMutable();
    AbstractMessageLite.addAll(
        values, siteRef_);
  }
  private void clearSiteRef() {
    siteRef_ = emptyProtobufList();
  }
  private void removeSiteRef(int index) {
    ensureSiteRefIsMutable();
    siteRef_.remove(index);
  }

  public static SiteRefs_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SiteRefs_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SiteRefs_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SiteRefs_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SiteRefs_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SiteRefs_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SiteRefs_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SiteRefs_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SiteRefs_RelStructure parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (SiteRefs_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SiteRefs_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SiteRefs_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SiteRefs_RelStructure parseFrom(InputStream input)
      throws IOException {
    return (SiteRefs_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SiteRefs_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SiteRefs_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SiteRefs_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return (SiteRefs_RelStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SiteRefs_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SiteRefs_RelStructure) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SiteRefs_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return (SiteRefs_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SiteRefs_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SiteRefs_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SiteRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SiteRefs_RelStructure, Builder> implements
      SiteRefs_RelStructureBuilderI,
      SiteRefs_RelStructureOrBuilder {
    // Construct using SiteRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     */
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
    /**
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for modificationSet.
     */
    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * @return The modificationSet.
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @Override
    public List<ChoiceWrapper_SiteRefStructure> getSiteRefList() {
      return Collections.unmodifiableList(
          instance.getSiteRefList());
    }
    @Override
    public int getSiteRefCount() {
      return instance.getSiteRefCount();
    }
    @Override
    public ChoiceWrapper_SiteRefStructure getSiteRef(int index) {
      return instance.getSiteRef(index);
    }
    public Builder setSiteRef(
        int index, ChoiceWrapper_SiteRefStructure value) {
      copyOnWrite();
      instance.setSiteRef(index, value);
      return this;
    }
    public Builder setSiteRef(
        int index, ChoiceWrapper_SiteRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSiteRef(index, builderForValue.build());
      return this;
    }
    public Builder addSiteRef(ChoiceWrapper_SiteRefStructure value) {
      copyOnWrite();
      instance.addSiteRef(value);
      return this;
    }
    public Builder addSiteRef(
        int index, ChoiceWrapper_SiteRefStructure value) {
      copyOnWrite();
      instance.addSiteRef(index, value);
      return this;
    }
    public Builder addSiteRef(
        ChoiceWrapper_SiteRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteRef(builderForValue.build());
      return this;
    }
    public Builder addSiteRef(
        int index, ChoiceWrapper_SiteRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addSiteRef(index, builderForValue.build());
      return this;
    }
    public Builder addAllSiteRef(
        Iterable<? extends ChoiceWrapper_SiteRefStructure> values) {
      copyOnWrite();
      instance.addAllSiteRef(values);
      return this;
    }
    public Builder clearSiteRef() {
      copyOnWrite();
      instance.clearSiteRef();
      return this;
    }
    public Builder removeSiteRef(int index) {
      copyOnWrite();
      instance.removeSiteRef(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SiteRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "siteRef_",
            ChoiceWrapper_SiteRefStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SiteRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (SiteRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SiteRefs_RelStructure>(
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


  private static final SiteRefs_RelStructure DEFAULT_INSTANCE;
  static {
    SiteRefs_RelStructure defaultInstance = new SiteRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SiteRefs_RelStructure.class, defaultInstance);
  }

  public static SiteRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SiteRefs_RelStructure> PARSER;

  public static Parser<SiteRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
