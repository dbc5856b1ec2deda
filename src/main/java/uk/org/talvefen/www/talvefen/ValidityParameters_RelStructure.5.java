package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message wrapping validity parameter relations. Its nested wrapper holds at most one site element
 * reference at a time in a shared slot, keyed by field number.
 */
public  final class ValidityParameters_RelStructure extends
        GeneratedMessageLite<
                ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder> implements
        ValidityParameters_RelStructureI,
        ValidityParameters_RelStructureOrBuilder {
  /**
   * Protobuf type {@code SequenceWrapper_ValidityParameters_RelStructure}
   */
  public  static final class SequenceWrapper_ValidityParameters_RelStructure extends
      GeneratedMessageLite<
              SequenceWrapper_ValidityParameters_RelStructure, SequenceWrapper_ValidityParameters_RelStructure.Builder> implements
          SequenceWrapper_ValidityParameters_RelStructureOrBuilder {
    // Field number of the site element reference currently held, 0 when none is set.
    private int siteElementRefStructureCase_ = 0;
    /**
     * Single slot shared by every site element reference field numbered 59 to 73. Only the field
     * named by siteElementRefStructureCase_ is valid here, so every setter writes both together
     * and the cast in each getter relies on that pairing.
     */
    private Object siteElementRefStructure_;

    @Override
    public VersionOfObjectRefStructure getPointOfInterestEntranceRef() {
      if (siteElementRefStructureCase_ == 59) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      // Returns the shared default instance, never null, when another field or none is held, so
      // callers must use the has check to tell an unset field from an empty one.
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setPointOfInterestEntranceRef(VersionOfObjectRefStructure value) {
      // Throws NullPointerException on a null value before any state changes, so the slot never
      // holds null while a case is set.
      value.getClass();
      // Overwrites whichever reference was held before, even one of a different field; the group
      // keeps only the last one set.
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 59;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergePointOfInterestEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // A merge only happens when this same field (59) already holds a non-default reference. The
      // != is a deliberate identity check against the shared default instance, which is why
      // ReferenceEquality is suppressed.
      if (siteElementRefStructureCase_ == 59 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        // Merging copies the held reference into a builder, folds the incoming fields over it and
        // uses buildPartial, so a result with unset required fields is kept instead of throwing.
        // Repeated fields are appended and set scalar fields from value win.
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // When another field of the group is held, or nothing is, value replaces it outright and
        // the previous field's content is dropped.
        siteElementRefStructure_ = value;
      }
      // The case is set after the slot is written so both end up naming field 59 whichever branch
      // ran.
      siteElementRefStructureCase_ = 59;
    }
    private void clearPointOfInterestEntranceRef() {
      // The guard keeps clearing this field from wiping a different field that currently owns the
      // slot.
      if (siteElementRefStructureCase_ == 59) {
        siteElementRefStructureCase_ = 0;
        // Resetting both the case and the slot returns the group to the empty state, case 0, which
        // all getters treat as unset.
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasPointOfInterestVehicleEntranceRef() {
      // True only while field 60 owns the shared slot; setting any other field of the group turns
      // this false.
      return siteElementRefStructureCase_ ==60;
    }
    @Override
    public VersionOfObjectRefStructure getPointOfInterestVehicleEntranceRef() {
      if (siteElementRefStructureCase_ == 60) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setPointOfInterestVehicleEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 60;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergePointOfInterestVehicleEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Same rule as the other merges: only a non-default value already held under field 60 is
      // merged into; anything else is replaced.
      if (siteElementRefStructureCase_ == 60 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        // buildPartial keeps the merged reference even if it is missing required parts.
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 60;
    }
    private void clearPointOfInterestVehicleEntranceRef() {
      // Leaves the slot alone when it belongs to a different field.
      if (siteElementRefStructureCase_ == 60) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasParkingRef() {
      // True only while field 61 owns the slot.
      return siteElementRefStructureCase_ ==61;
    }
    @Override
    public VersionOfObjectRefStructure getParkingRef() {
      if (siteElementRefStructureCase_ == 61) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 61;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeParkingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges into the held reference only when field 61 holds a non-default one.
      if (siteElementRefStructureCase_ == 61 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 61;
    }
    private void clearParkingRef() {
      // Clears only when field 61 owns the slot.
      if (siteElementRefStructureCase_ == 61) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasParkingEntranceRef() {
      // True only while field 62 owns the slot.
      return siteElementRefStructureCase_ ==62;
    }
    @Override
    public VersionOfObjectRefStructure getParkingEntranceRef() {
      if (siteElementRefStructureCase_ == 62) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 62;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeParkingEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 62.
      if (siteElementRefStructureCase_ == 62 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 62;
    }
    private void clearParkingEntranceRef() {
      // Clears only when field 62 owns the slot.
      if (siteElementRefStructureCase_ == 62) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasParkingPassengerEntranceRef() {
      // True only while field 63 owns the slot.
      return siteElementRefStructureCase_ ==63;
    }
    @Override
    public VersionOfObjectRefStructure getParkingPassengerEntranceRef() {
      if (siteElementRefStructureCase_ == 63) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingPassengerEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 63;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeParkingPassengerEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 63.
      if (siteElementRefStructureCase_ == 63 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 63;
    }
    private void clearParkingPassengerEntranceRef() {
      // Clears only when field 63 owns the slot.
      if (siteElementRefStructureCase_ == 63) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasParkingEntranceForVehiclesRef() {
      // True only while field 64 owns the slot.
      return siteElementRefStructureCase_ ==64;
    }
    @Override
    public VersionOfObjectRefStructure getParkingEntranceForVehiclesRef() {
      if (siteElementRefStructureCase_ == 64) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingEntranceForVehiclesRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 64;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeParkingEntranceForVehiclesRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 64.
      if (siteElementRefStructureCase_ == 64 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 64;
    }
    private void clearParkingEntranceForVehiclesRef() {
      // Clears only when field 64 owns the slot.
      if (siteElementRefStructureCase_ == 64) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasParkingBayRef() {
      // True only while field 65 owns the slot.
      return siteElementRefStructureCase_ ==65;
    }
    @Override
    public VersionOfObjectRefStructure getParkingBayRef() {
      if (siteElementRefStructureCase_ == 65) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingBayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 65;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeParkingBayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 65.
      if (siteElementRefStructureCase_ == 65 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 65;
    }
    private void clearParkingBayRef() {
      // Clears only when field 65 owns the slot.
      if (siteElementRefStructureCase_ == 65) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasStopPlaceRef() {
      // True only while field 66 owns the slot.
      return siteElementRefStructureCase_ ==66;
    }
    @Override
    public VersionOfObjectRefStructure getStopPlaceRef() {
      if (siteElementRefStructureCase_ == 66) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setStopPlaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 66;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeStopPlaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 66.
      if (siteElementRefStructureCase_ == 66 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 66;
    }
    private void clearStopPlaceRef() {
      // Clears only when field 66 owns the slot.
      if (siteElementRefStructureCase_ == 66) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasStopPlaceSpaceRef() {
      // True only while field 67 owns the slot.
      return siteElementRefStructureCase_ ==67;
    }
    @Override
    public VersionOfObjectRefStructure getStopPlaceSpaceRef() {
      if (siteElementRefStructureCase_ == 67) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setStopPlaceSpaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 67;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeStopPlaceSpaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 67.
      if (siteElementRefStructureCase_ == 67 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 67;
    }
    private void clearStopPlaceSpaceRef() {
      // Clears only when field 67 owns the slot.
      if (siteElementRefStructureCase_ == 67) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasQuayRef() {
      // True only while field 68 owns the slot.
      return siteElementRefStructureCase_ ==68;
    }
    @Override
    public VersionOfObjectRefStructure getQuayRef() {
      if (siteElementRefStructureCase_ == 68) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setQuayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 68;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeQuayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 68.
      if (siteElementRefStructureCase_ == 68 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 68;
    }
    private void clearQuayRef() {
      // Clears only when field 68 owns the slot.
      if (siteElementRefStructureCase_ == 68) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasAccessSpaceRef() {
      // True only while field 69 owns the slot.
      return siteElementRefStructureCase_ ==69;
    }
    @Override
    public VersionOfObjectRefStructure getAccessSpaceRef() {
      if (siteElementRefStructureCase_ == 69) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setAccessSpaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 69;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeAccessSpaceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 69.
      if (siteElementRefStructureCase_ == 69 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 69;
    }
    private void clearAccessSpaceRef() {
      // Clears only when field 69 owns the slot.
      if (siteElementRefStructureCase_ == 69) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasBoardingPositionRef() {
      // True only while field 70 owns the slot.
      return siteElementRefStructureCase_ ==70;
    }
    @Override
    public VersionOfObjectRefStructure getBoardingPositionRef() {
      if (siteElementRefStructureCase_ == 70) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setBoardingPositionRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 70;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeBoardingPositionRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 70.
      if (siteElementRefStructureCase_ == 70 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 70;
    }
    private void clearBoardingPositionRef() {
      // Clears only when field 70 owns the slot.
      if (siteElementRefStructureCase_ == 70) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasStopPlaceEntranceRef() {
      // True only while field 71 owns the slot.
      return siteElementRefStructureCase_ ==71;
    }
    @Override
    public VersionOfObjectRefStructure getStopPlaceEntranceRef() {
      if (siteElementRefStructureCase_ == 71) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setStopPlaceEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 71;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeStopPlaceEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 71.
      if (siteElementRefStructureCase_ == 71 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 71;
    }
    private void clearStopPlaceEntranceRef() {
      // Clears only when field 71 owns the slot.
      if (siteElementRefStructureCase_ == 71) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasStopPlaceVehicleEntranceRef() {
      // True only while field 72 owns the slot.
      return siteElementRefStructureCase_ ==72;
    }
    @Override
    public VersionOfObjectRefStructure getStopPlaceVehicleEntranceRef() {
      if (siteElementRefStructureCase_ == 72) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setStopPlaceVehicleEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 72;
    }
    @SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void mergeStopPlaceVehicleEntranceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a non-default reference already held under field 72.
      if (siteElementRefStructureCase_ == 72 &&
          siteElementRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) siteElementRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 72;
    }
    private void clearStopPlaceVehicleEntranceRef() {
      // Clears only when field 72 owns the slot.
      if (siteElementRefStructureCase_ == 72) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasVehicleStoppingPlaceRef() {
      // True only while field 73 owns the slot.
      return siteElementRefStructureCase_ ==73;
    }
    @Override
    public VersionOfObjectRefStructure getVehicleStoppingPlaceRef() {
      if (siteElementRefStructureCase_ == 73) {
        return (VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setVehicleStoppingPlaceRef(VersionOfObjectRefStructure value) {
      // A null value throws here before the slot or case is touched.
      value.getClass();
      // Replaces any reference held under another field of the group.
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 73;
    }
  }
}
