package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <h2>
 *       ValidityCondition relationship.
 *     </h2>
 *     <p>
 *       Conditions under which an object is used or available. If more than one
 * element is supplied the individual element is inclusive of the others.
 * For example, an object might be valid both on working days, within the 2002 season
 * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
 * objects alternate. For example an object might be available with a service only
 * on weekdays, but with another service (having a different AvailabilityCondition)
 * on Saturdays and Sundays.
 *     </p>
 * 
 * 
 * <p>Protobuf type {@code ValidityConditions_RelStructure}</p>
 */
public final  class ValidityConditions_RelStructure
    extends
    GeneratedMessageLite<
        ValidityConditions_RelStructure, ValidityConditions_RelStructure.Builder> implements
    ValidityConditions_RelStructureI,
     ValidityConditions_RelStructureOrBuilder {
  private ValidityConditions_RelStructure() {}
  public static final class ChoiceWrapper_ValidityConditions_RelStructure
      extends
      GeneratedMessageLite<
          ChoiceWrapper_ValidityConditions_RelStructure, ChoiceWrapper_ValidityConditions_RelStructure.Builder> implements
      ChoiceWrapper_ValidityConditions_RelStructureOrBuilder {
    private ChoiceWrapper_ValidityConditions_RelStructure() {}
    private int validityConditionRefStructureCase_=0;
    private java.lang.Object validityConditionRefStructure_;
    public enum ValidityConditionRefStructureCase {
      VALIDITY_CONDITION_REF(1),
      VALIDITY_TRIGGER_REF(2),
      VALIDITY_RULE_PARAMETER_REF(3),
      AVAILABILITY_CONDITION_REF(4),
      VALIDITYCONDITIONREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private ValidityConditionRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ValidityConditionRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValidityConditionRefStructureCase forNumber(int value) {
        switch (value) {
          case 1: return VALIDITY_CONDITION_REF;
          case 2: return VALIDITY_TRIGGER_REF;
          case 3: return VALIDITY_RULE_PARAMETER_REF;
          case 4: return AVAILABILITY_CONDITION_REF;
          case 0: return VALIDITYCONDITIONREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValidityConditionRefStructureCase
    getValidityConditionRefStructureCase() {
      return ValidityConditionRefStructureCase.forNumber(
          validityConditionRefStructureCase_);
    }

    private void clearValidityConditionRefStructure() {
      validityConditionRefStructureCase_ = 0;
      validityConditionRefStructure_ = null;
    }

    private int dataManagedObjectStructureCase_=0;
    private java.lang.Object dataManagedObjectStructure_;
    public enum DataManagedObjectStructureCase {
      VALIDITY_CONDITION(6),
      VALIDITY_TRIGGER(7),
      VALIDITY_RULE_PARAMETER(8),
      AVAILABILITY_CONDITION(9),
      VALID_DURING(10),
      SIMPLE_AVAILABILITY_CONDITION(11),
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
      @java.lang.Deprecated
      public static DataManagedObjectStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static DataManagedObjectStructureCase forNumber(int value) {
        switch (value) {
          case 6: return VALIDITY_CONDITION;
          case 7: return VALIDITY_TRIGGER;
          case 8: return VALIDITY_RULE_PARAMETER;
          case 9: return AVAILABILITY_CONDITION;
          case 10: return VALID_DURING;
          case 11: return SIMPLE_AVAILABILITY_CONDITION;
          case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DataManagedObjectStructureCase
    getDataManagedObjectStructureCase() {
      return DataManagedObjectStructureCase.forNumber(
          dataManagedObjectStructureCase_);
    }

    private void clearDataManagedObjectStructure() {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 5;
    private ValidBetweenType validBetween_;
    /**
     * Bounding time interval for object.
     * @return Whether the validBetween field is set.
     */
    @Override
    public boolean hasValidBetween() {
      return validBetween_ != null;
    }
    /**
     * @return Bounding time interval for object.
     */
    @Override
    public ValidBetweenType getValidBetween() {
      return validBetween_ == null ? ValidBetweenType.getDefaultInstance() : validBetween_;
    }

    private void setValidBetween(ValidBetweenType value) {
      value.getClass();
      validBetween_ = value;
    }

    private void mergeValidBetween(ValidBetweenType value) {
      value.getClass();
      if (validBetween_ != null && validBetween_ != ValidBetweenType.getDefaultInstance()) {
        validBetween_ =
            ValidBetweenType.newBuilder(validBetween_).mergeFrom(value).buildPartial();
      } else {
        validBetween_ = value;
      }
    }

    private void clearValidBetween() {  validBetween_ = null;
    }

    public static final int VALIDITY_CONDITION_REF_FIELD_NUMBER = 1;
    /**
     * 
     *       Conditions under which an object is applicable,  according to
     * an externally managed VERSIONED  resource.
     * 
     */
    @Override
    public boolean hasValidityConditionRef() {
      return validityConditionRefStructureCase_ == 1;
    }
    /**
     * 
     *       Conditions under which an object is applicable,  according to
     * an externally managed VERSIONED  resource.
     * 
     */
    @Override
    public VersionOfObjectRefStructure getValidityConditionRef() {
      if (validityConditionRefStructureCase_ == 1) {
         return (VersionOfObjectRefStructure) validityConditionRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setValidityConditionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  validityConditionRefStructure_ = value;
      validityConditionRefStructureCase_ = 1;
    }

    private void mergeValidityConditionRef(VersionOfObjectRefStructure value) {
      value.getClass();
    if (validityConditionRefStructureCase_ == 1
        && validityConditionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      validityConditionRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) validityConditionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      validityConditionRefStructure_ = value;
    }
    validityConditionRefStructureCase_ = 1;
    }
    private void clearValidityConditionRef() {
      if (validityConditionRefStructureCase_ == 1) {
        validityConditionRefStructureCase_ = 0;
        validityConditionRefStructure_ = null;
      }
    }

    public static final int VALIDITY_TRIGGER_REF_FIELD_NUMBER = 2;
    /**
     * 
     *       Trigger involving application of ValidityRuleParameter. 
     * For example where a public holiday or exceptional situation overruled or
     * modified standard validity or availability conditions.
     * 
     */
    @Override
    public boolean hasValidityTriggerRef() {
      return validityConditionRefStructureCase_ == 2;
    }
    /**
     * 
     *       Trigger involving application of ValidityRuleParameter. 
     * For example where a public holiday or exceptional situation overruled or
     * modified standard validity or availability conditions.
     * 
     */
    @Override
    public VersionOfObjectRefStructure getValidityTriggerRef() {
      if (validityConditionRefStructureCase_ == 2) {
         return (VersionOfObjectRefStructure) validityConditionRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setValidityTriggerRef(VersionOfObjectRefStructure value) {
      value.getClass();
  validityConditionRefStructure_ = value;
      validityConditionRefStructureCase_ = 2;
    }

    private void mergeValidityTriggerRef(VersionOfObjectRefStructure value) {
      value.getClass();
    if (validityConditionRefStructureCase_ == 2
        && validityConditionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      validityConditionRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) validityConditionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      validityConditionRefStructure_ = value;
    }
    validityConditionRefStructureCase_ = 2;
    }
    private void clearValidityTriggerRef() {
      if (validityConditionRefStructureCase_ == 2) {
        validityConditionRefStructureCase_ = 0;
        validityConditionRefStructure_ = null;
      }
    }

    public static final int VALIDITY_RULE_PARAMETER_REF_FIELD_NUMBER = 3;
    /**
     * 
     *       Activator for resources involving application of ValidityRuleParameter. 
     * For example to overrule or modify standard validity or availability conditions as
     * in a  public holiday or exceptional situation.
     * 
     */
    @Override
    public boolean hasValidityRuleParameterRef() {
      return validityConditionRefStructureCase_ == 3;
    }
    /**
     * 
     *       Activator for resources involving application of ValidityRuleParameter. 
     * For example to overrule or modify standard validity or availability conditions as
     * in a  public holiday or exceptional situation.
     * 
     */
    @Override
    public VersionOfObjectRefStructure getValidityRuleParameterRef() {
      if (validityConditionRefStructureCase_ == 3) {
         return (VersionOfObjectRefStructure) validityConditionRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setValidityRuleParameterRef(VersionOfObjectRefStructure value) {
      value.getClass();
  validityConditionRefStructure_ = value;
      validityConditionRefStructureCase_ = 3;
    }

    private void mergeValidityRuleParameterRef(VersionOfObjectRefStructure value) {
      value.getClass();
    if (validityConditionRefStructureCase_ == 3
        && validityConditionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      validityConditionRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) validityConditionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      validityConditionRefStructure_ = value;
    }
    validityConditionRefStructureCase_ = 3;
    }
    private void clearValidityRuleParameterRef() {
      if (validityConditionRefStructureCase_ == 3) {
        validityConditionRefStructureCase_ = 0;
        validityConditionRefStructure_ = null;
      }
    }

    public static final int AVAILABILITY_CONDITION_REF_FIELD_NUMBER = 4;
    /**
     * 
     *       Conditions under which an object is applicable,  according to
     * an externally managed VERSIONED  resource.
     * 
     */
    @Override
    public boolean hasAvailabilityConditionRef() {
      return validityConditionRefStructureCase_ == 4;
    }
    /**
     * 
     *       Conditions under which an object is applicable,  according to
     * an externally managed VERSIONED  resource.
     * 
     */
    @Override
    public VersionOfObjectRefStructure getAvailabilityConditionRef() {
      if (validityConditionRefStructureCase_ == 4) {
         return (VersionOfObjectRefStructure) validityConditionRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setAvailabilityConditionRef(VersionOfObjectRefStructure value) {
      value.getClass();
  validityConditionRefStructure_ = value;
      validityConditionRefStructureCase_ = 4;
    }

    private void mergeAvailabilityConditionRef(VersionOfObjectRefStructure value) {
      value.getClass();
    if (validityConditionRefStructureCase_ == 4
        && validityConditionRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      validityConditionRefStructure_ = VersionOfObjectRefStructure.newBuilder(
          (VersionOfObjectRefStructure) validityConditionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      validityConditionRefStructure_ = value;
    }
    validityConditionRefStructureCase_ = 4;
    }
    private void clearAvailabilityConditionRef() {
      if (validityConditionRefStructureCase_ == 4) {
        validityConditionRefStructureCase_ = 0;
        validityConditionRefStructure_ = null;
      }
    }

    public static final int VALIDITY_CONDITION_FIELD_NUMBER = 6;
    /**
     * 
     *       Conditions under which an object is applicable,  according
     * to a shared resource. A ValidityCondition is a condition such as
     * a timetable, available on operation days.
     * 
     */
    @Override
    public boolean hasValidityCondition() {
      return dataManagedObjectStructureCase_ == 6;
    }
    /**
     * 
     *       Conditions under which an object is applicable,  according
     * to a shared resource. A ValidityCondition is a condition such as
     * a timetable, available on operation days.
     * 
     */
    @Override
    public ValidityConditionType getValidityCondition() {
      if (dataManagedObjectStructureCase_ == 6) {
         return (ValidityConditionType) dataManagedObjectStructure_;
      }
      return ValidityConditionType.getDefaultInstance();
    }

    private void setValidityCondition(ValidityConditionType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 6;
    }

    private void mergeValidityCondition(ValidityConditionType value) {
      value.getClass();
    if (dataManagedObjectStructureCase_ == 6
        && dataManagedObjectStructure_ != ValidityConditionType.getDefaultInstance()) {
      dataManagedObjectStructure_ = ValidityConditionType.newBuilder(
          (ValidityConditionType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 6;
    }
    private void clearValidityCondition() {
      if (dataManagedObjectStructureCase_ == 6) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int VALIDITY_TRIGGER_FIELD_NUMBER = 7;
    /**
     * 
     *       Trigger involving application of ValidityRuleParameter. For
     * example for a public holiday or exceptional situation.
     * 
     */
    @Override
    public boolean hasValidityTrigger() {
      return dataManagedObjectStructureCase_ == 7;
    }
    /**
     * 
     *       Trigger involving application of ValidityRuleParameter. For
     * example for a public holiday or exceptional situation.
     * 
     */
    @Override
    public ValidityTriggerType getValidityTrigger() {
      if (dataManagedObjectStructureCase_ == 7) {
         return (ValidityTriggerType) dataManagedObjectStructure_;
      }
      return ValidityTriggerType.getDefaultInstance();
    }

    private void setValidityTrigger(ValidityTriggerType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 7;
    }

    private void mergeValidityTrigger(ValidityTriggerType value) {
      value.getClass();
    if (dataManagedObjectStructureCase_ == 7
        && dataManagedObjectStructure_ != ValidityTriggerType.getDefaultInstance()) {
      dataManagedObjectStructure_ = ValidityTriggerType.newBuilder(
          (ValidityTriggerType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 7;
    }
    private void clearValidityTrigger() {
      if (dataManagedObjectStructureCase_ == 7) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int VALIDITY_RULE_PARAMETER_FIELD_NUMBER = 8;
    /**
     * 
     *       Rule for management of shared resources involving application
     * of ValidityRuleParameter.  For example to overrule or modify standard
     * validity or availability conditions as in a  public holiday or exceptional
     * situation.
     * 
     */
    @Override
    public boolean hasValidityRuleParameter() {
      return dataManagedObjectStructureCase_ == 8;
    }
    /**
     * 
     *       Rule for management of shared resources involving application
     * of ValidityRuleParameter.  For example to overrule or modify standard
     * validity or availability conditions as in a  public holiday or exceptional
     * situation.
     * 
     */
    @Override
    public ValidityRuleParameterType getValidityRuleParameter() {
      if (dataManagedObjectStructureCase_ == 8) {
         return (ValidityRuleParameterType) dataManagedObjectStructure_;
      }
      return ValidityRuleParameterType.getDefaultInstance();
    }

    private void setValidityRuleParameter(ValidityRuleParameterType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 8;
    }

    private void mergeValidityRuleParameter(ValidityRuleParameterType value) {
      value.getClass();
    if (dataManagedObjectStructureCase_ == 8
        && dataManagedObjectStructure_ != ValidityRuleParameterType.getDefaultInstance()) {
      dataManagedObjectStructure_ = ValidityRuleParameterType.newBuilder(
          (ValidityRuleParameterType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 8;
    }
    private void clearValidityRuleParameter() {
      if (dataManagedObjectStructureCase_ == 8) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int AVAILABILITY_CONDITION_FIELD_NUMBER = 9;
    /**
     * 
     *       Conditions under which an object is used or available.
     * 
     */
    @Override
    public boolean hasAvailabilityCondition() {
      return dataManagedObjectStructureCase_ == 9;
    }
    /**
     * 
     *       Conditions under which an object is used or available.
     * 
     */
    @Override
    public AvailabilityConditionType getAvailabilityCondition() {
      if (dataManagedObjectStructureCase_ == 9) {
         return (AvailabilityConditionType) dataManagedObjectStructure_;
      }
      return AvailabilityConditionType.getDefaultInstance();
    }

    private void setAvailabilityCondition(AvailabilityConditionType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 9;
    }

    private void mergeAvailabilityCondition(AvailabilityConditionType value) {
      value.getClass();
    if (dataManagedObjectStructureCase_ == 9
        && dataManagedObjectStructure_ != AvailabilityConditionType.getDefaultInstance()) {
      dataManagedObjectStructure_ = AvailabilityConditionType.newBuilder(
          (AvailabilityConditionType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 9;
    }
    private void clearAvailabilityCondition() {
      if (dataManagedObjectStructureCase_ == 9) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int VALID_DURING_FIELD_NUMBER = 10;
    /**
     * <p>
     *       Activated Time period in which an object is applicable.
     *     </p>
     *     <p>
     *       Usage: Generally a day limit is the correct (simplest)
     * expression of valid periods. In certain special cases a limitation to a
     * time of day is needed. For example to express that service is available
     * only between 1700 to 0700 (night classes). More complex constraints should
     * be expressed using an AvailabilityCondition.
     *     </p>
     * 
     */
    @Override
    public boolean hasValidDuring() {
      return dataManagedObjectStructureCase_ == 10;
    }
    /**
     * <p>
     *       Activated Time period in which an object is applicable.
     *     </p>
     *     <p>
     *       Usage: Generally a day limit is the correct (simplest)
     * expression of valid periods. In certain special cases a limitation to a
     * time of day is needed. For example to express that service is available
     * only between 1700 to 0700 (night classes). More complex constraints should
     * be expressed using an AvailabilityCondition.
     *     </p>
     * 
     */
    @Override
    public ValidDuringType getValidDuring() {
      if (dataManagedObjectStructureCase_ == 10) {
         return (ValidDuringType) dataManagedObjectStructure_;
      }
      return ValidDuringType.getDefaultInstance();
    }

    private void setValidDuring(ValidDuringType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 10;
    }

    private void mergeValidDuring(ValidDuringType value) {
      value.getClass();
    if (dataManagedObjectStructureCase_ == 10
        && dataManagedObjectStructure_ != ValidDuringType.getDefaultInstance()) {
      dataManagedObjectStructure_ = ValidDuringType.newBuilder(
          (ValidDuringType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 10;
    }
    private void clearValidDuring() {
      if (dataManagedObjectStructureCase_ == 10) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int SIMPLE_AVAILABILITY_CONDITION_FIELD_NUMBER = 11;
    /**
     * 
     *       Conditions under which an object is applicable, according
     * to a simple condition against a time unit starting from one point.
     * The day (or possibly other units such as week and month) is treated
     * as the atomic unit.
     * 
     */
    @Override
    public boolean hasSimpleAvailabilityCondition() {
      return dataManagedObjectStructureCase_ == 11;
    }
    /**
     * 
     *       Conditions under which an object is applicable, according
     * to a simple condition against a time unit starting from one point.
     * The day (or possibly other units such as week and month) is treated
     * as the atomic unit.
     * 
     */
    @Override
    public SimpleAvailabilityConditionType getSimpleAvailabilityCondition() {
      if (dataManagedObjectStructureCase_ == 11) {
         return (SimpleAvailabilityConditionType) dataManagedObjectStructure_;
      }
      return SimpleAvailabilityConditionType.getDefaultInstance();
    }

    private void setSimpleAvailabilityCondition(SimpleAvailabilityConditionType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 11;
    }

    private void mergeSimpleAvailabilityCondition(SimpleAvailabilityConditionType value) {
      value.getClass();
    if (dataManagedObjectStructureCase_ == 11
        && dataManagedObjectStructure_ != SimpleAvailabilityConditionType.getDefaultInstance()) {
      dataManagedObjectStructure_ = SimpleAvailabilityConditionType.newBuilder(
          (SimpleAvailabilityConditionType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 11;
    }
    private void clearSimpleAvailabilityCondition() {
      if (dataManagedObjectStructureCase_ == 11) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static ChoiceWrapper_ValidityConditions_RelStructure parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_ValidityConditions_RelStructure parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_ValidityConditions_RelStructure parseFrom(
        com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_ValidityConditions_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_ValidityConditions_RelStructure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_ValidityConditions_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_ValidityConditions_RelStructure parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_ValidityConditions_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_ValidityConditions_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_ValidityConditions_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_ValidityConditions_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_ValidityConditions_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChoiceWrapper_ValidityConditions_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>Protobuf type {@code ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure}</p>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChoiceWrapper_ValidityConditions_RelStructure, Builder>
          implements
          ChoiceWrapper_ValidityConditions_RelStructureOrBuilder {
      // Construct using ChoiceWrapper_ValidityConditions_RelStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ValidityConditionRefStructureCase
          getValidityConditionRefStructureCase() {
        return instance.getValidityConditionRefStructureCase();
      }

      public Builder clearValidityConditionRefStructure() {
        copyOnWrite();
        instance.clearValidityConditionRefStructure();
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

      /**
       * @return Whether the validBetween field is set.
       */
      @Override
      public boolean hasValidBetween() {
        return instance.hasValidBetween();
      }
      /**
       * @return The validBetween.
       */
      @Override
      public ValidBetweenType getValidBetween() {
        return instance.getValidBetween();
      }
      public Builder setValidBetween(ValidBetweenType value) {
        copyOnWrite();
        instance.setValidBetween(value);
        return this;
      }
      public Builder setValidBetween(
          ValidBetweenType.Builder builderForValue) {
        copyOnWrite();
        instance.setValidBetween(builderForValue.build());
        return this;
      }
      public Builder mergeValidBetween(ValidBetweenType value) {
        copyOnWrite();
        instance.mergeValidBetween(value);
        return this;
      }
      public Builder clearValidBetween() {
        copyOnWrite();
        instance.clearValidBetween();
        return this;
      }

      /**
       * @return Whether the validityCondition field is set.
       */
      @Override
      public boolean hasValidityCondition() {
        return instance.hasValidityCondition();
      }
      /**
       * @return The validityCondition.
       */
      @Override
      public ValidityConditionType getValidityCondition() {
        return instance.getValidityCondition();
      }
      public Builder setValidityCondition(ValidityConditionType value) {
        copyOnWrite();
        instance.setValidityCondition(value);
        return this;
      }
      public Builder setValidityCondition(
          ValidityConditionType.Builder builderForValue) {
        copyOnWrite();
        instance.setValidityCondition(builderForValue.build());
        return this;
      }
      public Builder mergeValidityCondition(ValidityConditionType value) {
        copyOnWrite();
        instance.mergeValidityCondition(value);
        return this;
      }
      public Builder clearValidityCondition() {
        copyOnWrite();
        instance.clearValidityCondition();
        return this;
      }

      /**
       * @return Whether the validityTriggerRef field is set.
       */
      @Override
      public boolean hasValidityTriggerRef() {
        return instance.hasValidityTriggerRef();
      }
      /**
       * @return The validityTriggerRef.
       */
      @Override
      public VersionOfObjectRefStructure getValidityTriggerRef() {
        return instance.getValidityTriggerRef();
      }
      public Builder setValidityTriggerRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setValidityTriggerRef(value);
        return this;
      }
      public Builder setValidityTriggerRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setValidityTriggerRef(builderForValue.build());
        return this;
      }
      public Builder mergeValidityTriggerRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeValidityTriggerRef(value);
        return this;
      }
      public Builder clearValidityTriggerRef() {
        copyOnWrite();
        instance.clearValidityTriggerRef();
        return this;
      }

      /**
       * @return Whether the validityConditionRef field is set.
       */
      @Override
      public boolean hasValidityConditionRef() {
        return instance.hasValidityConditionRef();
      }
      /**
       * @return The validityConditionRef.
       */
      @Override
      public VersionOfObjectRefStructure getValidityConditionRef() {
        return instance.getValidityConditionRef();
      }
      public Builder setValidityConditionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setValidityConditionRef(value);
        return this;
      }
      public Builder setValidityConditionRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setValidityConditionRef(builderForValue.build());
        return this;
      }
      public Builder mergeValidityConditionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeValidityConditionRef(value);
        return this;
      }
      public Builder clearValidityConditionRef() {
        copyOnWrite();
        instance.clearValidityConditionRef();
        return this;
      }

      /**
       * @return Whether the validityTrigger field is set.
       */
      @Override
      public boolean hasValidityTrigger() {
        return instance.hasValidityTrigger();
      }
      /**
       * @return The validityTrigger.
       */
      @Override
      public ValidityTriggerType getValidityTrigger() {
        return instance.getValidityTrigger();
      }
      public Builder setValidityTrigger(ValidityTriggerType value) {
        copyOnWrite();
        instance.setValidityTrigger(value);
        return this;
      }
      public Builder setValidityTrigger(
          ValidityTriggerType.Builder builderForValue) {
        copyOnWrite();
        instance.setValidityTrigger(builderForValue.build());
        return this;
      }
      public Builder mergeValidityTrigger(ValidityTriggerType value) {
        copyOnWrite();
        instance.mergeValidityTrigger(value);
        return this;
      }
      public Builder clearValidityTrigger() {
        copyOnWrite();
        instance.clearValidityTrigger();
        return this;
      }

      /**
       * @return Whether the validityRuleParameterRef field is set.
       */
      @Override
      public boolean hasValidityRuleParameterRef() {
        return instance.hasValidityRuleParameterRef();
      }
      /**
       * @return The validityRuleParameterRef.
       */
      @Override
      public VersionOfObjectRefStructure getValidityRuleParameterRef() {
        return instance.getValidityRuleParameterRef();
      }
      public Builder setValidityRuleParameterRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setValidityRuleParameterRef(value);
        return this;
      }
      public Builder setValidityRuleParameterRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setValidityRuleParameterRef(builderForValue.build());
        return this;
      }
      public Builder mergeValidityRuleParameterRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeValidityRuleParameterRef(value);
        return this;
      }
      public Builder clearValidityRuleParameterRef() {
        copyOnWrite();
        instance.clearValidityRuleParameterRef();
        return this;
      }

      /**
       * @return Whether the validityRuleParameter field is set.
       */
      @Override
      public boolean hasValidityRuleParameter() {
        return instance.hasValidityRuleParameter();
      }
      /**
       * @return The validityRuleParameter.
       */
      @Override
      public ValidityRuleParameterType getValidityRuleParameter() {
        return instance.getValidityRuleParameter();
      }
      public Builder setValidityRuleParameter(ValidityRuleParameterType value) {
        copyOnWrite();
        instance.setValidityRuleParameter(value);
        return this;
      }
      public Builder setValidityRuleParameter(
          ValidityRuleParameterType.Builder builderForValue) {
        copyOnWrite();
        instance.setValidityRuleParameter(builderForValue.build());
        return this;
      }
      public Builder mergeValidityRuleParameter(ValidityRuleParameterType value) {
        copyOnWrite();
        instance.mergeValidityRuleParameter(value);
        return this;
      }
      public Builder clearValidityRuleParameter() {
        copyOnWrite();
        instance.clearValidityRuleParameter();
        return this;
      }

      /**
       * @return Whether the availabilityConditionRef field is set.
       */
      @Override
      public boolean hasAvailabilityConditionRef() {
        return instance.hasAvailabilityConditionRef();
      }
      /**
       * @return The availabilityConditionRef.
       */
      @Override
      public VersionOfObjectRefStructure getAvailabilityConditionRef() {
        return instance.getAvailabilityConditionRef();
      }
      public Builder setAvailabilityConditionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setAvailabilityConditionRef(value);
        return this;
      }
      public Builder setAvailabilityConditionRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailabilityConditionRef(builderForValue.build());
        return this;
      }
      public Builder mergeAvailabilityConditionRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeAvailabilityConditionRef(value);
        return this;
      }
      public Builder clearAvailabilityConditionRef() {
        copyOnWrite();
        instance.clearAvailabilityConditionRef();
        return this;
      }

      /**
       * @return Whether the availabilityCondition field is set.
       */
      @Override
      public boolean hasAvailabilityCondition() {
        return instance.hasAvailabilityCondition();
      }
      /**
       * @return The availabilityCondition.
       */
      @Override
      public AvailabilityConditionType getAvailabilityCondition() {
        return instance.getAvailabilityCondition();
      }
      public Builder setAvailabilityCondition(AvailabilityConditionType value) {
        copyOnWrite();
        instance.setAvailabilityCondition(value);
        return this;
      }
      public Builder setAvailabilityCondition(
          AvailabilityConditionType.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailabilityCondition(builderForValue.build());
        return this;
      }
      public Builder mergeAvailabilityCondition(AvailabilityConditionType value) {
        copyOnWrite();
        instance.mergeAvailabilityCondition(value);
        return this;
      }
      public Builder clearAvailabilityCondition() {
        copyOnWrite();
        instance.clearAvailabilityCondition();
        return this;
      }

      /**
       * @return Whether the validDuring field is set.
       */
      @Override
      public boolean hasValidDuring() {
        return instance.hasValidDuring();
      }
      /**
       * @return The validDuring.
       */
      @Override
      public ValidDuringType getValidDuring() {
        return instance.getValidDuring();
      }
      public Builder setValidDuring(ValidDuringType value) {
        copyOnWrite();
        instance.setValidDuring(value);
        return this;
      }
      public Builder setValidDuring(
          ValidDuringType.Builder builderForValue) {
        copyOnWrite();
        instance.setValidDuring(builderForValue.build());
        return this;
      }
      public Builder mergeValidDuring(ValidDuringType value) {
        copyOnWrite();
        instance.mergeValidDuring(value);
        return this;
      }
      public Builder clearValidDuring() {
        copyOnWrite();
        instance.clearValidDuring();
        return this;
      }

      /**
       * @return Whether the simpleAvailabilityCondition field is set.
       */
      @Override
      public boolean hasSimpleAvailabilityCondition() {
        return instance.hasSimpleAvailabilityCondition();
      }
      /**
       * @return The simpleAvailabilityCondition.
       */
      @Override
      public SimpleAvailabilityConditionType getSimpleAvailabilityCondition() {
        return instance.getSimpleAvailabilityCondition();
      }
      public Builder setSimpleAvailabilityCondition(SimpleAvailabilityConditionType value) {
        copyOnWrite();
        instance.setSimpleAvailabilityCondition(value);
        return this;
      }
      public Builder setSimpleAvailabilityCondition(
          SimpleAvailabilityConditionType.Builder builderForValue) {
        copyOnWrite();
        instance.setSimpleAvailabilityCondition(builderForValue.build());
        return this;
      }
      public Builder mergeSimpleAvailabilityCondition(SimpleAvailabilityConditionType value) {
        copyOnWrite();
        instance.mergeSimpleAvailabilityCondition(value);
        return this;
      }
      public Builder clearSimpleAvailabilityCondition() {
        copyOnWrite();
        instance.clearSimpleAvailabilityCondition();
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
          return new ChoiceWrapper_ValidityConditions_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "validityConditionRefStructure_",
            "validityConditionRefStructureCase_",
            "dataManagedObjectStructure_",
            "dataManagedObjectStructureCase_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "validBetween_",
            ValidityConditionType.class,
            ValidityTriggerType.class,
            ValidityRuleParameterType.class,
            AvailabilityConditionType.class,
            ValidDuringType.class,
            SimpleAvailabilityConditionType.class,
          };
        String info =
            "\u0000\u000b\u0002\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001<\u0000\u0002<"
            + "\u0000\u0003<\u0000\u0004<\u0000\u0005\t\u0006<\u0001\u0007<\u0001\b<\u0001\t"
            + "<\u0001\n<\u0001\u000b<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChoiceWrapper_ValidityConditions_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (ChoiceWrapper_ValidityConditions_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChoiceWrapper_ValidityConditions_RelStructure>(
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


    private static final ChoiceWrapper_ValidityConditions_RelStructure DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ChoiceWrapper_ValidityConditions_RelStructure();
      GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_ValidityConditions_RelStructure.class, DEFAULT_INSTANCE);
    }

    public static ChoiceWrapper_ValidityConditions_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_ValidityConditions_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_ValidityConditions_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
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
      com.google.protobuf.ByteString value) {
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

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private Internal.ProtobufList<
      ChoiceWrapper_ValidityConditions_RelStructure> choiceWrapper_ = emptyProtobufList();
  /**
   * 
   *       Conditions under which an object is used or available. If more than one
   * element is supplied the individual element is inclusive of the others.
   * For example, an object might be valid both on working days, within the 2002 season
   * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
   * objects alternate. For example an object might be available with a service only
   * on weekdays, but with another service (having a different AvailabilityCondition)
   * on Saturdays and Sundays.
   * 
   * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
   */
  @Override
  public List<ChoiceWrapper_ValidityConditions_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * 
   *       Conditions under which an object is used or available. If more than one
   * element is supplied the individual element is inclusive of the others.
   * For example, an object might be valid both on working days, within the 2002 season
   * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
   * objects alternate. For example an object might be available with a service only
   * on weekdays, but with another service (having a different AvailabilityCondition)
   * on Saturdays and Sundays.
   * 
   * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
   */
  public List<? extends ChoiceWrapper_ValidityConditions_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * 
   *       Conditions under which an object is used or available. If more than one
   * element is supplied the individual element is inclusive of the others.
   * For example, an object might be valid both on working days, within the 2002 season
   * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
   * objects alternate. For example an object might be available with a service only
   * on weekdays, but with another service (having a different AvailabilityCondition)
   * on Saturdays and Sundays.
   * 
   * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
   */
  @Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * 
   *       Conditions under which an object is used or available. If more than one
   * element is supplied the individual element is inclusive of the others.
   * For example, an object might be valid both on working days, within the 2002 season
   * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
   * objects alternate. For example an object might be available with a service only
   * on weekdays, but with another service (having a different AvailabilityCondition)
   * on Saturdays and Sundays.
   * 
   * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
   */
  @Override
  public ChoiceWrapper_ValidityConditions_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * 
   *       Conditions under which an object is used or available. If more than one
   * element is supplied the individual element is inclusive of the others.
   * For example, an object might be valid both on working days, within the 2002 season
   * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
   * objects alternate. For example an object might be available with a service only
   * on weekdays, but with another service (having a different AvailabilityCondition)
   * on Saturdays and Sundays.
   * 
   * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
   */
  public ChoiceWrapper_ValidityConditions_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_ValidityConditions_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setChoiceWrapper(
      int index, ChoiceWrapper_ValidityConditions_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(ChoiceWrapper_ValidityConditions_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, ChoiceWrapper_ValidityConditions_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      Iterable<? extends ChoiceWrapper_ValidityConditions_RelStructure> values) {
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

  public static ValidityConditions_RelStructure parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidityConditions_RelStructure parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidityConditions_RelStructure parseFrom(
      com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidityConditions_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidityConditions_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidityConditions_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidityConditions_RelStructure parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidityConditions_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidityConditions_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidityConditions_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidityConditions_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidityConditions_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidityConditions_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Protobuf type {@code ValidityConditions_RelStructure}</p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ValidityConditions_RelStructure, Builder>
          implements
          ValidityConditions_RelStructureBuilderI,
          ValidityConditions_RelStructureOrBuilder {
    // Construct using ValidityConditions_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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


    /**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    @Override
    public List<ChoiceWrapper_ValidityConditions_RelStructure> getChoiceWrapperList() {
      return Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    @Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    @Override
    public ChoiceWrapper_ValidityConditions_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
        builderForValue.build());
      return this;
    }
    /**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(ChoiceWrapper_ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        ChoiceWrapper_ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    /**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index,
          builderForValue.build());
      return this;
    }
    /**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addAllChoiceWrapper(
        Iterable<? extends ChoiceWrapper_ValidityConditions_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * 
     *       Conditions under which an object is used or available. If more than one
     * element is supplied the individual element is inclusive of the others.
     * For example, an object might be valid both on working days, within the 2002 season
     * and within a 15 mile radius of a point. On the other hand AvailabilityCondition
     * objects alternate. For example an object might be available with a service only
     * on weekdays, but with another service (having a different AvailabilityCondition)
     * on Saturdays and Sundays.
     * 
     * <code>repeated .ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure choice_wrapper = 3;</code>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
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
        return new ValidityConditions_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            ChoiceWrapper_ValidityConditions_RelStructure.class,
          };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003"
            + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidityConditions_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ValidityConditions_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidityConditions_RelStructure>(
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


  private static final ValidityConditions_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ValidityConditions_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(ValidityConditions_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static ValidityConditions_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidityConditions_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ValidityConditions_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ChoiceWrapper_ValidityConditions_RelStructureOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the validBetween field is set.
     */
    boolean hasValidBetween();
    /**
     * @return The validBetween.
     */
    ValidBetweenType getValidBetween();

    /**
     * @return Whether the validityConditionRef field is set.
     */
    boolean hasValidityConditionRef();
    /**
     * @return The validityConditionRef.
     */
    VersionOfObjectRefStructure getValidityConditionRef();

    /**
     * @return Whether the validityTriggerRef field is set.
     */
    boolean hasValidityTriggerRef();
    /**
     * @return The validityTriggerRef.
     */
    VersionOfObjectRefStructure getValidityTriggerRef();

    /**
     * @return Whether the validityRuleParameterRef field is set.
     */
    boolean hasValidityRuleParameterRef();
    /**
     * @return The validityRuleParameterRef.
     */
    VersionOfObjectRefStructure getValidityRuleParameterRef();

    /**
     * @return Whether the availabilityConditionRef field is set.
     */
    boolean hasAvailabilityConditionRef();
    /**
     * @return The availabilityConditionRef.
     */
    VersionOfObjectRefStructure getAvailabilityConditionRef();

    /**
     * @return Whether the validityCondition field is set.
     */
    boolean hasValidityCondition();
    /**
     * @return The validityCondition.
     */
    ValidityConditionType getValidityCondition();

    /**
     * @return Whether the validityTrigger field is set.
     */
    boolean hasValidityTrigger();
    /**
     * @return The validityTrigger.
     */
    ValidityTriggerType getValidityTrigger();

    /**
     * @return Whether the validityRuleParameter field is set.
     */
    boolean hasValidityRuleParameter();
    /**
     * @return The validityRuleParameter.
     */
    ValidityRuleParameterType getValidityRuleParameter();

    /**
     * @return Whether the availabilityCondition field is set.
     */
    boolean hasAvailabilityCondition();
    /**
     * @return The availabilityCondition.
     */
    AvailabilityConditionType getAvailabilityCondition();

    /**
     * @return Whether the validDuring field is set.
     */
    boolean hasValidDuring();
    /**
     * @return The validDuring.
     */
    ValidDuringType getValidDuring();

    /**
     * @return Whether the simpleAvailabilityCondition field is set.
     */
    boolean hasSimpleAvailabilityCondition();
    /**
     * @return The simpleAvailabilityCondition.
     */
    SimpleAvailabilityConditionType getSimpleAvailabilityCondition();

    public ChoiceWrapper_ValidityConditions_RelStructure.ValidityConditionRefStructureCase getValidityConditionRefStructureCase();

    public ChoiceWrapper_ValidityConditions_RelStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
  }
}
