package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Message with an id, a modification set and a repeated list of choice wrappers; each wrapper
 * carries at most one reference and at most one object choice.
 */
public final class UsageParameters_RelStructure extends
    GeneratedMessageLite<
        UsageParameters_RelStructure, UsageParameters_RelStructure.Builder> implements UsageParameters_RelStructureI,
        UsageParameters_RelStructureOrBuilder {
  /**
   * Private so instances come only from the default instance, parsing or the builder.
   */
  private UsageParameters_RelStructure() {
  }
  /**
   * Protobuf type {@code org.talvefen.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure}
   */
  public static final class ChoiceWrapper_UsageParameters_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_UsageParameters_RelStructure, ChoiceWrapper_UsageParameters_RelStructure.Builder> implements
          ChoiceWrapper_UsageParameters_RelStructureOrBuilder {
    /**
     * Private so instances come only from the default instance, parsing or the builder.
     */
    private ChoiceWrapper_UsageParameters_RelStructure() {
    }
    /**
     * Holds the field number of the active member of the usageParameterRefStructure oneof; 0 means
     * none is set. It must always match what usageParameterRefStructure_ holds.
     */
    private int usageParameterRefStructureCase_ = 0;
    /**
     * Payload of the active oneof member, typed as Object because every case shares this slot. It
     * is null whenever the case is 0.
     */
    private Object usageParameterRefStructure_;
    public enum UsageParameterRefStructureCase {
      PURCHASE_WINDOW_REF(1),
      RESERVING_REF(2),
      CANCELLING_REF(3),
      RESELLING_REF(4),
      EXCHANGING_REF(5),
      REFUNDING_REF(6),
      REPLACING_REF(7),
      TRANSFERABILITY_REF(8),
      CHARGING_POLICY_REF(9),
      PENALTY_POLICY_REF(10),
      SUBSCRIBING_REF(11),
      PROFILE_PARAMETER_REF(12),
      USER_PROFILE_REF(13),
      COMMERCIAL_PROFILE_REF(14),
      GROUP_TICKET_REF(15),
      COMPANION_PROFILE_REF(16),
      ELIGIBILITY_CHANGE_POLICY_REF(17),
      ENTITLEMENT_REQUIRED_REF(18),
      ENTITLEMENT_GIVEN_REF(19),
      LUGGAGE_ALLOWANCE_REF(20),
      ROUND_TRIP_REF(21),
      ROUTING_REF(22),
      STEP_LIMIT_REF(23),
      USAGE_VALIDITY_PERIOD_REF(24),
      SUSPENDING_REF(25),
      FREQUENCY_OF_USE_REF(26),
      INTERCHANGING_REF(27),
      MINIMUM_STAY_REF(28),
      SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED_REF(29),
      SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN_REF(30),
      /**
       * Numbers jump from 30 to 62 and 64; these are wire field numbers and must stay unchanged,
       * as must every other value here, or serialized data will be misread.
       */
      REVERTING_REF(62),
      SECURITY_POLICY_REF(64),
      USAGEPARAMETERREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private UsageParameterRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static UsageParameterRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire field number to its case. Returns null for any number not listed, for example
       * 31 or 63, which belong to the other oneof, so callers must handle a null result.
       */
      public static UsageParameterRefStructureCase forNumber(int value) {
        switch (value) {
          case 1: return PURCHASE_WINDOW_REF;
          case 2: return RESERVING_REF;
          case 3: return CANCELLING_REF;
          case 4: return RESELLING_REF;
          case 5: return EXCHANGING_REF;
          case 6: return REFUNDING_REF;
          case 7: return REPLACING_REF;
          case 8: return TRANSFERABILITY_REF;
          case 9: return CHARGING_POLICY_REF;
          case 10: return PENALTY_POLICY_REF;
          case 11: return SUBSCRIBING_REF;
          case 12: return PROFILE_PARAMETER_REF;
          case 13: return USER_PROFILE_REF;
          case 14: return COMMERCIAL_PROFILE_REF;
          case 15: return GROUP_TICKET_REF;
          case 16: return COMPANION_PROFILE_REF;
          case 17: return ELIGIBILITY_CHANGE_POLICY_REF;
          case 18: return ENTITLEMENT_REQUIRED_REF;
          case 19: return ENTITLEMENT_GIVEN_REF;
          case 20: return LUGGAGE_ALLOWANCE_REF;
          case 21: return ROUND_TRIP_REF;
          case 22: return ROUTING_REF;
          case 23: return STEP_LIMIT_REF;
          case 24: return USAGE_VALIDITY_PERIOD_REF;
          case 25: return SUSPENDING_REF;
          case 26: return FREQUENCY_OF_USE_REF;
          case 27: return INTERCHANGING_REF;
          case 28: return MINIMUM_STAY_REF;
          case 29: return SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED_REF;
          case 30: return SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN_REF;
          case 62: return REVERTING_REF;
          case 64: return SECURITY_POLICY_REF;
          case 0: return USAGEPARAMETERREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public UsageParameterRefStructureCase
    getUsageParameterRefStructureCase() {
      // Can return null only if the stored case number is not one this enum lists; the setters
      // shown only ever store listed numbers.
      return UsageParameterRefStructureCase.forNumber(
          usageParameterRefStructureCase_);
    }

    /**
     * Resets both case and payload together so the oneof never reports a case whose payload was
     * dropped.
     */
    private void clearUsageParameterRefStructure() {
      usageParameterRefStructureCase_ = 0;
      usageParameterRefStructure_ = null;
    }

    /**
     * Field number of the active member of the second oneof, dataManagedObjectStructure; 0 means
     * none. This oneof is independent of usageParameterRefStructure, so one of each may be set at
     * once.
     */
    private int dataManagedObjectStructureCase_ = 0;
    private Object dataManagedObjectStructure_;
    /**
     * Cases of the second oneof; their numbers 31 to 59, 63 and 65 interleave with the first
     * oneof's 62 and 64, so no field number is shared between the two.
     */
    public enum DataManagedObjectStructureCase {
      RESELLING(31),
      EXCHANGING(32),
      REFUNDING(33),
      REPLACING(34),
      TRANSFERABILITY(35),
      PURCHASE_WINDOW(36),
      RESERVING(37),
      CANCELLING(38),
      CHARGING_POLICY(39),
      PENALTY_POLICY(40),
      SUBSCRIBING(41),
      USER_PROFILE(42),
      COMMERCIAL_PROFILE(43),
      GROUP_TICKET(44),
      COMPANION_PROFILE(45),
      ELIGIBILITY_CHANGE_POLICY(46),
      ENTITLEMENT_GIVEN(47),
      ENTITLEMENT_REQUIRED(48),
      LUGGAGE_ALLOWANCE(49),
      ROUND_TRIP(50),
      ROUTING(51),
      STEP_LIMIT(52),
      FREQUENCY_OF_USE(53),
      USAGE_VALIDITY_PERIOD(54),
      SUSPENDING(55),
      INTERCHANGING(56),
      MINIMUM_STAY(57),
      SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN(58),
      SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED(59),
      REVERTING(63),
      SECURITY_POLICY(65),
      DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
      private final int value;
      private DataManagedObjectStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataManagedObjectStructureCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Same contract as the other forNumber: unknown numbers, including those of the reference
       * oneof, give null rather than an exception.
       */
      public static DataManagedObjectStructureCase forNumber(int value) {
        switch (value) {
          case 31: return RESELLING;
          case 32: return EXCHANGING;
          case 33: return REFUNDING;
          case 34: return REPLACING;
          case 35: return TRANSFERABILITY;
          case 36: return PURCHASE_WINDOW;
          case 37: return RESERVING;
          case 38: return CANCELLING;
          case 39: return CHARGING_POLICY;
          case 40: return PENALTY_POLICY;
          case 41: return SUBSCRIBING;
          case 42: return USER_PROFILE;
          case 43: return COMMERCIAL_PROFILE;
          case 44: return GROUP_TICKET;
          case 45: return COMPANION_PROFILE;
          case 46: return ELIGIBILITY_CHANGE_POLICY;
          case 47: return ENTITLEMENT_GIVEN;
          case 48: return ENTITLEMENT_REQUIRED;
          case 49: return LUGGAGE_ALLOWANCE;
          case 50: return ROUND_TRIP;
          case 51: return ROUTING;
          case 52: return STEP_LIMIT;
          case 53: return FREQUENCY_OF_USE;
          case 54: return USAGE_VALIDITY_PERIOD;
          case 55: return SUSPENDING;
          case 56: return INTERCHANGING;
          case 57: return MINIMUM_STAY;
          case 58: return SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN;
          case 59: return SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED;
          case 63: return REVERTING;
          case 65: return SECURITY_POLICY;
          case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DataManagedObjectStructureCase
    getDataManagedObjectStructureCase() {
      return DataManagedObjectStructureCase.forNumber(
          dataManagedObjectStructureCase_);
    }

    /**
     * Resets both fields so the dataManagedObjectStructure oneof reads as unset, independent of
     * the reference choice.
     */
    private void clearDataManagedObjectStructure() {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }

    /**
     * Field number constants mirror the enum values above; each must equal the number its case
     * uses, for example REFUNDING_REF is 6 in both.
     */
    public static final int REFUNDING_REF_FIELD_NUMBER = 6;
    public static final int REPLACING_REF_FIELD_NUMBER = 7;
    public static final int TRANSFERABILITY_REF_FIELD_NUMBER = 8;
    public static final int CHARGING_POLICY_REF_FIELD_NUMBER = 9;
    public static final int PENALTY_POLICY_REF_FIELD_NUMBER = 10;
    public static final int SUBSCRIBING_REF_FIELD_NUMBER = 11;
    public static final int PROFILE_PARAMETER_REF_FIELD_NUMBER = 12;
    public static final int USER_PROFILE_REF_FIELD_NUMBER = 13;
    public static final int COMMERCIAL_PROFILE_REF_FIELD_NUMBER = 14;
    public static final int GROUP_TICKET_REF_FIELD_NUMBER = 15;
    public static final int COMPANION_PROFILE_REF_FIELD_NUMBER = 16;
    public static final int ELIGIBILITY_CHANGE_POLICY_REF_FIELD_NUMBER = 17;
    public static final int ENTITLEMENT_REQUIRED_REF_FIELD_NUMBER = 18;
    public static final int ENTITLEMENT_GIVEN_REF_FIELD_NUMBER = 19;
    public static final int LUGGAGE_ALLOWANCE_REF_FIELD_NUMBER = 20;
    public static final int ROUND_TRIP_REF_FIELD_NUMBER = 21;
    public static final int ROUTING_REF_FIELD_NUMBER = 22;
    public static final int STEP_LIMIT_REF_FIELD_NUMBER = 23;
    public static final int USAGE_VALIDITY_PERIOD_REF_FIELD_NUMBER = 24;
    public static final int SUSPENDING_REF_FIELD_NUMBER = 25;
    public static final int FREQUENCY_OF_USE_REF_FIELD_NUMBER = 26;
    public static final int INTERCHANGING_REF_FIELD_NUMBER = 27;
    public static final int MINIMUM_STAY_REF_FIELD_NUMBER = 28;
    public static final int SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED_REF_FIELD_NUMBER = 29;
    public static final int SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN_REF_FIELD_NUMBER = 30;
    public static final int REVERTING_REF_FIELD_NUMBER = 62;
    public static final int SECURITY_POLICY_REF_FIELD_NUMBER = 64;
    public static final int RESELLING_FIELD_NUMBER = 31;
    public static final int EXCHANGING_FIELD_NUMBER = 32;
    public static final int REFUNDING_FIELD_NUMBER = 33;
    public static final int REPLACING_FIELD_NUMBER = 34;
    public static final int TRANSFERABILITY_FIELD_NUMBER = 35;
    public static final int PURCHASE_WINDOW_FIELD_NUMBER = 36;
    public static final int RESERVING_FIELD_NUMBER = 37;
    public static final int CANCELLING_FIELD_NUMBER = 38;
    public static final int CHARGING_POLICY_FIELD_NUMBER = 39;
    public static final int PENALTY_POLICY_FIELD_NUMBER = 40;
    public static final int SUBSCRIBING_FIELD_NUMBER = 41;
    public static final int USER_PROFILE_FIELD_NUMBER = 42;
    public static final int COMMERCIAL_PROFILE_FIELD_NUMBER = 43;
    public static final int GROUP_TICKET_FIELD_NUMBER = 44;
    public static final int COMPANION_PROFILE_FIELD_NUMBER = 45;
    public static final int ELIGIBILITY_CHANGE_POLICY_FIELD_NUMBER = 46;
    public static final int ENTITLEMENT_GIVEN_FIELD_NUMBER = 47;
    public static final int ENTITLEMENT_REQUIRED_FIELD_NUMBER = 48;
    public static final int LUGGAGE_ALLOWANCE_FIELD_NUMBER = 49;
    public static final int ROUND_TRIP_FIELD_NUMBER = 50;
    public static final int ROUTING_FIELD_NUMBER = 51;
    public static final int STEP_LIMIT_FIELD_NUMBER = 52;
    public static final int FREQUENCY_OF_USE_FIELD_NUMBER = 53;
    public static final int USAGE_VALIDITY_PERIOD_FIELD_NUMBER = 54;
    public static final int SUSPENDING_FIELD_NUMBER = 55;
    public static final int INTERCHANGING_FIELD_NUMBER = 56;
    public static final int MINIMUM_STAY_FIELD_NUMBER = 57;
    public static final int SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN_FIELD_NUMBER = 58;
    public static final int SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED_FIELD_NUMBER = 59;
    public static final int REVERTING_FIELD_NUMBER = 63;
    public static final int SECURITY_POLICY_FIELD_NUMBER = 65;
    /**
     * Shared immutable empty message returned where no value exists; it is registered once during
     * class initialisation.
     */
    private static final ChoiceWrapper_UsageParameters_RelStructure DEFAULT_INSTANCE;
    /**
     * Lazily created parser; volatile so a parser built on one thread is seen fully constructed by
     * others.
     */
    private static volatile Parser<ChoiceWrapper_UsageParameters_RelStructure> PARSER;
    static {
      // Created and registered during class initialisation so the runtime can find the default
      // instance by class before any parsing happens.
      ChoiceWrapper_UsageParameters_RelStructure defaultInstance = new ChoiceWrapper_UsageParameters_RelStructure();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_UsageParameters_RelStructure.class, defaultInstance);
    }

    public static final int PURCHASE_WINDOW_REF_FIELD_NUMBER = 1;
    /**
     * <pre>
     * //choice of usageParameterRefStructure 
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure purchaseWindowRef = 1;</code>
     * @return whether the purchaseWindowRef field is set.
     */
    @Override
    public boolean hasPurchaseWindowRef() {
      // True only while purchaseWindowRef is the active choice; setting any other reference clears
      // this.
      return usageParameterRefStructureCase_ == 1;
    }
    /**
     * <pre>
     * //choice of usageParameterRefStructure 
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure purchaseWindowRef = 1;</code>
     * @return the purchaseWindowRef.
     */
    @Override
    public VersionOfObjectRefStructure getPurchaseWindowRef() {
      // The case check guards the cast: usageParameterRefStructure_ holds whichever type the
      // active case put there, so reading it under another case could throw ClassCastException.
      if (usageParameterRefStructureCase_ == 1) {
         return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      // An unset or different choice yields the shared default instance, never null; use
      // hasPurchaseWindowRef to tell "unset" from "set to an empty value".
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * //choice of usageParameterRefStructure 
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure purchaseWindowRef = 1;</code>
     */
    private void setPurchaseWindowRef(VersionOfObjectRefStructure value) {
      // Throws NullPointerException on a null value, before the payload or case is changed, so a
      // null never becomes the stored choice.
      value.getClass();
      usageParameterRefStructure_ = value;
      // Setting the case number replaces any other member of usageParameterRefStructure; only one
      // of the reference choices can be held at a time.
      usageParameterRefStructureCase_ = 1;
    }
    /**
     * <pre>
     * //choice of usageParameterRefStructure 
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure purchaseWindowRef = 1;</code>
     */
    private void mergePurchaseWindowRef(VersionOfObjectRefStructure value) {
      // Rejects a null argument up front with a NullPointerException, before any state is touched,
      // so a failed merge leaves the current choice unchanged.
      value.getClass();
      // Merges field by field only when purchaseWindowRef is already the active choice and holds a
      // non-default value. Otherwise the argument simply replaces whatever the oneof held,
      // including a value of another case.
      if (usageParameterRefStructureCase_ == 1
          && usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        // Builds a fresh message from the stored one plus the argument rather than mutating the
        // stored instance in place. buildPartial skips the required-field check, so an incomplete
        // merge result is still stored.
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      // Set after the value so that case and payload agree once the method returns; a merge into a
      // different case switches the oneof to case 1.
      usageParameterRefStructureCase_ = 1;
    }
    /**
     * <pre>
     * //choice of usageParameterRefStructure 
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure purchaseWindowRef = 1;</code>
     */
    private void clearPurchaseWindowRef() {
      // Clears only if this field is the active choice; if another member of the oneof is set, the
      // call leaves it untouched.
      if (usageParameterRefStructureCase_ == 1) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    public static final int RESERVING_REF_FIELD_NUMBER = 2;
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure reservingRef = 2;</code>
     * @return whether the reservingRef field is set.
     */
    @Override
    public boolean hasReservingRef() {
      return usageParameterRefStructureCase_ == 2;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure reservingRef = 2;</code>
     * @return the reservingRef.
     */
    @Override
    public VersionOfObjectRefStructure getReservingRef() {
      // The case check guards the cast; any other case returns the default instance instead of
      // throwing.
      if (usageParameterRefStructureCase_ == 2) {
         return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure reservingRef = 2;</code>
     */
    private void setReservingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 2;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure reservingRef = 2;</code>
     */
    private void mergeReservingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into an existing non-default reservingRef; otherwise the argument replaces
      // whatever choice was held.
      if (usageParameterRefStructureCase_ == 2
          && usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 2;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure reservingRef = 2;</code>
     */
    private void clearReservingRef() {
      // Leaves another active choice untouched; only clears when reservingRef is the one set.
      if (usageParameterRefStructureCase_ == 2) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    public static final int CANCELLING_REF_FIELD_NUMBER = 3;
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure cancellingRef = 3;</code>
     * @return whether the cancellingRef field is set.
     */
    @Override
    public boolean hasCancellingRef() {
      return usageParameterRefStructureCase_ == 3;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure cancellingRef = 3;</code>
     * @return the cancellingRef.
     */
    @Override
    public VersionOfObjectRefStructure getCancellingRef() {
      if (usageParameterRefStructureCase_ == 3) {
         return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure cancellingRef = 3;</code>
     */
    private void setCancellingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 3;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure cancellingRef = 3;</code>
     */
    private void mergeCancellingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 3
          && usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 3;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure cancellingRef = 3;</code>
     */
    private void clearCancellingRef() {
      if (usageParameterRefStructureCase_ == 3) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    public static final int RESELLING_REF_FIELD_NUMBER = 4;
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure resellingRef = 4;</code>
     * @return whether the resellingRef field is set.
     */
    @Override
    public boolean hasResellingRef() {
      return usageParameterRefStructureCase_ == 4;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure resellingRef = 4;</code>
     * @return the resellingRef.
     */
    @Override
    public VersionOfObjectRefStructure getResellingRef() {
      if (usageParameterRefStructureCase_ == 4) {
         return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure resellingRef = 4;</code>
     */
    private void setResellingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 4;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure resellingRef = 4;</code>
     */
    private void mergeResellingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 4
          && usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 4;
    }
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure resellingRef = 4;</code>
     */
    private void clearResellingRef() {
      if (usageParameterRefStructureCase_ == 4) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    public static final int EXCHANGING_REF_FIELD_NUMBER = 5;
    /**
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure exchangingRef = 5;</code>
     * @return whether the exchangingRef field is set.
     */
    @Override
    public boolean hasExchangingRef() {
      return usageParameterRefStructureCase_ == 5;
    }

  }
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private String id_ = "";
  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private int modificationSet_;
  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<ChoiceWrapper_UsageParameters_RelStructure> choiceWrapper_ =
      emptyProtobufList();
  private static final UsageParameters_RelStructure DEFAULT_INSTANCE;
  static {
    // A single instance is built during class initialisation and registered so generic lookups by
    // class find it.
    UsageParameters_RelStructure defaultInstance = new UsageParameters_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UsageParameters_RelStructure.class, defaultInstance);
  }
  /**
   * Created lazily on first use; volatile so other threads see the parser fully constructed.
   */
  private static volatile Parser<UsageParameters_RelStructure> PARSER;
}
