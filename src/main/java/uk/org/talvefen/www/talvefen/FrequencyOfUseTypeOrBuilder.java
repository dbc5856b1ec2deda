package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read view shared by the message and its builder. The minimal and maximal frequency getters are
 * plain ints that read 0 when unset, so 0 cannot be told apart from absent, and nothing here makes
 * the minimum stay at or below the maximum. Enum fields have a Value getter that keeps the raw
 * wire number even when the enum getter cannot map it.
 */
public interface FrequencyOfUseTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The date/time when the object was created.
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * The date/time when the object was created.
   * </pre>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * <pre>
   * The instant when the object was updated.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * The instant when the object was updated.
   * </pre>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * <pre>
   * The version_ number of the object.
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * The version_ number of the object.
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Optional status of the version_ of the object to indicate, for example, that it is obsolete, proposed, superseded, etc. If no status is specified the object is assumed to be active.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Optional status of the version_ of the object to indicate, for example, that it is obsolete, proposed, superseded, etc. If no status is specified the object is assumed to be active.
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity conditions for the object.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity conditions for the object.
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity restriction for entity in some period.
   * </pre>
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity restriction for entity in some period.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity restriction for entity in some period.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Association of object with a number of alternative texts in different languages
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Association of object with a number of alternative texts in different languages
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Collection of key values.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Collection of key values.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Anything could be inserted here
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Anything could be inserted here
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to branding.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to branding.
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Parameter name
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Parameter name
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Parameter description.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Parameter description.
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Link to web page for further information.
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * Link to web page for further information.
   * </pre>
   *
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   * Links to further information.
   * </pre>
   *
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Links to further information.
   * </pre>
   *
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Association of object with a number of alternative names in different languages
   * </pre>
   *
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * Association of object with a number of alternative names in different languages
   * </pre>
   *
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Notices assigned to the object.
   * </pre>
   *
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Notices assigned to the object.
   * </pre>
   *
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Reference to a TypeOfUsageParameter_ classification.
   * Used to extend this value set with additional, local types.
   * </pre>
   *
   * @return Whether the typeOfUsageParameterRef field is set.
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * <pre>
   * Reference to a TypeOfUsageParameter_ classification.
   * Used to extend this value set with additional, local types.
   * </pre>
   *
   * @return The typeOfUsageParameterRef.
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   * Type of frequency of use.
   * </pre>
   *
   * @return The enum numeric value on the wire for frequencyOfUseType.
   */
  int getFrequencyOfUseTypeValue();
  /**
   * <pre>
   * Type of frequency of use.
   * </pre>
   *
   * @return The frequencyOfUseType.
   */
  FrequencyOfUseTypeEnumeration getFrequencyOfUseType();

  /**
   * <pre>
   * Minimal occurrence
   * </pre>
   *
   * @return The minimalFrequency.
   */
  int getMinimalFrequency();

  /**
   * <pre>
   * Maximum occurrence.
   * </pre>
   *
   * @return The maximalFrequency.
   */
  int getMaximalFrequency();

  /**
   * <pre>
   * Interval in which journey_s may occur, if restricted.
   * </pre>
   *
   * @return Whether the frequencyInterval field is set.
   */
  boolean hasFrequencyInterval();
  /**
   * <pre>
   * Interval in which journey_s may occur, if restricted.
   * </pre>
   *
   * @return The frequencyInterval.
   */
  Duration getFrequencyInterval();

  /**
   * <pre>
   * Reference to a time interval.
   * </pre>
   *
   * @return Whether the timeIntervalRef field is set.
   */
  boolean hasTimeIntervalRef();
  /**
   * <pre>
   * Reference to a time interval.
   * </pre>
   *
   * @return The timeIntervalRef.
   */
  VersionOfObjectRefStructure getTimeIntervalRef();

  /**
   * <pre>
   * Discount applies to trip or per itinerary portion.
   * </pre>
   *
   * @return The enum numeric value on the wire for discountBasis.
   */
  int getDiscountBasisValue();
  /**
   * <pre>
   * Discount applies to trip or per itinerary portion.
   * </pre>
   *
   * @return The discountBasis.
   */
  DiscountBasisEnumeration getDiscountBasis();

  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();
}
