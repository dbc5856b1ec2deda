/*
 * Adds start and end timestamp setters to the validity-condition builder and narrows build() to
 * return ValidBetween_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface ValidBetween_VersionStructureBuilderI extends ValidityCondition_VersionStructureBuilderI {
  ValidBetween_VersionStructureBuilderI setFromDate(Timestamp value);

  ValidBetween_VersionStructureBuilderI setToDate(Timestamp value);

  @Override
  ValidBetween_VersionStructureI build();
}
