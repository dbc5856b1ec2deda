package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the protobuf message and its builder. Message fields such as created,
 * changed, name or entitlementConstraint have a has-method, and their getter returns the default
 * instance rather than null when unset. Scalar fields such as version, url, id and status have no
 * has-method, so an empty string or the zero enum value cannot be told apart from a value never
 * set. For status and entitlementType the Value getter keeps the raw wire number, which stays
 * readable when the number is unknown to this build's enum, while the enum getter cannot represent
 * it. The validBetween list may be empty; getValidBetween throws for an index outside zero to
 * count minus one. minimumQualificationPeriod is a protobuf Duration, so it carries seconds and
 * nanos only; a period stated in months or years has no fixed length in that form. This view
 * differs from the Required one only by the entitlementType pair.
 */
public interface SalesOfferPackageEntitlementGivenTypeOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Element creation date as per form.
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Element creation date as per form.
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Element last modification date as per form.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Element last modification date as per form.
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version identifier.
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version identifier.
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of element.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of element.
   * </pre>
   *
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Users or circumstances for which object is valid.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Users or circumstances for which object is valid.
   * </pre>
   *
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period of element validity.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType>
      getValidBetweenList();
  /**
   * <pre>
   * Period of element validity.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Period of element validity.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * References to translations of text attributes.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * References to translations of text attributes.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Alternative identifiers of element.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Alternative identifiers of element.
   * </pre>
   *
   * @return The keyList.
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension point for private extensions.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension point for private extensions.
   * </pre>
   *
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * (Version-specific) Reference to associated Branding. NB this is not court codespaces, they should go into the AlternativeNames_RelStructure Codespace reference should also be used here.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * (Version-specific) Reference to associated Branding. NB this is not court codespaces, they should go into the AlternativeNames_RelStructure Codespace reference should also be used here.
   * </pre>
   *
   * @return The brandingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of element. Composite of all translations aplicable to a version.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of element. Composite of all translations aplicable to a version.
   * </pre>
   *
   * @return The name.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * Composite description of a version of at least one translation
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Composite description of a version of at least one translation
   * </pre>
   *
   * @return The description.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <pre>
   * Url pointing to additional information.
   * </pre>
   *
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * Url pointing to additional information.
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Alternative information links (name, url) pairs. The alternative names should be derived from the native AlternativeName entities instead.
   * </pre>
   *
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Alternative information links (name, url) pairs. The alternative names should be derived from the native AlternativeName entities instead.
   * </pre>
   *
   * @return The infoLinks.
   */
  uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Collection of alternative names for element.
   * </pre>
   *
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * Collection of alternative names for element.
   * </pre>
   *
   * @return The alternativeNames.
   */
  uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Notices assigned to object.
   * </pre>
   *
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Notices assigned to object.
   * </pre>
   *
   * @return The noticeAssignments.
   */
  uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * If present, indicates that the value of the parameter applies to all instances of this Entitlement for the Customer while on the PURCHASED_PACKAGE
   * </pre>
   *
   * @return Whether the typeOfUsageParameterRef field is set.
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * <pre>
   * If present, indicates that the value of the parameter applies to all instances of this Entitlement for the Customer while on the PURCHASED_PACKAGE
   * </pre>
   *
   * @return The typeOfUsageParameterRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   * Reference to possible SalesOfferPackage to which EntitlementRequirement is limited. Use in case of exceptional requirements to extend entitlement coverage of a package or to reduce it.
   * </pre>
   *
   * @return Whether the salesOfferPackageRef field is set.
   */
  boolean hasSalesOfferPackageRef();
  /**
   * <pre>
   * Reference to possible SalesOfferPackage to which EntitlementRequirement is limited. Use in case of exceptional requirements to extend entitlement coverage of a package or to reduce it.
   * </pre>
   *
   * @return The salesOfferPackageRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef();

  /**
   * <pre>
   * Minimum interval to which entitlement applies, if e.g. an Fare Product has valudity for only a shorter time on Purchase Window. Duration represents standard length of interval during which qualified , expressed in years, months, days, hours, minutes, seconds.  Multiples of units cannot be used .
   * </pre>
   *
   * @return Whether the minimumQualificationPeriod field is set.
   */
  boolean hasMinimumQualificationPeriod();
  /**
   * <pre>
   * Minimum interval to which entitlement applies, if e.g. an Fare Product has valudity for only a shorter time on Purchase Window. Duration represents standard length of interval during which qualified , expressed in years, months, days, hours, minutes, seconds.  Multiples of units cannot be used .
   * </pre>
   *
   * @return The minimumQualificationPeriod.
   */
  com.google.protobuf.Duration getMinimumQualificationPeriod();

  /**
   * <pre>
   * An EntitlementContraint in use since PurchasePackage was added to Contract
   * </pre>
   *
   * @return Whether the entitlementConstraint field is set.
   */
  boolean hasEntitlementConstraint();
  /**
   * <pre>
   * An EntitlementContraint in use since PurchasePackage was added to Contract
   * </pre>
   *
   * @return The entitlementConstraint.
   */
  uk.org.talvefen.www.talvefen.EntitlementConstraintStructure getEntitlementConstraint();

  /**
   * <pre>
   * Type of the entitlement.
   * </pre>
   *
   * @return The enum numeric value on the wire for entitlementType.
   */
  int getEntitlementTypeValue();
  /**
   * <pre>
   * Type of the entitlement.
   * </pre>
   *
   * @return The entitlementType.
   */
  uk.org.talvefen.www.talvefen.EntitlementTypeEnumeration getEntitlementType();

  /**
   * <pre>
   * Unique identifier of an object within a given Codespace
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier of an object within a given Codespace
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
