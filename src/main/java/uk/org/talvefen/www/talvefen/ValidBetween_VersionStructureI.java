/*
 * Exposes the start and end timestamps of a period, each with its own presence check.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface ValidBetween_VersionStructureI extends ValidityCondition_VersionStructureI {
  Timestamp getFromDate();

  boolean hasFromDate();

  Timestamp getToDate();

  boolean hasToDate();
}
