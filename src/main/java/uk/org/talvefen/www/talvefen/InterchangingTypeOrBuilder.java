package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Full message-or-builder view of InterchangingType, flattening the entity, priceable object,
 * usage parameter and interchanging fields into one interface.
 */
public interface InterchangingTypeOrBuilder extends MessageLiteOrBuilder {
  /**
   * Entity Attribute: Creation timestamp. Is is filled in when creating. Local System Attribute -
   * not defined in TalveFen [0..1]
   *
   * <code>.google.protobuf.Timestamp created = 295488914;</code>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * Entity Attribute: Creation timestamp. Is is filled in when creating. Local System Attribute -
   * not defined in TalveFen [0..1]
   *
   * <code>.google.protobuf.Timestamp created = 295488914;</code>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * Entity Attribute: Timestamp of last change of entity [0..1]
   *
   * <code>.google.protobuf.Timestamp changed = 478830355;</code>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * Entity Attribute: Timestamp of last change of entity [0..1]
   *
   * <code>.google.protobuf.Timestamp changed = 478830355;</code>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * Entity attribute: Entity Version [0..1]
   *
   * <code>string version = 351607167;</code>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * Entity attribute: Entity Version [0..1]
   *
   * <code>string version = 351607167;</code>
   *
   * @return The bytes for version.
   */
  ByteString getVersionBytes();

  /**
   * Entity Attribute: Status of entity. Optional as may be inherited from parents. Specified in
   * relevant situations.⸺ [0..1]
   *
   * <code>.StatusEnumeration status = 249028785;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * Entity Attribute: Status of entity. Optional as may be inherited from parents. Specified in
   * relevant situations.⸺ [0..1]
   *
   * <code>.StatusEnumeration status = 249028785;</code>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * Entity Attribute: ValidityConditions. Evaluated ʻInheritedʼ Validity Conditions. Includes
   * derived Conditions from all parents . Derived ValidityCondition limited to this entity (so
   * overridden validity conditions in hierarchy are removed). [0..1]
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 489988018;</code>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * Entity Attribute: ValidityConditions. Evaluated ʻInheritedʼ Validity Conditions. Includes
   * derived Conditions from all parents . Derived ValidityCondition limited to this entity (so
   * overridden validity conditions in hierarchy are removed). [0..1]
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 489988018;</code>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Derived validBetween periods [0..*]
   *
   * <code>repeated .ValidBetweenType valid_between = 96240117;</code>
   */
  List<ValidBetweenType> getValidBetweenList();
  /** Derived validBetween periods [0..*] */
  ValidBetweenType getValidBetween(int index);
  /** Derived validBetween periods [0..*] */
  int getValidBetweenCount();

  /**
   * Entity Attribute: alternativeTexts [0..1]
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 218419555;</code>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * Entity Attribute: alternativeTexts [0..1]
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 218419555;</code>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * Entity Attribute: keyList. Equivalent to TalveFen KeyValues. [0..1]
   *
   * <code>.KeyListStructure key_list = 117116113;</code>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * Entity Attribute: keyList. Equivalent to TalveFen KeyValues. [0..1]
   *
   * <code>.KeyListStructure key_list = 117116113;</code>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * ⫸ Can be used to include extension elements when sub-classing Entity types—not defined directly
   * in TalveFen. [0..1]
   *
   * <code>.ExtensionsStructure extensions = 249296980;</code>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * ⫸ Can be used to include extension elements when sub-classing Entity types—not defined directly
   * in TalveFen. [0..1]
   *
   * <code>.ExtensionsStructure extensions = 249296980;</code>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * Entity Attribute: BrandingRef. Reference to branding used. Takes precedence over branding at
   * organization/line level. Recommended on DateedServiceJourney for clarity of life cycle. [0..1]
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 128387409;</code>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * Entity Attribute: BrandingRef. Reference to branding used. Takes precedence over branding at
   * organization/line level. Recommended on DateedServiceJourney for clarity of life cycle. [0..1]
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 128387409;</code>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * Unique name of entityInterchanging within context. [0..1]
   *
   * <code>.MultilingualString name = 210372970;</code>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * Unique name of entityInterchanging within context. [0..1]
   *
   * <code>.MultilingualString name = 210372970;</code>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * Description of entityInterchanging [0..1]
   *
   * <code>.MultilingualString description = 455741819;</code>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * Description of entityInterchanging [0..1]
   *
   * <code>.MultilingualString description = 455741819;</code>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   *
   *
   * <pre>
   * ‘Fully qualified (absolute) HTTP URL for content of parameter type described.
   *
   * Task#i: Depending on service, there could be constraints on protocols (e.g. may only be http:)' [0..1]
   * </pre>
   *
   * <code>string url = 116079;</code>
   *
   * @return The url.
   */
  String getUrl();
  /**
   *
   *
   * <pre>
   * ‘Fully qualified (absolute) HTTP URL for content of parameter type described.
   *
   * Task#i: Depending on service, there could be constraints on protocols (e.g. may only be http:)' [0..1]
   * </pre>
   *
   * <code>string url = 116079;</code>
   *
   * @return The bytes for url.
   */
  ByteString getUrlBytes();

  /**
   * Annotation describing the content, typically with a graphical symbol. For use as information
   * accompanying the message shown to a User. [0..1]
   *
   * <code>
   * .PriceableObject_VersionStructure.InfoLinksType info_links = 236720348;
   * </code>
   *
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * Annotation describing the content, typically with a graphical symbol. For use as information
   * accompanying the message shown to a User. [0..1]
   *
   * <code>
   * .PriceableObject_VersionStructure.InfoLinksType info_links = 236720348;
   * </code>
   *
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * Entity attribute: PriceableObjectAdditional textual details of entity â«¸[0..1]
   *
   * <code>
   * .AlternativeNames_RelStructure alternative_names = 223539036;
   * </code>
   *
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * Entity attribute: PriceableObjectAdditional textual details of entity â«¸[0..1]
   *
   * <code>
   * .AlternativeNames_RelStructure alternative_names = 223539036;
   * </code>
   *
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * Notices that are assigned for use with the priceable objectEntity . This is the inverse of
   * Notice TypeOfFareProductReffor priceable object. ⫸ [0..1]
   *
   * <code>
   * .NoticeAssignments_RelStructure notice_assignments = 398008389;
   * </code>
   *
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * Notices that are assigned for use with the priceable objectEntity . This is the inverse of
   * Notice TypeOfFareProductReffor priceable object. ⫸ [0..1]
   *
   * <code>
   * .NoticeAssignments_RelStructure notice_assignments = 398008389;
   * </code>
   *
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * Reference to the type of usage parameter.
   *
   * <code>
   * .VersionOfObjectRefStructure type_of_usage_parameter_ref = 159208292;
   * </code>
   *
   * @return Whether the typeOfUsageParameterRef field is set.
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * Reference to the type of usage parameter.
   *
   * <code>
   * .VersionOfObjectRefStructure type_of_usage_parameter_ref = 159208292;
   * </code>
   *
   * @return The typeOfUsageParameterRef.
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * Whether an individual user can interchange between modes. [1..1]
   *
   * <code>bool can_interchange = 415347831;</code>
   *
   * @return The canInterchange.
   */
  boolean getCanInterchange();

  /**
   * VehicleModeEnumeration on origin side of interchange. â«¸ [0..1]
   *
   * <code>.VehicleModeEnumeration from_mode = 357963886;</code>
   *
   * @return The enum numeric value on the wire for fromMode.
   */
  int getFromModeValue();
  /**
   * VehicleModeEnumeration on origin side of interchange. â«¸ [0..1]
   *
   * <code>.VehicleModeEnumeration from_mode = 357963886;</code>
   *
   * @return The fromMode.
   */
  VehicleModeEnumeration getFromMode();

  /**
   * VehicleModeEnumeration on destination side of interchange. [0..1]
   *
   * <code>.VehicleModeEnumeration to_mode = 477597466;</code>
   *
   * @return The enum numeric value on the wire for toMode.
   */
  int getToModeValue();
  /**
   * VehicleModeEnumeration on destination side of interchange. [0..1]
   *
   * <code>.VehicleModeEnumeration to_mode = 477597466;</code>
   *
   * @return The toMode.
   */
  VehicleModeEnumeration getToMode();

  /**
   * The maximum number of interchanges allowed between 'from' and 'to' modes. 0 indicates that
   * any number of changes is allowed. [1..1]
   *
   * <code>int32 maximum_number_of_interchanges = 393192154;</code>
   *
   * @return The maximumNumberOfInterchanges.
   */
  int getMaximumNumberOfInterchanges();

  /**
   * Maximim time that a user is allowed between transfers between 'from' and 'to' modes or
   * VehicleModeEnumeration= [0..1]
   *
   * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 256323927;</code>
   *
   * @return Whether the maximumTimeToMakeATransfer field is set.
   */
  boolean hasMaximumTimeToMakeATransfer();
  /**
   * Maximim time that a user is allowed between transfers between 'from' and 'to' modes or
   * VehicleModeEnumeration= [0..1]
   *
   * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 256323927;</code>
   *
   * @return The maximumTimeToMakeATransfer.
   */
  Duration getMaximumTimeToMakeATransfer();

  /**
   * Can a user start a journey from this Stop Brake Of Journey Between Two Stagespoint. [1..1]
   *
   * <code>bool can_break_journey = 337854902;</code>
   *
   * @return The canBreakJourney.
   */
  boolean getCanBreakJourney();

  /**
   * Does this interchange pass over a Country border, if it does - even if it both ends of the
   * change are in the UK then for the purpose of the TariffBetweenTwoStagesmatrix there is an
   * additional transition type as it is a cross border interchange.[1..1]
   *
   * <code>bool cross_border = 358036577;</code>
   *
   * @return The crossBorder.
   */
  boolean getCrossBorder();

  /**
   * Can a user break a journey attend of Break Of Journey Between Two Stageof a journey (either to
   * Start Stage start a new journey or go directly to end points). [0..1]
   *
   * <code>
   * .RegisterBreakOfJourneyEnumeration register_break_of_journey = 220507767;
   * </code>
   *
   * @return The enum numeric value on the wire for registerBreakOfJourney.
   */
  int getRegisterBreakOfJourneyValue();
  /**
   * Can a user break a journey attend of Break Of Journey Between Two Stageof a journey (either to
   * Start Stage start a new journey or go directly to end points). [0..1]
   *
   * <code>
   * .RegisterBreakOfJourneyEnumeration register_break_of_journey = 220507767;
   * </code>
   *
   * @return The registerBreakOfJourney.
   */
  RegisterBreakOfJourneyEnumeration getRegisterBreakOfJourney();

  /**
   * Identifier of entity. Unique within it's class - defined by the name of the class,
   * concatenated with the id attribute. ([ISO 6523] ICD 0177:SK ICD 5:Identifier of the organisaton
   * in which the identification scheme is maintained. Example: "SK:A56" [1..1]
   *
   * <code>string id = 3355;</code>
   *
   * @return The id.
   */
  String getId();
  /**
   * Identifier of entity. Unique within it's class - defined by the name of the class,
   * concatenated with the id attribute. ([ISO 6523] ICD 0177:SK ICD 5:Identifier of the organisaton
   * in which the identification scheme is maintained. Example: "SK:A56" [1..1]
   *
   * <code>string id = 3355;</code>
   *
   * @return The bytes for id.
   */
  ByteString getIdBytes();
}
