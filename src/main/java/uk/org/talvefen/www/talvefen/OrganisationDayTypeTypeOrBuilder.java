package uk.org.talvefen.www.talvefen;

import com.google.type.TimeOfDay;

/**
 * Read methods shared by the day type message and its builder, so values can be checked before
 * building. Message fields such as created, validity conditions or name have a has method next to
 * their getter; a getter called when has returns false gives an empty default object rather than
 * null, so test has first where absence matters. Strings such as version and id have no has
 * method, so an empty value and an unset one look the same. The status is offered both as a raw
 * number and as an enumeration; the raw form keeps a number even when the enumeration does not
 * name it. The valid between periods are a repeated list read by index from zero to count minus
 * one, and the is service day flag reads false when it was never set.
 */
public interface OrganisationDayTypeTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *       Timestamp of creation.
   *     </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   *       Timestamp of creation.
   *     </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   *       Timestamp  of latest change.
   *     </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   *       Timestamp  of latest change.
   *     </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   *       Version.
   *     </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   *       Version.
   *     </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   *       Status of item.
   *     </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   *       Status of item.
   *     </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   *       Validity conditions to apply to element. Overrides supertype. A reference should be supplied for operational use, but the in-line version may also be used for some functions.
   *     </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *       Validity conditions to apply to element. Overrides supertype. A reference should be supplied for operational use, but the in-line version may also be used for some functions.
   *     </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   *       Period over which day type applies.
   *     </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   *       Period over which day type applies.
   *     </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   *       Period over which day type applies.
   *     </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *       Alternative texts of object.
   *     </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *       Alternative texts of object.
   *     </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   *       List of keys for this element. Overrides any keys in supertype.
   *     </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   *       List of keys for this element. Overrides any keys in supertype.
   *     </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   *       A container for extension data. Extensions can also instead be added directly as new components in the schema that substitute for this element.
   *     </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   *       A container for extension data. Extensions can also instead be added directly as new components in the schema that substitute for this element.
   *     </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   *       Identifier of branding
   *     </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   *       Identifier of branding
   *     </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   *       Name
   *     </pre>
   */
  boolean hasName();
  /**
   * <pre>
   *       Name
   *     </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   *       Short descriptor name of type of day.
   *     </pre>
   */
  boolean hasShortName();
  /**
   * <pre>
   *       Short descriptor name of type of day.
   *     </pre>
   */
  MultilingualString getShortName();

  /**
   * <pre>
   *       Natural language description of purpose of day.
   *     </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   *       Natural language description of purpose of day.
   *     </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   *       Primary private code. May be used as an alternative for an identifier where more than one private code is used.
   *     </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   *       Primary private code. May be used as an alternative for an identifier where more than one private code is used.
   *     </pre>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   *       Start time of earliest day of normal availability to passengers.
   *     </pre>
   */
  boolean hasEarliestTime();
  /**
   * <pre>
   *       Start time of earliest day of normal availability to passengers.
   *     </pre>
   */
  TimeOfDay getEarliestTime();

  /**
   * <pre>
   *       Standard length of a day.
   *     </pre>
   */
  boolean hasDayLength();
  /**
   * <pre>
   *       Standard length of a day.
   *     </pre>
   */
  com.google.protobuf.Duration getDayLength();

  /**
   * <pre>
   *       Properties associated with a given type of day. Attached by reference.
   *     </pre>
   */
  boolean hasProperties();
  /**
   * <pre>
   *       Properties associated with a given type of day. Attached by reference.
   *     </pre>
   */
  PropertiesOfDay_RelStructure getProperties();

  /**
   * <pre>
   *       Identifier operator period start timebands associated with this day.
   *     </pre>
   */
  boolean hasTimebands();
  /**
   * <pre>
   *       Identifier operator period start timebands associated with this day.
   *     </pre>
   */
  Timebands_RelStructure getTimebands();

  /**
   * <pre>
   *       Whether day is service day for organisation.
   *     </pre>
   */
  boolean getIsServiceDay();

  /**
   * <pre>
   *       Organisation serviced organisation associated with this day.
   *     </pre>
   */
  boolean hasServicedOrganisationRef();
  /**
   * <pre>
   *       Organisation serviced organisation associated with this day.
   *     </pre>
   */
  VersionOfObjectRefStructure getServicedOrganisationRef();

  /**
   * <pre>
   *       Identity. Attribute shall be assigned when element instantiated.
   *     </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   *       Identity. Attribute shall be assigned when element instantiated.
   *     </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
