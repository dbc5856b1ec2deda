package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read view shared by a step-limit message and its builder. Scalar getters never return null. An
 * unset string reads as empty and an unset number or boolean reads as zero or false, so those
 * fields cannot tell "absent" from "default". Only the message-typed fields have a has method that
 * tells the two apart. The enum getters come in pairs: the int form keeps whatever number was on
 * the wire, while the enum form maps numbers it does not know to UNRECOGNIZED. Callers that must
 * keep unknown units across a round trip should read the Value form. Nothing here makes the
 * minimum step count no larger than the maximum, and nothing rejects negative counts.
 */
public interface StepLimitTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   * 
   * <pre>
   **
   *  Date and time that Entity was created. 
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   *
   * 
   * <pre>
   **
   *  Date and time that Entity was created. 
   * </pre>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   *
   * 
   * <pre>
   **
   *  Last change date and time of Entity. 
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   *
   * 
   * <pre>
   **
   *  Last change date and time of Entity. 
   * </pre>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   *
   * 
   * <pre>
   **
   *  Version of Entity. 
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   *
   * 
   * <pre>
   **
   *  Version of Entity. 
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   *
   * 
   * <pre>
   **
   *  Status of Entity. 
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   *
   * 
   * <pre>
   **
   *  Status of Entity. 
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   *
   * 
   * <pre>
   **
   *  Validity Conditions that are valid for Entity. Conditions that govern whether the element is valid for use. 
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   *
   * 
   * <pre>
   **
   *  Validity Conditions that are valid for Entity. Conditions that govern whether the element is valid for use. 
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   *
   * 
   * <pre>
   **
   *  Validity Period for Entity. 
   * </pre>
   */
  List<ValidBetweenType>
      getValidBetweenList();
  /**
   *
   * 
   * <pre>
   **
   *  Validity Period for Entity. 
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   *
   * 
   * <pre>
   **
   *  Validity Period for Entity. 
   * </pre>
   */
  int getValidBetweenCount();

  /**
   *
   * 
   * <pre>
   **
   *  Alternative forms of names for object. 
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   *
   * 
   * <pre>
   **
   *  Alternative forms of names for object. 
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   *
   * 
   * <pre>
   **
   *  List of key-value pairs 
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   *
   * 
   * <pre>
   **
   *  List of key-value pairs 
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   *
   * 
   * <pre>
   **
   *  Extension for additional elements. 
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   *
   * 
   * <pre>
   **
   *  Extension for additional elements. 
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   *
   * 
   * <pre>
   **
   *  Name of object. 
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   *
   * 
   * <pre>
   **
   *  Name of object. 
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   *
   * 
   * <pre>
   **
   *  Description of criterion. 
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   *
   * 
   * <pre>
   **
   *  Description of criterion. 
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   *
   * 
   * <pre>
   **
   *  Unbounded link to additional information.
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   *
   * 
   * <pre>
   **
   *  Unbounded link to additional information.
   * </pre>
   *
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   *
   * 
   * <pre>
   **
   *  References related objects. 
   * </pre>
   *
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   *
   * 
   * <pre>
   **
   *  References related objects. 
   * </pre>
   *
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   *
   * 
   * <pre>
   **
   *  Alternative forms of names for object. 
   * </pre>
   *
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   *
   * 
   * <pre>
   **
   *  Alternative forms of names for object. 
   * </pre>
   *
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   *
   * 
   * <pre>
   * *
   *  Associations between this object and Notices or Keys. 
   * </pre>
   *
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   *
   * 
   * <pre>
   * *
   *  Associations between this object and Notices or Keys. 
   * </pre>
   *
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   *
   * 
   * <pre>
   **
   *  Reference to a Type of Usage Parameter. 
   * </pre>
   *
   * @return Whether the typeOfUsageParameterRef field is set.
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   *
   * 
   * <pre>
   **
   *  Reference to a Type of Usage Parameter. 
   * </pre>
   *
   * @return The typeOfUsageParameterRef.
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   *
   * 
   * <pre>
   **
   *  Whether  limit is a restriction. default value: false 
   * </pre>
   *
   * @return The restricted.
   */
  boolean
      getRestricted();

  /**
   *
   * 
   * <pre>
   **
   *  Unit that limit is measured in. 
   * </pre>
   *
   * @return The enum numeric value on the wire for adjustmentUnits.
   */
  int getAdjustmentUnitsValue();
  /**
   *
   * 
   * <pre>
   **
   *  Unit that limit is measured in. 
   * </pre>
   *
   * @return The adjustmentUnits.
   */
  StepLimitUnitEnumeration getAdjustmentUnits();

  /**
   *
   * 
   * <pre>
   **
   *  Minimum Number of Units Jouney should be charged for. 
   * </pre>
   *
   * @return The minimumNumberOfSteps.
   */
  int getMinimumNumberOfSteps();

  /**
   *
   * 
   * <pre>
   **
   *  Maximum Number of Units Jouney should be charged for. 
   * </pre>
   *
   * @return The maximumNumberOfSteps.
   */
  int getMaximumNumberOfSteps();

  /**
   *
   * 
   * <pre>
   **
   * Maximum number of trips for fixed period product.
   * </pre>
   *
   * @return The maximumNumberOfTrips.
   */
  int getMaximumNumberOfTrips();

  /**
   *
   * 
   * <pre>
   ** unique id 
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   *
   * 
   * <pre>
   ** unique id 
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();
}
