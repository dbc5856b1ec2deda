/*
 * Declares the read-only accessors that a customer purchase parameter assignment message and its
 * builder both offer, so code can inspect either one without knowing which it holds. The Case
 * getters report which member of each group of mutually exclusive fields is currently held.
 * Message-valued fields pair a has method with a getter. Enum fields pair a Value getter with a
 * typed getter, and string fields pair a text getter with a bytes getter. Repeated fields expose a
 * list, a count and an indexed getter.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its Builder: has methods tell a set message field from its
 * default, and the Value getters keep enum numbers that the enum getter reports as UNRECOGNIZED.
 */
public interface CustomerPurchaseParameterAssignmentTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * In protobuf, setting one member of a choice group replaces whichever member it held before, so
   * at most one has method per group can be true at a time.
   */
  CustomerPurchaseParameterAssignmentType.FareProductRefStructureCase getFareProductRefStructureCase();

  CustomerPurchaseParameterAssignmentType.TariffRefStructureCase getTariffRefStructureCase();

  CustomerPurchaseParameterAssignmentType.FareElementInSequenceRefStructureCase getFareElementInSequenceRefStructureCase();

  CustomerPurchaseParameterAssignmentType.TimeStructureFactorRefStructureCase getTimeStructureFactorRefStructureCase();

  CustomerPurchaseParameterAssignmentType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();

  CustomerPurchaseParameterAssignmentType.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase();

  boolean hasCreated();
  /**
   * When hasCreated is false, protobuf returns the default Timestamp rather than null, so check
   * hasCreated before treating a zero time as real.
   */
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  /**
   * Returns the UTF-8 encoding of the same text that getVersion returns.
   */
  com.google.protobuf.ByteString getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  java.util.List<ValidBetweenType> getValidBetweenList();
  int getValidBetweenCount();
  /**
   * The index must lie from zero to getValidBetweenCount minus one, matching positions in
   * getValidBetweenList.
   */
  ValidBetweenType getValidBetween(int index);

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  KeyListStructure getKeyList();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * There is no has method for order, so an explicit 0 reads the same as an unset value.
   */
  int getOrder();

  boolean hasName();
  MultilingualString getName();

  boolean hasDescription();
  MultilingualString getDescription();

  /**
   * Like order, this flag has no presence check, so false cannot be told apart from never set.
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
  /**
   * The four distance matrix element fields carry different message types: a plain reference, a
   * dynamic element, an inverse reference and a derived view.
   */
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

  /**
   * LogicalOperationEnumeration types three separate fields: the limitation, validity-parameter
   * and includes grouping types. SetOperatorEnumeration types two.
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

  boolean hasMaximumNumberOfAccesses();
  MaximumNumberOfAccessesType getMaximumNumberOfAccesses();

  int getIncludesGroupingTypeValue();
  LogicalOperationEnumeration getIncludesGroupingType();

  boolean hasIncludes();
  /**
   * The elements of the returned collection are again of this assignment type, so assignments can
   * nest to any depth through includes.
   */
  CustomerPurchaseParameterAssignments_RelStructure getIncludes();

  /**
   * The id is a plain string with no has method, so an unset id and an empty id read the same.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();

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
  /**
   * The three in-sequence references use OrderedVersionOfObjectRefStructure, while every other
   * reference here uses VersionOfObjectRefStructure.
   */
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
  /**
   * Quality, demand and quota factors each come as both an inline message and a reference. Each
   * form has its own has method.
   */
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
  /**
   * Each has and get pair here follows the same default-instance rule as getCreated when the field
   * is absent.
   */
  VersionOfObjectRefStructure getFareQuotaFactorRef();
}
