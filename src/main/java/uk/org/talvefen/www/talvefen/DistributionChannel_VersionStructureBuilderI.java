/*
 * Declares a chainable builder for distribution channel version structures, adding channel fields
 * to the type-of-value builder. Each setter returns this builder interface, so calls can be
 * chained and finished with build. build yields the read-only
 * DistributionChannel_VersionStructureI view. Subinterfaces such as
 * DistributionChannelTypeBuilderI narrow that return type.
 */
package uk.org.talvefen.www.talvefen;

public interface DistributionChannel_VersionStructureBuilderI extends TypeOfValue_VersionStructureBuilderI {
  public DistributionChannel_VersionStructureBuilderI setAlternativeNames(AlternativeNames_RelStructure value);
  public DistributionChannel_VersionStructureBuilderI setDistributionChannelType(DistributionChannelTypeEnumeration value);
  public DistributionChannel_VersionStructureBuilderI setIsObligatory(boolean value);
  public DistributionChannel_VersionStructureBuilderI setRequiresEmailAddress(boolean value);
  public DistributionChannel_VersionStructureBuilderI setContactDetails(ContactStructure value);
  /**
   * Takes a whole Iterable of payment methods rather than a single value, unlike the set methods.
   * The read side returns them through getPaymentMethodsList.
   */
  public DistributionChannel_VersionStructureBuilderI addAllPaymentMethods(Iterable<? extends PaymentMethodEnumeration> values);
  public DistributionChannel_VersionStructureBuilderI setTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value);
  /**
   * Like addAllPaymentMethods, this takes an Iterable, here of distribution rights, which the read
   * side returns through getDistributionRightsList.
   */
  public DistributionChannel_VersionStructureBuilderI addAllDistributionRights(Iterable<? extends DistributionRightsEnumeration> values);
  public DistributionChannel_VersionStructureBuilderI setDistributionPoints(PointRefs_RelStructure value);
  public DistributionChannel_VersionStructureBuilderI setDistributionGroupRef(DistributionGroupRefType value);
  /**
   * All nine organisation reference setters take the same VersionOfObjectRefStructure type. So the
   * method chosen, not the argument type, decides which role the reference fills.
   */
  public DistributionChannel_VersionStructureBuilderI setOrganisationRef(VersionOfObjectRefStructure value);
  public DistributionChannel_VersionStructureBuilderI setOtherOrganisationRef(VersionOfObjectRefStructure value);
  public DistributionChannel_VersionStructureBuilderI setTravelAgentRef(VersionOfObjectRefStructure value);
  public DistributionChannel_VersionStructureBuilderI setServicedOrganisationRef(VersionOfObjectRefStructure value);
  public DistributionChannel_VersionStructureBuilderI setManagementAgentRef(VersionOfObjectRefStructure value);
  public DistributionChannel_VersionStructureBuilderI setGeneralOrganisationRef(VersionOfObjectRefStructure value);
  public DistributionChannel_VersionStructureBuilderI setOperatorRef(VersionOfObjectRefStructure value);
  public DistributionChannel_VersionStructureBuilderI setAuthorityRef(VersionOfObjectRefStructure value);
  public DistributionChannel_VersionStructureBuilderI setRetailConsortiumRef(VersionOfObjectRefStructure value);
  /**
   * Returns the general version-structure view. Callers that need the channel-type view use a
   * subinterface whose build is narrowed.
   */
  public DistributionChannel_VersionStructureI build();
}
