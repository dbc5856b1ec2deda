package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * All TypeOfZone combined
 * </pre>
 *
 * Protobuf type {@code uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure}
 */
public  final class TypeOfZoneRefs_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
            TypeOfZoneRefs_RelStructure, TypeOfZoneRefs_RelStructure.Builder>
        implements TypeOfZoneRefs_RelStructureI,
        TypeOfZoneRefs_RelStructureOrBuilder {
    private TypeOfZoneRefs_RelStructure() {
        typeOfZoneRef_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    /**
     * <pre>
     * Identifier of an object.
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
     * Identifier of an object.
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
     * Identifier of an object.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * Identifier of an object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Identifier of an object.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
    private int modificationSet_;
    /**
     * <pre>
     *  Indicates whether the element is changed with full replacement/deletion or modify.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return modificationSet_;
    }
    /**
     * <pre>
     *  Indicates whether the element is changed with full replacement/deletion or modify.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
      return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  Indicates whether the element is changed with full replacement/deletion or modify.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     */
    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }
    /**
     * <pre>
     *  Indicates whether the element is changed with full replacement/deletion or modify.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     */
    private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      modificationSet_ = value.getNumber();
      
    }
    /**
     * <pre>
     *  Indicates whether the element is changed with full replacement/deletion or modify.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    private void clearModificationSet() {
      
      modificationSet_ = 0;
    }

    public static final int TYPE_OF_ZONE_REF_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> typeOfZoneRef_;
    /**
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTypeOfZoneRefList() {
      return typeOfZoneRef_;
    }
    /**
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder> 
        getTypeOfZoneRefOrBuilderList() {
      return typeOfZoneRef_;
    }
    /**
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     */
    @java.lang.Override
    public int getTypeOfZoneRefCount() {
      return typeOfZoneRef_.size();
    }
    /**
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfZoneRef(int index) {
      return typeOfZoneRef_.get(index);
    }
    /**
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     */
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getTypeOfZoneRefOrBuilder(
        int index) {
      return typeOfZoneRef_.get(index);
    }
    private void ensureTypeOfZoneRefIsMutable() {
      com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = typeOfZoneRef_;
      if (!tmp.isModifiable()) {
        typeOfZoneRef_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     */
    private void setTypeOfZoneRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureTypeOfZoneRefIsMutable();
      typeOfZoneRef_.set(index, value);
    }
    /**
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     */
    private void addTypeOfZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureTypeOfZoneRefIsMutable();
      typeOfZoneRef_.add(value);
    }
    /**
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     */
    private void addTypeOfZoneRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureTypeOfZoneRefIsMutable();
      typeOfZoneRef_.add(index, value);
    }
    /**
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     */
    private void addAllTypeOfZoneRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
      ensureTypeOfZoneRefIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, typeOfZoneRef_);
    }
    /**
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     */
    private void clearTypeOfZoneRef() {
      typeOfZoneRef_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A TypeOfZone Reference.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
     */
    private void removeTypeOfZoneRef(int index) {
      ensureTypeOfZoneRefIsMutable();
      typeOfZoneRef_.remove(index);
    }

    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * All TypeOfZone combined
     * </pre>
     *
     * Protobuf type {@code uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure, Builder> 
        implements 
          TypeOfZoneRefs_RelStructureBuilderI,
          uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Identifier of an object.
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
       * Identifier of an object.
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
       * Identifier of an object.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Identifier of an object.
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
       * Identifier of an object.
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
       *  Indicates whether the element is changed with full replacement/deletion or modify.
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
       * @return The enum numeric value on the wire for modificationSet.
       */
      @java.lang.Override
      public int getModificationSetValue() {
        return instance.getModificationSetValue();
      }
      /**
       * <pre>
       *  Indicates whether the element is changed with full replacement/deletion or modify.
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
       * @param value The enum numeric value on the wire for modificationSet to set.
       * @return This builder for chaining.
       */
      public Builder setModificationSetValue(int value) {
        copyOnWrite();
        instance.setModificationSetValue(value);
        return this;
      }
      /**
       * <pre>
       *  Indicates whether the element is changed with full replacement/deletion or modify.
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
       * @return The modificationSet.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
        return instance.getModificationSet();
      }
      /**
       * <pre>
       *  Indicates whether the element is changed with full replacement/deletion or modify.
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
       * @param value The modificationSet to set.
       * @return This builder for chaining.
       */
      public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
        copyOnWrite();
        instance.setModificationSet(value);
        return this;
      }
      /**
       * <pre>
       *  Indicates whether the element is changed with full replacement/deletion or modify.
       * </pre>
       *
       * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearModificationSet() {
        copyOnWrite();
        instance.clearModificationSet();
        return this;
      }

      /**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      @java.lang.Override
      public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTypeOfZoneRefList() {
        return java.util.Collections.unmodifiableList(
            instance.getTypeOfZoneRefList());
      }
      /**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      @java.lang.Override
      public int getTypeOfZoneRefCount() {
        return instance.getTypeOfZoneRefCount();
      }/**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfZoneRef(int index) {
        return instance.getTypeOfZoneRef(index);
      }
      /**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      public Builder setTypeOfZoneRef(
          int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTypeOfZoneRef(index, value);
        return this;
      }
      /**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      public Builder setTypeOfZoneRef(
          int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeOfZoneRef(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      public Builder addTypeOfZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.addTypeOfZoneRef(value);
        return this;
      }
      /**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      public Builder addTypeOfZoneRef(
          int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.addTypeOfZoneRef(index, value);
        return this;
      }
      /**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      public Builder addTypeOfZoneRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addTypeOfZoneRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      public Builder addTypeOfZoneRef(
          int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addTypeOfZoneRef(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      public Builder addAllTypeOfZoneRef(
          java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
        copyOnWrite();
        instance.addAllTypeOfZoneRef(values);
        return this;
      }
      /**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      public Builder clearTypeOfZoneRef() {
        copyOnWrite();
        instance.clearTypeOfZoneRef();
        return this;
      }
      /**
       * <pre>
       * A TypeOfZone Reference.
       * </pre>
       *
       * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_zone_ref = 3;</code>
       */
      public Builder removeTypeOfZoneRef(int index) {
        copyOnWrite();
        instance.removeTypeOfZoneRef(index);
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
              return new uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure();
            }
            case NEW_BUILDER: {
              return new uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "id_",
                    "modificationSet_",
                    "typeOfZoneRef_",
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                };
                java.lang.String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                    "\f\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
               com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure> parser = PARSER;
              if (parser == null) {
                synchronized (uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure.class) {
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


        private static final uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure DEFAULT_INSTANCE;
        static {
          TypeOfZoneRefs_RelStructure defaultInstance = new TypeOfZoneRefs_RelStructure();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            TypeOfZoneRefs_RelStructure.class, defaultInstance);
        }

        public static uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TypeOfZoneRefs_RelStructure> PARSER;

        public static com.google.protobuf.Parser<TypeOfZoneRefs_RelStructure> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
