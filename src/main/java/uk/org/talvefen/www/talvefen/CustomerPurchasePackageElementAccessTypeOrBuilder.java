package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Shared read view of the access message and its builder. The access fields follow the inherited
 * element and validity fields.
 */
public interface CustomerPurchasePackageElementAccessTypeOrBuilder extends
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

  boolean hasCustomerPurchasePackageElementRef();
  VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  boolean hasValidableElementRef();
  VersionOfObjectRefStructure getValidableElementRef();

  /**
   * <pre>
   * ref to fare structure element
   * </pre>
   */
  boolean hasFareStructureElementRef();
  /**
   * <pre>
   * ref to fare structure element
   * </pre>
   */
  VersionOfObjectRefStructure getFareStructureElementRef();

  /**
   * <pre>
   * ref to fare structure element
   * </pre>
   */
  boolean hasFareStructureElementInSequenceRef();
  /**
   * <pre>
   * ref to fare structure element
   * </pre>
   */
  OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef();

  /**
   * Raw wire number. getMarkedAs maps it to the enum and yields UNRECOGNIZED for numbers it does
   * not know.
   */
  int getMarkedAsValue();
  MarkedAsEnumeration getMarkedAs();

  /**
   * Check the has methods first: unset Timestamps read as the default at the epoch, not null.
   */
  boolean hasStartOfValidity();
  Timestamp getStartOfValidity();

  boolean hasEndOfValidity();
  Timestamp getEndOfValidity();

  /**
   * Check hasValidityParameterAssignments to tell absent assignments from an empty collection.
   */
  boolean hasValidityParameterAssignments();
  CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments();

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
   * <pre>
   * Time when access was requested.
   * </pre>
   */
  boolean hasAccessTimestamp();
  /**
   * <pre>
   * Time when access was requested.
   * </pre>
   */
  Timestamp getAccessTimestamp();

  boolean hasBasedOnCustomerPurchasePackageElementAccessRef();
  VersionOfObjectRefStructure getBasedOnCustomerPurchasePackageElementAccessRef();

  /**
   * Raw wire number of the activation means. The enum getter yields UNRECOGNIZED for numbers it
   * does not know.
   */
  int getActivationMeansValue();
  ActivationMeansEnumeration getActivationMeans();

  /**
   * An unset flag reads as false, so only hasReverting shows whether reversion details exist.
   */
  boolean getReverted();

  /**
   * Check hasReverting first: unset details read as an empty default instance, not null.
   */
  boolean hasReverting();
  CustomerPurchasePackageElementAccessRevertingType getReverting();

  /**
   * <pre>
   * Unique Id to correlate service events.
   * </pre>
   */
  String getAccessCorrelationId();
  /**
   * <pre>
   * Unique Id to correlate service events.
   * </pre>
   */
  ByteString
      getAccessCorrelationIdBytes();

  /**
   * Check hasControlParameters first to tell missing parameters from an empty set.
   */
  boolean hasControlParameters();
  ControlParametersType getControlParameters();
}
