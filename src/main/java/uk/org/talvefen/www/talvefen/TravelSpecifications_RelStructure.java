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

public final class TravelSpecifications_RelStructure extends
    GeneratedMessageLite<
        TravelSpecifications_RelStructure,
        TravelSpecifications_RelStructure.Builder> implements TravelSpecifications_RelStructureI,
    TravelSpecifications_RelStructureOrBuilder {
  private TravelSpecifications_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_TravelSpecifications_RelStructure extends
    GeneratedMessageLite<
        ChoiceWrapper_TravelSpecifications_RelStructure,
        ChoiceWrapper_TravelSpecifications_RelStructure.Builder>
     implements ChoiceWrapper_TravelSpecifications_RelStructureOrBuilder {
    private ChoiceWrapper_TravelSpecifications_RelStructure() {
    }

    public enum TravelSpecificationRefStructureCase {
      TRAVEL_SPECIFICATION_REF(1),
      REQUESTED_TRAVEL_SPECIFICATION_REF(2),
      OFFERED_TRAVEL_SPECIFICATION_REF(3),
      TRAVELSPECIFICATIONREFSTRUCTURE_NOT_SET(0);
      private final int value;

      private TravelSpecificationRefStructureCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TravelSpecificationRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static TravelSpecificationRefStructureCase forNumber(int value) {
        switch (value) {
          case 1: return TRAVEL_SPECIFICATION_REF;
          case 2: return REQUESTED_TRAVEL_SPECIFICATION_REF;
          case 3: return OFFERED_TRAVEL_SPECIFICATION_REF;
          case 0: return TRAVELSPECIFICATIONREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TravelSpecificationRefStructureCase 
    getTravelSpecificationRefStructureCase() {
      return TravelSpecificationRefStructureCase.forNumber(
          travelSpecificationRefStructureCase_);
    }

    private void clearTravelSpecificationRefStructure() {
      travelSpecificationRefStructureCase_ = 0;
      travelSpecificationRefStructure_ = null;
    }

    public enum DataManagedObjectStructureCase {
      TRAVEL_SPECIFICATION(5),
      REQUESTED_TRAVEL_SPECIFICATION(6),
      OFFERED_TRAVEL_SPECIFICATION(7),
      DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
      private final int value;

      private DataManagedObjectStructureCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataManagedObjectStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static DataManagedObjectStructureCase forNumber(int value) {
        switch (value) {
          case 5: return TRAVEL_SPECIFICATION;
          case 6: return REQUESTED_TRAVEL_SPECIFICATION;
          case 7: return OFFERED_TRAVEL_SPECIFICATION;
          case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DataManagedObjectStructureCase 
    getDataManagedObjectStructureCase() {
      return DataManagedObjectStructureCase.forNumber(
          dataManagedObjectStructureCase_);
    }

    private void clearDataManagedObjectStructure() {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }

    private int travelSpecificationRefStructureCase_ = 0;
    private Object travelSpecificationRefStructure_;
    private int dataManagedObjectStructureCase_ = 0;
    private Object dataManagedObjectStructure_;
    public static final int TRAVEL_SPECIFICATION_REF_FIELD_NUMBER = 1;
    @Override
    public boolean hasTravelSpecificationRef() {
      return travelSpecificationRefStructureCase_ == 1;
    }
    @Override
    public VersionOfObjectRefStructure getTravelSpecificationRef() {
      if (travelSpecificationRefStructureCase_ == 1) {
         return (VersionOfObjectRefStructure) travelSpecificationRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setTravelSpecificationRef(VersionOfObjectRefStructure value) {
      value.getClass();
  travelSpecificationRefStructure_ = value;
      travelSpecificationRefStructureCase_ = 1;
    }
    private void mergeTravelSpecificationRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (travelSpecificationRefStructureCase_ == 1
          && travelSpecificationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        travelSpecificationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) travelSpecificationRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        travelSpecificationRefStructure_ = value;
      }
      travelSpecificationRefStructureCase_ = 1;
    }
    private void clearTravelSpecificationRef() {
      if (travelSpecificationRefStructureCase_ == 1) {
        travelSpecificationRefStructureCase_ = 0;
        travelSpecificationRefStructure_ = null;
      }
    }

    public static final int REQUESTED_TRAVEL_SPECIFICATION_REF_FIELD_NUMBER = 2;
    @Override
    public boolean hasRequestedTravelSpecificationRef() {
      return travelSpecificationRefStructureCase_ == 2;
    }
    @Override
    public VersionOfObjectRefStructure getRequestedTravelSpecificationRef() {
      if (travelSpecificationRefStructureCase_ == 2) {
         return (VersionOfObjectRefStructure) travelSpecificationRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setRequestedTravelSpecificationRef(VersionOfObjectRefStructure value) {
      value.getClass();
  travelSpecificationRefStructure_ = value;
      travelSpecificationRefStructureCase_ = 2;
    }
    private void mergeRequestedTravelSpecificationRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (travelSpecificationRefStructureCase_ == 2
          && travelSpecificationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        travelSpecificationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) travelSpecificationRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        travelSpecificationRefStructure_ = value;
      }
      travelSpecificationRefStructureCase_ = 2;
    }
    private void clearRequestedTravelSpecificationRef() {
      if (travelSpecificationRefStructureCase_ == 2) {
        travelSpecificationRefStructureCase_ = 0;
        travelSpecificationRefStructure_ = null;
      }
    }

    public static final int OFFERED_TRAVEL_SPECIFICATION_REF_FIELD_NUMBER = 3;
    @Override
    public boolean hasOfferedTravelSpecificationRef() {
      return travelSpecificationRefStructureCase_ == 3;
    }
    @Override
    public VersionOfObjectRefStructure getOfferedTravelSpecificationRef() {
      if (travelSpecificationRefStructureCase_ == 3) {
         return (VersionOfObjectRefStructure) travelSpecificationRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setOfferedTravelSpecificationRef(VersionOfObjectRefStructure value) {
      value.getClass();
  travelSpecificationRefStructure_ = value;
      travelSpecificationRefStructureCase_ = 3;
    }
    private void mergeOfferedTravelSpecificationRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (travelSpecificationRefStructureCase_ == 3
          && travelSpecificationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        travelSpecificationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) travelSpecificationRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        travelSpecificationRefStructure_ = value;
      }
      travelSpecificationRefStructureCase_ = 3;
    }
    private void clearOfferedTravelSpecificationRef() {
      if (travelSpecificationRefStructureCase_ == 3) {
        travelSpecificationRefStructureCase_ = 0;
        travelSpecificationRefStructure_ = null;
      }
    }

    public static final int TRAVEL_SPECIFICATION_FIELD_NUMBER = 5;
    @Override
    public boolean hasTravelSpecification() {
      return dataManagedObjectStructureCase_ == 5;
    }
    @Override
    public TravelSpecificationType getTravelSpecification() {
      if (dataManagedObjectStructureCase_ == 5) {
         return (TravelSpecificationType) dataManagedObjectStructure_;
      }
      return TravelSpecificationType.getDefaultInstance();
    }
    private void setTravelSpecification(TravelSpecificationType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 5;
    }
    private void mergeTravelSpecification(TravelSpecificationType value) {
      value.getClass();
  if (dataManagedObjectStructureCase_ == 5
          && dataManagedObjectStructure_ != TravelSpecificationType.getDefaultInstance()) {
        dataManagedObjectStructure_ = TravelSpecificationType.newBuilder((TravelSpecificationType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 5;
    }
    private void clearTravelSpecification() {
      if (dataManagedObjectStructureCase_ == 5) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int REQUESTED_TRAVEL_SPECIFICATION_FIELD_NUMBER = 6;
    @Override
    public boolean hasRequestedTravelSpecification() {
      return dataManagedObjectStructureCase_ == 6;
    }
    @Override
    public RequestedTravelSpecificationType getRequestedTravelSpecification() {
      if (dataManagedObjectStructureCase_ == 6) {
         return (RequestedTravelSpecificationType) dataManagedObjectStructure_;
      }
      return RequestedTravelSpecificationType.getDefaultInstance();
    }
    private void setRequestedTravelSpecification(RequestedTravelSpecificationType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 6;
    }
    private void mergeRequestedTravelSpecification(RequestedTravelSpecificationType value) {
      value.getClass();
  if (dataManagedObjectStructureCase_ == 6
          && dataManagedObjectStructure_ != RequestedTravelSpecificationType.getDefaultInstance()) {
        dataManagedObjectStructure_ = RequestedTravelSpecificationType.newBuilder((RequestedTravelSpecificationType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 6;
    }
    private void clearRequestedTravelSpecification() {
      if (dataManagedObjectStructureCase_ == 6) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int OFFERED_TRAVEL_SPECIFICATION_FIELD_NUMBER = 7;
    @Override
    public boolean hasOfferedTravelSpecification() {
      return dataManagedObjectStructureCase_ == 7;
    }
    @Override
    public OfferedTravelSpecificationType getOfferedTravelSpecification() {
      if (dataManagedObjectStructureCase_ == 7) {
         return (OfferedTravelSpecificationType) dataManagedObjectStructure_;
      }
      return OfferedTravelSpecificationType.getDefaultInstance();
    }
    private void setOfferedTravelSpecification(OfferedTravelSpecificationType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 7;
    }
    private void mergeOfferedTravelSpecification(OfferedTravelSpecificationType value) {
      value.getClass();
  if (dataManagedObjectStructureCase_ == 7
          && dataManagedObjectStructure_ != OfferedTravelSpecificationType.getDefaultInstance()) {
        dataManagedObjectStructure_ = OfferedTravelSpecificationType.newBuilder((OfferedTravelSpecificationType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 7;
    }
    private void clearOfferedTravelSpecification() {
      if (dataManagedObjectStructureCase_ == 7) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static ChoiceWrapper_TravelSpecifications_RelStructure parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_TravelSpecifications_RelStructure parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_TravelSpecifications_RelStructure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_TravelSpecifications_RelStructure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_TravelSpecifications_RelStructure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_TravelSpecifications_RelStructure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_TravelSpecifications_RelStructure parseFrom(InputStream input)
        throws IOException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_TravelSpecifications_RelStructure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_TravelSpecifications_RelStructure parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_TravelSpecifications_RelStructure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_TravelSpecifications_RelStructure parseFrom(
        CodedInputStream input)
        throws IOException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_TravelSpecifications_RelStructure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ChoiceWrapper_TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChoiceWrapper_TravelSpecifications_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChoiceWrapper_TravelSpecifications_RelStructure, Builder>
        implements ChoiceWrapper_TravelSpecifications_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TravelSpecificationRefStructureCase 
      getTravelSpecificationRefStructureCase() {
        return instance.getTravelSpecificationRefStructureCase();
      }

      public Builder clearTravelSpecificationRefStructure() {
        copyOnWrite();
        instance.clearTravelSpecificationRefStructure();
        return this;
      }

      @Override
      public DataManagedObjectStructureCase 
          getDataManagedObjectStructureCase() {
        return instance.getDataManagedObjectStructureCase();
      }

      public Builder clearDataManagedObjectStructure() {
        copyOnWrite();
        instance.clearDataManagedObjectStructure();
        return this;
      }


      @Override
      public boolean hasTravelSpecificationRef() {
        return instance.hasTravelSpecificationRef();
      }
      @Override
      public VersionOfObjectRefStructure getTravelSpecificationRef() {
        return instance.getTravelSpecificationRef();
      }
      public Builder setTravelSpecificationRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTravelSpecificationRef(value);
        return this;
        }
      public Builder setTravelSpecificationRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelSpecificationRef(builderForValue.build());
        return this;
      }
      public Builder mergeTravelSpecificationRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTravelSpecificationRef(value);
        return this;
      }
      public Builder clearTravelSpecificationRef() {
        copyOnWrite();
        instance.clearTravelSpecificationRef();
        return this;
      }

      @Override
      public boolean hasRequestedTravelSpecificationRef() {
        return instance.hasRequestedTravelSpecificationRef();
      }
      @Override
      public VersionOfObjectRefStructure getRequestedTravelSpecificationRef() {
        return instance.getRequestedTravelSpecificationRef();
      }
      public Builder setRequestedTravelSpecificationRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setRequestedTravelSpecificationRef(value);
        return this;
        }
      public Builder setRequestedTravelSpecificationRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedTravelSpecificationRef(builderForValue.build());
        return this;
      }
      public Builder mergeRequestedTravelSpecificationRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeRequestedTravelSpecificationRef(value);
        return this;
      }
      public Builder clearRequestedTravelSpecificationRef() {
        copyOnWrite();
        instance.clearRequestedTravelSpecificationRef();
        return this;
      }

      @Override
      public boolean hasOfferedTravelSpecificationRef() {
        return instance.hasOfferedTravelSpecificationRef();
      }
      @Override
      public VersionOfObjectRefStructure getOfferedTravelSpecificationRef() {
        return instance.getOfferedTravelSpecificationRef();
      }
      public Builder setOfferedTravelSpecificationRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setOfferedTravelSpecificationRef(value);
        return this;
        }
      public Builder setOfferedTravelSpecificationRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setOfferedTravelSpecificationRef(builderForValue.build());
        return this;
      }
      public Builder mergeOfferedTravelSpecificationRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeOfferedTravelSpecificationRef(value);
        return this;
      }
      public Builder clearOfferedTravelSpecificationRef() {
        copyOnWrite();
        instance.clearOfferedTravelSpecificationRef();
        return this;
      }

      @Override
      public boolean hasTravelSpecification() {
        return instance.hasTravelSpecification();
      }
      @Override
      public TravelSpecificationType getTravelSpecification() {
        return instance.getTravelSpecification();
      }
      public Builder setTravelSpecification(TravelSpecificationType value) {
        copyOnWrite();
        instance.setTravelSpecification(value);
        return this;
        }
      public Builder setTravelSpecification(
          TravelSpecificationType.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelSpecification(builderForValue.build());
        return this;
      }
      public Builder mergeTravelSpecification(TravelSpecificationType value) {
        copyOnWrite();
        instance.mergeTravelSpecification(value);
        return this;
      }
      public Builder clearTravelSpecification() {
        copyOnWrite();
        instance.clearTravelSpecification();
        return this;
      }

      @Override
      public boolean hasRequestedTravelSpecification() {
        return instance.hasRequestedTravelSpecification();
      }
      @Override
      public RequestedTravelSpecificationType getRequestedTravelSpecification() {
        return instance.getRequestedTravelSpecification();
      }
      public Builder setRequestedTravelSpecification(RequestedTravelSpecificationType value) {
        copyOnWrite();
        instance.setRequestedTravelSpecification(value);
        return this;
        }
      public Builder setRequestedTravelSpecification(
          RequestedTravelSpecificationType.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedTravelSpecification(builderForValue.build());
        return this;
      }
      public Builder mergeRequestedTravelSpecification(RequestedTravelSpecificationType value) {
        copyOnWrite();
        instance.mergeRequestedTravelSpecification(value);
        return this;
      }
      public Builder clearRequestedTravelSpecification() {
        copyOnWrite();
        instance.clearRequestedTravelSpecification();
        return this;
      }

      @Override
      public boolean hasOfferedTravelSpecification() {
        return instance.hasOfferedTravelSpecification();
      }
      @Override
      public OfferedTravelSpecificationType getOfferedTravelSpecification() {
        return instance.getOfferedTravelSpecification();
      }
      public Builder setOfferedTravelSpecification(OfferedTravelSpecificationType value) {
        copyOnWrite();
        instance.setOfferedTravelSpecification(value);
        return this;
        }
      public Builder setOfferedTravelSpecification(
          OfferedTravelSpecificationType.Builder builderForValue) {
        copyOnWrite();
        instance.setOfferedTravelSpecification(builderForValue.build());
        return this;
      }
      public Builder mergeOfferedTravelSpecification(OfferedTravelSpecificationType value) {
        copyOnWrite();
        instance.mergeOfferedTravelSpecification(value);
        return this;
      }
      public Builder clearOfferedTravelSpecification() {
        copyOnWrite();
        instance.clearOfferedTravelSpecification();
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
          return new ChoiceWrapper_TravelSpecifications_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "travelSpecificationRefStructure_",
              "travelSpecificationRefStructureCase_",
              "dataManagedObjectStructure_",
              "dataManagedObjectStructureCase_",
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              TravelSpecificationType.class,
              RequestedTravelSpecificationType.class,
              OfferedTravelSpecificationType.class,
            };
            String info =
                "\u0000\u0006\u0002\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0005<\u0001\u0006<\u0001\u0007<\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChoiceWrapper_TravelSpecifications_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (ChoiceWrapper_TravelSpecifications_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChoiceWrapper_TravelSpecifications_RelStructure>(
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


    private static final ChoiceWrapper_TravelSpecifications_RelStructure DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ChoiceWrapper_TravelSpecifications_RelStructure();
      GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_TravelSpecifications_RelStructure.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the default instance.
     */
    public static ChoiceWrapper_TravelSpecifications_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChoiceWrapper_TravelSpecifications_RelStructure> PARSER;

    public static Parser<ChoiceWrapper_TravelSpecifications_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;

  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }

  @Override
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
  private Internal.ProtobufList<ChoiceWrapper_TravelSpecifications_RelStructure> choiceWrapper_;
  @Override
  public List<ChoiceWrapper_TravelSpecifications_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public List<? extends ChoiceWrapper_TravelSpecifications_RelStructureOrBuilder>
        getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @Override
  public ChoiceWrapper_TravelSpecifications_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public ChoiceWrapper_TravelSpecifications_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_TravelSpecifications_RelStructure> tmp =
        choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setChoiceWrapper(
      int index, ChoiceWrapper_TravelSpecifications_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(ChoiceWrapper_TravelSpecifications_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, ChoiceWrapper_TravelSpecifications_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      Iterable<? extends ChoiceWrapper_TravelSpecifications_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static TravelSpecifications_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecifications_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecifications_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecifications_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecifications_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecifications_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecifications_RelStructure parseFrom(InputStream input)
      throws IOException {
    return (TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSpecifications_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelSpecifications_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return (TravelSpecifications_RelStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelSpecifications_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TravelSpecifications_RelStructure) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelSpecifications_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return (TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSpecifications_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (TravelSpecifications_RelStructure) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelSpecifications_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TravelSpecifications_RelStructure, Builder>
      implements TravelSpecifications_RelStructureBuilderI, TravelSpecifications_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }

    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    @Override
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

    @Override
    public List<ChoiceWrapper_TravelSpecifications_RelStructure> getChoiceWrapperList() {
      return Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @Override
    public ChoiceWrapper_TravelSpecifications_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_TravelSpecifications_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_TravelSpecifications_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(ChoiceWrapper_TravelSpecifications_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_TravelSpecifications_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        ChoiceWrapper_TravelSpecifications_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_TravelSpecifications_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        Iterable<? extends ChoiceWrapper_TravelSpecifications_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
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
        return new TravelSpecifications_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            ChoiceWrapper_TravelSpecifications_RelStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TravelSpecifications_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TravelSpecifications_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelSpecifications_RelStructure>(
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

  private static final TravelSpecifications_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TravelSpecifications_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(
      TravelSpecifications_RelStructure.class, DEFAULT_INSTANCE);
  }

  /**
   * @return the default instance.
   */
  public static TravelSpecifications_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TravelSpecifications_RelStructure> PARSER;

  public static Parser<TravelSpecifications_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ChoiceWrapper_TravelSpecifications_RelStructureOrBuilder extends MessageLiteOrBuilder {
    boolean hasTravelSpecificationRef();

    VersionOfObjectRefStructure getTravelSpecificationRef();

    boolean hasRequestedTravelSpecificationRef();

    VersionOfObjectRefStructure getRequestedTravelSpecificationRef();

    boolean hasOfferedTravelSpecificationRef();

    VersionOfObjectRefStructure getOfferedTravelSpecificationRef();

    boolean hasTravelSpecification();

    TravelSpecificationType getTravelSpecification();

    boolean hasRequestedTravelSpecification();

    RequestedTravelSpecificationType getRequestedTravelSpecification();

    boolean hasOfferedTravelSpecification();

    OfferedTravelSpecificationType getOfferedTravelSpecification();

    ChoiceWrapper_TravelSpecifications_RelStructure.TravelSpecificationRefStructureCase getTravelSpecificationRefStructureCase();

    ChoiceWrapper_TravelSpecifications_RelStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
  }
}
