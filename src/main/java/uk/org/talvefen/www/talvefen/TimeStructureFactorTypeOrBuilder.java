/*
 * Accessors shared by the time structure factor protobuf message and its builder. Besides the
 * common entity metadata, names, links and notices, they expose a private code, a factor-type
 * reference, links to a time interval and a time unit, the factor value as text, and references to
 * a tariff, a parking tariff, and quality, demand and quota factors. The two case getters at the
 * end report which member of each choice group declared in TimeStructureFactorType is set. A
 * reader can switch on a case instead of probing every has method.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public abstract interface TimeStructureFactorTypeOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasCreated();
  
  public abstract Timestamp getCreated();
  
  public abstract boolean hasChanged();
  
  public abstract Timestamp getChanged();
  
  public abstract String getVersion();
  
  public abstract ByteString getVersionBytes();
  
  public abstract int getStatusValue();
  
  public abstract StatusEnumeration getStatus();
  
  public abstract boolean hasValidityConditions();
  
  public abstract ValidityConditions_RelStructure getValidityConditions();
  
  public abstract List<ValidBetweenType> getValidBetweenList();
  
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
  
  /**
   * The private code is an optional sub-message with its own presence check, not a plain string.
   */
  public abstract boolean hasPrivateCode();
  
  public abstract PrivateCodeStructure getPrivateCode();
  
  public abstract boolean hasTypeOfFareStructureFactorRef();
  
  public abstract VersionOfObjectRefStructure getTypeOfFareStructureFactorRef();
  
  /**
   * The time interval and time unit references are separate optional links, each with its own has
   * check, and both share the same reference type.
   */
  public abstract boolean hasTimeIntervalRef();
  
  public abstract VersionOfObjectRefStructure getTimeIntervalRef();
  
  public abstract boolean hasTimeUnitRef();
  
  public abstract VersionOfObjectRefStructure getTimeUnitRef();
  
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  /**
   * The factor is exposed only as text; getFactorBytes gives the same value as bytes, and no
   * numeric getter exists in this contract.
   */
  public abstract String getFactor();
  
  public abstract ByteString getFactorBytes();
  
  public abstract boolean hasTariffRef();
  
  public abstract VersionOfObjectRefStructure getTariffRef();
  
  public abstract boolean hasParkingTariffRef();
  
  public abstract VersionOfObjectRefStructure getParkingTariffRef();
  
  public abstract boolean hasQualityStructureFactorRef();
  
  public abstract VersionOfObjectRefStructure getQualityStructureFactorRef();
  
  public abstract boolean hasFareDemandFactorRef();
  
  public abstract VersionOfObjectRefStructure getFareDemandFactorRef();
  
  public abstract boolean hasFareQuotaFactorRef();
  
  public abstract VersionOfObjectRefStructure getFareQuotaFactorRef();
  
  /**
   * Reports which reference of the tariff choice group declared in TimeStructureFactorType is set;
   * branch on it rather than testing each has method in turn.
   */
  public abstract TimeStructureFactorType.TariffRefStructureCase getTariffRefStructureCase();
  
  /**
   * Works the same way as the tariff case getter, for the quality-structure-factor choice group.
   */
  public abstract TimeStructureFactorType.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase();
}
