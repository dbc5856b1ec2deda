package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read view shared by the message and its Builder. A Builder answers these calls from its current
 * instance, so results reflect edits made so far.
 */
@Deprecated
public interface ValidableElementActivationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the customerPurchasePackageRef field is set.
   */
  boolean hasCustomerPurchasePackageRef();
  /**
   * @return The customerPurchasePackageRef.
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageRef();

  /**
   * @return Whether the customerPurchasePackageElementRef field is set.
   */
  boolean hasCustomerPurchasePackageElementRef();
  /**
   * @return The customerPurchasePackageElementRef.
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  /**
   * @return Whether the validableElementRef field is set.
   */
  boolean hasValidableElementRef();
  /**
   * @return The validableElementRef.
   */
  VersionOfObjectRefStructure getValidableElementRef();

  /**
   * @return Whether the validityPeriodStart field is set.
   */
  boolean hasValidityPeriodStart();
  /**
   * @return The validityPeriodStart.
   */
  Timestamp getValidityPeriodStart();

  /**
   * @return Whether the validityPeriodEnd field is set.
   */
  boolean hasValidityPeriodEnd();
  /**
   * @return The validityPeriodEnd.
   */
  Timestamp getValidityPeriodEnd();
}
