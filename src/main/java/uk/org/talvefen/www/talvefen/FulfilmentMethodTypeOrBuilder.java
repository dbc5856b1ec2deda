package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * FulfilmentMethod Type.
 * A fulfilment method is a means by which a passenger is assured of having contract for carriage that is valid in specified settings.
 * </pre>
 */
public interface FulfilmentMethodTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Date that instance was created.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date that instance was created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date for last update of content.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date for last update of content.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version number for this instance.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version number for this instance.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Version status.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Version status.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Context of validity.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Context of validity.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Versions valid between dates.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Versions valid between dates.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Versions valid between dates.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative language translations for text.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative language translations for text.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Key/value pairs assigned to entity (inheritied stereotypes in ProfileTalvefen).
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Key/value pairs assigned to entity (inheritied stereotypes in ProfileTalvefen).
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions to entity.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions to entity.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Branding that applies to Service.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Branding that applies to Service.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of entity.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of entity.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of Obect in a human-readable form.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of Obect in a human-readable form.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * URL that is relevant to object. (For example the connection to an external information provider.)
   * </pre>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * URL that is relevant to object. (For example the connection to an external information provider.)
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Additional descriptive links
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Additional descriptive links
   * </pre>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Alternative multi-lingual names.
   * </pre>
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * Alternative multi-lingual names.
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Notices assigned to object.
   * </pre>
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Notices assigned to object.
   * </pre>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Type of FulfilmentMethod.
   * </pre>
   */
  int getFulfilmentMethodTypeValue();
  /**
   * <pre>
   * Type of FulfilmentMethod.
   * </pre>
   */
  FulfilmentMethodTypeEnumeration getFulfilmentMethodType();

  /**
   * <pre>
   * Whether involves a card.
   * </pre>
   */
  boolean getRequiresCard();

  /**
   * <pre>
   * Whether involves a booking reference.
   * </pre>
   */
  boolean getRequiresBookingReference();

  /**
   * <pre>
   * Types of TravelDocuments valid for booking.
   * </pre>
   */
  boolean hasTypesOfTravelDocument();
  /**
   * <pre>
   * Types of TravelDocuments valid for booking.
   * </pre>
   */
  TypeOfTravelDocumentRefs_RelStructure getTypesOfTravelDocument();

  /**
   * <pre>
   * Types of TravelDocuments can be printed by fulfilment method.
   * </pre>
   */
  boolean hasCanIssueTypesOfTravelDocument();
  /**
   * <pre>
   * Types of TravelDocuments can be printed by fulfilment method.
   * </pre>
   */
  TypeOfTravelDocumentRefs_RelStructure getCanIssueTypesOfTravelDocument();

  /**
   * <pre>
   * Types of TravelDocuments can be reused by fulfilment method.
   * </pre>
   */
  boolean hasCanReuseTypesOfTravelDocument();
  /**
   * <pre>
   * Types of TravelDocuments can be reused by fulfilment method.
   * </pre>
   */
  TypeOfTravelDocumentRefs_RelStructure getCanReuseTypesOfTravelDocument();

  /**
   * <pre>
   * FulfilmentMethod prices.
   * </pre>
   */
  boolean hasPrices();
  /**
   * <pre>
   * FulfilmentMethod prices.
   * </pre>
   */
  FulfilmentMethodPrices_RelStructure getPrices();

  /**
   * <pre>
   * Identifier of instance.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of instance.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
