/*
 * Read accessors shared by a protobuf-lite message and its builder for a geographical structure
 * factor. Beyond the common versioning and descriptive fields it carries a private code, a type
 * reference, references to a geographical interval, a distance matrix element and a geographical
 * unit, a unit count, an amount factor, a factor string and tariff references grouped under a case
 * selector. Singular message fields are read as has/get pairs and strings as text plus bytes.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalStructureFactorTypeOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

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

  boolean hasPrivateCode();
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  boolean hasTypeOfFareStructureFactorRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareStructureFactorRef();

  boolean hasGeographicalIntervalRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef();

  /**
   * Unlike the other references here, this one uses its own DistanceMatrixElementRefType rather
   * than VersionOfObjectRefStructure.
   */
  boolean hasDistanceMatrixElementRef();
  uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef();

  boolean hasGeographicalUnitRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitRef();

  /**
   * numberOfUnits and amountFactor have no has method, so an unset value reads the same as zero.
   */
  int getNumberOfUnits();

  double getAmountFactor();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getFactor();
  com.google.protobuf.ByteString
      getFactorBytes();

  boolean hasTariffRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef();

  boolean hasParkingTariffRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef();

  /**
   * Reports which alternative of the TariffRefStructure group is set; consult it alongside
   * hasTariffRef and hasParkingTariffRef rather than trusting either getter alone.
   */
  public uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.TariffRefStructureCase getTariffRefStructureCase();
}
