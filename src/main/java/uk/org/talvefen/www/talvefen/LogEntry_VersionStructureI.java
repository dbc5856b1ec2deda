/*
 * Read-only log entry view in which name, description and date each pair with a has method for
 * presence.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface LogEntry_VersionStructureI extends
    DataManagedObjectStructureI{

  public MultilingualString getName();
  
  public boolean hasName();
  
  public MultilingualString getDescription();
  
  public boolean hasDescription();
  
  public Timestamp getDate();

  public boolean hasDate();
  
}
