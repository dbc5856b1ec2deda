package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. The Builder answers by delegating to the
 * instance it is editing, so reads show its current unbuilt state. Timestamp getters never return
 * null: an unset field reads as the default Timestamp. Use hasValidFrom or hasValidTo to tell
 * unset apart from a zero time.
 */
public interface CustomerAccountSecurityRiskVerificationOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
   *</pre>
   *
   * <code>string securityRiskVerificationId = 1;</code>
   * @return The securityRiskVerificationId.
   */
  java.lang.String getSecurityRiskVerificationId();
  /**
   * <pre>
   *A Verification may be repeated for different PART of a Card or Cardholder, for audit purposes.  So the association link to a SecurityCheck should reference the specific Id for the particular check..
   *</pre>
   *
   * <code>string securityRiskVerificationId = 1;</code>
   * @return The bytes for securityRiskVerificationId.
   */
  com.google.protobuf.ByteString
      getSecurityRiskVerificationIdBytes();

  /**
   * <code>SecurityRiskVerificationType securityRiskVerificationType = 2;</code>
   * @return The enum numeric value on the wire for securityRiskVerificationType.
   */
  int getSecurityRiskVerificationTypeValue();
  /**
   * <code>SecurityRiskVerificationType securityRiskVerificationType = 2;</code>
   * @return The securityRiskVerificationType.
   */
  SecurityRiskVerificationType getSecurityRiskVerificationType();

  /**
   * <pre>
   *Level of trust between 1, 2, 3 with 3 being best.
   *</pre>
   *
   * <code>int32 securityRiskLevel = 3;</code>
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
   * @return The deleted.
   */
  boolean getDeleted();
}
