package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Parser;

/**
 * <pre>
 *&lt;xsd:complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="CustomerAccountSecurityRiskVerification">
 *&lt;xsd:annotation>
 *&lt;xsd:documentation>
 *</pre>
 * <p/>
 * Data for Security Verification.
 * <pre>
 *
 *&lt;/xsd:documentation>
 *&lt;/xsd:annotation>
 *&lt;xsd:sequence minOccurs="0" maxOccurs="unbounded">
 *&lt;xsd:element name="SecurityRiskVerificationId" type="xsd:string">
 *&lt;xsd:annotation>
 *&lt;xsd:documentation>A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
 *&lt;/xsd:documentation>
 *&lt;/xsd:annotation>
 *&lt;/xsd:element>
 *&lt;xsd:element default="securityQuestions" minOccurs="0" name="SecurityRiskVerificationType" type="SecurityRiskVerificationType"/>
 *&lt;xsd:element default="1" minOccurs="0" name="SecurityRiskLevel" type="xsd:int">
 *&lt;xsd:annotation>
 *&lt;xsd:documentation>Level of trust between 1, 2, 3 with 3 being best.
 *&lt;/xsd:documentation>
 *&lt;/xsd:annotation>
 *&lt;/xsd:element>
 *&lt;xsd:element minOccurs="0" name="ValidFrom" type="dateTimeType">
 *&lt;xsd:annotation>
 *&lt;xsd:documentation>This is intended for audit purposes.
 *&lt;/xsd:documentation>
 *&lt;/xsd:annotation>
 *&lt;/xsd:element>
 *&lt;xsd:element minOccurs="0" name="ValidTo" type="dateTimeType"/>
 *&lt;xsd:element minOccurs="0" name="Deleted" nillable="true" type="xsd:boolean">
 *&lt;xsd:annotation>
 *&lt;xsd:documentation>This is intended for audit purposes.
 *&lt;/xsd:documentation>
 *&lt;/xsd:annotation>
 *&lt;/xsd:element>
 *&lt;/xsd:sequence>
 *&lt;/xsd:complexType>
 * </pre>
 */
public final class CustomerAccountSecurityRiskVerification extends
        com.google.protobuf.GeneratedMessageLite<
                CustomerAccountSecurityRiskVerification, CustomerAccountSecurityRiskVerification.Builder> implements CustomerAccountSecurityRiskVerificationI,
        CustomerAccountSecurityRiskVerificationOrBuilder {

    private CustomerAccountSecurityRiskVerification() {
    }

    public static final int SECURITY_RISK_VERIFICATION_ID_FIELD_NUMBER = 1;
    private java.lang.String securityRiskVerificationId_ = "";
    /**
     * <pre>
     *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
     *</pre>
     * <p>
     * Protobuf field {@code string securityRiskVerificationId = 1;}
     *
     * @return The securityRiskVerificationId.
     */
    @java.lang.Override
    public java.lang.String getSecurityRiskVerificationId() {
        return securityRiskVerificationId_;
    }
    /**
     * <pre>
     *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
     *</pre>
     * <p>
     * Protobuf field {@code string securityRiskVerificationId = 1;}
     *
     * @return The bytes for securityRiskVerificationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSecurityRiskVerificationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(securityRiskVerificationId_);
    }
    /**
     * <pre>
     *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
     *</pre>
     * <p>
     * Protobuf field {@code string securityRiskVerificationId = 1;}
     *
     * @param value The securityRiskVerificationId to set.
     */
    private void setSecurityRiskVerificationId(
            java.lang.String value) {
        Class<?> valueClass = value.getClass();
        securityRiskVerificationId_ = value;
    }
    /**
     * <pre>
     *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
     *</pre>
     * <p>
     * Protobuf field {@code string securityRiskVerificationId = 1;}
     */
    private void clearSecurityRiskVerificationId() {

        securityRiskVerificationId_ = getDefaultInstance().getSecurityRiskVerificationId();
    }
    /**
     * <pre>
     *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
     *</pre>
     * <p>
     * Protobuf field {@code string securityRiskVerificationId = 1;}
     *
     * @param value The bytes for securityRiskVerificationId to set.
     */
    private void setSecurityRiskVerificationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        securityRiskVerificationId_ = value.toStringUtf8();

    }

    public static final int SECURITY_RISK_VERIFICATION_TYPE_FIELD_NUMBER = 2;
    private int securityRiskVerificationType_;
    /**
     * Protobuf field {@code SecurityRiskVerificationType securityRiskVerificationType = 2;}
     *
     * @return The enum numeric value on the wire for securityRiskVerificationType.
     */
    @java.lang.Override
    public int getSecurityRiskVerificationTypeValue() {
        return securityRiskVerificationType_;
    }
    /**
     * Protobuf field {@code SecurityRiskVerificationType securityRiskVerificationType = 2;}
     *
     * @return The securityRiskVerificationType.
     */
    @java.lang.Override
    public SecurityRiskVerificationType getSecurityRiskVerificationType() {
        SecurityRiskVerificationType result = SecurityRiskVerificationType.forNumber(securityRiskVerificationType_);
        return result == null ? SecurityRiskVerificationType.UNRECOGNIZED : result;
    }
    /**
     * Protobuf field {@code SecurityRiskVerificationType securityRiskVerificationType = 2;}
     *
     * @param value The enum numeric value on the wire for securityRiskVerificationType to set.
     */
    private void setSecurityRiskVerificationTypeValue(int value) {
        securityRiskVerificationType_ = value;
    }
    /**
     * Protobuf field {@code SecurityRiskVerificationType securityRiskVerificationType = 2;}
     *
     * @param value The securityRiskVerificationType to set.
     */
    private void setSecurityRiskVerificationType(SecurityRiskVerificationType value) {
        securityRiskVerificationType_ = value.getNumber();
    }
    /**
     * Protobuf field {@code SecurityRiskVerificationType securityRiskVerificationType = 2;}
     */
    private void clearSecurityRiskVerificationType() {

        securityRiskVerificationType_ = 0;
    }

    public static final int SECURITY_RISK_LEVEL_FIELD_NUMBER = 3;
    private int securityRiskLevel_;
    /**
     * <pre>
     *Level of trust between 1, 2, 3 with 3 being best.
     *</pre>
     * <p>
     * Protobuf field {@code int32 securityRiskLevel = 3;}
     *
     * @return The securityRiskLevel.
     */
    @java.lang.Override
    public int getSecurityRiskLevel() {
        return securityRiskLevel_;
    }
    /**
     * <pre>
     *Level of trust between 1, 2, 3 with 3 being best.
     *</pre>
     * <p>
     * Protobuf field {@code int32 securityRiskLevel = 3;}
     *
     * @param value The securityRiskLevel to set.
     */
    private void setSecurityRiskLevel(int value) {

        securityRiskLevel_ = value;
    }
    /**
     * <pre>
     *Level of trust between 1, 2, 3 with 3 being best.
     *</pre>
     * <p>
     * Protobuf field {@code int32 securityRiskLevel = 3;}
     */
    private void clearSecurityRiskLevel() {

        securityRiskLevel_ = 0;
    }

    public static final int VALID_FROM_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp validFrom_;
    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     * <p>
     * Protobuf field {@code .google.protobuf.Timestamp validFrom = 4;}
     * @return Whether the validFrom field is set.
     */
    @java.lang.Override
    public boolean hasValidFrom() {
        return validFrom_ != null;
    }
    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     * <p>
     * Protobuf field {@code .google.protobuf.Timestamp validFrom = 4;}
     * @return The validFrom.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidFrom() {
        return validFrom_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validFrom_;
    }
    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     * <p>
     * Protobuf field {@code .google.protobuf.Timestamp validFrom = 4;}
     */
    private void setValidFrom(com.google.protobuf.Timestamp value) {
        Class<?> valueClass = value.getClass();
        validFrom_ = value;

    }
    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     * <p>
     * Protobuf field {@code .google.protobuf.Timestamp validFrom = 4;}
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValidFrom(com.google.protobuf.Timestamp value) {
        Class<?> valueClass = value.getClass();
        if (validFrom_ != null && validFrom_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            validFrom_ =
                    com.google.protobuf.Timestamp.newBuilder(validFrom_).mergeFrom(value).buildPartial();
        } else {
            validFrom_ = value;

        }
    }
    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     * <p>
     * Protobuf field {@code .google.protobuf.Timestamp validFrom = 4;}
     */
    private void clearValidFrom() {
        validFrom_ = null;

    }

    public static final int VALID_TO_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp validTo_;
    /**
     * Protobuf field {@code .google.protobuf.Timestamp validTo = 5;}
     * @return Whether the validTo field is set.
     */
    @java.lang.Override
    public boolean hasValidTo() {
        return validTo_ != null;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp validTo = 5;}
     * @return The validTo.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidTo() {
        return validTo_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validTo_;
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp validTo = 5;}
     */
    private void setValidTo(com.google.protobuf.Timestamp value) {
        Class<?> valueClass = value.getClass();
        validTo_ = value;

    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp validTo = 5;}
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValidTo(com.google.protobuf.Timestamp value) {
        Class<?> valueClass = value.getClass();
        if (validTo_ != null && validTo_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            validTo_ =
                    com.google.protobuf.Timestamp.newBuilder(validTo_).mergeFrom(value).buildPartial();
        } else {
            validTo_ = value;

        }
    }
    /**
     * Protobuf field {@code .google.protobuf.Timestamp validTo = 5;}
     */
    private void clearValidTo() {
        validTo_ = null;

    }

    public static final int DELETED_FIELD_NUMBER = 6;
    private boolean deleted_;
    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     * <p>
     * Protobuf field {@code bool deleted = 6;}
     *
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
        return deleted_;
    }
    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     * <p>
     * Protobuf field {@code bool deleted = 6;}
     *
     * @param value The deleted to set.
     */
    private void setDeleted(boolean value) {

        deleted_ = value;
    }
    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     * <p>
     * Protobuf field {@code bool deleted = 6;}
     */
    private void clearDeleted() {

        deleted_ = false;
    }

    public static CustomerAccountSecurityRiskVerification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerAccountSecurityRiskVerification) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerAccountSecurityRiskVerification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerAccountSecurityRiskVerification) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);}
    public static CustomerAccountSecurityRiskVerification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerAccountSecurityRiskVerification) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerAccountSecurityRiskVerification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerAccountSecurityRiskVerification) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);}
    public static CustomerAccountSecurityRiskVerification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CustomerAccountSecurityRiskVerification) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerAccountSecurityRiskVerification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return  (CustomerAccountSecurityRiskVerification) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerAccountSecurityRiskVerification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerAccountSecurityRiskVerification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerAccountSecurityRiskVerification
    parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (CustomerAccountSecurityRiskVerification) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerAccountSecurityRiskVerification
    parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (CustomerAccountSecurityRiskVerification) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerAccountSecurityRiskVerification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerAccountSecurityRiskVerification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomerAccountSecurityRiskVerification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *
     * &lt;xsd:complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="CustomerAccountSecurityRiskVerification">
     *       &lt;xsd:annotation>
     *       &lt;xsd:documentation>
     * </pre>
     * <p>
     * Data for Security Verification.
     * <pre>
     *
     * &lt;/xsd:documentation>
     *       &lt;/xsd:annotation>
     *       &lt;xsd:sequence minOccurs="0" maxOccurs="unbounded">
     *       &lt;xsd:element name="SecurityRiskVerificationId" type="xsd:string">
     *       &lt;xsd:annotation>
     *       &lt;xsd:documentation>A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
     *       &lt;/xsd:documentation>
     *       &lt;/xsd:annotation>
     *       &lt;/xsd:element>
     *       &lt;xsd:element default="securityQuestions" minOccurs="0" name="SecurityRiskVerificationType" type="SecurityRiskVerificationType"/>
     *       &lt;xsd:element default="1" minOccurs="0" name="SecurityRiskLevel" type="xsd:int">
     *       &lt;xsd:annotation>
     *       &lt;xsd:documentation>Level of trust between 1, 2, 3 with 3 being best.
     *       &lt;/xsd:documentation>
     *       &lt;/xsd:annotation>
     *       &lt;/xsd:element>
     *       &lt;xsd:element minOccurs="0" name="ValidFrom" type="dateTimeType">
     *       &lt;xsd:annotation>
     *       &lt;xsd:documentation>This is intended for audit purposes.
     *       &lt;/xsd:documentation>
     *       &lt;/xsd:annotation>
     *       &lt;/xsd:element>
     *       &lt;xsd:element minOccurs="0" name="ValidTo" type="dateTimeType"/>
     *       &lt;xsd:element minOccurs="0" name="Deleted" nillable="true" type="xsd:boolean">
     *       &lt;xsd:annotation>
     *       &lt;xsd:documentation>This is intended for audit purposes.
     *       &lt;/xsd:documentation>
     *       &lt;/xsd:annotation>
     *       &lt;/xsd:element>
     *       &lt;/xsd:sequence>
     *       &lt;/xsd:complexType>
     *
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerAccountSecurityRiskVerification, Builder> implements
            CustomerAccountSecurityRiskVerificationBuilderI,
            CustomerAccountSecurityRiskVerificationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
         *</pre>
         * <p>
         * Protobuf field {@code string securityRiskVerificationId = 1;}
         *
         * @return The securityRiskVerificationId.
         */
        @java.lang.Override
        public java.lang.String getSecurityRiskVerificationId() {
            return instance.getSecurityRiskVerificationId();
        }
        /**
         * <pre>
         *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
         *</pre>
         * <p>
         * Protobuf field {@code string securityRiskVerificationId = 1;}
         *
         * @return The bytes for securityRiskVerificationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSecurityRiskVerificationIdBytes() {
            return instance.getSecurityRiskVerificationIdBytes();
        }
        /**
         * <pre>
         *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
         *</pre>
         * <p>
         * Protobuf field {@code string securityRiskVerificationId = 1;}
         *
         * @param value The securityRiskVerificationId to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityRiskVerificationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSecurityRiskVerificationId(value);
            return this;
        }
        /**
         * <pre>
         *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
         *</pre>
         * <p>
         * Protobuf field {@code string securityRiskVerificationId = 1;}
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityRiskVerificationId() {
            copyOnWrite();
            instance.clearSecurityRiskVerificationId();
            return this;
        }
        /**
         * <pre>
         *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
         *</pre>
         * <p>
         * Protobuf field {@code string securityRiskVerificationId = 1;}
         *
         * @param value The bytes for securityRiskVerificationId to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityRiskVerificationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecurityRiskVerificationIdBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code SecurityRiskVerificationType securityRiskVerificationType = 2;}
         *
         * @return The enum numeric value on the wire for securityRiskVerificationType.
         */
        @java.lang.Override
        public int getSecurityRiskVerificationTypeValue() {
            return instance.getSecurityRiskVerificationTypeValue();
        }
        /**
         * Protobuf field {@code SecurityRiskVerificationType securityRiskVerificationType = 2;}
         *
         * @param value The securityRiskVerificationType to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityRiskVerificationTypeValue(int value) {
            copyOnWrite();
            instance.setSecurityRiskVerificationTypeValue(value);
            return this;
        }
        /**
         * Protobuf field {@code SecurityRiskVerificationType securityRiskVerificationType = 2;}
         *
         * @return The securityRiskVerificationType.
         */
        @java.lang.Override
        public SecurityRiskVerificationType getSecurityRiskVerificationType() {
            return instance.getSecurityRiskVerificationType();
        }
        /**
         * Protobuf field {@code SecurityRiskVerificationType securityRiskVerificationType = 2;}
         *
         * @param value The securityRiskVerificationType to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityRiskVerificationType(SecurityRiskVerificationType value) {
            copyOnWrite();
            instance.setSecurityRiskVerificationType(value);
            return this;
        }
        /**
         * Protobuf field {@code SecurityRiskVerificationType securityRiskVerificationType = 2;}
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityRiskVerificationType() {
            copyOnWrite();
            instance.clearSecurityRiskVerificationType();
            return this;
        }

        /**
         * <pre>
         *Level of trust between 1, 2, 3 with 3 being best.
         *</pre>
         * <p>
         * Protobuf field {@code int32 securityRiskLevel = 3;}
         *
         * @return The securityRiskLevel.
         */
        @java.lang.Override
        public int getSecurityRiskLevel() {
            return instance.getSecurityRiskLevel();
        }
        /**
         * <pre>
         *Level of trust between 1, 2, 3 with 3 being best.
         *</pre>
         * <p>
         * Protobuf field {@code int32 securityRiskLevel = 3;}
         *
         * @param value The securityRiskLevel to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityRiskLevel(int value) {
            copyOnWrite();
            instance.setSecurityRiskLevel(value);
            return this;
        }
        /**
         * <pre>
         *Level of trust between 1, 2, 3 with 3 being best.
         *</pre>
         * <p>
         * Protobuf field {@code int32 securityRiskLevel = 3;}
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityRiskLevel() {
            copyOnWrite();
            instance.clearSecurityRiskLevel();
            return this;
        }

        /**
         * <pre>
         *This is intended for audit purposes.
         *</pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp validFrom = 4;}
         *
         * @return Whether the validFrom field is set.
         */
        @java.lang.Override
        public boolean hasValidFrom() {
            return instance.hasValidFrom();
        }
        /**
         * <pre>
         *This is intended for audit purposes.
         *</pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp validFrom = 4;}
         *
         * @return The validFrom.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getValidFrom() {
            return instance.getValidFrom();
        }
        /**
         * <pre>
         *This is intended for audit purposes.
         *</pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp validFrom = 4;}
         */
        public Builder setValidFrom(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setValidFrom((com.google.protobuf.Timestamp) value);
            return this;
        }
        /**
         * <pre>
         *This is intended for audit purposes.
         *</pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp validFrom = 4;}
         */
        public Builder setValidFrom(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setValidFrom(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *This is intended for audit purposes.
         *</pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp validFrom = 4;}
         */
        public Builder mergeValidFrom(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeValidFrom(value);
            return this;
        }
        /**
         * <pre>
         *This is intended for audit purposes.
         *</pre>
         * <p>
         * Protobuf field {@code .google.protobuf.Timestamp validFrom = 4;}
         */
        public Builder clearValidFrom() {
            copyOnWrite();
            instance.clearValidFrom();
            return this;
        }

        /**
         * Protobuf field {@code .google.protobuf.Timestamp validTo = 5;}
         * @return Whether the validTo field is set.
         */
        @java.lang.Override
        public boolean hasValidTo() {
            return instance.hasValidTo();
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp validTo = 5;}
         * @return The validTo.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getValidTo() {
            return instance.getValidTo();
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp validTo = 5;}
         */
        public Builder setValidTo(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setValidTo((com.google.protobuf.Timestamp) value);
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp validTo = 5;}
         */
        public Builder setValidTo(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setValidTo(builderForValue.build());
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp validTo = 5;}
         */
        public Builder mergeValidTo(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeValidTo(value);
            return this;
        }
        /**
         * Protobuf field {@code .google.protobuf.Timestamp validTo = 5;}
         */
        public Builder clearValidTo() {
            copyOnWrite();
            instance.clearValidTo();
            return this;
        }

        /**
         * <pre>
         *This is intended for audit purposes.
         *</pre>
         * <p>
         * Protobuf field {@code bool deleted = 6;}
         *
         * @return The deleted.
         */
        @java.lang.Override
        public boolean getDeleted() {
            return instance.getDeleted();
        }
        /**
         * <pre>
         *This is intended for audit purposes.
         *</pre>
         * <p>
         * Protobuf field {@code bool deleted = 6;}
         *
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(boolean value) {
            copyOnWrite();
            instance.setDeleted(value);
            return this;
        }
        /**
         * <pre>
         *This is intended for audit purposes.
         *</pre>
         * <p>
         * Protobuf field {@code bool deleted = 6;}
         *
         * @return This builder for chaining.
         */
        public Builder clearDeleted() {
            copyOnWrite();
            instance.clearDeleted();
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
                return new CustomerAccountSecurityRiskVerification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                        "securityRiskVerificationId_",
                        "securityRiskVerificationType_",
                        "securityRiskLevel_",
                        "validFrom_",
                        "validTo_",
                        "deleted_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003"+
                                "\u0004\u0004\t\u0005\t\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerAccountSecurityRiskVerification> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerAccountSecurityRiskVerification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerAccountSecurityRiskVerification>(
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
        throw new java.lang.UnsupportedOperationException();
    }
    public static CustomerAccountSecurityRiskVerification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CustomerAccountSecurityRiskVerification DEFAULT_INSTANCE;

    static {
        CustomerAccountSecurityRiskVerification defaultInstance = new CustomerAccountSecurityRiskVerification();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomerAccountSecurityRiskVerification.class, defaultInstance);
    }

    public static Parser<CustomerAccountSecurityRiskVerification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<CustomerAccountSecurityRiskVerification> PARSER;
}
