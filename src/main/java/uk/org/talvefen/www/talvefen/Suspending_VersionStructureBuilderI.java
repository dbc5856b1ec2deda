/*
 * Extends the usage parameter builder with setters for suspension policies, qualification and
 * suspension limits, each returning this builder for chaining.
 */
package uk.org.talvefen.www.talvefen;

public interface Suspending_VersionStructureBuilderI  extends UsageParameter_VersionStructureBuilderI {

  /**
   * Accepts any Iterable of policy values, so one call can supply a whole list.
   */
  Suspending_VersionStructureBuilderI addAllSuspensionPolicy(java.lang.Iterable<? extends SuspensionPolicyEnumeration> value);

  Suspending_VersionStructureBuilderI setQualificationPeriod(com.google.protobuf.Duration value);

  Suspending_VersionStructureBuilderI setQualificationPercent(double value);

  Suspending_VersionStructureBuilderI setMinimumSuspensionPeriod(com.google.protobuf.Duration value);

  Suspending_VersionStructureBuilderI setMaximumSuspensionPeriod(com.google.protobuf.Duration value);

  Suspending_VersionStructureBuilderI setMaximumNumberOfSuspensionsPerTerm(int value);


  @Override
  Suspending_VersionStructureI build();


}
