package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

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
public interface CustomerAccountSecurityRiskVerificationBuilderI extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
     *</pre>
     *
     * <code>string securityRiskVerificationId = 1;</code>
     * @param value The securityRiskVerificationId to set.
     * @return This builder for chaining.
     */
    CustomerAccountSecurityRiskVerificationBuilderI setSecurityRiskVerificationId(
            java.lang.String value);

    /**
     * <code>SecurityRiskVerificationType securityRiskVerificationType = 2;</code>
     * @param value The securityRiskVerificationType to set.
     * @return This builder for chaining.
     */
    CustomerAccountSecurityRiskVerificationBuilderI setSecurityRiskVerificationType(SecurityRiskVerificationType value);

    /**
     * <pre>
     *Level of trust between 1, 2, 3 with 3 being best.
     *</pre>
     *
     * <code>int32 securityRiskLevel = 3;</code>
     * @param value The securityRiskLevel to set.
     * @return This builder for chaining.
     */
    CustomerAccountSecurityRiskVerificationBuilderI setSecurityRiskLevel(int value);


    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp validFrom = 4;</code>
     */
    CustomerAccountSecurityRiskVerificationBuilderI setValidFrom(com.google.protobuf.Timestamp value);


    /**
     * <code>.google.protobuf.Timestamp validTo = 5;</code>
     */
    CustomerAccountSecurityRiskVerificationBuilderI setValidTo(com.google.protobuf.Timestamp value);


    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     *
     * <code>bool deleted = 6;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    CustomerAccountSecurityRiskVerificationBuilderI setDeleted(boolean value);

    /**
     * Narrows build() to return the read-only interface, so callers holding only this builder type
     * get a message they cannot change. Each setter here returns this interface, and the concrete
     * Builder's setters may return Builder because it implements this interface. build() must
     * return an object that implements CustomerAccountSecurityRiskVerificationI. The concrete
     * class has setValidFrom and setValidTo overloads that take a Timestamp.Builder, but only the
     * Timestamp forms are declared here. Reading back after a clear gives zero for
     * securityRiskLevel and zero for the type's wire value, not the schema defaults of 1 and
     * securityQuestions. Callers that need those defaults must set them explicitly.
     */
    CustomerAccountSecurityRiskVerificationI build();
}
