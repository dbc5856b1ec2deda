package uk.org.talvefen.www.talvefen;

/**
 * Shared read view of both the message and its builder; builder getters read the builder's current
 * instance.
 */
public interface ConsumedCustomerPurchasePackageElementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ConsumedCustomerPurchasePackageElement)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Reference to CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  boolean hasCustomerPurchasePackageElementRef();
  /**
   * <pre>
   * Reference to CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  /**
   * <pre>
   * AccessPackageREfreference to AccesRight
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
   */
  boolean hasCustomerPurchasePackageElementAccessRef();
  /**
   * <pre>
   * AccessPackageREfreference to AccesRight
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 2;</code>
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef();

  /**
   *  MarkedAs


   * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
   */
  int getMarkedAsValue();
  /**
   *  MarkedAs


   * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 3;</code>
   */
  MarkedAsEnumeration getMarkedAs();

  /**
   *  ValidityStart


   * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
   */
  boolean hasStartOfValidity();
  /**
   *  ValidityStart


   * <code>.google.protobuf.Timestamp start_of_validity = 4;</code>
   */
  com.google.protobuf.Timestamp getStartOfValidity();

  /**
   *  ValidityEnd


   * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
   */
  boolean hasEndOfValidity();
  /**
   *  ValidityEnd


   * <code>.google.protobuf.Timestamp end_of_validity = 5;</code>
   */
  com.google.protobuf.Timestamp getEndOfValidity();
}
