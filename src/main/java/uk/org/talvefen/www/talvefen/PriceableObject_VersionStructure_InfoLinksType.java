package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * List of links.
 * </pre>
 */
public final class PriceableObject_VersionStructure_InfoLinksType extends
        com.google.protobuf.GeneratedMessageLite<
                PriceableObject_VersionStructure_InfoLinksType, PriceableObject_VersionStructure_InfoLinksType.Builder> implements
        PriceableObject_VersionStructure_InfoLinksTypeI,
        PriceableObject_VersionStructure_InfoLinksTypeOrBuilder {

  private PriceableObject_VersionStructure_InfoLinksType() {
    infoLink_ = emptyProtobufList();
  }

  public static final int INFO_LINK_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> infoLink_;

  /**
   * <pre>
   * Link.
   * </pre>
   */
  public java.util.List<InfoLinkStructure> getInfoLinkList() {
    return infoLink_;
  }

/**
 * <pre>
 * Link.
 * </pre>
 */
    public java.util.List<? extends InfoLinkStructureOrBuilder>
    getInfoLinkOrBuilderList() {
        return infoLink_;
    }

    /**
     * <pre>
     * Link.
     * </pre>
     */
    public int getInfoLinkCount() {
        return infoLink_.size();
    }

    /**
     * <pre>
     * Link.
     * </pre>
     */
    public InfoLinkStructure getInfoLink(int index) {
        return infoLink_.get(index);
    }

    /**
     * <pre>
     * Link.
     * </pre>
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
       * <pre>
       * Link.
       * </pre>
       */
      private void setInfoLink(
          int index, InfoLinkStructure value) {
              value.getClass();
      ensureInfoLinkIsMutable();
      infoLink_.set(index, value);
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    private void addInfoLink(InfoLinkStructure value) {
            value.getClass();
      ensureInfoLinkIsMutable();
      infoLink_.add(value);
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    private void addInfoLink(
        int index, InfoLinkStructure value) {
              value.getClass();
      ensureInfoLinkIsMutable();
      infoLink_.add(index, value);
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    private void addAllInfoLink(
          Iterable<? extends InfoLinkStructure> values) {
      ensureInfoLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infoLink_);
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    private void clearInfoLink() {
      infoLink_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    private void removeInfoLink(
        int index) {
      ensureInfoLinkIsMutable();
      infoLink_.remove(index);
    }

    public static PriceableObject_VersionStructure_InfoLinksType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PriceableObject_VersionStructure_InfoLinksType parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceableObject_VersionStructure_InfoLinksType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PriceableObject_VersionStructure_InfoLinksType parseFrom(
            com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceableObject_VersionStructure_InfoLinksType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PriceableObject_VersionStructure_InfoLinksType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceableObject_VersionStructure_InfoLinksType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PriceableObject_VersionStructure_InfoLinksType parseFrom(
            java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceableObject_VersionStructure_InfoLinksType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceableObject_VersionStructure_InfoLinksType parseDelimitedFrom(
            java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceableObject_VersionStructure_InfoLinksType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PriceableObject_VersionStructure_InfoLinksType parseFrom(
            com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PriceableObject_VersionStructure_InfoLinksType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  /**
   * <pre>
   * List of links.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PriceableObject_VersionStructure_InfoLinksType, Builder> implements
      PriceableObject_VersionStructure_InfoLinksTypeBuilderI,
      PriceableObject_VersionStructure_InfoLinksTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Link.
     * </pre>
     */
    public java.util.List<InfoLinkStructure> getInfoLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfoLinkList());
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    public int getInfoLinkCount() {
      return instance.getInfoLinkCount();
    }/**
     * <pre>
     * Link.
     * </pre>
     */
    public InfoLinkStructure getInfoLink(int index) {
      return instance.getInfoLink(index);
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    public Builder setInfoLink(
        int index, InfoLinkStructure value) {
      copyOnWrite();
      instance.setInfoLink(index, value);
      return this;
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    public Builder setInfoLink(
        int index, InfoLinkStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLink(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    public Builder addInfoLink(InfoLinkStructure value) {
      copyOnWrite();
      instance.addInfoLink(value);
      return this;
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    public Builder addInfoLink(
        int index, InfoLinkStructure value) {
      copyOnWrite();
      instance.addInfoLink(index, value);
      return this;
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    public Builder addInfoLink(
        InfoLinkStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    public Builder addInfoLink(
        int index, InfoLinkStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoLink(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    public Builder addAllInfoLink(
        Iterable<? extends InfoLinkStructure> values) {
      copyOnWrite();
      instance.addAllInfoLink(values);
      return this;
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    public Builder clearInfoLink() {
      copyOnWrite();
      instance.clearInfoLink();
      return this;
    }
    /**
     * <pre>
     * Link.
     * </pre>
     */
    public Builder removeInfoLink(
        int index) {
      copyOnWrite();
      instance.removeInfoLink(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceableObject_VersionStructure_InfoLinksType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "infoLink_",
            InfoLinkStructure.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PriceableObject_VersionStructure_InfoLinksType> parser = PARSER;
        if (parser == null) {
          synchronized (PriceableObject_VersionStructure_InfoLinksType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PriceableObject_VersionStructure_InfoLinksType>(DEFAULT_INSTANCE);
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


  private static final PriceableObject_VersionStructure_InfoLinksType DEFAULT_INSTANCE;
  static {
    PriceableObject_VersionStructure_InfoLinksType defaultInstance = new PriceableObject_VersionStructure_InfoLinksType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PriceableObject_VersionStructure_InfoLinksType.class, defaultInstance);
  }

  public static PriceableObject_VersionStructure_InfoLinksType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PriceableObject_VersionStructure_InfoLinksType> PARSER;

  public static com.google.protobuf.Parser<PriceableObject_VersionStructure_InfoLinksType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
