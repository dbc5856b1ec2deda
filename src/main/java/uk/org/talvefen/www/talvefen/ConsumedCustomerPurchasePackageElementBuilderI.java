/*
 * Declares chainable setters for the five fields of the purchase-package-element message, each
 * taking a typed value. The message's nested Builder implements it, so callers can chain sets and
 * then call build.
 */
package uk.org.talvefen.www.talvefen;

public interface ConsumedCustomerPurchasePackageElementBuilderI extends
        com.google.protobuf.MessageLiteOrBuilder {

  ConsumedCustomerPurchasePackageElementBuilderI setCustomerPurchasePackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
  ConsumedCustomerPurchasePackageElementBuilderI setCustomerPurchasePackageElementAccessRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
  ConsumedCustomerPurchasePackageElementBuilderI setMarkedAs(uk.org.talvefen.www.talvefen.MarkedAsEnumeration value);
  ConsumedCustomerPurchasePackageElementBuilderI setStartOfValidity(com.google.protobuf.Timestamp value);
  ConsumedCustomerPurchasePackageElementBuilderI setEndOfValidity(com.google.protobuf.Timestamp value);
  
  /**
   * Returns the finished message through its getter-only interface, which the message class
   * implements.
   */
  ConsumedCustomerPurchasePackageElementI build();
}
