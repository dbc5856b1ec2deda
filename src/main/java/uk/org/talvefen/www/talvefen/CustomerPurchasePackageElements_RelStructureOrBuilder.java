package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. On the Builder, the list getter returns an
 * unmodifiable view, and indexed access throws when the index is out of range.
 */
public interface CustomerPurchasePackageElements_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Universally unique identifier for this object.
   * 
   *
   * string id = 1;
   */
  String getId();
  /**
   * Universally unique identifier for this object.
   * 
   *
   * string id = 1;
   */
  ByteString
      getIdBytes();

  /**
   * How object is to be modified.
   * 
   *
   * .ModificationSetEnumeration modification_set = 2;
   */
  int getModificationSetValue();
  /**
   * How object is to be modified.
   * 
   *
   * .ModificationSetEnumeration modification_set = 2;
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  List<CustomerPurchasePackageElementType> 
      getCustomerPurchasePackageElementList();
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  CustomerPurchasePackageElementType getCustomerPurchasePackageElement(int index);
  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  int getCustomerPurchasePackageElementCount();
}
