/*
 * Read accessors shared by a protobuf-lite message and its builder for one geographical interval
 * record, so code can inspect a finished message or one still being built through a single type.
 * Common versioning and descriptive fields come first, then the interval's start and end values,
 * unit count, interval type, unit reference and prices. Singular message fields come as has/get
 * pairs, enums as a raw number plus a typed value, and strings as text plus a bytes form.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalIntervalTypeOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check hasCreated before relying on getCreated, since the getter alone cannot tell an unset
   * timestamp from one set to its default.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * getStatusValue gives the raw enum number, which stays readable even when it matches no
   * constant that getStatus can return.
   */
  int getStatusValue();
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasDescription();
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasInfoLinks();
  uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  boolean hasAlternativeNames();
  uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames();

  boolean hasNoticeAssignments();
  uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

  java.lang.String getNameOfClassOfUnit();
  com.google.protobuf.ByteString
      getNameOfClassOfUnitBytes();

  /**
   * Start and end are plain doubles with no has method, so an unset value cannot be told apart
   * from zero.
   */
  double getStartGeographicalValue();

  double getEndGeographicalValue();

  int getNumberOfUnits();

  int getIntervalTypeValue();
  uk.org.talvefen.www.talvefen.IntervalTypeEnumeration getIntervalType();

  boolean hasGeographicalUnitRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitRef();

  boolean hasPrices();
  uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure getPrices();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
