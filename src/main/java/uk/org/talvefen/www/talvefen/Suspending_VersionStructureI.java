package uk.org.talvefen.www.talvefen;

/**
 * Read view of the suspending structure. Its local fields 1 to 6 become fields 18 to 23 in the
 * flattened SuspendingType message.
 */
public interface Suspending_VersionStructureI  extends UsageParameter_VersionStructureI {

  /**
   * <pre>
   * Suspension Policy.
   *
   * Say 'Before Start' to suspend the fare product any point prior to start of validity.
   * Say 'Before Use' to suspend the fare product any point before validation.
   * Say 'Electronic Ticket Of Fice' if the fare product can be suspended offline.
   * Say 'During Travel' if the fare product can be suspended during travel.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SuspensionPolicyEnumeration suspension_policy = 1;</code>
   */
  java.util.List<SuspensionPolicyEnumeration> getSuspensionPolicyList();

  /**
   * <pre>
   * Previous period of attracting eligibility qualifcation.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration qualification_period = 2;</code>
   * @return Whether the qualificationPeriod field is set.
   */

  boolean hasQualificationPeriod();
  /**
   * <pre>
   * Previous period of attracting eligibility qualifcation.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration qualification_period = 2;</code>
   * @return The qualificationPeriod.
   */

  com.google.protobuf.Duration getQualificationPeriod();

  /**
   * <pre>
   * Percent of eligibility rights to be acquired.
   * </pre>
   *
   * <code>optional double qualification_percent = 3;</code>
   * @return The qualificationPercent.
   */

  double getQualificationPercent();

  /**
   * <pre>
   * Minimum duration of a suspension.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration minimum_suspension_period = 4;</code>
   * @return Whether the minimumSuspensionPeriod field is set.
   */

  boolean hasMinimumSuspensionPeriod();
  /**
   * <pre>
   * Minimum duration of a suspension.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration minimum_suspension_period = 4;</code>
   * @return The minimumSuspensionPeriod.
   */

  com.google.protobuf.Duration getMinimumSuspensionPeriod();

  /**
   * <pre>
   * Maximum duration of a suspension.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration maximum_suspension_period = 5;</code>
   * @return Whether the maximumSuspensionPeriod field is set.
   */

  boolean hasMaximumSuspensionPeriod();
  /**
   * <pre>
   * Maximum duration of a suspension.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration maximum_suspension_period = 5;</code>
   * @return The maximumSuspensionPeriod.
   */

  com.google.protobuf.Duration getMaximumSuspensionPeriod();

  /**
   * <pre>
   * Maximum number of suspensions during the term of the fare product.
   * </pre>
   *
   * <code>optional int32 maximum_number_of_suspensions_per_term = 6;</code>
   * @return The maximumNumberOfSuspensionsPerTerm.
   */

  int getMaximumNumberOfSuspensionsPerTerm();
}
