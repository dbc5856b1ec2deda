package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by InspectionResult and its Builder; getDetailsCase tells which of the red,
 * yellow, green and unknown branches is set.
 */
public interface InspectionResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Type of inspection result.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of inspection result.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultType type = 10;</code>
   * @return The type.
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
   * <pre>
   * Id of Fare Contract that is being inspected.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef = 11;</code>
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
   * <pre>
   * Id of Customer Puchase Package Element that is being inspected.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef = 12;</code>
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
   * <pre>
   * Name of Customer Puchase Package Element Acess that is being inspected.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementAccessRef = 13;</code>
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef();

  /**
   * <pre>
   * Notification to the inspector.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  java.util.List<InspectorNotification>
      getInspectorNotificationsList();
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  InspectorNotification getInspectorNotifications(int index);
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.InspectorNotification inspectorNotifications = 14;</code>
   */
  int getInspectorNotificationsCount();

  /**
   * <pre>
   * When media is not equipment in Information Equipment profile, represents success of the inspection.
   * </pre>
   *
   * <code>bool physicalMediaResult = 16;</code>
   * @return The physicalMediaResult.
   */
  boolean getPhysicalMediaResult();

  /**
   * <pre>
   * Identification of touch points resulting in a Red cell.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
   * @return Whether the red field is set.
   */
  boolean hasRed();
  /**
   * <pre>
   * Identification of touch points resulting in a Red cell.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultRed red = 1;</code>
   * @return The red.
   */
  InspectionResultRed getRed();

  /**
   * <pre>
   * Identification of touch points resulting in a Yellow cell.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
   * @return Whether the yellow field is set.
   */
  boolean hasYellow();
  /**
   * <pre>
   * Identification of touch points resulting in a Yellow cell.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultYellow yellow = 2;</code>
   * @return The yellow.
   */
  InspectionResultYellow getYellow();

  /**
   * <pre>
   * Identification of touch points resulting in a Green cell.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
   * @return Whether the green field is set.
   */
  boolean hasGreen();
  /**
   * <pre>
   * Identification of touch points resulting in a Green cell.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultGreen green = 3;</code>
   * @return The green.
   */
  InspectionResultGreen getGreen();

  /**
   * <pre>
   * Identification of touch points with unknown status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
   * @return Whether the unknown field is set.
   */
  boolean hasUnknown();
  /**
   * <pre>
   * Identification of touch points with unknown status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.InspectionResultUnknown unknown = 5;</code>
   * @return The unknown.
   */
  InspectionResultUnknown getUnknown();

  /**
   * Reports which details branch holds a value; DETAILS_NOT_SET when none does.
   */
  public InspectionResult.DetailsCase getDetailsCase();
}
