package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of an InspectorNotification; at most one of the three notification branches is
 * present at a time, as they share one oneof.
 */
public interface InspectorNotificationI extends MessageLite {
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
   * @return the isSet recentConsumption while used in oneOf.
   */
  public abstract RecentConsumption getRecentConsumption();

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
   * @return Whether the recentConsumption is set.
   */
  public abstract boolean hasRecentConsumption();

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
   * @return the isSet shortRemainingValidity while used in oneOf.
   */
  public abstract ShortRemainingValidity getShortRemainingValidity();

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
   * @return Whether the shortRemainingValidity is set.
   */
  public abstract boolean hasShortRemainingValidity();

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
   * @return the isSet shortPriorValidity while used in oneOf.
   */
  public abstract ShortPriorValidity getShortPriorValidity();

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
   * @return Whether the shortPriorValidity is set.
   */
  public abstract boolean hasShortPriorValidity();
}
