/*
 * Extends the data-managed object builder with a log entry's multilingual name and description and
 * a protobuf Timestamp date.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface LogEntry_VersionStructureBuilderI extends
    DataManagedObjectStructureBuilderI {

  LogEntry_VersionStructureBuilderI setName(MultilingualString name);
  
  LogEntry_VersionStructureBuilderI setDescription(MultilingualString description);
  
  LogEntry_VersionStructureBuilderI setDate(Timestamp date);
  
  /**
   * Narrows the return type so callers get LogEntry_VersionStructureI without casting.
   */
  @Override
  LogEntry_VersionStructureI build();

}
