package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("all")
public final class LocaleStructure extends
    com.google.protobuf.GeneratedMessageLite<
        LocaleStructure, LocaleStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.LocaleStructure)
    LocaleStructureI,
    LocaleStructureOrBuilder {


  private LocaleStructure() {
    timeZone_ = "";
    summerTimeZone_ = "";
    defaultLanguage_ = "";
  }

  public interface LanguagesTypeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    java.util.List<LanguageUsageStructure>
    getLanguageUsageList();
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    LanguageUsageStructure getLanguageUsage(int index);
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    int getLanguageUsageCount();
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType}
   */
  public static final class LanguagesType extends
          com.google.protobuf.GeneratedMessageLite<
                  LanguagesType, LanguagesType.Builder> implements
          // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType)
          LanguagesTypeOrBuilder {
    private LanguagesType() {
      languageUsage_ = emptyProtobufList();
    }
    public static final int LANGUAGE_USAGE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LanguageUsageStructure> languageUsage_;
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    @java.lang.Override
    public java.util.List<LanguageUsageStructure> getLanguageUsageList() {
      return languageUsage_;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    public java.util.List<? extends LanguageUsageStructureOrBuilder>
    getLanguageUsageOrBuilderList() {
      return languageUsage_;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    @java.lang.Override
    public int getLanguageUsageCount() {
      return languageUsage_.size();
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    @java.lang.Override
    public LanguageUsageStructure getLanguageUsage(int index) {
      return languageUsage_.get(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    public LanguageUsageStructureOrBuilder getLanguageUsageOrBuilder(
            int index) {
      return languageUsage_.get(index);
    }
    private void ensureLanguageUsageIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LanguageUsageStructure> tmp = languageUsage_;
      if (!tmp.isModifiable()) {
        languageUsage_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    private void setLanguageUsage(
            int index, LanguageUsageStructure value) {
      value.getClass();
      ensureLanguageUsageIsMutable();
      languageUsage_.set(index, value);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    private void addLanguageUsage(LanguageUsageStructure value) {
      value.getClass();
      ensureLanguageUsageIsMutable();
      languageUsage_.add(value);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    private void addLanguageUsage(
            int index, LanguageUsageStructure value) {
      value.getClass();
      ensureLanguageUsageIsMutable();
      languageUsage_.add(index, value);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    private void addAllLanguageUsage(
            Iterable<? extends LanguageUsageStructure> values) {
      ensureLanguageUsageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, languageUsage_);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    private void clearLanguageUsage() {
      languageUsage_ = emptyProtobufList();
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
     */
    private void removeLanguageUsage(int index) {
      ensureLanguageUsageIsMutable();
      languageUsage_.remove(index);
    }

    public static LanguagesType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguagesType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguagesType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguagesType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguagesType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguagesType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguagesType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguagesType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguagesType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguagesType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguagesType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguagesType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LanguagesType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanguagesType, Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType)
            LanguagesTypeOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      @java.lang.Override
      public java.util.List<LanguageUsageStructure> getLanguageUsageList() {
        return java.util.Collections.unmodifiableList(
                instance.getLanguageUsageList());
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      @java.lang.Override
      public int getLanguageUsageCount() {
        return instance.getLanguageUsageCount();
      }/**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      @java.lang.Override
      public LanguageUsageStructure getLanguageUsage(int index) {
        return instance.getLanguageUsage(index);
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      public Builder setLanguageUsage(
              int index, LanguageUsageStructure value) {
        copyOnWrite();
        instance.setLanguageUsage(index, value);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      public Builder setLanguageUsage(
              int index, LanguageUsageStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setLanguageUsage(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      public Builder addLanguageUsage(LanguageUsageStructure value) {
        copyOnWrite();
        instance.addLanguageUsage(value);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      public Builder addLanguageUsage(
              int index, LanguageUsageStructure value) {
        copyOnWrite();
        instance.addLanguageUsage(index, value);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      public Builder addLanguageUsage(
              LanguageUsageStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageUsage(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      public Builder addLanguageUsage(
              int index, LanguageUsageStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addLanguageUsage(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      public Builder addAllLanguageUsage(
              Iterable<? extends LanguageUsageStructure> values) {
        copyOnWrite();
        instance.addAllLanguageUsage(values);
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      public Builder clearLanguageUsage() {
        copyOnWrite();
        instance.clearLanguageUsage();
        return this;
      }
      /**
       * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUsageStructure language_usage = 1;</code>
       */
      public Builder removeLanguageUsage(int index) {
        copyOnWrite();
        instance.removeLanguageUsage(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LanguagesType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "languageUsage_",
                  LanguageUsageStructure.class,
          };
          java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LanguagesType> parser = PARSER;
          if (parser == null) {
            synchronized (LanguagesType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LanguagesType>(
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

    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType)
    private static final LanguagesType DEFAULT_INSTANCE;
    static {
      LanguagesType defaultInstance = new LanguagesType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              LanguagesType.class, defaultInstance);
    }

    public static LanguagesType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanguagesType> PARSER;

    public static com.google.protobuf.Parser<LanguagesType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TIME_ZONE_OFFSET_FIELD_NUMBER = 1;
  private double timeZoneOffset_;
  /**
   * <code>double time_zone_offset = 1;</code>
   */
  @java.lang.Override
  public double getTimeZoneOffset() {
    return timeZoneOffset_;
  }
  /**
   * <code>double time_zone_offset = 1;</code>
   */
  private void setTimeZoneOffset(double value) {

    timeZoneOffset_ = value;
  }
  /**
   * <code>double time_zone_offset = 1;</code>
   */
  private void clearTimeZoneOffset() {

    timeZoneOffset_ = 0D;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 2;
  private String timeZone_;
  /**
   * <code>string time_zone = 2;</code>
   */
  @java.lang.Override
  public String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>string time_zone = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>string time_zone = 2;</code>
   */
  private void setTimeZone(
          String value) {
    value.getClass();

    timeZone_ = value;
  }
  /**
   * <code>string time_zone = 2;</code>
   */
  private void clearTimeZone() {

    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>string time_zone = 2;</code>
   */
  private void setTimeZoneBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();

  }

  public static final int SUMMER_TIME_ZONE_OFFSET_FIELD_NUMBER = 3;
  private double summerTimeZoneOffset_;
  /**
   * <code>double summer_time_zone_offset = 3;</code>
   */
  @java.lang.Override
  public double getSummerTimeZoneOffset() {
    return summerTimeZoneOffset_;
  }
  /**
   * <code>double summer_time_zone_offset = 3;</code>
   */
  private void setSummerTimeZoneOffset(double value) {

    summerTimeZoneOffset_ = value;
  }
  /**
   * <code>double summer_time_zone_offset = 3;</code>
   */
  private void clearSummerTimeZoneOffset() {

    summerTimeZoneOffset_ = 0D;
  }

  public static final int SUMMER_TIME_ZONE_FIELD_NUMBER = 4;
  private String summerTimeZone_;
  /**
   * <code>string summer_time_zone = 4;</code>
   */
  @java.lang.Override
  public String getSummerTimeZone() {
    return summerTimeZone_;
  }
  /**
   * <code>string summer_time_zone = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSummerTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summerTimeZone_);
  }
  /**
   * <code>string summer_time_zone = 4;</code>
   */
  private void setSummerTimeZone(
          String value) {
    value.getClass();

    summerTimeZone_ = value;
  }
  /**
   * <code>string summer_time_zone = 4;</code>
   */
  private void clearSummerTimeZone() {

    summerTimeZone_ = getDefaultInstance().getSummerTimeZone();
  }
  /**
   * <code>string summer_time_zone = 4;</code>
   */
  private void setSummerTimeZoneBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    summerTimeZone_ = value.toStringUtf8();

  }

  public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 5;
  private String defaultLanguage_;
  /**
   * <code>string default_language = 5;</code>
   */
  @java.lang.Override
  public String getDefaultLanguage() {
    return defaultLanguage_;
  }
  /**
   * <code>string default_language = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getDefaultLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(defaultLanguage_);
  }
  /**
   * <code>string default_language = 5;</code>
   */
  private void setDefaultLanguage(
          String value) {
    value.getClass();

    defaultLanguage_ = value;
  }
  /**
   * <code>string default_language = 5;</code>
   */
  private void clearDefaultLanguage() {

    defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
  }
  /**
   * <code>string default_language = 5;</code>
   */
  private void setDefaultLanguageBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    defaultLanguage_ = value.toStringUtf8();

  }

  public static final int LANGUAGES_FIELD_NUMBER = 6;
  private LanguagesType languages_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType languages = 6;</code>
   */
  @java.lang.Override
  public boolean hasLanguages() {
    return languages_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType languages = 6;</code>
   */
  @java.lang.Override
  public LanguagesType getLanguages() {
    return languages_ == null ? LanguagesType.getDefaultInstance() : languages_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType languages = 6;</code>
   */
  private void setLanguages(LanguagesType value) {
    value.getClass();
    languages_ = value;

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType languages = 6;</code>
   */
  private void mergeLanguages(LanguagesType value) {
    value.getClass();
    if (languages_ != null &&
            languages_ != LanguagesType.getDefaultInstance()) {
      languages_ =
              LanguagesType.newBuilder(languages_).mergeFrom(value).buildPartial();
    } else {
      languages_ = value;
    }

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType languages = 6;</code>
   */
  private void clearLanguages() {
    languages_ = null;

  }

  public static LocaleStructure parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocaleStructure parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocaleStructure parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocaleStructure parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocaleStructure parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocaleStructure parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocaleStructure parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocaleStructure parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocaleStructure parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocaleStructure parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocaleStructure parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocaleStructure parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocaleStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.LocaleStructure}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  LocaleStructure, Builder> implements
          // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.LocaleStructure)
          LocaleStructureBuilderI,
          LocaleStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.LocaleStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double time_zone_offset = 1;</code>
     */
    @java.lang.Override
    public double getTimeZoneOffset() {
      return instance.getTimeZoneOffset();
    }
    /**
     * <code>double time_zone_offset = 1;</code>
     */
    @java.lang.Override
    public Builder setTimeZoneOffset(double value) {
      copyOnWrite();
      instance.setTimeZoneOffset(value);
      return this;
    }
    /**
     * <code>double time_zone_offset = 1;</code>
     */
    public Builder clearTimeZoneOffset() {
      copyOnWrite();
      instance.clearTimeZoneOffset();
      return this;
    }

    /**
     * <code>string time_zone = 2;</code>
     */
    @java.lang.Override
    public String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>string time_zone = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>string time_zone = 2;</code>
     */
    @java.lang.Override
    public Builder setTimeZone(
            String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>string time_zone = 2;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>string time_zone = 2;</code>
     */
    public Builder setTimeZoneBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>double summer_time_zone_offset = 3;</code>
     */
    @java.lang.Override
    public double getSummerTimeZoneOffset() {
      return instance.getSummerTimeZoneOffset();
    }
    /**
     * <code>double summer_time_zone_offset = 3;</code>
     */
    @java.lang.Override
    public Builder setSummerTimeZoneOffset(double value) {
      copyOnWrite();
      instance.setSummerTimeZoneOffset(value);
      return this;
    }
    /**
     * <code>double summer_time_zone_offset = 3;</code>
     */
    public Builder clearSummerTimeZoneOffset() {
      copyOnWrite();
      instance.clearSummerTimeZoneOffset();
      return this;
    }

    /**
     * <code>string summer_time_zone = 4;</code>
     */
    @java.lang.Override
    public String getSummerTimeZone() {
      return instance.getSummerTimeZone();
    }
    /**
     * <code>string summer_time_zone = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSummerTimeZoneBytes() {
      return instance.getSummerTimeZoneBytes();
    }
    /**
     * <code>string summer_time_zone = 4;</code>
     */
    @java.lang.Override
    public Builder setSummerTimeZone(
            String value) {
      copyOnWrite();
      instance.setSummerTimeZone(value);
      return this;
    }
    /**
     * <code>string summer_time_zone = 4;</code>
     */
    public Builder clearSummerTimeZone() {
      copyOnWrite();
      instance.clearSummerTimeZone();
      return this;
    }
    /**
     * <code>string summer_time_zone = 4;</code>
     */
    public Builder setSummerTimeZoneBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummerTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>string default_language = 5;</code>
     */
    @java.lang.Override
    public String getDefaultLanguage() {
      return instance.getDefaultLanguage();
    }
    /**
     * <code>string default_language = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDefaultLanguageBytes() {
      return instance.getDefaultLanguageBytes();
    }
    /**
     * <code>string default_language = 5;</code>
     */
    @java.lang.Override
    public Builder setDefaultLanguage(
            String value) {
      copyOnWrite();
      instance.setDefaultLanguage(value);
      return this;
    }
    /**
     * <code>string default_language = 5;</code>
     */
    public Builder clearDefaultLanguage() {
      copyOnWrite();
      instance.clearDefaultLanguage();
      return this;
    }
    /**
     * <code>string default_language = 5;</code>
     */
    public Builder setDefaultLanguageBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefaultLanguageBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType languages = 6;</code>
     */
    @java.lang.Override
    public boolean hasLanguages() {
      return instance.hasLanguages();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType languages = 6;</code>
     */
    @java.lang.Override
    public LanguagesType getLanguages() {
      return instance.getLanguages();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType languages = 6;</code>
     */
    public Builder setLanguages(LanguagesType value) {
      copyOnWrite();
      instance.setLanguages(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType languages = 6;</code>
     */
    public Builder setLanguages(
            LanguagesType.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguages(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType languages = 6;</code>
     */
    public Builder mergeLanguages(LanguagesType value) {
      copyOnWrite();
      instance.mergeLanguages(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.LocaleStructure.LanguagesType languages = 6;</code>
     */
    public Builder clearLanguages() {
      copyOnWrite();
      instance.clearLanguages();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.LocaleStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocaleStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "timeZoneOffset_",
                "timeZone_",
                "summerTimeZoneOffset_",
                "summerTimeZone_",
                "defaultLanguage_",
                "languages_",
        };
        java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000\u0002\u0208\u0003\u0000\u0004\u0208" +
                        "\u0005\u0208\u0006\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocaleStructure> parser = PARSER;
        if (parser == null) {
          synchronized (LocaleStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<LocaleStructure>(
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

  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.LocaleStructure)
  private static final LocaleStructure DEFAULT_INSTANCE;
  static {
    LocaleStructure defaultInstance = new LocaleStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LocaleStructure.class, defaultInstance);
  }

  public static LocaleStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocaleStructure> PARSER;

  public static com.google.protobuf.Parser<LocaleStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

// @@protoc_insertion_point(outer_class_scope)
