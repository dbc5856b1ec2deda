/*
 * Read view of the user-profile fields, layered on the usage-parameter view. Message-typed fields
 * come in get/has pairs, so callers can check whether they are set; enum, scalar and list fields
 * have getters only.
 */
package uk.org.talvefen.www.talvefen;

import com.google.type.Date;

import java.util.List;

public interface UserProfile_VersionStructureI extends UsageParameter_VersionStructureI {
  VersionOfObjectRefStructure getBaseUserProfileRef();

  boolean hasBaseUserProfileRef();

  VersionOfObjectRefStructure getTypeOfConcessionRef();

  boolean hasTypeOfConcessionRef();

  UserTypeEnumeration getUserType();

  int getMinimumAge();

  int getMaximumAge();

  Date getMonthDayOnWhichAgeApplies();

  boolean hasMonthDayOnWhichAgeApplies();

  double getMinimumHeight();

  double getMaximumHeight();

  boolean getLocalResident();

  ResidentialQualifications_RelStructure getResides();

  boolean hasResides();

  GenderLimitationEnumeration getGenderLimitation();

  /**
   * Gives enum values only; unlike UserProfileTypeOrBuilder, there is no list of raw wire numbers
   * here.
   */
  List<ProofOfIdentityEnumeration> getProofRequiredList();

  DiscountBasisEnumeration getDiscountBasis();

  CompanionProfiles_RelStructure getCompanionProfiles();

  boolean hasCompanionProfiles();
}
