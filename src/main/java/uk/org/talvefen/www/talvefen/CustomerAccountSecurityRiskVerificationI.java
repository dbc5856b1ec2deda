package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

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
public interface CustomerAccountSecurityRiskVerificationI extends
        MessageLite {

    /**
     * <pre>
     *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
     *</pre>
     *
     * <code>string securityRiskVerificationId = 1;</code>
     *
     * @return The securityRiskVerificationId.
     */
    java.lang.String getSecurityRiskVerificationId();

    /**
     * <code>SecurityRiskVerificationType securityRiskVerificationType = 2;</code>
     *
     * @return The securityRiskVerificationType.
     */
    SecurityRiskVerificationType getSecurityRiskVerificationType();

    /**
     * <pre>
     *Level of trust between 1, 2, 3 with 3 being best.
     *</pre>
     *
     * <code>int32 securityRiskLevel = 3;</code>
     *
     * @return The securityRiskLevel.
     */
    int getSecurityRiskLevel();


    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp validFrom = 4;</code>
     * @return Whether the validFrom field is set.
     */
    boolean hasValidFrom();
    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     *
     * <code>.google.protobuf.Timestamp validFrom = 4;</code>
     * @return The validFrom.
     */
    com.google.protobuf.Timestamp getValidFrom();

    /**
     * <code>.google.protobuf.Timestamp validTo = 5;</code>
     * @return Whether the validTo field is set.
     */
    boolean hasValidTo();
    /**
     * <code>.google.protobuf.Timestamp validTo = 5;</code>
     * @return The validTo.
     */
    com.google.protobuf.Timestamp getValidTo();

    /**
     * <pre>
     *This is intended for audit purposes.
     *</pre>
     *
     * <code>bool deleted = 6;</code>
     *
     * @return The deleted.
     */
    boolean getDeleted();
}
