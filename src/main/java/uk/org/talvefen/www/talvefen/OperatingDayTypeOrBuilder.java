package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import com.google.type.Date;
import com.google.type.TimeOfDay;

/**
 * Read-only view shared by the OperatingDayType message and its builder. Message fields use a
 * has-method to mark presence. dayNumber, version and id have none, so 0 or an empty string is
 * indistinguishable from unset. getCalendarDate returns com.google.type.Date and getEarliestTime
 * returns TimeOfDay, both of which carry no time zone.
 */
public interface OperatingDayTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Optional field &#34;Created.&#34;
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   *
   *          Creation timestamp.
   *          
   *
   * Optional field &#34;Created.&#34;
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * Optional field &#34;Changed.&#34;
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   *
   *          The last time this element was changed. Optional to
   *        indicate the version was (or is being) created at the time of export
   *        by the using system.
   *          
   *
   * Optional field &#34;Changed.&#34;
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * Optional field &#34;ValidityConditions.&#34;
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   *
   *        Validity conditions.
   *      
   *
   * Optional field &#34;ValidityConditions.&#34;
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   *
   *        For internal versioning, maybe an import field.
   *      
   *
   * Repeated field &#34;ValidBetween.&#34;
   */
  java.util.List<ValidBetweenType>
      getValidBetweenList();
  /**
   *
   *        For internal versioning, maybe an import field.
   *      
   *
   * Repeated field &#34;ValidBetween.&#34;
   */
  ValidBetweenType getValidBetween(int index);
  /**
   *
   *        For internal versioning, maybe an import field.
   *      
   *
   * Repeated field &#34;ValidBetween.&#34;
   */
  int getValidBetweenCount();

  /**
   * Optional field &#34;AlternativeTexts.&#34;
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   *
   *          Alternative representations of key descriptive elements of the object in different languages.
   *          
   *
   * Optional field &#34;AlternativeTexts.&#34;
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * Optional field &#34;KeyList.&#34;
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   *
   *          List of identifiers assigned to object. Participants may have own identifier scheme or use external scheme(s).
   *          
   *
   * Optional field &#34;KeyList.&#34;
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * Optional field &#34;Extensions.&#34;
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   *
   *          Implementation can be used for user, organisation or version specific elements. 
   *        For them to work correctly, element and complexType binding must be by substitution.
   *          
   *
   * Optional field &#34;Extensions.&#34;
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * Optional field &#34;BrandingRef.&#34;
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   *
   *          Reference to associated Branding for web based publication.
   *        Other brandings may be indicated using codespaces.
   *          
   *
   * Optional field &#34;BrandingRef.&#34;
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * Optional field &#34;CalendarDate.&#34;
   * @return Whether the calendarDate field is set.
   */
  boolean hasCalendarDate();
  /**
   *
   *      Date the operating day corresponds to in the public calendar.
   *      
   *
   * Optional field &#34;CalendarDate.&#34;
   * @return The calendarDate.
   */
  Date getCalendarDate();

  /**
   * Optional field &#34;ServiceCalendarRef.&#34;
   * @return Whether the serviceCalendarRef field is set.
   */
  boolean hasServiceCalendarRef();
  /**
   *
   *          Reference to the served calendar.
   *          
   *
   * Optional field &#34;ServiceCalendarRef.&#34;
   * @return The serviceCalendarRef.
   */
  VersionOfObjectRefStructure getServiceCalendarRef();

  /**
   * Optional field &#34;Name.&#34;
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   *
   *        Name of element.  
   *      
   *
   * Optional field &#34;Name.&#34;
   * @return The name.
   */
  MultilingualString getName();

  /**
   * Optional field &#34;ShortName.&#34;
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   *
   *      Short Name of element.
   *      
   *
   * Optional field &#34;ShortName.&#34;
   * @return The shortName.
   */
  MultilingualString getShortName();

  /**
   * @return The dayNumber.
   */
  int getDayNumber();

  /**
   * Optional field &#34;PrivateCode.&#34;
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * Optional field &#34;PrivateCode.&#34;
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * Optional field &#34;EarliestTime.&#34;
   * @return Whether the earliestTime field is set.
   */
  boolean hasEarliestTime();
  /**
   *
   *          Earliest time of day on which day is active.
   *        In many cases, this information should rather be associated with
   *        the service calendar or elsewhere. Can be used as a default.
   *          
   *
   * Optional field &#34;EarliestTime.&#34;
   * @return The earliestTime.
   */
  TimeOfDay getEarliestTime();

  /**
   * Optional field &#34;DayLength.&#34;
   * @return Whether the dayLength field is set.
   */
  boolean hasDayLength();
  /**
   *
   *          Default length of day.
   *          
   *
   * Optional field &#34;DayLength.&#34;
   * @return The dayLength.
   */
  Duration getDayLength();

  /**
   *
   *          Identifier of the operating day.
   *          
   *
   * Optional field &#34;id.&#34;
   * @return The id.
   */
  String getId();
  /**
   *
   *          Identifier of the operating day.
   *          
   *
   * Optional field &#34;id.&#34;
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
