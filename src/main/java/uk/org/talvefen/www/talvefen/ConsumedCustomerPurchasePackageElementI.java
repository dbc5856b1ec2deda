/*
 * Getter-only view of the purchase-package-element message, which the message class implements:
 * two references, a marked-as enumeration and two validity timestamps.
 */
package uk.org.talvefen.www.talvefen;

public interface ConsumedCustomerPurchasePackageElementI extends com.google.protobuf.MessageLite {

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();
  boolean hasCustomerPurchasePackageElementRef();
  
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef();
  boolean hasCustomerPurchasePackageElementAccessRef();
  
  /**
   * Only the enum form is exposed; the message class maps numbers it does not know to
   * UNRECOGNIZED.
   */
  uk.org.talvefen.www.talvefen.MarkedAsEnumeration getMarkedAs();
  
  com.google.protobuf.Timestamp getStartOfValidity();
  boolean hasStartOfValidity();
  
  com.google.protobuf.Timestamp getEndOfValidity();
  boolean hasEndOfValidity();
}
