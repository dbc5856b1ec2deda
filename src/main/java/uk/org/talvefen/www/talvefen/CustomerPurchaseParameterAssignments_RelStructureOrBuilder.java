package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its Builder: has methods tell a set message field from its
 * default, and the Value getters keep enum numbers that the enum getter reports as UNRECOGNIZED.
 */
public interface CustomerPurchaseParameterAssignments_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * There is no has method for id or modification set, so an unset value reads as the field's
   * default.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();

  int getModificationSetValue();
  ModificationSetEnumeration getModificationSet();

  java.util.List<CustomerPurchaseParameterAssignmentType> getCustomerPurchaseParameterAssignmentList();
  /**
   * The count and indexed getters match the list. Any index must be at least 0 and below the
   * count.
   */
  int getCustomerPurchaseParameterAssignmentCount();
  CustomerPurchaseParameterAssignmentType getCustomerPurchaseParameterAssignment(int index);

  java.util.List<VersionOfObjectRefStructure> getCustomerPurchaseParameterAssignmentRefList();
  int getCustomerPurchaseParameterAssignmentRefCount();
  VersionOfObjectRefStructure getCustomerPurchaseParameterAssignmentRef(int index);
}
