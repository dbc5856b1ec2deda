package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read view of the validable element type, shared by message and builder. For message-typed
 * fields, the has method is the only way to tell an unset field from one set to an empty value.
 * Callers that treat the getter's result as presence will miss that difference. The string fields
 * version, url and id have no has method. An empty string therefore stands for both unset and
 * explicitly empty. The Bytes variants return the same text as its UTF-8 encoding. Status is
 * exposed twice: getStatusValue returns the number as it appears on the wire, while getStatus maps
 * it to the enumeration. Read the raw value when a number outside the known constants must be kept
 * or forwarded unchanged. validBetween is the only repeated field. getValidBetween takes an index
 * from zero to getValidBetweenCount minus one, and getValidBetweenList holds those same elements
 * in order.
 */
public interface ValidableElementTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The version or data set source when the data item was created. 
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * The version or data set source when the data item was created. 
   * </pre>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * <pre>
   * The version or data set source when the data item was changed. Should be populated with `created` when a data item is first created. When updating, `changed` should automatically be changed to current date/time. 
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * The version or data set source when the data item was changed. Should be populated with `created` when a data item is first created. When updating, `changed` should automatically be changed to current date/time. 
   * </pre>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * <pre>
   * Version of data item. Service or market profiles may provide additional or alternative rules for version instrumentation such as measurement or time-based versions. 
   * This is a mandatory attribute for all `Timetable Publication` fragments. It may conjointly be used to address Version of `Points` and other promotional data elements. 
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * Version of data item. Service or market profiles may provide additional or alternative rules for version instrumentation such as measurement or time-based versions. 
   * This is a mandatory attribute for all `Timetable Publication` fragments. It may conjointly be used to address Version of `Points` and other promotional data elements. 
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions of Validity of the Validity Element. This may be taken as overriding conditions inherited from the Element or Parent Elements. 
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions of Validity of the Validity Element. This may be taken as overriding conditions inherited from the Element or Parent Elements. 
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Smallest time and date interval within which an Element is valid. Note: May be overridden by ValidityConditions_RelStruture
   * With respect to Periods of `Operation` validity must always be just consecutive day or ITPS bounded. (For forward links use Framed Day Type)
   * If more than one validity is required a day bounded Dated Calendar is used. However in relation to validity intervals `ValidBetween` is also available.
   * With respect to Day Types validity is always directly specified in Day Type Assignments.
   * May be used especially in Suppliers Datasets, use `ValidityConditions` otherwise.
   * </pre>
   *
   * @return A list containing the validBetween.
   */
  List<ValidBetweenType> getValidBetweenList();
  /**
   * <pre>
   * Smallest time and date interval within which an Element is valid. Note: May be overridden by ValidityConditions_RelStruture
   * With respect to Periods of `Operation` validity must always be just consecutive day or ITPS bounded. (For forward links use Framed Day Type)
   * If more than one validity is required a day bounded Dated Calendar is used. However in relation to validity intervals `ValidBetween` is also available.
   * With respect to Day Types validity is always directly specified in Day Type Assignments.
   * May be used especially in Suppliers Datasets, use `ValidityConditions` otherwise.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The validBetween.
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Smallest time and date interval within which an Element is valid. Note: May be overridden by ValidityConditions_RelStruture
   * With respect to Periods of `Operation` validity must always be just consecutive day or ITPS bounded. (For forward links use Framed Day Type)
   * If more than one validity is required a day bounded Dated Calendar is used. However in relation to validity intervals `ValidBetween` is also available.
   * With respect to Day Types validity is always directly specified in Day Type Assignments.
   * May be used especially in Suppliers Datasets, use `ValidityConditions` otherwise.
   * </pre>
   *
   * @return The count of validBetween.
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative Texts in different languages. 
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative Texts in different languages. 
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Keys  for exchanging or matching Objects of data model Entity with external systems. 
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Keys  for exchanging or matching Objects of data model Entity with external systems. 
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Type for container for user-defined extensions. 
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Type for container for user-defined extensions. 
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Unambiguous reference to a Branding. 
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Unambiguous reference to a Branding. 
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of the object. 
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of the object. 
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Free text description of the object. 
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Free text description of the object. 
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * URL for website giving information about object. 
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * URL for website giving information about object. 
   * </pre>
   *
   * @return The bytes for url.
   */
  ByteString getUrlBytes();

  /**
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Different names for use in different contexts. 
   * </pre>
   *
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * Different names for use in different contexts. 
   * </pre>
   *
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Reference to Notices assigned to Version Frame. 
   * </pre>
   *
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Reference to Notices assigned to Version Frame. 
   * </pre>
   *
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * References to FareStructureElements covered. 
   * </pre>
   *
   * @return Whether the fareStructureElements field is set.
   */
  boolean hasFareStructureElements();
  /**
   * <pre>
   * References to FareStructureElements covered. 
   * </pre>
   *
   * @return The fareStructureElements.
   */
  FareStructureElementRefs_RelStructure getFareStructureElements();

  /**
   * <pre>
   * Type of reference to list of FareElements. 
   * </pre>
   *
   * @return Whether the fareElementsInSequence field is set.
   */
  boolean hasFareElementsInSequence();
  /**
   * <pre>
   * Type of reference to list of FareElements. 
   * </pre>
   *
   * @return The fareElementsInSequence.
   */
  FareElementInSequenceRefs_RelStructure getFareElementsInSequence();

  /**
   * <pre>
   * Type for association between DiscountRight and an object within a DiscountScheme. 
   * </pre>
   *
   * @return Whether the discountRights field is set.
   */
  boolean hasDiscountRights();
  /**
   * <pre>
   * Type for association between DiscountRight and an object within a DiscountScheme. 
   * </pre>
   *
   * @return The discountRights.
   */
  DiscountRightRefs_RelStructure getDiscountRights();

  /**
   * <pre>
   * References to ThirdPartyProducts associated with Status Element, such as Consessions. 
   * </pre>
   *
   * @return Whether the thirdPartyProducts field is set.
   */
  boolean hasThirdPartyProducts();
  /**
   * <pre>
   * References to ThirdPartyProducts associated with Status Element, such as Consessions. 
   * </pre>
   *
   * @return The thirdPartyProducts.
   */
  ThirdPartyProductRefs_RelStructure getThirdPartyProducts();

  /**
   * <pre>
   * Type for association between ValidityConditions and content of ValidityParameterGroupingPart. 
   * </pre>
   *
   * @return Whether the validityParameterAssignments field is set.
   */
  boolean hasValidityParameterAssignments();
  /**
   * <pre>
   * Type for association between ValidityConditions and content of ValidityParameterGroupingPart. 
   * </pre>
   *
   * @return The validityParameterAssignments.
   */
  ValidityParameterAssignments_RelStructure getValidityParameterAssignments();

  /**
   * <pre>
   * Attribute that uniquely identifies  object in the combined data set of the TalveFen interchange.
   * Natural keys - Composite KKeys - should be used for partial data sets. See Common TypesKeyList_RelStructure. 
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Attribute that uniquely identifies  object in the combined data set of the TalveFen interchange.
   * Natural keys - Composite KKeys - should be used for partial data sets. See Common TypesKeyList_RelStructure. 
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString getIdBytes();
}
