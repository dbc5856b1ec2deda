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

/**
 * Protobuf type {@code JourneyPatternRefs_RelStructure}
 */
public final class JourneyPatternRefs_RelStructure extends
    GeneratedMessageLite<
            JourneyPatternRefs_RelStructure,
            JourneyPatternRefs_RelStructure.Builder> implements
        // @@protoc_insertion_point(message_implements:JourneyPatternRefs_RelStructure)
        JourneyPatternRefs_RelStructureI, 
        JourneyPatternRefs_RelStructureOrBuilder {
  private JourneyPatternRefs_RelStructure() {
  }
  public interface ChoiceWrapper_JourneyPatternRefStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Reference to an  JourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
     */
    boolean hasJourneyPatternRef();
    /**
     * <pre>
     * Reference to an  JourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
     */
    VersionOfObjectRefStructure getJourneyPatternRef();

    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
     */
    boolean hasDeadRunJourneyPatternRef();
    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
     */
    VersionOfObjectRefStructure getDeadRunJourneyPatternRef();

    /**
     * <pre>
     * Reference to a ServicePattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
     */
    boolean hasServicePatternRef();
    /**
     * <pre>
     * Reference to a ServicePattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
     */
    VersionOfObjectRefStructure getServicePatternRef();

    /**
     * <pre>
     * Reference to a ServiceJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
     */
    boolean hasServiceJourneyPatternRef();
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
     */
    VersionOfObjectRefStructure getServiceJourneyPatternRef();

    public JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure.JourneyPatternRefStructureCase getJourneyPatternRefStructureCase();
  }
  /**
   * Protobuf type {@code JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure}
   */
  public static final class ChoiceWrapper_JourneyPatternRefStructure extends
      GeneratedMessageLite<
              JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure,
              JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure.Builder> implements
          // @@protoc_insertion_point(message_implements:JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure)
          ChoiceWrapper_JourneyPatternRefStructureOrBuilder {
    private ChoiceWrapper_JourneyPatternRefStructure() {
    }
    private int journeyPatternRefStructureCase_ = 0;
    private Object journeyPatternRefStructure_;
    public enum JourneyPatternRefStructureCase {
      JOURNEY_PATTERN_REF(1),
      DEAD_RUN_JOURNEY_PATTERN_REF(2),
      SERVICE_PATTERN_REF(3),
      SERVICE_JOURNEY_PATTERN_REF(4),
      JOURNEYPATTERNREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private JourneyPatternRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static JourneyPatternRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static JourneyPatternRefStructureCase forNumber(int value) {
        switch (value) {
          case 1: return JOURNEY_PATTERN_REF;
          case 2: return DEAD_RUN_JOURNEY_PATTERN_REF;
          case 3: return SERVICE_PATTERN_REF;
          case 4: return SERVICE_JOURNEY_PATTERN_REF;
          case 0: return JOURNEYPATTERNREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public JourneyPatternRefStructureCase
    getJourneyPatternRefStructureCase() {
      return JourneyPatternRefStructureCase.forNumber(
          journeyPatternRefStructureCase_);
    }

    private void clearJourneyPatternRefStructure() {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }

    public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Reference to an  JourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
     */
    @Override
    public boolean hasJourneyPatternRef() {
      return journeyPatternRefStructureCase_ == 1;
    }
    /**
     * <pre>
     * Reference to an  JourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
     */
    @Override
    public VersionOfObjectRefStructure getJourneyPatternRef() {
      if (journeyPatternRefStructureCase_ == 1) {
         return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference to an  JourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
     */
    private void setJourneyPatternRef(VersionOfObjectRefStructure value) {
      value.getClass();
    journeyPatternRefStructure_ = value;
      journeyPatternRefStructureCase_ = 1;
    }
    /**
     * <pre>
     * Reference to an  JourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
     */
    private void mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
      value.getClass();
    if (journeyPatternRefStructureCase_ == 1
            && journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
      journeyPatternRefStructureCase_ = 1;
    }
    /**
     * <pre>
     * Reference to an  JourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
     */
    private void clearJourneyPatternRef() {
      if (journeyPatternRefStructureCase_ == 1) {
        journeyPatternRefStructureCase_ = 0;
        journeyPatternRefStructure_ = null;
      }
    }

    public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
     */
    @Override
    public boolean hasDeadRunJourneyPatternRef() {
      return journeyPatternRefStructureCase_ == 2;
    }
    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
     */
    @Override
    public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
      if (journeyPatternRefStructureCase_ == 2) {
         return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
     */
    private void setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      value.getClass();
    journeyPatternRefStructure_ = value;
      journeyPatternRefStructureCase_ = 2;
    }
    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
     */
    private void mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
      value.getClass();
    if (journeyPatternRefStructureCase_ == 2
            && journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
      journeyPatternRefStructureCase_ = 2;
    }
    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
     */
    private void clearDeadRunJourneyPatternRef() {
      if (journeyPatternRefStructureCase_ == 2) {
        journeyPatternRefStructureCase_ = 0;
        journeyPatternRefStructure_ = null;
      }
    }

    public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Reference to a ServicePattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
     */
    @Override
    public boolean hasServicePatternRef() {
      return journeyPatternRefStructureCase_ == 3;
    }
    /**
     * <pre>
     * Reference to a ServicePattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
     */
    @Override
    public VersionOfObjectRefStructure getServicePatternRef() {
      if (journeyPatternRefStructureCase_ == 3) {
         return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference to a ServicePattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
     */
    private void setServicePatternRef(VersionOfObjectRefStructure value) {
      value.getClass();
    journeyPatternRefStructure_ = value;
      journeyPatternRefStructureCase_ = 3;
    }
    /**
     * <pre>
     * Reference to a ServicePattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
     */
    private void mergeServicePatternRef(VersionOfObjectRefStructure value) {
      value.getClass();
    if (journeyPatternRefStructureCase_ == 3
            && journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
      journeyPatternRefStructureCase_ = 3;
    }
    /**
     * <pre>
     * Reference to a ServicePattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
     */
    private void clearServicePatternRef() {
      if (journeyPatternRefStructureCase_ == 3) {
        journeyPatternRefStructureCase_ = 0;
        journeyPatternRefStructure_ = null;
      }
    }

    public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
     */
    @Override
    public boolean hasServiceJourneyPatternRef() {
      return journeyPatternRefStructureCase_ == 4;
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
     */
    @Override
    public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
      if (journeyPatternRefStructureCase_ == 4) {
         return (VersionOfObjectRefStructure) journeyPatternRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
     */
    private void setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
      value.getClass();
    journeyPatternRefStructure_ = value;
      journeyPatternRefStructureCase_ = 4;
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
     */
    private void mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
      value.getClass();
    if (journeyPatternRefStructureCase_ == 4
            && journeyPatternRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyPatternRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
      journeyPatternRefStructureCase_ = 4;
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern .
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
     */
    private void clearServiceJourneyPatternRef() {
      if (journeyPatternRefStructureCase_ == 4) {
        journeyPatternRefStructureCase_ = 0;
        journeyPatternRefStructure_ = null;
      }
    }

    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Protobuf type {@code JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure, Builder> implements
            // @@protoc_insertion_point(builder_implements:JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure)
            JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructureOrBuilder {
      // Construct using JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure.JourneyPatternRefStructureCase
      getJourneyPatternRefStructureCase() {
        return instance.getJourneyPatternRefStructureCase();
      }

      public Builder clearJourneyPatternRefStructure() {
        copyOnWrite();
        instance.clearJourneyPatternRefStructure();
        return this;
      }


      /**
       * <pre>
       * Reference to an  JourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
       */
      @Override
      public boolean hasJourneyPatternRef() {
        return instance.hasJourneyPatternRef();
      }
      /**
       * <pre>
       * Reference to an  JourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
       */
      @Override
      public VersionOfObjectRefStructure getJourneyPatternRef() {
        return instance.getJourneyPatternRef();
      }
      /**
       * <pre>
       * Reference to an  JourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
       */
      public Builder setJourneyPatternRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setJourneyPatternRef(value);
        return this;
        }
      /**
       * <pre>
       * Reference to an  JourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
       */
      public Builder setJourneyPatternRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setJourneyPatternRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Reference to an  JourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
       */
      public Builder mergeJourneyPatternRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeJourneyPatternRef(value);
        return this;
      }
      /**
       * <pre>
       * Reference to an  JourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure JourneyPatternRef = 1;</code>
       */
      public Builder clearJourneyPatternRef() {  copyOnWrite();
        instance.clearJourneyPatternRef();
        return this;
      }

      /**
       * <pre>
       * Reference to a DeadRunJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
       */
      @Override
      public boolean hasDeadRunJourneyPatternRef() {
        return instance.hasDeadRunJourneyPatternRef();
      }
      /**
       * <pre>
       * Reference to a DeadRunJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
       */
      @Override
      public VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
        return instance.getDeadRunJourneyPatternRef();
      }
      /**
       * <pre>
       * Reference to a DeadRunJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
       */
      public Builder setDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setDeadRunJourneyPatternRef(value);
        return this;
        }
      /**
       * <pre>
       * Reference to a DeadRunJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
       */
      public Builder setDeadRunJourneyPatternRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setDeadRunJourneyPatternRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Reference to a DeadRunJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
       */
      public Builder mergeDeadRunJourneyPatternRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeDeadRunJourneyPatternRef(value);
        return this;
      }
      /**
       * <pre>
       * Reference to a DeadRunJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure DeadRunJourneyPatternRef = 2;</code>
       */
      public Builder clearDeadRunJourneyPatternRef() {  copyOnWrite();
        instance.clearDeadRunJourneyPatternRef();
        return this;
      }

      /**
       * <pre>
       * Reference to a ServicePattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
       */
      @Override
      public boolean hasServicePatternRef() {
        return instance.hasServicePatternRef();
      }
      /**
       * <pre>
       * Reference to a ServicePattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
       */
      @Override
      public VersionOfObjectRefStructure getServicePatternRef() {
        return instance.getServicePatternRef();
      }
      /**
       * <pre>
       * Reference to a ServicePattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
       */
      public Builder setServicePatternRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setServicePatternRef(value);
        return this;
        }
      /**
       * <pre>
       * Reference to a ServicePattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
       */
      public Builder setServicePatternRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setServicePatternRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Reference to a ServicePattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
       */
      public Builder mergeServicePatternRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeServicePatternRef(value);
        return this;
      }
      /**
       * <pre>
       * Reference to a ServicePattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServicePatternRef = 3;</code>
       */
      public Builder clearServicePatternRef() {  copyOnWrite();
        instance.clearServicePatternRef();
        return this;
      }

      /**
       * <pre>
       * Reference to a ServiceJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
       */
      @Override
      public boolean hasServiceJourneyPatternRef() {
        return instance.hasServiceJourneyPatternRef();
      }
      /**
       * <pre>
       * Reference to a ServiceJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
       */
      @Override
      public VersionOfObjectRefStructure getServiceJourneyPatternRef() {
        return instance.getServiceJourneyPatternRef();
      }
      /**
       * <pre>
       * Reference to a ServiceJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
       */
      public Builder setServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setServiceJourneyPatternRef(value);
        return this;
        }
      /**
       * <pre>
       * Reference to a ServiceJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
       */
      public Builder setServiceJourneyPatternRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceJourneyPatternRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Reference to a ServiceJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
       */
      public Builder mergeServiceJourneyPatternRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeServiceJourneyPatternRef(value);
        return this;
      }
      /**
       * <pre>
       * Reference to a ServiceJourneyPattern .
       * </pre>
       *
       * <code>.VersionOfObjectRefStructure ServiceJourneyPatternRef = 4;</code>
       */
      public Builder clearServiceJourneyPatternRef() {  copyOnWrite();
        instance.clearServiceJourneyPatternRef();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure();
        }
        case NEW_BUILDER: {
          return new JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "journeyPatternRefStructure_",
              "journeyPatternRefStructureCase_",
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
              VersionOfObjectRefStructure.class,
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
                "\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure> parser = PARSER;
          if (parser == null) {
            synchronized (JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure>(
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
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure.Builder newBuilder(JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
      ChoiceWrapper_JourneyPatternRefStructure typ =
              // @@protoc_insertion_point(static_initializer)
              new JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure();
      DEFAULT_INSTANCE = typ;
      GeneratedMessageLite.registerDefaultInstance(
              JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure.class, typ);
    }

    private static final JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure DEFAULT_INSTANCE;
    public static JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure> PARSER;

    public static Parser<JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure)
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <pre>
   * Primary key of element . Must be an unique identifier. 
   * </pre>
   *
   * <code>string ID = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Primary key of element . Must be an unique identifier. 
   * </pre>
   *
   * <code>string ID = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Primary key of element . Must be an unique identifier. 
   * </pre>
   *
   * <code>string ID = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Primary key of element . Must be an unique identifier. 
   * </pre>
   *
   * <code>string ID = 1;</code>
   */
  private void clearId() {
    
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Primary key of element . Must be an unique identifier. 
   * </pre>
   *
   * <code>string ID = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <pre>
   * Indicates if the full description of an element is provided or if if a reference must be resolved to a previously transmitted element.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   * Indicates if the full description of an element is provided or if if a reference must be resolved to a previously transmitted element.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  @Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Indicates if the full description of an element is provided or if if a reference must be resolved to a previously transmitted element.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <pre>
   * Indicates if the full description of an element is provided or if if a reference must be resolved to a previously transmitted element.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Indicates if the full description of an element is provided or if if a reference must be resolved to a previously transmitted element.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ChoiceWrapper_JourneyPatternRefStructure> journeyPatternRef_ =
          emptyProtobufList();
  /**
   * <pre>
   * Reference to an JourneyPattern
   * </pre>
   *
   * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
   */
  @Override
  public List<ChoiceWrapper_JourneyPatternRefStructure> getJourneyPatternRefList() {
    return journeyPatternRef_;
  }
  public List<? extends ChoiceWrapper_JourneyPatternRefStructureOrBuilder>
      getJourneyPatternRefOrBuilderList() {
    return journeyPatternRef_;
  }
  /**
   * <pre>
   * Reference to an JourneyPattern
   * </pre>
   *
   * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
   */
  @Override
  public int getJourneyPatternRefCount() {
    return journeyPatternRef_.size();
  }
  /**
   * <pre>
   * Reference to an JourneyPattern
   * </pre>
   *
   * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
   */
  @Override
  public ChoiceWrapper_JourneyPatternRefStructure getJourneyPatternRef(int index) {
    return journeyPatternRef_.get(index);
  }
  /**
   * <pre>
   * Reference to an JourneyPattern
   * </pre>
   *
   * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
   */
  public ChoiceWrapper_JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder(
          int index) {
    return journeyPatternRef_.get(index);
  }
  private void ensureJourneyPatternRefIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_JourneyPatternRefStructure> tmp = journeyPatternRef_;
    if (!tmp.isModifiable()) {
      journeyPatternRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Reference to an JourneyPattern
   * </pre>
   *
   * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
   */
  private void setJourneyPatternRef(
      int index, ChoiceWrapper_JourneyPatternRefStructure value) {
    value.getClass();
  ensureJourneyPatternRefIsMutable();
    journeyPatternRef_.set(index, value);
  }
  /**
   * <pre>
   * Reference to an JourneyPattern
   * </pre>
   *
   * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
   */
  private void addJourneyPatternRef(ChoiceWrapper_JourneyPatternRefStructure value) {
    value.getClass();
    ensureJourneyPatternRefIsMutable();
    journeyPatternRef_.add(value);
  }
  /**
   * <pre>
   * Reference to an JourneyPattern
   * </pre>
   *
   * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
   */
  private void addJourneyPatternRef(
      int index, ChoiceWrapper_JourneyPatternRefStructure value) {
    value.getClass();
    ensureJourneyPatternRefIsMutable();
    journeyPatternRef_.add(index, value);
  }
  /**
   * <pre>
   * Reference to an JourneyPattern
   * </pre>
   *
   * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
   */
  private void addAllJourneyPatternRef(
      Iterable<? extends ChoiceWrapper_JourneyPatternRefStructure> values) {
    ensureJourneyPatternRefIsMutable();
    AbstractMessageLite.addAll(
        values, journeyPatternRef_);
  }
  /**
   * <pre>
   * Reference to an JourneyPattern
   * </pre>
   *
   * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
   */
  private void clearJourneyPatternRef() {
    journeyPatternRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Reference to an JourneyPattern
   * </pre>
   *
   * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
   */
  private void removeJourneyPatternRef(int index) {
    ensureJourneyPatternRefIsMutable();
    journeyPatternRef_.remove(index);
  }

  public static JourneyPatternRefs_RelStructure parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JourneyPatternRefs_RelStructure parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Protobuf type {@code JourneyPatternRefs_RelStructure}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  JourneyPatternRefs_RelStructure, Builder> implements
          // @@protoc_insertion_point(builder_implements:JourneyPatternRefs_RelStructure)
          JourneyPatternRefs_RelStructureBuilderI,
          JourneyPatternRefs_RelStructureOrBuilder {
    // Construct using JourneyPatternRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Primary key of element . Must be an unique identifier. 
     * </pre>
     *
     * <code>string ID = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Primary key of element . Must be an unique identifier. 
     * </pre>
     *
     * <code>string ID = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Primary key of element . Must be an unique identifier. 
     * </pre>
     *
     * <code>string ID = 1;</code>
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Primary key of element . Must be an unique identifier. 
     * </pre>
     *
     * <code>string ID = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Primary key of element . Must be an unique identifier. 
     * </pre>
     *
     * <code>string ID = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates if the full description of an element is provided or if if a reference must be resolved to a previously transmitted element.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     * Indicates if the full description of an element is provided or if if a reference must be resolved to a previously transmitted element.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if the full description of an element is provided or if if a reference must be resolved to a previously transmitted element.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     * Indicates if the full description of an element is provided or if if a reference must be resolved to a previously transmitted element.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    @Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if the full description of an element is provided or if if a reference must be resolved to a previously transmitted element.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder clearModificationSet() {  copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    @Override
    public List<ChoiceWrapper_JourneyPatternRefStructure> getJourneyPatternRefList() {
      return Collections.unmodifiableList(
          instance.getJourneyPatternRefList());
    }
    /**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    @Override
    public int getJourneyPatternRefCount() {
      return instance.getJourneyPatternRefCount();
    }/**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    @Override
    public ChoiceWrapper_JourneyPatternRefStructure getJourneyPatternRef(int index) {
      return instance.getJourneyPatternRef(index);
    }
    /**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    public Builder setJourneyPatternRef(
        int index, ChoiceWrapper_JourneyPatternRefStructure value) {
      copyOnWrite();
      instance.setJourneyPatternRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    public Builder setJourneyPatternRef(
        int index, ChoiceWrapper_JourneyPatternRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyPatternRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    public Builder addJourneyPatternRef(ChoiceWrapper_JourneyPatternRefStructure value) {
      copyOnWrite();
      instance.addJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    public Builder addJourneyPatternRef(
        int index, ChoiceWrapper_JourneyPatternRefStructure value) {
      copyOnWrite();
      instance.addJourneyPatternRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    public Builder addJourneyPatternRef(
        ChoiceWrapper_JourneyPatternRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    public Builder addJourneyPatternRef(
        int index, ChoiceWrapper_JourneyPatternRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addJourneyPatternRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    public Builder addAllJourneyPatternRef(
        Iterable<? extends ChoiceWrapper_JourneyPatternRefStructure> values) {
      copyOnWrite();
      instance.addAllJourneyPatternRef(values);
      return this;
    }
    /**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    public Builder clearJourneyPatternRef() {
      copyOnWrite();
      instance.clearJourneyPatternRef();
      return this;
    }
    /**
     * <pre>
     * Reference to an JourneyPattern
     * </pre>
     *
     * <code>repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure JourneyPatternRef = 3;</code>
     */
    public Builder removeJourneyPatternRef(int index) {
      copyOnWrite();
      instance.removeJourneyPatternRef(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:JourneyPatternRefs_RelStructure)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JourneyPatternRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new JourneyPatternRefs_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "journeyPatternRef_",
            ChoiceWrapper_JourneyPatternRefStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<JourneyPatternRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (JourneyPatternRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<JourneyPatternRefs_RelStructure>(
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
  public static JourneyPatternRefs_RelStructure parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JourneyPatternRefs_RelStructure parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneyPatternRefs_RelStructure parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JourneyPatternRefs_RelStructure parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JourneyPatternRefs_RelStructure parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JourneyPatternRefs_RelStructure parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JourneyPatternRefs_RelStructure parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JourneyPatternRefs_RelStructure parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JourneyPatternRefs_RelStructure parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JourneyPatternRefs_RelStructure parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static JourneyPatternRefs_RelStructure.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static JourneyPatternRefs_RelStructure.Builder newBuilder(JourneyPatternRefs_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    JourneyPatternRefs_RelStructure typ =
            // @@protoc_insertion_point(static_initializer)
            new JourneyPatternRefs_RelStructure();
    DEFAULT_INSTANCE = typ;
    GeneratedMessageLite.registerDefaultInstance(
            JourneyPatternRefs_RelStructure.class, typ);
  }

  // @@protoc_insertion_point(class_scope:JourneyPatternRefs_RelStructure)
  private static final JourneyPatternRefs_RelStructure DEFAULT_INSTANCE;
  public static JourneyPatternRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<JourneyPatternRefs_RelStructure> PARSER;

  public static Parser<JourneyPatternRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
