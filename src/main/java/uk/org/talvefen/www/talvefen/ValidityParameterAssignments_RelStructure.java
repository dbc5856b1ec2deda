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

public final class ValidityParameterAssignments_RelStructure extends GeneratedMessageLite<ValidityParameterAssignments_RelStructure, ValidityParameterAssignments_RelStructure.Builder> implements ValidityParameterAssignments_RelStructureI,ValidityParameterAssignments_RelStructureOrBuilder {
  private ValidityParameterAssignments_RelStructure() {
    id_ = "";
    accessRightParameterAssignmentu_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_DataManagedObjectStructure extends GeneratedMessageLite<ChoiceWrapper_DataManagedObjectStructure, ChoiceWrapper_DataManagedObjectStructure.Builder> implements ChoiceWrapper_DataManagedObjectStructureOrBuilder {
    private ChoiceWrapper_DataManagedObjectStructure() {
      dataManagedObjectStructure_  = null;
      dataManagedObjectStructureCase_ = 0;
  }

    private int dataManagedObjectStructureCase_;
    private java.lang.Object dataManagedObjectStructure_;
  public enum DataManagedObjectStructureCase {
    VALIDITY_PARAMETER_ASSIGNMENT(1),
    GENERIC_PARAMETER_ASSIGNMENT(2),
    GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT(3),
    SPECIFIC_PARAMETER_ASSIGNMENT(4),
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
        case 1: return VALIDITY_PARAMETER_ASSIGNMENT;
        case 2: return GENERIC_PARAMETER_ASSIGNMENT;
        case 3: return GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT;
        case 4: return SPECIFIC_PARAMETER_ASSIGNMENT;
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

  public static final int VALIDITY_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 1;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
   */
  @java.lang.Override
  public boolean hasValidityParameterAssignment() {
    return dataManagedObjectStructureCase_ == 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType getValidityParameterAssignment() {
    if (dataManagedObjectStructureCase_ == 1) {
       return (uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
   */
  private void setValidityParameterAssignment(
      uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType value) {value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
   */
  private void mergeValidityParameterAssignment(uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType value) {value.getClass();
  if (dataManagedObjectStructureCase_ == 1 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.newBuilder((uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 1;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
   */
  private void clearValidityParameterAssignment() {
    if (dataManagedObjectStructureCase_ == 1) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 2;
  /**
   * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
   */
  @java.lang.Override
  public boolean hasGenericParameterAssignment() {
    return dataManagedObjectStructureCase_ == 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
    if (dataManagedObjectStructureCase_ == 2) {
       return (uk.org.talvefen.www.talvefen.GenericParameterAssignmentType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
   */
  private void setGenericParameterAssignment(
      uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
   */
  private void mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {value.getClass();
  if (dataManagedObjectStructureCase_ == 2 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.newBuilder((uk.org.talvefen.www.talvefen.GenericParameterAssignmentType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 2;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
   */
  private void clearGenericParameterAssignment() {
    if (dataManagedObjectStructureCase_ == 2) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 3;
  /**
   * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
   */
  @java.lang.Override
  public boolean hasGenericParameterAssignmentInContext() {
    return dataManagedObjectStructureCase_ == 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
    if (dataManagedObjectStructureCase_ == 3) {
       return (uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
   */
  private void setGenericParameterAssignmentInContext(
      uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
   */
  private void mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {value.getClass();
  if (dataManagedObjectStructureCase_ == 3 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.newBuilder((uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 3;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
   */
  private void clearGenericParameterAssignmentInContext() {
    if (dataManagedObjectStructureCase_ == 3) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int SPECIFIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 4;
  /**
   * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
   */
  @java.lang.Override
  public boolean hasSpecificParameterAssignment() {
    return dataManagedObjectStructureCase_ == 4;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType getSpecificParameterAssignment() {
    if (dataManagedObjectStructureCase_ == 4) {
       return (uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
   */
  private void setSpecificParameterAssignment(
      uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 4;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
   */
  private void mergeSpecificParameterAssignment(uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {value.getClass();
  if (dataManagedObjectStructureCase_ == 4 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.newBuilder((uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 4;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
   */
  private void clearSpecificParameterAssignment() {
    if (dataManagedObjectStructureCase_ == 4) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }


  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ChoiceWrapper_DataManagedObjectStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ChoiceWrapper_DataManagedObjectStructure)
      ChoiceWrapper_DataManagedObjectStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public DataManagedObjectStructureCase
        getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    public Builder clearDataManagedObjectStructure() {
      copyOnWrite();
      instance.clearDataManagedObjectStructure();
      return this; }


    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
     */
    @java.lang.Override
    public boolean hasValidityParameterAssignment() {
      return instance.hasValidityParameterAssignment();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType getValidityParameterAssignment() {
      return instance.getValidityParameterAssignment();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
     */
    public Builder setValidityParameterAssignment(ValidityParameterAssignmentType value) {
      copyOnWrite();
      instance.setValidityParameterAssignment(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
     */
    public Builder setValidityParameterAssignment(uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameterAssignment(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
     */
    public Builder mergeValidityParameterAssignment(uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType value) {
      copyOnWrite();
      instance.mergeValidityParameterAssignment(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
     */
    public Builder clearValidityParameterAssignment() {  copyOnWrite();
      instance.clearValidityParameterAssignment();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignment() {
      return instance.hasGenericParameterAssignment();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
      return instance.getGenericParameterAssignment();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
     */
    public Builder setGenericParameterAssignment(GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.setGenericParameterAssignment(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
     */
    public Builder setGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignment(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
     */
    public Builder mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignment(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
     */
    public Builder clearGenericParameterAssignment() {  copyOnWrite();
      instance.clearGenericParameterAssignment();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignmentInContext() {
      return instance.hasGenericParameterAssignmentInContext();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
      return instance.getGenericParameterAssignmentInContext();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
     */
    public Builder setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
     */
    public Builder setGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
     */
    public Builder mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignmentInContext(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
     */
    public Builder clearGenericParameterAssignmentInContext() {  copyOnWrite();
      instance.clearGenericParameterAssignmentInContext();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
     */
    @java.lang.Override
    public boolean hasSpecificParameterAssignment() {
      return instance.hasSpecificParameterAssignment();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType getSpecificParameterAssignment() {
      return instance.getSpecificParameterAssignment();
    }/**
     * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
     */
    public Builder setSpecificParameterAssignment(SpecificParameterAssignmentType value) {
      copyOnWrite();
      instance.setSpecificParameterAssignment(value);
      return  this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
     */
    public Builder setSpecificParameterAssignment(uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecificParameterAssignment(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
     */
    public Builder mergeSpecificParameterAssignment(uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {
      copyOnWrite();
      instance.mergeSpecificParameterAssignment(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
     */
    public Builder clearSpecificParameterAssignment() {  copyOnWrite();
      instance.clearSpecificParameterAssignment();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_DataManagedObjectStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dataManagedObjectStructure_",
            "dataManagedObjectStructureCase_",
            uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.class,
            uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.class,
            uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.class,
            uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ChoiceWrapper_DataManagedObjectStructure)
  private static final ChoiceWrapper_DataManagedObjectStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ChoiceWrapper_DataManagedObjectStructure();
    GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_DataManagedObjectStructure.class, DEFAULT_INSTANCE);
  }

  public static ChoiceWrapper_DataManagedObjectStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_DataManagedObjectStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_DataManagedObjectStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
  public interface ChoiceWrapper_DataManagedObjectStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ChoiceWrapper_DataManagedObjectStructure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
     */
    boolean hasValidityParameterAssignment();
    /**
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType Validity_Parameter_Assignment = 1;</code>
     */
    uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType getValidityParameterAssignment();

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
     */
    boolean hasGenericParameterAssignment();
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType Generic_Parameter_Assignment = 2;</code>
     */
    uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment();

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
     */
    boolean hasGenericParameterAssignmentInContext();
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType Generic_Parameter_Assignment_In_Context = 3;</code>
     */
    uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();

    /**
     * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
     */
    boolean hasSpecificParameterAssignment();
    /**
     * <code>.uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType Specific_Parameter_Assignment = 4;</code>
     */
    uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType getSpecificParameterAssignment();

    public uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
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

  public static final int ACCESS_RIGHT_PARAMETER_ASSIGNMENTU_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ChoiceWrapper_DataManagedObjectStructure> accessRightParameterAssignmentu_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
   */
  @java.lang.Override
  public List<ChoiceWrapper_DataManagedObjectStructure> getAccessRightParameterAssignmentuList() {
    return accessRightParameterAssignmentu_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
   */
  public List<? extends ChoiceWrapper_DataManagedObjectStructureOrBuilder>
      getAccessRightParameterAssignmentuOrBuilderList() {
    return accessRightParameterAssignmentu_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
   */
  @java.lang.Override
  public int getAccessRightParameterAssignmentuCount() {
    return accessRightParameterAssignmentu_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
   */
  @java.lang.Override
  public ChoiceWrapper_DataManagedObjectStructure getAccessRightParameterAssignmentu(int index) {
    return accessRightParameterAssignmentu_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
   */
  public ChoiceWrapper_DataManagedObjectStructureOrBuilder getAccessRightParameterAssignmentuOrBuilder(
      int index) {
    return accessRightParameterAssignmentu_.get(index);
  }
  private void ensureAccessRightParameterAssignmentuIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_DataManagedObjectStructure> tmp = accessRightParameterAssignmentu_;
    if (!tmp.isModifiable()) {
      accessRightParameterAssignmentu_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
   */
  private void setAccessRightParameterAssignmentu(
      int index, ChoiceWrapper_DataManagedObjectStructure value) {
    value.getClass();
    ensureAccessRightParameterAssignmentuIsMutable();
    accessRightParameterAssignmentu_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
   */
  private void addAccessRightParameterAssignmentu(ChoiceWrapper_DataManagedObjectStructure value) {
    value.getClass();
    ensureAccessRightParameterAssignmentuIsMutable();
    accessRightParameterAssignmentu_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
   */
  private void addAccessRightParameterAssignmentu(
      int index, ChoiceWrapper_DataManagedObjectStructure value) {
    value.getClass();
    ensureAccessRightParameterAssignmentuIsMutable();
    accessRightParameterAssignmentu_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
   */
  private void addAllAccessRightParameterAssignmentu(
      java.lang.Iterable<? extends ChoiceWrapper_DataManagedObjectStructure> values) {
    ensureAccessRightParameterAssignmentuIsMutable();
    AbstractMessageLite.addAll(
        values, accessRightParameterAssignmentu_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
   */
  private void clearAccessRightParameterAssignmentu() {
    accessRightParameterAssignmentu_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
   */
  private void removeAccessRightParameterAssignmentu(int index) {
    ensureAccessRightParameterAssignmentuIsMutable();
    accessRightParameterAssignmentu_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure)
      ValidityParameterAssignments_RelStructureBuilderI, ValidityParameterAssignments_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.newBuilder()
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
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> getAccessRightParameterAssignmentuList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccessRightParameterAssignmentuList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    @java.lang.Override
    public int getAccessRightParameterAssignmentuCount() {
      return instance.getAccessRightParameterAssignmentuCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    @java.lang.Override
    public ChoiceWrapper_DataManagedObjectStructure getAccessRightParameterAssignmentu(int index) {
      return instance.getAccessRightParameterAssignmentu(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    public Builder setAccessRightParameterAssignmentu(
        int index, ChoiceWrapper_DataManagedObjectStructure value) {
      copyOnWrite();
      instance.setAccessRightParameterAssignmentu(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    public Builder setAccessRightParameterAssignmentu(
        int index, ChoiceWrapper_DataManagedObjectStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessRightParameterAssignmentu(index,
          (ChoiceWrapper_DataManagedObjectStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    public Builder addAccessRightParameterAssignmentu(ChoiceWrapper_DataManagedObjectStructure value) {
      copyOnWrite();
      instance.addAccessRightParameterAssignmentu(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    public Builder addAccessRightParameterAssignmentu(
        int index, ChoiceWrapper_DataManagedObjectStructure value) {
      copyOnWrite();
      instance.addAccessRightParameterAssignmentu(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    public Builder addAccessRightParameterAssignmentu(
        ChoiceWrapper_DataManagedObjectStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessRightParameterAssignmentu((ChoiceWrapper_DataManagedObjectStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    public Builder addAccessRightParameterAssignmentu(
        int index, ChoiceWrapper_DataManagedObjectStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessRightParameterAssignmentu(index, (ChoiceWrapper_DataManagedObjectStructure) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    public Builder addAllAccessRightParameterAssignmentu(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> values) {
      copyOnWrite();
      instance.addAllAccessRightParameterAssignmentu(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    public Builder clearAccessRightParameterAssignmentu() {
      copyOnWrite();
      instance.clearAccessRightParameterAssignmentu();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.AccessRightParameterAssignmentu_DataManagedObjectStructure Access_Right_Parameter_Assignmentu = 3;</code>
     */
    public Builder removeAccessRightParameterAssignmentu(int index) {
      copyOnWrite();
      instance.removeAccessRightParameterAssignmentu(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "accessRightParameterAssignmentu_",
            uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure)
  private static final ValidityParameterAssignments_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ValidityParameterAssignments_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(ValidityParameterAssignments_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static ValidityParameterAssignments_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidityParameterAssignments_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ValidityParameterAssignments_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
