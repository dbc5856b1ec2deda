/*
 * Read-only view of a distribution channel version that adds channel fields to the type-of-value
 * structure. Message-typed fields come as getter and has pairs, so an absent field can be told
 * apart from a default one. The enum, the two booleans and the two lists have no has method.
 */
package uk.org.talvefen.www.talvefen;

public interface DistributionChannel_VersionStructureI extends TypeOfValue_VersionStructureI {
  public AlternativeNames_RelStructure getAlternativeNames();
  
  public boolean hasAlternativeNames();
  public DistributionChannelTypeEnumeration getDistributionChannelType();
  
  /**
   * No presence check exists for this boolean, so false and never set look the same through this
   * interface.
   */
  public boolean getIsObligatory();
  
  public boolean getRequiresEmailAddress();
  
  public ContactStructure getContactDetails();
  
  public boolean hasContactDetails();
  /**
   * Lists have no has method, so callers judge presence by what the list holds.
   */
  public java.util.List<PaymentMethodEnumeration>
      getPaymentMethodsList();
  
  public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethod();
  
  public boolean hasTypesOfPaymentMethod();
  public java.util.List<DistributionRightsEnumeration>
      getDistributionRightsList();
  
  public PointRefs_RelStructure getDistributionPoints();
  
  public boolean hasDistributionPoints();
  public DistributionGroupRefType getDistributionGroupRef();
  
  public boolean hasDistributionGroupRef();
  /**
   * Each organisation reference getter has a matching has method, which callers should check
   * before relying on the returned structure.
   */
  public VersionOfObjectRefStructure getOrganisationRef();
  
  public boolean hasOrganisationRef();
  public VersionOfObjectRefStructure getOtherOrganisationRef();
  
  public boolean hasOtherOrganisationRef();
  public VersionOfObjectRefStructure getTravelAgentRef();
  
  public boolean hasTravelAgentRef();
  public VersionOfObjectRefStructure getServicedOrganisationRef();
  
  public boolean hasServicedOrganisationRef();
  public VersionOfObjectRefStructure getManagementAgentRef();
  
  public boolean hasManagementAgentRef();
  public VersionOfObjectRefStructure getGeneralOrganisationRef();
  
  public boolean hasGeneralOrganisationRef();
  public VersionOfObjectRefStructure getOperatorRef();
  
  public boolean hasOperatorRef();
  public VersionOfObjectRefStructure getAuthorityRef();
  
  public boolean hasAuthorityRef();
  public VersionOfObjectRefStructure getRetailConsortiumRef();
  
  public boolean hasRetailConsortiumRef();
}
