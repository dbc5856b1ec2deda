/*
 * Adds user-profile setters to the usage-parameter builder. Each setter is declared to return
 * UserProfile_VersionStructureBuilderI, so calls can be chained. Ages are set as int values and
 * heights as double values, matching the getters in UserProfile_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.type.Date;

public interface UserProfile_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI {
  UserProfile_VersionStructureBuilderI setBaseUserProfileRef(VersionOfObjectRefStructure value);

  UserProfile_VersionStructureBuilderI setTypeOfConcessionRef(VersionOfObjectRefStructure value);

  UserProfile_VersionStructureBuilderI setUserType(UserTypeEnumeration value);

  UserProfile_VersionStructureBuilderI setMinimumAge(int value);

  UserProfile_VersionStructureBuilderI setMaximumAge(int value);

  UserProfile_VersionStructureBuilderI setMonthDayOnWhichAgeApplies(Date value);

  UserProfile_VersionStructureBuilderI setMinimumHeight(double value);

  UserProfile_VersionStructureBuilderI setMaximumHeight(double value);

  UserProfile_VersionStructureBuilderI setLocalResident(boolean value);

  UserProfile_VersionStructureBuilderI setResides(ResidentialQualifications_RelStructure value);

  UserProfile_VersionStructureBuilderI setGenderLimitation(GenderLimitationEnumeration value);

  /**
   * Proof of identity is the only repeated field set here, so it takes an Iterable of enum values
   * rather than a single value.
   */
  UserProfile_VersionStructureBuilderI addAllProofRequired(
      Iterable<? extends ProofOfIdentityEnumeration> value);

  UserProfile_VersionStructureBuilderI setDiscountBasis(DiscountBasisEnumeration value);

  UserProfile_VersionStructureBuilderI setCompanionProfiles(CompanionProfiles_RelStructure value);

  /**
   * Overrides the parent build() with a narrower return type, and UserProfileTypeBuilderI narrows
   * it again.
   */
  @Override
  UserProfile_VersionStructureI build();
}
