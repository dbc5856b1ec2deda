package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message-or-builder view of InspectorNotification; getNotificationCase tells which of the three
 * branches is set, so callers can switch on it instead of testing each has method.
 */
public interface InspectorNotificationOrBuilder extends MessageLiteOrBuilder {
  /**
   *
   *
   * <pre>
   * Recently used consumption - Leg or Complete Trip made in the last 10 minutes [0..30]
   * </pre>
   *
   * <code>
   * .RecentConsumption recent_consumption = 9477918;
   * </code>
   *
   * @return Whether the recentConsumption field is set.
   */
  boolean hasRecentConsumption();
  /**
   *
   *
   * <pre>
   * Recently used consumption - Leg or Complete Trip made in the last 10 minutes [0..30]
   * </pre>
   *
   * <code>
   * .RecentConsumption recent_consumption = 9477918;
   * </code>
   *
   * @return The recentConsumption.
   */
  RecentConsumption getRecentConsumption();

  /**
   *
   *
   * <pre>
   * Short Validity Condition at destination ahead. Ticket will need to be control before. Next validity valid from was not specified[0..30]
   * </pre>
   *
   * <code>
   * .ShortRemainingValidity short_remaining_validity = 66339844;
   * </code>
   *
   * @return Whether the shortRemainingValidity field is set.
   */
  boolean hasShortRemainingValidity();
  /**
   *
   *
   * <pre>
   * Short Validity Condition at destination ahead. Ticket will need to be control before. Next validity valid from was not specified[0..30]
   * </pre>
   *
   * <code>
   * .ShortRemainingValidity short_remaining_validity = 66339844;
   * </code>
   *
   * @return The shortRemainingValidity.
   */
  ShortRemainingValidity getShortRemainingValidity();

  /**
   *
   *
   * <pre>
   * Short Validity Condition passed at origin. Ticket will need to be control before. Previous validity valid till was not specified[0..30]
   * </pre>
   *
   * <code>
   * .ShortPriorValidity short_prior_validity = 66486026;
   * </code>
   *
   * @return Whether the shortPriorValidity field is set.
   */
  boolean hasShortPriorValidity();
  /**
   *
   *
   * <pre>
   * Short Validity Condition passed at origin. Ticket will need to be control before. Previous validity valid till was not specified[0..30]
   * </pre>
   *
   * <code>
   * .ShortPriorValidity short_prior_validity = 66486026;
   * </code>
   *
   * @return The shortPriorValidity.
   */
  ShortPriorValidity getShortPriorValidity();

  /**
   * Reports which oneof branch holds a value; a reader branching on this must handle the not-set
   * case as well as the three named branches.
   */
  public InspectorNotification.NotificationCase getNotificationCase();
}
