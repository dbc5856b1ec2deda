/*
 * Read side of the customer builder. It exposes the same fields as getters on top of the
 * data-managed-object structure. Only the message-typed fields have a has method, so presence can
 * be checked for those alone.
 */
package uk.org.talvefen.www.talvefen;

public interface Customer_VersionStructureI extends uk.org.talvefen.www.talvefen.DataManagedObjectStructureI {
  /**
   * String, enum and double getters here have no has counterpart, so through this interface a
   * caller cannot tell an unset value from a set one.
   */
  java.lang.String getSurname();

  java.lang.String getFirstName();

  java.lang.String getTitle();

  /**
   * Message-typed fields from here on come in get/has pairs; check has before trusting the value
   * returned by get.
   */
  com.google.type.Date getDateOfBirth();
  boolean hasDateOfBirth();

  uk.org.talvefen.www.talvefen.GenderEnumeration getGender();

  double getHeight();

  java.lang.String getPhoto();

  java.lang.String getEmail();

  uk.org.talvefen.www.talvefen.TelephoneContactStructure getPhone();
  boolean hasPhone();

  uk.org.talvefen.www.talvefen.PostalAddressType getPostalAddress();
  boolean hasPostalAddress();

  uk.org.talvefen.www.talvefen.PrivateCodeStructure getIdentityDocumentRef();
  boolean hasIdentityDocumentRef();

  uk.org.talvefen.www.talvefen.CustomerEligibilities_RelStructure getCustomerEligibilities();
  boolean hasCustomerEligibilities();

  uk.org.talvefen.www.talvefen.CustomerAccounts_RelStructure getCustomerAccounts();
  boolean hasCustomerAccounts();

  uk.org.talvefen.www.talvefen.FareContracts_RelStructure getFareContracts();
  boolean hasFareContracts();
}
