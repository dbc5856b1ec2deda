/*
 * Read-only accessors shared by a generic parameter assignment protobuf message and its builder,
 * so code can inspect either one without knowing which it holds. Message fields come as has/get
 * pairs, enum fields as a raw int plus a typed constant, strings as text plus a ByteString, and
 * validity periods as an indexed repeated list. The six case methods at the end report which
 * member of each oneof group is populated, so a caller can switch on one value instead of probing
 * every has method.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder ties this to the lite protobuf runtime, so only plain field
 * getters are declared here, with no descriptor or reflection accessors.
 */
public interface GenericParameterAssignmentTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Call hasCreated before relying on getCreated: under protobuf rules an unset message field
   * reads back as its default instance, not null, so an empty Timestamp and an absent one look the
   * same through the getter alone.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();
  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();
  /**
   * getVersion and getVersionBytes read one string field, the second as its UTF-8 bytes; an unset
   * string reads as empty, not null.
   */
  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();
  /**
   * getStatusValue keeps the stored number even when it matches no StatusEnumeration constant,
   * while getStatus maps it to a constant; use the int form to carry unknown values through a copy
   * unchanged.
   */
  int getStatusValue();
  StatusEnumeration getStatus();
  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();
  /**
   * Valid indexes for getValidBetween run from 0 to getValidBetweenCount minus 1, so with a count
   * of 2 only 0 and 1 may be passed; an empty list means no periods were set.
   */
  List<ValidBetweenType> 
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
   * getOrder is an int scalar with no has method, so an unset order and an explicit 0 cannot be
   * told apart.
   */
  int getOrder();
  boolean hasName();
  MultilingualString getName();
  boolean hasDescription();
  MultilingualString getDescription();
  /**
   * getIsAllowed likewise reads false both when unset and when set to false.
   */
  boolean getIsAllowed();
  boolean hasTypeOfAccessRightAssignmentRef();
  VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef();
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
  String getId();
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
   * Each case method names the populated member of one oneof group, or its not-set value when none
   * is; setting one member clears the others, so at most one has method in that group returns
   * true.
   */
  GenericParameterAssignmentType.FareProductRefStructureCase getFareProductRefStructureCase();

  GenericParameterAssignmentType.TariffRefStructureCase getTariffRefStructureCase();

  GenericParameterAssignmentType.FareElementInSequenceRefStructureCase getFareElementInSequenceRefStructureCase();

  GenericParameterAssignmentType.TimeStructureFactorRefStructureCase getTimeStructureFactorRefStructureCase();

  GenericParameterAssignmentType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();

  GenericParameterAssignmentType.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase();
}
