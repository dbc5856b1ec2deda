/*
 * Builder contract for a blocked customer account entry, adding setters for its close code and its
 * blocking start and end timestamps, and narrowing the result of build.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface CustomerAccountBlockedEntryBuilderI
    extends
    CustomerAccountEntry_VersionStructureBuilderI {

  CustomerAccountBlockedEntryBuilderI setCode(
      AccountCloseCode value);

  CustomerAccountBlockedEntryBuilderI setBlockingStart(
      Timestamp value);

  CustomerAccountBlockedEntryBuilderI setBlockingEnd(
      Timestamp value);

  @Override
  CustomerAccountBlockedEntryI build();

}
