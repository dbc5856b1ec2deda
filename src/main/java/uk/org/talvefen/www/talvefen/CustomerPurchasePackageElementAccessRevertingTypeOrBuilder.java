package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Carries no key list, branding or extensions, unlike the account entries.
 */
public interface CustomerPurchasePackageElementAccessRevertingTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * ID
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * Check hasCreated first: an unset Timestamp reads as the default at the epoch, not null.
   */
  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  /**
   * <pre>
   * Version
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   * Version
   * </pre>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status
   * </pre>
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Constraints On Entity Validities.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Constraints On Entity Validities.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated validity periods; an empty list means none were given.
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * The index must be below getValidBetweenCount(), or the call throws.
   */
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  /**
   * <pre>
   * User-language texts.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * User-language texts.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Time at which access was reverted.
   * </pre>
   */
  boolean hasRevertedTimestamp();
  /**
   * <pre>
   * Time at which access was reverted.
   * </pre>
   */
  Timestamp getRevertedTimestamp();

  /**
   * Check the has method first: an unset role reference reads as an empty default instance.
   */
  boolean hasTypeOfResponsibilityRoleRef();
  VersionOfObjectRefStructure getTypeOfResponsibilityRoleRef();

  /**
   * <pre>
   * Correlation ID.
   * </pre>
   */
  String getAccessCorrelationId();
  /**
   * <pre>
   * Correlation ID.
   * </pre>
   */
  ByteString
      getAccessCorrelationIdBytes();
}
