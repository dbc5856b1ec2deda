package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * This view has no key list or branding reference. Its id is that of the versioned object.
 */
public interface CustomerEligibilityTypeOrBuilder extends
    MessageLiteOrBuilder {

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
   * Local extensions.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Local extensions.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  boolean hasName();
  MultilingualString getName();

  /**
   * Check hasCustomerRef first: an unset reference reads as an empty default instance, not null.
   */
  boolean hasCustomerRef();
  VersionOfObjectRefStructure getCustomerRef();

  /**
   * <pre>
   * ID of versioned object
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * ID of versioned object
   * </pre>
   */
  ByteString
      getIdBytes();
}
