package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the built ValidityParameterAssignmentType message and its builder, so
 * code can accept either. Message-typed fields come in has/get pairs: the getter never signals
 * absence itself and returns the field type's default instance when unset, so presence must be
 * tested with the has method. Plain strings, ints and booleans have no has method; an unset one
 * reads as its proto default (empty string, zero, false) and cannot be told apart from an explicit
 * default. Each enum field has two getters: the Value form returns the raw wire number, including
 * numbers this build does not know, while the typed form maps such unknown numbers to
 * UNRECOGNIZED. Keep using the Value form when a number must survive a read-and-rewrite unchanged.
 * The validBetween list is repeated: index-based access must stay below getValidBetweenCount(),
 * and an empty list is a valid state, not absence.
 */
public interface ValidityParameterAssignmentTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * When version created.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * When version created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * When version last changed.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * When version last changed.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of version
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of version
   * </pre>
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity condition of object
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity condition of object
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validityity Period of object
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validityity Period of object
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validityity Period of object
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative texts of object.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative texts of object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Additional Reference to the object
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Additional Reference to the object
   * </pre>
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension block
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension block
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Branding associated with object
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Branding associated with object
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Relative order in sequence.
   * </pre>
   */
  int getOrder();

  /**
   * <pre>
   * Name of object.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * Description of object.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <pre>
   * Whether allowed.
   * </pre>
   */
  boolean getIsAllowed();

  /**
   * <pre>
   * Reference to Type of Access Right Assignment.
   * </pre>
   */
  boolean hasTypeOfAccessRightAssignmentRef();
  /**
   * <pre>
   * Reference to Type of Access Right Assignment.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef();

  /**
   * <pre>
   * Basis for Charges.
   * </pre>
   */
  int getChargingBasisValue();
  /**
   * <pre>
   * Basis for Charges.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ChargingBasisEnumeration getChargingBasis();

  /**
   * <pre>
   * Reference to Validable Element
   * </pre>
   */
  boolean hasValidableElementRef();
  /**
   * <pre>
   * Reference to Validable Element
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementRef();

  /**
   * <pre>
   * Reference to Controllable Element
   * </pre>
   */
  boolean hasControllableElementRef();
  /**
   * <pre>
   * Reference to Controllable Element
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementRef();

  /**
   * <pre>
   * Reference to Fare Structure Element
   * </pre>
   */
  boolean hasFareStructureElementRef();
  /**
   * <pre>
   * Reference to Fare Structure Element
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef();

  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   */
  boolean hasDistanceMatrixElementRef();
  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef();

  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   */
  boolean hasDynamicDistanceMatrixElement();
  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();

  /**
   * <pre>
   * Reverse Distance Matrix Element associated with Access Right.
   * </pre>
   */
  boolean hasDistanceMatrixElementInverseRef();
  /**
   * <pre>
   * Reverse Distance Matrix Element associated with Access Right.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef();

  /**
   * <pre>
   * Derived view of Distance Matrix Element.
   * </pre>
   */
  boolean hasDistanceMatrixElementView();
  /**
   * <pre>
   * Derived view of Distance Matrix Element.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView();

  /**
   * <pre>
   * Reference to Sales Offer Package
   * </pre>
   */
  boolean hasSalesOfferPackageRef();
  /**
   * <pre>
   * Reference to Sales Offer Package
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef();

  /**
   * <pre>
   * Reference to Group of Distance Matrix Elements.
   * </pre>
   */
  boolean hasGroupOfDistanceMatrixElementsRef();
  /**
   * <pre>
   * Reference to Group of Distance Matrix Elements.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef();

  /**
   * <pre>
   * Reference to Group of Sales Offer Packages.
   * </pre>
   */
  boolean hasGroupOfSalesOfferPackagesRef();
  /**
   * <pre>
   * Reference to Group of Sales Offer Packages.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef();

  /**
   * <pre>
   * How to group limitations.
   * </pre>
   */
  int getLimitationGroupingTypeValue();
  /**
   * <pre>
   * How to group limitations.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType();

  /**
   * <pre>
   * How to select from group.
   * </pre>
   */
  int getLimitationSetSelectionTypeValue();
  /**
   * <pre>
   * How to select from group.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType();

  /**
   * <pre>
   * Limitations on Application
   * </pre>
   */
  boolean hasLimitations();
  /**
   * <pre>
   * Limitations on Application
   * </pre>
   */
  uk.org.talvefen.www.talvefen.UsageParameters_RelStructure getLimitations();

  /**
   * <pre>
   * Type of assignment.
   * </pre>
   */
  int getValidityParameterAssignmentTypeValue();
  /**
   * <pre>
   * Type of assignment.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType();

  /**
   * <pre>
   * How to group Parameters.
   * </pre>
   */
  int getValidityParameterGroupingTypeValue();
  /**
   * <pre>
   * How to group Parameters.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType();

  /**
   * <pre>
   * Set selection operator.
   * </pre>
   */
  int getValidityParameterSetSelectionTypeValue();
  /**
   * <pre>
   * Set selection operator.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType();

  /**
   * <pre>
   * Temporal Validityity Parameters.
   * </pre>
   */
  boolean hasTemporalValidityParameters();
  /**
   * <pre>
   * Temporal Validityity Parameters.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure getTemporalValidityParameters();

  /**
   * <pre>
   * Other generic Validityity Parameters.
   * </pre>
   */
  boolean hasValidityParameters();
  /**
   * <pre>
   * Other generic Validityity Parameters.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getValidityParameters();

  /**
   * <pre>
   * Interval of Time.
   * </pre>
   */
  boolean hasTimeInterval();
  /**
   * <pre>
   * Interval of Time.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval();

  /**
   * <pre>
   * Reference to Interval of Time.
   * </pre>
   */
  boolean hasTimeIntervalRef();
  /**
   * <pre>
   * Reference to Interval of Time.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef();

  /**
   * <pre>
   * Time Structure Factor.
   * </pre>
   */
  boolean hasTimeStructureFactor();
  /**
   * <pre>
   * Time Structure Factor.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor();

  /**
   * <pre>
   * Interval of Spatial Distance.
   * </pre>
   */
  boolean hasGeographicalInterval();
  /**
   * <pre>
   * Interval of Spatial Distance.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.GeographicalIntervalType getGeographicalInterval();

  /**
   * <pre>
   * Reference to Interval of Spatial Distance.
   * </pre>
   */
  boolean hasGeographicalIntervalRef();
  /**
   * <pre>
   * Reference to Interval of Spatial Distance.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef();

  /**
   * <pre>
   * Geographical Factor.
   * </pre>
   */
  boolean hasGeographicalStructureFactor();
  /**
   * <pre>
   * Geographical Factor.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getGeographicalStructureFactor();

  /**
   * <pre>
   * Reference to Geographical Factor.
   * </pre>
   */
  boolean hasGeographicalStructureFactorRef();
  /**
   * <pre>
   * Reference to Geographical Factor.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalStructureFactorRef();

  /**
   * <pre>
   * Identifier of object (set only if required).
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of object (set only if required).
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to Fare Product.
   * </pre>
   */
  boolean hasFareProductRef();
  /**
   * <pre>
   * Reference to Fare Product.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef();

  /**
   * <pre>
   * Sales Discount Right.
   * </pre>
   */
  boolean hasSaleDiscountRightRef();
  /**
   * <pre>
   * Sales Discount Right.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef();

  /**
   * <pre>
   * Reference to Third Party Product.
   * </pre>
   */
  boolean hasThirdPartyProductRef();
  /**
   * <pre>
   * Reference to Third Party Product.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef();

  /**
   * <pre>
   * Usage Discount Right.
   * </pre>
   */
  boolean hasUsageDiscountRightRef();
  /**
   * <pre>
   * Usage Discount Right.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef();

  /**
   * <pre>
   * Capped Discount Right.
   * </pre>
   */
  boolean hasCappedDiscountRightRef();
  /**
   * <pre>
   * Capped Discount Right.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef();

  /**
   * <pre>
   * Reference to Amount of Price Unit Product.
   * </pre>
   */
  boolean hasAmountOfPriceUnitProductRef();
  /**
   * <pre>
   * Reference to Amount of Price Unit Product.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

  /**
   * <pre>
   * Reference to Preassigned Fare Product.
   * </pre>
   */
  boolean hasPreassignedFareProductRef();
  /**
   * <pre>
   * Reference to Preassigned Fare Product.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef();

  /**
   * <pre>
   * Reference to Supplement Product.
   * </pre>
   */
  boolean hasSupplementProductRef();
  /**
   * <pre>
   * Reference to Supplement Product.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef();

  /**
   * <pre>
   * Tariff Factor.
   * </pre>
   */
  boolean hasTariffRef();
  /**
   * <pre>
   * Tariff Factor.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef();

  /**
   * <pre>
   * Parking Tariff Factor.
   * </pre>
   */
  boolean hasParkingTariffRef();
  /**
   * <pre>
   * Parking Tariff Factor.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef();

  /**
   * <pre>
   * Access Right to be applied.
   * </pre>
   */
  boolean hasAccessRightInProductRef();
  /**
   * <pre>
   * Access Right to be applied.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef();

  /**
   * <pre>
   * Fare Element Factor in Sequence.
   * </pre>
   */
  boolean hasFareStructureElementInSequenceRef();
  /**
   * <pre>
   * Fare Element Factor in Sequence.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef();

  /**
   * <pre>
   * Controllable Element in Sequence.
   * </pre>
   */
  boolean hasControllableElementInSequenceRef();
  /**
   * <pre>
   * Controllable Element in Sequence.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef();

  /**
   * <pre>
   * Reference to Time Structure Factor.
   * </pre>
   */
  boolean hasTimeStructureFactorRef();
  /**
   * <pre>
   * Reference to Time Structure Factor.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef();

  /**
   * <pre>
   * Reference to Parking Charge Band.
   * </pre>
   */
  boolean hasParkingChargeBandRef();
  /**
   * <pre>
   * Reference to Parking Charge Band.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef();

  /**
   * <pre>
   * Quality Structure Factor.
   * </pre>
   */
  boolean hasQualityStructureFactor();
  /**
   * <pre>
   * Quality Structure Factor.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor();

  /**
   * <pre>
   * Charging factors for Fare Demand.
   * </pre>
   */
  boolean hasFareDemandFactor();
  /**
   * <pre>
   * Charging factors for Fare Demand.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor();

  /**
   * <pre>
   * Charging factors for Quota Class.
   * </pre>
   */
  boolean hasFareQuotaFactor();
  /**
   * <pre>
   * Charging factors for Quota Class.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor();

  /**
   * <pre>
   * Reference to Quality Structure Factor.
   * </pre>
   */
  boolean hasQualityStructureFactorRef();
  /**
   * <pre>
   * Reference to Quality Structure Factor.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef();

  /**
   * <pre>
   * Reference to Fare Demand Factor.
   * </pre>
   */
  boolean hasFareDemandFactorRef();
  /**
   * <pre>
   * Reference to Fare Demand Factor.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef();

  /**
   * <pre>
   * Reference to Fare Quota Factor.
   * </pre>
   */
  boolean hasFareQuotaFactorRef();
  /**
   * <pre>
   * Reference to Fare Quota Factor.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef();

  /**
   * Several reference fields here belong to oneof groups; this reports which member of the fare
   * product group is set, or the NOT_SET style case when none is. Setting one member clears the
   * others, so check this case before trusting a has method on a sibling.
   */
  public uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.FareProductRefStructureCase getFareProductRefStructureCase();

  /**
   * Case of the tariff reference oneof. Only the member named here carries data; its siblings read
   * as defaults.
   */
  public uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.TariffRefStructureCase getTariffRefStructureCase();

  /**
   * Case of the fare element in sequence oneof, which groups the ordered in-sequence references.
   * At most one of them is present at a time.
   */
  public uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.FareElementInSequenceRefStructureCase getFareElementInSequenceRefStructureCase();

  /**
   * Case of the time structure factor oneof; the inline factor and its reference compete for the
   * same slot, so only one is ever present.
   */
  public uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.TimeStructureFactorRefStructureCase getTimeStructureFactorRefStructureCase();

  /**
   * Case of the oneof that picks the concrete data managed object form. Callers switching on it
   * should handle the not-set case as well as each member.
   */
  public uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.DataManagedObjectStructureCase getDataManagedObjectStructureCase();

  /**
   * Case of the quality structure factor oneof. The inline factor and the reference are mutually
   * exclusive, as with the other cases above.
   */
  public uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase();
}
