package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.Date;

import java.util.List;

/**
 * Proto3 accessors for a user profile. Scalar fields such as minimumAge, maximumHeight and
 * localResident have no has-method, so an unset value reads as 0, 0.0 or false and cannot be told
 * apart from an explicit zero.
 */
public interface UserProfileTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *optional creation time
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   *optional creation time
   * </pre>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * <pre>
   *optional change time
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   *optional change time
   * </pre>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * <pre>
   *Optional unique identifier for the version within the publicationDelivery.
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   *Optional unique identifier for the version within the publicationDelivery.
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Get status
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Get status
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   *Validity conditions attached to version.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *Validity conditions attached to version.
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   *Periods for which the object is valid.
   * </pre>
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   *Periods for which the object is valid.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   *Periods for which the object is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *Multiple translations.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *Multiple translations.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   *Any type of code that identifies this object.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   *Any type of code that identifies this object.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Container for additional data beyond those defined in the TalveFen standard.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Container for additional data beyond those defined in the TalveFen standard.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   *Reference to a Branding.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   *Reference to a Branding.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of entity in different languages.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of entity in different languages.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of entity in different languages.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of entity in different languages.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   *Link associated with object.
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   *Link associated with object.
   * </pre>
   *
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   *Multiple supplementary links associated with object.
   * </pre>
   *
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   *Multiple supplementary links associated with object.
   * </pre>
   *
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   *Additional names in different languages.
   * </pre>
   *
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   *Additional names in different languages.
   * </pre>
   *
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   *NoticeAssignment entities by which Notices are attached to objects.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   *NoticeAssignment entities by which Notices are attached to objects.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   *The type of usage parameter associated with the user profile.
   * </pre>
   *
   * @return Whether the typeOfUsageParameterRef field is set.
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * <pre>
   *The type of usage parameter associated with the user profile.
   * </pre>
   *
   * @return The typeOfUsageParameterRef.
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   *The base user profile from which this type of user is derived.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the baseUserProfileRef field is set.
   */
  boolean hasBaseUserProfileRef();
  /**
   * <pre>
   *The base user profile from which this type of user is derived.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The baseUserProfileRef.
   */
  VersionOfObjectRefStructure getBaseUserProfileRef();

  /**
   * <pre>
   *The type of concession associated with the user profile.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the typeOfConcessionRef field is set.
   */
  boolean hasTypeOfConcessionRef();
  /**
   * <pre>
   *The type of concession associated with the user profile.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The typeOfConcessionRef.
   */
  VersionOfObjectRefStructure getTypeOfConcessionRef();

  /**
   * <pre>
   *Type of User to which the Profile applies.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The enum numeric value on the wire for userType.
   */
  int getUserTypeValue();
  /**
   * <pre>
   *Type of User to which the Profile applies.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The userType.
   */
  UserTypeEnumeration getUserType();

  /**
   * <pre>
   *Minimum age for user.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The minimumAge.
   */
  int getMinimumAge();

  /**
   * <pre>
   *Maximum age for user.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The maximumAge.
   */
  int getMaximumAge();

  /**
   * <pre>
   *Month and Day at which user age calculation applies. If not specified, the age is calculated at the end of the year.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the monthDayOnWhichAgeApplies field is set.
   */
  boolean hasMonthDayOnWhichAgeApplies();
  /**
   * <pre>
   *Month and Day at which user age calculation applies. If not specified, the age is calculated at the end of the year.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The monthDayOnWhichAgeApplies.
   */
  Date getMonthDayOnWhichAgeApplies();

  /**
   * <pre>
   *Minimum height for user in metres.
   * </pre>
   *
   * @return The minimumHeight.
   */
  double getMinimumHeight();

  /**
   * <pre>
   *maximum height for user in metres.
   * </pre>
   *
   * @return The maximumHeight.
   */
  double getMaximumHeight();

  /**
   * <pre>
   *True if user must be resident in relevant area.
   * </pre>
   *
   * @return The localResident.
   */
  boolean getLocalResident();

  /**
   * <pre>
   *Qualifications of residence for residential ticket.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the resides field is set.
   */
  boolean hasResides();
  /**
   * <pre>
   *Qualifications of residence for residential ticket.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The resides.
   */
  ResidentialQualifications_RelStructure getResides();

  /**
   * <pre>
   *Gender restriction.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The enum numeric value on the wire for genderLimitation.
   */
  int getGenderLimitationValue();
  /**
   * <pre>
   *Gender restriction.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The genderLimitation.
   */
  GenderLimitationEnumeration getGenderLimitation();

  /**
   * <pre>
   * Form of proof of entitlement required
   * </pre>
   *
   * @return A list containing the proofRequired.
   */
  List<ProofOfIdentityEnumeration> getProofRequiredList();
  /**
   * <pre>
   * Form of proof of entitlement required
   * </pre>
   *
   * @return The count of proofRequired.
   */
  int getProofRequiredCount();
  /**
   * <pre>
   * Form of proof of entitlement required
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The proofRequired at the given index.
   */
  ProofOfIdentityEnumeration getProofRequired(int index);
  /**
   * <pre>
   * Form of proof of entitlement required
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for proofRequired.
   */
  List<Integer>
      getProofRequiredValueList();
  /**
   * <pre>
   * Form of proof of entitlement required
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of proofRequired at the given index.
   */
  int getProofRequiredValue(int index);

  /**
   * <pre>
   *Discount Basis for user.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The enum numeric value on the wire for discountBasis.
   */
  int getDiscountBasisValue();
  /**
   * <pre>
   *Discount Basis for user.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The discountBasis.
   */
  DiscountBasisEnumeration getDiscountBasis();

  /**
   * <pre>
   *Details of any companion eligible to travel free with this profile.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return Whether the companionProfiles field is set.
   */
  boolean hasCompanionProfiles();
  /**
   * <pre>
   *Details of any companion eligible to travel free with this profile.
   * </pre>
   *
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The companionProfiles.
   */
  CompanionProfiles_RelStructure getCompanionProfiles();

  /**
   * <pre>
   *Identifier of Entity.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   *Identifier of Entity.
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();
}
