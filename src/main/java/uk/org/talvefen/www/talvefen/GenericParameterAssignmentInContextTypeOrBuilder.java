/*
 * Read-only accessors shared by a generic parameter assignment message and its builder, so code
 * can inspect either without knowing which one it holds. Message-typed fields come as has/get
 * pairs, and enum fields as a raw int getter beside a typed getter. Strings are offered as String
 * and ByteString views of one field. The repeated ValidBetween field has list, index and count
 * getters. The trailing Case getters report which member of each oneof group is currently set.
 */
package uk.org.talvefen.www.talvefen;

public interface GenericParameterAssignmentInContextTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call hasCreated before relying on getCreated, because message-typed fields report presence
   * separately from their value.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  /**
   * getVersion and getVersionBytes read the same field, as text and as UTF-8 bytes.
   */
  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * The int form gives the stored number, and getStatus maps that number to a StatusEnumeration
   * constant.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field: an index passed to getValidBetween is meant to lie between 0 and
   * getValidBetweenCount() - 1, so with 3 entries the valid indexes are 0, 1 and 2.
   */
  java.util.List<
      ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  KeyListStructure getKeyList();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * There is no has method, so an unset order cannot be told apart from 0.
   */
  int getOrder();

  boolean hasName();
  MultilingualString getName();

  boolean hasDescription();
  MultilingualString getDescription();

  /**
   * This flag also has no presence check: false covers both an explicit false and an unset value.
   */
  boolean getIsAllowed();

  boolean hasTypeOfAccessRightAssignmentRef();
  VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef();

  /**
   * Same int-and-enum pairing as status, and each later enum field follows it.
   */
  int getChargingBasisValue();
  ChargingBasisEnumeration getChargingBasis();

  boolean hasValidableElementRef();
  VersionOfObjectRefStructure getValidableElementRef();

  boolean hasControllableElementRef();
  VersionOfObjectRefStructure getControllableElementRef();

  boolean hasFareStructureElementRef();
  VersionOfObjectRefStructure getFareStructureElementRef();

  boolean hasDistanceMatrixElementRef();
  DistanceMatrixElementRefType getDistanceMatrixElementRef();

  /**
   * Distance matrix elements can be given by reference, by inverse reference, as an embedded
   * dynamic element or as a derived view, each with its own has/get pair.
   */
  boolean hasDynamicDistanceMatrixElement();
  DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();

  boolean hasDistanceMatrixElementInverseRef();
  DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef();

  boolean hasDistanceMatrixElementView();
  DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView();

  boolean hasSalesOfferPackageRef();
  VersionOfObjectRefStructure getSalesOfferPackageRef();

  boolean hasGroupOfDistanceMatrixElementsRef();
  GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef();

  boolean hasGroupOfSalesOfferPackagesRef();
  GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef();

  /**
   * Separate enums govern limitations and validity parameters: grouping takes a
   * LogicalOperationEnumeration, set selection a SetOperatorEnumeration, and the validity
   * assignment type a RelativeOperatorEnumeration.
   */
  int getLimitationGroupingTypeValue();
  LogicalOperationEnumeration getLimitationGroupingType();

  int getLimitationSetSelectionTypeValue();
  SetOperatorEnumeration getLimitationSetSelectionType();

  boolean hasLimitations();
  UsageParameters_RelStructure getLimitations();

  int getValidityParameterAssignmentTypeValue();
  RelativeOperatorEnumeration getValidityParameterAssignmentType();

  int getValidityParameterGroupingTypeValue();
  LogicalOperationEnumeration getValidityParameterGroupingType();

  int getValidityParameterSetSelectionTypeValue();
  SetOperatorEnumeration getValidityParameterSetSelectionType();

  boolean hasTemporalValidityParameters();
  TemporalValidityParameters_RelStructure getTemporalValidityParameters();

  boolean hasValidityParameters();
  ValidityParameters_RelStructure getValidityParameters();

  boolean hasTimeInterval();
  TimeIntervalType getTimeInterval();

  boolean hasTimeIntervalRef();
  VersionOfObjectRefStructure getTimeIntervalRef();

  boolean hasTimeStructureFactor();
  TimeStructureFactorType getTimeStructureFactor();

  boolean hasGeographicalInterval();
  GeographicalIntervalType getGeographicalInterval();

  boolean hasGeographicalIntervalRef();
  VersionOfObjectRefStructure getGeographicalIntervalRef();

  boolean hasGeographicalStructureFactor();
  GeographicalStructureFactorType getGeographicalStructureFactor();

  boolean hasGeographicalStructureFactorRef();
  VersionOfObjectRefStructure getGeographicalStructureFactorRef();

  int getIncludesGroupingTypeValue();
  LogicalOperationEnumeration getIncludesGroupingType();

  boolean hasIncludes();
  GenericParameterAssignments_RelStructure getIncludes();

  /**
   * Identifier offered both as a String and as its UTF-8 ByteString.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasFareProductRef();
  VersionOfObjectRefStructure getFareProductRef();

  boolean hasSaleDiscountRightRef();
  VersionOfObjectRefStructure getSaleDiscountRightRef();

  boolean hasThirdPartyProductRef();
  VersionOfObjectRefStructure getThirdPartyProductRef();

  boolean hasUsageDiscountRightRef();
  VersionOfObjectRefStructure getUsageDiscountRightRef();

  boolean hasCappedDiscountRightRef();
  VersionOfObjectRefStructure getCappedDiscountRightRef();

  boolean hasAmountOfPriceUnitProductRef();
  VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

  boolean hasPreassignedFareProductRef();
  VersionOfObjectRefStructure getPreassignedFareProductRef();

  boolean hasSupplementProductRef();
  VersionOfObjectRefStructure getSupplementProductRef();

  boolean hasTariffRef();
  VersionOfObjectRefStructure getTariffRef();

  boolean hasParkingTariffRef();
  VersionOfObjectRefStructure getParkingTariffRef();

  /**
   * Unlike the plain references, these three return OrderedVersionOfObjectRefStructure.
   */
  boolean hasAccessRightInProductRef();
  OrderedVersionOfObjectRefStructure getAccessRightInProductRef();

  boolean hasFareStructureElementInSequenceRef();
  OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef();

  boolean hasControllableElementInSequenceRef();
  OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef();

  boolean hasTimeStructureFactorRef();
  VersionOfObjectRefStructure getTimeStructureFactorRef();

  boolean hasParkingChargeBandRef();
  VersionOfObjectRefStructure getParkingChargeBandRef();

  /**
   * Factor values and factor references each get their own has/get pair: QualityStructureFactor,
   * FareDemandFactor and FareQuotaFactor come as embedded types, and their Ref forms as
   * VersionOfObjectRefStructure.
   */
  boolean hasQualityStructureFactor();
  QualityStructureFactorType getQualityStructureFactor();

  boolean hasFareDemandFactor();
  FareDemandFactorType getFareDemandFactor();

  boolean hasFareQuotaFactor();
  FareQuotaFactorType getFareQuotaFactor();

  boolean hasQualityStructureFactorRef();
  VersionOfObjectRefStructure getQualityStructureFactorRef();

  boolean hasFareDemandFactorRef();
  VersionOfObjectRefStructure getFareDemandFactorRef();

  boolean hasFareQuotaFactorRef();
  VersionOfObjectRefStructure getFareQuotaFactorRef();

  /**
   * Each Case getter returns a nested enum of GenericParameterAssignmentInContextType naming the
   * oneof member currently set, so one switch on it can replace a chain of has checks.
   */
  public GenericParameterAssignmentInContextType.FareProductRefStructureCase getFareProductRefStructureCase();

  public GenericParameterAssignmentInContextType.TariffRefStructureCase getTariffRefStructureCase();

  public GenericParameterAssignmentInContextType.FareElementInSequenceRefStructureCase getFareElementInSequenceRefStructureCase();

  public GenericParameterAssignmentInContextType.TimeStructureFactorRefStructureCase getTimeStructureFactorRefStructureCase();

  public GenericParameterAssignmentInContextType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();

  /**
   * At most one member of a oneof is set at a time, so the answer names a single member or reports
   * that none is set.
   */
  public GenericParameterAssignmentInContextType.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase();
}
