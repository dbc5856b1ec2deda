package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Base class for types of for Operators, Authorities and other organisations. These have in common the pattern of being grouped in OrganisationPartsLists with similar partial information items.
 */
public interface Organisation_VersionStructureI extends DataManagedObjectStructureI {
  /**
   * @return Public code for use in external systems(Which does not have to dfferent in differnt versions)
   */
  PrivateCodeStructure getPublicCode();
  /**
   * @return whether the publicCode field is set
   */
  public boolean hasPublicCode();
  /**
   * @return Internal and unique code used in management system(Which does not have to change between versions)
   */
  PrivateCodeStructure getPrivateCode();
  /**
   * @return whether the privateCode field is set
   */
  public boolean hasPrivateCode();
  /**
   * @return Company number for common identification with other systems
   */
  String getCompanyNumber();
  /**
   * @return Reference Operator External id
   */
  VersionOfObjectRefStructure getExternalOperatorRef();
  /**
   * @return whether the externalOperatorRef field is set
   */
  public boolean hasExternalOperatorRef();
  /**
   * The name of the Operator
   *
   * @return The name of the object in the specific languages
   */
  MultilingualString getName();
  /**
   * The name of the Operator
   *
   * @return whether the name field is set
   */
  public boolean hasName();
  /**
   * @return Short name for display in confined spaces
   */
  MultilingualString getShortName();
  /**
   * @return whether the shortName field is set
   */
  public boolean hasShortName();
  /**
   * @return Name of organisation for legal purposes
   */
  MultilingualString getLegalName();
  /**
   * @return whether the legalName field is set
   */
  public boolean hasLegalName();
  /**
   * @return Name of organsiation for marketing purposes
   */
  MultilingualString getTradingName();
  /**
   * @return whether the tradingName field is set
   */
  public boolean hasTradingName();
  /**
   * @return Alternative name variants
   */
  AlternativeNames_RelStructure getAlternativeNames();
  /**
   * @return whether the alternativeNames field is set
   */
  public boolean hasAlternativeNames();
  /**
   * Description of the Operator
   *
   * @return Description of object in the specific languages
   */
  MultilingualString getDescription();
  /**
   * Description of the Operator
   *
   * @return whether the description field is set
   */
  public boolean hasDescription();
  /**
   * @return Remarks in the specific languages.
   */
  MultilingualString getRemarks();
  /**
   * @return whether the remarks field is set
   */
  public boolean hasRemarks();
  /**
   * @return Locale variations if any
   */
  LocaleStructure getLocale();
  /**
   * @return whether the locale field is set
   */
  public boolean hasLocale();
  /**
   * Contact details for this operator
   *
   * @return specified address, phone number or email address
   */
  ContactStructure getContactDetails();
  /**
   * Contact details for this operator
   *
   * @return whether the contactDetails field is set
   */
  public boolean hasContactDetails();
  /**
   * Address details for this operator
   *
   * @return specified address, phone number or email address
   */
  ContactStructure getPrivateContactDetails();
  /**
   * Address details for this operator
   *
   * @return whether the privateContactDetails field is set
   */
  public boolean hasPrivateContactDetails();
  /**
   * @return Type of organisation
   */
  List<OrganisationTypeEnumeration> getOrganisationTypeList();
  /**
   * @return Types of organisation e.g. Operators, Authority, Retailer etc (can combine more than one). 
   */
  TypeOfOrganisationRefs_RelStructure getTypesOfOrganisation();
  /**
   * @return whether the typesOfOrganisation field is set
   */
  public boolean hasTypesOfOrganisation();
  /**
   * Status of profile membership.
   *
   * @return Status of profile membership.
   */
  boolean getStatusV();
  /**
   * The period for which the Organisation is valid. If not specified default is forever.
   *
   * @return 
   * The period for which the Organisation is valid. If not specified default is forever.
   */
  ValidityPeriodType getValidityPeriod();
  /**
   * The period for which the Organisation is valid. If not specified default is forever.
   *
   * @return whether the validityPeriod field is set
   */
  public boolean hasValidityPeriod();
  /**
   * Sets of parts of this organisation.
   *
   * @return Sets of parts of this organisation.
   */
  PartsType getParts();
  /**
   * Sets of parts of this organisation.
   *
   * @return whether the parts field is set
   */
  public boolean hasParts();
  /**
   * @return Complete responsibility sets for this Organisation Version.
   */
  ResponsibilitySets_RelStructure getOwnResponsibilitySets();
  /**
   * @return whether the ownResponsibilitySets field is set
   */
  public boolean hasOwnResponsibilitySets();
  /**
   * Complete responsibility sets for this Organisation Version *after* delegating the responsibilities identified in the DelegatedResponsibiltySets.
   *
   * @return 
   * Complete responsibility sets for this Organisation Version *after* delegating
   *             the responsibilities identified in the DelegatedResponsibiltySets.
   */
  ResponsibilitySets_RelStructure getDelegatedResponsibilitySets();
  /**
   * Complete responsibility sets for this Organisation Version *after* delegating the responsibilities identified in the DelegatedResponsibiltySets.
   *
   * @return whether the delegatedResponsibilitySets field is set
   */
  public boolean hasDelegatedResponsibilitySets();
  /**
   * @return 
   * References to organisations from which the Responsibilities have been delegated. Can be delegated from several organsiations, when the reponsibilities come from different organisations
   */
  OrganisationRefs_RelStructure getDelegatedFrom();
  /**
   * @return whether the delegatedFrom field is set
   */
  public boolean hasDelegatedFrom();
}
