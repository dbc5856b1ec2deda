package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserProfileRefs_RelStructure extends GeneratedMessageLite<UserProfileRefs_RelStructure, UserProfileRefs_RelStructure.Builder> implements UserProfileRefs_RelStructureI,UserProfileRefs_RelStructureOrBuilder {
  private UserProfileRefs_RelStructure() {
    id_ = "";
    userProfileRef_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_UserProfileRefStructure extends GeneratedMessageLite<ChoiceWrapper_UserProfileRefStructure, ChoiceWrapper_UserProfileRefStructure.Builder> implements ChoiceWrapper_UserProfileRefStructureOrBuilder {
    private ChoiceWrapper_UserProfileRefStructure() {
      userProfileRefStructure_  = null;
      userProfileRefStructureCase_ = 0;
  }

    private int userProfileRefStructureCase_;
    private java.lang.Object userProfileRefStructure_;
  public enum UserProfileRefStructureCase {
    USER_PROFILE_REF(1),
    COMPANION_PROFILE_REF(2),
    USERPROFILEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private UserProfileRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserProfileRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static UserProfileRefStructureCase forNumber(int value) {
      switch (value) {
        case 1: return USER_PROFILE_REF;
        case 2: return COMPANION_PROFILE_REF;
        case 0: return USERPROFILEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UserProfileRefStructureCase
  getUserProfileRefStructureCase() {
    return UserProfileRefStructureCase.forNumber(
        userProfileRefStructureCase_);
  }

  private void clearUserProfileRefStructure() {
    userProfileRefStructureCase_ = 0;
    userProfileRefStructure_ = null;
  }

  public static final int USER_PROFILE_REF_FIELD_NUMBER = 1;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserProfileRef() {
    return userProfileRefStructureCase_ == 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUserProfileRef() {
    if (userProfileRefStructureCase_ == 1) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) userProfileRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
   */
  private void setUserProfileRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {value.getClass();
  userProfileRefStructure_ = value;
    userProfileRefStructureCase_ = 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
   */
  private void mergeUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {value.getClass();
  if (userProfileRefStructureCase_ == 1 &&
        userProfileRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      userProfileRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) userProfileRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      userProfileRefStructure_ = value;
    }
    userProfileRefStructureCase_ = 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
   */
  private void clearUserProfileRef() {
    if (userProfileRefStructureCase_ == 1) {
      userProfileRefStructureCase_ = 0;
      userProfileRefStructure_ = null;
    }
  }

  public static final int COMPANION_PROFILE_REF_FIELD_NUMBER = 2;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
   */
  @java.lang.Override
  public boolean hasCompanionProfileRef() {
    return userProfileRefStructureCase_ == 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCompanionProfileRef() {
    if (userProfileRefStructureCase_ == 2) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) userProfileRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
   */
  private void setCompanionProfileRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {value.getClass();
  userProfileRefStructure_ = value;
    userProfileRefStructureCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
   */
  private void mergeCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {value.getClass();
  if (userProfileRefStructureCase_ == 2 &&
        userProfileRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      userProfileRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) userProfileRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      userProfileRefStructure_ = value;
    }
    userProfileRefStructureCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
   */
  private void clearCompanionProfileRef() {
    if (userProfileRefStructureCase_ == 2) {
      userProfileRefStructureCase_ = 0;
      userProfileRefStructure_ = null;
    }
  }


  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ChoiceWrapper_UserProfileRefStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ChoiceWrapper_UserProfileRefStructure)
      ChoiceWrapper_UserProfileRefStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public UserProfileRefStructureCase
        getUserProfileRefStructureCase() {
      return instance.getUserProfileRefStructureCase();
    }

    public Builder clearUserProfileRefStructure() {
      copyOnWrite();
      instance.clearUserProfileRefStructure();
      return this; }


    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserProfileRef() {
      return instance.hasUserProfileRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUserProfileRef() {
      return instance.getUserProfileRef();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
     */
    public Builder setUserProfileRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUserProfileRef(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
     */
    public Builder setUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProfileRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
     */
    public Builder mergeUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUserProfileRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
     */
    public Builder clearUserProfileRef() {  copyOnWrite();
      instance.clearUserProfileRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
     */
    @java.lang.Override
    public boolean hasCompanionProfileRef() {
      return instance.hasCompanionProfileRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCompanionProfileRef() {
      return instance.getCompanionProfileRef();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
     */
    public Builder setCompanionProfileRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCompanionProfileRef(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
     */
    public Builder setCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanionProfileRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
     */
    public Builder mergeCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCompanionProfileRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
     */
    public Builder clearCompanionProfileRef() {  copyOnWrite();
      instance.clearCompanionProfileRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_UserProfileRefStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userProfileRefStructure_",
            "userProfileRefStructureCase_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_UserProfileRefStructure)
  private static final ChoiceWrapper_UserProfileRefStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ChoiceWrapper_UserProfileRefStructure();
    GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_UserProfileRefStructure.class, DEFAULT_INSTANCE);
  }

  public static ChoiceWrapper_UserProfileRefStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_UserProfileRefStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_UserProfileRefStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
  public interface ChoiceWrapper_UserProfileRefStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ChoiceWrapper_UserProfileRefStructure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
     */
    boolean hasUserProfileRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure User_Profile_Ref = 1;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUserProfileRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
     */
    boolean hasCompanionProfileRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure Companion_Profile_Ref = 2;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCompanionProfileRef();

    public uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure.UserProfileRefStructureCase getUserProfileRefStructureCase();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(java.lang.String value) {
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
  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  public static final int USER_PROFILE_REF_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ChoiceWrapper_UserProfileRefStructure> userProfileRef_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
   */
  @java.lang.Override
  public List<ChoiceWrapper_UserProfileRefStructure> getUserProfileRefList() {
    return userProfileRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
   */
  public List<? extends ChoiceWrapper_UserProfileRefStructureOrBuilder>
      getUserProfileRefOrBuilderList() {
    return userProfileRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
   */
  @java.lang.Override
  public int getUserProfileRefCount() {
    return userProfileRef_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
   */
  @java.lang.Override
  public ChoiceWrapper_UserProfileRefStructure getUserProfileRef(int index) {
    return userProfileRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
   */
  public ChoiceWrapper_UserProfileRefStructureOrBuilder getUserProfileRefOrBuilder(
      int index) {
    return userProfileRef_.get(index);
  }
  private void ensureUserProfileRefIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_UserProfileRefStructure> tmp = userProfileRef_;
    if (!tmp.isModifiable()) {
      userProfileRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
   */
  private void setUserProfileRef(
      int index, ChoiceWrapper_UserProfileRefStructure value) {
    value.getClass();
    ensureUserProfileRefIsMutable();
    userProfileRef_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
   */
  private void addUserProfileRef(ChoiceWrapper_UserProfileRefStructure value) {
    value.getClass();
    ensureUserProfileRefIsMutable();
    userProfileRef_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
   */
  private void addUserProfileRef(
      int index, ChoiceWrapper_UserProfileRefStructure value) {
    value.getClass();
    ensureUserProfileRefIsMutable();
    userProfileRef_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
   */
  private void addAllUserProfileRef(
      java.lang.Iterable<? extends ChoiceWrapper_UserProfileRefStructure> values) {
    ensureUserProfileRefIsMutable();
    AbstractMessageLite.addAll(
        values, userProfileRef_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
   */
  private void clearUserProfileRef() {
    userProfileRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
   */
  private void removeUserProfileRef(int index) {
    ensureUserProfileRefIsMutable();
    userProfileRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure)
      UserProfileRefs_RelStructureBuilderI, UserProfileRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return  this;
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
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder clearModificationSet() {  copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure> getUserProfileRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserProfileRefList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    @java.lang.Override
    public int getUserProfileRefCount() {
      return instance.getUserProfileRefCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    @java.lang.Override
    public ChoiceWrapper_UserProfileRefStructure getUserProfileRef(int index) {
      return instance.getUserProfileRef(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    public Builder setUserProfileRef(
        int index, ChoiceWrapper_UserProfileRefStructure value) {
      copyOnWrite();
      instance.setUserProfileRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    public Builder setUserProfileRef(
        int index, ChoiceWrapper_UserProfileRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProfileRef(index,
          (ChoiceWrapper_UserProfileRefStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    public Builder addUserProfileRef(ChoiceWrapper_UserProfileRefStructure value) {
      copyOnWrite();
      instance.addUserProfileRef(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    public Builder addUserProfileRef(
        int index, ChoiceWrapper_UserProfileRefStructure value) {
      copyOnWrite();
      instance.addUserProfileRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    public Builder addUserProfileRef(
        ChoiceWrapper_UserProfileRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addUserProfileRef((ChoiceWrapper_UserProfileRefStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    public Builder addUserProfileRef(
        int index, ChoiceWrapper_UserProfileRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addUserProfileRef(index, (ChoiceWrapper_UserProfileRefStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    public Builder addAllUserProfileRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure> values) {
      copyOnWrite();
      instance.addAllUserProfileRef(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    public Builder clearUserProfileRef() {
      copyOnWrite();
      instance.clearUserProfileRef();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.UserProfileRef_UserProfileRefStructure User_Profile_Ref = 3;</code>
     */
    public Builder removeUserProfileRef(int index) {
      copyOnWrite();
      instance.removeUserProfileRef(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "userProfileRef_",
            uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.ChoiceWrapper_UserProfileRefStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.UserProfileRefs_RelStructure)
  private static final UserProfileRefs_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UserProfileRefs_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(UserProfileRefs_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static UserProfileRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProfileRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<UserProfileRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
