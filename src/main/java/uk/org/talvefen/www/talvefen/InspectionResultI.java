package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read-only view of an InspectionResult; at most one of red, yellow, green and unknown is present
 * at a time, as they share one oneof.
 */
public interface InspectionResultI extends com.google.protobuf.MessageLite {

  /**
   * <pre>
   * Type of inspection result.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
   */
  InspectionResultType getType();

  /**
   * <pre>
   * Id of Fare Contract that is being inspected.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
   */
  boolean hasFareContractRef();
  /**
   * Returns the default instance when unset, so call hasFareContractRef() to detect absence.
   */
  VersionOfObjectRefStructure getFareContractRef();

  /**
   * <pre>
   * Id of Customer Puchase Package Element that is being inspected.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
   */
  boolean hasCustomerPurchasePackageElementRef();
  /**
   * As with fareContractRef, an unset value reads as the default instance.
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  /**
   * <pre>
   * Name of Customer Puchase Package Element Acess that is being inspected.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
   */
  boolean hasCustomerPurchasePackageElementAccessRef();
  /**
   * Same default-instance rule; check hasCustomerPurchasePackageElementAccessRef() first.
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef();

  /**
   * <pre>
   * Notification to the inspector.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  List<InspectorNotification> getInspectorNotificationsList();

  /**
   * <pre>
   * When media is not equipment in Information Equipment profile, represents success of the inspection.
   * </pre>
   *
   * <code>bool physicalMediaResult = 16;</code>
   */
  boolean getPhysicalMediaResult();

  /**
   * <pre>
   * Identification of touch points resulting in a Red cell.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
   */
  boolean hasRed();
  /**
   * Default instance unless red is the oneof member currently set.
   */
  InspectionResultRed getRed();

  /**
   * <pre>
   * Identification of touch points resulting in a Yellow cell.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
   */
  boolean hasYellow();
  /**
   * Only meaningful when hasYellow(); while another oneof member is set this reads as default.
   */
  InspectionResultYellow getYellow();

  /**
   * <pre>
   * Identification of touch points resulting in a Green cell.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
   */
  boolean hasGreen();
  /**
   * InspectionResultGreen carries no fields, so hasGreen() alone conveys a green result.
   */
  InspectionResultGreen getGreen();

  /**
   * <pre>
   * Identification of touch points with unknown status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
   */
  boolean hasUnknown();
  /**
   * Checking hasUnknown() as well covers the case where no oneof member is set.
   */
  InspectionResultUnknown getUnknown();
}
