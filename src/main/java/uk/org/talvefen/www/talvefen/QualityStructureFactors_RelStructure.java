package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 
 *                 A collection of Quality Structure Factors.
 *             
 */
public  final class QualityStructureFactors_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        QualityStructureFactors_RelStructure, QualityStructureFactors_RelStructure.Builder> implements
    QualityStructureFactors_RelStructureI, QualityStructureFactors_RelStructureOrBuilder{
  private QualityStructureFactors_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }
  public static final class ChoiceWrapper_QualityStructureFactors_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_QualityStructureFactors_RelStructure, ChoiceWrapper_QualityStructureFactors_RelStructure.Builder> implements
      ChoiceWrapper_QualityStructureFactors_RelStructureOrBuilder{
    private ChoiceWrapper_QualityStructureFactors_RelStructure() {
    }
    private int qualityStructureFactorRefStructureCase_ = 0;
    private java.lang.Object qualityStructureFactorRefStructure_;
    public enum QualityStructureFactorRefStructureCase {
      QUALITY_STRUCTURE_FACTOR_REF(1),
      FARE_DEMAND_FACTOR_REF(2),
      FARE_QUOTA_FACTOR_REF(3),
      QUALITYSTRUCTUREFACTORREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private QualityStructureFactorRefStructureCase(int value) {
        this.value = value;
      }

      /**
       * 
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static QualityStructureFactorRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static QualityStructureFactorRefStructureCase forNumber(int value) {
        switch (value) {
          case 1: return QUALITY_STRUCTURE_FACTOR_REF;
          case 2: return FARE_DEMAND_FACTOR_REF;
          case 3: return FARE_QUOTA_FACTOR_REF;
          case 0: return QUALITYSTRUCTUREFACTORREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public QualityStructureFactorRefStructureCase
    getQualityStructureFactorRefStructureCase() {
      return QualityStructureFactorRefStructureCase.forNumber(
          qualityStructureFactorRefStructureCase_);
    }

    private void clearQualityStructureFactorRefStructure() {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }

    private int dataManagedObjectStructureCase_ = 0;
    private java.lang.Object dataManagedObjectStructure_;
    public enum DataManagedObjectStructureCase {
      QUALITY_STRUCTURE_FACTOR(4),
      FARE_DEMAND_FACTOR(5),
      FARE_QUOTA_FACTOR(6),
      DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
      private final int value;
      private DataManagedObjectStructureCase(int value) {
        this.value = value;
      }

      /**
       * 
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
          case 4: return QUALITY_STRUCTURE_FACTOR;
          case 5: return FARE_DEMAND_FACTOR;
          case 6: return FARE_QUOTA_FACTOR;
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

    public static final int QUALITY_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasQualityStructureFactorRef() {
      return qualityStructureFactorRefStructureCase_ == 1;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
      if (qualityStructureFactorRefStructureCase_ == 1) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  qualityStructureFactorRefStructure_ = value;
      qualityStructureFactorRefStructureCase_ = 1;
    }
    private void mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 1
            && qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          qualityStructureFactorRefStructure_ = value;
        }
        qualityStructureFactorRefStructureCase_ = 1;
    }
    private void clearQualityStructureFactorRef() {
      if (qualityStructureFactorRefStructureCase_ == 1) {
        qualityStructureFactorRefStructureCase_ = 0;
        qualityStructureFactorRefStructure_ = null;
      }
    }

    public static final int FARE_DEMAND_FACTOR_REF_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasFareDemandFactorRef() {
      return qualityStructureFactorRefStructureCase_ == 2;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
      if (qualityStructureFactorRefStructureCase_ == 2) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  qualityStructureFactorRefStructure_ = value;
      qualityStructureFactorRefStructureCase_ = 2;
    }
    private void mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 2
            && qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          qualityStructureFactorRefStructure_ = value;
        }
        qualityStructureFactorRefStructureCase_ = 2;
    }
    private void clearFareDemandFactorRef() {
      if (qualityStructureFactorRefStructureCase_ == 2) {
        qualityStructureFactorRefStructureCase_ = 0;
        qualityStructureFactorRefStructure_ = null;
      }
    }

    public static final int FARE_QUOTA_FACTOR_REF_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasFareQuotaFactorRef() {
      return qualityStructureFactorRefStructureCase_ == 3;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
      if (qualityStructureFactorRefStructureCase_ == 3) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  qualityStructureFactorRefStructure_ = value;
      qualityStructureFactorRefStructureCase_ = 3;
    }
    private void mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 3
            && qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          qualityStructureFactorRefStructure_ = value;
        }
        qualityStructureFactorRefStructureCase_ = 3;
    }
    private void clearFareQuotaFactorRef() {
      if (qualityStructureFactorRefStructureCase_ == 3) {
        qualityStructureFactorRefStructureCase_ = 0;
        qualityStructureFactorRefStructure_ = null;
      }
    }

    public static final int QUALITY_STRUCTURE_FACTOR_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactor() {
      return dataManagedObjectStructureCase_ == 4;
    }
    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
      if (dataManagedObjectStructureCase_ == 4) {
         return (uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance();
    }
    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     */
    private void setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 4;
    }
    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     */
    private void mergeQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
      value.getClass();
  if (dataManagedObjectStructureCase_ == 4
            && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance()) {
          dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.QualityStructureFactorType.newBuilder((uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 4;
    }
    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     */
    private void clearQualityStructureFactor() {
      if (dataManagedObjectStructureCase_ == 4) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int FARE_DEMAND_FACTOR_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Fare Demand Factor.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFareDemandFactor() {
      return dataManagedObjectStructureCase_ == 5;
    }
    /**
     * <pre>
     * Fare Demand Factor.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor() {
      if (dataManagedObjectStructureCase_ == 5) {
         return (uk.org.talvefen.www.talvefen.FareDemandFactorType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.FareDemandFactorType.getDefaultInstance();
    }
    /**
     * <pre>
     * Fare Demand Factor.
     * </pre>
     */
    private void setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 5;
    }
    /**
     * <pre>
     * Fare Demand Factor.
     * </pre>
     */
    private void mergeFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
      value.getClass();
  if (dataManagedObjectStructureCase_ == 5
            && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.FareDemandFactorType.getDefaultInstance()) {
          dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.FareDemandFactorType.newBuilder((uk.org.talvefen.www.talvefen.FareDemandFactorType) dataManagedObjectStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 5;
    }
    /**
     * <pre>
     * Fare Demand Factor.
     * </pre>
     */
    private void clearFareDemandFactor() {
      if (dataManagedObjectStructureCase_ == 5) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int FARE_QUOTA_FACTOR_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Fare Quota Factor.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFareQuotaFactor() {
      return dataManagedObjectStructureCase_ == 6;
    }
    /**
     * <pre>
     * Fare Quota Factor.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor() {
      if (dataManagedObjectStructureCase_ == 6) {
         return (uk.org.talvefen.www.talvefen.FareQuotaFactorType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.FareQuotaFactorType.getDefaultInstance();
    }
    /**
     * <pre>
     * Fare Quota Factor.
     * </pre>
     */
    private void setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 6;
    }
    /**
     * <pre>
     * Fare Quota Factor.
     * </pre>
     */
    private void mergeFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
      value.getClass();
  if (dataManagedObjectStructureCase_ == 6
            && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.FareQuotaFactorType.getDefaultInstance()) {
          dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.FareQuotaFactorType.newBuilder((uk.org.talvefen.www.talvefen.FareQuotaFactorType) dataManagedObjectStructure_)
              .mergeFrom(value).buildPartial();
        } else {
          dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 6;
    }
    /**
     * <pre>
     * Fare Quota Factor.
     * </pre>
     */
    private void clearFareQuotaFactor() {
      if (dataManagedObjectStructureCase_ == 6) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure, Builder> implements
        uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public QualityStructureFactorRefStructureCase
          getQualityStructureFactorRefStructureCase() {
        return instance.getQualityStructureFactorRefStructureCase();
      }

      public Builder clearQualityStructureFactorRefStructure() {
        copyOnWrite();
        instance.clearQualityStructureFactorRefStructure();
        return this;
      }

      @java.lang.Override
      public DataManagedObjectStructureCase
          getDataManagedObjectStructureCase() {
        return instance.getDataManagedObjectStructureCase();
      }

      public Builder clearDataManagedObjectStructure() {
        copyOnWrite();
        instance.clearDataManagedObjectStructure();
        return this;
      }


      @java.lang.Override
      public boolean hasQualityStructureFactorRef() {
        return instance.hasQualityStructureFactorRef();
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
        return instance.getQualityStructureFactorRef();
      }
      public Builder setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setQualityStructureFactorRef(value);
        return this;
        }
      public Builder setQualityStructureFactorRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setQualityStructureFactorRef(builderForValue.build());
        return this;
      }
      public Builder mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeQualityStructureFactorRef(value);
        return this;
      }
      public Builder clearQualityStructureFactorRef() {  copyOnWrite();
        instance.clearQualityStructureFactorRef();
        return this;
      }

      @java.lang.Override
      public boolean hasFareDemandFactorRef() {
        return instance.hasFareDemandFactorRef();
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
        return instance.getFareDemandFactorRef();
      }
      public Builder setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareDemandFactorRef(value);
        return this;
        }
      public Builder setFareDemandFactorRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareDemandFactorRef(builderForValue.build());
        return this;
      }
      public Builder mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareDemandFactorRef(value);
        return this;
      }
      public Builder clearFareDemandFactorRef() {  copyOnWrite();
        instance.clearFareDemandFactorRef();
        return this;
      }

      @java.lang.Override
      public boolean hasFareQuotaFactorRef() {
        return instance.hasFareQuotaFactorRef();
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
        return instance.getFareQuotaFactorRef();
      }
      public Builder setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareQuotaFactorRef(value);
        return this;
        }
      public Builder setFareQuotaFactorRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareQuotaFactorRef(builderForValue.build());
        return this;
      }
      public Builder mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareQuotaFactorRef(value);
        return this;
      }
      public Builder clearFareQuotaFactorRef() {  copyOnWrite();
        instance.clearFareQuotaFactorRef();
        return this;
      }

      /**
       * <pre>
       * Quality Structure Factor.
       * </pre>
       */
      @java.lang.Override
      public boolean hasQualityStructureFactor() {
        return instance.hasQualityStructureFactor();
      }
      /**
       * <pre>
       * Quality Structure Factor.
       * </pre>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
        return instance.getQualityStructureFactor();
      }
      /**
       * <pre>
       * Quality Structure Factor.
       * </pre>
       */
      public Builder setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
        copyOnWrite();
        instance.setQualityStructureFactor(value);
        return this;
        }
      /**
       * <pre>
       * Quality Structure Factor.
       * </pre>
       */
      public Builder setQualityStructureFactor(
          uk.org.talvefen.www.talvefen.QualityStructureFactorType.Builder builderForValue) {
        copyOnWrite();
        instance.setQualityStructureFactor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Quality Structure Factor.
       * </pre>
       */
      public Builder mergeQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
        copyOnWrite();
        instance.mergeQualityStructureFactor(value);
        return this;
      }
      /**
       * <pre>
       * Quality Structure Factor.
       * </pre>
       */
      public Builder clearQualityStructureFactor() {  copyOnWrite();
        instance.clearQualityStructureFactor();
        return this;
      }

      /**
       * <pre>
       * Fare Demand Factor.
       * </pre>
       */
      @java.lang.Override
      public boolean hasFareDemandFactor() {
        return instance.hasFareDemandFactor();
      }
      /**
       * <pre>
       * Fare Demand Factor.
       * </pre>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor() {
        return instance.getFareDemandFactor();
      }
      /**
       * <pre>
       * Fare Demand Factor.
       * </pre>
       */
      public Builder setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
        copyOnWrite();
        instance.setFareDemandFactor(value);
        return this;
        }
      /**
       * <pre>
       * Fare Demand Factor.
       * </pre>
       */
      public Builder setFareDemandFactor(
          uk.org.talvefen.www.talvefen.FareDemandFactorType.Builder builderForValue) {
        copyOnWrite();
        instance.setFareDemandFactor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Fare Demand Factor.
       * </pre>
       */
      public Builder mergeFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
        copyOnWrite();
        instance.mergeFareDemandFactor(value);
        return this;
      }
      /**
       * <pre>
       * Fare Demand Factor.
       * </pre>
       */
      public Builder clearFareDemandFactor() {  copyOnWrite();
        instance.clearFareDemandFactor();
        return this;
      }

      /**
       * <pre>
       * Fare Quota Factor.
       * </pre>
       */
      @java.lang.Override
      public boolean hasFareQuotaFactor() {
        return instance.hasFareQuotaFactor();
      }
      /**
       * <pre>
       * Fare Quota Factor.
       * </pre>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor() {
        return instance.getFareQuotaFactor();
      }
      /**
       * <pre>
       * Fare Quota Factor.
       * </pre>
       */
      public Builder setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
        copyOnWrite();
        instance.setFareQuotaFactor(value);
        return this;
        }
      /**
       * <pre>
       * Fare Quota Factor.
       * </pre>
       */
      public Builder setFareQuotaFactor(
          uk.org.talvefen.www.talvefen.FareQuotaFactorType.Builder builderForValue) {
        copyOnWrite();
        instance.setFareQuotaFactor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Fare Quota Factor.
       * </pre>
       */
      public Builder mergeFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
        copyOnWrite();
        instance.mergeFareQuotaFactor(value);
        return this;
      }
      /**
       * <pre>
       * Fare Quota Factor.
       * </pre>
       */
      public Builder clearFareQuotaFactor() {  copyOnWrite();
        instance.clearFareQuotaFactor();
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
          return new uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "qualityStructureFactorRefStructure_",
              "qualityStructureFactorRefStructureCase_",
              "dataManagedObjectStructure_",
              "dataManagedObjectStructureCase_",
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.QualityStructureFactorType.class,
              uk.org.talvefen.www.talvefen.FareDemandFactorType.class,
              uk.org.talvefen.www.talvefen.FareQuotaFactorType.class,
            };
            java.lang.String info =
                "\u0000\u0006\u0002\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0001\u0005<\u0001\u0006<\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure.class) {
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

    
    private static final ChoiceWrapper_QualityStructureFactors_RelStructure DEFAULT_INSTANCE;

    static {
      ChoiceWrapper_QualityStructureFactors_RelStructure defaultInstance = new ChoiceWrapper_QualityStructureFactors_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_QualityStructureFactors_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_QualityStructureFactors_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_QualityStructureFactors_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ChoiceWrapper_QualityStructureFactors_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasQualityStructureFactorRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef();

    boolean hasFareDemandFactorRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef();

    boolean hasFareQuotaFactorRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef();

    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     */
    boolean hasQualityStructureFactor();
    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor();

    /**
     * <pre>
     * Fare Demand Factor.
     * </pre>
     */
    boolean hasFareDemandFactor();
    /**
     * <pre>
     * Fare Demand Factor.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor();

    /**
     * <pre>
     * Fare Quota Factor.
     * </pre>
     */
    boolean hasFareQuotaFactor();
    /**
     * <pre>
     * Fare Quota Factor.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor();

    public uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase();

    public uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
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

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure> choiceWrapper_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructureOrBuilder> 
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure> tmp =
        choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  private void removeChoiceWrapper(
      int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure, Builder> implements
      QualityStructureFactors_RelStructureBuilderI, uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
        instance.setId(value);
        return this;
        }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
          builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure> values) {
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure.class) {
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


  private static final uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure DEFAULT_INSTANCE;
  static {
    QualityStructureFactors_RelStructure defaultInstance = new QualityStructureFactors_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QualityStructureFactors_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QualityStructureFactors_RelStructure> PARSER;

  public static com.google.protobuf.Parser<QualityStructureFactors_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
