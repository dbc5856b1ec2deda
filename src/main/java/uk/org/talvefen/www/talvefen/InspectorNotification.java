package uk.org.talvefen.www.talvefen;

public final class InspectorNotification extends
    com.google.protobuf.GeneratedMessageLite<
        InspectorNotification, InspectorNotification.Builder> implements
    InspectorNotificationI,
    InspectorNotificationOrBuilder {
  private InspectorNotification() {
  }
  private int notificationCase_ = 0;
  private java.lang.Object notification_;
  public enum NotificationCase {
    RECENT_CONSUMPTION(1),
    SHORT_REMAINING_VALIDITY(2),
    SHORT_PRIOR_VALIDITY(3),
    NOTIFICATION_NOT_SET(0);
    private final int value;
    private NotificationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NotificationCase valueOf(int value) {
      return forNumber(value);
    }

    public static NotificationCase forNumber(int value) {
      switch (value) {
        case 1: return RECENT_CONSUMPTION;
        case 2: return SHORT_REMAINING_VALIDITY;
        case 3: return SHORT_PRIOR_VALIDITY;
        case 0: return NOTIFICATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public NotificationCase
  getNotificationCase() {
    return NotificationCase.forNumber(
        notificationCase_);
  }

  private void clearNotification() {
    notificationCase_ = 0;
    notification_ = null;
  }

  public static final int RECENT_CONSUMPTION_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasRecentConsumption() {
    return notificationCase_ == 1;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.RecentConsumption getRecentConsumption() {
    if (notificationCase_ == 1) {
       return (uk.org.talvefen.www.talvefen.RecentConsumption) notification_;
    }
    return uk.org.talvefen.www.talvefen.RecentConsumption.getDefaultInstance();
  }
  private void setRecentConsumption(uk.org.talvefen.www.talvefen.RecentConsumption value) {
    value.getClass();
  notification_ = value;
    notificationCase_ = 1;
  }
  private void mergeRecentConsumption(uk.org.talvefen.www.talvefen.RecentConsumption value) {
    value.getClass();
  if (notificationCase_ == 1 &&
        notification_ != uk.org.talvefen.www.talvefen.RecentConsumption.getDefaultInstance()) {
      notification_ = uk.org.talvefen.www.talvefen.RecentConsumption.newBuilder((uk.org.talvefen.www.talvefen.RecentConsumption) notification_)
          .mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    notificationCase_ = 1;
  }
  private void clearRecentConsumption() {
    if (notificationCase_ == 1) {
      notificationCase_ = 0;
      notification_ = null;
    }
  }

  public static final int SHORT_REMAINING_VALIDITY_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasShortRemainingValidity() {
    return notificationCase_ == 2;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ShortRemainingValidity getShortRemainingValidity() {
    if (notificationCase_ == 2) {
       return (uk.org.talvefen.www.talvefen.ShortRemainingValidity) notification_;
    }
    return uk.org.talvefen.www.talvefen.ShortRemainingValidity.getDefaultInstance();
  }
  private void setShortRemainingValidity(uk.org.talvefen.www.talvefen.ShortRemainingValidity value) {
    value.getClass();
  notification_ = value;
    notificationCase_ = 2;
  }
  private void mergeShortRemainingValidity(uk.org.talvefen.www.talvefen.ShortRemainingValidity value) {
    value.getClass();
  if (notificationCase_ == 2 &&
        notification_ != uk.org.talvefen.www.talvefen.ShortRemainingValidity.getDefaultInstance()) {
      notification_ = uk.org.talvefen.www.talvefen.ShortRemainingValidity.newBuilder((uk.org.talvefen.www.talvefen.ShortRemainingValidity) notification_)
          .mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    notificationCase_ = 2;
  }
  private void clearShortRemainingValidity() {
    if (notificationCase_ == 2) {
      notificationCase_ = 0;
      notification_ = null;
    }
  }

  public static final int SHORT_PRIOR_VALIDITY_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasShortPriorValidity() {
    return notificationCase_ == 3;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ShortPriorValidity getShortPriorValidity() {
    if (notificationCase_ == 3) {
       return (uk.org.talvefen.www.talvefen.ShortPriorValidity) notification_;
    }
    return uk.org.talvefen.www.talvefen.ShortPriorValidity.getDefaultInstance();
  }
  private void setShortPriorValidity(uk.org.talvefen.www.talvefen.ShortPriorValidity value) {
    value.getClass();
  notification_ = value;
    notificationCase_ = 3;
  }
  private void mergeShortPriorValidity(uk.org.talvefen.www.talvefen.ShortPriorValidity value) {
    value.getClass();
  if (notificationCase_ == 3 &&
        notification_ != uk.org.talvefen.www.talvefen.ShortPriorValidity.getDefaultInstance()) {
      notification_ = uk.org.talvefen.www.talvefen.ShortPriorValidity.newBuilder((uk.org.talvefen.www.talvefen.ShortPriorValidity) notification_)
          .mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    notificationCase_ = 3;
  }
  private void clearShortPriorValidity() {
    if (notificationCase_ == 3) {
      notificationCase_ = 0;
      notification_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.InspectorNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.InspectorNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectorNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.InspectorNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectorNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.InspectorNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectorNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.InspectorNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectorNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.InspectorNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectorNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.InspectorNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.InspectorNotification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.InspectorNotification, Builder> implements
      uk.org.talvefen.www.talvefen.InspectorNotificationBuilderI,
      uk.org.talvefen.www.talvefen.InspectorNotificationOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.InspectorNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public NotificationCase
        getNotificationCase() {
      return instance.getNotificationCase();
    }

    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }


    @java.lang.Override
    public boolean hasRecentConsumption() {
      return instance.hasRecentConsumption();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.RecentConsumption getRecentConsumption() {
      return instance.getRecentConsumption();
    }
    @java.lang.Override
    public Builder setRecentConsumption(uk.org.talvefen.www.talvefen.RecentConsumption value) {
      copyOnWrite();
      instance.setRecentConsumption(value);
      return this;
    }
    public Builder setRecentConsumption(
        uk.org.talvefen.www.talvefen.RecentConsumption.Builder builderForValue) {
      copyOnWrite();
      instance.setRecentConsumption(builderForValue.build());
      return this;
    }
    public Builder mergeRecentConsumption(uk.org.talvefen.www.talvefen.RecentConsumption value) {
      copyOnWrite();
      instance.mergeRecentConsumption(value);
      return this;
    }
    public Builder clearRecentConsumption() {  copyOnWrite();
      instance.clearRecentConsumption();
      return this;
    }

    @java.lang.Override
    public boolean hasShortRemainingValidity() {
      return instance.hasShortRemainingValidity();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ShortRemainingValidity getShortRemainingValidity() {
      return instance.getShortRemainingValidity();
    }
    @java.lang.Override
    public Builder setShortRemainingValidity(uk.org.talvefen.www.talvefen.ShortRemainingValidity value) {
      copyOnWrite();
      instance.setShortRemainingValidity(value);
      return this;
    }
    public Builder setShortRemainingValidity(
        uk.org.talvefen.www.talvefen.ShortRemainingValidity.Builder builderForValue) {
      copyOnWrite();
      instance.setShortRemainingValidity(builderForValue.build());
      return this;
    }
    public Builder mergeShortRemainingValidity(uk.org.talvefen.www.talvefen.ShortRemainingValidity value) {
      copyOnWrite();
      instance.mergeShortRemainingValidity(value);
      return this;
    }
    public Builder clearShortRemainingValidity() {  copyOnWrite();
      instance.clearShortRemainingValidity();
      return this;
    }

    @java.lang.Override
    public boolean hasShortPriorValidity() {
      return instance.hasShortPriorValidity();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ShortPriorValidity getShortPriorValidity() {
      return instance.getShortPriorValidity();
    }
    @java.lang.Override
    public Builder setShortPriorValidity(uk.org.talvefen.www.talvefen.ShortPriorValidity value) {
      copyOnWrite();
      instance.setShortPriorValidity(value);
      return this;
    }
    public Builder setShortPriorValidity(
        uk.org.talvefen.www.talvefen.ShortPriorValidity.Builder builderForValue) {
      copyOnWrite();
      instance.setShortPriorValidity(builderForValue.build());
      return this;
    }
    public Builder mergeShortPriorValidity(uk.org.talvefen.www.talvefen.ShortPriorValidity value) {
      copyOnWrite();
      instance.mergeShortPriorValidity(value);
      return this;
    }
    public Builder clearShortPriorValidity() {  copyOnWrite();
      instance.clearShortPriorValidity();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.InspectorNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "notification_",
            "notificationCase_",
            uk.org.talvefen.www.talvefen.RecentConsumption.class,
            uk.org.talvefen.www.talvefen.ShortRemainingValidity.class,
            uk.org.talvefen.www.talvefen.ShortPriorValidity.class,
          };
          // Field layout descriptor read by the protobuf runtime
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000" +
              "\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.InspectorNotification> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.InspectorNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final uk.org.talvefen.www.talvefen.InspectorNotification DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new InspectorNotification();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InspectorNotification.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.InspectorNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InspectorNotification> PARSER;

  public static com.google.protobuf.Parser<InspectorNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
