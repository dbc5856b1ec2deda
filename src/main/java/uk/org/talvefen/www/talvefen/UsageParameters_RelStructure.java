package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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


    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExchangingRef() {
      // When a different case is set, or none is, this returns the default instance instead of
      // null, so callers cannot tell an empty ref from an unset one without the matching has
      // method.
      if (usageParameterRefStructureCase_ == 5) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setExchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // getClass() throws a NullPointerException for a null value before either field is written,
      // so a rejected null leaves the previous choice intact.
      value.getClass();
  // The value is stored before the case number changes. Any previously held ref of another case is
  // overwritten here.
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 5;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merge combines with the current value only when this same case is set and holds something
  // other than the shared default instance. The test uses reference equality on purpose, so a
  // stored ref that merely equals the default still takes the merge path.
  if (usageParameterRefStructureCase_ == 5 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // The existing ref is copied into a builder and the new value is merged over it. Fields
        // set in value win, and unset fields keep the old ones. buildPartial skips the
        // required-field check, so a partly filled ref is still stored.
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // When another case was set, or nothing was set, the incoming value replaces the slot
        // outright. Any ref held under a different case is dropped, not merged.
        usageParameterRefStructure_ = value;
      }
      // The case is set after either branch, so a merge always leaves this choice selected, even
      // when nothing was set before.
      usageParameterRefStructureCase_ = 5;
    }
    private void clearExchangingRef() {
      // Clearing only acts when this case is the one set. Clearing an unselected case is a no-op
      // and never drops the ref of another case.
      if (usageParameterRefStructureCase_ == 5) {
        usageParameterRefStructureCase_ = 0;
        // The object is released together with the case reset, keeping the rule that case 0 means
        // the slot is null.
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRefundingRef() {
      // True only while field number 6 is the selected case. A set to any other case turns this
      // false.
      return usageParameterRefStructureCase_ == 6;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRefundingRef() {
      // Returns the stored ref only for case 6. Otherwise it returns the shared default instance,
      // never null.
      if (usageParameterRefStructureCase_ == 6) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setRefundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Null is rejected before any state changes.
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 6;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRefundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges into the existing ref only when case 6 is set and holds a non-default object. Otherwise
  // value replaces the slot.
  if (usageParameterRefStructureCase_ == 6 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 6;
    }
    private void clearRefundingRef() {
      // No effect unless case 6 is selected.
      if (usageParameterRefStructureCase_ == 6) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasReplacingRef() {
      // True only while field number 7 is the selected case.
      return usageParameterRefStructureCase_ == 7;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReplacingRef() {
      // Returns the default instance unless case 7 is set.
      if (usageParameterRefStructureCase_ == 7) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setReplacingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 7;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReplacingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 7 ref. Any other case is replaced.
  if (usageParameterRefStructureCase_ == 7 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 7;
    }
    private void clearReplacingRef() {
      // Leaves other cases untouched.
      if (usageParameterRefStructureCase_ == 7) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTransferabilityRef() {
      // True only while field number 8 is the selected case.
      return usageParameterRefStructureCase_ == 8;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTransferabilityRef() {
      if (usageParameterRefStructureCase_ == 8) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setTransferabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 8;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTransferabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 8 ref. Otherwise value replaces whatever was
  // held.
  if (usageParameterRefStructureCase_ == 8 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 8;
    }
    private void clearTransferabilityRef() {
      // Only clears when case 8 is the one set.
      if (usageParameterRefStructureCase_ == 8) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasChargingPolicyRef() {
      // True only while field number 9 is the selected case.
      return usageParameterRefStructureCase_ == 9;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getChargingPolicyRef() {
      if (usageParameterRefStructureCase_ == 9) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setChargingPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 9;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeChargingPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 9 ref.
  if (usageParameterRefStructureCase_ == 9 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 9;
    }
    private void clearChargingPolicyRef() {
      // Only clears when case 9 is the one set.
      if (usageParameterRefStructureCase_ == 9) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasPenaltyPolicyRef() {
      // True only while field number 10 is the selected case.
      return usageParameterRefStructureCase_ == 10;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPenaltyPolicyRef() {
      if (usageParameterRefStructureCase_ == 10) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setPenaltyPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 10;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePenaltyPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 10 ref.
  if (usageParameterRefStructureCase_ == 10 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 10;
    }
    private void clearPenaltyPolicyRef() {
      // Only clears when case 10 is the one set.
      if (usageParameterRefStructureCase_ == 10) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSubscribingRef() {
      // True only while field number 11 is the selected case.
      return usageParameterRefStructureCase_ == 11;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSubscribingRef() {
      if (usageParameterRefStructureCase_ == 11) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setSubscribingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 11;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSubscribingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 11 ref.
  if (usageParameterRefStructureCase_ == 11 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 11;
    }
    private void clearSubscribingRef() {
      // Only clears when case 11 is the one set.
      if (usageParameterRefStructureCase_ == 11) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasProfileParameterRef() {
      // True only while field number 12 is the selected case.
      return usageParameterRefStructureCase_ == 12;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProfileParameterRef() {
      if (usageParameterRefStructureCase_ == 12) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setProfileParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 12;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProfileParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 12 ref.
  if (usageParameterRefStructureCase_ == 12 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 12;
    }
    private void clearProfileParameterRef() {
      // Only clears when case 12 is the one set.
      if (usageParameterRefStructureCase_ == 12) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUserProfileRef() {
      // True only while field number 13 is the selected case.
      return usageParameterRefStructureCase_ == 13;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUserProfileRef() {
      if (usageParameterRefStructureCase_ == 13) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 13;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 13 ref.
  if (usageParameterRefStructureCase_ == 13 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 13;
    }
    private void clearUserProfileRef() {
      // Only clears when case 13 is the one set.
      if (usageParameterRefStructureCase_ == 13) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasCommercialProfileRef() {
      // True only while field number 14 is the selected case.
      return usageParameterRefStructureCase_ == 14;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCommercialProfileRef() {
      if (usageParameterRefStructureCase_ == 14) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setCommercialProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 14;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommercialProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 14 ref.
  if (usageParameterRefStructureCase_ == 14 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 14;
    }
    private void clearCommercialProfileRef() {
      // Only clears when case 14 is the one set.
      if (usageParameterRefStructureCase_ == 14) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGroupTicketRef() {
      // True only while field number 15 is the selected case.
      return usageParameterRefStructureCase_ == 15;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGroupTicketRef() {
      if (usageParameterRefStructureCase_ == 15) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setGroupTicketRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 15;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGroupTicketRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 15 ref.
  if (usageParameterRefStructureCase_ == 15 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 15;
    }
    private void clearGroupTicketRef() {
      // Only clears when case 15 is the one set.
      if (usageParameterRefStructureCase_ == 15) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasCompanionProfileRef() {
      // True only while field number 16 is the selected case.
      return usageParameterRefStructureCase_ == 16;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCompanionProfileRef() {
      if (usageParameterRefStructureCase_ == 16) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 16;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 16 ref.
  if (usageParameterRefStructureCase_ == 16 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 16;
    }
    private void clearCompanionProfileRef() {
      // Only clears when case 16 is the one set.
      if (usageParameterRefStructureCase_ == 16) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasEligibilityChangePolicyRef() {
      // True only while field number 17 is the selected case.
      return usageParameterRefStructureCase_ == 17;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEligibilityChangePolicyRef() {
      if (usageParameterRefStructureCase_ == 17) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setEligibilityChangePolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 17;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEligibilityChangePolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 17 ref.
  if (usageParameterRefStructureCase_ == 17 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 17;
    }
    private void clearEligibilityChangePolicyRef() {
      // Only clears when case 17 is the one set.
      if (usageParameterRefStructureCase_ == 17) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasEntitlementRequiredRef() {
      // True only while field number 18 is the selected case.
      return usageParameterRefStructureCase_ == 18;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementRequiredRef() {
      if (usageParameterRefStructureCase_ == 18) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 18;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 18 ref.
  if (usageParameterRefStructureCase_ == 18 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 18;
    }
    private void clearEntitlementRequiredRef() {
      // Only clears when case 18 is the one set.
      if (usageParameterRefStructureCase_ == 18) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasEntitlementGivenRef() {
      // True only while field number 19 is the selected case.
      return usageParameterRefStructureCase_ == 19;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementGivenRef() {
      if (usageParameterRefStructureCase_ == 19) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Selecting case 19 discards whichever ref was held before. A null value throws before
     * anything changes.
     */
    private void setEntitlementGivenRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 19;
    }

    private void mergeEntitlementGivenRef(
        VersionOfObjectRefStructure value) {
      // Throws NullPointerException on a null argument before any field changes, so a failed call
      // leaves the oneof as it was.
      value.getClass();
      // Merging folds fields into the existing value only when case 19 is already selected and the
      // stored value is not the shared default instance. The default is compared by identity, so
      // an equal but distinct empty message still goes through the builder path.
      if (usageParameterRefStructureCase_ == 19 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        // Builds a new message from the old one plus value instead of changing the stored one in
        // place, so any reference a caller already read keeps its old contents. buildPartial skips
        // the initialization check.
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // When another reference case was selected, merging acts like a plain set: the earlier
        // selection is dropped, not combined.
        usageParameterRefStructure_ = value;
      }
      // The case is set after the value in every branch, so the slot and its case agree once the
      // method returns.
      usageParameterRefStructureCase_ = 19;
    }

    /**
     * Clears only when this field is the current selection; if another case is set, for example
     * 20, this call leaves it in place.
     */
    private void clearEntitlementGivenRef() {
      if (usageParameterRefStructureCase_ == 19) {
        usageParameterRefStructureCase_ = 0;
        // Nulling the slot together with the case keeps case 0 meaning "empty", and the old
        // message is no longer held.
        usageParameterRefStructure_ = null;
      }
    }

    /**
     * True only for case 20. Once set, a default-valued message still counts as present.
     */
    @java.lang.Override
    public boolean hasLuggageAllowanceRef() {
      return usageParameterRefStructureCase_ == 20;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getLuggageAllowanceRef() {
      // Casting is safe only because every writer of case 20 stores a VersionOfObjectRefStructure.
      if (usageParameterRefStructureCase_ == 20) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      // Never returns null: when another case or none is selected, the shared empty instance comes
      // back, so callers must use the has method to tell absent from empty.
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Replaces whatever reference case was selected before, for example a routing ref at 22,
     * without merging.
     */
    private void setLuggageAllowanceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 20;
    }

    /**
     * Same merge rule as the other cases, keyed on case 20: the value is combined with the current
     * one only if 20 is already selected with a non-default value, otherwise it is stored as
     * given.
     */
    private void mergeLuggageAllowanceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 20 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 20;
    }

    private void clearLuggageAllowanceRef() {
      if (usageParameterRefStructureCase_ == 20) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRoundTripRef() {
      return usageParameterRefStructureCase_ == 21;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getRoundTripRef() {
      if (usageParameterRefStructureCase_ == 21) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Selecting case 21 drops any other reference at once; it cannot be undone without keeping the
     * earlier value.
     */
    private void setRoundTripRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 21;
    }

    /**
     * Merges into the stored round trip reference only when case 21 is current; otherwise value
     * replaces the slot.
     */
    private void mergeRoundTripRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 21 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 21;
    }

    private void clearRoundTripRef() {
      if (usageParameterRefStructureCase_ == 21) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRoutingRef() {
      return usageParameterRefStructureCase_ == 22;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getRoutingRef() {
      if (usageParameterRefStructureCase_ == 22) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setRoutingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 22;
    }

    /**
     * Merges into the stored routing reference only when case 22 is current; otherwise value
     * replaces the slot.
     */
    private void mergeRoutingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 22 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 22;
    }

    private void clearRoutingRef() {
      if (usageParameterRefStructureCase_ == 22) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasStepLimitRef() {
      return usageParameterRefStructureCase_ == 23;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getStepLimitRef() {
      if (usageParameterRefStructureCase_ == 23) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setStepLimitRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 23;
    }

    /**
     * Merges into the stored step limit reference only when case 23 is current; otherwise value
     * replaces the slot.
     */
    private void mergeStepLimitRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 23 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 23;
    }

    private void clearStepLimitRef() {
      if (usageParameterRefStructureCase_ == 23) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUsageValidityPeriodRef() {
      return usageParameterRefStructureCase_ == 24;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getUsageValidityPeriodRef() {
      if (usageParameterRefStructureCase_ == 24) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 24;
    }

    /**
     * Merges into the stored usage validity period reference only when case 24 is current;
     * otherwise value replaces the slot.
     */
    private void mergeUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 24 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 24;
    }

    private void clearUsageValidityPeriodRef() {
      if (usageParameterRefStructureCase_ == 24) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSuspendingRef() {
      return usageParameterRefStructureCase_ == 25;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getSuspendingRef() {
      if (usageParameterRefStructureCase_ == 25) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSuspendingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 25;
    }

    /**
     * Merges into the stored suspending reference only when case 25 is current; otherwise value
     * replaces the slot.
     */
    private void mergeSuspendingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 25 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 25;
    }

    private void clearSuspendingRef() {
      if (usageParameterRefStructureCase_ == 25) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasFrequencyOfUseRef() {
      return usageParameterRefStructureCase_ == 26;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getFrequencyOfUseRef() {
      if (usageParameterRefStructureCase_ == 26) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFrequencyOfUseRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 26;
    }

    /**
     * Merges into the stored frequency of use reference only when case 26 is current; otherwise
     * value replaces the slot.
     */
    private void mergeFrequencyOfUseRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 26 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 26;
    }

    private void clearFrequencyOfUseRef() {
      if (usageParameterRefStructureCase_ == 26) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasInterchangingRef() {
      return usageParameterRefStructureCase_ == 27;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getInterchangingRef() {
      if (usageParameterRefStructureCase_ == 27) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setInterchangingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 27;
    }

    /**
     * Merges into the stored interchanging reference only when case 27 is current; otherwise value
     * replaces the slot.
     */
    private void mergeInterchangingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 27 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 27;
    }

    private void clearInterchangingRef() {
      if (usageParameterRefStructureCase_ == 27) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasMinimumStayRef() {
      return usageParameterRefStructureCase_ == 28;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getMinimumStayRef() {
      if (usageParameterRefStructureCase_ == 28) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setMinimumStayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 28;
    }

    /**
     * Merges into the stored minimum stay reference only when case 28 is current; otherwise value
     * replaces the slot.
     */
    private void mergeMinimumStayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 28 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 28;
    }

    private void clearMinimumStayRef() {
      if (usageParameterRefStructureCase_ == 28) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSalesOfferPackageEntitlementRequiredRef() {
      return usageParameterRefStructureCase_ == 29;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef() {
      if (usageParameterRefStructureCase_ == 29) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSalesOfferPackageEntitlementRequiredRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 29;
    }

    /**
     * Merges only when case 29 is current. Cases 29 and 30 share one message type, so a value
     * stored under 30 is replaced, never merged into.
     */
    private void mergeSalesOfferPackageEntitlementRequiredRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 29 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 29;
    }

    private void clearSalesOfferPackageEntitlementRequiredRef() {
      if (usageParameterRefStructureCase_ == 29) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSalesOfferPackageEntitlementGivenRef() {
      return usageParameterRefStructureCase_ == 30;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef() {
      if (usageParameterRefStructureCase_ == 30) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSalesOfferPackageEntitlementGivenRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 30;
    }

    /**
     * Merges only when case 30 is current; a value under case 29 of the same type is replaced, not
     * combined.
     */
    private void mergeSalesOfferPackageEntitlementGivenRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 30 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 30;
    }

    private void clearSalesOfferPackageEntitlementGivenRef() {
      if (usageParameterRefStructureCase_ == 30) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRevertingRef() {
      return usageParameterRefStructureCase_ == 62;
    }

    /**
     * The case numbers jump from 30 to 62 and 64; the getter keys on the exact number, not on any
     * range.
     */
    @java.lang.Override
    public RevertingRefStructure getRevertingRef() {
      if (usageParameterRefStructureCase_ == 62) {
        // Case 62 is the only writer of RevertingRefStructure into the slot, so this cast agrees
        // with setRevertingRef and mergeRevertingRef.
        return (RevertingRefStructure) usageParameterRefStructure_;
      }
      return RevertingRefStructure.getDefaultInstance();
    }

    private void setRevertingRef(RevertingRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 62;
    }

    /**
     * The merge rebuilds through RevertingRefStructure's own builder; its default-instance test
     * must name this type, not the type used by cases 19 to 30.
     */
    private void mergeRevertingRef(RevertingRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 62 &&
          usageParameterRefStructure_ != RevertingRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = RevertingRefStructure.newBuilder((RevertingRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 62;
    }

    private void clearRevertingRef() {
      if (usageParameterRefStructureCase_ == 62) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSecurityPolicyRef() {
      return usageParameterRefStructureCase_ == 64;
    }

    @java.lang.Override
    public SecurityPolicyRefStructure getSecurityPolicyRef() {
      // Case 64 stores SecurityPolicyRefStructure; getting this wrong in any writer would raise
      // ClassCastException here.
      if (usageParameterRefStructureCase_ == 64) {
        return (SecurityPolicyRefStructure) usageParameterRefStructure_;
      }
      return SecurityPolicyRefStructure.getDefaultInstance();
    }

    private void setSecurityPolicyRef(SecurityPolicyRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 64;
    }

    /**
     * Merges into the stored security policy reference only when case 64 is current; otherwise
     * value replaces the slot.
     */
    private void mergeSecurityPolicyRef(SecurityPolicyRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 64 &&
          usageParameterRefStructure_ != SecurityPolicyRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = SecurityPolicyRefStructure.newBuilder((SecurityPolicyRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 64;
    }

    private void clearSecurityPolicyRef() {
      if (usageParameterRefStructureCase_ == 64) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasReselling() {
      return dataManagedObjectStructureCase_ == 31;
    }

    @java.lang.Override
    public ResellingType getReselling() {
      if (dataManagedObjectStructureCase_ == 31) {
        return (ResellingType) dataManagedObjectStructure_;
      }
      // With no reselling set, this returns the shared default instance, never null.
      return ResellingType.getDefaultInstance();
    }

    /**
     * Changes only the second oneof; any selected reference is kept.
     */
    private void setReselling(ResellingType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 31;
    }

    /**
     * Combines with the stored reselling value only when case 31 is set with a non-default
     * message; otherwise value is stored as given.
     */
    private void mergeReselling(ResellingType value) {
      value.getClass();
      if (dataManagedObjectStructureCase_ == 31 &&
          dataManagedObjectStructure_ != ResellingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = ResellingType.newBuilder((ResellingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 31;
    }

    /**
     * The check keeps a clear from wiping the slot when case 31 is not selected.
     */
    private void clearReselling() {
      if (dataManagedObjectStructureCase_ == 31) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the exchanging field is set.
     */
    @java.lang.Override
    public boolean hasExchanging() {
      // The oneof holds one member at a time, so a true result here means every other has* in this
      // wrapper returns false; case 0 means nothing is set.
      return dataManagedObjectStructureCase_ == 32;
    }

    /**
     * @return The exchanging.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExchangingType getExchanging() {
      // The case check comes before the cast, so a stored value of another member type is never
      // cast to ExchangingType.
      if (dataManagedObjectStructureCase_ == 32) {
        return (uk.org.talvefen.www.talvefen.ExchangingType) dataManagedObjectStructure_;
      }
      // When another member or nothing is set, the shared default instance is returned instead of
      // null, so callers cannot tell "unset" from "set to an empty message" without
      // hasExchanging().
      return uk.org.talvefen.www.talvefen.ExchangingType.getDefaultInstance();
    }

    /**
     * Sets the exchanging.
     */
    private void setExchanging(uk.org.talvefen.www.talvefen.ExchangingType value) {
      // getClass() throws NullPointerException on a null argument before any field is touched, so
      // a null set leaves the wrapper unchanged.
      value.getClass();
  // Assigning the value replaces whatever member the oneof held before; the previous member is
  // dropped, not merged.
  dataManagedObjectStructure_ = value;
      // The case is written after the value so both fields name the same member when the method
      // returns normally.
      dataManagedObjectStructureCase_ = 32;
    }

    /**
     * Merges the given value into existing exchanging. The value will become exchanging if
     * empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExchanging(uk.org.talvefen.www.talvefen.ExchangingType value) {
      // The null check runs first so a null merge argument fails before the existing member is
      // read or replaced.
      value.getClass();
  // The identity comparison against the default instance is intended, hence the ReferenceEquality
  // suppression; only a real, non-shared stored value is worth merging into.
  if (dataManagedObjectStructureCase_ == 32
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.ExchangingType.getDefaultInstance()) {
        // Builds from the current value and merges the argument over it; with buildPartial,
        // missing required fields do not throw, and fields set in the argument win.
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.ExchangingType.newBuilder((uk.org.talvefen.www.talvefen.ExchangingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // When another member was set, or the stored value is the default instance, the argument
        // is taken as is and any other member is discarded.
        dataManagedObjectStructure_ = value;
      }
      // The case is set on both branches, so after a merge hasExchanging() is always true.
      dataManagedObjectStructureCase_ = 32;
    }

    /**
     * Clear the value of exchanging.
     */
    private void clearExchanging() {
  // Clearing only acts when this member is the one set; clearing an unset member leaves any other
  // member in place.
  if (dataManagedObjectStructureCase_ == 32) {
        dataManagedObjectStructureCase_ = 0;
        // The reference is nulled so the cleared message can be reclaimed; getters fall back to
        // the default instance while the case is 0.
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the refunding field is set.
     */
    @java.lang.Override
    public boolean hasRefunding() {
      // Case 33 marks refunding; as with every member, at most one case is active at once.
      return dataManagedObjectStructureCase_ == 33;
    }

    /**
     * @return The refunding.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.RefundingType getRefunding() {
      // The cast runs only after the case matches, avoiding a ClassCastException when another
      // member is stored.
      if (dataManagedObjectStructureCase_ == 33) {
        return (uk.org.talvefen.www.talvefen.RefundingType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.RefundingType.getDefaultInstance();
    }

    /**
     * Sets the refunding.
     */
    private void setRefunding(uk.org.talvefen.www.talvefen.RefundingType value) {
      // Rejects null with NullPointerException before the oneof changes.
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 33;
    }

    /**
     * Merges the given value into existing refunding. The value will become refunding if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRefunding(uk.org.talvefen.www.talvefen.RefundingType value) {
      value.getClass();
  // Merges only into a non-default refunding value already held; otherwise the argument becomes
  // the member.
  if (dataManagedObjectStructureCase_ == 33
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.RefundingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.RefundingType.newBuilder((uk.org.talvefen.www.talvefen.RefundingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 33;
    }

    /**
     * Clear the value of refunding.
     */
    private void clearRefunding() {
  // A no-op unless refunding is the active member.
  if (dataManagedObjectStructureCase_ == 33) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the replacing field is set.
     */
    @java.lang.Override
    public boolean hasReplacing() {
      // Case 34 marks replacing.
      return dataManagedObjectStructureCase_ == 34;
    }

    /**
     * @return The replacing.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ReplacingType getReplacing() {
      if (dataManagedObjectStructureCase_ == 34) {
        return (uk.org.talvefen.www.talvefen.ReplacingType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.ReplacingType.getDefaultInstance();
    }

    /**
     * Sets the replacing.
     */
    private void setReplacing(uk.org.talvefen.www.talvefen.ReplacingType value) {
      // Rejects null before the oneof changes; setting replaces any other member.
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 34;
    }

    /**
     * Merges the given value into existing replacing. The value will become replacing if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReplacing(uk.org.talvefen.www.talvefen.ReplacingType value) {
      value.getClass();
  // Same merge rule as the other members: combine with a held non-default value, otherwise adopt
  // the argument.
  if (dataManagedObjectStructureCase_ == 34
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.ReplacingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.ReplacingType.newBuilder((uk.org.talvefen.www.talvefen.ReplacingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 34;
    }

    /**
     * Clear the value of replacing.
     */
    private void clearReplacing() {
  if (dataManagedObjectStructureCase_ == 34) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the transferability field is set.
     */
    @java.lang.Override
    public boolean hasTransferability() {
      // Case 35 marks transferability.
      return dataManagedObjectStructureCase_ == 35;
    }

    /**
     * @return The transferability.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TransferabilityType getTransferability() {
      if (dataManagedObjectStructureCase_ == 35) {
        return (uk.org.talvefen.www.talvefen.TransferabilityType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.TransferabilityType.getDefaultInstance();
    }

    /**
     * Sets the transferability.
     */
    private void setTransferability(uk.org.talvefen.www.talvefen.TransferabilityType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 35;
    }

    /**
     * Merges the given value into existing transferability. The value will become transferability if
     * empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTransferability(uk.org.talvefen.www.talvefen.TransferabilityType value) {
      value.getClass();
  // Merging transferability while another member is set discards that member.
  if (dataManagedObjectStructureCase_ == 35
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.TransferabilityType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.TransferabilityType.newBuilder((uk.org.talvefen.www.talvefen.TransferabilityType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 35;
    }

    /**
     * Clear the value of transferability.
     */
    private void clearTransferability() {
  if (dataManagedObjectStructureCase_ == 35) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the purchaseWindow field is set.
     */
    @java.lang.Override
    public boolean hasPurchaseWindow() {
      // Case 36 marks purchaseWindow.
      return dataManagedObjectStructureCase_ == 36;
    }

    /**
     * @return The purchaseWindow.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PurchaseWindowType getPurchaseWindow() {
      if (dataManagedObjectStructureCase_ == 36) {
        return (uk.org.talvefen.www.talvefen.PurchaseWindowType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.PurchaseWindowType.getDefaultInstance();
    }

    /**
     * Sets the purchaseWindow.
     */
    private void setPurchaseWindow(uk.org.talvefen.www.talvefen.PurchaseWindowType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 36;
    }

    /**
     * Merges the given value into existing purchaseWindow. The value will become purchaseWindow if
     * empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePurchaseWindow(uk.org.talvefen.www.talvefen.PurchaseWindowType value) {
      value.getClass();
  // Merges into a held non-default purchaseWindow, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 36
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.PurchaseWindowType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.PurchaseWindowType.newBuilder((uk.org.talvefen.www.talvefen.PurchaseWindowType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 36;
    }

    /**
     * Clear the value of purchaseWindow.
     */
    private void clearPurchaseWindow() {
  if (dataManagedObjectStructureCase_ == 36) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the reserving field is set.
     */
    @java.lang.Override
    public boolean hasReserving() {
      // Case 37 marks reserving.
      return dataManagedObjectStructureCase_ == 37;
    }

    /**
     * @return The reserving.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ReservingType getReserving() {
      if (dataManagedObjectStructureCase_ == 37) {
        return (uk.org.talvefen.www.talvefen.ReservingType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.ReservingType.getDefaultInstance();
    }

    /**
     * Sets the reserving.
     */
    private void setReserving(uk.org.talvefen.www.talvefen.ReservingType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 37;
    }

    /**
     * Merges the given value into existing reserving. The value will become reserving if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReserving(uk.org.talvefen.www.talvefen.ReservingType value) {
      value.getClass();
  // Merges into a held non-default reserving, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 37
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.ReservingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.ReservingType.newBuilder((uk.org.talvefen.www.talvefen.ReservingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 37;
    }

    /**
     * Clear the value of reserving.
     */
    private void clearReserving() {
  if (dataManagedObjectStructureCase_ == 37) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the cancelling field is set.
     */
    @java.lang.Override
    public boolean hasCancelling() {
      // Case 38 marks cancelling.
      return dataManagedObjectStructureCase_ == 38;
    }

    /**
     * @return The cancelling.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CancellingType getCancelling() {
      if (dataManagedObjectStructureCase_ == 38) {
        return (uk.org.talvefen.www.talvefen.CancellingType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.CancellingType.getDefaultInstance();
    }

    /**
     * Sets the cancelling.
     */
    private void setCancelling(uk.org.talvefen.www.talvefen.CancellingType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 38;
    }

    /**
     * Merges the given value into existing cancelling. The value will become cancelling if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCancelling(uk.org.talvefen.www.talvefen.CancellingType value) {
      value.getClass();
  // Merges into a held non-default cancelling, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 38
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.CancellingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.CancellingType.newBuilder((uk.org.talvefen.www.talvefen.CancellingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 38;
    }

    /**
     * Clear the value of cancelling.
     */
    private void clearCancelling() {
  if (dataManagedObjectStructureCase_ == 38) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the chargingPolicy field is set.
     */
    @java.lang.Override
    public boolean hasChargingPolicy() {
      // Case 39 marks chargingPolicy.
      return dataManagedObjectStructureCase_ == 39;
    }

    /**
     * @return The chargingPolicy.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ChargingPolicyType getChargingPolicy() {
      if (dataManagedObjectStructureCase_ == 39) {
        return (uk.org.talvefen.www.talvefen.ChargingPolicyType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.ChargingPolicyType.getDefaultInstance();
    }

    /**
     * Sets the chargingPolicy.
     */
    private void setChargingPolicy(uk.org.talvefen.www.talvefen.ChargingPolicyType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 39;
    }

    /**
     * Merges the given value into existing chargingPolicy. The value will become chargingPolicy if
     * empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeChargingPolicy(uk.org.talvefen.www.talvefen.ChargingPolicyType value) {
      value.getClass();
  // Merges into a held non-default chargingPolicy, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 39
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.ChargingPolicyType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.ChargingPolicyType.newBuilder((uk.org.talvefen.www.talvefen.ChargingPolicyType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 39;
    }

    /**
     * Clear the value of chargingPolicy.
     */
    private void clearChargingPolicy() {
  if (dataManagedObjectStructureCase_ == 39) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the penaltyPolicy field is set.
     */
    @java.lang.Override
    public boolean hasPenaltyPolicy() {
      // Case 40 marks penaltyPolicy.
      return dataManagedObjectStructureCase_ == 40;
    }

    /**
     * @return The penaltyPolicy.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PenaltyPolicyType getPenaltyPolicy() {
      if (dataManagedObjectStructureCase_ == 40) {
        return (uk.org.talvefen.www.talvefen.PenaltyPolicyType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.PenaltyPolicyType.getDefaultInstance();
    }

    /**
     * Sets the penaltyPolicy.
     */
    private void setPenaltyPolicy(uk.org.talvefen.www.talvefen.PenaltyPolicyType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 40;
    }

    /**
     * Merges the given value into existing penaltyPolicy. The value will become penaltyPolicy if
     * empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePenaltyPolicy(uk.org.talvefen.www.talvefen.PenaltyPolicyType value) {
      value.getClass();
  // Merges into a held non-default penaltyPolicy, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 40
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.PenaltyPolicyType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.PenaltyPolicyType.newBuilder((uk.org.talvefen.www.talvefen.PenaltyPolicyType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 40;
    }

    /**
     * Clear the value of penaltyPolicy.
     */
    private void clearPenaltyPolicy() {
  if (dataManagedObjectStructureCase_ == 40) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the subscribing field is set.
     */
    @java.lang.Override
    public boolean hasSubscribing() {
      // Case 41 marks subscribing.
      return dataManagedObjectStructureCase_ == 41;
    }

    /**
     * @return The subscribing.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SubscribingType getSubscribing() {
      if (dataManagedObjectStructureCase_ == 41) {
        return (uk.org.talvefen.www.talvefen.SubscribingType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.SubscribingType.getDefaultInstance();
    }

    /**
     * Sets the subscribing.
     */
    private void setSubscribing(uk.org.talvefen.www.talvefen.SubscribingType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 41;
    }

    /**
     * Merges the given value into existing subscribing. The value will become subscribing if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSubscribing(uk.org.talvefen.www.talvefen.SubscribingType value) {
      value.getClass();
  // Merges into a held non-default subscribing, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 41
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.SubscribingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.SubscribingType.newBuilder((uk.org.talvefen.www.talvefen.SubscribingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 41;
    }

    /**
     * Clear the value of subscribing.
     */
    private void clearSubscribing() {
  if (dataManagedObjectStructureCase_ == 41) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the userProfile field is set.
     */
    @java.lang.Override
    public boolean hasUserProfile() {
      // Case 42 marks userProfile.
      return dataManagedObjectStructureCase_ == 42;
    }

    /**
     * @return The userProfile.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.UserProfileType getUserProfile() {
      if (dataManagedObjectStructureCase_ == 42) {
        return (uk.org.talvefen.www.talvefen.UserProfileType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.UserProfileType.getDefaultInstance();
    }

    /**
     * Sets the userProfile.
     */
    private void setUserProfile(uk.org.talvefen.www.talvefen.UserProfileType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 42;
    }

    /**
     * Merges the given value into existing userProfile. The value will become userProfile if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserProfile(uk.org.talvefen.www.talvefen.UserProfileType value) {
      value.getClass();
  // Merges into a held non-default userProfile, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 42
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.UserProfileType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.UserProfileType.newBuilder((uk.org.talvefen.www.talvefen.UserProfileType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 42;
    }

    /**
     * Clear the value of userProfile.
     */
    private void clearUserProfile() {
  if (dataManagedObjectStructureCase_ == 42) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the commercialProfile field is set.
     */
    @java.lang.Override
    public boolean hasCommercialProfile() {
      // Case 43 marks commercialProfile.
      return dataManagedObjectStructureCase_ == 43;
    }

    /**
     * @return The commercialProfile.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CommercialProfileType getCommercialProfile() {
      if (dataManagedObjectStructureCase_ == 43) {
        return (uk.org.talvefen.www.talvefen.CommercialProfileType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.CommercialProfileType.getDefaultInstance();
    }

    /**
     * Sets the commercialProfile.
     */
    private void setCommercialProfile(uk.org.talvefen.www.talvefen.CommercialProfileType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 43;
    }

    /**
     * Merges the given value into existing commercialProfile. The value will become commercialProfile
     * if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommercialProfile(uk.org.talvefen.www.talvefen.CommercialProfileType value) {
      value.getClass();
  // Merges into a held non-default commercialProfile, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 43
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.CommercialProfileType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.CommercialProfileType.newBuilder((uk.org.talvefen.www.talvefen.CommercialProfileType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 43;
    }

    /**
     * Clear the value of commercialProfile.
     */
    private void clearCommercialProfile() {
  if (dataManagedObjectStructureCase_ == 43) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the groupTicket field is set.
     */
    @java.lang.Override
    public boolean hasGroupTicket() {
      // Case 44 marks groupTicket.
      return dataManagedObjectStructureCase_ == 44;
    }

    /**
     * @return The groupTicket.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupTicketType getGroupTicket() {
      if (dataManagedObjectStructureCase_ == 44) {
        return (uk.org.talvefen.www.talvefen.GroupTicketType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.GroupTicketType.getDefaultInstance();
    }

    /**
     * Sets the groupTicket.
     */
    private void setGroupTicket(uk.org.talvefen.www.talvefen.GroupTicketType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 44;
    }

    /**
     * Merges the given value into existing groupTicket. The value will become groupTicket if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGroupTicket(uk.org.talvefen.www.talvefen.GroupTicketType value) {
      value.getClass();
  // Merges into a held non-default groupTicket, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 44
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.GroupTicketType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.GroupTicketType.newBuilder((uk.org.talvefen.www.talvefen.GroupTicketType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 44;
    }

    /**
     * Clear the value of groupTicket.
     */
    private void clearGroupTicket() {
  if (dataManagedObjectStructureCase_ == 44) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the companionProfile field is set.
     */
    @java.lang.Override
    public boolean hasCompanionProfile() {
      // Case 45 marks companionProfile.
      return dataManagedObjectStructureCase_ == 45;
    }

    /**
     * @return The companionProfile.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CompanionProfileType getCompanionProfile() {
      if (dataManagedObjectStructureCase_ == 45) {
        return (uk.org.talvefen.www.talvefen.CompanionProfileType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.CompanionProfileType.getDefaultInstance();
    }

    /**
     * Sets the companionProfile.
     */
    private void setCompanionProfile(uk.org.talvefen.www.talvefen.CompanionProfileType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 45;
    }

    /**
     * Merges the given value into existing companionProfile. The value will become companionProfile
     * if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompanionProfile(uk.org.talvefen.www.talvefen.CompanionProfileType value) {
      value.getClass();
  // Merges into a held non-default companionProfile, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 45
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.CompanionProfileType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.CompanionProfileType.newBuilder((uk.org.talvefen.www.talvefen.CompanionProfileType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 45;
    }

    /**
     * Clear the value of companionProfile.
     */
    private void clearCompanionProfile() {
  if (dataManagedObjectStructureCase_ == 45) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the eligibilityChangePolicy field is set.
     */
    @java.lang.Override
    public boolean hasEligibilityChangePolicy() {
      // Case 46 marks eligibilityChangePolicy.
      return dataManagedObjectStructureCase_ == 46;
    }

    /**
     * @return The eligibilityChangePolicy.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.EligibilityChangePolicyType getEligibilityChangePolicy() {
      if (dataManagedObjectStructureCase_ == 46) {
        return (uk.org.talvefen.www.talvefen.EligibilityChangePolicyType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.EligibilityChangePolicyType.getDefaultInstance();
    }

    /**
     * Sets the eligibilityChangePolicy.
     */
    private void setEligibilityChangePolicy(uk.org.talvefen.www.talvefen.EligibilityChangePolicyType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 46;
    }

    /**
     * Merges the given value into existing eligibilityChangePolicy. The value will become
     * eligibilityChangePolicy if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEligibilityChangePolicy(uk.org.talvefen.www.talvefen.EligibilityChangePolicyType value) {
      value.getClass();
  // Merges into a held non-default eligibilityChangePolicy, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 46
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.EligibilityChangePolicyType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.EligibilityChangePolicyType.newBuilder((uk.org.talvefen.www.talvefen.EligibilityChangePolicyType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 46;
    }

    /**
     * Clear the value of eligibilityChangePolicy.
     */
    private void clearEligibilityChangePolicy() {
  if (dataManagedObjectStructureCase_ == 46) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the entitlementGiven field is set.
     */
    @java.lang.Override
    public boolean hasEntitlementGiven() {
      // Case 47 marks entitlementGiven, the highest case in this oneof; the cases run from 32 to
      // 47 with 0 meaning none.
      return dataManagedObjectStructureCase_ == 47;
    }

    /**
     * @return The entitlementGiven.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.EntitlementGivenType getEntitlementGiven() {
      if (dataManagedObjectStructureCase_ == 47) {
        return (uk.org.talvefen.www.talvefen.EntitlementGivenType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.EntitlementGivenType.getDefaultInstance();
    }

    /**
     * Sets the entitlementGiven.
     */
    private void setEntitlementGiven(uk.org.talvefen.www.talvefen.EntitlementGivenType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 47;
    }

    /**
     * Merges the given value into existing entitlementGiven. The value will become entitlementGiven
     * if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntitlementGiven(uk.org.talvefen.www.talvefen.EntitlementGivenType value) {
      value.getClass();
  // Merges into a held non-default entitlementGiven, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 47
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.EntitlementGivenType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.EntitlementGivenType.newBuilder((uk.org.talvefen.www.talvefen.EntitlementGivenType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 47;
    }

    /**
     * Clear the value of entitlementGiven.
     */
    private void clearEntitlementGiven() {
  // A no-op unless entitlementGiven is the active member; afterwards the case is 0 and no member
  // is set.
  if (dataManagedObjectStructureCase_ == 47) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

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

    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed bytes. An empty array parses to a
      // message with no group selected.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the stream cannot hold further data after this message. Use
     * parseDelimitedFrom for consecutive messages.
     */
    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, which allows several messages to share a stream. A stream
     * already at its end yields null rather than an exception.
     */
    public static ChoiceWrapper_UsageParameters_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_UsageParameters_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Leaves the CodedInputStream positioned after the parsed message, so the caller keeps control
     * of the stream.
     */
    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_UsageParameters_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder with nothing selected in either group.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts from a copy of prototype's fields, so later builder changes do not alter prototype.
     */
    public static Builder newBuilder(ChoiceWrapper_UsageParameters_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChoiceWrapper_UsageParameters_RelStructure, Builder> implements
        ChoiceWrapper_UsageParameters_RelStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure.newBuilder()
      private Builder() {
        // The builder begins on the default instance and only copies it on its first write.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public UsageParameterRefStructureCase
          getUsageParameterRefStructureCase() {
        // Reports which reference in the usage parameter group is currently set, or the not-set
        // case when none is. Reads go straight to instance, so no copy is made.
        return instance.getUsageParameterRefStructureCase();
      }

      /**
       * Clears the whole usage parameter group at once, whichever member was set. Afterwards every
       * has method in that group returns false.
       */
      public Builder clearUsageParameterRefStructure() {
        // copyOnWrite must run before touching instance. Without it, a message already returned by
        // build() would be mutated in place, since the builder shares its instance until the next
        // write.
        copyOnWrite();
        instance.clearUsageParameterRefStructure();
        return this;
      }

      @Override
      public DataManagedObjectStructureCase
          getDataManagedObjectStructureCase() {
        return instance.getDataManagedObjectStructureCase();
      }

      /**
       * Clears the data managed object group as a unit, independent of the usage parameter group.
       */
      public Builder clearDataManagedObjectStructure() {
        copyOnWrite();
        instance.clearDataManagedObjectStructure();
        return this;
      }


      @Override
      public boolean hasPurchaseWindowRef() {
        return instance.hasPurchaseWindowRef();
      }
      @Override
      public VersionOfObjectRefStructure getPurchaseWindowRef() {
        // When this field is not the selected case, the default reference structure is returned
        // rather than null, so callers should test hasPurchaseWindowRef first.
        return instance.getPurchaseWindowRef();
      }
      /**
       * Setting this reference selects it in its oneof group and discards any other reference set
       * there, for example a reserving reference set earlier.
       */
      public Builder setPurchaseWindowRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPurchaseWindowRef(value);
        return this;
      }
      /**
       * The nested builder is built here, at call time. Later changes to builderForValue are not
       * seen by this message.
       */
      public Builder setPurchaseWindowRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseWindowRef(builderForValue.build());
        return this;
      }
      /**
       * Merges into the current value only when this same field is already selected in the group.
       * Otherwise the value is taken as given and replaces the sibling that was set.
       */
      public Builder mergePurchaseWindowRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePurchaseWindowRef(value);
        return this;
      }
      /**
       * Clearing affects the group only if this field is the one currently selected. If another
       * reference is set, that reference is left as it was.
       */
      public Builder clearPurchaseWindowRef() {
        copyOnWrite();
        instance.clearPurchaseWindowRef();
        return this;
      }

      @Override
      public boolean hasReservingRef() {
        return instance.hasReservingRef();
      }
      @Override
      public VersionOfObjectRefStructure getReservingRef() {
        return instance.getReservingRef();
      }
      /**
       * Same replacement rule as the other references: this selects reserving within the usage
       * parameter group.
       */
      public Builder setReservingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setReservingRef(value);
        return this;
      }
      public Builder setReservingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setReservingRef(builderForValue.build());
        return this;
      }
      public Builder mergeReservingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeReservingRef(value);
        return this;
      }
      public Builder clearReservingRef() {
        copyOnWrite();
        instance.clearReservingRef();
        return this;
      }

      @Override
      public boolean hasCancellingRef() {
        return instance.hasCancellingRef();
      }
      @Override
      public VersionOfObjectRefStructure getCancellingRef() {
        return instance.getCancellingRef();
      }
      public Builder setCancellingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setCancellingRef(value);
        return this;
      }
      public Builder setCancellingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCancellingRef(builderForValue.build());
        return this;
      }
      public Builder mergeCancellingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCancellingRef(value);
        return this;
      }
      public Builder clearCancellingRef() {
        copyOnWrite();
        instance.clearCancellingRef();
        return this;
      }

      @Override
      public boolean hasResellingRef() {
        return instance.hasResellingRef();
      }
      @Override
      public VersionOfObjectRefStructure getResellingRef() {
        return instance.getResellingRef();
      }
      public Builder setResellingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setResellingRef(value);
        return this;
      }
      public Builder setResellingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setResellingRef(builderForValue.build());
        return this;
      }
      public Builder mergeResellingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeResellingRef(value);
        return this;
      }
      public Builder clearResellingRef() {
        copyOnWrite();
        instance.clearResellingRef();
        return this;
      }

      @Override
      public boolean hasExchangingRef() {
        return instance.hasExchangingRef();
      }
      @Override
      public VersionOfObjectRefStructure getExchangingRef() {
        return instance.getExchangingRef();
      }
      public Builder setExchangingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setExchangingRef(value);
        return this;
      }
      public Builder setExchangingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setExchangingRef(builderForValue.build());
        return this;
      }
      public Builder mergeExchangingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeExchangingRef(value);
        return this;
      }
      public Builder clearExchangingRef() {
        copyOnWrite();
        instance.clearExchangingRef();
        return this;
      }

      @Override
      public boolean hasRefundingRef() {
        return instance.hasRefundingRef();
      }
      @Override
      public VersionOfObjectRefStructure getRefundingRef() {
        return instance.getRefundingRef();
      }
      public Builder setRefundingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setRefundingRef(value);
        return this;
      }
      public Builder setRefundingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setRefundingRef(builderForValue.build());
        return this;
      }
      public Builder mergeRefundingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeRefundingRef(value);
        return this;
      }
      public Builder clearRefundingRef() {
        copyOnWrite();
        instance.clearRefundingRef();
        return this;
      }

      @Override
      public boolean hasReplacingRef() {
        return instance.hasReplacingRef();
      }
      @Override
      public VersionOfObjectRefStructure getReplacingRef() {
        return instance.getReplacingRef();
      }
      public Builder setReplacingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setReplacingRef(value);
        return this;
      }
      public Builder setReplacingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setReplacingRef(builderForValue.build());
        return this;
      }
      public Builder mergeReplacingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeReplacingRef(value);
        return this;
      }
      public Builder clearReplacingRef() {
        copyOnWrite();
        instance.clearReplacingRef();
        return this;
      }

      @Override
      public boolean hasTransferabilityRef() {
        return instance.hasTransferabilityRef();
      }
      @Override
      public VersionOfObjectRefStructure getTransferabilityRef() {
        return instance.getTransferabilityRef();
      }
      public Builder setTransferabilityRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTransferabilityRef(value);
        return this;
      }
      public Builder setTransferabilityRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTransferabilityRef(builderForValue.build());
        return this;
      }
      public Builder mergeTransferabilityRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTransferabilityRef(value);
        return this;
      }
      public Builder clearTransferabilityRef() {
        copyOnWrite();
        instance.clearTransferabilityRef();
        return this;
      }

      @Override
      public boolean hasChargingPolicyRef() {
        return instance.hasChargingPolicyRef();
      }
      @Override
      public VersionOfObjectRefStructure getChargingPolicyRef() {
        return instance.getChargingPolicyRef();
      }
      /**
       * Policy references share the same group as the usage references, so a charging policy
       * reference and a penalty policy reference cannot both be set.
       */
      public Builder setChargingPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setChargingPolicyRef(value);
        return this;
      }
      public Builder setChargingPolicyRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setChargingPolicyRef(builderForValue.build());
        return this;
      }
      public Builder mergeChargingPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeChargingPolicyRef(value);
        return this;
      }
      public Builder clearChargingPolicyRef() {
        copyOnWrite();
        instance.clearChargingPolicyRef();
        return this;
      }

      @Override
      public boolean hasPenaltyPolicyRef() {
        return instance.hasPenaltyPolicyRef();
      }
      @Override
      public VersionOfObjectRefStructure getPenaltyPolicyRef() {
        return instance.getPenaltyPolicyRef();
      }
      public Builder setPenaltyPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setPenaltyPolicyRef(value);
        return this;
      }
      public Builder setPenaltyPolicyRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPenaltyPolicyRef(builderForValue.build());
        return this;
      }
      public Builder mergePenaltyPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePenaltyPolicyRef(value);
        return this;
      }
      public Builder clearPenaltyPolicyRef() {
        copyOnWrite();
        instance.clearPenaltyPolicyRef();
        return this;
      }

      @Override
      public boolean hasSubscribingRef() {
        return instance.hasSubscribingRef();
      }
      @Override
      public VersionOfObjectRefStructure getSubscribingRef() {
        return instance.getSubscribingRef();
      }
      public Builder setSubscribingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSubscribingRef(value);
        return this;
      }
      public Builder setSubscribingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribingRef(builderForValue.build());
        return this;
      }
      /**
       * A merge onto a message that has no subscribing reference selected simply stores the value.
       */
      public Builder mergeSubscribingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSubscribingRef(value);
        return this;
      }
			public Builder clearSubscribingRef()
			{
				// copyOnWrite must come before the mutation. Without it, clearing would alter a
				// message that an earlier build() returned and that other code may still hold.
				copyOnWrite();
				instance.clearSubscribingRef();
				return this;
			}

			/**
			 * Reads skip copyOnWrite, because they do not change the instance and so need no
			 * private copy.
			 */
			@java.lang.Override
			public boolean hasProfileParameterRef()
			{
				// Tells an unset field apart from a set one, which the getter alone cannot do if
				// it returns a default for an unset field.
				return instance.hasProfileParameterRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getProfileParameterRef()
			{
				return instance.getProfileParameterRef();
			}

			/**
			 * Replaces any earlier ProfileParameterRef as a whole. Use mergeProfileParameterRef to
			 * keep the fields that the new value leaves unset.
			 */
			public Builder setProfileParameterRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setProfileParameterRef(value);
				return this;
			}

			/**
			 * Builds the given builder at this call. Later changes to that builder are not seen
			 * here unless this setter is called again.
			 */
			public Builder setProfileParameterRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				// build() runs before the instance is touched, so if building throws, this builder
				// is left as it was.
				instance.setProfileParameterRef(builderForValue.build());
				return this;
			}

			/**
			 * Unlike the setter, this combines the new value with the one already stored. The
			 * exact merge rule is whatever the instance method applies.
			 */
			public Builder mergeProfileParameterRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeProfileParameterRef(value);
				return this;
			}

			/**
			 * After this, hasProfileParameterRef reports the field as unset.
			 */
			public Builder clearProfileParameterRef()
			{
				copyOnWrite();
				instance.clearProfileParameterRef();
				return this;
			}

			@java.lang.Override
			public boolean hasUserProfileRef()
			{
				return instance.hasUserProfileRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getUserProfileRef()
			{
				return instance.getUserProfileRef();
			}

			/**
			 * Each remaining reference field follows the ProfileParameterRef pattern. There is a
			 * has and a get that read without copying, two setters (a value, or a builder that is
			 * built at call time), a merge and a clear. Every write starts with copyOnWrite.
			 */
			public Builder setUserProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setUserProfileRef(value);
				return this;
			}

			/**
			 * Same as the other builder overloads: the value is taken from builderForValue when
			 * this is called, and later changes to that builder are not seen.
			 */
			public Builder setUserProfileRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setUserProfileRef(builderForValue.build());
				return this;
			}

			/**
			 * Merges into the stored UserProfileRef rather than replacing it, unlike
			 * setUserProfileRef.
			 */
			public Builder mergeUserProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeUserProfileRef(value);
				return this;
			}

			public Builder clearUserProfileRef()
			{
				copyOnWrite();
				instance.clearUserProfileRef();
				return this;
			}

			@java.lang.Override
			public boolean hasCommercialProfileRef()
			{
				return instance.hasCommercialProfileRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getCommercialProfileRef()
			{
				return instance.getCommercialProfileRef();
			}

			public Builder setCommercialProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setCommercialProfileRef(value);
				return this;
			}

			public Builder setCommercialProfileRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setCommercialProfileRef(builderForValue.build());
				return this;
			}

			public Builder mergeCommercialProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeCommercialProfileRef(value);
				return this;
			}

			public Builder clearCommercialProfileRef()
			{
				copyOnWrite();
				instance.clearCommercialProfileRef();
				return this;
			}

			@java.lang.Override
			public boolean hasGroupTicketRef()
			{
				return instance.hasGroupTicketRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getGroupTicketRef()
			{
				return instance.getGroupTicketRef();
			}

			public Builder setGroupTicketRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setGroupTicketRef(value);
				return this;
			}

			public Builder setGroupTicketRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setGroupTicketRef(builderForValue.build());
				return this;
			}

			/**
			 * Merges into the stored GroupTicketRef rather than replacing it.
			 */
			public Builder mergeGroupTicketRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeGroupTicketRef(value);
				return this;
			}

			public Builder clearGroupTicketRef()
			{
				copyOnWrite();
				instance.clearGroupTicketRef();
				return this;
			}

			@java.lang.Override
			public boolean hasCompanionProfileRef()
			{
				return instance.hasCompanionProfileRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getCompanionProfileRef()
			{
				return instance.getCompanionProfileRef();
			}

			public Builder setCompanionProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setCompanionProfileRef(value);
				return this;
			}

			public Builder setCompanionProfileRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setCompanionProfileRef(builderForValue.build());
				return this;
			}

			public Builder mergeCompanionProfileRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeCompanionProfileRef(value);
				return this;
			}

			public Builder clearCompanionProfileRef()
			{
				copyOnWrite();
				instance.clearCompanionProfileRef();
				return this;
			}

			@java.lang.Override
			public boolean hasEligibilityChangePolicyRef()
			{
				return instance.hasEligibilityChangePolicyRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getEligibilityChangePolicyRef()
			{
				return instance.getEligibilityChangePolicyRef();
			}

			public Builder setEligibilityChangePolicyRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setEligibilityChangePolicyRef(value);
				return this;
			}

			public Builder setEligibilityChangePolicyRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setEligibilityChangePolicyRef(builderForValue.build());
				return this;
			}

			/**
			 * Merges into the stored EligibilityChangePolicyRef rather than replacing it.
			 */
			public Builder mergeEligibilityChangePolicyRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeEligibilityChangePolicyRef(value);
				return this;
			}

			public Builder clearEligibilityChangePolicyRef()
			{
				copyOnWrite();
				instance.clearEligibilityChangePolicyRef();
				return this;
			}

			@java.lang.Override
			public boolean hasEntitlementRequiredRef()
			{
				return instance.hasEntitlementRequiredRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getEntitlementRequiredRef()
			{
				return instance.getEntitlementRequiredRef();
			}

			public Builder setEntitlementRequiredRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setEntitlementRequiredRef(value);
				return this;
			}

			public Builder setEntitlementRequiredRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setEntitlementRequiredRef(builderForValue.build());
				return this;
			}

			/**
			 * Merges into the stored EntitlementRequiredRef rather than replacing it.
			 */
			public Builder mergeEntitlementRequiredRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeEntitlementRequiredRef(value);
				return this;
			}

			public Builder clearEntitlementRequiredRef()
			{
				copyOnWrite();
				instance.clearEntitlementRequiredRef();
				return this;
			}

			@java.lang.Override
			public boolean hasEntitlementGivenRef()
			{
				return instance.hasEntitlementGivenRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getEntitlementGivenRef()
			{
				return instance.getEntitlementGivenRef();
			}

			public Builder setEntitlementGivenRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setEntitlementGivenRef(value);
				return this;
			}

			public Builder setEntitlementGivenRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setEntitlementGivenRef(builderForValue.build());
				return this;
			}

			/**
			 * Merges into the stored EntitlementGivenRef rather than replacing it.
			 */
			public Builder mergeEntitlementGivenRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeEntitlementGivenRef(value);
				return this;
			}

			public Builder clearEntitlementGivenRef()
			{
				copyOnWrite();
				instance.clearEntitlementGivenRef();
				return this;
			}

			@java.lang.Override
			public boolean hasLuggageAllowanceRef()
			{
				return instance.hasLuggageAllowanceRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getLuggageAllowanceRef()
			{
				return instance.getLuggageAllowanceRef();
			}

			public Builder setLuggageAllowanceRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setLuggageAllowanceRef(value);
				return this;
			}

			public Builder setLuggageAllowanceRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setLuggageAllowanceRef(builderForValue.build());
				return this;
			}

			public Builder mergeLuggageAllowanceRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeLuggageAllowanceRef(value);
				return this;
			}

			public Builder clearLuggageAllowanceRef()
			{
				copyOnWrite();
				instance.clearLuggageAllowanceRef();
				return this;
			}

			@java.lang.Override
			public boolean hasRoundTripRef()
			{
				return instance.hasRoundTripRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getRoundTripRef()
			{
				return instance.getRoundTripRef();
			}

			public Builder setRoundTripRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setRoundTripRef(value);
				return this;
			}

			public Builder setRoundTripRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setRoundTripRef(builderForValue.build());
				return this;
			}

			public Builder mergeRoundTripRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeRoundTripRef(value);
				return this;
			}

			public Builder clearRoundTripRef()
			{
				copyOnWrite();
				instance.clearRoundTripRef();
				return this;
			}

			@java.lang.Override
			public boolean hasRoutingRef()
			{
				return instance.hasRoutingRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getRoutingRef()
			{
				return instance.getRoutingRef();
			}

			public Builder setRoutingRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setRoutingRef(value);
				return this;
			}

			public Builder setRoutingRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setRoutingRef(builderForValue.build());
				return this;
			}

			public Builder mergeRoutingRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeRoutingRef(value);
				return this;
			}

			public Builder clearRoutingRef()
			{
				copyOnWrite();
				instance.clearRoutingRef();
				return this;
			}

			@java.lang.Override
			public boolean hasStepLimitRef()
			{
				return instance.hasStepLimitRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getStepLimitRef()
			{
				return instance.getStepLimitRef();
			}

			public Builder setStepLimitRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setStepLimitRef(value);
				return this;
			}

			public Builder setStepLimitRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setStepLimitRef(builderForValue.build());
				return this;
			}

			public Builder mergeStepLimitRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeStepLimitRef(value);
				return this;
			}

			public Builder clearStepLimitRef()
			{
				copyOnWrite();
				instance.clearStepLimitRef();
				return this;
			}

			@java.lang.Override
			public boolean hasUsageValidityPeriodRef()
			{
				return instance.hasUsageValidityPeriodRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getUsageValidityPeriodRef()
			{
				return instance.getUsageValidityPeriodRef();
			}

			public Builder setUsageValidityPeriodRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.setUsageValidityPeriodRef(value);
				return this;
			}

			public Builder setUsageValidityPeriodRef(final VersionOfObjectRefStructure.Builder builderForValue)
			{
				copyOnWrite();
				instance.setUsageValidityPeriodRef(builderForValue.build());
				return this;
			}

			public Builder mergeUsageValidityPeriodRef(final VersionOfObjectRefStructure value)
			{
				copyOnWrite();
				instance.mergeUsageValidityPeriodRef(value);
				return this;
			}

			public Builder clearUsageValidityPeriodRef()
			{
				copyOnWrite();
				instance.clearUsageValidityPeriodRef();
				return this;
			}

			@java.lang.Override
			public boolean hasSuspendingRef()
			{
				return instance.hasSuspendingRef();
			}

			@java.lang.Override
			public VersionOfObjectRefStructure getSuspendingRef()
			{
				return instance.getSuspendingRef();
			}
      /**
       * Replaces any SuspendingRef already held; a value that is already built is passed through
       * without being copied here.
       */
      public Builder setSuspendingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSuspendingRef(value);
        return this;
      }
      /**
       * Builds the given builder at the moment of the call, so later changes to that builder do
       * not reach this message unless it is set again.
       */
      public Builder setSuspendingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSuspendingRef(builderForValue.build());
        return this;
      }
      /**
       * Unlike set, merge combines the given value into the field it already holds, field by
       * field, under protobuf merge rules, rather than replacing it.
       */
      public Builder mergeSuspendingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSuspendingRef(value);
        return this;
      }
      /**
       * After clearing, hasSuspendingRef reports false again.
       */
      public Builder clearSuspendingRef() {
        copyOnWrite();
        instance.clearSuspendingRef();
        return this;
      }

      /**
       * Reads go straight to the current instance with no copyOnWrite, since reading never changes
       * the shared message.
       */
      @java.lang.Override
      public boolean hasFrequencyOfUseRef() {
        return instance.hasFrequencyOfUseRef();
      }
      /**
       * A getter on an unset message field returns that type's default instance, not null, so use
       * hasFrequencyOfUseRef to tell an unset field from an empty one.
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getFrequencyOfUseRef() {
        return instance.getFrequencyOfUseRef();
      }
      public Builder setFrequencyOfUseRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFrequencyOfUseRef(value);
        return this;
      }
      /**
       * Same as the value overload, with the build step done here; a builder that is reused after
       * this call does not reach back into the stored field.
       */
      public Builder setFrequencyOfUseRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFrequencyOfUseRef(builderForValue.build());
        return this;
      }
      /**
       * Merging into an unset field behaves like a set of the given value.
       */
      public Builder mergeFrequencyOfUseRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFrequencyOfUseRef(value);
        return this;
      }
      public Builder clearFrequencyOfUseRef() {
        copyOnWrite();
        instance.clearFrequencyOfUseRef();
        return this;
      }

      @java.lang.Override
      public boolean hasInterchangingRef() {
        return instance.hasInterchangingRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getInterchangingRef() {
        return instance.getInterchangingRef();
      }
      public Builder setInterchangingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setInterchangingRef(value);
        return this;
      }
      public Builder setInterchangingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setInterchangingRef(builderForValue.build());
        return this;
      }
      public Builder mergeInterchangingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeInterchangingRef(value);
        return this;
      }
      public Builder clearInterchangingRef() {
        copyOnWrite();
        instance.clearInterchangingRef();
        return this;
      }

      @java.lang.Override
      public boolean hasMinimumStayRef() {
        return instance.hasMinimumStayRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getMinimumStayRef() {
        return instance.getMinimumStayRef();
      }
      public Builder setMinimumStayRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setMinimumStayRef(value);
        return this;
      }
      public Builder setMinimumStayRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimumStayRef(builderForValue.build());
        return this;
      }
      public Builder mergeMinimumStayRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeMinimumStayRef(value);
        return this;
      }
      public Builder clearMinimumStayRef() {
        copyOnWrite();
        instance.clearMinimumStayRef();
        return this;
      }

      /**
       * The required and given entitlement refs are separate fields, so setting one leaves the
       * other as it was.
       */
      @java.lang.Override
      public boolean hasSalesOfferPackageEntitlementRequiredRef() {
        return instance.hasSalesOfferPackageEntitlementRequiredRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef() {
        return instance.getSalesOfferPackageEntitlementRequiredRef();
      }
      public Builder setSalesOfferPackageEntitlementRequiredRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementRequiredRef(value);
        return this;
      }
      public Builder setSalesOfferPackageEntitlementRequiredRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementRequiredRef(builderForValue.build());
        return this;
      }
      public Builder mergeSalesOfferPackageEntitlementRequiredRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSalesOfferPackageEntitlementRequiredRef(value);
        return this;
      }
      public Builder clearSalesOfferPackageEntitlementRequiredRef() {
        copyOnWrite();
        instance.clearSalesOfferPackageEntitlementRequiredRef();
        return this;
      }

      @java.lang.Override
      public boolean hasSalesOfferPackageEntitlementGivenRef() {
        return instance.hasSalesOfferPackageEntitlementGivenRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef() {
        return instance.getSalesOfferPackageEntitlementGivenRef();
      }
      public Builder setSalesOfferPackageEntitlementGivenRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementGivenRef(value);
        return this;
      }
      public Builder setSalesOfferPackageEntitlementGivenRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementGivenRef(builderForValue.build());
        return this;
      }
      public Builder mergeSalesOfferPackageEntitlementGivenRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSalesOfferPackageEntitlementGivenRef(value);
        return this;
      }
      public Builder clearSalesOfferPackageEntitlementGivenRef() {
        copyOnWrite();
        instance.clearSalesOfferPackageEntitlementGivenRef();
        return this;
      }

      /**
       * RevertingRef and SecurityPolicyRef use their own reference types instead of
       * VersionOfObjectRefStructure, so only values of those types are accepted here.
       */
      @java.lang.Override
      public boolean hasRevertingRef() {
        return instance.hasRevertingRef();
      }
      @java.lang.Override
      public RevertingRefStructure getRevertingRef() {
        return instance.getRevertingRef();
      }
      public Builder setRevertingRef(RevertingRefStructure value) {
        copyOnWrite();
        instance.setRevertingRef(value);
        return this;
      }
      public Builder setRevertingRef(
          RevertingRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setRevertingRef(builderForValue.build());
        return this;
      }
      public Builder mergeRevertingRef(RevertingRefStructure value) {
        copyOnWrite();
        instance.mergeRevertingRef(value);
        return this;
      }
      public Builder clearRevertingRef() {
        copyOnWrite();
        instance.clearRevertingRef();
        return this;
      }

      @java.lang.Override
      public boolean hasSecurityPolicyRef() {
        return instance.hasSecurityPolicyRef();
      }
      @java.lang.Override
      public SecurityPolicyRefStructure getSecurityPolicyRef() {
        return instance.getSecurityPolicyRef();
      }
      public Builder setSecurityPolicyRef(SecurityPolicyRefStructure value) {
        copyOnWrite();
        instance.setSecurityPolicyRef(value);
        return this;
      }
      public Builder setSecurityPolicyRef(
          SecurityPolicyRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSecurityPolicyRef(builderForValue.build());
        return this;
      }
      public Builder mergeSecurityPolicyRef(SecurityPolicyRefStructure value) {
        copyOnWrite();
        instance.mergeSecurityPolicyRef(value);
        return this;
      }
      public Builder clearSecurityPolicyRef() {
        copyOnWrite();
        instance.clearSecurityPolicyRef();
        return this;
      }

      /**
       * From here on the fields hold nested value types, not references, and merge combines their
       * contents rather than swapping in a new object.
       */
      @java.lang.Override
      public boolean hasReselling() {
        return instance.hasReselling();
      }
      @java.lang.Override
      public ResellingType getReselling() {
        return instance.getReselling();
      }
      public Builder setReselling(ResellingType value) {
        copyOnWrite();
        instance.setReselling(value);
        return this;
      }
      public Builder setReselling(
          ResellingType.Builder builderForValue) {
        copyOnWrite();
        instance.setReselling(builderForValue.build());
        return this;
      }
      public Builder mergeReselling(ResellingType value) {
        copyOnWrite();
        instance.mergeReselling(value);
        return this;
      }
      public Builder clearReselling() {
        copyOnWrite();
        instance.clearReselling();
        return this;
      }

      @java.lang.Override
      public boolean hasExchanging() {
        return instance.hasExchanging();
      }
      @java.lang.Override
      public ExchangingType getExchanging() {
        return instance.getExchanging();
      }
      /**
       * The order of copyOnWrite before the instance call matters: if the write came first it
       * could change a message already handed out by an earlier build.
       */
      public Builder setExchanging(ExchangingType value) {
        copyOnWrite();
        instance.setExchanging(value);
        return this;
      }
      public Builder setExchanging(
          ExchangingType.Builder builderForValue) {
        copyOnWrite();
        instance.setExchanging(builderForValue.build());
        return this;
      }
      public Builder mergeExchanging(ExchangingType value) {
        copyOnWrite();
        instance.mergeExchanging(value);
        return this;
      }
      public Builder clearExchanging() {
        copyOnWrite();
        instance.clearExchanging();
        return this;
      }

      @java.lang.Override
      public boolean hasRefunding() {
        return instance.hasRefunding();
      }
      @java.lang.Override
      public RefundingType getRefunding() {
        return instance.getRefunding();
      }
      public Builder setRefunding(RefundingType value) {
        copyOnWrite();
        instance.setRefunding(value);
        return this;
      }
      public Builder setRefunding(
          RefundingType.Builder builderForValue) {
        copyOnWrite();
        instance.setRefunding(builderForValue.build());
        return this;
      }
      public Builder mergeRefunding(RefundingType value) {
        copyOnWrite();
        instance.mergeRefunding(value);
        return this;
      }
      public Builder clearRefunding() {
        copyOnWrite();
        instance.clearRefunding();
        return this;
      }

      @java.lang.Override
      public boolean hasReplacing() {
        return instance.hasReplacing();
      }
      @java.lang.Override
      public ReplacingType getReplacing() {
        return instance.getReplacing();
      }
      public Builder setReplacing(ReplacingType value) {
        copyOnWrite();
        instance.setReplacing(value);
        return this;
      }
      public Builder setReplacing(
          ReplacingType.Builder builderForValue) {
        copyOnWrite();
        instance.setReplacing(builderForValue.build());
        return this;
      }
      public Builder mergeReplacing(ReplacingType value) {
        copyOnWrite();
        instance.mergeReplacing(value);
        return this;
      }
      public Builder clearReplacing() {
        copyOnWrite();
        instance.clearReplacing();
        return this;
      }

      @java.lang.Override
      public boolean hasTransferability() {
        return instance.hasTransferability();
      }
      @java.lang.Override
      public TransferabilityType getTransferability() {
        return instance.getTransferability();
      }
      public Builder setTransferability(TransferabilityType value) {
        copyOnWrite();
        instance.setTransferability(value);
        return this;
      }
      public Builder setTransferability(
          TransferabilityType.Builder builderForValue) {
        copyOnWrite();
        instance.setTransferability(builderForValue.build());
        return this;
      }
      public Builder mergeTransferability(TransferabilityType value) {
        copyOnWrite();
        instance.mergeTransferability(value);
        return this;
      }
      public Builder clearTransferability() {
        copyOnWrite();
        instance.clearTransferability();
        return this;
      }

      @java.lang.Override
      public boolean hasPurchaseWindow() {
        return instance.hasPurchaseWindow();
      }
      @java.lang.Override
      public PurchaseWindowType getPurchaseWindow() {
        return instance.getPurchaseWindow();
      }
      public Builder setPurchaseWindow(PurchaseWindowType value) {
        copyOnWrite();
        instance.setPurchaseWindow(value);
        return this;
      }
      public Builder setPurchaseWindow(
          PurchaseWindowType.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseWindow(builderForValue.build());
        return this;
      }
      public Builder mergePurchaseWindow(PurchaseWindowType value) {
        copyOnWrite();
        instance.mergePurchaseWindow(value);
        return this;
      }
      public Builder clearPurchaseWindow() {
        copyOnWrite();
        instance.clearPurchaseWindow();
        return this;
      }

      /**
       * Only presence of the reserving value is read here; it uses the same has/get delegation as
       * the fields above.
       */
      @java.lang.Override
      public boolean hasReserving() {
        return instance.hasReserving();
      }

			@java.lang.Override
			public ReservingType getReserving() {
				// Reads go straight to the wrapped instance without copyOnWrite because they never
				// modify it.
				return instance.getReserving();
			}
			public Builder setReserving(ReservingType value) {
				// copyOnWrite must come before the instance call; calling instance.setReserving
				// first would change a message that may already be shared with an earlier build()
				// result.
				copyOnWrite();
				instance.setReserving(value);
				return this;
			}
			/**
			 * Builds builderForValue immediately, so changes made to that builder after this call
			 * are not reflected in this message.
			 */
			public Builder setReserving(
					ReservingType.Builder builderForValue) {
				copyOnWrite();
				instance.setReserving(builderForValue.build());
				return this;
			}
			/**
			 * Merges value into the existing reserving field rather than replacing it, following
			 * the generated merge rules for this field type.
			 */
			public Builder mergeReserving(ReservingType value) {
				copyOnWrite();
				instance.mergeReserving(value);
				return this;
			}
			/**
			 * Returns the reserving field to its unset state; the builder is returned so calls can
			 * be chained.
			 */
			public Builder clearReserving() {
				copyOnWrite();
				instance.clearReserving();
				return this;
			}

			/**
			 * Reports presence, which lets callers tell an unset cancelling field apart from one
			 * set to its default value.
			 */
			@java.lang.Override
			public boolean hasCancelling() {
				return instance.hasCancelling();
			}
			@java.lang.Override
			public CancellingType getCancelling() {
				return instance.getCancelling();
			}
			/**
			 * Each set method replaces the current value of its field; the setters for the other
			 * kinds follow the same copyOnWrite-then-delegate order.
			 */
			public Builder setCancelling(CancellingType value) {
				copyOnWrite();
				instance.setCancelling(value);
				return this;
			}
			/**
			 * Like the other Builder overloads, this takes a snapshot of builderForValue at call
			 * time; reusing that builder later leaves this field unchanged.
			 */
			public Builder setCancelling(
					CancellingType.Builder builderForValue) {
				copyOnWrite();
				instance.setCancelling(builderForValue.build());
				return this;
			}
			/**
			 * Merge combines value with whatever is already stored in cancelling; use
			 * setCancelling when the old content must be discarded.
			 */
			public Builder mergeCancelling(CancellingType value) {
				copyOnWrite();
				instance.mergeCancelling(value);
				return this;
			}
			public Builder clearCancelling() {
				copyOnWrite();
				instance.clearCancelling();
				return this;
			}

			@java.lang.Override
			public boolean hasChargingPolicy() {
				return instance.hasChargingPolicy();
			}
			@java.lang.Override
			public ChargingPolicyType getChargingPolicy() {
				return instance.getChargingPolicy();
			}
			public Builder setChargingPolicy(ChargingPolicyType value) {
				copyOnWrite();
				instance.setChargingPolicy(value);
				return this;
			}
			public Builder setChargingPolicy(
					ChargingPolicyType.Builder builderForValue) {
				copyOnWrite();
				instance.setChargingPolicy(builderForValue.build());
				return this;
			}
			public Builder mergeChargingPolicy(ChargingPolicyType value) {
				copyOnWrite();
				instance.mergeChargingPolicy(value);
				return this;
			}
			public Builder clearChargingPolicy() {
				copyOnWrite();
				instance.clearChargingPolicy();
				return this;
			}

			@java.lang.Override
			public boolean hasPenaltyPolicy() {
				return instance.hasPenaltyPolicy();
			}
			@java.lang.Override
			public PenaltyPolicyType getPenaltyPolicy() {
				return instance.getPenaltyPolicy();
			}
			public Builder setPenaltyPolicy(PenaltyPolicyType value) {
				copyOnWrite();
				instance.setPenaltyPolicy(value);
				return this;
			}
			public Builder setPenaltyPolicy(
					PenaltyPolicyType.Builder builderForValue) {
				copyOnWrite();
				instance.setPenaltyPolicy(builderForValue.build());
				return this;
			}
			public Builder mergePenaltyPolicy(PenaltyPolicyType value) {
				copyOnWrite();
				instance.mergePenaltyPolicy(value);
				return this;
			}
			public Builder clearPenaltyPolicy() {
				copyOnWrite();
				instance.clearPenaltyPolicy();
				return this;
			}

			@java.lang.Override
			public boolean hasSubscribing() {
				return instance.hasSubscribing();
			}
			@java.lang.Override
			public SubscribingType getSubscribing() {
				return instance.getSubscribing();
			}
			public Builder setSubscribing(SubscribingType value) {
				copyOnWrite();
				instance.setSubscribing(value);
				return this;
			}
			public Builder setSubscribing(
					SubscribingType.Builder builderForValue) {
				copyOnWrite();
				instance.setSubscribing(builderForValue.build());
				return this;
			}
			public Builder mergeSubscribing(SubscribingType value) {
				copyOnWrite();
				instance.mergeSubscribing(value);
				return this;
			}
			public Builder clearSubscribing() {
				copyOnWrite();
				instance.clearSubscribing();
				return this;
			}

			@java.lang.Override
			public boolean hasUserProfile() {
				return instance.hasUserProfile();
			}
			@java.lang.Override
			public UserProfileType getUserProfile() {
				return instance.getUserProfile();
			}
			public Builder setUserProfile(UserProfileType value) {
				copyOnWrite();
				instance.setUserProfile(value);
				return this;
			}
			public Builder setUserProfile(
					UserProfileType.Builder builderForValue) {
				copyOnWrite();
				instance.setUserProfile(builderForValue.build());
				return this;
			}
			public Builder mergeUserProfile(UserProfileType value) {
				copyOnWrite();
				instance.mergeUserProfile(value);
				return this;
			}
			public Builder clearUserProfile() {
				copyOnWrite();
				instance.clearUserProfile();
				return this;
			}

			@java.lang.Override
			public boolean hasCommercialProfile() {
				return instance.hasCommercialProfile();
			}
			@java.lang.Override
			public CommercialProfileType getCommercialProfile() {
				return instance.getCommercialProfile();
			}
			public Builder setCommercialProfile(CommercialProfileType value) {
				copyOnWrite();
				instance.setCommercialProfile(value);
				return this;
			}
			public Builder setCommercialProfile(
					CommercialProfileType.Builder builderForValue) {
				copyOnWrite();
				instance.setCommercialProfile(builderForValue.build());
				return this;
			}
			public Builder mergeCommercialProfile(CommercialProfileType value) {
				copyOnWrite();
				instance.mergeCommercialProfile(value);
				return this;
			}
			public Builder clearCommercialProfile() {
				copyOnWrite();
				instance.clearCommercialProfile();
				return this;
			}

			/**
			 * The group ticket accessors follow the same delegation pattern; presence is checked
			 * on the instance, not kept in the builder.
			 */
			@java.lang.Override
			public boolean hasGroupTicket() {
				return instance.hasGroupTicket();
			}
			@java.lang.Override
			public GroupTicketType getGroupTicket() {
				return instance.getGroupTicket();
			}
			public Builder setGroupTicket(GroupTicketType value) {
				copyOnWrite();
				instance.setGroupTicket(value);
				return this;
			}
			public Builder setGroupTicket(
					GroupTicketType.Builder builderForValue) {
				copyOnWrite();
				instance.setGroupTicket(builderForValue.build());
				return this;
			}
			public Builder mergeGroupTicket(GroupTicketType value) {
				copyOnWrite();
				instance.mergeGroupTicket(value);
				return this;
			}
			public Builder clearGroupTicket() {
				copyOnWrite();
				instance.clearGroupTicket();
				return this;
			}

			@java.lang.Override
			public boolean hasCompanionProfile() {
				return instance.hasCompanionProfile();
			}
			@java.lang.Override
			public CompanionProfileType getCompanionProfile() {
				return instance.getCompanionProfile();
			}
			public Builder setCompanionProfile(CompanionProfileType value) {
				copyOnWrite();
				instance.setCompanionProfile(value);
				return this;
			}
			public Builder setCompanionProfile(
					CompanionProfileType.Builder builderForValue) {
				copyOnWrite();
				instance.setCompanionProfile(builderForValue.build());
				return this;
			}
			public Builder mergeCompanionProfile(CompanionProfileType value) {
				copyOnWrite();
				instance.mergeCompanionProfile(value);
				return this;
			}
			public Builder clearCompanionProfile() {
				copyOnWrite();
				instance.clearCompanionProfile();
				return this;
			}

			@java.lang.Override
			public boolean hasEligibilityChangePolicy() {
				return instance.hasEligibilityChangePolicy();
			}
			@java.lang.Override
			public EligibilityChangePolicyType getEligibilityChangePolicy() {
				return instance.getEligibilityChangePolicy();
			}
			public Builder setEligibilityChangePolicy(EligibilityChangePolicyType value) {
				copyOnWrite();
				instance.setEligibilityChangePolicy(value);
				return this;
			}
			public Builder setEligibilityChangePolicy(
					EligibilityChangePolicyType.Builder builderForValue) {
				copyOnWrite();
				instance.setEligibilityChangePolicy(builderForValue.build());
				return this;
			}
			public Builder mergeEligibilityChangePolicy(EligibilityChangePolicyType value) {
				copyOnWrite();
				instance.mergeEligibilityChangePolicy(value);
				return this;
			}
			public Builder clearEligibilityChangePolicy() {
				copyOnWrite();
				instance.clearEligibilityChangePolicy();
				return this;
			}

			@java.lang.Override
			public boolean hasEntitlementGiven() {
				return instance.hasEntitlementGiven();
			}
			@java.lang.Override
			public EntitlementGivenType getEntitlementGiven() {
				return instance.getEntitlementGiven();
			}
			public Builder setEntitlementGiven(EntitlementGivenType value) {
				copyOnWrite();
				instance.setEntitlementGiven(value);
				return this;
			}
			public Builder setEntitlementGiven(
					EntitlementGivenType.Builder builderForValue) {
				copyOnWrite();
				instance.setEntitlementGiven(builderForValue.build());
				return this;
			}
			public Builder mergeEntitlementGiven(EntitlementGivenType value) {
				copyOnWrite();
				instance.mergeEntitlementGiven(value);
				return this;
			}
			public Builder clearEntitlementGiven() {
				copyOnWrite();
				instance.clearEntitlementGiven();
				return this;
			}

			@java.lang.Override
			public boolean hasEntitlementRequired() {
				return instance.hasEntitlementRequired();
			}
			@java.lang.Override
			public EntitlementRequiredType getEntitlementRequired() {
				return instance.getEntitlementRequired();
			}
			public Builder setEntitlementRequired(EntitlementRequiredType value) {
				copyOnWrite();
				instance.setEntitlementRequired(value);
				return this;
			}
			public Builder setEntitlementRequired(
					EntitlementRequiredType.Builder builderForValue) {
				copyOnWrite();
				instance.setEntitlementRequired(builderForValue.build());
				return this;
			}
			public Builder mergeEntitlementRequired(EntitlementRequiredType value) {
				copyOnWrite();
				instance.mergeEntitlementRequired(value);
				return this;
			}
			public Builder clearEntitlementRequired() {
				copyOnWrite();
				instance.clearEntitlementRequired();
				return this;
			}

			@java.lang.Override
			public boolean hasLuggageAllowance() {
				return instance.hasLuggageAllowance();
			}
			@java.lang.Override
			public LuggageAllowanceType getLuggageAllowance() {
				return instance.getLuggageAllowance();
			}
			public Builder setLuggageAllowance(LuggageAllowanceType value) {
				copyOnWrite();
				instance.setLuggageAllowance(value);
				return this;
			}
			public Builder setLuggageAllowance(
					LuggageAllowanceType.Builder builderForValue) {
				copyOnWrite();
				instance.setLuggageAllowance(builderForValue.build());
				return this;
			}
			public Builder mergeLuggageAllowance(LuggageAllowanceType value) {
				copyOnWrite();
				instance.mergeLuggageAllowance(value);
				return this;
			}
			public Builder clearLuggageAllowance() {
				copyOnWrite();
				instance.clearLuggageAllowance();
				return this;
			}

			@java.lang.Override
			public boolean hasRoundTrip() {
				return instance.hasRoundTrip();
			}
			@java.lang.Override
			public RoundTripType getRoundTrip() {
				return instance.getRoundTrip();
			}
			public Builder setRoundTrip(RoundTripType value) {
				copyOnWrite();
				instance.setRoundTrip(value);
				return this;
			}
			public Builder setRoundTrip(
					RoundTripType.Builder builderForValue) {
				copyOnWrite();
				instance.setRoundTrip(builderForValue.build());
				return this;
			}
			public Builder mergeRoundTrip(RoundTripType value) {
				copyOnWrite();
				instance.mergeRoundTrip(value);
				return this;
			}
			public Builder clearRoundTrip() {
				copyOnWrite();
				instance.clearRoundTrip();
				return this;
			}

			@java.lang.Override
			public boolean hasRouting() {
				return instance.hasRouting();
			}
			@java.lang.Override
			public RoutingType getRouting() {
				return instance.getRouting();
			}
			public Builder setRouting(RoutingType value) {
				copyOnWrite();
				instance.setRouting(value);
				return this;
			}
			public Builder setRouting(
					RoutingType.Builder builderForValue) {
				copyOnWrite();
				instance.setRouting(builderForValue.build());
				return this;
			}
			/**
			 * Merges value into any existing routing.
			 */
			public Builder mergeRouting(RoutingType value) {
				copyOnWrite();
				instance.mergeRouting(value);
				return this;
			}

      public Builder clearRouting() {
        copyOnWrite();
        instance.clearRouting();
        return this;
      }

      public Builder clearStepLimit() {
        copyOnWrite();
        instance.clearStepLimit();
        return this;
      }

      public Builder clearFrequencyOfUse() {
        copyOnWrite();
        instance.clearFrequencyOfUse();
        return this;
      }

      public Builder clearUsageValidityPeriod() {
        copyOnWrite();
        instance.clearUsageValidityPeriod();
        return this;
      }

      public Builder clearSuspending() {
        copyOnWrite();
        instance.clearSuspending();
        return this;
      }

      public Builder clearInterchanging() {
        copyOnWrite();
        instance.clearInterchanging();
        return this;
      }

      public Builder clearMinimumStay() {
        copyOnWrite();
        instance.clearMinimumStay();
        return this;
      }

      public Builder clearSalesOfferPackageEntitlementGiven() {
        copyOnWrite();
        instance.clearSalesOfferPackageEntitlementGiven();
        return this;
      }

      public Builder clearSalesOfferPackageEntitlementRequired() {
        copyOnWrite();
        instance.clearSalesOfferPackageEntitlementRequired();
        return this;
      }

      public Builder clearReverting() {
        copyOnWrite();
        instance.clearReverting();
        return this;
      }

      public Builder clearSecurityPolicy() {
        copyOnWrite();
        instance.clearSecurityPolicy();
        return this;
      }


      @java.lang.Override
      public boolean hasStepLimit() {
        return instance.hasStepLimit();
      }
      @java.lang.Override
      public StepLimitType getStepLimit() {
        return instance.getStepLimit();
      }
      public Builder setStepLimit(StepLimitType value) {
        copyOnWrite();
        instance.setStepLimit(value);
        return this;
      }
      public Builder setStepLimit(
              StepLimitType.Builder builderForValue) {
        copyOnWrite();
        instance.setStepLimit(builderForValue.build());
        return this;
      }
      public Builder mergeStepLimit(StepLimitType value) {
        copyOnWrite();
        instance.mergeStepLimit(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFrequencyOfUse() {
        return instance.hasFrequencyOfUse();
      }
      @java.lang.Override
      public FrequencyOfUseType getFrequencyOfUse() {
        return instance.getFrequencyOfUse();
      }
      public Builder setFrequencyOfUse(FrequencyOfUseType value) {
        copyOnWrite();
        instance.setFrequencyOfUse(value);
        return this;
      }
      public Builder setFrequencyOfUse(
              FrequencyOfUseType.Builder builderForValue) {
        copyOnWrite();
        instance.setFrequencyOfUse(builderForValue.build());
        return this;
      }
      public Builder mergeFrequencyOfUse(FrequencyOfUseType value) {
        copyOnWrite();
        instance.mergeFrequencyOfUse(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUsageValidityPeriod() {
        return instance.hasUsageValidityPeriod();
      }
      @java.lang.Override
      public UsageValidityPeriodType getUsageValidityPeriod() {
        return instance.getUsageValidityPeriod();
      }
      public Builder setUsageValidityPeriod(UsageValidityPeriodType value) {
        copyOnWrite();
        instance.setUsageValidityPeriod(value);
        return this;
      }
      public Builder setUsageValidityPeriod(
              UsageValidityPeriodType.Builder builderForValue) {
        copyOnWrite();
        instance.setUsageValidityPeriod(builderForValue.build());
        return this;
      }
      public Builder mergeUsageValidityPeriod(UsageValidityPeriodType value) {
        copyOnWrite();
        instance.mergeUsageValidityPeriod(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSuspending() {
        return instance.hasSuspending();
      }
      @java.lang.Override
      public SuspendingType getSuspending() {
        return instance.getSuspending();
      }
      public Builder setSuspending(SuspendingType value) {
        copyOnWrite();
        instance.setSuspending(value);
        return this;
      }
      public Builder setSuspending(
              SuspendingType.Builder builderForValue) {
        copyOnWrite();
        instance.setSuspending(builderForValue.build());
        return this;
      }
      public Builder mergeSuspending(SuspendingType value) {
        copyOnWrite();
        instance.mergeSuspending(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInterchanging() {
        return instance.hasInterchanging();
      }
      @java.lang.Override
      public InterchangingType getInterchanging() {
        return instance.getInterchanging();
      }
      public Builder setInterchanging(InterchangingType value) {
        copyOnWrite();
        instance.setInterchanging(value);
        return this;
      }
      public Builder setInterchanging(
              InterchangingType.Builder builderForValue) {
        copyOnWrite();
        instance.setInterchanging(builderForValue.build());
        return this;
      }
      public Builder mergeInterchanging(InterchangingType value) {
        copyOnWrite();
        instance.mergeInterchanging(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMinimumStay() {
        return instance.hasMinimumStay();
      }
      @java.lang.Override
      public MinimumStayType getMinimumStay() {
        return instance.getMinimumStay();
      }
      public Builder setMinimumStay(MinimumStayType value) {
        copyOnWrite();
        instance.setMinimumStay(value);
        return this;
      }
      public Builder setMinimumStay(
              MinimumStayType.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimumStay(builderForValue.build());
        return this;
      }
      public Builder mergeMinimumStay(MinimumStayType value) {
        copyOnWrite();
        instance.mergeMinimumStay(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSalesOfferPackageEntitlementGiven() {
        return instance.hasSalesOfferPackageEntitlementGiven();
      }
      @java.lang.Override
      public SalesOfferPackageEntitlementGivenType getSalesOfferPackageEntitlementGiven() {
        return instance.getSalesOfferPackageEntitlementGiven();
      }
      public Builder setSalesOfferPackageEntitlementGiven(SalesOfferPackageEntitlementGivenType value) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementGiven(value);
        return this;
      }
      public Builder setSalesOfferPackageEntitlementGiven(
              SalesOfferPackageEntitlementGivenType.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementGiven(builderForValue.build());
        return this;
      }
      public Builder mergeSalesOfferPackageEntitlementGiven(SalesOfferPackageEntitlementGivenType value) {
        copyOnWrite();
        instance.mergeSalesOfferPackageEntitlementGiven(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSalesOfferPackageEntitlementRequired() {
        return instance.hasSalesOfferPackageEntitlementRequired();
      }
      @java.lang.Override
      public SalesOfferPackageEntitlementRequiredType getSalesOfferPackageEntitlementRequired() {
        return instance.getSalesOfferPackageEntitlementRequired();
      }
      public Builder setSalesOfferPackageEntitlementRequired(SalesOfferPackageEntitlementRequiredType value) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementRequired(value);
        return this;
      }
      public Builder setSalesOfferPackageEntitlementRequired(
              SalesOfferPackageEntitlementRequiredType.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackageEntitlementRequired(builderForValue.build());
        return this;
      }
      public Builder mergeSalesOfferPackageEntitlementRequired(SalesOfferPackageEntitlementRequiredType value) {
        copyOnWrite();
        instance.mergeSalesOfferPackageEntitlementRequired(value);
        return this;
      }

      @java.lang.Override
      public boolean hasReverting() {
        return instance.hasReverting();
      }
      @java.lang.Override
      public RevertingType getReverting() {
        return instance.getReverting();
      }
      public Builder setReverting(RevertingType value) {
        copyOnWrite();
        instance.setReverting(value);
        return this;
      }
      public Builder setReverting(
              RevertingType.Builder builderForValue) {
        copyOnWrite();
        instance.setReverting(builderForValue.build());
        return this;
      }
      public Builder mergeReverting(RevertingType value) {
        copyOnWrite();
        instance.mergeReverting(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSecurityPolicy() {
        return instance.hasSecurityPolicy();
      }
      @java.lang.Override
      public SecurityPolicyType getSecurityPolicy() {
        return instance.getSecurityPolicy();
      }
      public Builder setSecurityPolicy(SecurityPolicyType value) {
        copyOnWrite();
        instance.setSecurityPolicy(value);
        return this;
      }
      public Builder setSecurityPolicy(
              SecurityPolicyType.Builder builderForValue) {
        copyOnWrite();
        instance.setSecurityPolicy(builderForValue.build());
        return this;
      }
      public Builder mergeSecurityPolicy(SecurityPolicyType value) {
        copyOnWrite();
        instance.mergeSecurityPolicy(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChoiceWrapper_UsageParameters_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "usageParameterRefStructure_",
                  "usageParameterRefStructureCase_",
                  "dataManagedObjectStructure_",
                  "dataManagedObjectStructureCase_",
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                  uk.org.talvefen.www.talvefen.ResellingType.class,
                  uk.org.talvefen.www.talvefen.ExchangingType.class,
                  uk.org.talvefen.www.talvefen.RefundingType.class,
                  uk.org.talvefen.www.talvefen.ReplacingType.class,
                  uk.org.talvefen.www.talvefen.TransferabilityType.class,
                  uk.org.talvefen.www.talvefen.PurchaseWindowType.class,
                  uk.org.talvefen.www.talvefen.ReservingType.class,
                  uk.org.talvefen.www.talvefen.CancellingType.class,
                  uk.org.talvefen.www.talvefen.ChargingPolicyType.class,
                  uk.org.talvefen.www.talvefen.PenaltyPolicyType.class,
                  uk.org.talvefen.www.talvefen.SubscribingType.class,
                  uk.org.talvefen.www.talvefen.UserProfileType.class,
                  uk.org.talvefen.www.talvefen.CommercialProfileType.class,
                  uk.org.talvefen.www.talvefen.GroupTicketType.class,
                  uk.org.talvefen.www.talvefen.CompanionProfileType.class,
                  uk.org.talvefen.www.talvefen.EligibilityChangePolicyType.class,
                  uk.org.talvefen.www.talvefen.EntitlementGivenType.class,
                  uk.org.talvefen.www.talvefen.EntitlementRequiredType.class,
                  uk.org.talvefen.www.talvefen.LuggageAllowanceType.class,
                  uk.org.talvefen.www.talvefen.RoundTripType.class,
                  uk.org.talvefen.www.talvefen.RoutingType.class,
                  uk.org.talvefen.www.talvefen.StepLimitType.class,
                  uk.org.talvefen.www.talvefen.FrequencyOfUseType.class,
                  uk.org.talvefen.www.talvefen.UsageValidityPeriodType.class,
                  uk.org.talvefen.www.talvefen.SuspendingType.class,
                  uk.org.talvefen.www.talvefen.InterchangingType.class,
                  uk.org.talvefen.www.talvefen.MinimumStayType.class,
                  uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementGivenType.class,
                  uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementRequiredType.class,
                  uk.org.talvefen.www.talvefen.RevertingRefStructure.class,
                  uk.org.talvefen.www.talvefen.RevertingType.class,
                  uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure.class,
                  uk.org.talvefen.www.talvefen.SecurityPolicyType.class,
          };
          java.lang.String info =
                  "\u0000?\u0002\u0000\u0001A?\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004" +
                          "<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000" +
                          "\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011" +
                          "<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000" +
                          "\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c" +
                          "<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0001 <\u0001!<\u0001\"<\u0001#" +
                          "<\u0001$<\u0001%<\u0001&<\u0001\'<\u0001(<\u0001)<\u0001*<\u0001+<\u0001" +
                          ",<\u0001-<\u0001.<\u0001/<\u00010<\u00011<\u00012<\u00013<\u00014<\u0001" +
                          "5<\u00016<\u00017<\u00018<\u00019<\u0001:<\u0001;<\u0001><\u0000" +
                          "?<\u0001@<\u0000A<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChoiceWrapper_UsageParameters_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (ChoiceWrapper_UsageParameters_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ChoiceWrapper_UsageParameters_RelStructure>(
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

    public static ChoiceWrapper_UsageParameters_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ChoiceWrapper_UsageParameters_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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

  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  private void setId(String value) {
    value.getClass();
    id_ = value;
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }

  @Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }

  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }

  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
  }

  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  @Override
  public List<ChoiceWrapper_UsageParameters_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }

  public List<? extends ChoiceWrapper_UsageParameters_RelStructureOrBuilder> getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }

  @Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }

  @Override
  public ChoiceWrapper_UsageParameters_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }

  public ChoiceWrapper_UsageParameters_RelStructureOrBuilder getChoiceWrapperOrBuilder(int index) {
    return (ChoiceWrapper_UsageParameters_RelStructureOrBuilder) choiceWrapper_.get(index);
  }

  private void ensureChoiceWrapperIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_UsageParameters_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setChoiceWrapper(int index, ChoiceWrapper_UsageParameters_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }

  private void addChoiceWrapper(ChoiceWrapper_UsageParameters_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }

  private void addChoiceWrapper(int index, ChoiceWrapper_UsageParameters_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }

  private void addAllChoiceWrapper(Iterable<? extends ChoiceWrapper_UsageParameters_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    AbstractMessageLite.addAll(values, choiceWrapper_);
  }

  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }

  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static UsageParameters_RelStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsageParameters_RelStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsageParameters_RelStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsageParameters_RelStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsageParameters_RelStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UsageParameters_RelStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UsageParameters_RelStructure parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UsageParameters_RelStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UsageParameters_RelStructure parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UsageParameters_RelStructure parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UsageParameters_RelStructure parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UsageParameters_RelStructure parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UsageParameters_RelStructure.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static UsageParameters_RelStructure.Builder newBuilder(UsageParameters_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public interface ChoiceWrapper_UsageParameters_RelStructureOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPurchaseWindowRef();
    VersionOfObjectRefStructure getPurchaseWindowRef();

    boolean hasReservingRef();
    VersionOfObjectRefStructure getReservingRef();

    boolean hasCancellingRef();
    VersionOfObjectRefStructure getCancellingRef();

    boolean hasResellingRef();
    VersionOfObjectRefStructure getResellingRef();

    boolean hasExchangingRef();
    VersionOfObjectRefStructure getExchangingRef();

    boolean hasRefundingRef();
    VersionOfObjectRefStructure getRefundingRef();

    boolean hasReplacingRef();
    VersionOfObjectRefStructure getReplacingRef();

    boolean hasTransferabilityRef();
    VersionOfObjectRefStructure getTransferabilityRef();

    boolean hasChargingPolicyRef();
    VersionOfObjectRefStructure getChargingPolicyRef();

    boolean hasPenaltyPolicyRef();
    VersionOfObjectRefStructure getPenaltyPolicyRef();

    boolean hasSubscribingRef();
    VersionOfObjectRefStructure getSubscribingRef();

    boolean hasProfileParameterRef();
    VersionOfObjectRefStructure getProfileParameterRef();

    boolean hasUserProfileRef();
    VersionOfObjectRefStructure getUserProfileRef();

    boolean hasCommercialProfileRef();
    VersionOfObjectRefStructure getCommercialProfileRef();

    boolean hasGroupTicketRef();
    VersionOfObjectRefStructure getGroupTicketRef();

    boolean hasCompanionProfileRef();
    VersionOfObjectRefStructure getCompanionProfileRef();

    boolean hasEligibilityChangePolicyRef();
    VersionOfObjectRefStructure getEligibilityChangePolicyRef();

    boolean hasEntitlementRequiredRef();
    VersionOfObjectRefStructure getEntitlementRequiredRef();

    boolean hasEntitlementGivenRef();
    VersionOfObjectRefStructure getEntitlementGivenRef();

    boolean hasLuggageAllowanceRef();
    VersionOfObjectRefStructure getLuggageAllowanceRef();

    boolean hasRoundTripRef();
    VersionOfObjectRefStructure getRoundTripRef();

    boolean hasRoutingRef();
    VersionOfObjectRefStructure getRoutingRef();

    boolean hasStepLimitRef();
    VersionOfObjectRefStructure getStepLimitRef();

    boolean hasUsageValidityPeriodRef();
    VersionOfObjectRefStructure getUsageValidityPeriodRef();

    boolean hasSuspendingRef();
    VersionOfObjectRefStructure getSuspendingRef();

    boolean hasFrequencyOfUseRef();
    VersionOfObjectRefStructure getFrequencyOfUseRef();

    boolean hasInterchangingRef();
    VersionOfObjectRefStructure getInterchangingRef();

    boolean hasMinimumStayRef();
    VersionOfObjectRefStructure getMinimumStayRef();

    boolean hasSalesOfferPackageEntitlementRequiredRef();
    VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef();

    boolean hasSalesOfferPackageEntitlementGivenRef();
    VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef();

    boolean hasRevertingRef();
    RevertingRefStructure getRevertingRef();

    boolean hasSecurityPolicyRef();
    SecurityPolicyRefStructure getSecurityPolicyRef();

    boolean hasReselling();
    ResellingType getReselling();

    boolean hasExchanging();
    ExchangingType getExchanging();

    boolean hasRefunding();
    RefundingType getRefunding();

    boolean hasReplacing();
    ReplacingType getReplacing();

    boolean hasTransferability();
    TransferabilityType getTransferability();

    boolean hasPurchaseWindow();
    PurchaseWindowType getPurchaseWindow();

    boolean hasReserving();
    ReservingType getReserving();

    boolean hasCancelling();
    CancellingType getCancelling();

    boolean hasChargingPolicy();
    ChargingPolicyType getChargingPolicy();

    boolean hasPenaltyPolicy();
    PenaltyPolicyType getPenaltyPolicy();

    boolean hasSubscribing();
    SubscribingType getSubscribing();

    boolean hasUserProfile();
    UserProfileType getUserProfile();

    boolean hasCommercialProfile();
    CommercialProfileType getCommercialProfile();

    boolean hasGroupTicket();
    GroupTicketType getGroupTicket();

    boolean hasCompanionProfile();
    CompanionProfileType getCompanionProfile();

    boolean hasEligibilityChangePolicy();
    EligibilityChangePolicyType getEligibilityChangePolicy();

    boolean hasEntitlementGiven();
    EntitlementGivenType getEntitlementGiven();

    boolean hasEntitlementRequired();
    EntitlementRequiredType getEntitlementRequired();

    boolean hasLuggageAllowance();
    LuggageAllowanceType getLuggageAllowance();

    boolean hasRoundTrip();
    RoundTripType getRoundTrip();

    boolean hasRouting();
    RoutingType getRouting();

    boolean hasStepLimit();
    StepLimitType getStepLimit();

    boolean hasFrequencyOfUse();
    FrequencyOfUseType getFrequencyOfUse();

    boolean hasUsageValidityPeriod();
    UsageValidityPeriodType getUsageValidityPeriod();

    boolean hasSuspending();
    SuspendingType getSuspending();

    boolean hasInterchanging();
    InterchangingType getInterchanging();

    boolean hasMinimumStay();
    MinimumStayType getMinimumStay();

    boolean hasSalesOfferPackageEntitlementGiven();
    SalesOfferPackageEntitlementGivenType getSalesOfferPackageEntitlementGiven();

    boolean hasSalesOfferPackageEntitlementRequired();
    SalesOfferPackageEntitlementRequiredType getSalesOfferPackageEntitlementRequired();

    boolean hasReverting();
    RevertingType getReverting();

    boolean hasSecurityPolicy();
    SecurityPolicyType getSecurityPolicy();

    public ChoiceWrapper_UsageParameters_RelStructure.UsageParameterRefStructureCase getUsageParameterRefStructureCase();

    public ChoiceWrapper_UsageParameters_RelStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UsageParameters_RelStructure, Builder> implements
      UsageParameters_RelStructureBuilderI,
        UsageParameters_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    @Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @Override
    public List<ChoiceWrapper_UsageParameters_RelStructure> getChoiceWrapperList() {
      return Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @Override
    public ChoiceWrapper_UsageParameters_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(ChoiceWrapper_UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        ChoiceWrapper_UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        Iterable<? extends ChoiceWrapper_UsageParameters_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsageParameters_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout: id_ (string), modificationSet_ (enum), choiceWrapper_ (repeated message)
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            ChoiceWrapper_UsageParameters_RelStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UsageParameters_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (UsageParameters_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsageParameters_RelStructure>(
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

  public static UsageParameters_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UsageParameters_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
