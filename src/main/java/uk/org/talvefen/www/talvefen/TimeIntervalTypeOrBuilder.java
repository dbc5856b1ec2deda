/*
 * Read-only accessors shared by a time-interval protobuf message and its builder, so code can
 * inspect either one without knowing which it holds. The methods cover the common entity metadata
 * (timestamps, version, status, validity, texts, keys, extensions, branding, names, links,
 * notices) and the interval's own start and end times of day, day offset, durations, prices and
 * time structure factors, then the identifier. Optional sub-messages come as has/get pairs, text
 * fields as String and ByteString pairs, and the repeated validity entries as list, index and
 * count getters.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.TimeOfDay;

import java.util.List;

public abstract interface TimeIntervalTypeOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasCreated();
  
  public abstract Timestamp getCreated();
  
  public abstract boolean hasChanged();
  
  public abstract Timestamp getChanged();
  
  public abstract String getVersion();
  
  public abstract ByteString getVersionBytes();
  
  /**
   * Raw numeric status; getStatus returns the typed enum form of the same field.
   */
  public abstract int getStatusValue();
  
  public abstract StatusEnumeration getStatus();
  
  public abstract boolean hasValidityConditions();
  
  public abstract ValidityConditions_RelStructure getValidityConditions();
  
  public abstract List<ValidBetweenType> getValidBetweenList();
  
  /**
   * The index must lie between zero and getValidBetweenCount() minus one, the same entries that
   * getValidBetweenList returns.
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
  
  public abstract boolean hasDescription();
  
  public abstract MultilingualString getDescription();
  
  public abstract String getUrl();
  
  public abstract ByteString getUrlBytes();
  
  public abstract boolean hasInfoLinks();
  
  public abstract PriceableObject_VersionStructure_InfoLinksType getInfoLinks();
  
  public abstract boolean hasAlternativeNames();
  
  public abstract AlternativeNames_RelStructure getAlternativeNames();
  
  public abstract boolean hasNoticeAssignments();
  
  public abstract NoticeAssignments_RelStructure getNoticeAssignments();
  
  public abstract String getNameOfClassOfUnit();
  
  public abstract ByteString getNameOfClassOfUnitBytes();
  
  /**
   * Start and end are TimeOfDay values with no date part, and each has its own presence check.
   */
  public abstract boolean hasStartTime();
  
  public abstract TimeOfDay getStartTime();
  
  public abstract boolean hasEndTime();
  
  public abstract TimeOfDay getEndTime();
  
  /**
   * The day offset is a plain int with no has method, so this contract gives no way to tell
   * whether it was set.
   */
  public abstract int getDayOffset();
  
  public abstract boolean hasDuration();
  
  public abstract Duration getDuration();
  
  /**
   * The minimum duration is a separate optional member from the duration above, with its own
   * presence check.
   */
  public abstract boolean hasMinimumDuration();
  
  public abstract Duration getMinimumDuration();
  
  public abstract boolean hasPrices();
  
  public abstract TimeIntervalPrices_RelStructure getPrices();
  
  public abstract boolean hasTimeStructureFactors();
  
  public abstract TimeStructureFactors_RelStructure getTimeStructureFactors();
  
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
}
