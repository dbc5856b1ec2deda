package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the element type message and its builder. Message-typed fields have a
 * has method because an unset sub-message differs from one that is set but empty. Strings and
 * enums have none, so an unset value cannot be told apart from an empty string or wire value zero.
 */
public interface FareStructureElementTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.FareStructureElementType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field, so there is no has method; an unset list reads as empty. Index reads outside
   * zero to count minus one throw.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * The index must be at least zero and less than the value returned by getValidBetweenCount.
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * Number of entries in the validBetween list; it is zero when the list is unset.
   */
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * @return The keyList.
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * @return The infoLinks.
   */
  uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * @return The alternativeNames.
   */
  uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames();

  /**
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * @return The noticeAssignments.
   */
  uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * @return The nameOfClassOfUnit.
   */
  java.lang.String getNameOfClassOfUnit();
  /**
   * @return The bytes for nameOfClassOfUnit.
   */
  com.google.protobuf.ByteString
      getNameOfClassOfUnitBytes();

  /**
   * @return The enum numeric value on the wire for tariffBasis.
   */
  int getTariffBasisValue();
  /**
   * @return The tariffBasis.
   */
  TariffBasisEnumeration getTariffBasis();

  /**
   * @return Whether the typeOfFareStructureElementRef field is set.
   */
  boolean hasTypeOfFareStructureElementRef();
  /**
   * @return The typeOfFareStructureElementRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareStructureElementRef();

  /**
   * @return Whether the geographicalIntervalRef field is set.
   */
  boolean hasGeographicalIntervalRef();
  /**
   * @return The geographicalIntervalRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef();

  /**
   * @return Whether the geographicalIntervals field is set.
   */
  boolean hasGeographicalIntervals();
  /**
   * @return The geographicalIntervals.
   */
  uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure getGeographicalIntervals();

  /**
   * @return Whether the geographicalStructureFactors field is set.
   */
  boolean hasGeographicalStructureFactors();
  /**
   * @return The geographicalStructureFactors.
   */
  uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure getGeographicalStructureFactors();

  /**
   * @return Whether the timeIntervalRef field is set.
   */
  boolean hasTimeIntervalRef();
  /**
   * @return The timeIntervalRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef();

  /**
   * @return Whether the timeIntervals field is set.
   */
  boolean hasTimeIntervals();
  /**
   * @return The timeIntervals.
   */
  uk.org.talvefen.www.talvefen.TimeIntervals_RelStructure getTimeIntervals();

  /**
   * @return Whether the timeStructureFactors field is set.
   */
  boolean hasTimeStructureFactors();
  /**
   * @return The timeStructureFactors.
   */
  uk.org.talvefen.www.talvefen.TimeStructureFactors_RelStructure getTimeStructureFactors();

  /**
   * @return Whether the qualityStructureFactors field is set.
   */
  boolean hasQualityStructureFactors();
  /**
   * @return The qualityStructureFactors.
   */
  uk.org.talvefen.www.talvefen.QualityStructureFactors_RelStructure getQualityStructureFactors();

  /**
   * @return Whether the distanceMatrixElementRef field is set.
   */
  boolean hasDistanceMatrixElementRef();
  /**
   * @return The distanceMatrixElementRef.
   */
  uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef();

  /**
   * @return Whether the distanceMatrixElements field is set.
   */
  boolean hasDistanceMatrixElements();
  /**
   * @return The distanceMatrixElements.
   */
  uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure getDistanceMatrixElements();

  /**
   * @return Whether the groupOfDistanceMatrixElementsRef field is set.
   */
  boolean hasGroupOfDistanceMatrixElementsRef();
  /**
   * @return The groupOfDistanceMatrixElementsRef.
   */
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef();

  /**
   * @return Whether the groupOfDistanceMatrixElements field is set.
   */
  boolean hasGroupOfDistanceMatrixElements();
  /**
   * @return The groupOfDistanceMatrixElements.
   */
  uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType getGroupOfDistanceMatrixElements();

  /**
   * @return Whether the fareStructureElementsInSequence field is set.
   */
  boolean hasFareStructureElementsInSequence();
  /**
   * @return The fareStructureElementsInSequence.
   */
  uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure getFareStructureElementsInSequence();

  /**
   * @return Whether the validityParameterAssignments field is set.
   */
  boolean hasValidityParameterAssignments();
  /**
   * @return The validityParameterAssignments.
   */
  uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getValidityParameterAssignments();

  /**
   * @return Whether the genericParameterAssignment field is set.
   */
  boolean hasGenericParameterAssignment();
  /**
   * @return The genericParameterAssignment.
   */
  uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment();

  /**
   * @return Whether the genericParameterAssignmentInContext field is set.
   */
  boolean hasGenericParameterAssignmentInContext();
  /**
   * @return The genericParameterAssignmentInContext.
   */
  uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the qualityStructureFactorRef field is set.
   */
  boolean hasQualityStructureFactorRef();
  /**
   * @return The qualityStructureFactorRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef();

  /**
   * @return Whether the fareDemandFactorRef field is set.
   */
  boolean hasFareDemandFactorRef();
  /**
   * @return The fareDemandFactorRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef();

  /**
   * @return Whether the fareQuotaFactorRef field is set.
   */
  boolean hasFareQuotaFactorRef();
  /**
   * @return The fareQuotaFactorRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef();

  /**
   * Reports which of the alternative quality structure factor reference fields is currently set.
   * Only one of them can hold a value at a time, so setting one clears the others, and a has
   * method returns true only for the field this case names.
   */
  public uk.org.talvefen.www.talvefen.FareStructureElementType.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase();
}
