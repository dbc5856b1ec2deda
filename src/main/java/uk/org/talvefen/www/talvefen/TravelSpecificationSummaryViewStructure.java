package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *                 Structure of Travel Specification used for output presentation.
 * </pre>
 */
public final class TravelSpecificationSummaryViewStructure extends com.google.protobuf.GeneratedMessageLite<
    TravelSpecificationSummaryViewStructure, TravelSpecificationSummaryViewStructure.Builder> implements
    TravelSpecificationSummaryViewStructureI,
    TravelSpecificationSummaryViewStructureOrBuilder {
  private TravelSpecificationSummaryViewStructure() {
  }

  private int userProfileRefStructureCase_ = 0;
  private java.lang.Object userProfileRefStructure_;

  /**
   * Enum describing which field is set within the oneof UserProfileRefStructure.
   */
  public enum UserProfileRefStructureCase {
    USER_PROFILE_REF(35),
    COMPANION_PROFILE_REF(36),
    USERPROFILEREFSTRUCTURE_NOT_SET(0);

    private final int value;

    private UserProfileRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UserProfileRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static UserProfileRefStructureCase forNumber(int value) {
      switch (value) {
        case 35: return USER_PROFILE_REF;
        case 36: return COMPANION_PROFILE_REF;
        case 0: return USERPROFILEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public UserProfileRefStructureCase
  getUserProfileRefStructureCase() {
    return UserProfileRefStructureCase.forNumber(
        userProfileRefStructureCase_);
  }

  private void clearUserProfileRefStructure() {
    userProfileRefStructureCase_ = 0;
    userProfileRefStructure_ = null;
  }

  public static final int ORIGIN_FIELD_NUMBER = 1;
  private TravelSpecificationSummaryEndpointStructure origin_;
  /**
   * <pre>
   * Start from endpoint summary presentation.
   * </pre>
   *
   * <code>TravelSpecificationSummaryEndpointStructure origin = 1;</code>
   */
  @java.lang.Override
  public boolean hasOrigin() {
    return origin_ != null;
  }
  /**
   * <pre>
   * Start from endpoint summary presentation.
   * </pre>
   *
   * <code>TravelSpecificationSummaryEndpointStructure origin = 1;</code>
   */
  @java.lang.Override
  public TravelSpecificationSummaryEndpointStructure getOrigin() {
    return origin_ == null ? TravelSpecificationSummaryEndpointStructure.getDefaultInstance() : origin_;
  }
  /**
   * <pre>
   * Start from endpoint summary presentation.
   * </pre>
   *
   * <code>TravelSpecificationSummaryEndpointStructure origin = 1;</code>
   */
  private void setOrigin(TravelSpecificationSummaryEndpointStructure value) {
    value.getClass();
  origin_ = value;
    
    }
  /**
   * <pre>
   * Start from endpoint summary presentation.
   * </pre>
   *
   * <code>TravelSpecificationSummaryEndpointStructure origin = 1;</code>
   */
  private void mergeOrigin(TravelSpecificationSummaryEndpointStructure value) {
    value.getClass();
  if (origin_ != null &&
        origin_ != TravelSpecificationSummaryEndpointStructure.getDefaultInstance()) {
      origin_ =
        TravelSpecificationSummaryEndpointStructure.newBuilder(origin_).mergeFrom(value).buildPartial();
    } else {
      origin_ = value;
    }
    
  }
  /**
   * <pre>
   * Start from endpoint summary presentation.
   * </pre>
   *
   * <code>TravelSpecificationSummaryEndpointStructure origin = 1;</code>
   */
  private void clearOrigin() {  origin_ = null;
    
  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  private TravelSpecificationSummaryEndpointStructure destination_;
  /**
   * <pre>
   * Destination endpoint summary presentation.
   * </pre>
   *
   * <code>TravelSpecificationSummaryEndpointStructure destination = 2;</code>
   */
  @java.lang.Override
  public boolean hasDestination() {
    return destination_ != null;
  }
  /**
   * <pre>
   * Destination endpoint summary presentation.
   * </pre>
   *
   * <code>TravelSpecificationSummaryEndpointStructure destination = 2;</code>
   */
  @java.lang.Override
  public TravelSpecificationSummaryEndpointStructure getDestination() {
    return destination_ == null ? TravelSpecificationSummaryEndpointStructure.getDefaultInstance() : destination_;
  }
  /**
   * <pre>
   * Destination endpoint summary presentation.
   * </pre>
   *
   * <code>TravelSpecificationSummaryEndpointStructure destination = 2;</code>
   */
  private void setDestination(TravelSpecificationSummaryEndpointStructure value) {
    value.getClass();
  destination_ = value;
    
    }
  /**
   * <pre>
   * Destination endpoint summary presentation.
   * </pre>
   *
   * <code>TravelSpecificationSummaryEndpointStructure destination = 2;</code>
   */
  private void mergeDestination(TravelSpecificationSummaryEndpointStructure value) {
    value.getClass();
  if (destination_ != null &&
        destination_ != TravelSpecificationSummaryEndpointStructure.getDefaultInstance()) {
      destination_ =
        TravelSpecificationSummaryEndpointStructure.newBuilder(destination_).mergeFrom(value).buildPartial();
    } else {
      destination_ = value;
    }
    
  }
  /**
   * <pre>
   * Destination endpoint summary presentation.
   * </pre>
   *
   * <code>TravelSpecificationSummaryEndpointStructure destination = 2;</code>
   */
  private void clearDestination() {  destination_ = null;
    
  }

  public static final int START_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp start_;
  /**
   * <pre>
   * Start time of travel. If there is a time constraint for the journey.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 3;</code>
   */
  @java.lang.Override
  public boolean hasStart() {
    return start_ != null;
  }
  /**
   * <pre>
   * Start time of travel. If there is a time constraint for the journey.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStart() {
    return start_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : start_;
  }
  /**
   * <pre>
   * Start time of travel. If there is a time constraint for the journey.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 3;</code>
   */
  private void setStart(com.google.protobuf.Timestamp value) {
    value.getClass();
  start_ = value;
    
    }
  /**
   * <pre>
   * Start time of travel. If there is a time constraint for the journey.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 3;</code>
   */
  private void mergeStart(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (start_ != null &&
        start_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      start_ =
        com.google.protobuf.Timestamp.newBuilder(start_).mergeFrom(value).buildPartial();
    } else {
      start_ = value;
    }
    
  }
  /**
   * <pre>
   * Start time of travel. If there is a time constraint for the journey.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 3;</code>
   */
  private void clearStart() {  start_ = null;
    
  }

  public static final int END_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp end_;
  /**
   * <pre>
   * End time of travel. Value if given is post program time (DelayOffset), if not calculated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end = 4;</code>
   */
  @java.lang.Override
  public boolean hasEnd() {
    return end_ != null;
  }
  /**
   * <pre>
   * End time of travel. Value if given is post program time (DelayOffset), if not calculated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEnd() {
    return end_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : end_;
  }
  /**
   * <pre>
   * End time of travel. Value if given is post program time (DelayOffset), if not calculated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end = 4;</code>
   */
  private void setEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  end_ = value;
    
    }
  /**
   * <pre>
   * End time of travel. Value if given is post program time (DelayOffset), if not calculated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end = 4;</code>
   */
  private void mergeEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (end_ != null &&
        end_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      end_ =
        com.google.protobuf.Timestamp.newBuilder(end_).mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    
  }
  /**
   * <pre>
   * End time of travel. Value if given is post program time (DelayOffset), if not calculated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end = 4;</code>
   */
  private void clearEnd() {  end_ = null;
    
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration duration_;
  /**
   * <pre>
   * Total travel duration, if end and start are known.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 5;</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return duration_ != null;
  }
  /**
   * <pre>
   * Total travel duration, if end and start are known.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <pre>
   * Total travel duration, if end and start are known.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 5;</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    
    }
  /**
   * <pre>
   * Total travel duration, if end and start are known.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 5;</code>
   */
  private void mergeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      duration_ =
        com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    
  }
  /**
   * <pre>
   * Total travel duration, if end and start are known.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 5;</code>
   */
  private void clearDuration() {  duration_ = null;
    
  }

  public static final int JOURNEYS_FIELD_NUMBER = 6;
  private TravelSpecificationJourneyRefs_RelStructure journeys_;
  /**
   * <pre>
   * Travel Specification contains references to one or multiple travel immediately following each other.
   *                             MAY reference a single journey with conditions for preferred/requested or forced boarding.
   *                             MAY reference multiple journeys with conditions for preferred/requested or forced boarding.
   * </pre>
   *
   * <code>TravelSpecificationJourneyRefs_RelStructure journeys = 6;</code>
   */
  @java.lang.Override
  public boolean hasJourneys() {
    return journeys_ != null;
  }
  /**
   * <pre>
   * Travel Specification contains references to one or multiple travel immediately following each other.
   *                             MAY reference a single journey with conditions for preferred/requested or forced boarding.
   *                             MAY reference multiple journeys with conditions for preferred/requested or forced boarding.
   * </pre>
   *
   * <code>TravelSpecificationJourneyRefs_RelStructure journeys = 6;</code>
   */
  @java.lang.Override
  public TravelSpecificationJourneyRefs_RelStructure getJourneys() {
    return journeys_ == null ? TravelSpecificationJourneyRefs_RelStructure.getDefaultInstance() : journeys_;
  }
  /**
   * <pre>
   * Travel Specification contains references to one or multiple travel immediately following each other.
   *                             MAY reference a single journey with conditions for preferred/requested or forced boarding.
   *                             MAY reference multiple journeys with conditions for preferred/requested or forced boarding.
   * </pre>
   *
   * <code>TravelSpecificationJourneyRefs_RelStructure journeys = 6;</code>
   */
  private void setJourneys(TravelSpecificationJourneyRefs_RelStructure value) {
    value.getClass();
  journeys_ = value;
    
    }
  /**
   * <pre>
   * Travel Specification contains references to one or multiple travel immediately following each other.
   *                             MAY reference a single journey with conditions for preferred/requested or forced boarding.
   *                             MAY reference multiple journeys with conditions for preferred/requested or forced boarding.
   * </pre>
   *
   * <code>TravelSpecificationJourneyRefs_RelStructure journeys = 6;</code>
   */
  private void mergeJourneys(TravelSpecificationJourneyRefs_RelStructure value) {
    value.getClass();
  if (journeys_ != null &&
        journeys_ != TravelSpecificationJourneyRefs_RelStructure.getDefaultInstance()) {
      journeys_ =
        TravelSpecificationJourneyRefs_RelStructure.newBuilder(journeys_).mergeFrom(value).buildPartial();
    } else {
      journeys_ = value;
    }
    
  }
  /**
   * <pre>
   * Travel Specification contains references to one or multiple travel immediately following each other.
   *                             MAY reference a single journey with conditions for preferred/requested or forced boarding.
   *                             MAY reference multiple journeys with conditions for preferred/requested or forced boarding.
   * </pre>
   *
   * <code>TravelSpecificationJourneyRefs_RelStructure journeys = 6;</code>
   */
  private void clearJourneys() {  journeys_ = null;
    
  }

  public static final int SERIES_CONSTRAINTS_FIELD_NUMBER = 7;
  private SeriesConstraintRefs_RelStructure seriesConstraints_;
  /**
   * <pre>
   * References to any constraints that should apply to the series
   * </pre>
   *
   * <code>SeriesConstraintRefs_RelStructure series_constraints = 7;</code>
   */
  @java.lang.Override
  public boolean hasSeriesConstraints() {
    return seriesConstraints_ != null;
  }
  /**
   * <pre>
   * References to any constraints that should apply to the series
   * </pre>
   *
   * <code>SeriesConstraintRefs_RelStructure series_constraints = 7;</code>
   */
  @java.lang.Override
  public SeriesConstraintRefs_RelStructure getSeriesConstraints() {
    return seriesConstraints_ == null ? SeriesConstraintRefs_RelStructure.getDefaultInstance() : seriesConstraints_;
  }
  /**
   * <pre>
   * References to any constraints that should apply to the series
   * </pre>
   *
   * <code>SeriesConstraintRefs_RelStructure series_constraints = 7;</code>
   */
  private void setSeriesConstraints(SeriesConstraintRefs_RelStructure value) {
    value.getClass();
  seriesConstraints_ = value;
    
    }
  /**
   * <pre>
   * References to any constraints that should apply to the series
   * </pre>
   *
   * <code>SeriesConstraintRefs_RelStructure series_constraints = 7;</code>
   */
  private void mergeSeriesConstraints(SeriesConstraintRefs_RelStructure value) {
    value.getClass();
  if (seriesConstraints_ != null &&
        seriesConstraints_ != SeriesConstraintRefs_RelStructure.getDefaultInstance()) {
      seriesConstraints_ =
        SeriesConstraintRefs_RelStructure.newBuilder(seriesConstraints_).mergeFrom(value).buildPartial();
    } else {
      seriesConstraints_ = value;
    }
    
  }
  /**
   * <pre>
   * References to any constraints that should apply to the series
   * </pre>
   *
   * <code>SeriesConstraintRefs_RelStructure series_constraints = 7;</code>
   */
  private void clearSeriesConstraints() {  seriesConstraints_ = null;
    
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 8;
  private VersionOfObjectRefStructure operatorRef_;
  /**
   * <pre>
   * Restrict to single specific operator.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure operator_ref = 8;</code>
   */
  @java.lang.Override
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  /**
   * <pre>
   * Restrict to single specific operator.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure operator_ref = 8;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOperatorRef() {
    return operatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   * <pre>
   * Restrict to single specific operator.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure operator_ref = 8;</code>
   */
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  operatorRef_ = value;
    
    }
  /**
   * <pre>
   * Restrict to single specific operator.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure operator_ref = 8;</code>
   */
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (operatorRef_ != null &&
        operatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      operatorRef_ =
        VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
    } else {
      operatorRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Restrict to single specific operator.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure operator_ref = 8;</code>
   */
  private void clearOperatorRef() {  operatorRef_ = null;
    
  }

  public static final int GROUP_OF_OPERATORS_REF_FIELD_NUMBER = 9;
  private GroupOfEntitiesRefStructure groupOfOperatorsRef_;
  /**
   * <pre>
   * Restrict to group of operators.
   * </pre>
   *
   * <code>GroupOfEntitiesRefStructure group_of_operators_ref = 9;</code>
   */
  @java.lang.Override
  public boolean hasGroupOfOperatorsRef() {
    return groupOfOperatorsRef_ != null;
  }
  /**
   * <pre>
   * Restrict to group of operators.
   * </pre>
   *
   * <code>GroupOfEntitiesRefStructure group_of_operators_ref = 9;</code>
   */
  @java.lang.Override
  public GroupOfEntitiesRefStructure getGroupOfOperatorsRef() {
    return groupOfOperatorsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfOperatorsRef_;
  }
  /**
   * <pre>
   * Restrict to group of operators.
   * </pre>
   *
   * <code>GroupOfEntitiesRefStructure group_of_operators_ref = 9;</code>
   */
  private void setGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfOperatorsRef_ = value;
    
    }
  /**
   * <pre>
   * Restrict to group of operators.
   * </pre>
   *
   * <code>GroupOfEntitiesRefStructure group_of_operators_ref = 9;</code>
   */
  private void mergeGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfOperatorsRef_ != null &&
        groupOfOperatorsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfOperatorsRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfOperatorsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfOperatorsRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Restrict to group of operators.
   * </pre>
   *
   * <code>GroupOfEntitiesRefStructure group_of_operators_ref = 9;</code>
   */
  private void clearGroupOfOperatorsRef() {  groupOfOperatorsRef_ = null;
    
  }

  public static final int TYPE_OF_PRODUCT_CATEGORY_REF_FIELD_NUMBER = 31;
  private VersionOfObjectRefStructure typeOfProductCategoryRef_;
  /**
   * <pre>
   * Travel SHOULD be within a product category OR given condition MAY imply a product.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_product_category_ref = 31;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ != null;
  }
  /**
   * <pre>
   * Travel SHOULD be within a product category OR given condition MAY imply a product.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_product_category_ref = 31;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
    return typeOfProductCategoryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfProductCategoryRef_;
  }
  /**
   * <pre>
   * Travel SHOULD be within a product category OR given condition MAY imply a product.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_product_category_ref = 31;</code>
   */
  private void setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfProductCategoryRef_ = value;
    
    }
  /**
   * <pre>
   * Travel SHOULD be within a product category OR given condition MAY imply a product.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_product_category_ref = 31;</code>
   */
  private void mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfProductCategoryRef_ != null &&
        typeOfProductCategoryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfProductCategoryRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfProductCategoryRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Travel SHOULD be within a product category OR given condition MAY imply a product.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_product_category_ref = 31;</code>
   */
  private void clearTypeOfProductCategoryRef() {  typeOfProductCategoryRef_ = null;
    
  }

  public static final int TYPE_OF_FARE_PRODUCT_REF_FIELD_NUMBER = 32;
  private VersionOfObjectRefStructure typeOfFareProductRef_;
  /**
   * <pre>
   * Travel SHOULD be a specific product OR given condition MAY imply product.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_fare_product_ref = 32;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfFareProductRef() {
    return typeOfFareProductRef_ != null;
  }
  /**
   * <pre>
   * Travel SHOULD be a specific product OR given condition MAY imply product.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_fare_product_ref = 32;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfFareProductRef() {
    return typeOfFareProductRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareProductRef_;
  }
  /**
   * <pre>
   * Travel SHOULD be a specific product OR given condition MAY imply product.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_fare_product_ref = 32;</code>
   */
  private void setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfFareProductRef_ = value;
    
    }
  /**
   * <pre>
   * Travel SHOULD be a specific product OR given condition MAY imply product.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_fare_product_ref = 32;</code>
   */
  private void mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfFareProductRef_ != null &&
        typeOfFareProductRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareProductRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareProductRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Travel SHOULD be a specific product OR given condition MAY imply product.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_fare_product_ref = 32;</code>
   */
  private void clearTypeOfFareProductRef() {  typeOfFareProductRef_ = null;
    
  }

  public static final int FARE_CLASS_FIELD_NUMBER = 33;
  private int fareClass_;
  /**
   * <pre>
   * Determined by Travel Specification, and possibly overruled or aligned in delivery.
   * </pre>
   *
   * <code>FareClassEnumeration fare_class = 33;</code>
   */
  @java.lang.Override
  public int getFareClassValue() {
    return fareClass_;
  }
  /**
   * <pre>
   * Determined by Travel Specification, and possibly overruled or aligned in delivery.
   * </pre>
   *
   * <code>FareClassEnumeration fare_class = 33;</code>
   */
  @java.lang.Override
  public FareClassEnumeration getFareClass() {
    FareClassEnumeration result = FareClassEnumeration.forNumber(fareClass_);
    return result == null ? FareClassEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Determined by Travel Specification, and possibly overruled or aligned in delivery.
   * </pre>
   *
   * <code>FareClassEnumeration fare_class = 33;</code>
   */
  private void setFareClassValue(int value) {
      fareClass_ = value;
  }
  /**
   * <pre>
   * Determined by Travel Specification, and possibly overruled or aligned in delivery.
   * </pre>
   *
   * <code>FareClassEnumeration fare_class = 33;</code>
   */
  private void setFareClass(FareClassEnumeration value) {
    fareClass_ = value.getNumber();
      
  }
  /**
   * <pre>
   * Determined by Travel Specification, and possibly overruled or aligned in delivery.
   * </pre>
   *
   * <code>FareClassEnumeration fare_class = 33;</code>
   */
  private void clearFareClass() {
    
    fareClass_ = 0;
  }

  public static final int CLASS_OF_USE_REF_FIELD_NUMBER = 34;
  private ClassOfUseRefType classOfUseRef_;
  /**
   * <pre>
   * Any constraint preferenes applying to all travelers. CAN be overriden by TravelerSpecification specific constraint preferences.
   * </pre>
   *
   * <code>ClassOfUseRefType class_of_use_ref = 34;</code>
   */
  @java.lang.Override
  public boolean hasClassOfUseRef() {
    return classOfUseRef_ != null;
  }
  /**
   * <pre>
   * Any constraint preferenes applying to all travelers. CAN be overriden by TravelerSpecification specific constraint preferences.
   * </pre>
   *
   * <code>ClassOfUseRefType class_of_use_ref = 34;</code>
   */
  @java.lang.Override
  public ClassOfUseRefType getClassOfUseRef() {
    return classOfUseRef_ == null ? ClassOfUseRefType.getDefaultInstance() : classOfUseRef_;
  }
  /**
   * <pre>
   * Any constraint preferenes applying to all travelers. CAN be overriden by TravelerSpecification specific constraint preferences.
   * </pre>
   *
   * <code>ClassOfUseRefType class_of_use_ref = 34;</code>
   */
  private void setClassOfUseRef(ClassOfUseRefType value) {
    value.getClass();
  classOfUseRef_ = value;
    
    }
  /**
   * <pre>
   * Any constraint preferenes applying to all travelers. CAN be overriden by TravelerSpecification specific constraint preferences.
   * </pre>
   *
   * <code>ClassOfUseRefType class_of_use_ref = 34;</code>
   */
  private void mergeClassOfUseRef(ClassOfUseRefType value) {
    value.getClass();
  if (classOfUseRef_ != null &&
        classOfUseRef_ != ClassOfUseRefType.getDefaultInstance()) {
      classOfUseRef_ =
        ClassOfUseRefType.newBuilder(classOfUseRef_).mergeFrom(value).buildPartial();
    } else {
      classOfUseRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Any constraint preferenes applying to all travelers. CAN be overriden by TravelerSpecification specific constraint preferences.
   * </pre>
   *
   * <code>ClassOfUseRefType class_of_use_ref = 34;</code>
   */
  private void clearClassOfUseRef() {  classOfUseRef_ = null;
    
  }

  public static final int USER_PROFILE_REF_FIELD_NUMBER = 35;
  /**
   * <pre>
   * Any preference specific to traveler.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure user_profile_ref = 35;</code>
   */
  @java.lang.Override
  public boolean hasUserProfileRef() {
    return userProfileRefStructureCase_ == 35;
  }
  /**
   * <pre>
   * Any preference specific to traveler.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure user_profile_ref = 35;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getUserProfileRef() {
    if (userProfileRefStructureCase_ == 35) {
       return (VersionOfObjectRefStructure) userProfileRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Any preference specific to traveler.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure user_profile_ref = 35;</code>
   */
  private void setUserProfileRef(VersionOfObjectRefStructure value) {
    value.getClass();
  userProfileRefStructure_ = value;
    userProfileRefStructureCase_ = 35;
  }
  /**
   * <pre>
   * Any preference specific to traveler.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure user_profile_ref = 35;</code>
   */
  private void mergeUserProfileRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (userProfileRefStructureCase_ == 35
        && userProfileRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      userProfileRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) userProfileRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      userProfileRefStructure_ = value;
    }
    userProfileRefStructureCase_ = 35;
  }
  /**
   * <pre>
   * Any preference specific to traveler.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure user_profile_ref = 35;</code>
   */
  private void clearUserProfileRef() {
    if (userProfileRefStructureCase_ == 35) {
      userProfileRefStructureCase_ = 0;
      userProfileRefStructure_ = null;
    }
  }

  public static final int COMPANION_PROFILE_REF_FIELD_NUMBER = 36;
  /**
   * <pre>
   * Any preference specific to traveler companion.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure companion_profile_ref = 36;</code>
   */
  @java.lang.Override
  public boolean hasCompanionProfileRef() {
    return userProfileRefStructureCase_ == 36;
  }
  /**
   * <pre>
   * Any preference specific to traveler companion.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure companion_profile_ref = 36;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCompanionProfileRef() {
    if (userProfileRefStructureCase_ == 36) {
       return (VersionOfObjectRefStructure) userProfileRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Any preference specific to traveler companion.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure companion_profile_ref = 36;</code>
   */
  private void setCompanionProfileRef(VersionOfObjectRefStructure value) {
    value.getClass();
  userProfileRefStructure_ = value;
    userProfileRefStructureCase_ = 36;
  }
  /**
   * <pre>
   * Any preference specific to traveler companion.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure companion_profile_ref = 36;</code>
   */
  private void mergeCompanionProfileRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (userProfileRefStructureCase_ == 36
        && userProfileRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      userProfileRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) userProfileRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      userProfileRefStructure_ = value;
    }
    userProfileRefStructureCase_ = 36;
  }
  /**
   * <pre>
   * Any preference specific to traveler companion.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure companion_profile_ref = 36;</code>
   */
  private void clearCompanionProfileRef() {
    if (userProfileRefStructureCase_ == 36) {
      userProfileRefStructureCase_ = 0;
      userProfileRefStructure_ = null;
    }
  }

  public static final int GROUP_TICKET_REF_FIELD_NUMBER = 37;
  private VersionOfObjectRefStructure groupTicketRef_;
  /**
   * <pre>
   * Travel MAY be group ticket
   * </pre>
   *
   * <code>VersionOfObjectRefStructure group_ticket_ref = 37;</code>
   */
  @java.lang.Override
  public boolean hasGroupTicketRef() {
    return groupTicketRef_ != null;
  }
  /**
   * <pre>
   * Travel MAY be group ticket
   * </pre>
   *
   * <code>VersionOfObjectRefStructure group_ticket_ref = 37;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getGroupTicketRef() {
    return groupTicketRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : groupTicketRef_;
  }
  /**
   * <pre>
   * Travel MAY be group ticket
   * </pre>
   *
   * <code>VersionOfObjectRefStructure group_ticket_ref = 37;</code>
   */
  private void setGroupTicketRef(VersionOfObjectRefStructure value) {
    value.getClass();
  groupTicketRef_ = value;
    
    }
  /**
   * <pre>
   * Travel MAY be group ticket
   * </pre>
   *
   * <code>VersionOfObjectRefStructure group_ticket_ref = 37;</code>
   */
  private void mergeGroupTicketRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (groupTicketRef_ != null &&
        groupTicketRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      groupTicketRef_ =
        VersionOfObjectRefStructure.newBuilder(groupTicketRef_).mergeFrom(value).buildPartial();
    } else {
      groupTicketRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Travel MAY be group ticket
   * </pre>
   *
   * <code>VersionOfObjectRefStructure group_ticket_ref = 37;</code>
   */
  private void clearGroupTicketRef() {  groupTicketRef_ = null;
    
  }

  public static final int MAXIMUM_NUMBER_OF_USERS_FIELD_NUMBER = 38;
  private int maximumNumberOfUsers_;
  /**
   * <pre>
   * To be used as GroupTicket or to reference multiple users.
   * </pre>
   *
   * <code>uint32 maximum_number_of_users = 38;</code>
   */
  @java.lang.Override
  public int getMaximumNumberOfUsers() {
    return maximumNumberOfUsers_;
  }
  /**
   * <pre>
   * To be used as GroupTicket or to reference multiple users.
   * </pre>
   *
   * <code>uint32 maximum_number_of_users = 38;</code>
   */
  private void setMaximumNumberOfUsers(int value) {
    
    maximumNumberOfUsers_ = value;
  }
  /**
   * <pre>
   * To be used as GroupTicket or to reference multiple users.
   * </pre>
   *
   * <code>uint32 maximum_number_of_users = 38;</code>
   */
  private void clearMaximumNumberOfUsers() {
    
    maximumNumberOfUsers_ = 0;
  }

  public static final int TRAIN_ELEMENT_REF_FIELD_NUMBER = 51;
  private VersionOfObjectRefStructure trainElementRef_;
  /**
   * <pre>
   * Train/wagon to select on boarding.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure train_element_ref = 51;</code>
   */
  @java.lang.Override
  public boolean hasTrainElementRef() {
    return trainElementRef_ != null;
  }
  /**
   * <pre>
   * Train/wagon to select on boarding.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure train_element_ref = 51;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTrainElementRef() {
    return trainElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : trainElementRef_;
  }
  /**
   * <pre>
   * Train/wagon to select on boarding.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure train_element_ref = 51;</code>
   */
  private void setTrainElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  trainElementRef_ = value;
    
    }
  /**
   * <pre>
   * Train/wagon to select on boarding.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure train_element_ref = 51;</code>
   */
  private void mergeTrainElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (trainElementRef_ != null &&
        trainElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      trainElementRef_ =
        VersionOfObjectRefStructure.newBuilder(trainElementRef_).mergeFrom(value).buildPartial();
    } else {
      trainElementRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Train/wagon to select on boarding.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure train_element_ref = 51;</code>
   */
  private void clearTrainElementRef() {  trainElementRef_ = null;
    
  }

  public static final int TRAIN_COMPONENT_LABEL_ASSIGNMENT_REF_FIELD_NUMBER = 52;
  private VersionOfObjectRefStructure trainComponentLabelAssignmentRef_;
  /**
   * <pre>
   * Label/Sign allocated to train element on its departure.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure train_component_label_assignment_ref = 52;</code>
   */
  @java.lang.Override
  public boolean hasTrainComponentLabelAssignmentRef() {
    return trainComponentLabelAssignmentRef_ != null;
  }
  /**
   * <pre>
   * Label/Sign allocated to train element on its departure.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure train_component_label_assignment_ref = 52;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTrainComponentLabelAssignmentRef() {
    return trainComponentLabelAssignmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : trainComponentLabelAssignmentRef_;
  }
  /**
   * <pre>
   * Label/Sign allocated to train element on its departure.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure train_component_label_assignment_ref = 52;</code>
   */
  private void setTrainComponentLabelAssignmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  trainComponentLabelAssignmentRef_ = value;
    
    }
  /**
   * <pre>
   * Label/Sign allocated to train element on its departure.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure train_component_label_assignment_ref = 52;</code>
   */
  private void mergeTrainComponentLabelAssignmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (trainComponentLabelAssignmentRef_ != null &&
        trainComponentLabelAssignmentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      trainComponentLabelAssignmentRef_ =
        VersionOfObjectRefStructure.newBuilder(trainComponentLabelAssignmentRef_).mergeFrom(value).buildPartial();
    } else {
      trainComponentLabelAssignmentRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Label/Sign allocated to train element on its departure.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure train_component_label_assignment_ref = 52;</code>
   */
  private void clearTrainComponentLabelAssignmentRef() {  trainComponentLabelAssignmentRef_ = null;
    
  }

  public static final int PASSENGER_SEAT_REF_FIELD_NUMBER = 53;
  private VersionOfObjectRefStructure passengerSeatRef_;
  /**
   * <pre>
   * Actual Seat (column, row) selected during reservation MAY match Train element ref and/or label.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure passenger_seat_ref = 53;</code>
   */
  @java.lang.Override
  public boolean hasPassengerSeatRef() {
    return passengerSeatRef_ != null;
  }
  /**
   * <pre>
   * Actual Seat (column, row) selected during reservation MAY match Train element ref and/or label.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure passenger_seat_ref = 53;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPassengerSeatRef() {
    return passengerSeatRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : passengerSeatRef_;
  }
  /**
   * <pre>
   * Actual Seat (column, row) selected during reservation MAY match Train element ref and/or label.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure passenger_seat_ref = 53;</code>
   */
  private void setPassengerSeatRef(VersionOfObjectRefStructure value) {
    value.getClass();
  passengerSeatRef_ = value;
    
    }
  /**
   * <pre>
   * Actual Seat (column, row) selected during reservation MAY match Train element ref and/or label.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure passenger_seat_ref = 53;</code>
   */
  private void mergePassengerSeatRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (passengerSeatRef_ != null &&
        passengerSeatRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerSeatRef_ =
        VersionOfObjectRefStructure.newBuilder(passengerSeatRef_).mergeFrom(value).buildPartial();
    } else {
      passengerSeatRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Actual Seat (column, row) selected during reservation MAY match Train element ref and/or label.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure passenger_seat_ref = 53;</code>
   */
  private void clearPassengerSeatRef() {  passengerSeatRef_ = null;
    
  }

  public static TravelSpecificationSummaryViewStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationSummaryViewStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationSummaryViewStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationSummaryViewStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationSummaryViewStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelSpecificationSummaryViewStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelSpecificationSummaryViewStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationSummaryViewStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelSpecificationSummaryViewStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationSummaryViewStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelSpecificationSummaryViewStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelSpecificationSummaryViewStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelSpecificationSummaryViewStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *                 Structure of Travel Specification used for output presentation.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravelSpecificationSummaryViewStructure, Builder> implements
      TravelSpecificationSummaryViewStructureBuilderI,
      TravelSpecificationSummaryViewStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public UserProfileRefStructureCase
        getUserProfileRefStructureCase() {
      return instance.getUserProfileRefStructureCase();
    }

    public Builder clearUserProfileRefStructure() {
      copyOnWrite();
      instance.clearUserProfileRefStructure();
      return this;
    }


    /**
     * <pre>
     * Start from endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure origin = 1;</code>
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    /**
     * <pre>
     * Start from endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure origin = 1;</code>
     */
    @java.lang.Override
    public TravelSpecificationSummaryEndpointStructure getOrigin() {
      return instance.getOrigin();
    }
    /**
     * <pre>
     * Start from endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure origin = 1;</code>
     */
    @java.lang.Override
    public Builder setOrigin(TravelSpecificationSummaryEndpointStructure value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
      }
    /**
     * <pre>
     * Start from endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure origin = 1;</code>
     */
    public Builder setOrigin(
        TravelSpecificationSummaryEndpointStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrigin(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start from endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure origin = 1;</code>
     */
    public Builder mergeOrigin(TravelSpecificationSummaryEndpointStructure value) {
      copyOnWrite();
      instance.mergeOrigin(value);
      return this;
    }
    /**
     * <pre>
     * Start from endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure origin = 1;</code>
     */
    public Builder clearOrigin() {  copyOnWrite();
      instance.clearOrigin();
      return this;
    }

    /**
     * <pre>
     * Destination endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure destination = 2;</code>
     */
    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * <pre>
     * Destination endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure destination = 2;</code>
     */
    @java.lang.Override
    public TravelSpecificationSummaryEndpointStructure getDestination() {
      return instance.getDestination();
    }
    /**
     * <pre>
     * Destination endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure destination = 2;</code>
     */
    @java.lang.Override
    public Builder setDestination(TravelSpecificationSummaryEndpointStructure value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
      }
    /**
     * <pre>
     * Destination endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure destination = 2;</code>
     */
    public Builder setDestination(
        TravelSpecificationSummaryEndpointStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Destination endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure destination = 2;</code>
     */
    public Builder mergeDestination(TravelSpecificationSummaryEndpointStructure value) {
      copyOnWrite();
      instance.mergeDestination(value);
      return this;
    }
    /**
     * <pre>
     * Destination endpoint summary presentation.
     * </pre>
     *
     * <code>TravelSpecificationSummaryEndpointStructure destination = 2;</code>
     */
    public Builder clearDestination() {  copyOnWrite();
      instance.clearDestination();
      return this;
    }

    /**
     * <pre>
     * Start time of travel. If there is a time constraint for the journey.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 3;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    /**
     * <pre>
     * Start time of travel. If there is a time constraint for the journey.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStart() {
      return instance.getStart();
    }
    /**
     * <pre>
     * Start time of travel. If there is a time constraint for the journey.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 3;</code>
     */
    @java.lang.Override
    public Builder setStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
      }
    /**
     * <pre>
     * Start time of travel. If there is a time constraint for the journey.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 3;</code>
     */
    public Builder setStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStart(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start time of travel. If there is a time constraint for the journey.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 3;</code>
     */
    public Builder mergeStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStart(value);
      return this;
    }
    /**
     * <pre>
     * Start time of travel. If there is a time constraint for the journey.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 3;</code>
     */
    public Builder clearStart() {  copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <pre>
     * End time of travel. Value if given is post program time (DelayOffset), if not calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    /**
     * <pre>
     * End time of travel. Value if given is post program time (DelayOffset), if not calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEnd() {
      return instance.getEnd();
    }
    /**
     * <pre>
     * End time of travel. Value if given is post program time (DelayOffset), if not calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 4;</code>
     */
    @java.lang.Override
    public Builder setEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
      }
    /**
     * <pre>
     * End time of travel. Value if given is post program time (DelayOffset), if not calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 4;</code>
     */
    public Builder setEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEnd(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * End time of travel. Value if given is post program time (DelayOffset), if not calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 4;</code>
     */
    public Builder mergeEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEnd(value);
      return this;
    }
    /**
     * <pre>
     * End time of travel. Value if given is post program time (DelayOffset), if not calculated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 4;</code>
     */
    public Builder clearEnd() {  copyOnWrite();
      instance.clearEnd();
      return this;
    }

    /**
     * <pre>
     * Total travel duration, if end and start are known.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 5;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <pre>
     * Total travel duration, if end and start are known.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * Total travel duration, if end and start are known.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 5;</code>
     */
    @java.lang.Override
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <pre>
     * Total travel duration, if end and start are known.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 5;</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Total travel duration, if end and start are known.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 5;</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <pre>
     * Total travel duration, if end and start are known.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 5;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * Travel Specification contains references to one or multiple travel immediately following each other.
     *                             MAY reference a single journey with conditions for preferred/requested or forced boarding.
     *                             MAY reference multiple journeys with conditions for preferred/requested or forced boarding.
     * </pre>
     *
     * <code>TravelSpecificationJourneyRefs_RelStructure journeys = 6;</code>
     */
    @java.lang.Override
    public boolean hasJourneys() {
      return instance.hasJourneys();
    }
    /**
     * <pre>
     * Travel Specification contains references to one or multiple travel immediately following each other.
     *                             MAY reference a single journey with conditions for preferred/requested or forced boarding.
     *                             MAY reference multiple journeys with conditions for preferred/requested or forced boarding.
     * </pre>
     *
     * <code>TravelSpecificationJourneyRefs_RelStructure journeys = 6;</code>
     */
    @java.lang.Override
    public TravelSpecificationJourneyRefs_RelStructure getJourneys() {
      return instance.getJourneys();
    }
    /**
     * <pre>
     * Travel Specification contains references to one or multiple travel immediately following each other.
     *                             MAY reference a single journey with conditions for preferred/requested or forced boarding.
     *                             MAY reference multiple journeys with conditions for preferred/requested or forced boarding.
     * </pre>
     *
     * <code>TravelSpecificationJourneyRefs_RelStructure journeys = 6;</code>
     */
    @java.lang.Override
    public Builder setJourneys(TravelSpecificationJourneyRefs_RelStructure value) {
      copyOnWrite();
      instance.setJourneys(value);
      return this;
      }
    /**
     * <pre>
     * Travel Specification contains references to one or multiple travel immediately following each other.
     *                             MAY reference a single journey with conditions for preferred/requested or forced boarding.
     *                             MAY reference multiple journeys with conditions for preferred/requested or forced boarding.
     * </pre>
     *
     * <code>TravelSpecificationJourneyRefs_RelStructure journeys = 6;</code>
     */
    public Builder setJourneys(
        TravelSpecificationJourneyRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneys(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Travel Specification contains references to one or multiple travel immediately following each other.
     *                             MAY reference a single journey with conditions for preferred/requested or forced boarding.
     *                             MAY reference multiple journeys with conditions for preferred/requested or forced boarding.
     * </pre>
     *
     * <code>TravelSpecificationJourneyRefs_RelStructure journeys = 6;</code>
     */
    public Builder mergeJourneys(TravelSpecificationJourneyRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeJourneys(value);
      return this;
    }
    /**
     * <pre>
     * Travel Specification contains references to one or multiple travel immediately following each other.
     *                             MAY reference a single journey with conditions for preferred/requested or forced boarding.
     *                             MAY reference multiple journeys with conditions for preferred/requested or forced boarding.
     * </pre>
     *
     * <code>TravelSpecificationJourneyRefs_RelStructure journeys = 6;</code>
     */
    public Builder clearJourneys() {  copyOnWrite();
      instance.clearJourneys();
      return this;
    }

    /**
     * <pre>
     * References to any constraints that should apply to the series
     * </pre>
     *
     * <code>SeriesConstraintRefs_RelStructure series_constraints = 7;</code>
     */
    @java.lang.Override
    public boolean hasSeriesConstraints() {
      return instance.hasSeriesConstraints();
    }
    /**
     * <pre>
     * References to any constraints that should apply to the series
     * </pre>
     *
     * <code>SeriesConstraintRefs_RelStructure series_constraints = 7;</code>
     */
    @java.lang.Override
    public SeriesConstraintRefs_RelStructure getSeriesConstraints() {
      return instance.getSeriesConstraints();
    }
    /**
     * <pre>
     * References to any constraints that should apply to the series
     * </pre>
     *
     * <code>SeriesConstraintRefs_RelStructure series_constraints = 7;</code>
     */
    @java.lang.Override
    public Builder setSeriesConstraints(SeriesConstraintRefs_RelStructure value) {
      copyOnWrite();
      instance.setSeriesConstraints(value);
      return this;
      }
    /**
     * <pre>
     * References to any constraints that should apply to the series
     * </pre>
     *
     * <code>SeriesConstraintRefs_RelStructure series_constraints = 7;</code>
     */
    public Builder setSeriesConstraints(
        SeriesConstraintRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesConstraints(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * References to any constraints that should apply to the series
     * </pre>
     *
     * <code>SeriesConstraintRefs_RelStructure series_constraints = 7;</code>
     */
    public Builder mergeSeriesConstraints(SeriesConstraintRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeSeriesConstraints(value);
      return this;
    }
    /**
     * <pre>
     * References to any constraints that should apply to the series
     * </pre>
     *
     * <code>SeriesConstraintRefs_RelStructure series_constraints = 7;</code>
     */
    public Builder clearSeriesConstraints() {  copyOnWrite();
      instance.clearSeriesConstraints();
      return this;
    }

    /**
     * <pre>
     * Restrict to single specific operator.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure operator_ref = 8;</code>
     */
    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    /**
     * <pre>
     * Restrict to single specific operator.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure operator_ref = 8;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    /**
     * <pre>
     * Restrict to single specific operator.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure operator_ref = 8;</code>
     */
    @java.lang.Override
    public Builder setOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
      }
    /**
     * <pre>
     * Restrict to single specific operator.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure operator_ref = 8;</code>
     */
    public Builder setOperatorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Restrict to single specific operator.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure operator_ref = 8;</code>
     */
    public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    /**
     * <pre>
     * Restrict to single specific operator.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure operator_ref = 8;</code>
     */
    public Builder clearOperatorRef() {  copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    /**
     * <pre>
     * Restrict to group of operators.
     * </pre>
     *
     * <code>GroupOfEntitiesRefStructure group_of_operators_ref = 9;</code>
     */
    @java.lang.Override
    public boolean hasGroupOfOperatorsRef() {
      return instance.hasGroupOfOperatorsRef();
    }
    /**
     * <pre>
     * Restrict to group of operators.
     * </pre>
     *
     * <code>GroupOfEntitiesRefStructure group_of_operators_ref = 9;</code>
     */
    @java.lang.Override
    public GroupOfEntitiesRefStructure getGroupOfOperatorsRef() {
      return instance.getGroupOfOperatorsRef();
    }
    /**
     * <pre>
     * Restrict to group of operators.
     * </pre>
     *
     * <code>GroupOfEntitiesRefStructure group_of_operators_ref = 9;</code>
     */
    @java.lang.Override
    public Builder setGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfOperatorsRef(value);
      return this;
      }
    /**
     * <pre>
     * Restrict to group of operators.
     * </pre>
     *
     * <code>GroupOfEntitiesRefStructure group_of_operators_ref = 9;</code>
     */
    public Builder setGroupOfOperatorsRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfOperatorsRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Restrict to group of operators.
     * </pre>
     *
     * <code>GroupOfEntitiesRefStructure group_of_operators_ref = 9;</code>
     */
    public Builder mergeGroupOfOperatorsRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfOperatorsRef(value);
      return this;
    }
    /**
     * <pre>
     * Restrict to group of operators.
     * </pre>
     *
     * <code>GroupOfEntitiesRefStructure group_of_operators_ref = 9;</code>
     */
    public Builder clearGroupOfOperatorsRef() {  copyOnWrite();
      instance.clearGroupOfOperatorsRef();
      return this;
    }

    /**
     * <pre>
     * Travel SHOULD be within a product category OR given condition MAY imply a product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_product_category_ref = 31;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfProductCategoryRef() {
      return instance.hasTypeOfProductCategoryRef();
    }
    /**
     * <pre>
     * Travel SHOULD be within a product category OR given condition MAY imply a product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_product_category_ref = 31;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
      return instance.getTypeOfProductCategoryRef();
    }
    /**
     * <pre>
     * Travel SHOULD be within a product category OR given condition MAY imply a product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_product_category_ref = 31;</code>
     */
    @java.lang.Override
    public Builder setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfProductCategoryRef(value);
      return this;
      }
    /**
     * <pre>
     * Travel SHOULD be within a product category OR given condition MAY imply a product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_product_category_ref = 31;</code>
     */
    public Builder setTypeOfProductCategoryRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfProductCategoryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Travel SHOULD be within a product category OR given condition MAY imply a product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_product_category_ref = 31;</code>
     */
    public Builder mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfProductCategoryRef(value);
      return this;
    }
    /**
     * <pre>
     * Travel SHOULD be within a product category OR given condition MAY imply a product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_product_category_ref = 31;</code>
     */
    public Builder clearTypeOfProductCategoryRef() {  copyOnWrite();
      instance.clearTypeOfProductCategoryRef();
      return this;
    }

    /**
     * <pre>
     * Travel SHOULD be a specific product OR given condition MAY imply product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_fare_product_ref = 32;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareProductRef() {
      return instance.hasTypeOfFareProductRef();
    }
    /**
     * <pre>
     * Travel SHOULD be a specific product OR given condition MAY imply product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_fare_product_ref = 32;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfFareProductRef() {
      return instance.getTypeOfFareProductRef();
    }
    /**
     * <pre>
     * Travel SHOULD be a specific product OR given condition MAY imply product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_fare_product_ref = 32;</code>
     */
    @java.lang.Override
    public Builder setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareProductRef(value);
      return this;
      }
    /**
     * <pre>
     * Travel SHOULD be a specific product OR given condition MAY imply product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_fare_product_ref = 32;</code>
     */
    public Builder setTypeOfFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Travel SHOULD be a specific product OR given condition MAY imply product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_fare_product_ref = 32;</code>
     */
    public Builder mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Travel SHOULD be a specific product OR given condition MAY imply product.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_fare_product_ref = 32;</code>
     */
    public Builder clearTypeOfFareProductRef() {  copyOnWrite();
      instance.clearTypeOfFareProductRef();
      return this;
    }

    /**
     * <pre>
     * Determined by Travel Specification, and possibly overruled or aligned in delivery.
     * </pre>
     *
     * <code>FareClassEnumeration fare_class = 33;</code>
     */
    @java.lang.Override
    public int getFareClassValue() {
      return instance.getFareClassValue();
    }
    /**
     * <pre>
     * Determined by Travel Specification, and possibly overruled or aligned in delivery.
     * </pre>
     *
     * <code>FareClassEnumeration fare_class = 33;</code>
     */
    public Builder setFareClassValue(int value) {
      copyOnWrite();
      instance.setFareClassValue(value);
      return this;
    }
    /**
     * <pre>
     * Determined by Travel Specification, and possibly overruled or aligned in delivery.
     * </pre>
     *
     * <code>FareClassEnumeration fare_class = 33;</code>
     */
    @java.lang.Override
    public FareClassEnumeration getFareClass() {
      return instance.getFareClass();
    }
    /**
     * <pre>
     * Determined by Travel Specification, and possibly overruled or aligned in delivery.
     * </pre>
     *
     * <code>FareClassEnumeration fare_class = 33;</code>
     */
    @java.lang.Override
    public Builder setFareClass(FareClassEnumeration value) {
      copyOnWrite();
      instance.setFareClass(value);
      return this;
    }
    /**
     * <pre>
     * Determined by Travel Specification, and possibly overruled or aligned in delivery.
     * </pre>
     *
     * <code>FareClassEnumeration fare_class = 33;</code>
     */
    public Builder clearFareClass() {  copyOnWrite();
      instance.clearFareClass();
      return this;
    }

    /**
     * <pre>
     * Any constraint preferenes applying to all travelers. CAN be overriden by TravelerSpecification specific constraint preferences.
     * </pre>
     *
     * <code>ClassOfUseRefType class_of_use_ref = 34;</code>
     */
    @java.lang.Override
    public boolean hasClassOfUseRef() {
      return instance.hasClassOfUseRef();
    }
    /**
     * <pre>
     * Any constraint preferenes applying to all travelers. CAN be overriden by TravelerSpecification specific constraint preferences.
     * </pre>
     *
     * <code>ClassOfUseRefType class_of_use_ref = 34;</code>
     */
    @java.lang.Override
    public ClassOfUseRefType getClassOfUseRef() {
      return instance.getClassOfUseRef();
    }
    /**
     * <pre>
     * Any constraint preferenes applying to all travelers. CAN be overriden by TravelerSpecification specific constraint preferences.
     * </pre>
     *
     * <code>ClassOfUseRefType class_of_use_ref = 34;</code>
     */
    @java.lang.Override
    public Builder setClassOfUseRef(ClassOfUseRefType value) {
      copyOnWrite();
      instance.setClassOfUseRef(value);
      return this;
      }
    /**
     * <pre>
     * Any constraint preferenes applying to all travelers. CAN be overriden by TravelerSpecification specific constraint preferences.
     * </pre>
     *
     * <code>ClassOfUseRefType class_of_use_ref = 34;</code>
     */
    public Builder setClassOfUseRef(
        ClassOfUseRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setClassOfUseRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any constraint preferenes applying to all travelers. CAN be overriden by TravelerSpecification specific constraint preferences.
     * </pre>
     *
     * <code>ClassOfUseRefType class_of_use_ref = 34;</code>
     */
    public Builder mergeClassOfUseRef(ClassOfUseRefType value) {
      copyOnWrite();
      instance.mergeClassOfUseRef(value);
      return this;
    }
    /**
     * <pre>
     * Any constraint preferenes applying to all travelers. CAN be overriden by TravelerSpecification specific constraint preferences.
     * </pre>
     *
     * <code>ClassOfUseRefType class_of_use_ref = 34;</code>
     */
    public Builder clearClassOfUseRef() {  copyOnWrite();
      instance.clearClassOfUseRef();
      return this;
    }

    /**
     * <pre>
     * Any preference specific to traveler.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure user_profile_ref = 35;</code>
     */
    @java.lang.Override
    public boolean hasUserProfileRef() {
      return instance.hasUserProfileRef();
    }
    /**
     * <pre>
     * Any preference specific to traveler.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure user_profile_ref = 35;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getUserProfileRef() {
      return instance.getUserProfileRef();
    }
    /**
     * <pre>
     * Any preference specific to traveler.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure user_profile_ref = 35;</code>
     */
    @java.lang.Override
    public Builder setUserProfileRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUserProfileRef(value);
      return this;
      }
    /**
     * <pre>
     * Any preference specific to traveler.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure user_profile_ref = 35;</code>
     */
    public Builder setUserProfileRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProfileRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any preference specific to traveler.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure user_profile_ref = 35;</code>
     */
    public Builder mergeUserProfileRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUserProfileRef(value);
      return this;
    }
    /**
     * <pre>
     * Any preference specific to traveler.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure user_profile_ref = 35;</code>
     */
    public Builder clearUserProfileRef() {  copyOnWrite();
      instance.clearUserProfileRef();
      return this;
    }

    /**
     * <pre>
     * Any preference specific to traveler companion.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure companion_profile_ref = 36;</code>
     */
    @java.lang.Override
    public boolean hasCompanionProfileRef() {
      return instance.hasCompanionProfileRef();
    }
    /**
     * <pre>
     * Any preference specific to traveler companion.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure companion_profile_ref = 36;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCompanionProfileRef() {
      return instance.getCompanionProfileRef();
    }
    /**
     * <pre>
     * Any preference specific to traveler companion.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure companion_profile_ref = 36;</code>
     */
    @java.lang.Override
    public Builder setCompanionProfileRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCompanionProfileRef(value);
      return this;
      }
    /**
     * <pre>
     * Any preference specific to traveler companion.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure companion_profile_ref = 36;</code>
     */
    public Builder setCompanionProfileRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanionProfileRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any preference specific to traveler companion.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure companion_profile_ref = 36;</code>
     */
    public Builder mergeCompanionProfileRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCompanionProfileRef(value);
      return this;
    }
    /**
     * <pre>
     * Any preference specific to traveler companion.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure companion_profile_ref = 36;</code>
     */
    public Builder clearCompanionProfileRef() {  copyOnWrite();
      instance.clearCompanionProfileRef();
      return this;
    }

    /**
     * <pre>
     * Travel MAY be group ticket
     * </pre>
     *
     * <code>VersionOfObjectRefStructure group_ticket_ref = 37;</code>
     */
    @java.lang.Override
    public boolean hasGroupTicketRef() {
      return instance.hasGroupTicketRef();
    }
    /**
     * <pre>
     * Travel MAY be group ticket
     * </pre>
     *
     * <code>VersionOfObjectRefStructure group_ticket_ref = 37;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getGroupTicketRef() {
      return instance.getGroupTicketRef();
    }
    /**
     * <pre>
     * Travel MAY be group ticket
     * </pre>
     *
     * <code>VersionOfObjectRefStructure group_ticket_ref = 37;</code>
     */
    @java.lang.Override
    public Builder setGroupTicketRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGroupTicketRef(value);
      return this;
      }
    /**
     * <pre>
     * Travel MAY be group ticket
     * </pre>
     *
     * <code>VersionOfObjectRefStructure group_ticket_ref = 37;</code>
     */
    public Builder setGroupTicketRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupTicketRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Travel MAY be group ticket
     * </pre>
     *
     * <code>VersionOfObjectRefStructure group_ticket_ref = 37;</code>
     */
    public Builder mergeGroupTicketRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGroupTicketRef(value);
      return this;
    }
    /**
     * <pre>
     * Travel MAY be group ticket
     * </pre>
     *
     * <code>VersionOfObjectRefStructure group_ticket_ref = 37;</code>
     */
    public Builder clearGroupTicketRef() {  copyOnWrite();
      instance.clearGroupTicketRef();
      return this;
    }

    /**
     * <pre>
     * To be used as GroupTicket or to reference multiple users.
     * </pre>
     *
     * <code>uint32 maximum_number_of_users = 38;</code>
     */
    @java.lang.Override
    public int getMaximumNumberOfUsers() {
      return instance.getMaximumNumberOfUsers();
    }
    /**
     * <pre>
     * To be used as GroupTicket or to reference multiple users.
     * </pre>
     *
     * <code>uint32 maximum_number_of_users = 38;</code>
     */
    @java.lang.Override
    public Builder setMaximumNumberOfUsers(int value) {
      copyOnWrite();
      instance.setMaximumNumberOfUsers(value);
      return this;
    }
    /**
     * <pre>
     * To be used as GroupTicket or to reference multiple users.
     * </pre>
     *
     * <code>uint32 maximum_number_of_users = 38;</code>
     */
    public Builder clearMaximumNumberOfUsers() {  copyOnWrite();
      instance.clearMaximumNumberOfUsers();
      return this;
    }

    /**
     * <pre>
     * Train/wagon to select on boarding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_element_ref = 51;</code>
     */
    @java.lang.Override
    public boolean hasTrainElementRef() {
      return instance.hasTrainElementRef();
    }
    /**
     * <pre>
     * Train/wagon to select on boarding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_element_ref = 51;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTrainElementRef() {
      return instance.getTrainElementRef();
    }
    /**
     * <pre>
     * Train/wagon to select on boarding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_element_ref = 51;</code>
     */
    @java.lang.Override
    public Builder setTrainElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTrainElementRef(value);
      return this;
      }
    /**
     * <pre>
     * Train/wagon to select on boarding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_element_ref = 51;</code>
     */
    public Builder setTrainElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainElementRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Train/wagon to select on boarding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_element_ref = 51;</code>
     */
    public Builder mergeTrainElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTrainElementRef(value);
      return this;
    }
    /**
     * <pre>
     * Train/wagon to select on boarding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_element_ref = 51;</code>
     */
    public Builder clearTrainElementRef() {  copyOnWrite();
      instance.clearTrainElementRef();
      return this;
    }

    /**
     * <pre>
     * Label/Sign allocated to train element on its departure.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_component_label_assignment_ref = 52;</code>
     */
    @java.lang.Override
    public boolean hasTrainComponentLabelAssignmentRef() {
      return instance.hasTrainComponentLabelAssignmentRef();
    }
    /**
     * <pre>
     * Label/Sign allocated to train element on its departure.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_component_label_assignment_ref = 52;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTrainComponentLabelAssignmentRef() {
      return instance.getTrainComponentLabelAssignmentRef();
    }
    /**
     * <pre>
     * Label/Sign allocated to train element on its departure.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_component_label_assignment_ref = 52;</code>
     */
    @java.lang.Override
    public Builder setTrainComponentLabelAssignmentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTrainComponentLabelAssignmentRef(value);
      return this;
      }
    /**
     * <pre>
     * Label/Sign allocated to train element on its departure.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_component_label_assignment_ref = 52;</code>
     */
    public Builder setTrainComponentLabelAssignmentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainComponentLabelAssignmentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Label/Sign allocated to train element on its departure.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_component_label_assignment_ref = 52;</code>
     */
    public Builder mergeTrainComponentLabelAssignmentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTrainComponentLabelAssignmentRef(value);
      return this;
    }
    /**
     * <pre>
     * Label/Sign allocated to train element on its departure.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure train_component_label_assignment_ref = 52;</code>
     */
    public Builder clearTrainComponentLabelAssignmentRef() {  copyOnWrite();
      instance.clearTrainComponentLabelAssignmentRef();
      return this;
    }

    /**
     * <pre>
     * Actual Seat (column, row) selected during reservation MAY match Train element ref and/or label.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure passenger_seat_ref = 53;</code>
     */
    @java.lang.Override
    public boolean hasPassengerSeatRef() {
      return instance.hasPassengerSeatRef();
    }
    /**
     * <pre>
     * Actual Seat (column, row) selected during reservation MAY match Train element ref and/or label.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure passenger_seat_ref = 53;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPassengerSeatRef() {
      return instance.getPassengerSeatRef();
    }
    /**
     * <pre>
     * Actual Seat (column, row) selected during reservation MAY match Train element ref and/or label.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure passenger_seat_ref = 53;</code>
     */
    @java.lang.Override
    public Builder setPassengerSeatRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPassengerSeatRef(value);
      return this;
      }
    /**
     * <pre>
     * Actual Seat (column, row) selected during reservation MAY match Train element ref and/or label.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure passenger_seat_ref = 53;</code>
     */
    public Builder setPassengerSeatRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPassengerSeatRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Actual Seat (column, row) selected during reservation MAY match Train element ref and/or label.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure passenger_seat_ref = 53;</code>
     */
    public Builder mergePassengerSeatRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePassengerSeatRef(value);
      return this;
    }
    /**
     * <pre>
     * Actual Seat (column, row) selected during reservation MAY match Train element ref and/or label.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure passenger_seat_ref = 53;</code>
     */
    public Builder clearPassengerSeatRef() {  copyOnWrite();
      instance.clearPassengerSeatRef();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelSpecificationSummaryViewStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userProfileRefStructure_",
            "userProfileRefStructureCase_",
            "origin_",
            "destination_",
            "start_",
            "end_",
            "duration_",
            "journeys_",
            "seriesConstraints_",
            "operatorRef_",
            "groupOfOperatorsRef_",
            "typeOfProductCategoryRef_",
            "typeOfFareProductRef_",
            "fareClass_",
            "classOfUseRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "groupTicketRef_",
            "maximumNumberOfUsers_",
            "trainElementRef_",
            "trainComponentLabelAssignmentRef_",
            "passengerSeatRef_",
          };
          java.lang.String info =
              "\u0000\u0014\u0001\u0000\u00015\u0014\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t" +
              "\u0005\t\u0006\t\u0007\t\b\t\t\t\u001f\t \t!\f\"\t#<\u0000$<\u0000%\t&\u000b3\t4\t5\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravelSpecificationSummaryViewStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TravelSpecificationSummaryViewStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelSpecificationSummaryViewStructure>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final TravelSpecificationSummaryViewStructure DEFAULT_INSTANCE;
  static {
    TravelSpecificationSummaryViewStructure defaultInstance = new TravelSpecificationSummaryViewStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelSpecificationSummaryViewStructure.class, defaultInstance);
  }

  public static TravelSpecificationSummaryViewStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelSpecificationSummaryViewStructure> PARSER;

  public static com.google.protobuf.Parser<TravelSpecificationSummaryViewStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
