package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Message fields report presence through has
 * methods; scalar, string and enum fields carry no presence and return their default when unset.
 */
public interface SpecificParameterAssignmentTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Without hasCreated, an unset timestamp cannot be told apart from the default instance that
   * getCreated returns.
   */
  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  /**
   * Returns the empty string when unset, so an empty version cannot be told apart from a missing
   * one.
   */
  java.lang.String getVersion();
  /**
   * Holds the UTF-8 bytes of the same value that getVersion returns.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status for the object
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status for the object
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * List of conditions given by completely separate
   * entities. For data management entities that cannot be directly
   * referenced.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * List of conditions given by completely separate
   * entities. For data management entities that cannot be directly
   * referenced.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * An empty list means no validity periods are given. The list is read-only.
   */
  List<ValidBetweenType>
      getValidBetweenList();
  /**
   * Index range is 0 to getValidBetweenCount() minus 1, and a value outside it throws.
   */
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension to entity for non-standard attributes.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension to entity for non-standard attributes.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Sequence number
   * </pre>
   */
  int getOrder();

  /**
   * <pre>
   * Name of element
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of element
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of element
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of element
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Whether access allowed or not.
   * </pre>
   */
  boolean getIsAllowed();

  /**
   * <pre>
   * Reference to a Type of Access Right Assignment.
   * </pre>
   */
  boolean hasTypeOfAccessRightAssignmentRef();
  /**
   * <pre>
   * Reference to a Type of Access Right Assignment.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef();

  /**
   * <pre>
   * Charging basis for parameter value.
   * </pre>
   */
  int getChargingBasisValue();
  /**
   * <pre>
   * Charging basis for parameter value.
   * </pre>
   */
  ChargingBasisEnumeration getChargingBasis();

  /**
   * <pre>
   * Reference to Validatable element.
   * </pre>
   */
  boolean hasValidableElementRef();
  /**
   * <pre>
   * Reference to Validatable element.
   * </pre>
   */
  VersionOfObjectRefStructure getValidableElementRef();

  /**
   * <pre>
   * Controlled element
   * </pre>
   */
  boolean hasControllableElementRef();
  /**
   * <pre>
   * Controlled element
   * </pre>
   */
  VersionOfObjectRefStructure getControllableElementRef();

  /**
   * Each reference below may sit in a oneof. Setting one member clears the others, so only the one
   * named by the matching Case getter reports has as true.
   */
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

  /**
   * The Value getter returns the raw wire number, which may be a number this code's enumeration
   * does not know. The enum getter maps such a number to UNRECOGNIZED.
   */
  int getLimitationGroupingTypeValue();
  LogicalOperationEnumeration getLimitationGroupingType();

  int getLimitationSetSelectionTypeValue();
  SetOperatorEnumeration getLimitationSetSelectionType();

  boolean hasLimitations();
  UsageParameters_RelStructure getLimitations();

  /**
   * The raw value and the enum view read one field. Compare with the raw number when an unknown
   * value must be kept.
   */
  int getValidityParameterAssignmentTypeValue();
  RelativeOperatorEnumeration getValidityParameterAssignmentType();

  int getValidityParameterGroupingTypeValue();
  LogicalOperationEnumeration getValidityParameterGroupingType();

  int getValidityParameterSetSelectionTypeValue();
  SetOperatorEnumeration getValidityParameterSetSelectionType();

  /**
   * <pre>
   * Assignment of temporal parameters to entity.
   * </pre>
   */
  boolean hasTemporalValidityParameters();
  /**
   * <pre>
   * Assignment of temporal parameters to entity.
   * </pre>
   */
  TemporalValidityParameters_RelStructure getTemporalValidityParameters();

  /**
   * <pre>
   * Assignment of parameters to entity other than
   * geographical and time.
   * </pre>
   */
  boolean hasValidityParameters();
  /**
   * <pre>
   * Assignment of parameters to entity other than
   * geographical and time.
   * </pre>
   */
  ValidityParameters_RelStructure getValidityParameters();

  /**
   * <pre>
   * Use this for independent Time Intervals.
   * </pre>
   */
  boolean hasTimeInterval();
  /**
   * <pre>
   * Use this for independent Time Intervals.
   * </pre>
   */
  TimeIntervalType getTimeInterval();

  /**
   * May share a oneof with getTimeInterval. Check the relevant Case getter before assuming both
   * can be set.
   */
  boolean hasTimeIntervalRef();
  VersionOfObjectRefStructure getTimeIntervalRef();

  /**
   * <pre>
   * Time structure Factor for a parameter/right
   * </pre>
   */
  boolean hasTimeStructureFactor();
  /**
   * <pre>
   * Time structure Factor for a parameter/right
   * </pre>
   */
  TimeStructureFactorType getTimeStructureFactor();

  /**
   * <pre>
   * Use this for independent geographical intervals.
   * </pre>
   */
  boolean hasGeographicalInterval();
  /**
   * <pre>
   * Use this for independent geographical intervals.
   * </pre>
   */
  GeographicalIntervalType getGeographicalInterval();

  /**
   * Like the time pair above, the inline interval and its reference may exclude each other within
   * one oneof.
   */
  boolean hasGeographicalIntervalRef();
  VersionOfObjectRefStructure getGeographicalIntervalRef();

  boolean hasGeographicalStructureFactor();
  GeographicalStructureFactorType getGeographicalStructureFactor();

  boolean hasGeographicalStructureFactorRef();
  VersionOfObjectRefStructure getGeographicalStructureFactorRef();

  /**
   * <pre>
   * Access number allowed at one time.
   * </pre>
   */
  int getAccessNumber();

  /**
   * Sets how the entries in getIncludes combine. It has no effect when hasIncludes is false.
   */
  int getIncludesGroupingTypeValue();
  LogicalOperationEnumeration getIncludesGroupingType();

  /**
   * <pre>
   * Included assignments that constitute grouping
   * </pre>
   */
  boolean hasIncludes();
  /**
   * <pre>
   * Included assignments that constitute grouping
   * </pre>
   */
  SpecificParameterAssignments_RelStructure getIncludes();

  /**
   * These three references have presence, so check has before reading. An unset reference reads as
   * the default instance, not null.
   */
  boolean hasDistributionAssignmentRef();
  VersionOfObjectRefStructure getDistributionAssignmentRef();

  boolean hasRetailingOrganizationRef();
  VersionOfObjectRefStructure getRetailingOrganizationRef();

  boolean hasCollectionPointRef();
  VersionOfObjectRefStructure getCollectionPointRef();

  /**
   * <pre>
   * talvefen Identifier
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * talvefen Identifier
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Use for access right allowed for a single fare product:
   * </pre>
   */
  boolean hasFareProductRef();
  /**
   * <pre>
   * Use for access right allowed for a single fare product:
   * </pre>
   */
  VersionOfObjectRefStructure getFareProductRef();

  /**
   * <pre>
   * Use for access rights allowed to a fare / sale discount
   * </pre>
   */
  boolean hasSaleDiscountRightRef();
  /**
   * <pre>
   * Use for access rights allowed to a fare / sale discount
   * </pre>
   */
  VersionOfObjectRefStructure getSaleDiscountRightRef();

  /**
   * <pre>
   * Use for access  right  allowed for a third party product or token
   * </pre>
   */
  boolean hasThirdPartyProductRef();
  /**
   * <pre>
   * Use for access  right  allowed for a third party product or token
   * </pre>
   */
  VersionOfObjectRefStructure getThirdPartyProductRef();

  /**
   * <pre>
   * Use for access  rights allowed to a fare Usage discount.
   * </pre>
   */
  boolean hasUsageDiscountRightRef();
  /**
   * <pre>
   * Use for access  rights allowed to a fare Usage discount.
   * </pre>
   */
  VersionOfObjectRefStructure getUsageDiscountRightRef();

  /**
   * <pre>
   * Use for access  rights allowed to a fare Capped discount.
   * </pre>
   */
  boolean hasCappedDiscountRightRef();
  /**
   * <pre>
   * Use for access  rights allowed to a fare Capped discount.
   * </pre>
   */
  VersionOfObjectRefStructure getCappedDiscountRightRef();

  /**
   * Product references from here on belong to the FareProductRef or TariffRef oneofs. The related
   * Case getter reports which member is set.
   */
  boolean hasAmountOfPriceUnitProductRef();
  VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

  boolean hasPreassignedFareProductRef();
  VersionOfObjectRefStructure getPreassignedFareProductRef();

  boolean hasSupplementProductRef();
  VersionOfObjectRefStructure getSupplementProductRef();

  boolean hasTariffRef();
  VersionOfObjectRefStructure getTariffRef();

  /**
   * <pre>
   * Use for access right allowed for a single parking tariff product.
   * </pre>
   */
  boolean hasParkingTariffRef();
  /**
   * <pre>
   * Use for access right allowed for a single parking tariff product.
   * </pre>
   */
  VersionOfObjectRefStructure getParkingTariffRef();

  /**
   * These three ordered references make up the FareElementInSequenceRef oneof.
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
   * Each Case getter names the set member of its oneof, or the NOT_SET constant when none is set.
   * Use it to dispatch instead of testing every has method.
   */
  public SpecificParameterAssignmentType.FareProductRefStructureCase getFareProductRefStructureCase();

  public SpecificParameterAssignmentType.TariffRefStructureCase getTariffRefStructureCase();

  public SpecificParameterAssignmentType.FareElementInSequenceRefStructureCase getFareElementInSequenceRefStructureCase();

  public SpecificParameterAssignmentType.TimeStructureFactorRefStructureCase getTimeStructureFactorRefStructureCase();

  public SpecificParameterAssignmentType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();

  public SpecificParameterAssignmentType.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase();
}
