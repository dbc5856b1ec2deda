package uk.org.talvefen.www.talvefen;

public final class OfferedTravelSpecificationType extends
        com.google.protobuf.GeneratedMessageLite<
            OfferedTravelSpecificationType, OfferedTravelSpecificationType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.OfferedTravelSpecificationType)
        OfferedTravelSpecificationTypeOrBuilder,OfferedTravelSpecificationTypeI {

    // Field number of the set passenger information request reference, 0 when none is set.
    private int passengerInformationRequestRefStructureCase_ = 0;
    private java.lang.Object passengerInformationRequestRefStructure_;

    // Field number of the set fare price reference, 0 when none is set.
    private int farePriceRefStructureCase_ = 0;
    private java.lang.Object farePriceRefStructure_;

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure trip_plan_request_ref = 432;</code>
     */
    private void mergeTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // The merge only combines fields when this member is already the one set and holds something
    // other than the shared default instance. Any other state, including a different request
    // reference being set, is replaced outright by value.
    if (passengerInformationRequestRefStructureCase_ == 432 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // The stored message is never changed in place. A builder copies it, the fields of value
        // are merged over it, and the result replaces the stored reference. buildPartial() does no
        // required-field check.
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // Storing value here drops whatever other passenger information request reference was set,
        // because the whole group shares this one slot.
        passengerInformationRequestRefStructure_ = value;
      }
      // The case is written only after the slot, so the case number always names the type of
      // object now stored in it.
      passengerInformationRequestRefStructureCase_ = 432;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure trip_plan_request_ref = 432;</code>
     */
    private void clearTripPlanRequestRef() {
      // Clearing only acts when this member is the one set. If a different request reference is
      // set, this call leaves it in place.
      if (passengerInformationRequestRefStructureCase_ == 432) {
        passengerInformationRequestRefStructureCase_ = 0;
        // Both the case number and the slot are reset, so every has method in the group then
        // reports false and every getter falls back to the default instance.
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure schedule_request_ref = 433;</code>
     */
    @java.lang.Override
    public boolean hasScheduleRequestRef() {
      // The case number is the only record of which passenger information request reference is
      // present. A set slot with a different case counts as absent here.
      return passengerInformationRequestRefStructureCase_ == 433;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure schedule_request_ref = 433;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduleRequestRef() {
      // The cast is only valid because the case number says the slot holds this member's message.
      if (passengerInformationRequestRefStructureCase_ == 433) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      // An unset or differently set group yields the shared default instance, never null. Callers
      // must use hasScheduleRequestRef() to tell an empty reference from an absent one.
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure schedule_request_ref = 433;</code>
     */
    private void setScheduleRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Calling getClass() throws NullPointerException on a null value before any field is
      // touched, so a null argument leaves the message unchanged.
      value.getClass();
    // Setting this member silently replaces any other request reference in the group, for example
    // a stop event or fare request reference.
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 433;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure schedule_request_ref = 433;</code>
     */
    private void mergeScheduleRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // The != test compares identity with the shared default instance, not contents. A stored
    // default is simply replaced by value rather than merged.
    if (passengerInformationRequestRefStructureCase_ == 433 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // When both sides carry fields, those set in value take precedence and the rest of the
        // stored message is kept.
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 433;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure schedule_request_ref = 433;</code>
     */
    private void clearScheduleRequestRef() {
      // This is a no-op unless schedule_request_ref is the member currently set.
      if (passengerInformationRequestRefStructureCase_ == 433) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_event_request_ref = 434;</code>
     */
    @java.lang.Override
    public boolean hasStopEventRequestRef() {
      // The result is true only while case 434 is recorded. Setting any other member of this group
      // turns it false.
      return passengerInformationRequestRefStructureCase_ == 434;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_event_request_ref = 434;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopEventRequestRef() {
      if (passengerInformationRequestRefStructureCase_ == 434) {
         // This cast relies on the case-and-slot pairing kept by the set and merge methods.
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_event_request_ref = 434;</code>
     */
    private void setStopEventRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value fails here, before the slot or the case is written.
      value.getClass();
    // This replaces any other passenger information request reference already held.
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 434;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_event_request_ref = 434;</code>
     */
    private void mergeStopEventRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // The merge happens only if this same member is already set with a non-default message.
    // Otherwise value is stored as is.
    if (passengerInformationRequestRefStructureCase_ == 434 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 434;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_event_request_ref = 434;</code>
     */
    private void clearStopEventRequestRef() {
      // This does nothing when another member of the group is set.
      if (passengerInformationRequestRefStructureCase_ == 434) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_finder_request_ref = 435;</code>
     */
    @java.lang.Override
    public boolean hasStopFinderRequestRef() {
      // The test is true only for case 435 in the passenger information request group.
      return passengerInformationRequestRefStructureCase_ == 435;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_finder_request_ref = 435;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopFinderRequestRef() {
      if (passengerInformationRequestRefStructureCase_ == 435) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_finder_request_ref = 435;</code>
     */
    private void setStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws here, with no state changed.
      value.getClass();
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 435;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_finder_request_ref = 435;</code>
     */
    private void mergeStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // This follows the same merge-or-replace rule as the other request references: matching case
    // and a non-default stored message are both required for a field merge.
    if (passengerInformationRequestRefStructureCase_ == 435 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 435;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure stop_finder_request_ref = 435;</code>
     */
    private void clearStopFinderRequestRef() {
      // This resets the group only if stop_finder_request_ref is the current member.
      if (passengerInformationRequestRefStructureCase_ == 435) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_request_ref = 436;</code>
     */
    @java.lang.Override
    public boolean hasFareRequestRef() {
      // The test is true only for case 436. The fare price group below is tracked separately and
      // does not affect it.
      return passengerInformationRequestRefStructureCase_ == 436;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_request_ref = 436;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareRequestRef() {
      if (passengerInformationRequestRefStructureCase_ == 436) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_request_ref = 436;</code>
     */
    private void setFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value is rejected before any assignment.
      value.getClass();
    // This displaces any other member of the request reference group.
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 436;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_request_ref = 436;</code>
     */
    private void mergeFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // When the stored message belongs to a different member, it is discarded and value is stored,
    // not merged.
    if (passengerInformationRequestRefStructureCase_ == 436 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 436;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_request_ref = 436;</code>
     */
    private void clearFareRequestRef() {
      // This is a no-op unless fare_request_ref is the member set.
      if (passengerInformationRequestRefStructureCase_ == 436) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure single_trip_fare_request_ref = 437;</code>
     */
    @java.lang.Override
    public boolean hasSingleTripFareRequestRef() {
      // The test is true only for case 437.
      return passengerInformationRequestRefStructureCase_ == 437;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure single_trip_fare_request_ref = 437;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSingleTripFareRequestRef() {
      if (passengerInformationRequestRefStructureCase_ == 437) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure single_trip_fare_request_ref = 437;</code>
     */
    private void setSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws NullPointerException here.
      value.getClass();
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 437;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure single_trip_fare_request_ref = 437;</code>
     */
    private void mergeSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // A merge needs case 437 and a stored message that is not the default instance. Otherwise
    // value replaces the slot.
    if (passengerInformationRequestRefStructureCase_ == 437 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 437;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure single_trip_fare_request_ref = 437;</code>
     */
    private void clearSingleTripFareRequestRef() {
      // This clears only when case 437 is the current member.
      if (passengerInformationRequestRefStructureCase_ == 437) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure repeated_trip_fare_request_ref = 438;</code>
     */
    @java.lang.Override
    public boolean hasRepeatedTripFareRequestRef() {
      // The test is true only for case 438, the last member of the passenger information request
      // group.
      return passengerInformationRequestRefStructureCase_ == 438;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure repeated_trip_fare_request_ref = 438;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRepeatedTripFareRequestRef() {
      if (passengerInformationRequestRefStructureCase_ == 438) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure repeated_trip_fare_request_ref = 438;</code>
     */
    private void setRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value fails here, before any change.
      value.getClass();
    passengerInformationRequestRefStructure_ = value;
      passengerInformationRequestRefStructureCase_ = 438;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure repeated_trip_fare_request_ref = 438;</code>
     */
    private void mergeRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // This uses the same merge-or-replace rule, keyed on case 438.
    if (passengerInformationRequestRefStructureCase_ == 438 &&
          passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        passengerInformationRequestRefStructure_ = value;
      }
      passengerInformationRequestRefStructureCase_ = 438;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure repeated_trip_fare_request_ref = 438;</code>
     */
    private void clearRepeatedTripFareRequestRef() {
      // This leaves other request references untouched.
      if (passengerInformationRequestRefStructureCase_ == 438) {
        passengerInformationRequestRefStructureCase_ = 0;
        passengerInformationRequestRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 439;</code>
     */
    @java.lang.Override
    public boolean hasFarePriceRef() {
      // The fare price references use their own case and slot. Setting one never clears a
      // passenger information request reference, and the reverse holds too.
      return farePriceRefStructureCase_ == 439;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 439;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef() {
      // The cast is safe only because case 439 guarantees the slot's content.
      if (farePriceRefStructureCase_ == 439) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      // An absent fare price reference reads as the shared default instance, not null.
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 439;</code>
     */
    private void setFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws here and leaves the fare price group as it was.
      value.getClass();
    // This replaces any other fare price reference, such as a capping rule or fulfilment method
    // price reference.
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 439;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 439;</code>
     */
    private void mergeFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // The merge happens only when fare_price_ref is already set with a non-default message.
    if (farePriceRefStructureCase_ == 439 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 439;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 439;</code>
     */
    private void clearFarePriceRef() {
      // This clears the fare price group only when case 439 is current.
      if (farePriceRefStructureCase_ == 439) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 440;</code>
     */
    @java.lang.Override
    public boolean hasFareProductPriceRef() {
      // The test is true only for case 440 of the fare price group.
      return farePriceRefStructureCase_ == 440;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 440;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef() {
      if (farePriceRefStructureCase_ == 440) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 440;</code>
     */
    private void setFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value is rejected before assignment.
      value.getClass();
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 440;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 440;</code>
     */
    private void mergeFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // When a different fare price member is stored, it is dropped rather than merged.
    if (farePriceRefStructureCase_ == 440 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 440;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 440;</code>
     */
    private void clearFareProductPriceRef() {
      // This is a no-op for other fare price members.
      if (farePriceRefStructureCase_ == 440) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 441;</code>
     */
    @java.lang.Override
    public boolean hasCappingRulePriceRef() {
      // The test is true only for case 441.
      return farePriceRefStructureCase_ == 441;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 441;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef() {
      if (farePriceRefStructureCase_ == 441) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 441;</code>
     */
    private void setCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws here.
      value.getClass();
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 441;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 441;</code>
     */
    private void mergeCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // Field merge requires case 441 and a non-default stored message.
    if (farePriceRefStructureCase_ == 441 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 441;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 441;</code>
     */
    private void clearCappingRulePriceRef() {
      // This clears only when capping_rule_price_ref is set.
      if (farePriceRefStructureCase_ == 441) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 442;</code>
     */
    @java.lang.Override
    public boolean hasSeriesConstraintPriceRef() {
      // The test is true only for case 442.
      return farePriceRefStructureCase_ == 442;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 442;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      if (farePriceRefStructureCase_ == 442) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 442;</code>
     */
    private void setSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws before any change.
      value.getClass();
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 442;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 442;</code>
     */
    private void mergeSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // This uses the same merge-or-replace rule, keyed on case 442.
    if (farePriceRefStructureCase_ == 442 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 442;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 442;</code>
     */
    private void clearSeriesConstraintPriceRef() {
      // This clears only for case 442.
      if (farePriceRefStructureCase_ == 442) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 443;</code>
     */
    @java.lang.Override
    public boolean hasFulfilmentMethodPriceRef() {
      // The test is true only for case 443.
      return farePriceRefStructureCase_ == 443;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 443;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      if (farePriceRefStructureCase_ == 443) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 443;</code>
     */
    private void setFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws here.
      value.getClass();
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 443;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 443;</code>
     */
    private void mergeFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // A merge needs case 443 and a non-default stored message.
    if (farePriceRefStructureCase_ == 443 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 443;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 443;</code>
     */
    private void clearFulfilmentMethodPriceRef() {
      // This clears only for case 443.
      if (farePriceRefStructureCase_ == 443) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 444;</code>
     */
    @java.lang.Override
    public boolean hasFareStructureElementPriceRef() {
      // The test is true only for case 444.
      return farePriceRefStructureCase_ == 444;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 444;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      if (farePriceRefStructureCase_ == 444) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 444;</code>
     */
    private void setFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value throws here.
      value.getClass();
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 444;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 444;</code>
     */
    private void mergeFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    // A merge needs case 444 and a non-default stored message.
    if (farePriceRefStructureCase_ == 444 &&
          farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        farePriceRefStructure_ = value;
      }
      farePriceRefStructureCase_ = 444;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 444;</code>
     */
    private void clearFareStructureElementPriceRef() {
      // This clears only for case 444.
      if (farePriceRefStructureCase_ == 444) {
        farePriceRefStructureCase_ = 0;
        farePriceRefStructure_ = null;
      }
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 445;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementPriceRef() {
      // The test is true only for case 445.
      return farePriceRefStructureCase_ == 445;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 445;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      if (farePriceRefStructureCase_ == 445) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 445;</code>
     */
    private void setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // A null value is rejected before the slot is replaced.
      value.getClass();
    // This overwrites any other fare price reference in the group.
    farePriceRefStructure_ = value;
      farePriceRefStructureCase_ = 445;
    }
  }
