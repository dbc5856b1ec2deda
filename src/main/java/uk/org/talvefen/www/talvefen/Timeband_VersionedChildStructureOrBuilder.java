/*
 * Accessors shared by the timeband versioned-child message and its builder. They expose the same
 * set of fields as TimebandTypeOrBuilder, in a different order: the identifier comes first and the
 * name comes before the times. Optional sub-messages come as has/get pairs, and the validity
 * entries as list, index and count getters.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.TimeOfDay;

import java.util.List;

public abstract interface Timeband_VersionedChildStructureOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract boolean hasCreated();
  
  public abstract Timestamp getCreated();
  
  public abstract boolean hasChanged();
  
  public abstract Timestamp getChanged();
  
  public abstract String getVersion();
  
  public abstract ByteString getVersionBytes();
  
  /**
   * Raw numeric status; getStatus returns its enum form.
   */
  public abstract int getStatusValue();
  
  public abstract StatusEnumeration getStatus();
  
  public abstract boolean hasValidityConditions();
  
  public abstract ValidityConditions_RelStructure getValidityConditions();
  
  public abstract List<ValidBetweenType> getValidBetweenList();
  
  /**
   * The index runs from zero to getValidBetweenCount() minus one.
   */
  public abstract ValidBetweenType getValidBetween(int index);
  
  public abstract int getValidBetweenCount();
  
  public abstract boolean hasAlternativeTexts();
  
  public abstract AlternativeTexts_RelStructure getAlternativeTexts();
  
  public abstract boolean hasKeyList();
  
  public abstract KeyListStructure getKeyList();
  
  public abstract boolean hasExtensions();
  
  public abstract ExtensionsStructure getExtensions();
  
  public abstract boolean hasBrandingRef();
  
  public abstract VersionOfObjectRefStructure getBrandingRef();
  
  public abstract boolean hasName();
  
  public abstract MultilingualString getName();
  
  public abstract boolean hasStartTime();
  
  public abstract TimeOfDay getStartTime();
  
  public abstract boolean hasEndTime();
  
  public abstract TimeOfDay getEndTime();
  
  /**
   * A plain int with no has method, so whether it was set cannot be tested here.
   */
  public abstract int getDayOffset();
  
  public abstract boolean hasDuration();
  
  public abstract Duration getDuration();
}
