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

public final class TravelSpecificationJourneyRefs_RelStructure extends GeneratedMessageLite<TravelSpecificationJourneyRefs_RelStructure, TravelSpecificationJourneyRefs_RelStructure.Builder> implements TravelSpecificationJourneyRefs_RelStructureI, TravelSpecificationJourneyRefs_RelStructureOrBuilder {
   private String id_ = "";
   public static final int ID_FIELD_NUMBER = 1;
   private int modificationSet_;
   public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
   private Internal.ProtobufList<ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure> choiceWrapper_;
   public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
   private static final TravelSpecificationJourneyRefs_RelStructure DEFAULT_INSTANCE;
   private static volatile Parser<TravelSpecificationJourneyRefs_RelStructure> PARSER;

   private TravelSpecificationJourneyRefs_RelStructure() {
      this.choiceWrapper_ = emptyProtobufList();
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   public int getModificationSetValue() {
      return this.modificationSet_;
   }

   public ModificationSetEnumeration getModificationSet() {
      ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(this.modificationSet_);
      return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
   }

   private void setModificationSetValue(int value) {
      this.modificationSet_ = value;
   }

   private void setModificationSet(ModificationSetEnumeration value) {
      this.modificationSet_ = value.getNumber();
   }

   private void clearModificationSet() {
      this.modificationSet_ = 0;
   }

   public List<ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure> getChoiceWrapperList() {
      return this.choiceWrapper_;
   }

   public List<? extends ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructureOrBuilder> getChoiceWrapperOrBuilderList() {
      return this.choiceWrapper_;
   }

   public int getChoiceWrapperCount() {
      return this.choiceWrapper_.size();
   }

   public ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure getChoiceWrapper(int index) {
      return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.choiceWrapper_.get(index);
   }

   public ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructureOrBuilder getChoiceWrapperOrBuilder(int index) {
      return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructureOrBuilder)this.choiceWrapper_.get(index);
   }

   private void ensureChoiceWrapperIsMutable() {
      Internal.ProtobufList<ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure> tmp = this.choiceWrapper_;
      if (!tmp.isModifiable()) {
         this.choiceWrapper_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setChoiceWrapper(int index, ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure value) {
      value.getClass();
      this.ensureChoiceWrapperIsMutable();
      this.choiceWrapper_.set(index, value);
   }

   private void addChoiceWrapper(ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure value) {
      value.getClass();
      this.ensureChoiceWrapperIsMutable();
      this.choiceWrapper_.add(value);
   }

   private void addChoiceWrapper(int index, ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure value) {
      value.getClass();
      this.ensureChoiceWrapperIsMutable();
      this.choiceWrapper_.add(index, value);
   }

   private void addAllChoiceWrapper(Iterable<? extends ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure> values) {
      this.ensureChoiceWrapperIsMutable();
      AbstractMessageLite.addAll(values, this.choiceWrapper_);
   }

   private void clearChoiceWrapper() {
      this.choiceWrapper_ = emptyProtobufList();
   }

   private void removeChoiceWrapper(int index) {
      this.ensureChoiceWrapperIsMutable();
      this.choiceWrapper_.remove(index);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseFrom(InputStream input) throws IOException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseDelimitedFrom(InputStream input) throws IOException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseFrom(CodedInputStream input) throws IOException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TravelSpecificationJourneyRefs_RelStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TravelSpecificationJourneyRefs_RelStructure prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TravelSpecificationJourneyRefs_RelStructure();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "modificationSet_", "choiceWrapper_", ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure.class};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\f\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<TravelSpecificationJourneyRefs_RelStructure> parser = PARSER;
            if (parser == null) {
               synchronized(TravelSpecificationJourneyRefs_RelStructure.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static TravelSpecificationJourneyRefs_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TravelSpecificationJourneyRefs_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      TravelSpecificationJourneyRefs_RelStructure defaultInstance = new TravelSpecificationJourneyRefs_RelStructure();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TravelSpecificationJourneyRefs_RelStructure.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TravelSpecificationJourneyRefs_RelStructure, Builder> implements TravelSpecificationJourneyRefs_RelStructureBuilderI, TravelSpecificationJourneyRefs_RelStructureOrBuilder {
      private Builder() {
         super(TravelSpecificationJourneyRefs_RelStructure.DEFAULT_INSTANCE);
      }

      public String getId() {
         return ((TravelSpecificationJourneyRefs_RelStructure)this.instance).getId();
      }

      public ByteString getIdBytes() {
         return ((TravelSpecificationJourneyRefs_RelStructure)this.instance).getIdBytes();
      }

      public Builder setId(String value) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).setId(value);
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).clearId();
         return this;
      }

      public Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).setIdBytes(value);
         return this;
      }

      public int getModificationSetValue() {
         return ((TravelSpecificationJourneyRefs_RelStructure)this.instance).getModificationSetValue();
      }

      public Builder setModificationSetValue(int value) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).setModificationSetValue(value);
         return this;
      }

      public ModificationSetEnumeration getModificationSet() {
         return ((TravelSpecificationJourneyRefs_RelStructure)this.instance).getModificationSet();
      }

      public Builder setModificationSet(ModificationSetEnumeration value) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).setModificationSet(value);
         return this;
      }

      public Builder clearModificationSet() {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).clearModificationSet();
         return this;
      }

      public List<ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure> getChoiceWrapperList() {
         return Collections.unmodifiableList(((TravelSpecificationJourneyRefs_RelStructure)this.instance).getChoiceWrapperList());
      }

      public int getChoiceWrapperCount() {
         return ((TravelSpecificationJourneyRefs_RelStructure)this.instance).getChoiceWrapperCount();
      }

      public ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure getChoiceWrapper(int index) {
         return ((TravelSpecificationJourneyRefs_RelStructure)this.instance).getChoiceWrapper(index);
      }

      public Builder setChoiceWrapper(int index, ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure value) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).setChoiceWrapper(index, value);
         return this;
      }

      public Builder setChoiceWrapper(int index, ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).setChoiceWrapper(index, (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)builderForValue.build());
         return this;
      }

      public Builder addChoiceWrapper(ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure value) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).addChoiceWrapper(value);
         return this;
      }

      public Builder addChoiceWrapper(int index, ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure value) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).addChoiceWrapper(index, value);
         return this;
      }

      public Builder addChoiceWrapper(ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).addChoiceWrapper((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)builderForValue.build());
         return this;
      }

      public Builder addChoiceWrapper(int index, ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure.Builder builderForValue) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).addChoiceWrapper(index, (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)builderForValue.build());
         return this;
      }

      public Builder addAllChoiceWrapper(Iterable<? extends ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure> values) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).addAllChoiceWrapper(values);
         return this;
      }

      public Builder clearChoiceWrapper() {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).clearChoiceWrapper();
         return this;
      }

      public Builder removeChoiceWrapper(int index) {
         this.copyOnWrite();
         ((TravelSpecificationJourneyRefs_RelStructure)this.instance).removeChoiceWrapper(index);
         return this;
      }
   }

   public interface ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructureOrBuilder extends MessageLiteOrBuilder {
      boolean hasTrainNumberRef();

      VersionOfObjectRefStructure getTrainNumberRef();

      boolean hasServiceJourneyRef();

      VersionOfObjectRefStructure getServiceJourneyRef();

      boolean hasTemplateServiceJourneyRef();

      VersionOfObjectRefStructure getTemplateServiceJourneyRef();

      boolean hasDatedServiceJourneyRef();

      VersionOfObjectRefStructure getDatedServiceJourneyRef();

      ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure.ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase();
   }

   public static final class ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure extends GeneratedMessageLite<ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure, ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure.Builder> implements ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructureOrBuilder {
      private int serviceJourneyRefStructureCase_ = 0;
      private Object serviceJourneyRefStructure_;
      public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 1;
      public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 2;
      public static final int TRAIN_NUMBER_REF_FIELD_NUMBER = 3;
      private VersionOfObjectRefStructure trainNumberRef_;
      public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 5;
      private static final ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure DEFAULT_INSTANCE;
      private static volatile Parser<ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure> PARSER;

      private ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure() {
      }

      public ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase() {
         return TravelSpecificationJourneyRefs_RelStructure.ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure.ServiceJourneyRefStructureCase.forNumber(this.serviceJourneyRefStructureCase_);
      }

      private void clearServiceJourneyRefStructure() {
         this.serviceJourneyRefStructureCase_ = 0;
         this.serviceJourneyRefStructure_ = null;
      }

      public boolean hasTrainNumberRef() {
         return this.trainNumberRef_ != null;
      }

      public VersionOfObjectRefStructure getTrainNumberRef() {
         return this.trainNumberRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.trainNumberRef_;
      }

      private void setTrainNumberRef(VersionOfObjectRefStructure value) {
         value.getClass();
         this.trainNumberRef_ = value;
      }

      private void mergeTrainNumberRef(VersionOfObjectRefStructure value) {
         value.getClass();
         if (this.trainNumberRef_ != null && this.trainNumberRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.trainNumberRef_ = (VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.trainNumberRef_).mergeFrom(value)).buildPartial();
         } else {
            this.trainNumberRef_ = value;
         }

      }

      private void clearTrainNumberRef() {
         this.trainNumberRef_ = null;
      }

      public boolean hasServiceJourneyRef() {
         return this.serviceJourneyRefStructureCase_ == 1;
      }

      public VersionOfObjectRefStructure getServiceJourneyRef() {
         return this.serviceJourneyRefStructureCase_ == 1 ? (VersionOfObjectRefStructure)this.serviceJourneyRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
         value.getClass();
         this.serviceJourneyRefStructure_ = value;
         this.serviceJourneyRefStructureCase_ = 1;
      }

      private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
         value.getClass();
         if (this.serviceJourneyRefStructureCase_ == 1 && this.serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.serviceJourneyRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.serviceJourneyRefStructure_).mergeFrom(value)).buildPartial();
         } else {
            this.serviceJourneyRefStructure_ = value;
         }

         this.serviceJourneyRefStructureCase_ = 1;
      }

      private void clearServiceJourneyRef() {
         if (this.serviceJourneyRefStructureCase_ == 1) {
            this.serviceJourneyRefStructureCase_ = 0;
            this.serviceJourneyRefStructure_ = null;
         }

      }

      public boolean hasTemplateServiceJourneyRef() {
         return this.serviceJourneyRefStructureCase_ == 2;
      }

      public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
         return this.serviceJourneyRefStructureCase_ == 2 ? (VersionOfObjectRefStructure)this.serviceJourneyRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
         value.getClass();
         this.serviceJourneyRefStructure_ = value;
         this.serviceJourneyRefStructureCase_ = 2;
      }

      private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
         value.getClass();
         if (this.serviceJourneyRefStructureCase_ == 2 && this.serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.serviceJourneyRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.serviceJourneyRefStructure_).mergeFrom(value)).buildPartial();
         } else {
            this.serviceJourneyRefStructure_ = value;
         }

         this.serviceJourneyRefStructureCase_ = 2;
      }

      private void clearTemplateServiceJourneyRef() {
         if (this.serviceJourneyRefStructureCase_ == 2) {
            this.serviceJourneyRefStructureCase_ = 0;
            this.serviceJourneyRefStructure_ = null;
         }

      }

      public boolean hasDatedServiceJourneyRef() {
         return this.serviceJourneyRefStructureCase_ == 5;
      }

      public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
         return this.serviceJourneyRefStructureCase_ == 5 ? (VersionOfObjectRefStructure)this.serviceJourneyRefStructure_ : VersionOfObjectRefStructure.getDefaultInstance();
      }

      private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
         value.getClass();
         this.serviceJourneyRefStructure_ = value;
         this.serviceJourneyRefStructureCase_ = 5;
      }

      private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
         value.getClass();
         if (this.serviceJourneyRefStructureCase_ == 5 && this.serviceJourneyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.serviceJourneyRefStructure_ = ((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure)this.serviceJourneyRefStructure_).mergeFrom(value)).buildPartial();
         } else {
            this.serviceJourneyRefStructure_ = value;
         }

         this.serviceJourneyRefStructureCase_ = 5;
      }

      private void clearDatedServiceJourneyRef() {
         if (this.serviceJourneyRefStructureCase_ == 5) {
            this.serviceJourneyRefStructureCase_ = 0;
            this.serviceJourneyRefStructure_ = null;
         }

      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseFrom(InputStream input) throws IOException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseDelimitedFrom(InputStream input) throws IOException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseFrom(CodedInputStream input) throws IOException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"serviceJourneyRefStructure_", "serviceJourneyRefStructureCase_", VersionOfObjectRefStructure.class, VersionOfObjectRefStructure.class, "trainNumberRef_", VersionOfObjectRefStructure.class};
               String info = "\u0000\u0004\u0001\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\t\u0005<\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure> parser = PARSER;
               if (parser == null) {
                  synchronized(ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure defaultInstance = new ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure, Builder> implements ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructureOrBuilder {
         private Builder() {
            super(ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure.DEFAULT_INSTANCE);
         }

         public ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase() {
            return ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).getServiceJourneyRefStructureCase();
         }

         public Builder clearServiceJourneyRefStructure() {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).clearServiceJourneyRefStructure();
            return this;
         }

         public boolean hasTrainNumberRef() {
            return ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).hasTrainNumberRef();
         }

         public VersionOfObjectRefStructure getTrainNumberRef() {
            return ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).getTrainNumberRef();
         }

         public Builder setTrainNumberRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).setTrainNumberRef(value);
            return this;
         }

         public Builder setTrainNumberRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).setTrainNumberRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
         }

         public Builder mergeTrainNumberRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).mergeTrainNumberRef(value);
            return this;
         }

         public Builder clearTrainNumberRef() {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).clearTrainNumberRef();
            return this;
         }

         public boolean hasServiceJourneyRef() {
            return ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).hasServiceJourneyRef();
         }

         public VersionOfObjectRefStructure getServiceJourneyRef() {
            return ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).getServiceJourneyRef();
         }

         public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).setServiceJourneyRef(value);
            return this;
         }

         public Builder setServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).setServiceJourneyRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
         }

         public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).mergeServiceJourneyRef(value);
            return this;
         }

         public Builder clearServiceJourneyRef() {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).clearServiceJourneyRef();
            return this;
         }

         public boolean hasTemplateServiceJourneyRef() {
            return ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).hasTemplateServiceJourneyRef();
         }

         public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
            return ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).getTemplateServiceJourneyRef();
         }

         public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).setTemplateServiceJourneyRef(value);
            return this;
         }

         public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).setTemplateServiceJourneyRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
         }

         public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).mergeTemplateServiceJourneyRef(value);
            return this;
         }

         public Builder clearTemplateServiceJourneyRef() {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).clearTemplateServiceJourneyRef();
            return this;
         }

         public boolean hasDatedServiceJourneyRef() {
            return ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).hasDatedServiceJourneyRef();
         }

         public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
            return ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).getDatedServiceJourneyRef();
         }

         public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).setDatedServiceJourneyRef(value);
            return this;
         }

         public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).setDatedServiceJourneyRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
         }

         public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).mergeDatedServiceJourneyRef(value);
            return this;
         }

         public Builder clearDatedServiceJourneyRef() {
            this.copyOnWrite();
            ((ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure)this.instance).clearDatedServiceJourneyRef();
            return this;
         }
      }

      public static enum ServiceJourneyRefStructureCase {
         SERVICE_JOURNEY_REF(1),
         TEMPLATE_SERVICE_JOURNEY_REF(2),
         DATED_SERVICE_JOURNEY_REF(5),
         SERVICEJOURNEYREFSTRUCTURE_NOT_SET(0);

         private final int value;

         private ServiceJourneyRefStructureCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static ServiceJourneyRefStructureCase valueOf(int value) {
            return forNumber(value);
         }

         public static ServiceJourneyRefStructureCase forNumber(int value) {
            switch (value) {
               case 0:
                  return SERVICEJOURNEYREFSTRUCTURE_NOT_SET;
               case 1:
                  return SERVICE_JOURNEY_REF;
               case 2:
                  return TEMPLATE_SERVICE_JOURNEY_REF;
               case 3:
               case 4:
               default:
                  return null;
               case 5:
                  return DATED_SERVICE_JOURNEY_REF;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }
}
