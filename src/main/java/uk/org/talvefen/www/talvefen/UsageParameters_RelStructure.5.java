package uk.org.talvefen.www.talvefen;

/**
 * The message holds usage parameters. ChoiceWrapper_UsageParameters_RelStructure carries exactly
 * one of several parameter kinds at a time.
 */
public final class UsageParameters_RelStructure extends
    	com.google.protobuf.GeneratedMessageLite<
        UsageParameters_RelStructure, UsageParameters_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.UsageParameters_RelStructure)
    UsageParameters_RelStructureI,
    UsageParameters_RelStructureOrBuilder {
  /**
   * This is the shared empty instance of the outer message, used as the prototype for parsing and
   * as the value returned for an unset message.
   */
  private static final UsageParameters_RelStructure DEFAULT_INSTANCE;

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure}
   */
  public  static final class ChoiceWrapper_UsageParameters_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_UsageParameters_RelStructure, ChoiceWrapper_UsageParameters_RelStructure.Builder> implements
      // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure)
      ChoiceWrapper_UsageParameters_RelStructureOrBuilder {
    /**
     * Holds the field number of whichever member of the dataManagedObjectStructure choice is set,
     * or 0 when none is. Only one member can be set at a time, so setting any member replaces the
     * one held before.
     */
    private int dataManagedObjectStructureCase_ = 0;
    /**
     * Holds the value of the member named by dataManagedObjectStructureCase_, and is null when
     * that case is 0. Every getter casts this to the type of its own member, so it must only hold
     * an object of the type that matches the current case number.
     */
    private java.lang.Object dataManagedObjectStructure_;
    /**
     * This is the shared empty wrapper. parseFrom starts from it, and an unset wrapper reads as
     * it.
     */
    private static final ChoiceWrapper_UsageParameters_RelStructure DEFAULT_INSTANCE;

    /**
     * <pre>
     *Constraint For Entitlement Required.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.EntitlementRequiredType entitlementRequired = 48;</code>
     */
    @java.lang.Override
    public  boolean hasEntitlementRequired() {
      // This is true only when this member is the one set in the choice, not merely when its value
      // is non-empty.
      return dataManagedObjectStructureCase_ == 48;
    }
    /**
     * <pre>
     *Constraint For Entitlement Required.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.EntitlementRequiredType entitlementRequired = 48;</code>
     */
    @java.lang.Override
    public  EntitlementRequiredType getEntitlementRequired() {
      // This returns the shared default instance rather than null when the member is unset or
      // another member is set. Use hasEntitlementRequired() to tell "unset" apart from "set to an
      // empty value".
      if (dataManagedObjectStructureCase_ == 48) {
        return (EntitlementRequiredType) dataManagedObjectStructure_;
      }
      return EntitlementRequiredType.getDefaultInstance();
    }
    /**
     * <pre>
     *Constraint For Entitlement Required.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.EntitlementRequiredType entitlementRequired = 48;</code>
     */
    private void setEntitlementRequired(EntitlementRequiredType value) {
      // getClass() throws NullPointerException on a null value before any field is touched, so a
      // null argument leaves the current choice unchanged.
      value.getClass();
      // This replaces whatever member was set before, whatever its case number, because the member
      // value and the case share one slot.
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 48;
    }
    /**
     * <pre>
     *Constraint For Entitlement Required.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.EntitlementRequiredType entitlementRequired = 48;</code>
     */
    private void mergeEntitlementRequired(EntitlementRequiredType value) {
      value.getClass();
      // The existing value is merged only when this same member is already set and is not the
      // shared default instance. The identity comparison (!=) is enough because every unset read
      // returns that single default object.
      if (dataManagedObjectStructureCase_ == 48 &&
          dataManagedObjectStructure_ != EntitlementRequiredType.getDefaultInstance()) {
        // buildPartial() combines the old and new values field by field without checking that
        // required fields are present. The result is a new object, so the earlier value object is
        // not changed.
        dataManagedObjectStructure_ = EntitlementRequiredType.newBuilder((EntitlementRequiredType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // When another member or nothing was set, merging is the same as a plain set: the incoming
        // value is stored as it is, and any other member is dropped.
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 48;
    }
    /**
     * <pre>
     *Constraint For Entitlement Required.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.EntitlementRequiredType entitlementRequired = 48;</code>
     */
    private void clearEntitlementRequired() {
      // Clearing only acts when this member is the one set. Calling it while a different member is
      // set leaves that member in place.
      if (dataManagedObjectStructureCase_ == 48) {
        dataManagedObjectStructureCase_ = 0;
        // Setting the value back to null keeps the rule that case 0 means no value is held.
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.LuggageAllowanceType luggageAllowance = 49;</code>
     */
    @java.lang.Override
    public  boolean hasLuggageAllowance() {
      // The case number 49 must match the field number of luggageAllowance, because the setter,
      // merge and clear all test against the same constant.
      return dataManagedObjectStructureCase_ == 49;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.LuggageAllowanceType luggageAllowance = 49;</code>
     */
    @java.lang.Override
    public  LuggageAllowanceType getLuggageAllowance() {
      // When this member is not set, this returns the default instance and never null.
      if (dataManagedObjectStructureCase_ == 49) {
        return (LuggageAllowanceType) dataManagedObjectStructure_;
      }
      return LuggageAllowanceType.getDefaultInstance();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.LuggageAllowanceType luggageAllowance = 49;</code>
     */
    private void setLuggageAllowance(LuggageAllowanceType value) {
      // A null value throws here, before the choice is changed.
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 49;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.LuggageAllowanceType luggageAllowance = 49;</code>
     */
    private void mergeLuggageAllowance(LuggageAllowanceType value) {
      value.getClass();
      // This merges into the existing value only when luggageAllowance is already set with a value
      // other than the default instance. Otherwise the new value simply replaces it.
      if (dataManagedObjectStructureCase_ == 49 &&
          dataManagedObjectStructure_ != LuggageAllowanceType.getDefaultInstance()) {
        dataManagedObjectStructure_ = LuggageAllowanceType.newBuilder((LuggageAllowanceType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 49;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.LuggageAllowanceType luggageAllowance = 49;</code>
     */
    private void clearLuggageAllowance() {
      // This has no effect unless luggageAllowance is the member currently set.
      if (dataManagedObjectStructureCase_ == 49) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <pre>
     *Indicates If The Usage Is Set Up For Round Trip Tickets.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.RoundTripType roundTrip = 50;</code>
     */
    @java.lang.Override
    public  boolean hasRoundTrip() {
      return dataManagedObjectStructureCase_ == 50;
    }
    /**
     * <pre>
     *Indicates If The Usage Is Set Up For Round Trip Tickets.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.RoundTripType roundTrip = 50;</code>
     */
    @java.lang.Override
    public  RoundTripType getRoundTrip() {
      // When roundTrip is not set, this returns the default instance and never null.
      if (dataManagedObjectStructureCase_ == 50) {
        return (RoundTripType) dataManagedObjectStructure_;
      }
      return RoundTripType.getDefaultInstance();
    }
    /**
     * <pre>
     *Indicates If The Usage Is Set Up For Round Trip Tickets.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.RoundTripType roundTrip = 50;</code>
     */
    private void setRoundTrip(RoundTripType value) {
      // A null value throws here, so the earlier member is kept.
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 50;
    }
    /**
     * <pre>
     *Indicates If The Usage Is Set Up For Round Trip Tickets.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.RoundTripType roundTrip = 50;</code>
     */
    private void mergeRoundTrip(RoundTripType value) {
      value.getClass();
      // This merges only into an existing roundTrip value that is not the default instance.
      // Otherwise the new value replaces it and displaces any other member.
      if (dataManagedObjectStructureCase_ == 50 &&
          dataManagedObjectStructure_ != RoundTripType.getDefaultInstance()) {
        dataManagedObjectStructure_ = RoundTripType.newBuilder((RoundTripType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 50;
    }
    /**
     * <pre>
     *Indicates If The Usage Is Set Up For Round Trip Tickets.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.RoundTripType roundTrip = 50;</code>
     */
    private void clearRoundTrip() {
      if (dataManagedObjectStructureCase_ == 50) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.RoutingType routing = 51;</code>
     */
    @java.lang.Override
    public  boolean hasRouting() {
      return dataManagedObjectStructureCase_ == 51;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.RoutingType routing = 51;</code>
     */
    @java.lang.Override
    public  RoutingType getRouting() {
      // When routing is not set, this returns the default instance and never null.
      if (dataManagedObjectStructureCase_ == 51) {
        return (RoutingType) dataManagedObjectStructure_;
      }
      return RoutingType.getDefaultInstance();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.RoutingType routing = 51;</code>
     */
    private void setRouting(RoutingType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 51;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.RoutingType routing = 51;</code>
     */
    private void mergeRouting(RoutingType value) {
      value.getClass();
      // This merges only into an existing routing value that is not the default instance.
      // Otherwise the new value replaces it.
      if (dataManagedObjectStructureCase_ == 51 &&
          dataManagedObjectStructure_ != RoutingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = RoutingType.newBuilder((RoutingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 51;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.RoutingType routing = 51;</code>
     */
    private void clearRouting() {
      if (dataManagedObjectStructureCase_ == 51) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.StepLimitType stepLimit = 52;</code>
     */
    @java.lang.Override
    public  boolean hasStepLimit() {
      return dataManagedObjectStructureCase_ == 52;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.StepLimitType stepLimit = 52;</code>
     */
    @java.lang.Override
    public  StepLimitType getStepLimit() {
      // When stepLimit is not set, this returns the default instance and never null.
      if (dataManagedObjectStructureCase_ == 52) {
        return (StepLimitType) dataManagedObjectStructure_;
      }
      return StepLimitType.getDefaultInstance();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.StepLimitType stepLimit = 52;</code>
     */
    private void setStepLimit(StepLimitType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 52;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.StepLimitType stepLimit = 52;</code>
     */
    private void mergeStepLimit(StepLimitType value) {
      value.getClass();
      // This merges only into an existing stepLimit value that is not the default instance.
      // Otherwise the new value replaces it.
      if (dataManagedObjectStructureCase_ == 52 &&
          dataManagedObjectStructure_ != StepLimitType.getDefaultInstance()) {
        dataManagedObjectStructure_ = StepLimitType.newBuilder((StepLimitType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 52;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.StepLimitType stepLimit = 52;</code>
     */
    private void clearStepLimit() {
      if (dataManagedObjectStructureCase_ == 52) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <pre>
     *Frequency Of Use Of The Product.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.FrequencyOfUseType frequencyOfUse = 53;</code>
     */
    @java.lang.Override
    public  boolean hasFrequencyOfUse() {
      return dataManagedObjectStructureCase_ == 53;
    }
    /**
     * <pre>
     *Frequency Of Use Of The Product.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.FrequencyOfUseType frequencyOfUse = 53;</code>
     */
    @java.lang.Override
    public  FrequencyOfUseType getFrequencyOfUse() {
      // When frequencyOfUse is not set, this returns the default instance and never null.
      if (dataManagedObjectStructureCase_ == 53) {
        return (FrequencyOfUseType) dataManagedObjectStructure_;
      }
      return FrequencyOfUseType.getDefaultInstance();
    }
    /**
     * <pre>
     *Frequency Of Use Of The Product.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.FrequencyOfUseType frequencyOfUse = 53;</code>
     */
    private void setFrequencyOfUse(FrequencyOfUseType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 53;
    }
    /**
     * <pre>
     *Frequency Of Use Of The Product.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.FrequencyOfUseType frequencyOfUse = 53;</code>
     */
    private void mergeFrequencyOfUse(FrequencyOfUseType value) {
      value.getClass();
      // This merges only into an existing frequencyOfUse value that is not the default instance.
      // Otherwise the new value replaces it.
      if (dataManagedObjectStructureCase_ == 53 &&
          dataManagedObjectStructure_ != FrequencyOfUseType.getDefaultInstance()) {
        dataManagedObjectStructure_ = FrequencyOfUseType.newBuilder((FrequencyOfUseType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 53;
    }
    /**
     * <pre>
     *Frequency Of Use Of The Product.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.FrequencyOfUseType frequencyOfUse = 53;</code>
     */
    private void clearFrequencyOfUse() {
      if (dataManagedObjectStructureCase_ == 53) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <pre>
     *Usage Valdity Of The Product.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.UsageValidityPeriodType usageValidityPeriod = 54;</code>
     */
    @java.lang.Override
    public  boolean hasUsageValidityPeriod() {
      return dataManagedObjectStructureCase_ == 54;
    }
    /**
     * <pre>
     *Usage Valdity Of The Product.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.UsageValidityPeriodType usageValidityPeriod = 54;</code>
     */
    @java.lang.Override
    public  UsageValidityPeriodType getUsageValidityPeriod() {
      // When usageValidityPeriod is not set, this returns the default instance and never null.
      if (dataManagedObjectStructureCase_ == 54) {
        return (UsageValidityPeriodType) dataManagedObjectStructure_;
      }
      return UsageValidityPeriodType.getDefaultInstance();
    }
    /**
     * <pre>
     *Usage Valdity Of The Product.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.UsageValidityPeriodType usageValidityPeriod = 54;</code>
     */
    private void setUsageValidityPeriod(UsageValidityPeriodType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 54;
    }
    /**
     * <pre>
     *Usage Valdity Of The Product.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.UsageValidityPeriodType usageValidityPeriod = 54;</code>
     */
    private void mergeUsageValidityPeriod(UsageValidityPeriodType value) {
      value.getClass();
      // This merges only into an existing usageValidityPeriod value that is not the default
      // instance. Otherwise the new value replaces it.
      if (dataManagedObjectStructureCase_ == 54 &&
          dataManagedObjectStructure_ != UsageValidityPeriodType.getDefaultInstance()) {
        dataManagedObjectStructure_ = UsageValidityPeriodType.newBuilder((UsageValidityPeriodType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 54;
    }
    /**
     * <pre>
     *Usage Valdity Of The Product.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.UsageValidityPeriodType usageValidityPeriod = 54;</code>
     */
    private void clearUsageValidityPeriod() {
      if (dataManagedObjectStructureCase_ == 54) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.SuspendingType suspending = 55;</code>
     */
    @java.lang.Override
    public  boolean hasSuspending() {
      return dataManagedObjectStructureCase_ == 55;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.SuspendingType suspending = 55;</code>
     */
    @java.lang.Override
    public  SuspendingType getSuspending() {
      // When suspending is not set, this returns the default instance and never null.
      if (dataManagedObjectStructureCase_ == 55) {
        return (SuspendingType) dataManagedObjectStructure_;
      }
      return SuspendingType.getDefaultInstance();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.SuspendingType suspending = 55;</code>
     */
    private void setSuspending(SuspendingType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 55;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.SuspendingType suspending = 55;</code>
     */
    private void mergeSuspending(SuspendingType value) {
      value.getClass();
      // This merges only into an existing suspending value that is not the default instance.
      // Otherwise the new value replaces it.
      if (dataManagedObjectStructureCase_ == 55 &&
          dataManagedObjectStructure_ != SuspendingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = SuspendingType.newBuilder((SuspendingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 55;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.SuspendingType suspending = 55;</code>
     */
    private void clearSuspending() {
      if (dataManagedObjectStructureCase_ == 55) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <pre>
     *Indicates If The Product Can Be Use For Interchanging
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.InterchangingType interchanging = 56;</code>
     */
    @java.lang.Override
    public  boolean hasInterchanging() {
      return dataManagedObjectStructureCase_ == 56;
    }
    /**
     * <pre>
     *Indicates If The Product Can Be Use For Interchanging
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.InterchangingType interchanging = 56;</code>
     */
    @java.lang.Override
    public  InterchangingType getInterchanging() {
      // When interchanging is not set, this returns the default instance and never null.
      if (dataManagedObjectStructureCase_ == 56) {
        return (InterchangingType) dataManagedObjectStructure_;
      }
      return InterchangingType.getDefaultInstance();
    }
    /**
     * <pre>
     *Indicates If The Product Can Be Use For Interchanging
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.InterchangingType interchanging = 56;</code>
     */
    private void setInterchanging(InterchangingType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 56;
    }
    /**
     * <pre>
     *Indicates If The Product Can Be Use For Interchanging
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.InterchangingType interchanging = 56;</code>
     */
    private void mergeInterchanging(InterchangingType value) {
      value.getClass();
      // This merges only into an existing interchanging value that is not the default instance.
      // Otherwise the new value replaces it.
      if (dataManagedObjectStructureCase_ == 56 &&
          dataManagedObjectStructure_ != InterchangingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = InterchangingType.newBuilder((InterchangingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 56;
    }
    /**
     * <pre>
     *Indicates If The Product Can Be Use For Interchanging
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.InterchangingType interchanging = 56;</code>
     */
    private void clearInterchanging() {
      if (dataManagedObjectStructureCase_ == 56) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MinimumStayType minimumStay = 57;</code>
     */
    @java.lang.Override
    public  boolean hasMinimumStay() {
      return dataManagedObjectStructureCase_ == 57;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MinimumStayType minimumStay = 57;</code>
     */
    @java.lang.Override
    public  MinimumStayType getMinimumStay() {
      // When minimumStay is not set, this returns the default instance and never null.
      if (dataManagedObjectStructureCase_ == 57) {
        return (MinimumStayType) dataManagedObjectStructure_;
      }
      return MinimumStayType.getDefaultInstance();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MinimumStayType minimumStay = 57;</code>
     */
    private void setMinimumStay(MinimumStayType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 57;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MinimumStayType minimumStay = 57;</code>
     */
    private void mergeMinimumStay(MinimumStayType value) {
      value.getClass();
      // This merges only into an existing minimumStay value that is not the default instance.
      // Otherwise the new value replaces it.
      if (dataManagedObjectStructureCase_ == 57 &&
          dataManagedObjectStructure_ != MinimumStayType.getDefaultInstance()) {
        dataManagedObjectStructure_ = MinimumStayType.newBuilder((MinimumStayType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 57;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MinimumStayType minimumStay = 57;</code>
     */
    private void clearMinimumStay() {
      if (dataManagedObjectStructureCase_ == 57) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType salesOfferPackageEntitlementGiven = 58;
     * </code>
     */
    @java.lang.Override
    public  boolean hasSalesOfferPackageEntitlementGiven() {
      return dataManagedObjectStructureCase_ == 58;
    }
    /**
     * <code>
     * optional .uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType salesOfferPackageEntitlementGiven = 58;
     * </code>
     */
    @java.lang.Override
    public  SalesOfferPackageEntitlementGivenType getSalesOfferPackageEntitlementGiven() {
      // When salesOfferPackageEntitlementGiven is not set, this returns the default instance and
      // never null.
      if (dataManagedObjectStructureCase_ == 58) {
        return (SalesOfferPackageEntitlementGivenType) dataManagedObjectStructure_;
      }
      return SalesOfferPackageEntitlementGivenType.getDefaultInstance();
    }
    /**
     * <code>
     * optional .uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType salesOfferPackageEntitlementGiven = 58;
     * </code>
     */
    private void setSalesOfferPackageEntitlementGiven(SalesOfferPackageEntitlementGivenType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 58;
    }
    /**
     * <code>
     * optional .uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType salesOfferPackageEntitlementGiven = 58;
     * </code>
     */
    private void mergeSalesOfferPackageEntitlementGiven(SalesOfferPackageEntitlementGivenType value) {
      value.getClass();
      // This merges only into an existing salesOfferPackageEntitlementGiven value that is not the
      // default instance. Otherwise the new value replaces it.
      if (dataManagedObjectStructureCase_ == 58 &&
          dataManagedObjectStructure_ != SalesOfferPackageEntitlementGivenType.getDefaultInstance()) {
        dataManagedObjectStructure_ = SalesOfferPackageEntitlementGivenType.newBuilder((SalesOfferPackageEntitlementGivenType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 58;
    }
    /**
     * <code>
     * optional .uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType salesOfferPackageEntitlementGiven = 58;
     * </code>
     */
    private void clearSalesOfferPackageEntitlementGiven() {
      if (dataManagedObjectStructureCase_ == 58) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <code>
     * optional .uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementRequiredType salesOfferPackageEntitlementRequired = 59;
     * </code>
     */
    @java.lang.Override
    public  boolean hasSalesOfferPackageEntitlementRequired() {
      return dataManagedObjectStructureCase_ == 59;
    }
    /**
     * <code>
     * optional .uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementRequiredType salesOfferPackageEntitlementRequired = 59;
     * </code>
     */
    @java.lang.Override
    public  SalesOfferPackageEntitlementRequiredType getSalesOfferPackageEntitlementRequired() {
      // When salesOfferPackageEntitlementRequired is not set, this returns the default instance
      // and never null.
      if (dataManagedObjectStructureCase_ == 59) {
        return (SalesOfferPackageEntitlementRequiredType) dataManagedObjectStructure_;
      }
      return SalesOfferPackageEntitlementRequiredType.getDefaultInstance();
    }
    /**
     * <code>
     * optional .uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementRequiredType salesOfferPackageEntitlementRequired = 59;
     * </code>
     */
    private void setSalesOfferPackageEntitlementRequired(SalesOfferPackageEntitlementRequiredType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 59;
    }
    /**
     * <code>
     * optional .uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementRequiredType salesOfferPackageEntitlementRequired = 59;
     * </code>
     */
    private void mergeSalesOfferPackageEntitlementRequired(SalesOfferPackageEntitlementRequiredType value) {
      value.getClass();
      // This merges only into an existing salesOfferPackageEntitlementRequired value that is not
      // the default instance. Otherwise the new value replaces it.
      if (dataManagedObjectStructureCase_ == 59 &&
          dataManagedObjectStructure_ != SalesOfferPackageEntitlementRequiredType.getDefaultInstance()) {
        dataManagedObjectStructure_ = SalesOfferPackageEntitlementRequiredType.newBuilder((SalesOfferPackageEntitlementRequiredType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 59;
    }
    /**
     * <code>
     * optional .uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementRequiredType salesOfferPackageEntitlementRequired = 59;
     * </code>
     */
    private void clearSalesOfferPackageEntitlementRequired() {
      if (dataManagedObjectStructureCase_ == 59) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.RevertingType reverting = 63;</code>
     */
    @java.lang.Override
    public  boolean hasReverting() {
      // Case numbers jump from 59 to 63 and then to 65. They are wire field numbers rather than a
      // dense index, so 60 to 62 and 64 are not members of this choice here.
      return dataManagedObjectStructureCase_ == 63;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.RevertingType reverting = 63;</code>
     */
    @java.lang.Override
    public  RevertingType getReverting() {
      // When reverting is not set, this returns the default instance and never null.
      if (dataManagedObjectStructureCase_ == 63) {
        return (RevertingType) dataManagedObjectStructure_;
      }
      return RevertingType.getDefaultInstance();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.RevertingType reverting = 63;</code>
     */
    private void setReverting(RevertingType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 63;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.RevertingType reverting = 63;</code>
     */
    private void mergeReverting(RevertingType value) {
      value.getClass();
      // This merges only into an existing reverting value that is not the default instance.
      // Otherwise the new value replaces it.
      if (dataManagedObjectStructureCase_ == 63 &&
          dataManagedObjectStructure_ != RevertingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = RevertingType.newBuilder((RevertingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 63;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.RevertingType reverting = 63;</code>
     */
    private void clearReverting() {
      if (dataManagedObjectStructureCase_ == 63) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.SecurityPolicyType securityPolicy = 65;</code>
     */
    @java.lang.Override
    public  boolean hasSecurityPolicy() {
      return dataManagedObjectStructureCase_ == 65;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.SecurityPolicyType securityPolicy = 65;</code>
     */
    @java.lang.Override
    public  SecurityPolicyType getSecurityPolicy() {
      // When securityPolicy is not set, this returns the default instance and never null.
      if (dataManagedObjectStructureCase_ == 65) {
        return (SecurityPolicyType) dataManagedObjectStructure_;
      }
      return SecurityPolicyType.getDefaultInstance();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.SecurityPolicyType securityPolicy = 65;</code>
     */
    private void setSecurityPolicy(SecurityPolicyType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 65;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.SecurityPolicyType securityPolicy = 65;</code>
     */
    private void mergeSecurityPolicy(SecurityPolicyType value) {
      value.getClass();
      // This merges only into an existing securityPolicy value that is not the default instance.
      // Otherwise the new value replaces it.
      if (dataManagedObjectStructureCase_ == 65 &&
          dataManagedObjectStructure_ != SecurityPolicyType.getDefaultInstance()) {
        dataManagedObjectStructure_ = SecurityPolicyType.newBuilder((SecurityPolicyType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 65;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.SecurityPolicyType securityPolicy = 65;</code>
     */
    private void clearSecurityPolicy() {
      if (dataManagedObjectStructureCase_ == 65) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * This parses a wrapper from the remaining bytes of the buffer, using DEFAULT_INSTANCE as the
     * prototype. Malformed input throws InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public  static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * This is the same as the buffer overload, but extensions found in the data are resolved
     * through the given registry.
     */
    public  static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * This parses a wrapper from a ByteString. If the data holds several members of the choice,
     * the last one read is the one kept, since they share one slot.
     */
    public  static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * This is the ByteString overload with an extension registry. Invalid data throws
     * InvalidProtocolBufferException.
     */
    public  static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

}
