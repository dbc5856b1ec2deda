/*
 * Builder contract for customer records, layered on the data-managed-object builder. Each setter
 * returns this interface, so calls can be chained, and build() yields the matching read-only
 * Customer_VersionStructureI. Plain values (names, title, photo, email, height, gender) are set
 * directly. Nested structures (phone, postal address, identity document, eligibilities, accounts,
 * fare contracts) are set as whole objects.
 */
package uk.org.talvefen.www.talvefen;

public interface Customer_VersionStructureBuilderI extends uk.org.talvefen.www.talvefen.DataManagedObjectStructureBuilderI {
  /**
   * Setters return Customer_VersionStructureBuilderI, not the concrete subtype. After
   * setSurname(...).build() on a CustomerTypeBuilderI, the static result type is
   * Customer_VersionStructureI, and a cast is needed to get back CustomerTypeI.
   */
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setSurname(java.lang.String value);
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setFirstName(java.lang.String value);
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setTitle(java.lang.String value);
  /**
   * Takes a calendar date rather than a timestamp; on the built object, hasDateOfBirth reports
   * whether it was set.
   */
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setDateOfBirth(com.google.type.Date value);
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setGender(uk.org.talvefen.www.talvefen.GenderEnumeration value);
  /**
   * Height is a raw double with no unit or range enforced by this interface.
   */
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setHeight(double value);
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setPhoto(java.lang.String value);
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setEmail(java.lang.String value);
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setPhone(uk.org.talvefen.www.talvefen.TelephoneContactStructure value);
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setPostalAddress(uk.org.talvefen.www.talvefen.PostalAddressType value);
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setIdentityDocumentRef(uk.org.talvefen.www.talvefen.PrivateCodeStructure value);
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setCustomerEligibilities(uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure value);
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setCustomerAccounts(uk.org.talvefen.www.talvefen.CustomerAccounts_RelStructure value);
  uk.org.talvefen.www.talvefen.Customer_VersionStructureBuilderI setFareContracts(uk.org.talvefen.www.talvefen.FareContracts_RelStructure value);

  /**
   * Covariant override that narrows the parent's DataManagedObjectStructureI result to the
   * customer structure.
   */
  @Override
  Customer_VersionStructureI build();
}
