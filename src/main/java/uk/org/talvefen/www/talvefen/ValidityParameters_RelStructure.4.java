package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

// Holds a nested wrapper for groups of alternative references, with accessors, setters,
// mergers and clearers for each alternative.
public final class ValidityParameters_RelStructure
    extends GeneratedMessageLite<
        ValidityParameters_RelStructure, ValidityParameters_RelStructure.Builder>
    implements ValidityParameters_RelStructureI, ValidityParameters_RelStructureOrBuilder {
  public static final class SequenceWrapper_ValidityParameters_RelStructure
      extends GeneratedMessageLite<
          SequenceWrapper_ValidityParameters_RelStructure,
          SequenceWrapper_ValidityParameters_RelStructure.Builder>
      implements SequenceWrapper_ValidityParameters_RelStructureOrBuilder {

    // Each group holds at most one alternative: the case field is the number of the set
    // alternative, 0 when none is set.
    private int lineRefStructureCase_ = 0;
    /**
     * Holds the value of whichever alternative the case field names; line references use 33 and
     * 34, so the cast in each getter is valid only after the case check.
     */
    private Object lineRefStructure_;

    /**
     * The scheduled stop point group uses 39 and 40.
     */
    private int scheduledStopPointRefStructureCase_ = 0;
    private Object scheduledStopPointRefStructure_;

    /**
     * The address group uses 43, 44 and 45; setting one drops any other held in this group.
     */
    private int addressRefStructureCase_ = 0;
    private Object addressRefStructure_;

    /**
     * The site element group uses 51 to 59; only one site, entrance or point of interest reference
     * can be held at a time.
     */
    private int siteElementRefStructureCase_ = 0;
    private Object siteElementRefStructure_;

    private void mergeLineRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Throws NullPointerException on a null argument before any field is touched, so a failed
      // call leaves the group unchanged.
      value.getClass();
      // Merges into the held value only when this same alternative (33) is already set and the
      // held object is not the shared default instance; the identity check keeps the default
      // instance from ever being used as a builder base. Otherwise the incoming value replaces
      // whatever the group held, even if it belonged to another alternative.
      if (lineRefStructureCase_ == 33
          && lineRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // Copies the held value into a new builder, so the previously held object is left
        // unchanged; buildPartial means the result is not checked for required fields.
        lineRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        lineRefStructure_ = value;
      }
      // The case is set after the value, on both paths, so the group always ends up marked as
      // alternative 33 whatever it held before.
      lineRefStructureCase_ = 33;
    }

    /**
     * Clears only when alternative 33 is the one set; if another line alternative such as 34 is
     * held, the group is left untouched.
     */
    private void clearLineRef() {
      if (lineRefStructureCase_ == 33) {
        lineRefStructureCase_ = 0;
        lineRefStructure_ = null;
      }
    }

    @Override
    public boolean hasFlexibleLineRef() {
      // Only 34 counts here; a value set as alternative 33 shares the same field but does not make
      // this true.
      return lineRefStructureCase_ == 34;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFlexibleLineRef() {
      // Returns the shared default instance rather than null when another alternative or none is
      // set, so callers must use hasFlexibleLineRef to tell an empty default from an unset one.
      if (lineRefStructureCase_ == 34) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Replaces the group's value outright, discarding any alternative 33 value held in the same
     * field.
     */
    private void setFlexibleLineRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      lineRefStructure_ = value;
      lineRefStructureCase_ = 34;
    }

    /**
     * Same merge rule as for alternative 33, but keyed on 34: a held value from alternative 33 is
     * replaced, not merged.
     */
    private void mergeFlexibleLineRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (lineRefStructureCase_ == 34
          && lineRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        lineRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        lineRefStructure_ = value;
      }
      lineRefStructureCase_ = 34;
    }

    /**
     * Leaves the group as is unless alternative 34 is the one set.
     */
    private void clearFlexibleLineRef() {
      if (lineRefStructureCase_ == 34) {
        lineRefStructureCase_ = 0;
        lineRefStructure_ = null;
      }
    }

    @Override
    public boolean hasScheduledStopPointRef() {
      return scheduledStopPointRefStructureCase_ == 39;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef() {
      // The case check guards the cast; the same field may hold the fare stop point reference
      // (40).
      if (scheduledStopPointRefStructureCase_ == 39) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) scheduledStopPointRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Overwrites any fare stop point reference (40) held in the same group.
     */
    private void setScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      scheduledStopPointRefStructure_ = value;
      scheduledStopPointRefStructureCase_ = 39;
    }

    private void mergeScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into an existing, non-default alternative 39 value; a held alternative 40
      // value is replaced.
      if (scheduledStopPointRefStructureCase_ == 39
          && scheduledStopPointRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        scheduledStopPointRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure)
                        scheduledStopPointRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        scheduledStopPointRefStructure_ = value;
      }
      scheduledStopPointRefStructureCase_ = 39;
    }

    private void clearScheduledStopPointRef() {
      // Clearing is a no-op when alternative 40 or nothing is set.
      if (scheduledStopPointRefStructureCase_ == 39) {
        scheduledStopPointRefStructureCase_ = 0;
        scheduledStopPointRefStructure_ = null;
      }
    }

    @Override
    public boolean hasFareScheduledStopPointRef() {
      return scheduledStopPointRefStructureCase_ == 40;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef() {
      if (scheduledStopPointRefStructureCase_ == 40) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) scheduledStopPointRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFareScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      scheduledStopPointRefStructure_ = value;
      scheduledStopPointRefStructureCase_ = 40;
    }

    /**
     * Merges only into a held non-default alternative 40 value; otherwise the argument becomes the
     * group's value.
     */
    private void mergeFareScheduledStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (scheduledStopPointRefStructureCase_ == 40
          && scheduledStopPointRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        scheduledStopPointRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure)
                        scheduledStopPointRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        scheduledStopPointRefStructure_ = value;
      }
      scheduledStopPointRefStructureCase_ = 40;
    }

    private void clearFareScheduledStopPointRef() {
      if (scheduledStopPointRefStructureCase_ == 40) {
        scheduledStopPointRefStructureCase_ = 0;
        scheduledStopPointRefStructure_ = null;
      }
    }

    @Override
    public boolean hasAddressRef() {
      return addressRefStructureCase_ == 43;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAddressRef() {
      if (addressRefStructureCase_ == 43) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Setting alternative 43 drops any road (44) or postal (45) reference held in the address
     * group.
     */
    private void setAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      addressRefStructure_ = value;
      addressRefStructureCase_ = 43;
    }

    private void mergeAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into an existing non-default 43 value; a 44 or 45 value is replaced.
      if (addressRefStructureCase_ == 43
          && addressRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        addressRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        addressRefStructure_ = value;
      }
      addressRefStructureCase_ = 43;
    }

    private void clearAddressRef() {
      if (addressRefStructureCase_ == 43) {
        addressRefStructureCase_ = 0;
        addressRefStructure_ = null;
      }
    }

    @Override
    public boolean hasRoadAddressRef() {
      return addressRefStructureCase_ == 44;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoadAddressRef() {
      if (addressRefStructureCase_ == 44) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setRoadAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      addressRefStructure_ = value;
      addressRefStructureCase_ = 44;
    }

    private void mergeRoadAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 44 is held and is not the default instance.
      if (addressRefStructureCase_ == 44
          && addressRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        addressRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        addressRefStructure_ = value;
      }
      addressRefStructureCase_ = 44;
    }

    private void clearRoadAddressRef() {
      if (addressRefStructureCase_ == 44) {
        addressRefStructureCase_ = 0;
        addressRefStructure_ = null;
      }
    }

    @Override
    public boolean hasPostalAddressRef() {
      return addressRefStructureCase_ == 45;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPostalAddressRef() {
      if (addressRefStructureCase_ == 45) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setPostalAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      addressRefStructure_ = value;
      addressRefStructureCase_ = 45;
    }

    private void mergePostalAddressRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 45 is held and is not the default instance.
      if (addressRefStructureCase_ == 45
          && addressRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        addressRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) addressRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        addressRefStructure_ = value;
      }
      addressRefStructureCase_ = 45;
    }

    private void clearPostalAddressRef() {
      // Leaves a held 43 or 44 value in place.
      if (addressRefStructureCase_ == 45) {
        addressRefStructureCase_ = 0;
        addressRefStructure_ = null;
      }
    }

    @Override
    public boolean hasSiteElementRef() {
      return siteElementRefStructureCase_ == 51;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSiteElementRef() {
      if (siteElementRefStructureCase_ == 51) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Overwrites whichever of 51 to 59 the site element group held.
     */
    private void setSiteElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 51;
    }

    private void mergeSiteElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only into a held non-default 51 value; any other site element alternative is
      // replaced.
      if (siteElementRefStructureCase_ == 51
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 51;
    }

    private void clearSiteElementRef() {
      // Resets the case and drops the value together, so a cleared group reads as unset in every
      // getter.
      if (siteElementRefStructureCase_ == 51) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasSiteRef() {
      return siteElementRefStructureCase_ == 52;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSiteRef() {
      if (siteElementRefStructureCase_ == 52) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSiteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 52;
    }

    private void mergeSiteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 52 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 52
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 52;
    }

    private void clearSiteRef() {
      if (siteElementRefStructureCase_ == 52) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasServiceSiteRef() {
      return siteElementRefStructureCase_ == 53;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceSiteRef() {
      if (siteElementRefStructureCase_ == 53) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setServiceSiteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 53;
    }

    private void mergeServiceSiteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 53 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 53
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 53;
    }

    private void clearServiceSiteRef() {
      if (siteElementRefStructureCase_ == 53) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasSiteComponentRef() {
      return siteElementRefStructureCase_ == 54;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSiteComponentRef() {
      if (siteElementRefStructureCase_ == 54) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSiteComponentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 54;
    }

    private void mergeSiteComponentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 54 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 54
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 54;
    }

    private void clearSiteComponentRef() {
      if (siteElementRefStructureCase_ == 54) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasEntranceRef() {
      return siteElementRefStructureCase_ == 55;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntranceRef() {
      if (siteElementRefStructureCase_ == 55) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setEntranceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 55;
    }

    private void mergeEntranceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 55 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 55
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 55;
    }

    private void clearEntranceRef() {
      if (siteElementRefStructureCase_ == 55) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasVehicleEntranceRef() {
      return siteElementRefStructureCase_ == 56;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleEntranceRef() {
      if (siteElementRefStructureCase_ == 56) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setVehicleEntranceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 56;
    }

    private void mergeVehicleEntranceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 56 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 56
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 56;
    }

    private void clearVehicleEntranceRef() {
      if (siteElementRefStructureCase_ == 56) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasPointOfInterestRef() {
      return siteElementRefStructureCase_ == 57;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointOfInterestRef() {
      if (siteElementRefStructureCase_ == 57) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setPointOfInterestRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 57;
    }

    private void mergePointOfInterestRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 57 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 57
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 57;
    }

    private void clearPointOfInterestRef() {
      if (siteElementRefStructureCase_ == 57) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasPointOfInterestSpaceRef() {
      return siteElementRefStructureCase_ == 58;
    }

    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointOfInterestSpaceRef() {
      if (siteElementRefStructureCase_ == 58) {
        return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) siteElementRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setPointOfInterestSpaceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      siteElementRefStructure_ = value;
      siteElementRefStructureCase_ = 58;
    }

    private void mergePointOfInterestSpaceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      // Merges only when 58 is held and is not the default instance.
      if (siteElementRefStructureCase_ == 58
          && siteElementRefStructure_
              != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        siteElementRefStructure_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                    (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure)
                        siteElementRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        siteElementRefStructure_ = value;
      }
      siteElementRefStructureCase_ = 58;
    }

    private void clearPointOfInterestSpaceRef() {
      if (siteElementRefStructureCase_ == 58) {
        siteElementRefStructureCase_ = 0;
        siteElementRefStructure_ = null;
      }
    }

    @Override
    public boolean hasPointOfInterestEntranceRef() {
      // True only for 59; it reads the same case field as the other site element alternatives.
      return siteElementRefStructureCase_ == 59;
    }
  }
}
